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
 * Bill entity for the PP_ProductionOrder form. It holds the header entity and one cached list per
 * detail table, and loads each list lazily on first access.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	private EPP_ProductionOrder epp_productionOrder;

	/**
	 * Each detail table has a cached list and a *_tmp list of rows deleted but not yet pruned. The
	 * tables with lookup by OID also have an OID map and an _init flag.
	 */
	private List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs;

	private List<EPP_ProductionOrder_BOM> epp_productionOrder_BOM_tmp;

	private Map<Long, EPP_ProductionOrder_BOM> epp_productionOrder_BOMMap;

	/**
	 * Read here to decide whether the OID map already holds the loaded details or the list is
	 * still being built from single lookups.
	 */
	private boolean epp_productionOrder_BOM_init;

	private List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences;

	private List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequence_tmp;

	private Map<Long, EPP_ProductionOrder_Sequence> epp_productionOrder_SequenceMap;

	private boolean epp_productionOrder_Sequence_init;

	private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;

	private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routing_tmp;

	private Map<Long, EPP_ProductionOrder_Routing> epp_productionOrder_RoutingMap;

	private boolean epp_productionOrder_Routing_init;

	private List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes;

	private List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveType_tmp;

	private List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks;

	private List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWork_tmp;

	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;

	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;

	private List<EGS_HeadUserStatus> egs_headUserStatuss;

	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;

	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;

	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;

	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;

	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;

	private List<EMM_SNNumberInput> emm_sNNumberInputs;

	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;

	private List<EMM_BillCharacteristic> emm_billCharacteristics;

	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;

	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;

	private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;

	private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;

	private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersist_tmp;

	private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;

	private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersist_tmp;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;

	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;

	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp;

	private static MetaForm metaForm;

	/**
	 * Deleted detail rows are only queued in the *_tmp lists. This method drops them from their
	 * cached lists before any read or append, so callers never see a row already removed from the
	 * document. It runs first in every accessor below; removing that call would let deleted rows
	 * reappear.
	 */
	private void deleteALLTmp() {
		if (this.epp_productionOrder_BOMs != null && this.epp_productionOrder_BOM_tmp != null && this.epp_productionOrder_BOM_tmp.size() > 0) {
			this.epp_productionOrder_BOMs.removeAll(this.epp_productionOrder_BOM_tmp);
			this.epp_productionOrder_BOM_tmp.clear();
			// The queue is set to null, not kept empty, so the next delete call builds a fresh
			// list. A missing or empty queue is skipped, so repeated calls cost little.
			this.epp_productionOrder_BOM_tmp = null;
		}
		if (this.epp_productionOrder_Sequences != null && this.epp_productionOrder_Sequence_tmp != null && this.epp_productionOrder_Sequence_tmp.size() > 0) {
			this.epp_productionOrder_Sequences.removeAll(this.epp_productionOrder_Sequence_tmp);
			this.epp_productionOrder_Sequence_tmp.clear();
			this.epp_productionOrder_Sequence_tmp = null;
		}
		if (this.epp_productionOrder_Routings != null && this.epp_productionOrder_Routing_tmp != null && this.epp_productionOrder_Routing_tmp.size() > 0) {
			this.epp_productionOrder_Routings.removeAll(this.epp_productionOrder_Routing_tmp);
			this.epp_productionOrder_Routing_tmp.clear();
			this.epp_productionOrder_Routing_tmp = null;
		}
		if (this.epp_productionOrder_ActiveTypes != null && this.epp_productionOrder_ActiveType_tmp != null && this.epp_productionOrder_ActiveType_tmp.size() > 0) {
			this.epp_productionOrder_ActiveTypes.removeAll(this.epp_productionOrder_ActiveType_tmp);
			this.epp_productionOrder_ActiveType_tmp.clear();
			this.epp_productionOrder_ActiveType_tmp = null;
		}
		if (this.epp_productionOrder_QtyWorks != null && this.epp_productionOrder_QtyWork_tmp != null && this.epp_productionOrder_QtyWork_tmp.size() > 0) {
			this.epp_productionOrder_QtyWorks.removeAll(this.epp_productionOrder_QtyWork_tmp);
			this.epp_productionOrder_QtyWork_tmp.clear();
			this.epp_productionOrder_QtyWork_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if (this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null && this.egs_extraSystemStatus_tmp.size() > 0) {
			this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
			this.egs_extraSystemStatus_tmp.clear();
			this.egs_extraSystemStatus_tmp = null;
		}
		if (this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null && this.egs_extraUserStatus_tmp.size() > 0) {
			this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
			this.egs_extraUserStatus_tmp.clear();
			this.egs_extraUserStatus_tmp = null;
		}
		if (this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null && this.egs_extraWithNOUserStatus_tmp.size() > 0) {
			this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
			this.egs_extraWithNOUserStatus_tmp.clear();
			this.egs_extraWithNOUserStatus_tmp = null;
		}
		if (this.epp_useProductResourceTools != null && this.epp_useProductResourceTool_tmp != null && this.epp_useProductResourceTool_tmp.size() > 0) {
			this.epp_useProductResourceTools.removeAll(this.epp_useProductResourceTool_tmp);
			this.epp_useProductResourceTool_tmp.clear();
			this.epp_useProductResourceTool_tmp = null;
		}
		if (this.emm_sNNumberInputs != null && this.emm_sNNumberInput_tmp != null && this.emm_sNNumberInput_tmp.size() > 0) {
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		if (this.esd_resultCharacteristics != null && this.esd_resultCharacteristic_tmp != null && this.esd_resultCharacteristic_tmp.size() > 0) {
			this.esd_resultCharacteristics.removeAll(this.esd_resultCharacteristic_tmp);
			this.esd_resultCharacteristic_tmp.clear();
			this.esd_resultCharacteristic_tmp = null;
		}
		if (this.epp_scheduling4RCCPNoPersists != null && this.epp_scheduling4RCCPNoPersist_tmp != null && this.epp_scheduling4RCCPNoPersist_tmp.size() > 0) {
			this.epp_scheduling4RCCPNoPersists.removeAll(this.epp_scheduling4RCCPNoPersist_tmp);
			this.epp_scheduling4RCCPNoPersist_tmp.clear();
			this.epp_scheduling4RCCPNoPersist_tmp = null;
		}
		if (this.epp_scheduling4DetailNoPersists != null && this.epp_scheduling4DetailNoPersist_tmp != null && this.epp_scheduling4DetailNoPersist_tmp.size() > 0) {
			this.epp_scheduling4DetailNoPersists.removeAll(this.epp_scheduling4DetailNoPersist_tmp);
			this.epp_scheduling4DetailNoPersist_tmp.clear();
			this.epp_scheduling4DetailNoPersist_tmp = null;
		}
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
		if (this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs != null && this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp != null && this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp.size() > 0) {
			this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.removeAll(this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp);
			this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp.clear();
			this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp = null;
		}
	}

	/**
	 * The form metadata sits in a static field shared by every instance. It is loaded once through
	 * the meta factory of the first context passed in, and later contexts reuse it.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_ProductionOrder);
		}
		return metaForm;
	}

	/**
	 * The header is loaded on demand by initEPP_ProductionOrder before it is returned.
	 */
	public EPP_ProductionOrder epp_productionOrder() throws Throwable {
		this.initEPP_ProductionOrder();
		return this.epp_productionOrder;
	}

	public List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_BOMs();
		// A copy is returned, so callers can change the result without touching the cache. Rows
		// added or deleted later are not reflected in it.
		return new ArrayList<EPP_ProductionOrder_BOM>(this.epp_productionOrder_BOMs);
	}

	public int epp_productionOrder_BOMSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_BOMs();
		// This counts rows after pending deletions are pruned, so it matches the list the accessor
		// above returns.
		return this.epp_productionOrder_BOMs.size();
	}

	public EPP_ProductionOrder_BOM epp_productionOrder_BOM(Long ComponentOID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below never match a row and return null. A null ComponentOID throws
		// NullPointerException here when it is unboxed.
		if (ComponentOID <= 0) {
			return null;
		}
		// Once the details are marked initialised, the map is the cache. A fetched row goes into
		// the map but not the list, and a null result is stored too. Later calls for that OID then
		// return null without another lookup.
		if (this.epp_productionOrder_BOM_init) {
			if (this.epp_productionOrder_BOMMap.containsKey(ComponentOID)) {
				return this.epp_productionOrder_BOMMap.get(ComponentOID);
			}

			EPP_ProductionOrder_BOM dtl = EPP_ProductionOrder_BOM.getTableEntitie(this.document
					.getContext(), this, "EPP_ProductionOrder_BOM", ComponentOID);
			this.epp_productionOrder_BOMMap.put(ComponentOID, dtl);
			return dtl;
		}

		// The list is not loaded yet, so it is built one row at a time from lookups. Only rows
		// that were found are added, so a null result is looked up again next time.
		if (this.epp_productionOrder_BOMs == null) {
			this.epp_productionOrder_BOMs = new ArrayList<EPP_ProductionOrder_BOM>();
			this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		}
		else if (this.epp_productionOrder_BOMMap.containsKey(ComponentOID)) {
			return this.epp_productionOrder_BOMMap.get(ComponentOID);
		}

		EPP_ProductionOrder_BOM dtl = EPP_ProductionOrder_BOM.getTableEntitie(this.document
				.getContext(), this, "EPP_ProductionOrder_BOM", ComponentOID);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_BOMs.add(dtl);
		this.epp_productionOrder_BOMMap.put(ComponentOID, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs(String key, Object value)
			throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames. Filtering then runs
		// on a pruned copy of all rows.
		String columnName = EPP_ProductionOrder_BOM.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_productionOrder_BOMs(),
				columnName, value);
	}

	public EPP_ProductionOrder_BOM newEPP_ProductionOrder_BOM() throws Throwable {
		this.deleteALLTmp();
		// appendDetail gives the new row's index, and the row's OID is read from that index. The
		// list and map entries are then keyed by that OID.
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_BOM",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrder_BOM");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrder_BOM dtl = new EPP_ProductionOrder_BOM(this.document.getContext(), this,
				rst, oid, rowIndex, "EPP_ProductionOrder_BOM");
		// If the details were never initialised, any rows collected earlier through lookups by OID
		// are dropped. Only the appended row is kept.
		if (!this.epp_productionOrder_BOM_init) {
			this.epp_productionOrder_BOMs = new ArrayList<EPP_ProductionOrder_BOM>();
			this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		}
		this.epp_productionOrder_BOMs.add(dtl);
		this.epp_productionOrder_BOMMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The OID map is updated at once, but the list entry only goes when deleteALLTmp next runs. A
	 * lookup by OID therefore misses the row right away, while the list still holds it until the
	 * next accessor call.
	 */
	public void deleteEPP_ProductionOrder_BOM(EPP_ProductionOrder_BOM dtl) throws Throwable {
		if (this.epp_productionOrder_BOM_tmp == null) {
			this.epp_productionOrder_BOM_tmp = new ArrayList<EPP_ProductionOrder_BOM>();
		}
		this.epp_productionOrder_BOM_tmp.add(dtl);
		// initAll is called on an EntityArrayList while the row still exists in the document,
		// before deleteDetail runs below.
		if (this.epp_productionOrder_BOMs instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder_BOM>) this.epp_productionOrder_BOMs).initAll();
		}
		if (this.epp_productionOrder_BOMMap != null) {
			this.epp_productionOrder_BOMMap.remove(dtl.oid);
		}
		// This must stay last, because the cache updates above read dtl.oid and the list state
		// before the document drops the row.
		this.document.deleteDetail("EPP_ProductionOrder_BOM", dtl.oid);
	}

	/**
	 * Same caching and pruning rules as the BOM list.
	 */
	public List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Sequences();
		return new ArrayList<EPP_ProductionOrder_Sequence>(this.epp_productionOrder_Sequences);
	}

	public int epp_productionOrder_SequenceSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Sequences();
		return this.epp_productionOrder_Sequences.size();
	}

	/**
	 * Same lookup rules as epp_productionOrder_BOM(Long): a null result is cached once the details
	 * are initialised, and not cached before that.
	 */
	public EPP_ProductionOrder_Sequence epp_productionOrder_Sequence(Long ComponentOID)
			throws Throwable {
		this.deleteALLTmp();
		if (ComponentOID <= 0) {
			return null;
		}
		if (this.epp_productionOrder_Sequence_init) {
			if (this.epp_productionOrder_SequenceMap.containsKey(ComponentOID)) {
				return this.epp_productionOrder_SequenceMap.get(ComponentOID);
			}

			EPP_ProductionOrder_Sequence dtl = EPP_ProductionOrder_Sequence.getTableEntitie(
					this.document.getContext(), this,
					"EPP_ProductionOrder_Sequence", ComponentOID);
			this.epp_productionOrder_SequenceMap.put(ComponentOID, dtl);
			return dtl;
		}

		if (this.epp_productionOrder_Sequences == null) {
			this.epp_productionOrder_Sequences = new ArrayList<EPP_ProductionOrder_Sequence>();
			this.epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
		}
		else if (this.epp_productionOrder_SequenceMap.containsKey(ComponentOID)) {
			return this.epp_productionOrder_SequenceMap.get(ComponentOID);
		}

		EPP_ProductionOrder_Sequence dtl = EPP_ProductionOrder_Sequence.getTableEntitie(this.document
				.getContext(), this, "EPP_ProductionOrder_Sequence",
				ComponentOID);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_Sequences.add(dtl);
		this.epp_productionOrder_SequenceMap.put(ComponentOID, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences(String key, Object value)
			throws Throwable {
		String columnName = EPP_ProductionOrder_Sequence.key2ColumnNames.get(key);
		return EntityUtil.filter(this
				.epp_productionOrder_Sequences(), columnName, value);
	}

	/**
	 * Same rules as newEPP_ProductionOrder_BOM. Rows collected by OID before initialisation are
	 * dropped when this creates the list.
	 */
	public EPP_ProductionOrder_Sequence newEPP_ProductionOrder_Sequence() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_Sequence",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrder_Sequence");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrder_Sequence dtl = new EPP_ProductionOrder_Sequence(this.document
				.getContext(), this, rst, oid, rowIndex,
				"EPP_ProductionOrder_Sequence");
		if (!this.epp_productionOrder_Sequence_init) {
			this.epp_productionOrder_Sequences = new ArrayList<EPP_ProductionOrder_Sequence>();
			this.epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
		}
		this.epp_productionOrder_Sequences.add(dtl);
		this.epp_productionOrder_SequenceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as the BOM delete. The map entry goes now, the list entry on the next
	 * accessor call, and the document row last.
	 */
	public void deleteEPP_ProductionOrder_Sequence(EPP_ProductionOrder_Sequence dtl)
			throws Throwable {
		if (this.epp_productionOrder_Sequence_tmp == null) {
			this.epp_productionOrder_Sequence_tmp = new ArrayList<EPP_ProductionOrder_Sequence>();
		}
		this.epp_productionOrder_Sequence_tmp.add(dtl);
		if (this.epp_productionOrder_Sequences instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder_Sequence>) this.epp_productionOrder_Sequences).initAll();
		}
		if (this.epp_productionOrder_SequenceMap != null) {
			this.epp_productionOrder_SequenceMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProductionOrder_Sequence", dtl.oid);
	}

	/**
	 * Routing rows whose POID column equals the given value, filtered from all routing rows.
	 */
	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings(Long POID)
			throws Throwable {
		return this.epp_productionOrder_Routings("POID", POID);
	}

	/**
	 * This still backs the filtered accessors, so it must keep pruning pending deletions before it
	 * copies.
	 */
	@Deprecated
	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Routings();
		return new ArrayList<EPP_ProductionOrder_Routing>(this.epp_productionOrder_Routings);
	}

	public int epp_productionOrder_RoutingSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Routings();
		return this.epp_productionOrder_Routings.size();
	}

	/**
	 * Same lookup rules as the other lookups by OID.
	 */
	public EPP_ProductionOrder_Routing epp_productionOrder_Routing(Long ComponentOID)
			throws Throwable {
		this.deleteALLTmp();
		if (ComponentOID <= 0) {
			return null;
		}
		if (this.epp_productionOrder_Routing_init) {
			if (this.epp_productionOrder_RoutingMap.containsKey(ComponentOID)) {
				return this.epp_productionOrder_RoutingMap.get(ComponentOID);
			}

			EPP_ProductionOrder_Routing dtl = EPP_ProductionOrder_Routing.getTableEntitie(
					this.document.getContext(), this,
					"EPP_ProductionOrder_Routing", ComponentOID);
			this.epp_productionOrder_RoutingMap.put(ComponentOID, dtl);
			return dtl;
		}

		if (this.epp_productionOrder_Routings == null) {
			this.epp_productionOrder_Routings = new ArrayList<EPP_ProductionOrder_Routing>();
			this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
		}
		else if (this.epp_productionOrder_RoutingMap.containsKey(ComponentOID)) {
			return this.epp_productionOrder_RoutingMap.get(ComponentOID);
		}

		EPP_ProductionOrder_Routing dtl = EPP_ProductionOrder_Routing.getTableEntitie(this.document
				.getContext(), this, "EPP_ProductionOrder_Routing",
				ComponentOID);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_Routings.add(dtl);
		this.epp_productionOrder_RoutingMap.put(ComponentOID, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings(String key, Object value)
			throws Throwable {
		String columnName = EPP_ProductionOrder_Routing.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_productionOrder_Routings(),
				columnName, value);
	}

}
