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
 * Entity wrapper for the PP_ProductionOrder bill. Each detail table is kept in four fields: a list
 * of rows, a _tmp list of rows queued for deletion, a map from OID to row, and an _init flag that
 * the oid lookup and the new method branch on.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	/**
	 * These fields are null until first used. The map is keyed by OID.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;

	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;

	/**
	 * A single row rather than a collection. It has no map, queue or flag.
	 */
	private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;
	private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;
	private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersist_tmp;
	private Map<Long, EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersistMap;
	private boolean epp_scheduling4RCCPNoPersist_init;
	private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;
	private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersist_tmp;
	private Map<Long, EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersistMap;
	private boolean epp_scheduling4DetailNoPersist_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * Only a list. There is no map, queue or flag for it, and it is read only through the copy and
	 * size accessors below.
	 */
	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;

	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		deleteALLTmp();
		// oid is unboxed for this test, so it must not be null. Zero and negative ids return null
		// without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once _init is set, a map miss fetches the row and stores the result in the map only, not
		// in the list. A null result is stored too, so a repeated call with that oid returns null
		// from the map without fetching again.
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			// This table key must be the same string used with appendDetail, get_impl and
			// deleteDetail for this table.
			EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
			return emm_billCharacteristic;
			
		}
		// List and map are created together, so the map is non-null whenever the list is; the else
		// branch relies on that.
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
		}
		EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", oid);
		// In this branch a row that is not found is not cached, so the next call with the same oid
		// fetches again.
		if (emm_billCharacteristic == null) {
			return null;
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames before filtering.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first and returns its position. The OID is
		// read back from that row, so the entity and its map key match the stored row.
		int dtlPos = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable dt = document.get_impl("EMM_BillCharacteristic");
		Long oid = dt.getLong(dtlPos, "OID");
		EMM_BillCharacteristic emm_billCharacteristic = new EMM_BillCharacteristic(document.getContext(), this, dt, oid, dtlPos, "EMM_BillCharacteristic");
		// While _init is false, list and map are replaced here, so rows fetched earlier by oid are
		// no longer held and only the new row remains. Once _init is set, the new row is appended
		// to the existing list.
		if (this.emm_billCharacteristic_init == false) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	/**
	 * The argument must be non-null: it is queued first and its oid is read afterwards.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (emm_billCharacteristic_tmp == null) {
			emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		// Deletions are only queued here. The read and append methods call deleteALLTmp before
		// they touch a collection, but this method does not.
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		// Only an EntityArrayList gets initAll. The plain ArrayList built by the oid lookup or the
		// new method is left as it is, and no element is removed from the list here.
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		// The map is still null if nothing has been looked up or added yet.
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		// The document row is deleted last, after the cached entries, keyed by the same oid.
		this.document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}

	/**
	 * Filters the rows on the POID key.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return esd_resultCharacteristics("POID", poid);
	}

	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		// Returns a new list, so adding to or removing from it leaves this entity's collection
		// unchanged. The elements are the same objects.
		return new ArrayList<ESD_ResultCharacteristic>(esd_resultCharacteristics);
	}

	/**
	 * Counts the rows without making the copy that the list accessor makes.
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return esd_resultCharacteristics.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup: cached in the map only once _init
	 * is set, and not cached when missing before that.
	 */
	public ESD_ResultCharacteristic esd_resultCharacteristic(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_resultCharacteristic_init) {
			if (this.esd_resultCharacteristicMap.containsKey(oid)) {
				return this.esd_resultCharacteristicMap.get(oid);
			}
			ESD_ResultCharacteristic esd_resultCharacteristic = ESD_ResultCharacteristic.getTableEntitie(this.document.getContext(), this, "ESD_ResultCharacteristic", oid);
			this.esd_resultCharacteristicMap.put(oid, esd_resultCharacteristic);
			return esd_resultCharacteristic;
			
		}
		if (this.esd_resultCharacteristics == null) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		else {
			if (this.esd_resultCharacteristicMap.containsKey(oid)) {
				return this.esd_resultCharacteristicMap.get(oid);
			}
		}
		ESD_ResultCharacteristic esd_resultCharacteristic = ESD_ResultCharacteristic.getTableEntitie(this.document.getContext(), this, "ESD_ResultCharacteristic", oid);
		if (esd_resultCharacteristic == null) {
			return null;
		}
		this.esd_resultCharacteristics.add(esd_resultCharacteristic);
		this.esd_resultCharacteristicMap.put(oid, esd_resultCharacteristic);
		return esd_resultCharacteristic;
	}

	/**
	 * The filter runs on the copy returned by the list accessor, so the result never shares the
	 * internal list.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String key, Object value) throws Throwable {
		String columnName = ESD_ResultCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_resultCharacteristics(), columnName, value);
	}

	/**
	 * Same rules as newEMM_BillCharacteristic: while _init is false, rows fetched earlier by oid
	 * are dropped from list and map.
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable dt = document.get_impl("ESD_ResultCharacteristic");
		Long oid = dt.getLong(dtlPos, "OID");
		ESD_ResultCharacteristic esd_resultCharacteristic = new ESD_ResultCharacteristic(document.getContext(), this, dt, oid, dtlPos, "ESD_ResultCharacteristic");
		if (this.esd_resultCharacteristic_init == false) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristics.add(esd_resultCharacteristic);
		this.esd_resultCharacteristicMap.put(oid, esd_resultCharacteristic);
		return esd_resultCharacteristic;
	}

	/**
	 * Same order as deleteEMM_BillCharacteristic: queue, initAll, drop from the map, then delete
	 * the document row.
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic esd_resultCharacteristic) throws Throwable {
		if (esd_resultCharacteristic_tmp == null) {
			esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristic_tmp.add(esd_resultCharacteristic);
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<ESD_ResultCharacteristic>)this.esd_resultCharacteristics).initAll();
		}
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(esd_resultCharacteristic.oid);
		}
		this.document.deleteDetail("ESD_ResultCharacteristic", esd_resultCharacteristic.oid);
	}

	/**
	 * Unlike the collection accessors, this does not call deleteALLTmp first.
	 */
	public EPP_SchedulingResult4Bill epp_schedulingResult4Bill() throws Throwable {
		initEPP_SchedulingResult4Bill();
		return this.epp_schedulingResult4Bill;
	}

	public List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4RCCPNoPersists();
		return new ArrayList<EPP_Scheduling4RCCPNoPersist>(epp_scheduling4RCCPNoPersists);
	}

	public int epp_scheduling4RCCPNoPersistSize() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4RCCPNoPersists();
		return epp_scheduling4RCCPNoPersists.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup.
	 */
	public EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_scheduling4RCCPNoPersist_init) {
			if (this.epp_scheduling4RCCPNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4RCCPNoPersistMap.get(oid);
			}
			EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", oid);
			this.epp_scheduling4RCCPNoPersistMap.put(oid, epp_scheduling4RCCPNoPersist);
			return epp_scheduling4RCCPNoPersist;
			
		}
		if (this.epp_scheduling4RCCPNoPersists == null) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		else {
			if (this.epp_scheduling4RCCPNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4RCCPNoPersistMap.get(oid);
			}
		}
		EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", oid);
		if (epp_scheduling4RCCPNoPersist == null) {
			return null;
		}
		this.epp_scheduling4RCCPNoPersists.add(epp_scheduling4RCCPNoPersist);
		this.epp_scheduling4RCCPNoPersistMap.put(oid, epp_scheduling4RCCPNoPersist);
		return epp_scheduling4RCCPNoPersist;
	}

	public List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists(String key, Object value) throws Throwable {
		String columnName = EPP_Scheduling4RCCPNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4RCCPNoPersists(), columnName, value);
	}

	/**
	 * While _init is false, list and map are replaced, dropping rows fetched earlier by oid.
	 */
	public EPP_Scheduling4RCCPNoPersist newEPP_Scheduling4RCCPNoPersist() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("EPP_Scheduling4RCCPNoPersist", this.runValueChanged);
		DataTable dt = document.get_impl("EPP_Scheduling4RCCPNoPersist");
		Long oid = dt.getLong(dtlPos, "OID");
		EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist = new EPP_Scheduling4RCCPNoPersist(document.getContext(), this, dt, oid, dtlPos, "EPP_Scheduling4RCCPNoPersist");
		if (this.epp_scheduling4RCCPNoPersist_init == false) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		this.epp_scheduling4RCCPNoPersists.add(epp_scheduling4RCCPNoPersist);
		this.epp_scheduling4RCCPNoPersistMap.put(oid, epp_scheduling4RCCPNoPersist);
		return epp_scheduling4RCCPNoPersist;
	}

	/**
	 * Same order as the other delete methods. The argument must be non-null.
	 */
	public void deleteEPP_Scheduling4RCCPNoPersist(EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist) throws Throwable {
		if (epp_scheduling4RCCPNoPersist_tmp == null) {
			epp_scheduling4RCCPNoPersist_tmp = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
		}
		this.epp_scheduling4RCCPNoPersist_tmp.add(epp_scheduling4RCCPNoPersist);
		if (this.epp_scheduling4RCCPNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4RCCPNoPersist>)this.epp_scheduling4RCCPNoPersists).initAll();
		}
		if (this.epp_scheduling4RCCPNoPersistMap != null) {
			this.epp_scheduling4RCCPNoPersistMap.remove(epp_scheduling4RCCPNoPersist.oid);
		}
		this.document.deleteDetail("EPP_Scheduling4RCCPNoPersist", epp_scheduling4RCCPNoPersist.oid);
	}

	public List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4DetailNoPersists();
		return new ArrayList<EPP_Scheduling4DetailNoPersist>(epp_scheduling4DetailNoPersists);
	}

	public int epp_scheduling4DetailNoPersistSize() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4DetailNoPersists();
		return epp_scheduling4DetailNoPersists.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup.
	 */
	public EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_scheduling4DetailNoPersist_init) {
			if (this.epp_scheduling4DetailNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4DetailNoPersistMap.get(oid);
			}
			EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", oid);
			this.epp_scheduling4DetailNoPersistMap.put(oid, epp_scheduling4DetailNoPersist);
			return epp_scheduling4DetailNoPersist;
			
		}
		if (this.epp_scheduling4DetailNoPersists == null) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		else {
			if (this.epp_scheduling4DetailNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4DetailNoPersistMap.get(oid);
			}
		}
		EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", oid);
		if (epp_scheduling4DetailNoPersist == null) {
			return null;
		}
		this.epp_scheduling4DetailNoPersists.add(epp_scheduling4DetailNoPersist);
		this.epp_scheduling4DetailNoPersistMap.put(oid, epp_scheduling4DetailNoPersist);
		return epp_scheduling4DetailNoPersist;
	}

	public List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists(String key, Object value) throws Throwable {
		String columnName = EPP_Scheduling4DetailNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4DetailNoPersists(), columnName, value);
	}

	/**
	 * While _init is false, list and map are replaced, dropping rows fetched earlier by oid.
	 */
	public EPP_Scheduling4DetailNoPersist newEPP_Scheduling4DetailNoPersist() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("EPP_Scheduling4DetailNoPersist", this.runValueChanged);
		DataTable dt = document.get_impl("EPP_Scheduling4DetailNoPersist");
		Long oid = dt.getLong(dtlPos, "OID");
		EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist = new EPP_Scheduling4DetailNoPersist(document.getContext(), this, dt, oid, dtlPos, "EPP_Scheduling4DetailNoPersist");
		if (this.epp_scheduling4DetailNoPersist_init == false) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		this.epp_scheduling4DetailNoPersists.add(epp_scheduling4DetailNoPersist);
		this.epp_scheduling4DetailNoPersistMap.put(oid, epp_scheduling4DetailNoPersist);
		return epp_scheduling4DetailNoPersist;
	}

	/**
	 * Same order as the other delete methods. The argument must be non-null.
	 */
	public void deleteEPP_Scheduling4DetailNoPersist(EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist) throws Throwable {
		if (epp_scheduling4DetailNoPersist_tmp == null) {
			epp_scheduling4DetailNoPersist_tmp = new ArrayList<EPP_Scheduling4DetailNoPersist>();
		}
		this.epp_scheduling4DetailNoPersist_tmp.add(epp_scheduling4DetailNoPersist);
		if (this.epp_scheduling4DetailNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4DetailNoPersist>)this.epp_scheduling4DetailNoPersists).initAll();
		}
		if (this.epp_scheduling4DetailNoPersistMap != null) {
			this.epp_scheduling4DetailNoPersistMap.remove(epp_scheduling4DetailNoPersist.oid);
		}
		this.document.deleteDetail("EPP_Scheduling4DetailNoPersist", epp_scheduling4DetailNoPersist.oid);
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return edms_documentVoucherLinks.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
			return edms_documentVoucherLink;
			
		}
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
		}
		EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (edms_documentVoucherLink == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
	}

	/**
	 * While _init is false, list and map are replaced, dropping rows fetched earlier by oid.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable dt = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = dt.getLong(dtlPos, "OID");
		EDMS_DocumentVoucherLink edms_documentVoucherLink = new EDMS_DocumentVoucherLink(document.getContext(), this, dt, oid, dtlPos, "EDMS_DocumentVoucherLink");
		if (this.edms_documentVoucherLink_init == false) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	/**
	 * Same order as the other delete methods. The argument must be non-null.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if (edms_documentVoucherLink_tmp == null) {
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	/**
	 * Returns a copy, like the other list accessors, so changes to the result do not reach this
	 * entity.
	 */
	public List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs();
		return new ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>(pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs);
	}

	public int pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs();
		return pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.size();
	}

}
