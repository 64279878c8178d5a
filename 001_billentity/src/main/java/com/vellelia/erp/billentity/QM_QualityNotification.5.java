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
 * 质量通知
 */
public class QM_QualityNotification extends AbstractBillEntity {

	/**
	 * Bill key, identical to the class name.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";
	
	// Fields
	
    /**
     * EGS_HeadSystemStatus
     */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	/**
	 * Rows passed to deleteEGS_HeadSystemStatus are queued here. Unlike the tables below, this one
	 * has no _init flag.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	/**
	 * Cache keyed by OID. Each table creates its list and map together, so a non-null list implies
	 * a non-null map.
	 */
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	
    /**
     * EGS_HeadUserStatus
     */
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	/**
	 * When true, the list holds the full table, and single-oid misses are added to the map only.
	 * When false, lookups build up a partial list and map.
	 */
	private boolean egs_headUserStatus_init;
	
    /**
     * EGS_HeadWithNoUserStatus
     */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	
    /**
     * EDMS_DocumentVoucherLink
     */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	
    /**
     * EGS_DetailSystemStatus
     */
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private Map<Long, EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	
    /**
     * EGS_DetailUserStatus
     */
	private List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private Map<Long, EGS_DetailUserStatus> egs_detailUserStatusMap;
	private boolean egs_detailUserStatus_init;
	
    /**
     * EGS_DetailWithNOUserStatus
     */
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	
	

    /**
     * EGS_HeadSystemStatus
     */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		egs_headSystemStatus_tmp.add(dtl);
		// egs_headSystemStatuss is only read here. initAll is called on it just when it is an
		// EntityArrayList.
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			// Only the map entry is removed. The row stays in the list.
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		// The document row goes last, after the row is queued and dropped from the map.
		document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Loads the whole table first, so the count covers every row, not just the ones cached by
	 * earlier lookups.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs give null at once. A null oid is unboxed by this comparison and
		// throws NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the full table is loaded, a miss is fetched and put into the map only, never into
		// the list. There is no null check, so a null result is cached for that oid and returned
		// by later calls without another fetch.
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			// Same cached-null behaviour as the loaded path above: a null fetch is stored under
			// this oid.
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		// The list and map are always created as a pair. The else branch relies on the map being
		// non-null whenever the list is.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		else {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
		}
		// Before the full table is loaded, a null fetch is not cached, so asking again for the
		// same oid fetches again.
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		// The field key is turned into a column name, then a copy of the whole table is filtered
		// on that column.
		String columnKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnKey, value);
	}

	/**
	 * Pending deletes are handled before the append, so the new row's index is taken after they
	 * are applied.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row and assigns its OID. The OID is then read back from that
		// row index, so the row exists in the document before the entity wraps it.
		int rowIndex = document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		// Unless the full table has been loaded, the list and map are replaced by empty ones here.
		// Rows cached by earlier single-oid lookups drop out, and only the new row is held.
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion queues the row in _tmp, removes it from the OID map, then removes it from the
	 * document. The list itself is not edited here. Every accessor calls deleteALLTmp before
	 * reading, so queued rows are dealt with on the next read.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		egs_headUserStatus_tmp.add(dtl);
		// initAll runs while the row is still in the document, before deleteDetail removes it. A
		// plain ArrayList, such as one built by single-oid lookups or newEGS_HeadUserStatus, is
		// skipped.
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

    /**
     * EGS_HeadWithNoUserStatus
     */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Loaded path: a miss goes into the map only, and a null result is cached.
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String columnKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnKey, value);
	}

	/**
	 * Same rule as newEGS_HeadUserStatus: without a full load, earlier cached rows are dropped
	 * from the list and map.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		egs_headWithNoUserStatus_tmp.add(dtl);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

    /**
     * EDMS_DocumentVoucherLink
     */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Loaded path: a miss goes into the map only, and a null result is cached.
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, dtl);
			return dtl;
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
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnKey = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnKey, value);
	}

	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		// Without a full load, earlier cached links are dropped before the new one is added.
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(dtl);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

    /**
     * EGS_DetailSystemStatus
     */
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(Long sOID) throws Throwable {
		// Selects by the POID key, so only the status rows of the parent row whose OID is sOID are
		// returned. The row set comes from the deprecated loader, filtered afterwards.
		return this.egs_detailSystemStatuss("POID", sOID);
	}
	
	/**
	 * Returns rows for every parent at once. The sOID overload returns the rows of one parent.
	 */
	@Deprecated
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return new ArrayList<EGS_DetailSystemStatus>(this.egs_detailSystemStatuss);
	}

	/**
	 * Counts rows of every parent, not of one POID.
	 */
	public int egs_detailSystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_DetailSystemStatuss();
		return this.egs_detailSystemStatuss.size();
	}

	public EGS_DetailSystemStatus egs_detailSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Loaded path: a miss goes into the map only, and a null result is cached.
		if (this.egs_detailSystemStatus_init) {
			if (this.egs_detailSystemStatusMap.containsKey(oid)) {
				return this.egs_detailSystemStatusMap.get(oid);
			}
			EGS_DetailSystemStatus dtl = EGS_DetailSystemStatus.getTableEntitie(document.getContext(), this, "EGS_DetailSystemStatus", oid);
			this.egs_detailSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		if (this.egs_detailSystemStatuss == null) {
			this.egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			this.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		else {
			if (this.egs_detailSystemStatusMap.containsKey(oid)) {
				return this.egs_detailSystemStatusMap.get(oid);
			}
		}
		EGS_DetailSystemStatus dtl = EGS_DetailSystemStatus.getTableEntitie(document.getContext(), this, "EGS_DetailSystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_detailSystemStatuss.add(dtl);
		this.egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters the full, unscoped table. An unknown key yields whatever the name lookup returns for
	 * a missing entry, and that becomes the column.
	 */
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(String key, Object value) throws Throwable {
		String columnKey = EGS_DetailSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailSystemStatuss(), columnKey, value);
	}

	public EGS_DetailSystemStatus newEGS_DetailSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailSystemStatus");
		// Without a full load, earlier cached rows are dropped before the new one is added.
		if (!this.egs_detailSystemStatus_init) {
			this.egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			this.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		this.egs_detailSystemStatuss.add(dtl);
		this.egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_DetailSystemStatus(EGS_DetailSystemStatus dtl) throws Throwable {
		if (this.egs_detailSystemStatus_tmp == null) {
			this.egs_detailSystemStatus_tmp = new ArrayList<EGS_DetailSystemStatus>();
		}
		egs_detailSystemStatus_tmp.add(dtl);
		if (this.egs_detailSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailSystemStatus>)this.egs_detailSystemStatuss).initAll();
		}
		if (this.egs_detailSystemStatusMap != null) {
			this.egs_detailSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailSystemStatus", dtl.oid);
	}

    /**
     * EGS_DetailUserStatus
     */
	public void deleteEGS_DetailUserStatus(EGS_DetailUserStatus dtl) throws Throwable {
		if (this.egs_detailUserStatus_tmp == null) {
			this.egs_detailUserStatus_tmp = new ArrayList<EGS_DetailUserStatus>();
		}
		egs_detailUserStatus_tmp.add(dtl);
		if (this.egs_detailUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailUserStatus>)this.egs_detailUserStatuss).initAll();
		}
		if (this.egs_detailUserStatusMap != null) {
			this.egs_detailUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailUserStatus", dtl.oid);
	}

	/**
	 * Same POID selection as for system status. sOID is passed as the filter value of the
	 * key/value overload.
	 */
	public List<EGS_DetailUserStatus> egs_detailUserStatuss(Long sOID) throws Throwable {
		return this.egs_detailUserStatuss("POID", sOID);
	}
	
	@Deprecated
	public List<EGS_DetailUserStatus> egs_detailUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailUserStatuss();
		return new ArrayList<EGS_DetailUserStatus>(this.egs_detailUserStatuss);
	}

	public int egs_detailUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_DetailUserStatuss();
		return this.egs_detailUserStatuss.size();
	}

	public EGS_DetailUserStatus egs_detailUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Loaded path: a miss goes into the map only, and a null result is cached.
		if (this.egs_detailUserStatus_init) {
			if (this.egs_detailUserStatusMap.containsKey(oid)) {
				return this.egs_detailUserStatusMap.get(oid);
			}
			EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", oid);
			this.egs_detailUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (this.egs_detailUserStatuss == null) {
			this.egs_detailUserStatuss = new ArrayList<EGS_DetailUserStatus>();
			this.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		}
		else {
			if (this.egs_detailUserStatusMap.containsKey(oid)) {
				return this.egs_detailUserStatusMap.get(oid);
			}
		}
		EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_detailUserStatuss.add(dtl);
		this.egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_DetailUserStatus> egs_detailUserStatuss(String key, Object value) throws Throwable {
		String columnKey = EGS_DetailUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailUserStatuss(), columnKey, value);
	}

	public EGS_DetailUserStatus newEGS_DetailUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailUserStatus");
		// Without a full load, earlier cached rows are dropped before the new one is added.
		if (!this.egs_detailUserStatus_init) {
			this.egs_detailUserStatuss = new ArrayList<EGS_DetailUserStatus>();
			this.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		}
		this.egs_detailUserStatuss.add(dtl);
		this.egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}

    /**
     * EGS_DetailWithNOUserStatus
     */
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(Long sOID) throws Throwable {
		// Rows of one parent, chosen through the POID key like the other detail tables.
		return this.egs_detailWithNOUserStatuss("POID", sOID);
	}
	
	@Deprecated
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailWithNOUserStatuss();
		return new ArrayList<EGS_DetailWithNOUserStatus>(this.egs_detailWithNOUserStatuss);
	}

}
