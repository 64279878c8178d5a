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
 * Bill entity for the PP_ProductionOrder form. Holds one header, one scheduling result and many
 * detail tables, each kept as a list plus a map keyed by Long. Some detail tables are loaded on
 * first request and track this with an _init flag.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	public static final String PP_ProductionOrder = "PP_ProductionOrder";
	private EPP_ProductionOrder epp_productionOrder;
	private List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs;
	private Map<Long, EPP_ProductionOrder_BOM> epp_productionOrder_BOMMap;
	private List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences;
	private Map<Long, EPP_ProductionOrder_Sequence> epp_productionOrder_SequenceMap;
	private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;
	private Map<Long, EPP_ProductionOrder_Routing> epp_productionOrder_RoutingMap;
	private List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes;
	private Map<Long, EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypeMap;
	private List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks;
	private Map<Long, EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorkMap;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;
	private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;
	private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;
	private Map<Long, EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersistMap;
	private boolean epp_scheduling4RCCPNoPersist_init;
	private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;
	private Map<Long, EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersistMap;
	private boolean epp_scheduling4DetailNoPersist_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;
	private Map<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap;
	private boolean pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init;
	/**
	 * Grouping key used only by parseRowSet. It stays null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	public void initEMM_SNNumberInputs() throws Throwable {
		// This loads the table at most once. The flag is set only after getTableEntities returns,
		// so if it throws the flag stays false and the next call tries again. Any list or map held
		// before the first successful call is replaced, including one filled by parseRowSet.
		if (emm_sNNumberInput_init) {
			return;
		}
		// A fresh map is handed to getTableEntities alongside the list it returns.
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs. A throw leaves the flag false, and earlier
	 * contents are replaced.
	 */
	public void initEMM_BillCharacteristics() throws Throwable {
		if (emm_billCharacteristic_init) {
			return;
		}
		emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
		emm_billCharacteristic_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs. A throw leaves the flag false, and earlier
	 * contents are replaced.
	 */
	public void initESD_ResultCharacteristics() throws Throwable {
		if (esd_resultCharacteristic_init) {
			return;
		}
		esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		esd_resultCharacteristics = ESD_ResultCharacteristic.getTableEntities(document.getContext(), this, "ESD_ResultCharacteristic", ESD_ResultCharacteristic.class, esd_resultCharacteristicMap);
		esd_resultCharacteristic_init = true;
	}

	/**
	 * This is guarded by null rather than by a flag. When the table has no rows the field stays
	 * null, and the table is read again on every call.
	 */
	private void initEPP_SchedulingResult4Bill() throws Throwable{
		if (epp_schedulingResult4Bill != null) {
			return;
		}	
		DataTable rst = this.document.get_impl("EPP_SchedulingResult4Bill");
		// Only the first row is read, and its OID becomes the entity's OID.
		if (rst.first()) {			
			epp_schedulingResult4Bill= new EPP_SchedulingResult4Bill(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_SchedulingResult4Bill");
		}
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the RCCP scheduling rows.
	 */
	public void initEPP_Scheduling4RCCPNoPersists() throws Throwable {
		if (epp_scheduling4RCCPNoPersist_init) {
			return;
		}
		epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		epp_scheduling4RCCPNoPersists = EPP_Scheduling4RCCPNoPersist.getTableEntities(document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", EPP_Scheduling4RCCPNoPersist.class, epp_scheduling4RCCPNoPersistMap);
		epp_scheduling4RCCPNoPersist_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the detail scheduling rows.
	 */
	public void initEPP_Scheduling4DetailNoPersists() throws Throwable {
		if (epp_scheduling4DetailNoPersist_init) {
			return;
		}
		epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		epp_scheduling4DetailNoPersists = EPP_Scheduling4DetailNoPersist.getTableEntities(document.getContext(), this, "EPP_Scheduling4DetailNoPersist", EPP_Scheduling4DetailNoPersist.class, epp_scheduling4DetailNoPersistMap);
		epp_scheduling4DetailNoPersist_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the document voucher links.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the shortage item grid rows.
	 */
	public void initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs() throws Throwable {
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init) {
			return;
		}
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.getTableEntities(document.getContext(), this, "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class, pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap);
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context. It applies the same form check
	 * as parseDocument.
	 */
	public static PP_ProductionOrder parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductionOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps doc without reading any of its tables, which are read later by the init methods.
	 * Throws a RuntimeException when the form's source key is not PP_ProductionOrder, so a
	 * document of another form is rejected before any entity exists.
	 */
	public static PP_ProductionOrder parseDocument(RichDocument doc) throws Throwable {
		PP_ProductionOrder result;
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_ProductionOrder")) {
			throw new RuntimeException("数据对象不是生产订单(PP_ProductionOrder)的数据对象,无法生成生产订单(PP_ProductionOrder)实体.");
		}
		// The entity reads through doc, so changes made through either one are seen by the other.
		result = new PP_ProductionOrder();
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable解析出一组PP_ProductionOrder对象,同一OID的行合并到同一个实体
	 */
	public static List<PP_ProductionOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of entities, since several rows can share
		// one OID.
		List<PP_ProductionOrder> result = new ArrayList<PP_ProductionOrder>(length);
		// Rows are grouped by OID. For example, rows 0 to 2 with OIDs 7, 7 and 9 give two
		// entities, and the one for OID 7 holds the details of rows 0 and 1. Entities keep the
		// order in which each OID first appears.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductionOrder entity = null;
			// This is a linear search over the entities built so far. With n rows that all have
			// different OIDs it makes about n*n/2 comparisons, so large row sets with few shared
			// OIDs get slow.
			for (PP_ProductionOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}						
			}
			if (entity == null) {
				entity = new PP_ProductionOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The table's columns are the same for every row. So a given table either fills a
			// member on every entity or leaves that member null on all of them.
			DataTableMetaData metaData = rst.getMetaData();
			// There is one header per entity. When several rows share an OID, each row replaces
			// the previous header, so the last row wins.
			if (metaData.constains("EPP_ProductionOrder_ID")) {
				entity.epp_productionOrder = new EPP_ProductionOrder(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_ProductionOrder_BOM_ID")) {
				// The list and the map are created together on the first row that carries this
				// column. So they are either both null or both set.
				if (entity.epp_productionOrder_BOMs == null) {
					entity.epp_productionOrder_BOMs = new DelayTableEntities<EPP_ProductionOrder_BOM>();
					entity.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
				}
				// A detail is built from each row that carries this column, so the list grows by
				// one entry per row of the same OID.
				EPP_ProductionOrder_BOM dtl = new EPP_ProductionOrder_BOM(context, rst, oid, rowIndex);
				entity.epp_productionOrder_BOMs.add(dtl);
				entity.epp_productionOrder_BOMMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_Sequence_ID")) {
				if (entity.epp_productionOrder_Sequences == null) {
					entity.epp_productionOrder_Sequences = new DelayTableEntities<EPP_ProductionOrder_Sequence>();
					entity.epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
				}
				EPP_ProductionOrder_Sequence dtl = new EPP_ProductionOrder_Sequence(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Sequences.add(dtl);
				entity.epp_productionOrder_SequenceMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_Routing_ID")) {
				if (entity.epp_productionOrder_Routings == null) {
					entity.epp_productionOrder_Routings = new DelayTableEntities<EPP_ProductionOrder_Routing>();
					entity.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
				}
				EPP_ProductionOrder_Routing dtl = new EPP_ProductionOrder_Routing(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Routings.add(dtl);
				entity.epp_productionOrder_RoutingMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_ActiveType_ID")) {
				if (entity.epp_productionOrder_ActiveTypes == null) {
					entity.epp_productionOrder_ActiveTypes = new DelayTableEntities<EPP_ProductionOrder_ActiveType>();
					entity.epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
				}
				EPP_ProductionOrder_ActiveType dtl = new EPP_ProductionOrder_ActiveType(context, rst, oid, rowIndex);
				entity.epp_productionOrder_ActiveTypes.add(dtl);
				entity.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_QtyWork_ID")) {
				if (entity.epp_productionOrder_QtyWorks == null) {
					entity.epp_productionOrder_QtyWorks = new DelayTableEntities<EPP_ProductionOrder_QtyWork>();
					entity.epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
				}
				EPP_ProductionOrder_QtyWork dtl = new EPP_ProductionOrder_QtyWork(context, rst, oid, rowIndex);
				entity.epp_productionOrder_QtyWorks.add(dtl);
				entity.epp_productionOrder_QtyWorkMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities<EGS_HeadSystemStatus>();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities<EGS_HeadUserStatus>();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities<EGS_HeadWithNoUserStatus>();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraSystemStatus_ID")) {
				if (entity.egs_extraSystemStatuss == null) {
					entity.egs_extraSystemStatuss = new DelayTableEntities<EGS_ExtraSystemStatus>();
					entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
				}
				EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, rowIndex);
				entity.egs_extraSystemStatuss.add(dtl);
				entity.egs_extraSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraUserStatus_ID")) {
				if (entity.egs_extraUserStatuss == null) {
					entity.egs_extraUserStatuss = new DelayTableEntities<EGS_ExtraUserStatus>();
					entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
				}
				EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, rowIndex);
				entity.egs_extraUserStatuss.add(dtl);
				entity.egs_extraUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraWithNOUserStatus_ID")) {
				if (entity.egs_extraWithNOUserStatuss == null) {
					entity.egs_extraWithNOUserStatuss = new DelayTableEntities<EGS_ExtraWithNOUserStatus>();
					entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
				}
				EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, rowIndex);
				entity.egs_extraWithNOUserStatuss.add(dtl);
				entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_UseProductResourceTool_ID")) {
				if (entity.epp_useProductResourceTools == null) {
					entity.epp_useProductResourceTools = new DelayTableEntities<EPP_UseProductResourceTool>();
					entity.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
				}
				EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(context, rst, oid, rowIndex);
				entity.epp_useProductResourceTools.add(dtl);
				entity.epp_useProductResourceToolMap.put(oid, dtl);
			}
			// Filling this list here does not set emm_sNNumberInput_init. A later call to
			// initEMM_SNNumberInputs will replace it.
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities<EMM_SNNumberInput>();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			// Filling this list here does not set emm_billCharacteristic_init. A later call to
			// initEMM_BillCharacteristics will replace it.
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities<EMM_BillCharacteristic>();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
			// Filling this list here does not set esd_resultCharacteristic_init. A later call to
			// initESD_ResultCharacteristics will replace it.
			if (metaData.constains("ESD_ResultCharacteristic_ID")) {
				if (entity.esd_resultCharacteristics == null) {
					entity.esd_resultCharacteristics = new DelayTableEntities<ESD_ResultCharacteristic>();
					entity.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
				}
				ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
				entity.esd_resultCharacteristics.add(dtl);
				entity.esd_resultCharacteristicMap.put(oid, dtl);
			}
			// Like the header, each entity holds one result. A later row with the same OID
			// replaces it.
			if (metaData.constains("EPP_SchedulingResult4Bill_ID")) {
				entity.epp_schedulingResult4Bill = new EPP_SchedulingResult4Bill(context, rst, oid, rowIndex);
			}
			// Filling this list here does not set the matching _init flag. A later call to
			// initEPP_Scheduling4RCCPNoPersists will replace it.
			if (metaData.constains("EPP_Scheduling4RCCPNoPersist_ID")) {
				if (entity.epp_scheduling4RCCPNoPersists == null) {
					entity.epp_scheduling4RCCPNoPersists = new DelayTableEntities<EPP_Scheduling4RCCPNoPersist>();
					entity.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
				}
				EPP_Scheduling4RCCPNoPersist dtl = new EPP_Scheduling4RCCPNoPersist(context, rst, oid, rowIndex);
				entity.epp_scheduling4RCCPNoPersists.add(dtl);
				entity.epp_scheduling4RCCPNoPersistMap.put(oid, dtl);
			}
			// Filling this list here does not set the matching _init flag. A later call to
			// initEPP_Scheduling4DetailNoPersists will replace it.
			if (metaData.constains("EPP_Scheduling4DetailNoPersist_ID")) {
				if (entity.epp_scheduling4DetailNoPersists == null) {
					entity.epp_scheduling4DetailNoPersists = new DelayTableEntities<EPP_Scheduling4DetailNoPersist>();
					entity.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
				}
				EPP_Scheduling4DetailNoPersist dtl = new EPP_Scheduling4DetailNoPersist(context, rst, oid, rowIndex);
				entity.epp_scheduling4DetailNoPersists.add(dtl);
				entity.epp_scheduling4DetailNoPersistMap.put(oid, dtl);
			}
			// Filling this list here does not set edms_documentVoucherLink_init. A later call to
			// initEDMS_DocumentVoucherLinks will replace it.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities<EDMS_DocumentVoucherLink>();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
			// Filling this list here does not set the matching _init flag. A later call to the
			// matching init method will replace it.
			if (metaData.constains("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB_ID")) {
				if (entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs == null) {
					entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = new DelayTableEntities<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
					entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
				}
				PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(context, rst, oid, rowIndex);
				entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.add(dtl);
				entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
}
