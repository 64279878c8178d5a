/*
 * Wraps a planned-order rich document as a bill entity: one header row, one scheduling-result row
 * and six detail tables. Each detail table is cached as a list plus an OID-keyed map, filled
 * lazily from the document's DataTables. List accessors first run deleteALLTmp to drop rows queued
 * by the delete methods, then the table's init method; the new and delete methods change document
 * and caches together. Field getters and setters go through the inherited value_ and setValue
 * helpers. OID-taking overloads address single detail rows, and ID loaders return an empty
 * instance for ID 0. parseDocument and parseRowSet create instances, and the generic table methods
 * dispatch by entity class.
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
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document field and the value_, setValue and runValueChanged members used throughout are
 * inherited from AbstractBillEntity. This class adds the table caches, the typed field accessors
 * and the generic table dispatch on top of them, and declares none of the document operations it
 * calls.
 */
public class PP_PlanOrder extends AbstractBillEntity {

	/**
	 * Form key of this bill. Inside the class, the bare name PP_PlanOrder in an expression
	 * resolves to this String rather than to the class. That is how parseDocument compares it with
	 * the form's source key and how metaForm passes it to getMetaForm.
	 */
	public static final String PP_PlanOrder = "PP_PlanOrder";

	/**
	 * Each field-key constant holds its own name as its value. Passing the constant or the literal
	 * used by the matching accessor, for example "ClientID" in getClientID, therefore reaches the
	 * same field.
	 */
	public static final String Comp_PurchasingOrganizationID = "Comp_PurchasingOrganizationID";

	public static final String ClientID = "ClientID";

	public static final String IsFixed = "IsFixed";

	/**
	 * The prefixes do not tell header from row fields. Comp_Quantity and RCCP_UnitID are read per
	 * row through getters that take a row OID. Detail_BasicStartDate and RCCP_ProductEndTime are
	 * header fields read without one, so check the accessor before assuming which kind a key is.
	 */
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

	/**
	 * ATPCommittedQuantity is a per-row key: getATPCommittedQuantity takes a row OID and returns a
	 * BigDecimal, while CommittedBaseQuantity is a separate header field.
	 */
	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";

	public static final String Comp_BaseQuantity = "Comp_BaseQuantity";

	public static final String RC_IsAdd = "RC_IsAdd";

	public static final String ATPStorageLocationID = "ATPStorageLocationID";

	/**
	 * PlanPlantID has both a raw Long getter and getPlanPlant, which turns the stored ID into a
	 * BK_Plant or the empty instance for 0.
	 */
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

/**
 * Component rows. The field stays null until initEMM_ComponentBills, newEMM_ComponentBill,
 * emm_componentBill or parseRowSet fills it. Depending on which ran, it holds the list from
 * getTableEntities, a plain ArrayList or a DelayTableEntities, so the delete method tests the
 * runtime type before calling initAll.
 */
private List<EMM_ComponentBill> emm_componentBills;

/**
 * Rows passed to deleteEMM_ComponentBill that are still present in emm_componentBills.
 * deleteALLTmp removes them from the list and resets this field to null, so the next delete call
 * starts a new queue.
 */
private List<EMM_ComponentBill> emm_componentBill_tmp;

/**
 * Row OID to component entity, consulted by emm_componentBill before any fetch. It is always
 * replaced together with the list. A delete removes the OID here at once, while the list entry
 * waits for deleteALLTmp.
 */
private Map<Long, EMM_ComponentBill> emm_componentBillMap;

/**
 * True only after initEMM_ComponentBills has read the whole table. While false, the list may be
 * null or hold only rows added by newEMM_ComponentBill or found by emm_componentBill, and lookups
 * add fetched rows to it. Once true, lookups add misses to the map only.
 */
private boolean emm_componentBill_init;

/**
 * Single scheduling-result row. It is null until initEPP_SchedulingResult4Bill finds a first row,
 * and while that table is empty every access reads the table again.
 */
private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;

/**
 * The scheduling-detail, RCCP, bill-characteristic, result-characteristic and ATP-grid tables each
 * use the same list, pending-delete queue, OID map and full-load flag as the component rows. Each
 * set is kept by its own init, new, delete and lookup methods.
 */
private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;

private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersist_tmp;

private Map<Long, EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersistMap;

/**
 * Like the component flag, this decides whether epp_scheduling4DetailNoPersist treats the list as
 * complete or as a partial cache.
 */
private boolean epp_scheduling4DetailNoPersist_init;

private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;

private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersist_tmp;

private Map<Long, EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersistMap;

private boolean epp_scheduling4RCCPNoPersist_init;

private List<EMM_BillCharacteristic> emm_billCharacteristics;

private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;

private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;

/**
 * Set by initEMM_BillCharacteristics only; parseRowSet, newEMM_BillCharacteristic and
 * emm_billCharacteristic never set it.
 */
private boolean emm_billCharacteristic_init;

private List<ESD_ResultCharacteristic> esd_resultCharacteristics;

private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;

private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
 /* k=id,v=ESD_ResultCharacteristic */

private boolean esd_resultCharacteristic_init;

/**
 * ATP grid rows, with the same four-field layout and the same purge-then-init sequence as the
 * other detail tables.
 */
private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs;

private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODB_tmp;

private Map<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBMap;
 /* k=id,v=PP_PlanOrderPlanOrderATPDetailGrid_NODB */

private boolean pp_planOrderPlanOrderATPDetailGrid_NODB_init;

/**
 * OID of the bill an instance stands for, set only by parseRowSet and used there to find which
 * entity a row belongs to. Instances made by parseDocument leave it null.
 */
private Long idForParseRowSet;

/**
 * Form metadata shared by every instance of the class; the first metaForm call fills it and later
 * calls reuse it.
 */
private static MetaForm metaForm;

	/**
	 * Values for the per-row Comp_Strategy field read by getComp_Strategy. Constant names join the
	 * field key and the value, with int constants for int fields and String constants for string
	 * fields.
	 */
	public static final int Comp_Strategy_1 = 1;

	public static final int Comp_Strategy_2 = 2;

	/**
	 * String values for the per-row DirectPurchaseConsume field. A name ending in a double
	 * underscore, like DirectPurchaseConsume__, holds the one-character value "_".
	 * setDirectPurchaseConsume stores any string and does not check it against these constants.
	 */
	public static final String DirectPurchaseConsume_A = "A";

	public static final String DirectPurchaseConsume_V = "V";

	public static final String DirectPurchaseConsume_E = "E";

	public static final String DirectPurchaseConsume_U = "U";

	public static final String DirectPurchaseConsume_P = "P";

	public static final String DirectPurchaseConsume__ = "_";

	/**
	 * Values for the per-row DynDirectPurchOrderIDItemKey field read by
	 * getDynDirectPurchOrderIDItemKey. Besides "_", there are two strings ending in __Dic, one of
	 * them built from this form's own key.
	 */
	public static final String DynDirectPurchOrderIDItemKey__ = "_";

	public static final String DynDirectPurchOrderIDItemKey_PP_PlanOrder__Dic = "PP_PlanOrder__Dic";

	public static final String DynDirectPurchOrderIDItemKey_MM_PurchaseRequisition__Dic = "MM_PurchaseRequisition__Dic";

	/**
	 * Int values for Comp_DiscontinuationType, read by getComp_DiscontinuationType. The set is 1,
	 * 2, 3 and 5, with no constant for 4.
	 */
	public static final int Comp_DiscontinuationType_1 = 1;

	public static final int Comp_DiscontinuationType_2 = 2;

	public static final int Comp_DiscontinuationType_3 = 3;

	public static final int Comp_DiscontinuationType_5 = 5;

	/**
	 * Values for the per-row Comp_MaterialSupplyIndicator string, read and written by the
	 * OID-taking accessors of that name.
	 */
	public static final String Comp_MaterialSupplyIndicator__ = "_";

	public static final String Comp_MaterialSupplyIndicator_K = "K";

	public static final String Comp_MaterialSupplyIndicator_L = "L";

	/**
	 * Values for the header field Detail_ReductionIndicator, which getDetail_ReductionIndicator
	 * reads without an OID. The RCCP_ReductionIndicator constants further down repeat the same
	 * seven values for the RCCP field.
	 */
	public static final String Detail_ReductionIndicator__ = "_";

	public static final String Detail_ReductionIndicator_1 = "1";

	public static final String Detail_ReductionIndicator_2 = "2";

	public static final String Detail_ReductionIndicator_3 = "3";

	public static final String Detail_ReductionIndicator_4 = "4";

	public static final String Detail_ReductionIndicator_5 = "5";

	public static final String Detail_ReductionIndicator_6 = "6";

	/**
	 * Four values for the header PurchaseType string; setPurchaseType accepts any string, so these
	 * constants are the only place the expected values appear.
	 */
	public static final String PurchaseType_F = "F";

	public static final String PurchaseType_E = "E";

	public static final String PurchaseType_X = "X";

	public static final String PurchaseType__ = "_";

	/**
	 * Int values 0, 1 and 2 for the header ComponentCheckType field.
	 */
	public static final int ComponentCheckType_0 = 0;

	public static final int ComponentCheckType_1 = 1;

	public static final int ComponentCheckType_2 = 2;

	/**
	 * Twelve values for the header RccpTaskListType string. The DetailedTaskListType constants at
	 * the end of this block list the same twelve values for the detailed field.
	 */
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

	/**
	 * Values for the header ConsumeIndicator string. They are the same six strings as the
	 * DirectPurchaseConsume constants, which belong to a per-row field instead.
	 */
	public static final String ConsumeIndicator_A = "A";

	public static final String ConsumeIndicator_V = "V";

	public static final String ConsumeIndicator_E = "E";

	public static final String ConsumeIndicator_U = "U";

	public static final String ConsumeIndicator_P = "P";

	public static final String ConsumeIndicator__ = "_";

	/**
	 * Six values for the header SpecialGain string, with the "_" constant placed between P and K
	 * rather than last.
	 */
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

	/**
	 * Values for the header OrderType string, mostly two-letter codes plus "_".
	 */
	public static final String OrderType_NB = "NB";

	public static final String OrderType_LA = "LA";

	public static final String OrderType_RS = "RS";

	public static final String OrderType_KD = "KD";

	public static final String OrderType_KB = "KB";

	public static final String OrderType_PE = "PE";

	public static final String OrderType_VP = "VP";

	public static final String OrderType_PR = "PR";

	public static final String OrderType__ = "_";

	/**
	 * Int values 0 to 3 for the header ATPStatus field read by getATPStatus.
	 */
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
     * Protected no-argument constructor. The document field is set afterwards only by
     * parseDocument, so instances built by parseRowSet have no document and carry just the caches
     * parseRowSet filled.
     */
    protected PP_PlanOrder() {
    }

    // Lazy loaders for the child tables

    private void initEPP_PlanOrder() throws Throwable {
    	// Loads the header row at most once. A non-null field ends the call, but an empty header
    	// table leaves it null, so each later call reads the table again.
    	if (epp_planOrder != null) {
    		return;
    	}
    	// get_impl returns the document's DataTable for the table key, and only its first row is
    	// used.
    	DataTable rst = document.get_impl("EPP_PlanOrder");
    	if (rst.first()) {
    		// The entity is built from the context, this bill, the table, the row's OID, row index
    		// 0 (the row first() moved to) and the table key.
    		epp_planOrder = new EPP_PlanOrder(document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_PlanOrder");
    	}
    }

    /**
     * Reads the whole component table once per instance. The flag, not a null test, guards the
     * load, because the list may already hold only rows from newEMM_ComponentBill or
     * emm_componentBill. This call replaces such a partial list and map with a read of the table.
     */
    public void initEMM_ComponentBills() throws Throwable {
    	if (emm_componentBill_init) {
    		return;
    	}
        // A fresh map is handed to getTableEntities together with the table key and entity class,
        // so OIDs cached by earlier partial lookups are dropped with the old map.
        emm_componentBillMap = new HashMap<Long,EMM_ComponentBill>();
    	emm_componentBills = EMM_ComponentBill.getTableEntities(document.getContext(),this,"EMM_ComponentBill",EMM_ComponentBill.class,emm_componentBillMap);
        // Set only after getTableEntities returns. If it throws, the flag stays false and the next
        // access tries the full load again.
        emm_componentBill_init = true;
    }

    /**
     * Same once-only load as the header row, for the scheduling-result table; a missing row leaves
     * the field null and the next call retries.
     */
    private void initEPP_SchedulingResult4Bill() throws Throwable {
    	if (epp_schedulingResult4Bill != null) {
    		return;
    	}
    	DataTable rst = document.get_impl("EPP_SchedulingResult4Bill");
    	if (rst.first()) {
    		// As with the header, only the first row is wrapped, at row index 0.
    		epp_schedulingResult4Bill = new EPP_SchedulingResult4Bill(document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_SchedulingResult4Bill");
    	}
    }

    /**
     * Full load of the scheduling-detail table, guarded by its own flag so that a partial list
     * from new or by-OID calls is replaced by the complete set.
     */
    public void initEPP_Scheduling4DetailNoPersists() throws Throwable {
    	if (epp_scheduling4DetailNoPersist_init) {
    		return;
    	}
        epp_scheduling4DetailNoPersistMap = new HashMap<Long,EPP_Scheduling4DetailNoPersist>();
    	epp_scheduling4DetailNoPersists = EPP_Scheduling4DetailNoPersist.getTableEntities(document.getContext(),this,"EPP_Scheduling4DetailNoPersist",EPP_Scheduling4DetailNoPersist.class,epp_scheduling4DetailNoPersistMap);
        // The flag is set last, after list and map are both in place.
        epp_scheduling4DetailNoPersist_init = true;
    }

    /**
     * Full load of the RCCP scheduling table. The map is created before the call and the flag set
     * after it, in the same order as the other init methods.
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
     * Full load of the bill-characteristic table, reached from emm_billCharacteristics,
     * emm_billCharacteristicSize and tableEntities.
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
     * Full load of the result-characteristic table. Until it runs, esd_resultCharacteristic works
     * in partial mode and newESD_ResultCharacteristic recreates the list.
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
     * Full load of the ATP grid table, with a new map passed to getTableEntities and the flag
     * raised only on success.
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
     * Takes the context's rich document and hands it to parseDocument, so the same form check
     * applies.
     */
    public static PP_PlanOrder parseEntity(RichDocumentContext _context) throws Throwable {
    	PP_PlanOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Creates an entity over an existing rich document. Nothing is read here, since every table
     * loads lazily on first access.
     */
    public static PP_PlanOrder parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects documents whose form source key differs from this bill's key with a
    	// RuntimeException whose message names the expected form, so an entity never wraps another
    	// form's tables.
    	if(!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrder)) {
    		throw new RuntimeException("数据对象不是计划订单(PP_PlanOrder)的数据对象,无法生成计划订单(PP_PlanOrder)实体.");
    	}
        // Uses the protected constructor, then sets the inherited document field that every
        // accessor reads.
        PP_PlanOrder result = new PP_PlanOrder();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a joined DataTable into one entity per distinct OID value, in order of
     * first appearance. For each row, every table whose key plus _ID column exists in the metadata
     * gets an entity built from that row. A null table gives null and an empty table an empty
     * list.
     */
    public static List<PP_PlanOrder> parseRowSet(RichDocumentContext context, DataTable rst)
    		throws Throwable {
    	if (rst == null) {
    		return null;
    	}
        // length bounds the loop and sizes the list. The list ends up shorter when rows share an
        // OID.
        int length = rst.size();
        List<PP_PlanOrder> result = new ArrayList<PP_PlanOrder>(length);

        // Rows are visited in table order, so detail entities are appended to each bill in the
        // order their rows appear.
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex,"OID");
            PP_PlanOrder entity = null;
            // Linear search over the entities built so far. Example: OID values 7, 7, 9 produce
            // two entities, and the first collects detail entities from both of its rows.
            for (PP_PlanOrder tmp : result) {
            	// Long.equals compares values. Using == on boxed Long values would compare
            	// references and could split one bill into two entities.
            	if (tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
            // First row for an OID: create the entity and record the OID so later rows with the
            // same value match it.
            if (entity == null) {
            	entity = new PP_PlanOrder();
            	entity.idForParseRowSet = oid;
            	result.add(entity);
            }

  			// Which tables a row feeds is decided by column names of the form table key plus _ID,
  			// read from the row set's metadata.
  			DataTableMetaData metaData = rst.getMetaData();
        	if (metaData.constains("EPP_PlanOrder_ID")) {
        		// Single-row tables build a new entity on every matching row, so when several rows
        		// share an OID the last one wins.
        		entity.epp_planOrder = new EPP_PlanOrder(context, rst, oid, rowIndex);
        	}
        	if (metaData.constains("EMM_ComponentBill_ID")) {
        		// The first detail row for this entity creates a DelayTableEntities list and its
        		// map, and later rows append to them.
        		if (entity.emm_componentBills == null) {
            		entity.emm_componentBills = new DelayTableEntities();
	        		entity.emm_componentBillMap = new HashMap<Long,EMM_ComponentBill>();
            	}
	            // The detail entity comes from the row set, the bill OID and the row index,
	            // through a four-argument constructor that, unlike the init and new paths,
	            // receives no owning bill.
	            EMM_ComponentBill dtl = new EMM_ComponentBill(context, rst, oid, rowIndex);
	            entity.emm_componentBills.add(dtl);
		        entity.emm_componentBillMap.put(oid, dtl);
        	}
        	if (metaData.constains("EPP_SchedulingResult4Bill_ID")) {
        		// The scheduling result is handled like the header: one entity per matching row,
        		// last row wins.
        		entity.epp_schedulingResult4Bill = new EPP_SchedulingResult4Bill(context, rst, oid, rowIndex);
        	}
        	// Same per-row accumulation for scheduling-detail rows, and below for RCCP,
        	// characteristic and ATP rows. No branch sets an init flag, so later by-OID lookups
        	// treat these lists as partial.
        	if (metaData.constains("EPP_Scheduling4DetailNoPersist_ID")) {
        		if (entity.epp_scheduling4DetailNoPersists == null) {
            		entity.epp_scheduling4DetailNoPersists = new DelayTableEntities();
	        		entity.epp_scheduling4DetailNoPersistMap = new HashMap<Long,EPP_Scheduling4DetailNoPersist>();
            	}
	            EPP_Scheduling4DetailNoPersist dtl = new EPP_Scheduling4DetailNoPersist(context, rst, oid, rowIndex);
	            entity.epp_scheduling4DetailNoPersists.add(dtl);
		        entity.epp_scheduling4DetailNoPersistMap.put(oid, dtl);
        	}
        	if (metaData.constains("EPP_Scheduling4RCCPNoPersist_ID")) {
        		if (entity.epp_scheduling4RCCPNoPersists == null) {
            		entity.epp_scheduling4RCCPNoPersists = new DelayTableEntities();
	        		entity.epp_scheduling4RCCPNoPersistMap = new HashMap<Long,EPP_Scheduling4RCCPNoPersist>();
            	}
	            EPP_Scheduling4RCCPNoPersist dtl = new EPP_Scheduling4RCCPNoPersist(context, rst, oid, rowIndex);
	            entity.epp_scheduling4RCCPNoPersists.add(dtl);
		        entity.epp_scheduling4RCCPNoPersistMap.put(oid, dtl);
        	}
        	if (metaData.constains("EMM_BillCharacteristic_ID")) {
        		if (entity.emm_billCharacteristics == null) {
            		entity.emm_billCharacteristics = new DelayTableEntities();
	        		entity.emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
            	}
	            EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
	            entity.emm_billCharacteristics.add(dtl);
		        entity.emm_billCharacteristicMap.put(oid, dtl);
        	}
        	if (metaData.constains("ESD_ResultCharacteristic_ID")) {
        		if (entity.esd_resultCharacteristics == null) {
            		entity.esd_resultCharacteristics = new DelayTableEntities();
	        		entity.esd_resultCharacteristicMap = new HashMap<Long,ESD_ResultCharacteristic>();
            	}
	            ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
	            entity.esd_resultCharacteristics.add(dtl);
		        entity.esd_resultCharacteristicMap.put(oid, dtl);
        	}
        	if (metaData.constains("PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID")) {
        		if (entity.pp_planOrderPlanOrderATPDetailGrid_NODBs == null) {
            		entity.pp_planOrderPlanOrderATPDetailGrid_NODBs = new DelayTableEntities();
	        		entity.pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long,PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
            	}
	            PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = new PP_PlanOrderPlanOrderATPDetailGrid_NODB(context, rst, oid, rowIndex);
	            entity.pp_planOrderPlanOrderATPDetailGrid_NODBs.add(dtl);
		        entity.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(oid, dtl);
        	}
        }
        // Every returned entity has idForParseRowSet set and no document.
        return result;
    }

	/**
	 * Applies deletions queued by the delete methods. For each detail table with both a list and a
	 * non-empty queue, the queued entities are removed from the list by equals and the queue is
	 * cleared and reset to null. Example: list [A, B, C] plus deleteEMM_ComponentBill(B) stays
	 * unchanged until the next accessor runs this, which leaves [A, C]. A queue whose list is
	 * still null is kept.
	 */
	private void deleteALLTmp() {
		if (this.emm_componentBills != null && this.emm_componentBill_tmp != null && this.emm_componentBill_tmp.size() > 0) {
			this.emm_componentBills.removeAll(this.emm_componentBill_tmp);
			// Clearing and nulling the queue lets the next delete call create a fresh one instead
			// of reapplying old entries.
			this.emm_componentBill_tmp.clear();this.emm_componentBill_tmp = null;
		}
		// The remaining blocks repeat the same test for each detail table. Each block touches only
		// its own list and queue, so the order between tables does not change the result.
		if (this.epp_scheduling4DetailNoPersists != null && this.epp_scheduling4DetailNoPersist_tmp != null && this.epp_scheduling4DetailNoPersist_tmp.size() > 0) {
			this.epp_scheduling4DetailNoPersists.removeAll(this.epp_scheduling4DetailNoPersist_tmp);
			this.epp_scheduling4DetailNoPersist_tmp.clear();this.epp_scheduling4DetailNoPersist_tmp = null;
		}
		if (this.epp_scheduling4RCCPNoPersists != null && this.epp_scheduling4RCCPNoPersist_tmp != null && this.epp_scheduling4RCCPNoPersist_tmp.size() > 0) {
			this.epp_scheduling4RCCPNoPersists.removeAll(this.epp_scheduling4RCCPNoPersist_tmp);
			this.epp_scheduling4RCCPNoPersist_tmp.clear();this.epp_scheduling4RCCPNoPersist_tmp = null;
		}
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();this.emm_billCharacteristic_tmp = null;
		}
		if (this.esd_resultCharacteristics != null && this.esd_resultCharacteristic_tmp != null && this.esd_resultCharacteristic_tmp.size() > 0) {
			this.esd_resultCharacteristics.removeAll(this.esd_resultCharacteristic_tmp);
			this.esd_resultCharacteristic_tmp.clear();this.esd_resultCharacteristic_tmp = null;
		}
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODBs != null && this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp != null && this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp.size() > 0) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODBs.removeAll(this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp);
			this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp.clear();this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp = null;
		}
	}

	/**
	 * 使用当前文档对象上下文获取表单元数据
	 * @param midContext 当前文档对象上下文
	 * @return 表单元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache. Only the first caller's context is used to fetch the form metadata by
		// this bill's key, and later calls return the cached object regardless of their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrder);
		}
		return metaForm;
	}

	/**
	 * 获取当前单据的表头实体对象
	 * @return 表头实体对象
	 * @throws Throwable
	 */
	public EPP_PlanOrder epp_planOrder() throws Throwable {
		// Triggers the header load and returns the cached row, which is null when the header table
		// has no row.
		initEPP_PlanOrder();
		return this.epp_planOrder;
	}

	/**
	 * 根据POID获取物料BOM明细实体对象集合
	 * @param poid 父记录OID
	 * @return 物料BOM集合
	 * @throws Throwable
	 */
	public java.util.List<EMM_ComponentBill> emm_componentBills(Long poid) throws Throwable {
		// Filters by the POID key, which emm_componentBills(String, Object) maps to a column name,
		// so it also gets that method's purge and full load. Example: poid 42 keeps the rows that
		// EntityUtil.filter matches against 42 in that column.
		return this.emm_componentBills("POID", poid);
	}

	/**
	 * 获取所有的未删除的物料BOM明细实体对象集合
	 * @return 物料BOM集合
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EMM_ComponentBill> emm_componentBills() throws Throwable {
		// Purge, full load, then a new ArrayList. Adding to or removing from the returned list
		// leaves the cache as it was, though the entities themselves are shared.
		this.deleteALLTmp();
		this.initEMM_ComponentBills();
		return new ArrayList<EMM_ComponentBill>(this.emm_componentBills);
	}

	/**
	 * 获取所有的未删除的物料BOM明细数量
	 * @return 物料BOM明细数量
	 * @throws Throwable
	 */
	public int emm_componentBillSize() throws Throwable {
		// Counts after purge and full load, so rows queued for deletion are not counted. Example:
		// five loaded rows, two deleted, gives 3.
		this.deleteALLTmp();
		this.initEMM_ComponentBills();
		return this.emm_componentBills.size();
	}

	/**
	 * 根据物料BOM的OID，获取未删除的物料BOM实体对象
	 * @return 物料BOM实体对象
	 * @throws Throwable
	 */
	public EMM_ComponentBill emm_componentBill(Long primaryValue) throws Throwable {
		// Lookup by row OID in one of two modes. After a full load, the map answers or a
		// single-row fetch fills it. Before one, list and map act as a partial cache: a hit
		// returns at once and a fetched row joins both. Example: before any full load, two calls
		// with OID 100 fetch once and the second is served from the map.
		this.deleteALLTmp();
		// Zero and negative OIDs give null. The comparison unboxes the argument, so a null
		// argument throws NullPointerException here.
		if (primaryValue <= 0) {
			return null;
		}
		// In full-load mode a row fetched here goes into the map only, so the list keeps exactly
		// the rows the full load read.
		if (emm_componentBill_init) {
			if (emm_componentBillMap.containsKey(primaryValue)) {
				return emm_componentBillMap.get(primaryValue);
			}
			EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(), this, "EMM_ComponentBill", primaryValue);
			emm_componentBillMap.put(primaryValue, entity);
			return entity;
		}
		// Partial mode with nothing cached yet: both collections are created before the fetch so
		// the result can be stored.
		if (this.emm_componentBills == null) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		}
		else if (this.emm_componentBillMap.containsKey(primaryValue)) {
			return emm_componentBillMap.get(primaryValue);
		}
		EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(), this, "EMM_ComponentBill", primaryValue);
		// A miss returns null without caching, so repeating the same lookup fetches again.
		if (entity == null) {
			return null;
		}
		this.emm_componentBills.add(entity);
		emm_componentBillMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有物料BOM
	 * @param key 物料BOM的column键
	 * @param value 键值
	 * @return 物料BOM
	 * @throws Throwable
	 */
	public java.util.List<EMM_ComponentBill> emm_componentBills(String key, Object value) throws Throwable {
		// Translates the public key to a column name through EMM_ComponentBill.key2ColumnNames,
		// then filters a purged, fully loaded copy with EntityUtil.filter.
		String columnName = EMM_ComponentBill.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_componentBills(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.emm_componentBills中添加一个新的物料BOM实体对象
	 * @return 物料BOM实体对象
	 * @throws Throwable
	 */
	public EMM_ComponentBill newEMM_ComponentBill() throws Throwable {
		// Purges pending deletions first, then appends a row through document.appendDetail with
		// the inherited runValueChanged flag, reads the new row's OID and registers the entity in
		// list and map.
		this.deleteALLTmp();
		// pkVal is the row index returned by appendDetail. It selects the row whose OID is read
		// next and becomes the entity's row index.
		int pkVal = document.appendDetail("EMM_ComponentBill", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_ComponentBill");
		Long oid = dataTable.getLong(pkVal, "OID");
		EMM_ComponentBill entity = new EMM_ComponentBill(this.document.getContext(), this, dataTable, oid, pkVal, "EMM_ComponentBill");
		// When the table has not been fully loaded, list and map are recreated here before the new
		// entity is added. A later init call replaces them with a full read of the table.
		if (!emm_componentBill_init) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		}
		this.emm_componentBills.add(entity);
		this.emm_componentBillMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.emm_componentBills集合中的实体对象物料BOM
	 * @param emm_componentBill 物料BOM的实体对象
	 * @throws Throwable
	 */
	public void deleteEMM_ComponentBill(EMM_ComponentBill emm_componentBill) throws Throwable {
		// Queues the entity for removal from the list, drops its OID from the map and deletes its
		// row from the document. The list itself changes only when deleteALLTmp next runs at the
		// start of an accessor.
		if (emm_componentBill_tmp == null) {
			emm_componentBill_tmp = new ArrayList<EMM_ComponentBill>();
		}
		emm_componentBill_tmp.add(emm_componentBill);
		// Lists of type EntityArrayList get initAll before deleteDetail changes the document;
		// other list types skip this step.
		if (this.emm_componentBills instanceof EntityArrayList) {
			((EntityArrayList<EMM_ComponentBill>)this.emm_componentBills).initAll();
		}
		// The map is null when nothing has been cached for this table yet, hence the test.
		if (this.emm_componentBillMap != null) {
			this.emm_componentBillMap.remove(emm_componentBill.oid);
		}
		// The document row is removed by the entity's oid field, the same value used as the map
		// key.
		document.deleteDetail("EMM_ComponentBill", emm_componentBill.oid);
	}

	/**
	 * 获取当前单据的排程结果实体对象
	 * @return 排程结果实体对象
	 * @throws Throwable
	 */
	public EPP_SchedulingResult4Bill epp_schedulingResult4Bill() throws Throwable {
		// Triggers the scheduling-result load; the result is null when its table has no row.
		initEPP_SchedulingResult4Bill();
		return this.epp_schedulingResult4Bill;
	}

	/**
	 * 获取所有的未删除的排程信息（非持久数据）实体对象集合
	 * @return 排程信息（非持久数据）集合
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists() throws Throwable {
		// Same purge, full load and copy as the component list accessor, for the scheduling-detail
		// table, which has no POID overload.
		this.deleteALLTmp();
		this.initEPP_Scheduling4DetailNoPersists();
		return new ArrayList<EPP_Scheduling4DetailNoPersist>(this.epp_scheduling4DetailNoPersists);
	}

	/**
	 * 获取所有的未删除的排程信息（非持久数据）数量
	 * @return 排程信息（非持久数据）数量
	 * @throws Throwable
	 */
	public int epp_scheduling4DetailNoPersistSize() throws Throwable {
		// Size after purge, so a row passed to deleteEPP_Scheduling4DetailNoPersist is already
		// excluded.
		this.deleteALLTmp();
		this.initEPP_Scheduling4DetailNoPersists();
		return this.epp_scheduling4DetailNoPersists.size();
	}

	/**
	 * 根据排程信息（非持久数据）的OID，获取未删除的排程信息（非持久数据）实体对象
	 * @return 排程信息（非持久数据）实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist(Long primaryValue) throws Throwable {
		// Same two-mode lookup as emm_componentBill: the full-load flag decides whether a fetched
		// row joins the list or only the map.
		this.deleteALLTmp();
		// Non-positive OIDs return null before any cache or fetch work.
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_scheduling4DetailNoPersist_init) {
			if (epp_scheduling4DetailNoPersistMap.containsKey(primaryValue)) {
				return epp_scheduling4DetailNoPersistMap.get(primaryValue);
			}
			EPP_Scheduling4DetailNoPersist entity = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", primaryValue);
			epp_scheduling4DetailNoPersistMap.put(primaryValue, entity);
			return entity;
		}
		// Partial mode: collections are created on first use; otherwise a map hit ends the call.
		if (this.epp_scheduling4DetailNoPersists == null) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		else if (this.epp_scheduling4DetailNoPersistMap.containsKey(primaryValue)) {
			return epp_scheduling4DetailNoPersistMap.get(primaryValue);
		}
		// Only in partial mode does a fetched row join the list, so the list grows by one for each
		// new OID found.
		EPP_Scheduling4DetailNoPersist entity = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", primaryValue);
		if (entity == null) {
			return null;
		}
		this.epp_scheduling4DetailNoPersists.add(entity);
		epp_scheduling4DetailNoPersistMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有排程信息（非持久数据）
	 * @param key 排程信息（非持久数据）的column键
	 * @param value 键值
	 * @return 排程信息（非持久数据）
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists(String key, Object value) throws Throwable {
		// The key goes through EPP_Scheduling4DetailNoPersist's own key2ColumnNames table, and the
		// filter runs over a purged copy.
		String columnName = EPP_Scheduling4DetailNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4DetailNoPersists(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.epp_scheduling4DetailNoPersists中添加一个新的排程信息（非持久数据）实体对象
	 * @return 排程信息（非持久数据）实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4DetailNoPersist newEPP_Scheduling4DetailNoPersist() throws Throwable {
		// Append, read the OID at the returned row index, build the entity with this bill as
		// owner, then cache it under that OID.
		this.deleteALLTmp();
		int pkVal = document.appendDetail("EPP_Scheduling4DetailNoPersist", this.runValueChanged);
		DataTable dataTable = document.get_impl("EPP_Scheduling4DetailNoPersist");
		Long oid = dataTable.getLong(pkVal, "OID");
		EPP_Scheduling4DetailNoPersist entity = new EPP_Scheduling4DetailNoPersist(this.document.getContext(), this, dataTable, oid, pkVal, "EPP_Scheduling4DetailNoPersist");
		// Before a full load, list and map are recreated so they can receive the new entity.
		if (!epp_scheduling4DetailNoPersist_init) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		this.epp_scheduling4DetailNoPersists.add(entity);
		this.epp_scheduling4DetailNoPersistMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.epp_scheduling4DetailNoPersists集合中的实体对象排程信息（非持久数据）
	 * @param epp_scheduling4detailnopersist 排程信息（非持久数据）的实体对象
	 * @throws Throwable
	 */
	public void deleteEPP_Scheduling4DetailNoPersist(EPP_Scheduling4DetailNoPersist epp_scheduling4detailnopersist) throws Throwable {
		// Order of steps: queue the entity, call initAll on an EntityArrayList list, remove the
		// map entry, then delete the document row.
		if (epp_scheduling4DetailNoPersist_tmp == null) {
			epp_scheduling4DetailNoPersist_tmp = new ArrayList<EPP_Scheduling4DetailNoPersist>();
		}
		epp_scheduling4DetailNoPersist_tmp.add(epp_scheduling4detailnopersist);
		if (this.epp_scheduling4DetailNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4DetailNoPersist>)this.epp_scheduling4DetailNoPersists).initAll();
		}
		if (this.epp_scheduling4DetailNoPersistMap != null) {
			this.epp_scheduling4DetailNoPersistMap.remove(epp_scheduling4detailnopersist.oid);
		}
		// Deletion in the document is immediate; only the in-memory list waits for the purge.
		document.deleteDetail("EPP_Scheduling4DetailNoPersist", epp_scheduling4detailnopersist.oid);
	}

	/**
	 * 获取所有的未删除的排程非持久数据_产能需求计划实体对象集合
	 * @return 排程非持久数据_产能需求计划集合
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists() throws Throwable {
		// RCCP rows: purge, full load, copy. Callers get a snapshot that later adds and deletes do
		// not change.
		this.deleteALLTmp();
		this.initEPP_Scheduling4RCCPNoPersists();
		return new ArrayList<EPP_Scheduling4RCCPNoPersist>(this.epp_scheduling4RCCPNoPersists);
	}

	/**
	 * 获取所有的未删除的排程非持久数据_产能需求计划数量
	 * @return 排程非持久数据_产能需求计划数量
	 * @throws Throwable
	 */
	public int epp_scheduling4RCCPNoPersistSize() throws Throwable {
		// initEPP_Scheduling4RCCPNoPersists returns at once after the first full load, so repeated
		// size calls only run the purge.
		this.deleteALLTmp();
		this.initEPP_Scheduling4RCCPNoPersists();
		return this.epp_scheduling4RCCPNoPersists.size();
	}

	/**
	 * 根据排程非持久数据_产能需求计划的OID，获取未删除的排程非持久数据_产能需求计划实体对象
	 * @return 排程非持久数据_产能需求计划实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist(Long primaryValue) throws Throwable {
		// Same lookup order as the other detail tables: purge, range check, full-load map or
		// partial cache, then a single-row fetch.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches one row and stores it in the map alone.
		if (epp_scheduling4RCCPNoPersist_init) {
			if (epp_scheduling4RCCPNoPersistMap.containsKey(primaryValue)) {
				return epp_scheduling4RCCPNoPersistMap.get(primaryValue);
			}
			EPP_Scheduling4RCCPNoPersist entity = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", primaryValue);
			epp_scheduling4RCCPNoPersistMap.put(primaryValue, entity);
			return entity;
		}
		if (this.epp_scheduling4RCCPNoPersists == null) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		else if (this.epp_scheduling4RCCPNoPersistMap.containsKey(primaryValue)) {
			return epp_scheduling4RCCPNoPersistMap.get(primaryValue);
		}
		// Partial-mode fetch; a null result is passed back uncached.
		EPP_Scheduling4RCCPNoPersist entity = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", primaryValue);
		if (entity == null) {
			return null;
		}
		this.epp_scheduling4RCCPNoPersists.add(entity);
		epp_scheduling4RCCPNoPersistMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有排程非持久数据_产能需求计划
	 * @param key 排程非持久数据_产能需求计划的column键
	 * @param value 键值
	 * @return 排程非持久数据_产能需求计划
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists(String key, Object value) throws Throwable {
		// Key-to-column translation uses EPP_Scheduling4RCCPNoPersist.key2ColumnNames before
		// filtering the purged copy.
		String columnName = EPP_Scheduling4RCCPNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4RCCPNoPersists(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.epp_scheduling4RCCPNoPersists中添加一个新的排程非持久数据_产能需求计划实体对象
	 * @return 排程非持久数据_产能需求计划实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4RCCPNoPersist newEPP_Scheduling4RCCPNoPersist() throws Throwable {
		// Creates an RCCP row. The purge runs first, so a queued deletion is applied before the
		// list gains the new entry.
		this.deleteALLTmp();
		int pkVal = document.appendDetail("EPP_Scheduling4RCCPNoPersist", this.runValueChanged);
		DataTable dataTable = document.get_impl("EPP_Scheduling4RCCPNoPersist");
		Long oid = dataTable.getLong(pkVal, "OID");
		EPP_Scheduling4RCCPNoPersist entity = new EPP_Scheduling4RCCPNoPersist(this.document.getContext(), this, dataTable, oid, pkVal, "EPP_Scheduling4RCCPNoPersist");
		// Without a full load, the collections are rebuilt here and hold the new row.
		if (!epp_scheduling4RCCPNoPersist_init) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		this.epp_scheduling4RCCPNoPersists.add(entity);
		this.epp_scheduling4RCCPNoPersistMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.epp_scheduling4RCCPNoPersists集合中的实体对象排程非持久数据_产能需求计划
	 * @param epp_scheduling4rccpnopersist 排程非持久数据_产能需求计划的实体对象
	 * @throws Throwable
	 */
	public void deleteEPP_Scheduling4RCCPNoPersist(EPP_Scheduling4RCCPNoPersist epp_scheduling4rccpnopersist) throws Throwable {
		// RCCP delete: records the entity for deleteALLTmp and removes the document row right
		// away.
		if (epp_scheduling4RCCPNoPersist_tmp == null) {
			epp_scheduling4RCCPNoPersist_tmp = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
		}
		epp_scheduling4RCCPNoPersist_tmp.add(epp_scheduling4rccpnopersist);
		if (this.epp_scheduling4RCCPNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4RCCPNoPersist>)this.epp_scheduling4RCCPNoPersists).initAll();
		}
		// The map entry goes at once, so a by-OID lookup after this call no longer finds the
		// entity in the map.
		if (this.epp_scheduling4RCCPNoPersistMap != null) {
			this.epp_scheduling4RCCPNoPersistMap.remove(epp_scheduling4rccpnopersist.oid);
		}
		document.deleteDetail("EPP_Scheduling4RCCPNoPersist", epp_scheduling4rccpnopersist.oid);
	}

	/**
	 * 根据POID获取单据特性清单实体对象集合
	 * @param poid 父记录OID
	 * @return 单据特性清单集合
	 * @throws Throwable
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		// Characteristic rows for one parent OID, selected through the POID key mapping of
		// EMM_BillCharacteristic.
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * 获取所有的未删除的单据特性清单实体对象集合
	 * @return 单据特性清单集合
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		// Returns a copy after purge and full load; callers changing the copy do not change the
		// bill.
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * 获取所有的未删除的单据特性清单数量
	 * @return 单据特性清单数量
	 * @throws Throwable
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		// Counts characteristic rows after purge; the full load runs at most once per instance.
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * 根据单据特性清单的OID，获取未删除的单据特性清单实体对象
	 * @return 单据特性清单实体对象
	 * @throws Throwable
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long primaryValue) throws Throwable {
		// By-OID lookup for characteristic rows, with the same two modes as the component lookup.
		this.deleteALLTmp();
		// Zero and negative OIDs return null without touching the caches.
		if (primaryValue <= 0) {
			return null;
		}
		if (emm_billCharacteristic_init) {
			if (emm_billCharacteristicMap.containsKey(primaryValue)) {
				return emm_billCharacteristicMap.get(primaryValue);
			}
			EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
			emm_billCharacteristicMap.put(primaryValue, entity);
			return entity;
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else if (this.emm_billCharacteristicMap.containsKey(primaryValue)) {
			return emm_billCharacteristicMap.get(primaryValue);
		}
		// Partial-mode fetch; only a non-null result is added to list and map.
		EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
		if (entity == null) {
			return null;
		}
		this.emm_billCharacteristics.add(entity);
		emm_billCharacteristicMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有单据特性清单
	 * @param key 单据特性清单的column键
	 * @param value 键值
	 * @return 单据特性清单
	 * @throws Throwable
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		// Filters a purged, fully loaded copy after translating the key with
		// EMM_BillCharacteristic.key2ColumnNames.
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.emm_billCharacteristics中添加一个新的单据特性清单实体对象
	 * @return 单据特性清单实体对象
	 * @throws Throwable
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		// Appends a characteristic row and registers its entity in list and map under the new
		// row's OID.
		this.deleteALLTmp();
		int pkVal = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_BillCharacteristic");
		Long oid = dataTable.getLong(pkVal, "OID");
		EMM_BillCharacteristic entity = new EMM_BillCharacteristic(this.document.getContext(), this, dataTable, oid, pkVal, "EMM_BillCharacteristic");
		// Without a full load, list and map are recreated before the new entity goes in.
		if (!emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(entity);
		this.emm_billCharacteristicMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.emm_billCharacteristics集合中的实体对象单据特性清单
	 * @param emm_billcharacteristic 单据特性清单的实体对象
	 * @throws Throwable
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billcharacteristic) throws Throwable {
		// Queues the characteristic for the next purge, then updates the map and the document.
		if (emm_billCharacteristic_tmp == null) {
			emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		emm_billCharacteristic_tmp.add(emm_billcharacteristic);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billcharacteristic.oid);
		}
		document.deleteDetail("EMM_BillCharacteristic", emm_billcharacteristic.oid);
	}

	/**
	 * Result-characteristic rows whose POID column matches, via the key-based filter, which purges
	 * and fully loads first.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return esd_resultCharacteristics("POID", poid);
	}

	/**
	 * <p>
	 * 获取ESD_ResultCharacteristic所有行对象
	 * <p>
	 * 建议使用 esd_resultCharacteristic(Long oid) 方法,如果传入正确的 OID 则返回唯一一行数据
	 * 
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		// Purge, full load and copy for result-characteristic rows.
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return new ArrayList<ESD_ResultCharacteristic>(this.esd_resultCharacteristics);
	}

	/**
	 * 获取所有行数
	 * 
	 * @throws Throwable
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		// Row count after the purge, so queued deletions are not counted.
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return this.esd_resultCharacteristics.size();
	}

	public ESD_ResultCharacteristic esd_resultCharacteristic(Long ESD_ResultCharacteristic_ID) throws Throwable {
		deleteALLTmp();

		// Zero or negative IDs give null before the caches are consulted; a null ID throws on
		// unboxing.
		if (ESD_ResultCharacteristic_ID <= 0) {
			return null;
		}

		if (this.esd_resultCharacteristic_init) {
			// 如果所有行都初始化了,应该尝试使用Map
			if (this.esd_resultCharacteristicMap.containsKey(ESD_ResultCharacteristic_ID)) {
				return this.esd_resultCharacteristicMap.get(ESD_ResultCharacteristic_ID);
			}
			// In full-load mode a miss fetches one row and stores it in the map only.
			ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this,
					"ESD_ResultCharacteristic", ESD_ResultCharacteristic_ID);
			this.esd_resultCharacteristicMap.put(ESD_ResultCharacteristic_ID, dtl);
			return dtl;
		} else {
			// 列表尚未创建时新建List和Map对象
			if (this.esd_resultCharacteristics == null) {
				this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
				this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
			} else if (this.esd_resultCharacteristicMap.containsKey(ESD_ResultCharacteristic_ID)) {
				// 如果Map中存在对应的值则直接返回,否则去数据库中查找
				return this.esd_resultCharacteristicMap.get(ESD_ResultCharacteristic_ID);
			}
			// Partial-mode fetch; a null result is returned without being cached.
			ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this,
					"ESD_ResultCharacteristic", ESD_ResultCharacteristic_ID);
			if (dtl == null) {
				return null;
			}
			this.esd_resultCharacteristics.add(dtl);
			this.esd_resultCharacteristicMap.put(ESD_ResultCharacteristic_ID, dtl);
			return dtl;
		}
	}

	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String key, Object value) throws Throwable {
		// The column name comes from ESD_ResultCharacteristic.key2ColumnNames, and the filter
		// works on a purged copy.
		String column = ESD_ResultCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_resultCharacteristics(), column, value);
	}

	/**
	 * 新建一行数据至Detail表中
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		deleteALLTmp();
		// newRowIndex is the appended row's position, used to read its OID and passed to the
		// entity.
		int newRowIndex = document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_ResultCharacteristic");
		Long oid = rst.getLong(newRowIndex, "OID");

		// The entity is tied to this bill and the new row through the six-argument constructor
		// used by every new method.
		ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(this.document.getContext(), this, rst, oid, newRowIndex,
				"ESD_ResultCharacteristic");

		// 如果该Detail表未被初始化
		if (this.esd_resultCharacteristic_init == false) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristics.add(dtl);
		this.esd_resultCharacteristicMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 ESD_ResultCharacteristic 一行数据
	 * 
	 * @throws Throwable
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic ESD_ResultCharacteristic) throws Throwable {
		// Queue first, then the list's initAll, map removal and document deletion, in the same
		// order as the other delete methods.
		if (this.esd_resultCharacteristic_tmp == null) {
			this.esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}

		this.esd_resultCharacteristic_tmp.add(ESD_ResultCharacteristic);

		// The raw EntityArrayList cast here has the same effect as the typed casts in the other
		// delete methods.
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList) this.esd_resultCharacteristics).initAll();
		}
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(ESD_ResultCharacteristic.oid);
		}
		// Removes the document row by the entity's oid.
		document.deleteDetail("ESD_ResultCharacteristic", ESD_ResultCharacteristic.oid);
	}

	/**
	 * ATP grid rows: purge, full load and a copy of the list; this table has no POID or key-filter
	 * shortcut apart from the String, Object overload.
	 */
	public List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initPP_PlanOrderPlanOrderATPDetailGrid_NODBs();
		return new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>(this.pp_planOrderPlanOrderATPDetailGrid_NODBs);
	}

	/**
	 * 获取所有行数
	 * 
	 * @throws Throwable
	 */
	public int pp_planOrderPlanOrderATPDetailGrid_NODBSize() throws Throwable {
		// Count after the purge and the one-time full load.
		deleteALLTmp();
		initPP_PlanOrderPlanOrderATPDetailGrid_NODBs();
		return this.pp_planOrderPlanOrderATPDetailGrid_NODBs.size();
	}

	/**
	 * By-OID lookup for ATP grid rows with the shared two-mode logic.
	 */
	public PP_PlanOrderPlanOrderATPDetailGrid_NODB pp_planOrderPlanOrderATPDetailGrid_NODB(Long PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID) throws Throwable {
		deleteALLTmp();

		// Non-positive IDs return null before any lookup.
		if (PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID <= 0) {
			return null;
		}

		if (this.pp_planOrderPlanOrderATPDetailGrid_NODB_init) {
			// A map hit in full-load mode skips the fetch entirely.
			if (this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.containsKey(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID)) {
				return this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.get(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			}
			PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = PP_PlanOrderPlanOrderATPDetailGrid_NODB.getTableEntitie(document.getContext(),
					this, "PP_PlanOrderPlanOrderATPDetailGrid_NODB", PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID, dtl);
			return dtl;
		} else {
			if (this.pp_planOrderPlanOrderATPDetailGrid_NODBs == null) {
				this.pp_planOrderPlanOrderATPDetailGrid_NODBs = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
				this.pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
			} else if (this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.containsKey(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID)) {
				return this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.get(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			}
			// Partial mode fetches one row; null is returned uncached, anything else joins list
			// and map.
			PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = PP_PlanOrderPlanOrderATPDetailGrid_NODB.getTableEntitie(document.getContext(),
					this, "PP_PlanOrderPlanOrderATPDetailGrid_NODB", PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			if (dtl == null) {
				return null;
			}
			this.pp_planOrderPlanOrderATPDetailGrid_NODBs.add(dtl);
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID, dtl);
			return dtl;
		}
	}

	public List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs(String key, Object value) throws Throwable {
		// Key translation uses PP_PlanOrderPlanOrderATPDetailGrid_NODB.key2ColumnNames before
		// filtering the purged copy.
		String column = PP_PlanOrderPlanOrderATPDetailGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.pp_planOrderPlanOrderATPDetailGrid_NODBs(), column, value);
	}

	/**
	 * 新建一行数据至Detail表中
	 * 
	 * @return
	 * @throws Throwable
	 */
	public PP_PlanOrderPlanOrderATPDetailGrid_NODB newPP_PlanOrderPlanOrderATPDetailGrid_NODB() throws Throwable {
		deleteALLTmp();
		// The new row's index comes from appendDetail and is used to read its OID.
		int newRowIndex = document.appendDetail("PP_PlanOrderPlanOrderATPDetailGrid_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("PP_PlanOrderPlanOrderATPDetailGrid_NODB");
		Long oid = rst.getLong(newRowIndex, "OID");

		PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = new PP_PlanOrderPlanOrderATPDetailGrid_NODB(this.document.getContext(), this, rst, oid, newRowIndex,
				"PP_PlanOrderPlanOrderATPDetailGrid_NODB");

		// 如果该Detail表未被初始化
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODB_init == false) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODBs = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
		}
		this.pp_planOrderPlanOrderATPDetailGrid_NODBs.add(dtl);
		this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 PP_PlanOrderPlanOrderATPDetailGrid_NODB 一行数据
	 * 
	 * @throws Throwable
	 */
	public void deletePP_PlanOrderPlanOrderATPDetailGrid_NODB(PP_PlanOrderPlanOrderATPDetailGrid_NODB PP_PlanOrderPlanOrderATPDetailGrid_NODB)
			throws Throwable {
		// Queue the row, call initAll on an EntityArrayList list, drop the map entry and delete
		// the document row.
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp == null) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
		}

		this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp.add(PP_PlanOrderPlanOrderATPDetailGrid_NODB);

		if (this.pp_planOrderPlanOrderATPDetailGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.pp_planOrderPlanOrderATPDetailGrid_NODBs).initAll();
		}
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODBMap != null) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.remove(PP_PlanOrderPlanOrderATPDetailGrid_NODB.oid);
		}
		document.deleteDetail("PP_PlanOrderPlanOrderATPDetailGrid_NODB", PP_PlanOrderPlanOrderATPDetailGrid_NODB.oid);
	}

	/**
	 * Header fields. Each getter reads the named field with the value_ helper for its return type.
	 * Each setter writes through setValue and returns this, so calls can be chained, for example
	 * setStatus(1).setIsClose(0).
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public PP_PlanOrder setItemCategoryID(Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}

	public PP_PlanOrder setReservationDocNo(String ReservationDocNo) throws Throwable {
		setValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public String getRccpTaskListGroup() throws Throwable {
		return value_String("RccpTaskListGroup");
	}

	public PP_PlanOrder setRccpTaskListGroup(String RccpTaskListGroup) throws Throwable {
		setValue("RccpTaskListGroup", RccpTaskListGroup);
		return this;
	}

	/**
	 * Selection and flag fields such as MainTabSelectBOM are held as int, not boolean, in both
	 * getter and setter.
	 */
	public int getMainTabSelectBOM() throws Throwable {
		return value_Int("MainTabSelectBOM");
	}

	public PP_PlanOrder setMainTabSelectBOM(int MainTabSelectBOM) throws Throwable {
		setValue("MainTabSelectBOM", MainTabSelectBOM);
		return this;
	}

	public Long getPlanOrderParameterSetID() throws Throwable {
		return value_Long("PlanOrderParameterSetID");
	}

	public PP_PlanOrder setPlanOrderParameterSetID(Long PlanOrderParameterSetID) throws Throwable {
		setValue("PlanOrderParameterSetID", PlanOrderParameterSetID);
		return this;
	}

	/**
	 * Reference loader. An ID of 0 gives EPP_PlanOrderParameterSet.getInstance() without a load.
	 * Otherwise the field is read a second time and passed to load with the document context.
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		return value_Long("PlanOrderParameterSetID").longValue() == 0 ? EPP_PlanOrderParameterSet.getInstance() : EPP_PlanOrderParameterSet.load(this.document.getContext(),
				value_Long("PlanOrderParameterSetID"));
	}

	/**
	 * The NotNull variant skips the zero test and always calls load with the stored ID, whatever
	 * its value.
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		return EPP_PlanOrderParameterSet.load(this.document.getContext(), value_Long("PlanOrderParameterSetID"));
	}

	public Long getBatchTypeID() throws Throwable {
		return value_Long("BatchTypeID");
	}

	public PP_PlanOrder setBatchTypeID(Long BatchTypeID) throws Throwable {
		setValue("BatchTypeID", BatchTypeID);
		return this;
	}

	/**
	 * Same zero test as the other loaders: BatchTypeID 0 returns EPP_BatchType.getInstance(), any
	 * other value is loaded.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		return value_Long("BatchTypeID").longValue() == 0 ? EPP_BatchType.getInstance() : EPP_BatchType.load(this.document.getContext(), value_Long("BatchTypeID"));
	}

	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(this.document.getContext(), value_Long("BatchTypeID"));
	}

	public String getLblProductionDates_Detail() throws Throwable {
		return value_String("LblProductionDates_Detail");
	}

	public PP_PlanOrder setLblProductionDates_Detail(String LblProductionDates_Detail) throws Throwable {
		setValue("LblProductionDates_Detail", LblProductionDates_Detail);
		return this;
	}

	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public PP_PlanOrder setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public String getLblDateTime_Detail() throws Throwable {
		return value_String("LblDateTime_Detail");
	}

	public PP_PlanOrder setLblDateTime_Detail(String LblDateTime_Detail) throws Throwable {
		setValue("LblDateTime_Detail", LblDateTime_Detail);
		return this;
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public PP_PlanOrder setMRPControllerID(Long MRPControllerID) throws Throwable {
		setValue("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * MRPControllerID follows the same pattern; getMRPControllerNotNull below loads even for 0.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		return value_Long("MRPControllerID").longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID"));
	}

	/**
	 * Stores any string. The Detail_ReductionIndicator constants list the expected values, but
	 * nothing here enforces them.
	 */
	public String getDetail_ReductionIndicator() throws Throwable {
		return value_String("Detail_ReductionIndicator");
	}

	public PP_PlanOrder setDetail_ReductionIndicator(String Detail_ReductionIndicator) throws Throwable {
		setValue("Detail_ReductionIndicator", Detail_ReductionIndicator);
		return this;
	}

	public int getInspectionDay() throws Throwable {
		return value_Int("InspectionDay");
	}

	public PP_PlanOrder setInspectionDay(int InspectionDay) throws Throwable {
		setValue("InspectionDay", InspectionDay);
		return this;
	}

	/**
	 * DetailedRoutingID is read and written as int, while RoutingID further down uses Long.
	 */
	public int getDetailedRoutingID() throws Throwable {
		return value_Int("DetailedRoutingID");
	}

	public PP_PlanOrder setDetailedRoutingID(int DetailedRoutingID) throws Throwable {
		setValue("DetailedRoutingID", DetailedRoutingID);
		return this;
	}

	public String getDetail_ProductEndTime() throws Throwable {
		return value_String("Detail_ProductEndTime");
	}

	public PP_PlanOrder setDetail_ProductEndTime(String Detail_ProductEndTime) throws Throwable {
		setValue("Detail_ProductEndTime", Detail_ProductEndTime);
		return this;
	}

	/**
	 * Status is a plain int field with no constants declared in this class.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public PP_PlanOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * PurchaseType values are listed by the PurchaseType_ constants; no check is made here.
	 */
	public String getPurchaseType() throws Throwable {
		return value_String("PurchaseType");
	}

	public PP_PlanOrder setPurchaseType(String PurchaseType) throws Throwable {
		setValue("PurchaseType", PurchaseType);
		return this;
	}

	public Long getProductPlantID() throws Throwable {
		return value_Long("ProductPlantID");
	}

	public PP_PlanOrder setProductPlantID(Long ProductPlantID) throws Throwable {
		setValue("ProductPlantID", ProductPlantID);
		return this;
	}

	/**
	 * Plant loaded from ProductPlantID; PlanPlantID has its own loader, getPlanPlant, and the two
	 * fields are independent.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		return value_Long("ProductPlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("ProductPlantID"));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ProductPlantID"));
	}

	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}

	public PP_PlanOrder setSelectBOM(int SelectBOM) throws Throwable {
		setValue("SelectBOM", SelectBOM);
		return this;
	}

	/**
	 * Date fields such as MRPDate are Long values; only CreateTime and ModifyTime use Timestamp.
	 */
	public Long getMRPDate() throws Throwable {
		return value_Long("MRPDate");
	}

	public PP_PlanOrder setMRPDate(Long MRPDate) throws Throwable {
		setValue("MRPDate", MRPDate);
		return this;
	}

	public Long getSrcDemandOrderBillID() throws Throwable {
		return value_Long("SrcDemandOrderBillID");
	}

	public PP_PlanOrder setSrcDemandOrderBillID(Long SrcDemandOrderBillID) throws Throwable {
		setValue("SrcDemandOrderBillID", SrcDemandOrderBillID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PP_PlanOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long("SchedulingMarginKeyID");
	}

	public PP_PlanOrder setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		setValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	/**
	 * SchedulingMarginKeyID, RCCP_SchedulingMarginKeyID and Detail_SchedulingMarginKeyID are three
	 * separate fields, each with its own loader returning EPP_SchedulingMarginKey.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		return value_Long("SchedulingMarginKeyID").longValue() == 0 ? EPP_SchedulingMarginKey.getInstance() : EPP_SchedulingMarginKey.load(this.document.getContext(),
				value_Long("SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	public String getLblResponsibility() throws Throwable {
		return value_String("LblResponsibility");
	}

	public PP_PlanOrder setLblResponsibility(String LblResponsibility) throws Throwable {
		setValue("LblResponsibility", LblResponsibility);
		return this;
	}

	/**
	 * ComponentCheckType expects one of the ComponentCheckType_ int constants 0, 1 or 2, but any
	 * int is accepted.
	 */
	public int getComponentCheckType() throws Throwable {
		return value_Int("ComponentCheckType");
	}

	public PP_PlanOrder setComponentCheckType(int ComponentCheckType) throws Throwable {
		setValue("ComponentCheckType", ComponentCheckType);
		return this;
	}

	public Long getDetail_ProductStartDate() throws Throwable {
		return value_Long("Detail_ProductStartDate");
	}

	public PP_PlanOrder setDetail_ProductStartDate(Long Detail_ProductStartDate) throws Throwable {
		setValue("Detail_ProductStartDate", Detail_ProductStartDate);
		return this;
	}

	public int getIsChangeFlag() throws Throwable {
		return value_Int("IsChangeFlag");
	}

	public PP_PlanOrder setIsChangeFlag(int IsChangeFlag) throws Throwable {
		setValue("IsChangeFlag", IsChangeFlag);
		return this;
	}

	public String getSelMaterialBOM() throws Throwable {
		return value_String("SelMaterialBOM");
	}

	public PP_PlanOrder setSelMaterialBOM(String SelMaterialBOM) throws Throwable {
		setValue("SelMaterialBOM", SelMaterialBOM);
		return this;
	}

	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	public PP_PlanOrder setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", BOMUsageID);
		return this;
	}

	/**
	 * BOMUsageID and MainTabBOMUsageID are separate fields that load the same EPP_BOMUsage type.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		return value_Long("BOMUsageID").longValue() == 0 ? EPP_BOMUsage.getInstance() : EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public PP_PlanOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getOutstandingDate() throws Throwable {
		return value_Long("OutstandingDate");
	}

	public PP_PlanOrder setOutstandingDate(Long OutstandingDate) throws Throwable {
		setValue("OutstandingDate", OutstandingDate);
		return this;
	}

	/**
	 * Times such as ProductStartTime are strings, kept apart from the Long date in
	 * ProductStartDate.
	 */
	public String getProductStartTime() throws Throwable {
		return value_String("ProductStartTime");
	}

	public PP_PlanOrder setProductStartTime(String ProductStartTime) throws Throwable {
		setValue("ProductStartTime", ProductStartTime);
		return this;
	}

	public int getTotalReplenishmentLeadDays() throws Throwable {
		return value_Int("TotalReplenishmentLeadDays");
	}

	public PP_PlanOrder setTotalReplenishmentLeadDays(int TotalReplenishmentLeadDays) throws Throwable {
		setValue("TotalReplenishmentLeadDays", TotalReplenishmentLeadDays);
		return this;
	}

	public String getLblOtherDates() throws Throwable {
		return value_String("LblOtherDates");
	}

	public PP_PlanOrder setLblOtherDates(String LblOtherDates) throws Throwable {
		setValue("LblOtherDates", LblOtherDates);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PP_PlanOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getRCCP_RccpCapacityReqSOID() throws Throwable {
		return value_Long("RCCP_RccpCapacityReqSOID");
	}

	public PP_PlanOrder setRCCP_RccpCapacityReqSOID(Long RCCP_RccpCapacityReqSOID) throws Throwable {
		setValue("RCCP_RccpCapacityReqSOID", RCCP_RccpCapacityReqSOID);
		return this;
	}

	public String getLblDetailedScheduling() throws Throwable {
		return value_String("LblDetailedScheduling");
	}

	public PP_PlanOrder setLblDetailedScheduling(String LblDetailedScheduling) throws Throwable {
		setValue("LblDetailedScheduling", LblDetailedScheduling);
		return this;
	}

	public String getLblProductionDates_RCCP() throws Throwable {
		return value_String("LblProductionDates_RCCP");
	}

	public PP_PlanOrder setLblProductionDates_RCCP(String LblProductionDates_RCCP) throws Throwable {
		setValue("LblProductionDates_RCCP", LblProductionDates_RCCP);
		return this;
	}

	/**
	 * CreateTime has a getter but no setter in this class, like Creator, ModifyTime and Modifier.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getLblParameters_RCCP() throws Throwable {
		return value_String("LblParameters_RCCP");
	}

	public PP_PlanOrder setLblParameters_RCCP(String LblParameters_RCCP) throws Throwable {
		setValue("LblParameters_RCCP", LblParameters_RCCP);
		return this;
	}

	public int getIsDevelop() throws Throwable {
		return value_Int("IsDevelop");
	}

	public PP_PlanOrder setIsDevelop(int IsDevelop) throws Throwable {
		setValue("IsDevelop", IsDevelop);
		return this;
	}

	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}

	public PP_PlanOrder setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		setValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public int getIsAllComponent() throws Throwable {
		return value_Int("IsAllComponent");
	}

	public PP_PlanOrder setIsAllComponent(int IsAllComponent) throws Throwable {
		setValue("IsAllComponent", IsAllComponent);
		return this;
	}

	public Long getDetail_BasicEndDate() throws Throwable {
		return value_Long("Detail_BasicEndDate");
	}

	public PP_PlanOrder setDetail_BasicEndDate(Long Detail_BasicEndDate) throws Throwable {
		setValue("Detail_BasicEndDate", Detail_BasicEndDate);
		return this;
	}

	public int getIsSetBOMData() throws Throwable {
		return value_Int("IsSetBOMData");
	}

	public PP_PlanOrder setIsSetBOMData(int IsSetBOMData) throws Throwable {
		setValue("IsSetBOMData", IsSetBOMData);
		return this;
	}

	/**
	 * RccpRoutingID is an int, like DetailedRoutingID, while RccpRoutingStatusID is a Long with a
	 * loader.
	 */
	public int getRccpRoutingID() throws Throwable {
		return value_Int("RccpRoutingID");
	}

	public PP_PlanOrder setRccpRoutingID(int RccpRoutingID) throws Throwable {
		setValue("RccpRoutingID", RccpRoutingID);
		return this;
	}

	public Long getRCCP_ProductStartDate() throws Throwable {
		return value_Long("RCCP_ProductStartDate");
	}

	public PP_PlanOrder setRCCP_ProductStartDate(Long RCCP_ProductStartDate) throws Throwable {
		setValue("RCCP_ProductStartDate", RCCP_ProductStartDate);
		return this;
	}

	/**
	 * RccpTaskListType values appear in the RccpTaskListType_ constants; the setter accepts any
	 * string.
	 */
	public String getRccpTaskListType() throws Throwable {
		return value_String("RccpTaskListType");
	}

	public PP_PlanOrder setRccpTaskListType(String RccpTaskListType) throws Throwable {
		setValue("RccpTaskListType", RccpTaskListType);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public PP_PlanOrder setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Written as an if-block instead of a ternary, with the same result: empty instance for ID 0,
	 * otherwise a load.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	public BigDecimal getCommittedBaseQuantity() throws Throwable {
		return value_BigDecimal("CommittedBaseQuantity");
	}

	public PP_PlanOrder setCommittedBaseQuantity(BigDecimal CommittedBaseQuantity) throws Throwable {
		setValue("CommittedBaseQuantity", CommittedBaseQuantity);
		return this;
	}

	public BigDecimal getMinBatchQuantity() throws Throwable {
		return value_BigDecimal("MinBatchQuantity");
	}

	public PP_PlanOrder setMinBatchQuantity(BigDecimal MinBatchQuantity) throws Throwable {
		setValue("MinBatchQuantity", MinBatchQuantity);
		return this;
	}

	/**
	 * Creator is readable only; no setCreator exists here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public BigDecimal getChangeScrapeBaseQuantity() throws Throwable {
		return value_BigDecimal("ChangeScrapeBaseQuantity");
	}

	public PP_PlanOrder setChangeScrapeBaseQuantity(BigDecimal ChangeScrapeBaseQuantity) throws Throwable {
		setValue("ChangeScrapeBaseQuantity", ChangeScrapeBaseQuantity);
		return this;
	}

	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal("ScrapBaseQuantity");
	}

	public PP_PlanOrder setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		setValue("ScrapBaseQuantity", ScrapBaseQuantity);
		return this;
	}

	/**
	 * ScrapRate and ScrapRateView are separate BigDecimal fields; setting one does not touch the
	 * other here.
	 */
	public BigDecimal getScrapRate() throws Throwable {
		return value_BigDecimal("ScrapRate");
	}

	public PP_PlanOrder setScrapRate(BigDecimal ScrapRate) throws Throwable {
		setValue("ScrapRate", ScrapRate);
		return this;
	}

	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		return value_BigDecimal("MainMaterialBaseQuantity");
	}

	public PP_PlanOrder setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		setValue("MainMaterialBaseQuantity", MainMaterialBaseQuantity);
		return this;
	}

	public Long getPlanSchemeID() throws Throwable {
		return value_Long("PlanSchemeID");
	}

	public PP_PlanOrder setPlanSchemeID(Long PlanSchemeID) throws Throwable {
		setValue("PlanSchemeID", PlanSchemeID);
		return this;
	}

	public EPP_PlanScheme getPlanScheme() throws Throwable {
		if (value_Long("PlanSchemeID").longValue() == 0) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}

	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}

	/**
	 * ConsumeIndicator values are listed by the ConsumeIndicator_ constants, which are not checked
	 * on write.
	 */
	public String getConsumeIndicator() throws Throwable {
		return value_String("ConsumeIndicator");
	}

	public PP_PlanOrder setConsumeIndicator(String ConsumeIndicator) throws Throwable {
		setValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	public PP_PlanOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue("BasicStartDate", BasicStartDate);
		return this;
	}

	public String getLblBasisDates_RCCP() throws Throwable {
		return value_String("LblBasisDates_RCCP");
	}

	public PP_PlanOrder setLblBasisDates_RCCP(String LblBasisDates_RCCP) throws Throwable {
		setValue("LblBasisDates_RCCP", LblBasisDates_RCCP);
		return this;
	}

	public String getLblBasicDates() throws Throwable {
		return value_String("LblBasicDates");
	}

	public PP_PlanOrder setLblBasicDates(String LblBasicDates) throws Throwable {
		setValue("LblBasicDates", LblBasicDates);
		return this;
	}

	public int getRccpGroupCounter() throws Throwable {
		return value_Int("RccpGroupCounter");
	}

	public PP_PlanOrder setRccpGroupCounter(int RccpGroupCounter) throws Throwable {
		setValue("RccpGroupCounter", RccpGroupCounter);
		return this;
	}

	public String getRCCP_ProductStartTime() throws Throwable {
		return value_String("RCCP_ProductStartTime");
	}

	public PP_PlanOrder setRCCP_ProductStartTime(String RCCP_ProductStartTime) throws Throwable {
		setValue("RCCP_ProductStartTime", RCCP_ProductStartTime);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public PP_PlanOrder setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public PP_PlanOrder setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}

	/**
	 * Calendar loader: CalendarID 0 gives BK_Calendar.getInstance(), otherwise BK_Calendar.load
	 * with the document context.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long("CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	/**
	 * ATPRate is read and written as int.
	 */
	public int getATPRate() throws Throwable {
		return value_Int("ATPRate");
	}

	public PP_PlanOrder setATPRate(int ATPRate) throws Throwable {
		setValue("ATPRate", ATPRate);
		return this;
	}

	public BigDecimal getScrapRateView() throws Throwable {
		return value_BigDecimal("ScrapRateView");
	}

	public PP_PlanOrder setScrapRateView(BigDecimal ScrapRateView) throws Throwable {
		setValue("ScrapRateView", ScrapRateView);
		return this;
	}

	public String getLblDateTime_RCCP() throws Throwable {
		return value_String("LblDateTime_RCCP");
	}

	public PP_PlanOrder setLblDateTime_RCCP(String LblDateTime_RCCP) throws Throwable {
		setValue("LblDateTime_RCCP", LblDateTime_RCCP);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public PP_PlanOrder setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}

	public PP_PlanOrder setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		setValue("TotalBaseQuantity", TotalBaseQuantity);
		return this;
	}

	public Long getQuotaArrangementOID() throws Throwable {
		return value_Long("QuotaArrangementOID");
	}

	public PP_PlanOrder setQuotaArrangementOID(Long QuotaArrangementOID) throws Throwable {
		setValue("QuotaArrangementOID", QuotaArrangementOID);
		return this;
	}

	public Long getRccpRoutingStatusID() throws Throwable {
		return value_Long("RccpRoutingStatusID");
	}

	public PP_PlanOrder setRccpRoutingStatusID(Long RccpRoutingStatusID) throws Throwable {
		setValue("RccpRoutingStatusID", RccpRoutingStatusID);
		return this;
	}

	/**
	 * RccpRoutingStatusID and DetailedRoutingStatusID both load EPP_RoutingStatus, each from its
	 * own field.
	 */
	public EPP_RoutingStatus getRccpRoutingStatus() throws Throwable {
		if (value_Long("RccpRoutingStatusID").longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), value_Long("RccpRoutingStatusID"));
	}

	public EPP_RoutingStatus getRccpRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), value_Long("RccpRoutingStatusID"));
	}

	public Long getSrcDemandOrderID() throws Throwable {
		return value_Long("SrcDemandOrderID");
	}

	public PP_PlanOrder setSrcDemandOrderID(Long SrcDemandOrderID) throws Throwable {
		setValue("SrcDemandOrderID", SrcDemandOrderID);
		return this;
	}

	public String getLblDateTime() throws Throwable {
		return value_String("LblDateTime");
	}

	public PP_PlanOrder setLblDateTime(String LblDateTime) throws Throwable {
		setValue("LblDateTime", LblDateTime);
		return this;
	}

	public String getDetailedTaskListGroup() throws Throwable {
		return value_String("DetailedTaskListGroup");
	}

	public PP_PlanOrder setDetailedTaskListGroup(String DetailedTaskListGroup) throws Throwable {
		setValue("DetailedTaskListGroup", DetailedTaskListGroup);
		return this;
	}

	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int("IsMissingPartsOnly");
	}

	public PP_PlanOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		setValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public String getLblSource() throws Throwable {
		return value_String("LblSource");
	}

	public PP_PlanOrder setLblSource(String LblSource) throws Throwable {
		setValue("LblSource", LblSource);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PP_PlanOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID loads a BK_Unit; the per-row unit loaders further down use the same type from
	 * other fields.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}

	public PP_PlanOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		setValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	/**
	 * SchedulingTypeID, Detail_SchedulingTypeID and RCCP_SchedulingTypeID each load an
	 * EPP_SchedulingType from their own field.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	/**
	 * SpecialGain values are listed by the SpecialGain_ constants; the setter does not check them.
	 */
	public String getSpecialGain() throws Throwable {
		return value_String("SpecialGain");
	}

	public PP_PlanOrder setSpecialGain(String SpecialGain) throws Throwable {
		setValue("SpecialGain", SpecialGain);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public PP_PlanOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_PlanOrder setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getBOMStatusID() throws Throwable {
		return value_Long("BOMStatusID");
	}

	public PP_PlanOrder setBOMStatusID(Long BOMStatusID) throws Throwable {
		setValue("BOMStatusID", BOMStatusID);
		return this;
	}

	/**
	 * BOMStatusID 0 gives EPP_BOMStatus.getInstance(); any other value is loaded.
	 */
	public EPP_BOMStatus getBOMStatus() throws Throwable {
		if (value_Long("BOMStatusID").longValue() == 0) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load(document.getContext(), value_Long("BOMStatusID"));
	}

	public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
		return EPP_BOMStatus.load(document.getContext(), value_Long("BOMStatusID"));
	}

	public Long getRCCP_ProductEndDate() throws Throwable {
		return value_Long("RCCP_ProductEndDate");
	}

	public PP_PlanOrder setRCCP_ProductEndDate(Long RCCP_ProductEndDate) throws Throwable {
		setValue("RCCP_ProductEndDate", RCCP_ProductEndDate);
		return this;
	}

	public Long getBindingResID() throws Throwable {
		return value_Long("BindingResID");
	}

	public PP_PlanOrder setBindingResID(Long BindingResID) throws Throwable {
		setValue("BindingResID", BindingResID);
		return this;
	}

	public Long getDetail_ProductEndDate() throws Throwable {
		return value_Long("Detail_ProductEndDate");
	}

	public PP_PlanOrder setDetail_ProductEndDate(Long Detail_ProductEndDate) throws Throwable {
		setValue("Detail_ProductEndDate", Detail_ProductEndDate);
		return this;
	}

	public String getProductEndTime() throws Throwable {
		return value_String("ProductEndTime");
	}

	public PP_PlanOrder setProductEndTime(String ProductEndTime) throws Throwable {
		setValue("ProductEndTime", ProductEndTime);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PP_PlanOrder setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	public String getLblProductionDates() throws Throwable {
		return value_String("LblProductionDates");
	}

	public PP_PlanOrder setLblProductionDates(String LblProductionDates) throws Throwable {
		setValue("LblProductionDates", LblProductionDates);
		return this;
	}

	public Long getRCCP_SchedulingMarginKeyID() throws Throwable {
		return value_Long("RCCP_SchedulingMarginKeyID");
	}

	public PP_PlanOrder setRCCP_SchedulingMarginKeyID(Long RCCP_SchedulingMarginKeyID) throws Throwable {
		setValue("RCCP_SchedulingMarginKeyID", RCCP_SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKey() throws Throwable {
		if (value_Long("RCCP_SchedulingMarginKeyID").longValue() == 0) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	/**
	 * RCCP_ReductionIndicator shares its seven values with Detail_ReductionIndicator but is stored
	 * in its own field.
	 */
	public String getRCCP_ReductionIndicator() throws Throwable {
		return value_String("RCCP_ReductionIndicator");
	}

	public PP_PlanOrder setRCCP_ReductionIndicator(String RCCP_ReductionIndicator) throws Throwable {
		setValue("RCCP_ReductionIndicator", RCCP_ReductionIndicator);
		return this;
	}

	/**
	 * IsClose is an int flag, like the other Is fields on the header.
	 */
	public int getIsClose() throws Throwable {
		return value_Int("IsClose");
	}

	public PP_PlanOrder setIsClose(int IsClose) throws Throwable {
		setValue("IsClose", IsClose);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public PP_PlanOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Purchasing group loaded from PurchasingGroupID; the per-row Comp_PurchasingGroupID has a
	 * separate loader.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	public Long getBillID() throws Throwable {
		return value_Long("BillID");
	}

	public PP_PlanOrder setBillID(Long BillID) throws Throwable {
		setValue("BillID", BillID);
		return this;
	}

	public Long getMRPGroupID() throws Throwable {
		return value_Long("MRPGroupID");
	}

	public PP_PlanOrder setMRPGroupID(Long MRPGroupID) throws Throwable {
		setValue("MRPGroupID", MRPGroupID);
		return this;
	}

	/**
	 * 功能：通过"MRPGroupID"加载对应的MRP组对象，ID为0时返回空实例
	 * @return 由"MRPGroupID"查找得到的EPP_MRPGroup实体对象
	 */
	public EPP_MRPGroup getMRPGroup() throws Throwable {
		if (this.value_Long("MRPGroupID").longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), this.value_Long("MRPGroupID"));
	}

	/**
	 * 功能：通过"MRPGroupID"直接加载对应的MRP组对象
	 * @return 由"MRPGroupID"查找得到的EPP_MRPGroup实体对象
	 */
	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), this.value_Long("MRPGroupID"));
	}

	/**
	 * 功能：返回"LblBasisDates_Detail"字段的字符串值
	 * @return "LblBasisDates_Detail"字段的值
	 */
	public String getLblBasisDates_Detail() throws Throwable {
		return this.value_String("LblBasisDates_Detail");
	}

	/**
	 * 功能：设置"LblBasisDates_Detail"字段的值
	 * @param LblBasisDates_Detail 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblBasisDates_Detail(String LblBasisDates_Detail) throws Throwable {
		this.setValue("LblBasisDates_Detail", LblBasisDates_Detail);
		return this;
	}

	/**
	 * 功能：以 int 形式返回"IsManuallyCreated"字段的值，即是否手工创建的标记
	 * @return 手工创建标记的整型值
	 */
	public int getIsManuallyCreated() throws Throwable {
		return this.value_Int("IsManuallyCreated");
	}

	/**
	 * 功能：设置"IsManuallyCreated"字段的值
	 * @param IsManuallyCreated 手工创建标记
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		this.setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 功能：返回"MaterialBOMSOID"字段的值
	 * @return MaterialBOMSOID对应的长整型值
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return this.value_Long("MaterialBOMSOID");
	}

	/**
	 * 功能：设置"MaterialBOMSOID"字段的值
	 * @param MaterialBOMSOID 物料BOM的单据OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		this.setValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	/**
	 * 功能：返回"WBSElementID"字段的值
	 * @return WBS元素ID
	 */
	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}

	/**
	 * 功能：设置"WBSElementID"字段的值
	 * @param WBSElementID WBS元素ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setWBSElementID(Long WBSElementID) throws Throwable {
		this.setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 功能：通过"WBSElementID"加载对应的WBS元素，ID为0时返回空实例
	 * @return 与"WBSElementID"匹配的EPS_WBSElement对象实例
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID"));
	}

	/**
	 * 功能：通过"WBSElementID"直接加载对应的WBS元素
	 * @return 由"WBSElementID"匹配到的WBS元素对象
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID"));
	}

	/**
	 * 功能：返回"SrcDemandDtlOID"字段的值
	 * @return 来源需求明细OID
	 */
	public Long getSrcDemandDtlOID() throws Throwable {
		return this.value_Long("SrcDemandDtlOID");
	}

	/**
	 * 功能：设置"SrcDemandDtlOID"字段的值
	 * @param SrcDemandDtlOID 来源需求明细OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcDemandDtlOID(Long SrcDemandDtlOID) throws Throwable {
		this.setValue("SrcDemandDtlOID", SrcDemandDtlOID);
		return this;
	}

	/**
	 * 功能：返回"ProductEndDate"字段的值，即生产结束日期
	 * @return 与"ProductEndDate"对应的长整数值
	 */
	public Long getProductEndDate() throws Throwable {
		return this.value_Long("ProductEndDate");
	}

	/**
	 * 功能：设置"ProductEndDate"字段的值
	 * @param ProductEndDate 生产结束日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductEndDate(Long ProductEndDate) throws Throwable {
		this.setValue("ProductEndDate", ProductEndDate);
		return this;
	}

	/**
	 * 功能：返回"MaxBatchQuantity"字段的值，即最大批量数量
	 * @return 最大批量数量（BigDecimal）
	 */
	public BigDecimal getMaxBatchQuantity() throws Throwable {
		return this.value_BigDecimal("MaxBatchQuantity");
	}

	/**
	 * 功能：设置"MaxBatchQuantity"字段的值
	 * @param MaxBatchQuantity 最大批量数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaxBatchQuantity(BigDecimal MaxBatchQuantity) throws Throwable {
		this.setValue("MaxBatchQuantity", MaxBatchQuantity);
		return this;
	}

	/**
	 * 功能：返回"QuotaArrangementDtlOID"字段的值
	 * @return 配额安排明细OID
	 */
	public Long getQuotaArrangementDtlOID() throws Throwable {
		return this.value_Long("QuotaArrangementDtlOID");
	}

	/**
	 * 功能：设置"QuotaArrangementDtlOID"（配额安排明细OID）字段的值
	 * @param QuotaArrangementDtlOID 配额安排明细OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setQuotaArrangementDtlOID(Long QuotaArrangementDtlOID) throws Throwable {
		this.setValue("QuotaArrangementDtlOID", QuotaArrangementDtlOID);
		return this;
	}

	/**
	 * 功能：返回"ProductStartDate"字段的值，即生产开始日期
	 * @return 与"ProductStartDate"对应的长整型值
	 */
	public Long getProductStartDate() throws Throwable {
		return this.value_Long("ProductStartDate");
	}

	/**
	 * 功能：设置"ProductStartDate"字段的值
	 * @param ProductStartDate 生产开始日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductStartDate(Long ProductStartDate) throws Throwable {
		this.setValue("ProductStartDate", ProductStartDate);
		return this;
	}

	/**
	 * 功能：返回"Detail_SchedulingTypeID"字段的值，即详细排产类型ID
	 * @return 详细排产类型ID（Long）
	 */
	public Long getDetail_SchedulingTypeID() throws Throwable {
		return this.value_Long("Detail_SchedulingTypeID");
	}

	/**
	 * 功能：设置"Detail_SchedulingTypeID"字段的值
	 * @param Detail_SchedulingTypeID 详细排产类型ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetail_SchedulingTypeID(Long Detail_SchedulingTypeID) throws Throwable {
		this.setValue("Detail_SchedulingTypeID", Detail_SchedulingTypeID);
		return this;
	}

	/**
	 * 功能：通过"Detail_SchedulingTypeID"加载对应的排产类型，ID为0时返回空实例
	 * @return 与Detail_SchedulingTypeID对应的排产类型对象
	 */
	public EPP_SchedulingType getDetail_SchedulingType() throws Throwable {
		if (this.value_Long("Detail_SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("Detail_SchedulingTypeID"));
	}

	/**
	 * 功能：通过"Detail_SchedulingTypeID"直接加载对应的排产类型
	 * @return 排产类型实例
	 */
	public EPP_SchedulingType getDetail_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("Detail_SchedulingTypeID"));
	}

	/**
	 * 功能：返回"ChangeBaseQuantity"字段的值
	 * @return 更改基础数量对应的BigDecimal值
	 */
	public BigDecimal getChangeBaseQuantity() throws Throwable {
		return this.value_BigDecimal("ChangeBaseQuantity");
	}

	/**
	 * 功能：设置"ChangeBaseQuantity"字段的值
	 * @param ChangeBaseQuantity 更改基础数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setChangeBaseQuantity(BigDecimal ChangeBaseQuantity) throws Throwable {
		this.setValue("ChangeBaseQuantity", ChangeBaseQuantity);
		return this;
	}

	/**
	 * 功能：返回"LblParameters_Detail"字段的字符串值
	 * @return LblParameters_Detail对应的字符串值
	 */
	public String getLblParameters_Detail() throws Throwable {
		return this.value_String("LblParameters_Detail");
	}

	/**
	 * 功能：设置"LblParameters_Detail"字段的值
	 * @param LblParameters_Detail 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblParameters_Detail(String LblParameters_Detail) throws Throwable {
		this.setValue("LblParameters_Detail", LblParameters_Detail);
		return this;
	}

	/**
	 * 功能：返回"MainTabBOMUsageID"字段的值，即BOM用途ID
	 * @return BOM用途ID
	 */
	public Long getMainTabBOMUsageID() throws Throwable {
		return this.value_Long("MainTabBOMUsageID");
	}

	/**
	 * 功能：设置"MainTabBOMUsageID"字段的值
	 * @param MainTabBOMUsageID BOM用途ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMainTabBOMUsageID(Long MainTabBOMUsageID) throws Throwable {
		this.setValue("MainTabBOMUsageID", MainTabBOMUsageID);
		return this;
	}

	/**
	 * 功能：通过"MainTabBOMUsageID"加载对应的BOM用途，ID为0时返回空实例
	 * @return 与MainTabBOMUsageID关联的EPP_BOMUsage对象
	 */
	public EPP_BOMUsage getMainTabBOMUsage() throws Throwable {
		if (this.value_Long("MainTabBOMUsageID").longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), this.value_Long("MainTabBOMUsageID"));
	}

	/**
	 * 功能：通过"MainTabBOMUsageID"直接加载对应的BOM用途
	 * @return 与MainTabBOMUsageID对应的EPP_BOMUsage对象
	 */
	public EPP_BOMUsage getMainTabBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), this.value_Long("MainTabBOMUsageID"));
	}

	/**
	 * 功能：以 int 形式返回"IsRepetitiveProduction"字段的值，即是否重复生产的标记
	 * @return 重复生产标记
	 */
	public int getIsRepetitiveProduction() throws Throwable {
		return this.value_Int("IsRepetitiveProduction");
	}

	/**
	 * 功能：设置"IsRepetitiveProduction"字段的值
	 * @param IsRepetitiveProduction 重复生产标记
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setIsRepetitiveProduction(int IsRepetitiveProduction) throws Throwable {
		this.setValue("IsRepetitiveProduction", IsRepetitiveProduction);
		return this;
	}

	/**
	 * 功能：返回"EngineeringChange"字段的值，即工程变更
	 * @return 工程变更字符串
	 */
	public String getEngineeringChange() throws Throwable {
		return this.value_String("EngineeringChange");
	}

	/**
	 * 功能：设置"EngineeringChange"字段的值
	 * @param EngineeringChange 工程变更
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setEngineeringChange(String EngineeringChange) throws Throwable {
		this.setValue("EngineeringChange", EngineeringChange);
		return this;
	}

	/**
	 * 功能：返回"LblAssign"字段的字符串值
	 * @return 表示 LblAssign 的字符串
	 */
	public String getLblAssign() throws Throwable {
		return this.value_String("LblAssign");
	}

	/**
	 * 功能：设置"LblAssign"字段的值
	 * @param LblAssign 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblAssign(String LblAssign) throws Throwable {
		this.setValue("LblAssign", LblAssign);
		return this;
	}

	/**
	 * 功能：返回"PlannedBaseQuantity"（计划基础数量）字段的值
	 * @return 以BigDecimal形式返回的计划基础数量
	 */
	public BigDecimal getPlannedBaseQuantity() throws Throwable {
		return this.value_BigDecimal("PlannedBaseQuantity");
	}

	/**
	 * 功能：设置"PlannedBaseQuantity"字段的值
	 * @param PlannedBaseQuantity 计划基础数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setPlannedBaseQuantity(BigDecimal PlannedBaseQuantity) throws Throwable {
		this.setValue("PlannedBaseQuantity", PlannedBaseQuantity);
		return this;
	}

	/**
	 * 功能：返回"InHouseProductionDays"字段的值，即自制生产天数
	 * @return 自制生产天数
	 */
	public int getInHouseProductionDays() throws Throwable {
		return this.value_Int("InHouseProductionDays");
	}

	/**
	 * 功能：设置"InHouseProductionDays"字段的值
	 * @param InHouseProductionDays 自制生产天数
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setInHouseProductionDays(int InHouseProductionDays) throws Throwable {
		this.setValue("InHouseProductionDays", InHouseProductionDays);
		return this;
	}

	/**
	 * 功能：返回"SuperPlanOrderSOID"字段的值，即上级计划订单的单据OID
	 * @return 上级计划订单的单据OID
	 */
	public Long getSuperPlanOrderSOID() throws Throwable {
		return this.value_Long("SuperPlanOrderSOID");
	}

	/**
	 * 功能：设置"SuperPlanOrderSOID"字段的值
	 * @param SuperPlanOrderSOID 上级计划订单的单据OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSuperPlanOrderSOID(Long SuperPlanOrderSOID) throws Throwable {
		this.setValue("SuperPlanOrderSOID", SuperPlanOrderSOID);
		return this;
	}

	/**
	 * 功能：返回"ProductionSchedulerID"字段的值，即生产调度员ID
	 * @return 生产调度员ID
	 */
	public Long getProductionSchedulerID() throws Throwable {
		return this.value_Long("ProductionSchedulerID");
	}

	/**
	 * 功能：设置"ProductionSchedulerID"字段的值
	 * @param ProductionSchedulerID 生产调度员ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		this.setValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	/**
	 * 功能：通过"ProductionSchedulerID"加载对应的生产调度员，ID为0时返回空实例
	 * @return 与"ProductionSchedulerID"关联的EPP_ProductionScheduler对象
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (this.value_Long("ProductionSchedulerID").longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), this.value_Long("ProductionSchedulerID"));
	}

	/**
	 * 功能：通过"ProductionSchedulerID"直接加载对应的生产调度员
	 * @return 与"ProductionSchedulerID"关联的EPP_ProductionScheduler对象
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), this.value_Long("ProductionSchedulerID"));
	}

	/**
	 * 功能：返回"RCCP_BasicStartDate"字段的值，即RCCP基本开始日期
	 * @return 基本开始日期的长整型值
	 */
	public Long getRCCP_BasicStartDate() throws Throwable {
		return this.value_Long("RCCP_BasicStartDate");
	}

	/**
	 * 功能：设置"RCCP_BasicStartDate"字段的值
	 * @param RCCP_BasicStartDate RCCP基本开始日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_BasicStartDate(Long RCCP_BasicStartDate) throws Throwable {
		this.setValue("RCCP_BasicStartDate", RCCP_BasicStartDate);
		return this;
	}

	/**
	 * 功能：返回"LblOtherData"字段的字符串值
	 * @return LblOtherData对应的字符串值
	 */
	public String getLblOtherData() throws Throwable {
		return this.value_String("LblOtherData");
	}

	/**
	 * 功能：设置"LblOtherData"字段的值
	 * @param LblOtherData 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblOtherData(String LblOtherData) throws Throwable {
		this.setValue("LblOtherData", LblOtherData);
		return this;
	}

	/**
	 * 功能：返回"Detail_ProductStartTime"字段的值，即生产开始时间
	 * @return 生产开始时间字符串
	 */
	public String getDetail_ProductStartTime() throws Throwable {
		return this.value_String("Detail_ProductStartTime");
	}

	/**
	 * 功能：设置"Detail_ProductStartTime"字段的值
	 * @param Detail_ProductStartTime 生产开始时间
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetail_ProductStartTime(String Detail_ProductStartTime) throws Throwable {
		this.setValue("Detail_ProductStartTime", Detail_ProductStartTime);
		return this;
	}

	/**
	 * 功能：返回"LblRCCPScheduling"字段的字符串值
	 * @return LblRCCPScheduling对应的字符串值
	 */
	public String getLblRCCPScheduling() throws Throwable {
		return this.value_String("LblRCCPScheduling");
	}

	/**
	 * 功能：设置"LblRCCPScheduling"字段的值
	 * @param LblRCCPScheduling 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblRCCPScheduling(String LblRCCPScheduling) throws Throwable {
		this.setValue("LblRCCPScheduling", LblRCCPScheduling);
		return this;
	}

	/**
	 * 功能：返回"StoragePointID"字段的值
	 * @return 存储点ID
	 */
	public Long getStoragePointID() throws Throwable {
		return this.value_Long("StoragePointID");
	}

	/**
	 * 功能：设置"StoragePointID"字段的值
	 * @param StoragePointID 存储点ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setStoragePointID(Long StoragePointID) throws Throwable {
		this.setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * 功能：通过"StoragePointID"加载对应的地点，ID为0时返回空实例
	 * @return 与StoragePointID关联的BK_Location对象
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (this.value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), this.value_Long("StoragePointID"));
	}

	/**
	 * 功能：通过"StoragePointID"直接加载对应的地点
	 * @return 与StoragePointID对应的BK_Location对象
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), this.value_Long("StoragePointID"));
	}

	/**
	 * 功能：返回"DocumentNumber"字段的值，即单据编号
	 * @return 单据编号的字符串
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	/**
	 * 功能：设置"DocumentNumber"字段的值
	 * @param DocumentNumber 单据编号
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		this.setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 功能：返回"StorageLocationID"字段的值，即库存地点ID
	 * @return 与StorageLocationID对应的长整型值
	 */
	public Long getStorageLocationID() throws Throwable {
		return this.value_Long("StorageLocationID");
	}

	/**
	 * 功能：设置"StorageLocationID"字段的值
	 * @param StorageLocationID 库存地点ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setStorageLocationID(Long StorageLocationID) throws Throwable {
		this.setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 功能：通过"StorageLocationID"加载对应的库存地点，ID为0时返回空实例
	 * @return 库存地点实例 BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (this.value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), this.value_Long("StorageLocationID"));
	}

	/**
	 * 功能：通过"StorageLocationID"直接加载对应的库存地点
	 * @return 根据StorageLocationID对应的BK_StorageLocation实例
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), this.value_Long("StorageLocationID"));
	}

	/**
	 * 功能：返回"SrcOID"字段的值，即来源单据OID
	 * @return 来源单据OID
	 */
	public Long getSrcOID() throws Throwable {
		return this.value_Long("SrcOID");
	}

	/**
	 * 功能：设置"SrcOID"字段的值
	 * @param SrcOID 来源单据OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcOID(Long SrcOID) throws Throwable {
		this.setValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 功能：返回"CompanyCodeID"字段的值，即公司代码ID
	 * @return 公司代码ID的长整型值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	/**
	 * 功能：设置"CompanyCodeID"字段的值
	 * @param CompanyCodeID 公司代码ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 功能：通过"CompanyCodeID"加载对应的公司代码，ID为0时返回空实例
	 * @return 公司代码对象
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 功能：通过"CompanyCodeID"直接加载对应的公司代码
	 * @return 与CompanyCodeID对应的BK_CompanyCode实例
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 功能：返回"ProductionVersionID"字段的值，即生产版本ID
	 * @return 生产版本ID
	 */
	public Long getProductionVersionID() throws Throwable {
		return this.value_Long("ProductionVersionID");
	}

	/**
	 * 功能：设置"ProductionVersionID"字段的值
	 * @param ProductionVersionID 生产版本ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		this.setValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * 功能：通过"ProductionVersionID"加载对应的生产版本，ID为0时返回空实例
	 * @return 与 ProductionVersionID 对应的生产版本实体对象
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (this.value_Long("ProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), this.value_Long("ProductionVersionID"));
	}

	/**
	 * 功能：通过"ProductionVersionID"直接加载对应的生产版本
	 * @return 与ProductionVersionID对应的EPP_ProductionVersion对象
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), this.value_Long("ProductionVersionID"));
	}

	/**
	 * 功能：返回"MapKey"字段的字符串值
	 * @return MapKey字段的字符串值
	 */
	public String getMapKey() throws Throwable {
		return this.value_String("MapKey");
	}

	/**
	 * 功能：设置"MapKey"字段的值
	 * @param MapKey 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMapKey(String MapKey) throws Throwable {
		this.setValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 功能：返回"LargestInventoryQuantity"字段的值，即最大库存数量
	 * @return 最大库存数量的 BigDecimal 值
	 */
	public BigDecimal getLargestInventoryQuantity() throws Throwable {
		return this.value_BigDecimal("LargestInventoryQuantity");
	}

	/**
	 * 功能：设置"LargestInventoryQuantity"字段的值
	 * @param LargestInventoryQuantity 最大库存数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLargestInventoryQuantity(BigDecimal LargestInventoryQuantity) throws Throwable {
		this.setValue("LargestInventoryQuantity", LargestInventoryQuantity);
		return this;
	}

	/**
	 * 功能：返回"BulletinBoardID"字段的值
	 * @return 与"BulletinBoardID"关联的Long类型数值
	 */
	public Long getBulletinBoardID() throws Throwable {
		return this.value_Long("BulletinBoardID");
	}

	/**
	 * 功能：设置"BulletinBoardID"字段的值
	 * @param BulletinBoardID 公告板ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		this.setValue("BulletinBoardID", BulletinBoardID);
		return this;
	}

	/**
	 * 功能：返回"RCCP_SchedulingTypeID"字段的值，即RCCP排产类型ID
	 * @return 排产类型ID的长整型值
	 */
	public Long getRCCP_SchedulingTypeID() throws Throwable {
		return this.value_Long("RCCP_SchedulingTypeID");
	}

	/**
	 * 功能：设置"RCCP_SchedulingTypeID"字段的值
	 * @param RCCP_SchedulingTypeID RCCP排产类型ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_SchedulingTypeID(Long RCCP_SchedulingTypeID) throws Throwable {
		this.setValue("RCCP_SchedulingTypeID", RCCP_SchedulingTypeID);
		return this;
	}

	/**
	 * 功能：通过"RCCP_SchedulingTypeID"加载对应的排产类型，ID为0时返回空实例
	 * @return 与RCCP_SchedulingTypeID对应的EPP_SchedulingType实例
	 */
	public EPP_SchedulingType getRCCP_SchedulingType() throws Throwable {
		if (this.value_Long("RCCP_SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("RCCP_SchedulingTypeID"));
	}

	/**
	 * 功能：通过"RCCP_SchedulingTypeID"直接加载对应的排产类型
	 * @return 与RCCP_SchedulingTypeID对应的EPP_SchedulingType对象
	 */
	public EPP_SchedulingType getRCCP_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("RCCP_SchedulingTypeID"));
	}

	/**
	 * 功能：返回"MaterialRecord"字段的字符串值
	 * @return 存储在"MaterialRecord"中的值
	 */
	public String getMaterialRecord() throws Throwable {
		return this.value_String("MaterialRecord");
	}

	/**
	 * 功能：设置"MaterialRecord"字段的值
	 * @param MaterialRecord 物料记录
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaterialRecord(String MaterialRecord) throws Throwable {
		this.setValue("MaterialRecord", MaterialRecord);
		return this;
	}

	/**
	 * 功能：返回"RCCP_BasicEndDate"字段的值，即RCCP基本结束日期
	 * @return 基本结束日期的长整型值
	 */
	public Long getRCCP_BasicEndDate() throws Throwable {
		return this.value_Long("RCCP_BasicEndDate");
	}

	/**
	 * 功能：设置"RCCP_BasicEndDate"字段的值
	 * @param RCCP_BasicEndDate RCCP基本结束日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_BasicEndDate(Long RCCP_BasicEndDate) throws Throwable {
		this.setValue("RCCP_BasicEndDate", RCCP_BasicEndDate);
		return this;
	}

	/**
	 * 功能：返回"OrderType"字段的值，即订单类型
	 * @return 与"OrderType"相关的字符串值
	 */
	public String getOrderType() throws Throwable {
		// OrderType values are listed by the OrderType_ constants; any string is stored.
		return this.value_String("OrderType");
	}

	/**
	 * 功能：设置"OrderType"字段的值
	 * @param OrderType 订单类型
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setOrderType(String OrderType) throws Throwable {
		this.setValue("OrderType", OrderType);
		return this;
	}

	/**
	 * 功能：返回"PurchasingOrganizationID"字段的值，即采购组织ID
	 * @return 采购组织ID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long("PurchasingOrganizationID");
	}

	/**
	 * 功能：设置"PurchasingOrganizationID"字段的值
	 * @param PurchasingOrganizationID 采购组织ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		this.setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 功能：通过"PurchasingOrganizationID"加载对应的采购组织，ID为0时返回空实例
	 * @return 对应"PurchasingOrganizationID"的BK_PurchasingOrganization实例
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (this.value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 功能：通过"PurchasingOrganizationID"直接加载对应的采购组织
	 * @return 对应的BK_PurchasingOrganization对象
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 功能：返回"AccountAssignmentCategoryID"字段的值，即科目分配类别ID
	 * @return 科目分配类别ID
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return this.value_Long("AccountAssignmentCategoryID");
	}

	/**
	 * 功能：设置"AccountAssignmentCategoryID"字段的值
	 * @param AccountAssignmentCategoryID 科目分配类别ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		this.setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 功能：通过"AccountAssignmentCategoryID"加载对应的科目分配类别，ID为0时返回空实例
	 * @return 由"AccountAssignmentCategoryID"匹配的科目分配类别对象
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (this.value_Long("AccountAssignmentCategoryID").longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 功能：通过"AccountAssignmentCategoryID"直接加载对应的科目分配类别
	 * @return 与"AccountAssignmentCategoryID"关联的科目分配类别对象
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 功能：返回"BOM"字段的字符串值
	 * @return BOM字符串
	 */
	public String getBOM() throws Throwable {
		return this.value_String("BOM");
	}

	/**
	 * 功能：设置"BOM"字段的值
	 * @param BOM 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setBOM(String BOM) throws Throwable {
		this.setValue("BOM", BOM);
		return this;
	}

	/**
	 * 功能：返回"DetailedGroupCounter"字段的值
	 * @return "DetailedGroupCounter"字段对应的计数器数值
	 */
	public int getDetailedGroupCounter() throws Throwable {
		return this.value_Int("DetailedGroupCounter");
	}

	/**
	 * 功能：设置"DetailedGroupCounter"字段的值
	 * @param DetailedGroupCounter 组计数器
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetailedGroupCounter(int DetailedGroupCounter) throws Throwable {
		this.setValue("DetailedGroupCounter", DetailedGroupCounter);
		return this;
	}

	/**
	 * 功能：返回"SrcFormKey"字段的值，即来源表单键
	 * @return 来源表单键字符串
	 */
	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}

	/**
	 * 功能：设置"SrcFormKey"字段的值
	 * @param SrcFormKey 来源表单键
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		this.setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 功能：返回"FixedBatchQuantity"字段的值，即固定批量数量
	 * @return 固定批量数量的BigDecimal
	 */
	public BigDecimal getFixedBatchQuantity() throws Throwable {
		return this.value_BigDecimal("FixedBatchQuantity");
	}

	/**
	 * 功能：设置"FixedBatchQuantity"字段的值
	 * @param FixedBatchQuantity 固定批量数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setFixedBatchQuantity(BigDecimal FixedBatchQuantity) throws Throwable {
		this.setValue("FixedBatchQuantity", FixedBatchQuantity);
		return this;
	}

	/**
	 * 功能：返回"ATPStatus"字段的值
	 * @return ATP状态值
	 */
	public int getATPStatus() throws Throwable {
		// ATPStatus expects one of the ATPStatus_ constants 0 to 3, but the setter stores any int.
		return this.value_Int("ATPStatus");
	}

	/**
	 * 功能：设置"ATPStatus"字段的值
	 * @param ATPStatus ATP状态
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setATPStatus(int ATPStatus) throws Throwable {
		this.setValue("ATPStatus", ATPStatus);
		return this;
	}

	/**
	 * 功能：返回"DetailedRoutingStatusID"字段的值，即详细工艺路线状态ID
	 * @return 详细工艺路线状态ID
	 */
	public Long getDetailedRoutingStatusID() throws Throwable {
		return this.value_Long("DetailedRoutingStatusID");
	}

	/**
	 * 功能：设置"DetailedRoutingStatusID"字段的值
	 * @param DetailedRoutingStatusID 详细工艺路线状态ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetailedRoutingStatusID(Long DetailedRoutingStatusID) throws Throwable {
		this.setValue("DetailedRoutingStatusID", DetailedRoutingStatusID);
		return this;
	}

	/**
	 * 功能：通过"DetailedRoutingStatusID"加载对应的工艺路线状态，ID为0时返回空实例
	 * @return 与DetailedRoutingStatusID匹配的EPP_RoutingStatus
	 */
	public EPP_RoutingStatus getDetailedRoutingStatus() throws Throwable {
		if (this.value_Long("DetailedRoutingStatusID").longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), this.value_Long("DetailedRoutingStatusID"));
	}

	/**
	 * 功能：通过"DetailedRoutingStatusID"直接加载对应的工艺路线状态
	 * @return 工艺路线状态对象
	 */
	public EPP_RoutingStatus getDetailedRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), this.value_Long("DetailedRoutingStatusID"));
	}

	/**
	 * 功能：返回"DirectPurchaseLabel"字段的字符串值
	 * @return DirectPurchaseLabel字段值
	 */
	public String getDirectPurchaseLabel() throws Throwable {
		return this.value_String("DirectPurchaseLabel");
	}

	/**
	 * 功能：设置"DirectPurchaseLabel"字段的值
	 * @param DirectPurchaseLabel 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDirectPurchaseLabel(String DirectPurchaseLabel) throws Throwable {
		this.setValue("DirectPurchaseLabel", DirectPurchaseLabel);
		return this;
	}

	/**
	 * 功能：返回"ClientID"字段的值，即集团ID
	 * @return ClientID的长整型值
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	/**
	 * 功能：设置"ClientID"字段的值
	 * @param ClientID 集团ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setClientID(Long ClientID) throws Throwable {
		this.setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 功能：通过"ClientID"加载对应的集团对象，ID为0时返回空实例
	 * @return 由"ClientID"匹配的BK_Client对象
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 功能：通过"ClientID"直接加载对应的集团对象
	 * @return 由"ClientID"标识的BK_Client实例
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 功能：以 int 形式返回"IsFixed"字段的值，即是否固定的标记
	 * @return 表示"IsFixed"字段状态的整数值
	 */
	public int getIsFixed() throws Throwable {
		return this.value_Int("IsFixed");
	}

	/**
	 * 功能：设置"IsFixed"字段的值
	 * @param IsFixed 固定标记
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setIsFixed(int IsFixed) throws Throwable {
		this.setValue("IsFixed", IsFixed);
		return this;
	}

	/**
	 * 功能：返回"Detail_BasicStartDate"字段的值，即基本开始日期
	 * @return 基本开始日期的长整型值
	 */
	public Long getDetail_BasicStartDate() throws Throwable {
		return this.value_Long("Detail_BasicStartDate");
	}

	/**
	 * 功能：设置"Detail_BasicStartDate"字段的值
	 * @param Detail_BasicStartDate 基本开始日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetail_BasicStartDate(Long Detail_BasicStartDate) throws Throwable {
		this.setValue("Detail_BasicStartDate", Detail_BasicStartDate);
		return this;
	}

	/**
	 * 功能：返回"ModifyTime"字段的值，即单据的修改时间
	 * @return 表示修改时间的时间戳
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime can only be read; no setter exists in this class.
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * 功能：返回"SrcDocumentNumber"字段的值，即来源单据编号
	 * @return 来源单据编号
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return this.value_String("SrcDocumentNumber");
	}

	/**
	 * 功能：设置"SrcDocumentNumber"字段的值
	 * @param SrcDocumentNumber 来源单据编号
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		this.setValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 功能：返回"RCCP_ProductEndTime"字段的字符串值，即生产结束时间
	 * @return 与RCCP_ProductEndTime对应的字符串值
	 */
	public String getRCCP_ProductEndTime() throws Throwable {
		return this.value_String("RCCP_ProductEndTime");
	}

	/**
	 * 功能：设置"RCCP_ProductEndTime"字段的值
	 * @param RCCP_ProductEndTime 生产结束时间
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_ProductEndTime(String RCCP_ProductEndTime) throws Throwable {
		this.setValue("RCCP_ProductEndTime", RCCP_ProductEndTime);
		return this;
	}

	/**
	 * 功能：返回"MaterialID"字段的值，即物料ID
	 * @return 物料ID的Long值
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	/**
	 * 功能：设置"MaterialID"字段的值
	 * @param MaterialID 物料ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaterialID(Long MaterialID) throws Throwable {
		this.setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 功能：通过"MaterialID"加载对应的物料，ID为0时返回空实例
	 * @return 与MaterialID对应的BK_Material实体对象
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}

	/**
	 * 功能：通过"MaterialID"直接加载对应的物料
	 * @return 与"MaterialID"关联的物料实体
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}

	/**
	 * 功能：返回"BasicEndDate"字段的值，即基本结束日期
	 * @return 基本结束日期的长整型值
	 */
	public Long getBasicEndDate() throws Throwable {
		return this.value_Long("BasicEndDate");
	}

	/**
	 * Setter for the Long date read by getBasicEndDate; it returns this for chaining like the
	 * other setters.
	 */
	public PP_PlanOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	/**
	 * BtnArrangement is stored and read as a plain string field.
	 */
	public String getBtnArrangement() throws Throwable {
		return value_String("BtnArrangement");
	}
	
	public PP_PlanOrder setBtnArrangement(String BtnArrangement) throws Throwable {
		setValue("BtnArrangement", BtnArrangement);
		return this;
	}

	/**
	 * CapacityRequirementSOID is a plain Long with no loader.
	 */
	public Long getCapacityRequirementSOID() throws Throwable {
		return value_Long("CapacityRequirementSOID");
	}
	
	public PP_PlanOrder setCapacityRequirementSOID(Long CapacityRequirementSOID) throws Throwable {
		setValue("CapacityRequirementSOID", CapacityRequirementSOID);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return value_Long("PlanPlantID");
	}
	
	public PP_PlanOrder setPlanPlantID(Long PlanPlantID) throws Throwable {
		setValue("PlanPlantID", PlanPlantID);
		return this;
	}

	/**
	 * The if/else form compares with the long literal 0L and gives the same result as the ternary
	 * loaders.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long("PlanPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
		}
	}

	/**
	 * NotNull variant: always calls BK_Plant.load, even when PlanPlantID is 0.
	 */
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
	}

	/**
	 * DetailedTaskListType values are listed by the DetailedTaskListType_ constants.
	 */
	public String getDetailedTaskListType() throws Throwable {
		return value_String("DetailedTaskListType");
	}
	
	public PP_PlanOrder setDetailedTaskListType(String DetailedTaskListType) throws Throwable {
		setValue("DetailedTaskListType", DetailedTaskListType);
		return this;
	}

	public Long getFixVendorID() throws Throwable {
		return value_Long("FixVendorID");
	}
	
	public PP_PlanOrder setFixVendorID(Long FixVendorID) throws Throwable {
		setValue("FixVendorID", FixVendorID);
		return this;
	}

	/**
	 * FixVendorID 0 gives BK_Vendor.getInstance(); any other value is loaded.
	 */
	public BK_Vendor getFixVendor() throws Throwable {
		if (value_Long("FixVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), value_Long("FixVendorID"));
		}
	}

	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("FixVendorID"));
	}

	/**
	 * Modifier is readable only; no setter exists here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Long getBOMDate() throws Throwable {
		return value_Long("BOMDate");
	}
	
	public PP_PlanOrder setBOMDate(Long BOMDate) throws Throwable {
		setValue("BOMDate", BOMDate);
		return this;
	}

	/**
	 * Detail_SchedulingMarginKeyID is a header field despite its Detail_ prefix; it takes no row
	 * OID.
	 */
	public Long getDetail_SchedulingMarginKeyID() throws Throwable {
		return value_Long("Detail_SchedulingMarginKeyID");
	}
	
	public PP_PlanOrder setDetail_SchedulingMarginKeyID(Long Detail_SchedulingMarginKeyID) throws Throwable {
		setValue("Detail_SchedulingMarginKeyID", Detail_SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKey() throws Throwable {
		if (value_Long("Detail_SchedulingMarginKeyID").longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		} else {
			return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("Detail_SchedulingMarginKeyID"));
		}
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("Detail_SchedulingMarginKeyID"));
	}

	public Long getSrcMRPElementID() throws Throwable {
		return value_Long("SrcMRPElementID");
	}
	
	public PP_PlanOrder setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public Long getReservationID() throws Throwable {
		return value_Long("ReservationID");
	}
	
	public PP_PlanOrder setReservationID(Long ReservationID) throws Throwable {
		setValue("ReservationID", ReservationID);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}
	
	public PP_PlanOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	/**
	 * RoutingID 0 gives EPP_Routing.getInstance(); any other value goes to EPP_Routing.load.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long("RoutingID").longValue() == 0L) {
			return EPP_Routing.getInstance();
		} else {
			return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
		}
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	public String getLblFirming() throws Throwable {
		return value_String("LblFirming");
	}
	
	public PP_PlanOrder setLblFirming(String LblFirming) throws Throwable {
		setValue("LblFirming", LblFirming);
		return this;
	}

	/**
	 * IsMRP is an int flag stored on the header.
	 */
	public int getIsMRP() throws Throwable {
		return value_Int("IsMRP");
	}
	
	public PP_PlanOrder setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return this;
	}
	
	/**
	 * Per-row accessors from here on take the row's OID first and pass it with the key to value_
	 * or setValue, so one call reads or writes one detail row. The parameter name differs between
	 * methods but plays the same role.
	 */
	public int getCharacteristic_IsAdd(Long characteristicOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", characteristicOID);
	}

	/**
	 * The value goes to the row whose OID is given; other rows of the same table keep their
	 * values.
	 */
	public PP_PlanOrder setCharacteristic_IsAdd(Long characteristicOID, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", characteristicOID, Characteristic_IsAdd);
		return this;
	}
	public Long getComp_CostElementID(Long componentOID) throws Throwable {
		return value_Long("Comp_CostElementID", componentOID);
	}

	public PP_PlanOrder setComp_CostElementID(Long componentOID, Long Comp_CostElementID) throws Throwable {
		setValue("Comp_CostElementID", componentOID, Comp_CostElementID);
		return this;
	}
	/**
	 * Per-row reference loader: the zero test and the load both read Comp_CostElementID from the
	 * same row.
	 */
	public ECO_CostElement getComp_CostElement(Long componentOID) throws Throwable {
		if (value_Long("Comp_CostElementID", componentOID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		} else {
			return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", componentOID));
		}
	}

	/**
	 * NotNull per-row variant: loads with whatever Comp_CostElementID the row holds, including 0.
	 */
	public ECO_CostElement getComp_CostElementNotNull(Long componentOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", componentOID));
	}

	/**
	 * Comp_Strategy expects Comp_Strategy_1 or Comp_Strategy_2, but any int is stored.
	 */
	public int getComp_Strategy(Long componentOID) throws Throwable {
		return value_Int("Comp_Strategy", componentOID);
	}

	public PP_PlanOrder setComp_Strategy(Long componentOID, int Comp_Strategy) throws Throwable {
		setValue("Comp_Strategy", componentOID, Comp_Strategy);
		return this;
	}
	public BigDecimal getComp_BomUnitConversion(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_BomUnitConversion", componentOID);
	}

	public PP_PlanOrder setComp_BomUnitConversion(Long componentOID, BigDecimal Comp_BomUnitConversion) throws Throwable {
		setValue("Comp_BomUnitConversion", componentOID, Comp_BomUnitConversion);
		return this;
	}

	public BigDecimal getComp_PriceQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_PriceQuantity", componentOID);
	}

	public PP_PlanOrder setComp_PriceQuantity(Long componentOID, BigDecimal Comp_PriceQuantity) throws Throwable {
		setValue("Comp_PriceQuantity", componentOID, Comp_PriceQuantity);
		return this;
	}

	/**
	 * DirectPurchaseConsume values are listed by the DirectPurchaseConsume_ constants; this getter
	 * takes a row OID.
	 */
	public String getDirectPurchaseConsume(Long componentOID) throws Throwable {
		return value_String("DirectPurchaseConsume", componentOID);
	}

	public PP_PlanOrder setDirectPurchaseConsume(Long componentOID, String DirectPurchaseConsume) throws Throwable {
		setValue("DirectPurchaseConsume", componentOID, DirectPurchaseConsume);
		return this;
	}

	public BigDecimal getComp_VariableSizeQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity", componentOID);
	}

	public PP_PlanOrder setComp_VariableSizeQuantity(Long componentOID, BigDecimal Comp_VariableSizeQuantity) throws Throwable {
		setValue("Comp_VariableSizeQuantity", componentOID, Comp_VariableSizeQuantity);
		return this;
	}
	public int getComp_EnablePercent(Long componentOID) throws Throwable {
		return value_Int("Comp_EnablePercent", componentOID);
	}

	public PP_PlanOrder setComp_EnablePercent(Long componentOID, int Comp_EnablePercent) throws Throwable {
		setValue("Comp_EnablePercent", componentOID, Comp_EnablePercent);
		return this;
	}
	public String getComp_EndGroup(Long componentOID) throws Throwable {
		return value_String("Comp_EndGroup", componentOID);
	}

	public PP_PlanOrder setComp_EndGroup(Long componentOID, String Comp_EndGroup) throws Throwable {
		setValue("Comp_EndGroup", componentOID, Comp_EndGroup);
		return this;
	}
	public BigDecimal getComp_BOMBaseUnitConversion(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_BOMBaseUnitConversion", componentOID);
	}

	public PP_PlanOrder setComp_BOMBaseUnitConversion(Long componentOID, BigDecimal Comp_BOMBaseUnitConversion) throws Throwable {
		setValue("Comp_BOMBaseUnitConversion", componentOID, Comp_BOMBaseUnitConversion);
		return this;
	}
	public int getComp_ManualFlag(Long componentOID) throws Throwable {
		return value_Int("Comp_ManualFlag", componentOID);
	}

	public PP_PlanOrder setComp_ManualFlag(Long componentOID, int Comp_ManualFlag) throws Throwable {
		setValue("Comp_ManualFlag", componentOID, Comp_ManualFlag);
		return this;
	}

	public String getRC_CharacteristicValue(Long characteristicOID) throws Throwable {
		return value_String("RC_CharacteristicValue", characteristicOID);
	}

	public PP_PlanOrder setRC_CharacteristicValue(Long characteristicOID, String RC_CharacteristicValue) throws Throwable {
		setValue("RC_CharacteristicValue", characteristicOID, RC_CharacteristicValue);
		return this;
	}

	public Long getRCCP_WorkCenterID(Long resourceOID) throws Throwable {
		return value_Long("RCCP_WorkCenterID", resourceOID);
	}

	public PP_PlanOrder setRCCP_WorkCenterID(Long resourceOID, Long RCCP_WorkCenterID) throws Throwable {
		setValue("RCCP_WorkCenterID", resourceOID, RCCP_WorkCenterID);
		return this;
	}
	/**
	 * RCCP work-center loader per row: 0 gives BK_WorkCenter.getInstance(), otherwise a load.
	 */
	public BK_WorkCenter getRCCP_WorkCenter(Long resourceOID) throws Throwable {
		if (value_Long("RCCP_WorkCenterID", resourceOID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		} else {
			return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", resourceOID));
		}
	}

	public BK_WorkCenter getRCCP_WorkCenterNotNull(Long resourceOID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", resourceOID));
	}

	/**
	 * Comp_DynIdentityIDItemKey is read as a string per row, next to the Long Comp_DynIdentityID
	 * read further down.
	 */
	public String getComp_DynIdentityIDItemKey(Long componentOID) throws Throwable {
		return value_String("Comp_DynIdentityIDItemKey", componentOID);
	}

	public PP_PlanOrder setComp_DynIdentityIDItemKey(Long componentOID, String Comp_DynIdentityIDItemKey) throws Throwable {
		setValue("Comp_DynIdentityIDItemKey", componentOID, Comp_DynIdentityIDItemKey);
		return this;
	}
	public Long getComp_ProductionOrderSOID(Long componentOID) throws Throwable {
		return value_Long("Comp_ProductionOrderSOID", componentOID);
	}

	public PP_PlanOrder setComp_ProductionOrderSOID(Long componentOID, Long Comp_ProductionOrderSOID) throws Throwable {
		setValue("Comp_ProductionOrderSOID", componentOID, Comp_ProductionOrderSOID);
		return this;
	}
	public String getOperationNumber_RCCP(Long resourceOID) throws Throwable {
		return value_String("OperationNumber_RCCP", resourceOID);
	}

	public PP_PlanOrder setOperationNumber_RCCP(Long resourceOID, String OperationNumber_RCCP) throws Throwable {
		setValue("OperationNumber_RCCP", resourceOID, OperationNumber_RCCP);
		return this;
	}
	public Long getComp_BaseUnitID(Long componentOID) throws Throwable {
		return value_Long("Comp_BaseUnitID", componentOID);
	}

	public PP_PlanOrder setComp_BaseUnitID(Long componentOID, Long Comp_BaseUnitID) throws Throwable {
		setValue("Comp_BaseUnitID", componentOID, Comp_BaseUnitID);
		return this;
	}
	/**
	 * Per-row unit loader; Comp_BaseUnitID 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getComp_BaseUnit(Long componentOID) throws Throwable {
		if (value_Long("Comp_BaseUnitID", componentOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID", componentOID));
		}
	}

	public BK_Unit getComp_BaseUnitNotNull(Long componentOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID", componentOID));
	}

	public BigDecimal getComp_AllowQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_AllowQuantity", componentOID);
	}

	public PP_PlanOrder setComp_AllowQuantity(Long componentOID, BigDecimal Comp_AllowQuantity) throws Throwable {
		setValue("Comp_AllowQuantity", componentOID, Comp_AllowQuantity);
		return this;
	}

	/**
	 * DynDirectPurchOrderIDItemKey values are listed by the DynDirectPurchOrderIDItemKey_
	 * constants.
	 */
	public String getDynDirectPurchOrderIDItemKey(Long componentOID) throws Throwable {
		return value_String("DynDirectPurchOrderIDItemKey", componentOID);
	}

	public PP_PlanOrder setDynDirectPurchOrderIDItemKey(Long componentOID, String DynDirectPurchOrderIDItemKey) throws Throwable {
		setValue("DynDirectPurchOrderIDItemKey", componentOID, DynDirectPurchOrderIDItemKey);
		return this;
	}

	public BigDecimal getComp_PickUpQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_PickUpQuantity", componentOID);
	}

	public PP_PlanOrder setComp_PickUpQuantity(Long componentOID, BigDecimal Comp_PickUpQuantity) throws Throwable {
		setValue("Comp_PickUpQuantity", componentOID, Comp_PickUpQuantity);
		return this;
	}

	public String getRCCP_ActualEndTime(Long resourceOID) throws Throwable {
		return value_String("RCCP_ActualEndTime", resourceOID);
	}

	public PP_PlanOrder setRCCP_ActualEndTime(Long resourceOID, String RCCP_ActualEndTime) throws Throwable {
		setValue("RCCP_ActualEndTime", resourceOID, RCCP_ActualEndTime);
		return this;
	}

	public Long getDetail_CapacityCategoryID(Long detailOID) throws Throwable {
		return value_Long("Detail_CapacityCategoryID", detailOID);
	}

	public PP_PlanOrder setDetail_CapacityCategoryID(Long detailOID, Long Detail_CapacityCategoryID) throws Throwable {
		setValue("Detail_CapacityCategoryID", detailOID, Detail_CapacityCategoryID);
		return this;
	}
	/**
	 * Capacity-category loader per row: Detail_CapacityCategoryID 0 gives
	 * EPP_CapacityCategory.getInstance().
	 */
	public EPP_CapacityCategory getDetail_CapacityCategory(Long detailOID) throws Throwable {
		if (value_Long("Detail_CapacityCategoryID", detailOID).longValue() == 0L) {
			return EPP_CapacityCategory.getInstance();
		} else {
			return EPP_CapacityCategory.load(document.getContext(), value_Long("Detail_CapacityCategoryID", detailOID));
		}
	}

	public EPP_CapacityCategory getDetail_CapacityCategoryNotNull(Long detailOID) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("Detail_CapacityCategoryID", detailOID));
	}

	public Long getComp_DynIdentityID(Long componentOID) throws Throwable {
		return value_Long("Comp_DynIdentityID", componentOID);
	}

	public PP_PlanOrder setComp_DynIdentityID(Long componentOID, Long Comp_DynIdentityID) throws Throwable {
		setValue("Comp_DynIdentityID", componentOID, Comp_DynIdentityID);
		return this;
	}

	public int getComp_IsCoProduct(Long componentOID) throws Throwable {
		return value_Int("Comp_IsCoProduct", componentOID);
	}

	public PP_PlanOrder setComp_IsCoProduct(Long componentOID, int Comp_IsCoProduct) throws Throwable {
		setValue("Comp_IsCoProduct", componentOID, Comp_IsCoProduct);
		return this;
	}
	public String getCharacteristic_ConvertCellType_Help(Long characteristicOID) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", characteristicOID);
	}

	public PP_PlanOrder setCharacteristic_ConvertCellType_Help(Long characteristicOID, String Characteristic_ConvertCellType_Help) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", characteristicOID, Characteristic_ConvertCellType_Help);
		return this;
	}

	public BigDecimal getComp_Price(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_Price", componentOID);
	}

	public PP_PlanOrder setComp_Price(Long componentOID, BigDecimal Comp_Price) throws Throwable {
		setValue("Comp_Price", componentOID, Comp_Price);
		return this;
	}

	public Long getComp_BillDtlID(Long componentOID) throws Throwable {
		return value_Long("Comp_BillDtlID", componentOID);
	}

	public PP_PlanOrder setComp_BillDtlID(Long componentOID, Long Comp_BillDtlID) throws Throwable {
		setValue("Comp_BillDtlID", componentOID, Comp_BillDtlID);
		return this;
	}

	public String getReferenceFormKey(Long componentOID) throws Throwable {
		return value_String("ReferenceFormKey", componentOID);
	}

	public PP_PlanOrder setReferenceFormKey(Long componentOID, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", componentOID, ReferenceFormKey);
		return this;
	}

	public BigDecimal getComp_PushedBOMBaseQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_PushedBOMBaseQuantity", componentOID);
	}

	public PP_PlanOrder setComp_PushedBOMBaseQuantity(Long componentOID, BigDecimal Comp_PushedBOMBaseQuantity) throws Throwable {
		setValue("Comp_PushedBOMBaseQuantity", componentOID, Comp_PushedBOMBaseQuantity);
		return this;
	}
	public Long getComp_StorageLocationID(Long componentOID) throws Throwable {
		return value_Long("Comp_StorageLocationID", componentOID);
	}

	public PP_PlanOrder setComp_StorageLocationID(Long componentOID, Long Comp_StorageLocationID) throws Throwable {
		setValue("Comp_StorageLocationID", componentOID, Comp_StorageLocationID);
		return this;
	}
	/**
	 * Storage-location loader per row; 0 gives BK_StorageLocation.getInstance().
	 */
	public BK_StorageLocation getComp_StorageLocation(Long componentOID) throws Throwable {
		if (value_Long("Comp_StorageLocationID", componentOID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID", componentOID));
		}
	}

	public BK_StorageLocation getComp_StorageLocationNotNull(Long componentOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID", componentOID));
	}

	public Long getDirectPurchaseCategoryID(Long componentOID) throws Throwable {
		return value_Long("DirectPurchaseCategoryID", componentOID);
	}

	public PP_PlanOrder setDirectPurchaseCategoryID(Long componentOID, Long DirectPurchaseCategoryID) throws Throwable {
		setValue("DirectPurchaseCategoryID", componentOID, DirectPurchaseCategoryID);
		return this;
	}
	/**
	 * DirectPurchaseCategoryID loads an EGS_AccountAssignCategory, the same type as the header
	 * AccountAssignmentCategoryID.
	 */
	public EGS_AccountAssignCategory getDirectPurchaseCategory(Long componentOID) throws Throwable {
		if (value_Long("DirectPurchaseCategoryID", componentOID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		} else {
			return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", componentOID));
		}
	}

	public EGS_AccountAssignCategory getDirectPurchaseCategoryNotNull(Long componentOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", componentOID));
	}

	public Long getComp_TrgtReservationSOID(Long componentOID) throws Throwable {
		return value_Long("Comp_TrgtReservationSOID", componentOID);
	}

	public PP_PlanOrder setComp_TrgtReservationSOID(Long componentOID, Long Comp_TrgtReservationSOID) throws Throwable {
		setValue("Comp_TrgtReservationSOID", componentOID, Comp_TrgtReservationSOID);
		return this;
	}
	public int getComp_IsFixedQuantity(Long componentOID) throws Throwable {
		return value_Int("Comp_IsFixedQuantity", componentOID);
	}

	public PP_PlanOrder setComp_IsFixedQuantity(Long componentOID, int Comp_IsFixedQuantity) throws Throwable {
		setValue("Comp_IsFixedQuantity", componentOID, Comp_IsFixedQuantity);
		return this;
	}

	public Long getRCCP_ActualStartDate(Long resourceOID) throws Throwable {
		return value_Long("RCCP_ActualStartDate", resourceOID);
	}

	public PP_PlanOrder setRCCP_ActualStartDate(Long resourceOID, Long RCCP_ActualStartDate) throws Throwable {
		setValue("RCCP_ActualStartDate", resourceOID, RCCP_ActualStartDate);
		return this;
	}

	public Long getComp_CompanyCodeID(Long componentOID) throws Throwable {
		return value_Long("Comp_CompanyCodeID", componentOID);
	}

	public PP_PlanOrder setComp_CompanyCodeID(Long componentOID, Long Comp_CompanyCodeID) throws Throwable {
		setValue("Comp_CompanyCodeID", componentOID, Comp_CompanyCodeID);
		return this;
	}
	/**
	 * Company-code loader per row: 0 gives BK_CompanyCode.getInstance(), otherwise a load.
	 */
	public BK_CompanyCode getComp_CompanyCode(Long componentOID) throws Throwable {
		if (value_Long("Comp_CompanyCodeID", componentOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", componentOID));
		}
	}

	public BK_CompanyCode getComp_CompanyCodeNotNull(Long componentOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", componentOID));
	}

	/**
	 * Comp_IsDeleted is a per-row int field. It is separate from the delete methods, which remove
	 * rows rather than set this flag.
	 */
	public int getComp_IsDeleted(Long componentOID) throws Throwable {
		return value_Int("Comp_IsDeleted", componentOID);
	}

	public PP_PlanOrder setComp_IsDeleted(Long componentOID, int Comp_IsDeleted) throws Throwable {
		setValue("Comp_IsDeleted", componentOID, Comp_IsDeleted);
		return this;
	}

	public int getComp_CurrentItemRoute(Long componentOID) throws Throwable {
		return value_Int("Comp_CurrentItemRoute", componentOID);
	}

	public PP_PlanOrder setComp_CurrentItemRoute(Long pP_PlanOrderOID, int aComp_CurrentItemRoute) throws Throwable
	{
		setValue("Comp_CurrentItemRoute", pP_PlanOrderOID, aComp_CurrentItemRoute);
		return this;
	}

	public Long getComp_DivisionID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_DivisionID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_DivisionID(Long pP_PlanOrderOID, Long aComp_DivisionID) throws Throwable
	{
		setValue("Comp_DivisionID", pP_PlanOrderOID, aComp_DivisionID);
		return this;
	}

	public BK_Division getComp_Division(Long priorPP_PlanOrderOID) throws Throwable {

		// Comparing the Long with the int 0 unboxes it, which matches the longValue() test used
		// elsewhere.
		if(value_Long("Comp_DivisionID",priorPP_PlanOrderOID) == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",priorPP_PlanOrderOID));
	}

	public BK_Division getComp_DivisionNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",priorPP_PlanOrderOID));
	}

	/**
	 * Comp_DiscontinuationType expects 1, 2, 3 or 5 from the constants, but any int is stored.
	 */
	public int getComp_DiscontinuationType(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_DiscontinuationType",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_DiscontinuationType(Long pP_PlanOrderOID, int aComp_DiscontinuationType) throws Throwable
	{
		setValue("Comp_DiscontinuationType", pP_PlanOrderOID, aComp_DiscontinuationType);
		return this;
	}

	public int getComp_ParentItemRoute(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_ParentItemRoute",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_ParentItemRoute(Long pP_PlanOrderOID, int aComp_ParentItemRoute) throws Throwable
	{
		setValue("Comp_ParentItemRoute", pP_PlanOrderOID, aComp_ParentItemRoute);
		return this;
	}

	/**
	 * DynDirectPurchOrderID is read per row as a Long with no loader; its form is named by
	 * DynDirectPurchOrderIDItemKey.
	 */
	public Long getDynDirectPurchOrderID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("DynDirectPurchOrderID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setDynDirectPurchOrderID(Long pP_PlanOrderOID, Long aDynDirectPurchOrderID) throws Throwable
	{
		setValue("DynDirectPurchOrderID", pP_PlanOrderOID, aDynDirectPurchOrderID);
		return this;
	}

	public int getComp_Priority(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_Priority",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Priority(Long pP_PlanOrderOID, int aComp_Priority) throws Throwable
	{
		setValue("Comp_Priority", pP_PlanOrderOID, aComp_Priority);
		return this;
	}

	public Long getRC_OID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("RC_OID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRC_OID(Long pP_PlanOrderOID, Long aRC_OID) throws Throwable
	{
		setValue("RC_OID", pP_PlanOrderOID, aRC_OID);
		return this;
	}

	public Long getComp_SuperBomSOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_SuperBomSOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_SuperBomSOID(Long pP_PlanOrderOID, Long aComp_SuperBomSOID) throws Throwable
	{
		setValue("Comp_SuperBomSOID", pP_PlanOrderOID, aComp_SuperBomSOID);
		return this;
	}

	public Long getComp_ComponentSOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_ComponentSOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_ComponentSOID(Long pP_PlanOrderOID, Long aComp_ComponentSOID) throws Throwable
	{
		setValue("Comp_ComponentSOID", pP_PlanOrderOID, aComp_ComponentSOID);
		return this;
	}

	public int getComp_ParentItemLevel(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_ParentItemLevel",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_ParentItemLevel(Long pP_PlanOrderOID, int aComp_ParentItemLevel) throws Throwable
	{
		setValue("Comp_ParentItemLevel", pP_PlanOrderOID, aComp_ParentItemLevel);
		return this;
	}

	public Long getCharacteristic_POID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_POID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_POID(Long pP_PlanOrderOID, Long aCharacteristic_POID) throws Throwable
	{
		setValue("Characteristic_POID", pP_PlanOrderOID, aCharacteristic_POID);
		return this;
	}

	public int getComp_IsFindDelivery(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_IsFindDelivery",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_IsFindDelivery(Long pP_PlanOrderOID, int aComp_IsFindDelivery) throws Throwable
	{
		setValue("Comp_IsFindDelivery", pP_PlanOrderOID, aComp_IsFindDelivery);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_CharacteristicID(Long pP_PlanOrderOID, Long aCharacteristic_CharacteristicID) throws Throwable
	{
		setValue("Characteristic_CharacteristicID", pP_PlanOrderOID, aCharacteristic_CharacteristicID);
		return this;
	}

	/**
	 * Characteristic loader: Characteristic_CharacteristicID 0 on the given row gives
	 * EMM_Characteristic.getInstance().
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID) == 0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID));
	}

	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID));
	}

	public BigDecimal getComp_VariableSizeQuantity1(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_VariableSizeQuantity1",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_VariableSizeQuantity1(Long pP_PlanOrderOID, BigDecimal aComp_VariableSizeQuantity1) throws Throwable
	{
		setValue("Comp_VariableSizeQuantity1", pP_PlanOrderOID, aComp_VariableSizeQuantity1);
		return this;
	}

	public Long getComp_MaterialBomDtlOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_MaterialBomDtlOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_MaterialBomDtlOID(Long pP_PlanOrderOID, Long aComp_MaterialBomDtlOID) throws Throwable
	{
		setValue("Comp_MaterialBomDtlOID", pP_PlanOrderOID, aComp_MaterialBomDtlOID);
		return this;
	}

	public String getATPBatchCode(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_String("ATPBatchCode",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setATPBatchCode(Long pP_PlanOrderOID, String aATPBatchCode) throws Throwable
	{
		setValue("ATPBatchCode", pP_PlanOrderOID, aATPBatchCode);
		return this;
	}

	public Long getComp_MaterialGroupID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_MaterialGroupID(Long pP_PlanOrderOID, Long aComp_MaterialGroupID) throws Throwable
	{
		setValue("Comp_MaterialGroupID", pP_PlanOrderOID, aComp_MaterialGroupID);
		return this;
	}

	/**
	 * Material-group loader per row; 0 gives BK_MaterialGroup.getInstance().
	 */
	public BK_MaterialGroup getComp_MaterialGroup(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID) == 0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID));
	}

	public BK_MaterialGroup getComp_MaterialGroupNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID));
	}

	public int getComp_IsVirtualAssembly(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_IsVirtualAssembly",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_IsVirtualAssembly(Long pP_PlanOrderOID, int aComp_IsVirtualAssembly) throws Throwable
	{
		setValue("Comp_IsVirtualAssembly", pP_PlanOrderOID, aComp_IsVirtualAssembly);
		return this;
	}

	public String getRCCP_ActualStartTime(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_String("RCCP_ActualStartTime",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRCCP_ActualStartTime(Long pP_PlanOrderOID, String aRCCP_ActualStartTime) throws Throwable
	{
		setValue("RCCP_ActualStartTime", pP_PlanOrderOID, aRCCP_ActualStartTime);
		return this;
	}

	public Long getComp_RequirementDate(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_RequirementDate",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_RequirementDate(Long pP_PlanOrderOID, Long aComp_RequirementDate) throws Throwable
	{
		setValue("Comp_RequirementDate", pP_PlanOrderOID, aComp_RequirementDate);
		return this;
	}

	public int getComp_BaseUnitNumerator(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_BaseUnitNumerator",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_BaseUnitNumerator(Long pP_PlanOrderOID, int aComp_BaseUnitNumerator) throws Throwable
	{
		setValue("Comp_BaseUnitNumerator", pP_PlanOrderOID, aComp_BaseUnitNumerator);
		return this;
	}

	public Long getDetail_UnitID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Detail_UnitID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setDetail_UnitID(Long pP_PlanOrderOID, Long aDetail_UnitID) throws Throwable
	{
		setValue("Detail_UnitID", pP_PlanOrderOID, aDetail_UnitID);
		return this;
	}

	/**
	 * Detail_UnitID is a per-row field, unlike Detail_BasicStartDate on the header.
	 */
	public BK_Unit getDetail_Unit(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Detail_UnitID",priorPP_PlanOrderOID) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Detail_UnitID",priorPP_PlanOrderOID));
	}

	public BK_Unit getDetail_UnitNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Unit.load(document.getContext(), value_Long("Detail_UnitID",priorPP_PlanOrderOID));
	}

	public Long getComp_PriceUnitID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_PriceUnitID(Long pP_PlanOrderOID, Long aComp_PriceUnitID) throws Throwable
	{
		setValue("Comp_PriceUnitID", pP_PlanOrderOID, aComp_PriceUnitID);
		return this;
	}

	/**
	 * Price-unit loader per row; 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getComp_PriceUnit(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID));
	}

	public BK_Unit getComp_PriceUnitNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID));
	}

	public Long getRC_CharacteristicID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("RC_CharacteristicID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRC_CharacteristicID(Long pP_PlanOrderOID, Long aRC_CharacteristicID) throws Throwable
	{
		setValue("RC_CharacteristicID", pP_PlanOrderOID, aRC_CharacteristicID);
		return this;
	}

	/**
	 * RC_CharacteristicID and Characteristic_CharacteristicID are separate per-row fields that
	 * load the same EMM_Characteristic type.
	 */
	public EMM_Characteristic getRC_Characteristic(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("RC_CharacteristicID",priorPP_PlanOrderOID) == 0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID",priorPP_PlanOrderOID));
	}

	public EMM_Characteristic getRC_CharacteristicNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID",priorPP_PlanOrderOID));
	}

	public int getComp_IsAllowGoodsMove4Reservation(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_IsAllowGoodsMove4Reservation",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_IsAllowGoodsMove4Reservation(Long pP_PlanOrderOID, int aComp_IsAllowGoodsMove4Reservation) throws Throwable
	{
		setValue("Comp_IsAllowGoodsMove4Reservation", pP_PlanOrderOID, aComp_IsAllowGoodsMove4Reservation);
		return this;
	}

	public int getIsSelect_PP_Scheduling4Detailgrid0Embed(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("IsSelect_PP_Scheduling4Detailgrid0Embed",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setIsSelect_PP_Scheduling4Detailgrid0Embed(Long pP_PlanOrderOID, int aIsSelect_PP_Scheduling4Detailgrid0Embed) throws Throwable
	{
		setValue("IsSelect_PP_Scheduling4Detailgrid0Embed", pP_PlanOrderOID, aIsSelect_PP_Scheduling4Detailgrid0Embed);
		return this;
	}

	public Long getComp_RelevancyToCostingID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_RelevancyToCostingID(Long pP_PlanOrderOID, Long aComp_RelevancyToCostingID) throws Throwable
	{
		setValue("Comp_RelevancyToCostingID", pP_PlanOrderOID, aComp_RelevancyToCostingID);
		return this;
	}

	/**
	 * Costing-relevancy loader per row: 0 gives EPP_RelevancyToCosting.getInstance().
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCosting(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID) == 0){
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID));
	}

	public EPP_RelevancyToCosting getComp_RelevancyToCostingNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID));
	}

	public Long getComp_PurchasingGroupID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_PurchasingGroupID(Long pP_PlanOrderOID, Long aComp_PurchasingGroupID) throws Throwable
	{
		setValue("Comp_PurchasingGroupID", pP_PlanOrderOID, aComp_PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getComp_PurchasingGroup(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID) == 0){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID));
	}

	public BK_PurchasingGroup getComp_PurchasingGroupNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID));
	}

	public int getIsBulkMaterial(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("IsBulkMaterial",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setIsBulkMaterial(Long pP_PlanOrderOID, int aIsBulkMaterial) throws Throwable
	{
		setValue("IsBulkMaterial", pP_PlanOrderOID, aIsBulkMaterial);
		return this;
	}

	public Long getRC_ClassificationID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("RC_ClassificationID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRC_ClassificationID(Long pP_PlanOrderOID, Long aRC_ClassificationID) throws Throwable
	{
		setValue("RC_ClassificationID", pP_PlanOrderOID, aRC_ClassificationID);
		return this;
	}

	/**
	 * Classification loader per row: RC_ClassificationID 0 gives EMM_Classification.getInstance().
	 */
	public EMM_Classification getRC_Classification(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("RC_ClassificationID",priorPP_PlanOrderOID) == 0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("RC_ClassificationID",priorPP_PlanOrderOID));
	}

	public EMM_Classification getRC_ClassificationNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Classification.load(document.getContext(), value_Long("RC_ClassificationID",priorPP_PlanOrderOID));
	}

	public Long getComp_TrgtReservationDtlOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_TrgtReservationDtlOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_TrgtReservationDtlOID(Long pP_PlanOrderOID, Long aComp_TrgtReservationDtlOID) throws Throwable
	{
		setValue("Comp_TrgtReservationDtlOID", pP_PlanOrderOID, aComp_TrgtReservationDtlOID);
		return this;
	}

	public Long getCharacteristic_ClassificationID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_ClassificationID(Long pP_PlanOrderOID, Long aCharacteristic_ClassificationID) throws Throwable
	{
		setValue("Characteristic_ClassificationID", pP_PlanOrderOID, aCharacteristic_ClassificationID);
		return this;
	}

	public EMM_Classification getCharacteristic_Classification(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID) == 0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID));
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID));
	}

	public Long getATPCommittedDate(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("ATPCommittedDate",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setATPCommittedDate(Long pP_PlanOrderOID, Long aATPCommittedDate) throws Throwable
	{
		setValue("ATPCommittedDate", pP_PlanOrderOID, aATPCommittedDate);
		return this;
	}

	public int getComp_CurrentItemLevel(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_CurrentItemLevel",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_CurrentItemLevel(Long pP_PlanOrderOID, int aComp_CurrentItemLevel) throws Throwable
	{
		setValue("Comp_CurrentItemLevel", pP_PlanOrderOID, aComp_CurrentItemLevel);
		return this;
	}

	public Long getComp_NetPriceCurrencyID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_NetPriceCurrencyID(Long pP_PlanOrderOID, Long aComp_NetPriceCurrencyID) throws Throwable
	{
		setValue("Comp_NetPriceCurrencyID", pP_PlanOrderOID, aComp_NetPriceCurrencyID);
		return this;
	}

	/**
	 * Currency loader per row: Comp_NetPriceCurrencyID 0 gives BK_Currency.getInstance().
	 */
	public BK_Currency getComp_NetPriceCurrency(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID));
	}

	public BK_Currency getComp_NetPriceCurrencyNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID));
	}

	public Long getComp_SizeUnitID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_SizeUnitID(Long pP_PlanOrderOID, Long aComp_SizeUnitID) throws Throwable
	{
		setValue("Comp_SizeUnitID", pP_PlanOrderOID, aComp_SizeUnitID);
		return this;
	}

	/**
	 * Size-unit loader per row; 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getComp_SizeUnit(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID));
	}

	public BK_Unit getComp_SizeUnitNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID));
	}

	public int getComp_BaseUnitDenominator(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_BaseUnitDenominator",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_BaseUnitDenominator(Long pP_PlanOrderOID, int aComp_BaseUnitDenominator) throws Throwable
	{
		setValue("Comp_BaseUnitDenominator", pP_PlanOrderOID, aComp_BaseUnitDenominator);
		return this;
	}

	public String getComp_SubstituteProjectGroup(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_String("Comp_SubstituteProjectGroup",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_SubstituteProjectGroup(Long pP_PlanOrderOID, String aComp_SubstituteProjectGroup) throws Throwable
	{
		setValue("Comp_SubstituteProjectGroup", pP_PlanOrderOID, aComp_SubstituteProjectGroup);
		return this;
	}

	public Long getCharacteristic_SOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_SOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_SOID(Long pP_PlanOrderOID, Long aCharacteristic_SOID) throws Throwable
	{
		setValue("Characteristic_SOID", pP_PlanOrderOID, aCharacteristic_SOID);
		return this;
	}

	/**
	 * Comp_Size1, Comp_Size2 and Comp_Size3 are three separate BigDecimal row fields with matching
	 * accessors.
	 */
	public BigDecimal getComp_Size3(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_Size3",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Size3(Long pP_PlanOrderOID, BigDecimal aComp_Size3) throws Throwable
	{
		setValue("Comp_Size3", pP_PlanOrderOID, aComp_Size3);
		return this;
	}

	public BigDecimal getComp_Size1(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_Size1",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Size1(Long pP_PlanOrderOID, BigDecimal aComp_Size1) throws Throwable
	{
		setValue("Comp_Size1", pP_PlanOrderOID, aComp_Size1);
		return this;
	}

	public BigDecimal getPOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("POID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setPOID(Long pP_PlanOrderOID, BigDecimal aPOID) throws Throwable
	{
		setValue("POID", pP_PlanOrderOID, aPOID);
		return this;
	}

	public BigDecimal getComp_Size2(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_Size2",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Size2(Long pP_PlanOrderOID, BigDecimal aComp_Size2) throws Throwable
	{
		setValue("Comp_Size2", pP_PlanOrderOID, aComp_Size2);
		return this;
	}

	public Long getComp_FormulaID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_FormulaID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_FormulaID(Long pP_PlanOrderOID, Long aComp_FormulaID) throws Throwable
	{
		setValue("Comp_FormulaID", pP_PlanOrderOID, aComp_FormulaID);
		return this;
	}

	/**
	 * Formula loader per row: Comp_FormulaID 0 gives EPP_Formula.getInstance(), otherwise a load.
	 */
	public EPP_Formula getComp_Formula(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_FormulaID",priorPP_PlanOrderOID) == 0){
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(document.getContext(), value_Long("Comp_FormulaID",priorPP_PlanOrderOID));
	}


	/**
	 * NotNull variant: loads with the stored Comp_FormulaID even when it is 0.
	 */
	public EPP_Formula getComp_FormulaNotNull(Long oid) throws Throwable {
		return (EPP_Formula) EPP_Formula.load(this.document.getContext(), this.value_Long("Comp_FormulaID", oid));
	}
	/**
	 * Get Characteristic_OID
	 */
	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return this.value_Long("Characteristic_OID", oid);
	
	}
	public PP_PlanOrder setCharacteristic_OID(Long oid, Long OID) throws Throwable {
		this.setValue("Characteristic_OID", oid, OID);
		return this;
	
	}
	/**
	 * TotalTime_RCCP is a per-row BigDecimal, read with the given OID.
	 */
	public BigDecimal getTotalTime_RCCP(Long oid) throws Throwable {
		return this.value_BigDecimal("TotalTime_RCCP", oid);
	}
	
	public PP_PlanOrder setTotalTime_RCCP(Long oid, BigDecimal TotalTime_RCCP) throws Throwable {
		this.setValue("TotalTime_RCCP", oid, TotalTime_RCCP);
		return this;
	
	}
	
	
	public Long getSD_CheckingGroupsID(Long oid) throws Throwable {
		return this.value_Long("SD_CheckingGroupsID", oid);
	}
	
	public PP_PlanOrder setSD_CheckingGroupsID(Long oid, Long SD_CheckingGroupsID) throws Throwable {
		this.setValue("SD_CheckingGroupsID", oid, SD_CheckingGroupsID);
		return this;
	
	}
	
	/**
	 * Checking-group loader per row: 0 gives ESD_CheckingGroup.getInstance(), otherwise a load.
	 */
	public ESD_CheckingGroup getSD_CheckingGroups(Long oid) throws Throwable {
		if(this.value_Long("SD_CheckingGroupsID", oid).longValue() == 0) return ESD_CheckingGroup.getInstance();
		return (ESD_CheckingGroup) ESD_CheckingGroup.load(this.document.getContext(), this.value_Long("SD_CheckingGroupsID", oid));
	}
	
	public ESD_CheckingGroup getSD_CheckingGroupsNotNull(Long oid) throws Throwable {
		return (ESD_CheckingGroup) ESD_CheckingGroup.load(this.document.getContext(), this.value_Long("SD_CheckingGroupsID", oid));
	}
	
	public BigDecimal getMaxReplaceQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("MaxReplaceQuantity", oid);
	}
	public PP_PlanOrder setMaxReplaceQuantity(Long oid, BigDecimal MaxReplaceQuantity) throws Throwable {
		this.setValue("MaxReplaceQuantity", oid, MaxReplaceQuantity);
		return this;
	}
	
	
	/**
	 * get Component Notes
	 */
	public String getComp_Notes(Long oid) throws Throwable {
		return this.value_String("Comp_Notes", oid);
	}
	
	public PP_PlanOrder setComp_Notes(Long oid, String Comp_Notes) throws Throwable {
		this.setValue("Comp_Notes", oid, Comp_Notes);
		return this;
	
	}
	
	public String getDetail_ActualEndTime(Long oid) throws Throwable {
		return this.value_String("Detail_ActualEndTime", oid);
	}
	
	public PP_PlanOrder setDetail_ActualEndTime(Long oid, String actualEndTime) throws Throwable {
		this.setValue("Detail_ActualEndTime", oid, actualEndTime);
		return this;
	
	}
	public Long getComp_VendorID(Long oid) throws Throwable {
		return this.value_Long("Comp_VendorID", oid);
	}
	
	public PP_PlanOrder setComp_VendorID(Long oid, Long Vendor) throws Throwable {
		this.setValue("Comp_VendorID", oid, Vendor);
		return this;
	}
	
	/**
	 * Vendor loader per row; Comp_VendorID and Comp_FixVendorID are separate fields, each with its
	 * own loader.
	 */
	public BK_Vendor getComp_Vendor(Long oid) throws Throwable {
		if(this.value_Long("Comp_VendorID", oid).longValue() == 0) return BK_Vendor.getInstance();
		return (BK_Vendor) BK_Vendor.load(this.document.getContext(), this.value_Long("Comp_VendorID", oid));
	}
	
	public BK_Vendor getComp_VendorNotNull(Long oid) throws Throwable {
		return (BK_Vendor) BK_Vendor.load(this.document.getContext(), this.value_Long("Comp_VendorID", oid));
	}
	
	public String getComp_FormKey(Long oid) throws Throwable {
		return this.value_String("Comp_FormKey", oid);
	}
	
	public PP_PlanOrder setComp_FormKey(Long oid, String FormKey) throws Throwable {
		this.setValue("Comp_FormKey", oid, FormKey);
		return this;
	
	}
	public Long getDetail_WorkCenterID(Long oid) throws Throwable {
		return this.value_Long("Detail_WorkCenterID", oid);
	}
	public PP_PlanOrder setDetail_WorkCenterID(Long oid, Long Detail_WorkCenterID) throws Throwable {
		this.setValue("Detail_WorkCenterID", oid, Detail_WorkCenterID);
		return this;
	
	}
	/**
	 * Work-center loader per row for Detail_WorkCenterID; 0 gives the empty instance.
	 */
	public BK_WorkCenter getDetail_WorkCenter(Long oid) throws Throwable {
		if(this.value_Long("Detail_WorkCenterID", oid).longValue() == 0) return BK_WorkCenter.getInstance();
		return (BK_WorkCenter) BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", oid));
	}
	
	public BK_WorkCenter getDetail_WorkCenterNotNull(Long oid) throws Throwable {
		return (BK_WorkCenter) BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", oid));
	}
	
	public int getRelationBillDtlID(Long oid) throws Throwable {
		return this.value_Int("RelationBillDtlID", oid);
	}
	public PP_PlanOrder setRelationBillDtlID(Long oid, int RelationBillDtlID) throws Throwable {
		// Integer.valueOf boxes the int explicitly; the stored value is the same one autoboxing
		// would give.
		this.setValue("RelationBillDtlID", oid, Integer.valueOf(RelationBillDtlID));
		return this;
	}
	
	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return this.value_Int("Characteristic_IsSelect", oid);
	}
	public PP_PlanOrder setCharacteristic_IsSelect(Long oid, int Characteristic_IsSelect) throws Throwable {
		// Same explicit boxing for Characteristic_IsSelect; other int setters rely on autoboxing.
		this.setValue("Characteristic_IsSelect", oid, Integer.valueOf(Characteristic_IsSelect));
		return this;
	
	}
	
	public Long getRC_CategoryTypeID(Long oid) throws Throwable {
		return this.value_Long("RC_CategoryTypeID", oid);
	}
	
	public PP_PlanOrder setRC_CategoryTypeID(Long oid, Long CategoryTypeID) throws Throwable {
		this.setValue("RC_CategoryTypeID", oid, CategoryTypeID);
		return this;
	
	}
	//获取RCCP物料类型对象
	public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
		// Category-type loader per row; RC_CategoryTypeID 0 gives EMM_CategoryType.getInstance().
		if(this.value_Long("RC_CategoryTypeID", oid).longValue() == 0) return EMM_CategoryType.getInstance();
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
	}
	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
	}
	
	public String getComp_FollowupItem(Long oid) throws Throwable {
		return this.value_String("Comp_FollowupItem", oid);
	}
	
	public PP_PlanOrder setComp_FollowupItem(Long oid, String FollowupItem) throws Throwable {
		this.setValue("Comp_FollowupItem", oid, FollowupItem);
		return this;
	
	}
	
	/**
	 * 获得 ATP 之需求数量
	 */
	public BigDecimal getATPRequirementQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("ATPRequirementQuantity", oid);
	}
	
	/**
	 * 设置 ATP 之需求数量
	 */
	public PP_PlanOrder setATPRequirementQuantity(Long oid, BigDecimal ATPRequirementQuantity) throws Throwable {
		this.setValue("ATPRequirementQuantity", oid, ATPRequirementQuantity);
		return this;
	
	}
	
	/**
	 * 获得 Details 之实际完成日期
	 */
	public Long getDetail_ActualEndDate(Long oid) throws Throwable {
		return this.value_Long("Detail_ActualEndDate", oid);
	}
	
	/**
	 * 设置 Details 之实际完成日期
	 */
	public PP_PlanOrder setDetail_ActualEndDate(Long oid, Long Detail_ActualEndDate) throws Throwable {
		this.setValue("Detail_ActualEndDate", oid, Detail_ActualEndDate);
		return this;
	}
	
	public String getComp_ComponentNotes(Long oid) throws Throwable {
		return this.value_String("Comp_ComponentNotes", oid);
	}
	
	public PP_PlanOrder setComp_ComponentNotes(Long oid, String ComponentNotes) throws Throwable {
		this.setValue("Comp_ComponentNotes", oid, ComponentNotes);
		return this;
	
	}	
	
	/**
	 * 获得 Comp_SaleOrderSOID
	 */
	public Long getComp_SaleOrderSOID(Long oid) throws Throwable {
		return this.value_Long("Comp_SaleOrderSOID", oid);
	}

	/**
	 * 设置 Comp_SaleOrderSOID
	 */
	public PP_PlanOrder setComp_SaleOrderSOID(Long oid, Long SO_OID) throws Throwable {
		this.setValue("Comp_SaleOrderSOID", oid, SO_OID);
		return this;
	}
	
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return this.value_Long("Characteristic_CategoryTypeID", oid);
	}
	
	public PP_PlanOrder setCharacteristic_CategoryTypeID(Long oid, Long Characteristic_CategoryTypeID) throws Throwable {
		this.setValue("Characteristic_CategoryTypeID", oid, Characteristic_CategoryTypeID);
		return this;
	}
	
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		// Characteristic_CategoryTypeID has its own loader of the same EMM_CategoryType type.
		if(this.value_Long("Characteristic_CategoryTypeID", oid).longValue() == 0) return EMM_CategoryType.getInstance();
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
	}
	
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
	}
	
	
	public String getSortTerm(Long oid) throws Throwable {
		return this.value_String("SortTerm", oid);
	}
	
	public PP_PlanOrder setSortTerm(Long oid, String SortTerm) throws Throwable {
		this.setValue("SortTerm", oid, SortTerm);
		return this;
	}
	
	//获取组件厂别
	public Long getComp_PlantID(Long oid) throws Throwable {
		return this.value_Long("Comp_PlantID", oid);
	}
	//设置组件厂别
	public PP_PlanOrder setComp_PlantID(Long oid, Long Comp_PlantID) throws Throwable {
		this.setValue("Comp_PlantID", oid, Comp_PlantID);
		return this;
	}
	//获取组件厂别对象
	public BK_Plant getComp_Plant(Long oid) throws Throwable {
		// Plant loader per row: Comp_PlantID 0 gives BK_Plant.getInstance().
		if(this.value_Long("Comp_PlantID", oid).longValue() == 0) return BK_Plant.getInstance();
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("Comp_PlantID", oid));
	}
	//获取组件厂别非空对象
	public BK_Plant getComp_PlantNotNull(Long oid) throws Throwable {
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("Comp_PlantID", oid));
	}
	
	public int getComp_IsNoFinalAssembly(Long oid) throws Throwable {
		return this.value_Int("Comp_IsNoFinalAssembly", oid);
	}
	public PP_PlanOrder setComp_IsNoFinalAssembly(Long oid, int Comp_IsNoFinalAssembly) throws Throwable {
		this.setValue("Comp_IsNoFinalAssembly", oid, Comp_IsNoFinalAssembly);
		return this;
	}
	
	//获取组件物料项目类别
	public Long getComp_ItemCategoryID(Long oid) throws Throwable {
		return this.value_Long("Comp_ItemCategoryID", oid);
	}
	//设置组件物料项目类别
	public PP_PlanOrder setComp_ItemCategoryID(Long oid, Long Comp_ItemCategoryID) throws Throwable {
		this.setValue("Comp_ItemCategoryID", oid, Comp_ItemCategoryID);
		return this;
	}
	//获取组件物料项目类别对象
	public EPP_ItemCategory getComp_ItemCategory(Long oid) throws Throwable {
		// Item-category loader per row; 0 gives EPP_ItemCategory.getInstance().
		if(this.value_Long("Comp_ItemCategoryID", oid).longValue() == 0) return EPP_ItemCategory.getInstance();
		return (EPP_ItemCategory) EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}
	//获取组件物料项目类别非空对象
	public EPP_ItemCategory getComp_ItemCategoryNotNull(Long oid) throws Throwable {
		return (EPP_ItemCategory) EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}
	
	//获取组件装配损失率
	public BigDecimal getComp_AssemblyLossRate(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_AssemblyLossRate", oid);
	}
	//设置组件装配损失率
	public PP_PlanOrder setComp_AssemblyLossRate(Long oid, BigDecimal Comp_AssemblyLossRate) throws Throwable {
		this.setValue("Comp_AssemblyLossRate", oid, Comp_AssemblyLossRate);
		return this;
	}
	
	//获取组件拣货基本数量
	public BigDecimal getComp_PickupBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_PickupBaseQuantity", oid);
	}
	//设置组件拣货基本数量
	public PP_PlanOrder setComp_PickupBaseQuantity(Long oid, BigDecimal Comp_PickupBaseQuantity) throws Throwable {
		this.setValue("Comp_PickupBaseQuantity", oid, Comp_PickupBaseQuantity);
		return this;
	}
	
	//获取组件MRP备注
	public Long getComp_MRPElementTextID(Long oid) throws Throwable {
		return this.value_Long("Comp_MRPElementTextID", oid);
	}
	//设置组件MRP备注
	public PP_PlanOrder setComp_MRPElementTextID(Long oid, Long Comp_MRPElementTextID) throws Throwable {
		this.setValue("Comp_MRPElementTextID", oid, Comp_MRPElementTextID);
		return this;
	}
	//获取组件MRP备注对象
	public EPP_MRPElementText getComp_MRPElementText(Long oid) throws Throwable {
		// MRP element text loader per row; 0 gives EPP_MRPElementText.getInstance().
		if(this.value_Long("Comp_MRPElementTextID", oid).longValue() == 0) return EPP_MRPElementText.getInstance();
		return (EPP_MRPElementText) EPP_MRPElementText.load(this.document.getContext(), this.value_Long("Comp_MRPElementTextID", oid));
	}
	//获取组件MRP备注非空对象
	public EPP_MRPElementText getComp_MRPElementTextNotNull(Long oid) throws Throwable {
		return (EPP_MRPElementText) EPP_MRPElementText.load(this.document.getContext(), this.value_Long("Comp_MRPElementTextID", oid));
	}
	
	//获取组件方向
	public int getComp_Direction(Long oid) throws Throwable {
		return this.value_Int("Comp_Direction", oid);
	}
	//设置组件方向
	public PP_PlanOrder setComp_Direction(Long oid, int Comp_Direction) throws Throwable {
		this.setValue("Comp_Direction", oid, Comp_Direction);
		return this;
	}
	
	public String getRC_ReferenceFormKey(Long oid) throws Throwable {
		return this.value_String("RC_ReferenceFormKey", oid);
	}
	
	public PP_PlanOrder setRC_ReferenceFormKey(Long oid, String RC_ReferenceFormKey) throws Throwable {
		this.setValue("RC_ReferenceFormKey", oid, RC_ReferenceFormKey);
		return this;
	
	}
	public Long getRC_SOID(Long oid) throws Throwable {
		return this.value_Long("RC_SOID", oid);
	}
	
	public PP_PlanOrder setRC_SOID(Long oid, Long RC_SOID) throws Throwable {
		this.setValue("RC_SOID", oid, RC_SOID);
		return this;
	
	}
	
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return this.value_String("Characteristic_InputCharacteristicValue", oid);
	}
	
	public PP_PlanOrder setCharacteristic_InputCharacteristicValue(Long oid, String InputCharacteristicValue) throws Throwable {
		this.setValue("Characteristic_InputCharacteristicValue", oid, InputCharacteristicValue);
		return this;
	}
	
	public Long getComp_ParentBillDtlID(Long oid) throws Throwable {
		return this.value_Long("Comp_ParentBillDtlID", oid);
	}		
	
	
	public PP_PlanOrder setComp_ParentBillDtlID(Long oid, Long Comp_ParentBillDtlID) throws Throwable {
		this.setValue("Comp_ParentBillDtlID", oid, Comp_ParentBillDtlID);
		return this;
	}	
	
	//获取组件采购组织
	public Long getComp_PurchasingOrganizationID(Long oid) throws Throwable {
		return this.value_Long("Comp_PurchasingOrganizationID", oid);
	}
	//设置组件采购组织
	public PP_PlanOrder setComp_PurchasingOrganizationID(Long oid, Long Comp_PurchasingOrganizationID) throws Throwable {
		this.setValue("Comp_PurchasingOrganizationID", oid, Comp_PurchasingOrganizationID);
		return this;
	}	
	//获取组件采购组织对象
	public BK_PurchasingOrganization getComp_PurchasingOrganization(Long oid) throws Throwable {
		// Purchasing-organization loader per row; Comp_PurchasingOrganizationID 0 gives the empty
		// instance.
		if(this.value_Long("Comp_PurchasingOrganizationID", oid).longValue() == 0) return BK_PurchasingOrganization.getInstance();
		return (BK_PurchasingOrganization) BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Comp_PurchasingOrganizationID", oid));
	}
	//获取组件采购组织非空对象
	public BK_PurchasingOrganization getComp_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return (BK_PurchasingOrganization) BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Comp_PurchasingOrganizationID", oid));
	}
	
	
	public String getRC_ConvertCellType_Help(Long oid) throws Throwable {
		return this.value_String("RC_ConvertCellType_Help", oid);
	}	
	public PP_PlanOrder setRC_ConvertCellType_Help(Long oid, String value) throws Throwable {
		this.setValue("RC_ConvertCellType_Help", oid, value);
		return this;
	}
	
	/**
	 * 原始數量
	 */
	public BigDecimal getComp_OriginalQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_OriginalQuantity", oid);
	}		
	public PP_PlanOrder setComp_OriginalQuantity(Long oid, BigDecimal QUantity) throws Throwable {
		this.setValue("Comp_OriginalQuantity", oid, QUantity);
		return this;
	}
	
	
	/** 
	 * Desc: ATP Material
	 */
	public Long getATPMaterialID(Long oid) throws Throwable {
		return this.value_Long("ATPMaterialID", oid);
	}		
	public PP_PlanOrder setATPMaterialID(Long oid, Long Material) throws Throwable {
		this.setValue("ATPMaterialID", oid, Material);
		return this;
	}
	//获取ATP物料对象
	public BK_Material getATPMaterial(Long oid) throws Throwable {
		// ATP material loader per row; ATPMaterialID 0 gives BK_Material.getInstance().
		if(this.value_Long("ATPMaterialID", oid).longValue() == 0) return BK_Material.getInstance();
		return (BK_Material) BK_Material.load(this.document.getContext(), this.value_Long("ATPMaterialID", oid));
	}
	//获取ATP物料非空对象
	public BK_Material getATPMaterialNotNull(Long oid) throws Throwable {
		return (BK_Material) BK_Material.load(this.document.getContext(), this.value_Long("ATPMaterialID", oid));
	}
	
	/** 
	 * Desc: RCCP 单位
	 */
	public Long getRCCP_UnitID(Long oid) throws Throwable {
		return this.value_Long("RCCP_UnitID", oid);
	}
	public PP_PlanOrder setRCCP_UnitID(Long oid, Long Unit) throws Throwable {
		this.setValue("RCCP_UnitID", oid, Unit);
		return this;
	}
	//获取RCCP单位对象
	public BK_Unit getRCCP_Unit(Long oid) throws Throwable {
		// RCCP unit loader per row; RCCP_UnitID 0 gives BK_Unit.getInstance().
		if(this.value_Long("RCCP_UnitID", oid).longValue() == 0) return BK_Unit.getInstance();
		return (BK_Unit) BK_Unit.load(this.document.getContext(), this.value_Long("RCCP_UnitID", oid));
	}
	//获取RCCP单位非空对象
	public BK_Unit getRCCP_UnitNotNull(Long oid) throws Throwable {
		return (BK_Unit) BK_Unit.load(this.document.getContext(), this.value_Long("RCCP_UnitID", oid));
	}
	/**
	 * Desc: 组件物料供应标识
	 */
	public String getComp_MaterialSupplyIndicator(Long oid) throws Throwable {
		// Comp_MaterialSupplyIndicator values are listed by the Comp_MaterialSupplyIndicator_
		// constants; the setter stores any string.
		return this.value_String("Comp_MaterialSupplyIndicator", oid);
	}
	public PP_PlanOrder setComp_MaterialSupplyIndicator(Long oid, String supplyIndicator) throws Throwable {
		this.setValue("Comp_MaterialSupplyIndicator", oid, supplyIndicator);
		return this;
	}
	
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return this.value_String("Characteristic_CharacteristicValue", oid);
	}
	public PP_PlanOrder setCharacteristic_CharacteristicValue(Long oid, String CharacteristicValue) throws Throwable {
		this.setValue("Characteristic_CharacteristicValue", oid, CharacteristicValue);
		return this;
	}

	
	/**
	 * 需求数量
	 */
	public BigDecimal getComp_Quantity(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_Quantity", oid);
	}
	public PP_PlanOrder setComp_Quantity(Long oid, BigDecimal ATPPlant) throws Throwable {
		this.setValue("Comp_Quantity", oid, ATPPlant);
		return this;
	}
	
	public Long getDetail_ActualStartDate(Long oid) throws Throwable {
		return this.value_Long("Detail_ActualStartDate", oid);
	}
	
	public PP_PlanOrder setDetail_ActualStartDate(Long oid, Long Detail_ActualStartDate) throws Throwable {
		this.setValue("Detail_ActualStartDate", oid, Detail_ActualStartDate);
		return this;
	}
	
	
	/**
	 * ATPPlant
	 */
	public Long getATPPlantID(Long oid) throws Throwable {
		return this.value_Long("ATPPlantID", oid);
	}
	public PP_PlanOrder setATPPlantID(Long oid, Long ATPPlant) throws Throwable {
		this.setValue("ATPPlantID", oid, ATPPlant);
		return this;
	}
	
	//获取ATP厂别对象
	public BK_Plant getATPPlant(Long oid) throws Throwable {
		// ATP plant loader per row; ATPPlantID 0 gives BK_Plant.getInstance().
		if(this.value_Long("ATPPlantID", oid).longValue() == 0) return BK_Plant.getInstance();
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("ATPPlantID", oid));
	}
	//获取ATP厂别非空对象
	public BK_Plant getATPPlantNotNull(Long oid) throws Throwable {
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("ATPPlantID", oid));
	}
	
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return this.value_String("Characteristic_LimitValues", oid);
	}
	public PP_PlanOrder setCharacteristic_LimitValues(Long oid, String LimitValues) throws Throwable {
		this.setValue("Characteristic_LimitValues", oid, LimitValues);
		return this;
	}
	public String getDetail_OperationNo(Long oid) throws Throwable {
		return this.value_String("Detail_OperationNo", oid);
	}
	public PP_PlanOrder setDetail_OperationNo(Long oid, String OperationNo) throws Throwable {
		this.setValue("Detail_OperationNo", oid, OperationNo);
		return this;
	}
	
	public Long getRCCP_ActualEndDate(Long oid) throws Throwable {
		return this.value_Long("RCCP_ActualEndDate", oid);
	}
	public PP_PlanOrder setRCCP_ActualEndDate(Long oid, Long ActualEndDate) throws Throwable {
		this.setValue("RCCP_ActualEndDate", oid, ActualEndDate);
		return this;
	}
	/**
	 * 需求时间
	 */
	public Long getATPRequirementDate(Long oid) throws Throwable {
        // ATPRequirementDate is a Long per row, like the other dates.
        return this.value_Long("ATPRequirementDate",oid);
    }
    public PP_PlanOrder setATPRequirementDate(Long oid, Long ATPRequirementDate) throws Throwable {
        this.setValue("ATPRequirementDate",oid, ATPRequirementDate);
        return this;
    }
    
    /**
     * 已转单数量
     */
    public BigDecimal getATPCommittedQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("ATPCommittedQuantity",oid);
    }
    public PP_PlanOrder setATPCommittedQuantity(Long oid, BigDecimal ATPCommittedQuantity) throws Throwable {
        this.setValue("ATPCommittedQuantity",oid, ATPCommittedQuantity);
        return this;
    }

	/**
	 * @return 基本数量 Comp_BaseQuantity
     * @throws Throwable 
	 */
	public BigDecimal getComp_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BaseQuantity", oid);
	}

    public PP_PlanOrder setComp_BaseQuantity(Long oid, BigDecimal Comp_BaseQuantity) throws Throwable  {
		setValue("Comp_BaseQuantity", oid, Comp_BaseQuantity);
		return this;
	}
	
		/**
	 * @return 是否选择 RC_IsSelect
     * @throws Throwable 
	 */
	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect", oid);
	}

    public PP_PlanOrder setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable  {
		setValue("RC_IsSelect", oid, RC_IsSelect);
		return this;
	}
	
			/**
	 * @return 是否新增 RC_IsAdd
     * @throws Throwable 
	 */
	public int getRC_IsAdd(Long oid) throws Throwable {
		return value_Int("RC_IsAdd", oid);
	}

    public PP_PlanOrder setRC_IsAdd(Long oid, int RC_IsAdd) throws Throwable  {
		setValue("RC_IsAdd", oid, RC_IsAdd);
		return this;
	}
	
	


		/**
	 * @return 总用时 Detail_TotalTime
     * @throws Throwable 
	 */
	public BigDecimal getDetail_TotalTime(Long oid) throws Throwable {
		return value_BigDecimal("Detail_TotalTime", oid);
	}

    public PP_PlanOrder setDetail_TotalTime(Long oid, BigDecimal Detail_TotalTime) throws Throwable  {
		setValue("Detail_TotalTime", oid, Detail_TotalTime);
		return this;
	}
	

	/**
	 * @return ATP库存地点 ATPStorageLocationID
     * @throws Throwable 
	 */
	public Long getATPStorageLocationID(Long oid) throws Throwable {
		return value_Long("ATPStorageLocationID", oid);
	}

    public PP_PlanOrder setATPStorageLocationID(Long oid, Long ATPStorageLocationID) throws Throwable  {
		setValue("ATPStorageLocationID", oid, ATPStorageLocationID);
		return this;
	}
	
	/**
	 * ATP storage-location loader per row: 0 gives BK_StorageLocation.getInstance(), otherwise a
	 * load.
	 */
	public BK_StorageLocation getATPStorageLocation(Long oid) throws Throwable {
		if(value_Long("ATPStorageLocationID", oid).longValue() == 0)
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ATPStorageLocationID", oid));
	}
	
	public BK_StorageLocation getATPStorageLocationNotNull(Long oid) throws Throwable {   
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ATPStorageLocationID", oid));
	}
	
	

	




		/**
	 * @return 是否选择 IsSelect_PP_Scheduling4RCCPgrid0Embed
     * @throws Throwable 
	 */
	public int getIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid);
	}

    public PP_PlanOrder setIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid, int IsSelect_PP_Scheduling4RCCPgrid0Embed) throws Throwable  {
		setValue("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid, IsSelect_PP_Scheduling4RCCPgrid0Embed);
		return this;
	}
	
	

	/**
	 * @return 单位 Comp_UnitID
     * @throws Throwable 
	 */
	public Long getComp_UnitID(Long oid) throws Throwable {
		return value_Long("Comp_UnitID", oid);
	}

    public PP_PlanOrder setComp_UnitID(Long oid, Long Comp_UnitID) throws Throwable  {
		setValue("Comp_UnitID", oid, Comp_UnitID);
		return this;
	}
	
	/**
	 * Unit loader per row for Comp_UnitID, separate from Comp_BaseUnitID and Comp_PriceUnitID.
	 */
	public BK_Unit getComp_Unit(Long oid) throws Throwable {
		if(value_Long("Comp_UnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", oid));
	}
	
	public BK_Unit getComp_UnitNotNull(Long oid) throws Throwable {   
		return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", oid));
	}
	
	

	




		/**
	 * @return 是否手工修改物料 Comp_ModifyManually
     * @throws Throwable 
	 */
	public int getComp_ModifyManually(Long oid) throws Throwable {
		return value_Int("Comp_ModifyManually", oid);
	}

    public PP_PlanOrder setComp_ModifyManually(Long oid, int Comp_ModifyManually) throws Throwable  {
		setValue("Comp_ModifyManually", oid, Comp_ModifyManually);
		return this;
	}
	
	

		/**
	 * @return 计划订单ID RC_POID
     * @throws Throwable 
	 */
	public Long getRC_POID(Long oid) throws Throwable {
		return value_Long("RC_POID", oid);
	}

    public PP_PlanOrder setRC_POID(Long oid, Long RC_POID) throws Throwable  {
		setValue("RC_POID", oid, RC_POID);
		return this;
	}
	

	/**
	 * @return 源计划订单ID Comp_SrcPlanOrderSOID
     * @throws Throwable 
	 */
	public Long getComp_SrcPlanOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPlanOrderSOID", oid);
	}

    public PP_PlanOrder setComp_SrcPlanOrderSOID(Long oid, Long Comp_SrcPlanOrderSOID) throws Throwable  {
		setValue("Comp_SrcPlanOrderSOID", oid, Comp_SrcPlanOrderSOID);
		return this;
	}
	
	

		/**
	 * @return 源PR组件OID Comp_SrcPRComponentDtlOID
     * @throws Throwable 
	 */
	public Long getComp_SrcPRComponentDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPRComponentDtlOID", oid);
	}

    public PP_PlanOrder setComp_SrcPRComponentDtlOID(Long oid, Long Comp_SrcPRComponentDtlOID) throws Throwable  {
		setValue("Comp_SrcPRComponentDtlOID", oid, Comp_SrcPRComponentDtlOID);
		return this;
	}
	
	

		/**
	 * @return 是否选择 IsSelect
     * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

    public PP_PlanOrder setIsSelect(Long oid, int IsSelect) throws Throwable  {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	

		/**
	 * @return 超级BOM OID Comp_SuperBomOID
     * @throws Throwable 
	 */
	public Long getComp_SuperBomOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomOID", oid);
	}

    public PP_PlanOrder setComp_SuperBomOID(Long oid, Long Comp_SuperBomOID) throws Throwable  {
		setValue("Comp_SuperBomOID", oid, Comp_SuperBomOID);
		return this;
	}
	
	 

	/**
	 * @return 组件物料ID Comp_MaterialID
     * @throws Throwable 
	 */
	public Long getComp_MaterialID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialID", oid);
	}

    public PP_PlanOrder setComp_MaterialID(Long oid, Long Comp_MaterialID) throws Throwable  {
		setValue("Comp_MaterialID", oid, Comp_MaterialID);
		return this;
	}
	
	/**
	 * Material loader per row; Comp_MaterialID 0 gives BK_Material.getInstance().
	 */
	public BK_Material getComp_Material(Long oid) throws Throwable {
		if(value_Long("Comp_MaterialID", oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Comp_MaterialID", oid));
	}
	
	public BK_Material getComp_MaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long("Comp_MaterialID", oid));
	}
	
	 

		/**
	 * @return 是否直接采购 Comp_IsDirectPurchase
     * @throws Throwable 
	 */
	public int getComp_IsDirectPurchase(Long oid) throws Throwable {
		return value_Int("Comp_IsDirectPurchase", oid);
	}

    public PP_PlanOrder setComp_IsDirectPurchase(Long oid, int Comp_IsDirectPurchase) throws Throwable  {
		setValue("Comp_IsDirectPurchase", oid, Comp_IsDirectPurchase);
		return this;
	}
	
		/**
	 * @return 实际开始时间 Detail_ActualStartTime
     * @throws Throwable 
	 */
	public String getDetail_ActualStartTime(Long oid) throws Throwable {
		return value_String("Detail_ActualStartTime", oid);
	}

    public PP_PlanOrder setDetail_ActualStartTime(Long oid, String Detail_ActualStartTime) throws Throwable  {
		setValue("Detail_ActualStartTime", oid, Detail_ActualStartTime);
		return this;
	}
	

		/**
	 * @return 限制值 RC_LimitValues
     * @throws Throwable 
	 */
	public String getRC_LimitValues(Long oid) throws Throwable {
		return value_String("RC_LimitValues", oid);
	}

    public PP_PlanOrder setRC_LimitValues(Long oid, String RC_LimitValues) throws Throwable  {
		setValue("RC_LimitValues", oid, RC_LimitValues);
		return this;
	}
	
		/**
	 * @return 业务净比例 Comp_BusinessNetScale
     * @throws Throwable 
	 */
	public BigDecimal getComp_BusinessNetScale(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BusinessNetScale", oid);
	}

    public PP_PlanOrder setComp_BusinessNetScale(Long oid, BigDecimal Comp_BusinessNetScale) throws Throwable  {
		setValue("Comp_BusinessNetScale", oid, Comp_BusinessNetScale);
		return this;
	}
	
		/**
	 * @return 是否净id物料 Comp_IsNetID
     * @throws Throwable 
	 */
	public int getComp_IsNetID(Long oid) throws Throwable {
		return value_Int("Comp_IsNetID", oid);
	}

    public PP_PlanOrder setComp_IsNetID(Long oid, int Comp_IsNetID) throws Throwable  {
		setValue("Comp_IsNetID", oid, Comp_IsNetID);
		return this;
	}
	
	

	/**
	 * @return 源物料ID Comp_SrcMaterialID
     * @throws Throwable 
	 */
	public Long getComp_SrcMaterialID(Long oid) throws Throwable {
		return value_Long("Comp_SrcMaterialID", oid);
	}

    public PP_PlanOrder setComp_SrcMaterialID(Long oid, Long Comp_SrcMaterialID) throws Throwable  {
		setValue("Comp_SrcMaterialID", oid, Comp_SrcMaterialID);
		return this;
	}
	
	/**
	 * Source-material loader per row; Comp_SrcMaterialID is separate from Comp_MaterialID.
	 */
	public BK_Material getComp_SrcMaterial(Long oid) throws Throwable {
		if(value_Long("Comp_SrcMaterialID", oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}
	
	public BK_Material getComp_SrcMaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}
	
	

		/**
	 * @return 主要物料基本需求量 Comp_MainMaterialBaseQuantity
     * @throws Throwable 
	 */
	public BigDecimal getComp_MainMaterialBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_MainMaterialBaseQuantity", oid);
	}

    public PP_PlanOrder setComp_MainMaterialBaseQuantity(Long oid, BigDecimal Comp_MainMaterialBaseQuantity) throws Throwable  {
		setValue("Comp_MainMaterialBaseQuantity", oid, Comp_MainMaterialBaseQuantity);
		return this;
	}
	
			/**
	 * @return 批次 Comp_BatchCode
     * @throws Throwable 
	 */
	public String getComp_BatchCode(Long oid) throws Throwable {
		return value_String("Comp_BatchCode", oid);
	}

    public PP_PlanOrder setComp_BatchCode(Long oid, String Comp_BatchCode) throws Throwable  {
		setValue("Comp_BatchCode", oid, Comp_BatchCode);
		return this;
	}
	

	/**
	 * @return 固定供应商ID Comp_FixVendorID
     * @throws Throwable 
	 */
	public Long getComp_FixVendorID(Long oid) throws Throwable {
		return value_Long("Comp_FixVendorID", oid);
	}

    public PP_PlanOrder setComp_FixVendorID(Long oid, Long Comp_FixVendorID) throws Throwable  {
		setValue("Comp_FixVendorID", oid, Comp_FixVendorID);
		return this;
	}
	
	/**
	 * Fixed-vendor loader per row; Comp_FixVendorID 0 gives BK_Vendor.getInstance().
	 */
	public BK_Vendor getComp_FixVendor(Long oid) throws Throwable {
		if(value_Long("Comp_FixVendorID", oid).longValue() == 0)
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}
	
	public BK_Vendor getComp_FixVendorNotNull(Long oid) throws Throwable {   
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}
	
	

		/**
	 * @return 特殊标识 Comp_SpecialIdentity
     * @throws Throwable 
	 */
	public String getComp_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Comp_SpecialIdentity", oid);
	}

    public PP_PlanOrder setComp_SpecialIdentity(Long oid, String Comp_SpecialIdentity) throws Throwable  {
		setValue("Comp_SpecialIdentity", oid, Comp_SpecialIdentity);
		return this;
	}
	

		/**
	 * @return 过程损耗比例 Comp_ProcessLossRate
     * @throws Throwable 
	 */
	public BigDecimal getComp_ProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal("Comp_ProcessLossRate", oid);
	}

    public PP_PlanOrder setComp_ProcessLossRate(Long oid, BigDecimal Comp_ProcessLossRate) throws Throwable  {
		setValue("Comp_ProcessLossRate", oid, Comp_ProcessLossRate);
		return this;
	}
	
		/**
	 * @return 重复标识的特性值 RC_CharacteristicValue_CheckRepeatOnly
     * @throws Throwable 
	 */
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("RC_CharacteristicValue_CheckRepeatOnly", oid);
	}

    public PP_PlanOrder setRC_CharacteristicValue_CheckRepeatOnly(Long oid, String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable  {
		setValue("RC_CharacteristicValue_CheckRepeatOnly", oid, RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	

	/**
	 * @return 能力类别ID RCCP_CapacityCategoryID
     * @throws Throwable 
	 */
	public Long getRCCP_CapacityCategoryID(Long oid) throws Throwable {
		return value_Long("RCCP_CapacityCategoryID", oid);
	}

    public PP_PlanOrder setRCCP_CapacityCategoryID(Long oid, Long RCCP_CapacityCategoryID) throws Throwable  {
		setValue("RCCP_CapacityCategoryID", oid, RCCP_CapacityCategoryID);
		return this;
	}
	
	/**
	 * RCCP capacity-category loader per row; 0 gives EPP_CapacityCategory.getInstance().
	 */
	public EPP_CapacityCategory getRCCP_CapacityCategory(Long oid) throws Throwable {
		if(value_Long("RCCP_CapacityCategoryID", oid).longValue() == 0)
		{
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(this.document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}
	
	public EPP_CapacityCategory getRCCP_CapacityCategoryNotNull(Long oid) throws Throwable {   
		return EPP_CapacityCategory.load(this.document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}
	
	

		/**
	 * @return 随动组 Comp_FollowupGroup
     * @throws Throwable 
	 */
	public String getComp_FollowupGroup(Long oid) throws Throwable {
		return value_String("Comp_FollowupGroup", oid);
	}

    public PP_PlanOrder setComp_FollowupGroup(Long oid, String Comp_FollowupGroup) throws Throwable  {
		setValue("Comp_FollowupGroup", oid, Comp_FollowupGroup);
		return this;
	}
	
	

    /**
     * Generic access by entity class, matched with == so only the exact classes below are
     * recognised. The two single-row tables come back as a one-element list, which holds null when
     * the table has no row. Detail tables return the cached list object itself rather than a copy,
     * and no deleteALLTmp runs first.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EPP_PlanOrder.class) {
	        initEPP_PlanOrder();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T) this.epp_planOrder);
	        return result;
	    }
	    if (tableEntityClass == EMM_ComponentBill.class) {
	        initEMM_ComponentBills();
	        return (List<T>) this.emm_componentBills;
	    }
	    if (tableEntityClass == EPP_SchedulingResult4Bill.class) {
	        initEPP_SchedulingResult4Bill();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T) this.epp_schedulingResult4Bill);
	        return result;
	    }
	    if (tableEntityClass == EPP_Scheduling4DetailNoPersist.class) {
	        initEPP_Scheduling4DetailNoPersists();
	        return (List<T>) this.epp_scheduling4DetailNoPersists;
	    }
	    if (tableEntityClass == EPP_Scheduling4RCCPNoPersist.class) {
	        initEPP_Scheduling4RCCPNoPersists();
	        return (List<T>) this.epp_scheduling4RCCPNoPersists;
	    }
	    if (tableEntityClass == EMM_BillCharacteristic.class) {
	        initEMM_BillCharacteristics();
	        return (List<T>) this.emm_billCharacteristics;
	    }
	    if (tableEntityClass == ESD_ResultCharacteristic.class) {
	        initESD_ResultCharacteristics();
	        return (List<T>) this.esd_resultCharacteristics;
	    }
	    if (tableEntityClass == PP_PlanOrderPlanOrderATPDetailGrid_NODB.class) {
	        initPP_PlanOrderPlanOrderATPDetailGrid_NODBs();
	        return (List<T>) this.pp_planOrderPlanOrderATPDetailGrid_NODBs;
	    }
	    // Any other class ends in a RuntimeException without a message.
	    throw new RuntimeException();
    }

    /**
     * Generic row creation: detail classes go to their new methods, while the header and
     * scheduling-result tables are rejected with a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EPP_PlanOrder.class) {
	        throw new RuntimeException("头表不能新增");
	    }
	    if (tableEntityClass == EMM_ComponentBill.class) {
	        return (T) newEMM_ComponentBill();
	    }
	    if (tableEntityClass == EPP_SchedulingResult4Bill.class) {
	        throw new RuntimeException("头表不能新增");
	    }
	    if (tableEntityClass == EPP_Scheduling4DetailNoPersist.class) {
	        return (T) newEPP_Scheduling4DetailNoPersist();
	    }
	    if (tableEntityClass == EPP_Scheduling4RCCPNoPersist.class) {
	        return (T) newEPP_Scheduling4RCCPNoPersist();
	    }
	    if (tableEntityClass == EMM_BillCharacteristic.class) {
	        return (T) newEMM_BillCharacteristic();
	    }
	    if (tableEntityClass == ESD_ResultCharacteristic.class) {
	        return (T) newESD_ResultCharacteristic();
	    }
	    if (tableEntityClass == PP_PlanOrderPlanOrderATPDetailGrid_NODB.class) {
	        return (T) newPP_PlanOrderPlanOrderATPDetailGrid_NODB();
	    }
	    // Unknown classes are rejected with a RuntimeException.
	    throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete, matched with instanceof so subclasses of a table entity also match. The two
     * single-row tables cannot be deleted and throw instead.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EPP_PlanOrder)
	    {
	        throw new RuntimeException("头表不能删除");
	    }
	    if(tableEntity instanceof EMM_ComponentBill)
	    {
	        deleteEMM_ComponentBill((EMM_ComponentBill)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof EPP_SchedulingResult4Bill)
	    {
	        throw new RuntimeException("头表不能删除");
	    }
	    if(tableEntity instanceof EPP_Scheduling4DetailNoPersist)
	    {
	        deleteEPP_Scheduling4DetailNoPersist((EPP_Scheduling4DetailNoPersist)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof EPP_Scheduling4RCCPNoPersist)
	    {
	        deleteEPP_Scheduling4RCCPNoPersist((EPP_Scheduling4RCCPNoPersist)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof EMM_BillCharacteristic)
	    {
	        deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof ESD_ResultCharacteristic)
	    {
	        deleteESD_ResultCharacteristic((ESD_ResultCharacteristic)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof PP_PlanOrderPlanOrderATPDetailGrid_NODB)
	    {
	        deletePP_PlanOrderPlanOrderATPDetailGrid_NODB((PP_PlanOrderPlanOrderATPDetailGrid_NODB)tableEntity);
	        return;
	    }
	    // Entities of any other type are rejected with a RuntimeException.
	    throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the eight table entity classes in the same order that tableEntities checks them and
     * toString prints them.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
	    result.add((Class<T>) EPP_PlanOrder.class);
	    result.add((Class<T>) EMM_ComponentBill.class);
	    result.add((Class<T>) EPP_SchedulingResult4Bill.class);
	    result.add((Class<T>) EPP_Scheduling4DetailNoPersist.class);
	    result.add((Class<T>) EPP_Scheduling4RCCPNoPersist.class);
	    result.add((Class<T>) EMM_BillCharacteristic.class);
	    result.add((Class<T>) ESD_ResultCharacteristic.class);
	    result.add((Class<T>) PP_PlanOrderPlanOrderATPDetailGrid_NODB.class);
	    return result;
    }

	/**
	 * Reads the cache fields directly without triggering any load, so tables not yet loaded print
	 * as Null. Example: a fresh entity from parseDocument prints PP_PlanOrder:Null followed by
	 * seven more Null entries.
	 */
	@Override
	public String toString() {
	    return new StringBuilder("PP_PlanOrder:").append(this.epp_planOrder == null ? "Null" : this.epp_planOrder.toString())
            .append(", ").append(this.emm_componentBills == null ? "Null" : this.emm_componentBills.toString())
            .append(", ").append(this.epp_schedulingResult4Bill == null ? "Null" : this.epp_schedulingResult4Bill.toString())
            .append(", ").append(this.epp_scheduling4DetailNoPersists == null ? "Null" : this.epp_scheduling4DetailNoPersists.toString())
            .append(", ").append(this.epp_scheduling4RCCPNoPersists == null ? "Null" : this.epp_scheduling4RCCPNoPersists.toString())
            .append(", ").append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString())
            .append(", ").append(this.esd_resultCharacteristics == null ? "Null" : this.esd_resultCharacteristics.toString())
            .append(", ").append(this.pp_planOrderPlanOrderATPDetailGrid_NODBs == null ? "Null" : this.pp_planOrderPlanOrderATPDetailGrid_NODBs.toString()).toString();
    }

	/**
	 * Returns a new PP_PlanOrder_Loader bound to the context, for callers that set load options
	 * before loading.
	 */
	public static PP_PlanOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_PlanOrder_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID in one
	 * call.
	 */
	public static PP_PlanOrder load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new PP_PlanOrder_Loader(_context).load(_oid);
	}
}
