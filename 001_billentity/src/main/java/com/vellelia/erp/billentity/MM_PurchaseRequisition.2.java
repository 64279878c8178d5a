package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed wrapper over the MM_PurchaseRequisition document. Each detail table keeps a row list, a
 * list of rows queued for deletion (_tmp) and a map from OID to row; some tables also keep an
 * _init flag that changes how single-row lookups cache.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";
	private EMM_PurchaseRequisitionHead emm_purchaseRequisitionHead;
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls;
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtl_tmp;
	private Map<Long, EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtlMap;
	private boolean emm_purchaseRequisitionDtl_init;
	private List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls;
	private List<EMM_PR_ServicesDtl> emm_pR_ServicesDtl_tmp;
	private Map<Long, EMM_PR_ServicesDtl> emm_pR_ServicesDtlMap;
	private boolean emm_pR_ServicesDtl_init;
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls;
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtl_tmp;
	private Map<Long, EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtlMap;
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls;
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtl_tmp;
	private Map<Long, EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtlMap;
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtls;
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtl_tmp;
	private Map<Long, EMM_PR_SourceDtl> emm_pR_SourceDtlMap;
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls;
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtl_tmp;
	private Map<Long, EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtlMap;
	private List<EMM_PRHeadText> emm_pRHeadTexts;
	private List<EMM_PRHeadText> emm_pRHeadText_tmp;
	private Map<Long, EMM_PRHeadText> emm_pRHeadTextMap;
	private List<EMM_PRDtlText> emm_pRDtlTexts;
	private List<EMM_PRDtlText> emm_pRDtlText_tmp;
	private Map<Long, EMM_PRDtlText> emm_pRDtlTextMap;
	private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_ComponentBill> emm_componentBill_tmp;
	private Map<Long, EMM_ComponentBill> emm_componentBillMap;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	/**
	 * Set only by parseRowSet, where it groups rows of the row set by their OID column.
	 */
	private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first call to metaForm.
     */
    private static MetaForm metaForm;

	/*
	 * Builds one bill entity per distinct OID in the row set; every table whose ID column
	 * is present in the row set is filled from the matching row.
	 */
	public static List<MM_PurchaseRequisition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PurchaseRequisition> result = new ArrayList<MM_PurchaseRequisition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseRequisition entity = null;
			// Rows with the same OID fold into one entity, so three rows with OID 7 give one
			// entity with three rows in each present detail list. The lookup scans every entity
			// built so far for each row.
			for (MM_PurchaseRequisition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchaseRequisition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it only decides which tables are filled.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PurchaseRequisitionHead_ID")) {
				// Each row of the same OID builds the head again, so the last such row wins.
				entity.emm_purchaseRequisitionHead = new EMM_PurchaseRequisitionHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_PurchaseRequisitionDtl_ID")) {
				if (entity.emm_purchaseRequisitionDtls == null) {
					entity.emm_purchaseRequisitionDtls = new DelayTableEntities();
					entity.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
				}
				EMM_PurchaseRequisitionDtl dtl = new EMM_PurchaseRequisitionDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseRequisitionDtls.add(dtl);
				// The map key is the row's OID column, the same value used to group entities.
				entity.emm_purchaseRequisitionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_ServicesDtl_ID")) {
				if (entity.emm_pR_ServicesDtls == null) {
					entity.emm_pR_ServicesDtls = new DelayTableEntities();
					entity.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
				}
				EMM_PR_ServicesDtl dtl = new EMM_PR_ServicesDtl(context, rst, oid, rowIndex);
				entity.emm_pR_ServicesDtls.add(dtl);
				entity.emm_pR_ServicesDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_AccountAssignDtl_ID")) {
				if (entity.emm_pR_AccountAssignDtls == null) {
					entity.emm_pR_AccountAssignDtls = new DelayTableEntities();
					entity.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
				}
				EMM_PR_AccountAssignDtl dtl = new EMM_PR_AccountAssignDtl(context, rst, oid, rowIndex);
				entity.emm_pR_AccountAssignDtls.add(dtl);
				entity.emm_pR_AccountAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_ServicesDtl_AssignDtl_ID")) {
				if (entity.emm_pR_ServicesDtl_AssignDtls == null) {
					entity.emm_pR_ServicesDtl_AssignDtls = new DelayTableEntities();
					entity.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
				}
				EMM_PR_ServicesDtl_AssignDtl dtl = new EMM_PR_ServicesDtl_AssignDtl(context, rst, oid, rowIndex);
				entity.emm_pR_ServicesDtl_AssignDtls.add(dtl);
				entity.emm_pR_ServicesDtl_AssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_SourceDtl_ID")) {
				if (entity.emm_pR_SourceDtls == null) {
					entity.emm_pR_SourceDtls = new DelayTableEntities();
					entity.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
				}
				EMM_PR_SourceDtl dtl = new EMM_PR_SourceDtl(context, rst, oid, rowIndex);
				entity.emm_pR_SourceDtls.add(dtl);
				entity.emm_pR_SourceDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_LimitAssignDtl_ID")) {
				if (entity.emm_pR_LimitAssignDtls == null) {
					entity.emm_pR_LimitAssignDtls = new DelayTableEntities();
					entity.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
				}
				EMM_PR_LimitAssignDtl dtl = new EMM_PR_LimitAssignDtl(context, rst, oid, rowIndex);
				entity.emm_pR_LimitAssignDtls.add(dtl);
				entity.emm_pR_LimitAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PRHeadText_ID")) {
				if (entity.emm_pRHeadTexts == null) {
					entity.emm_pRHeadTexts = new DelayTableEntities();
					entity.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
				}
				EMM_PRHeadText dtl = new EMM_PRHeadText(context, rst, oid, rowIndex);
				entity.emm_pRHeadTexts.add(dtl);
				entity.emm_pRHeadTextMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PRDtlText_ID")) {
				if (entity.emm_pRDtlTexts == null) {
					entity.emm_pRDtlTexts = new DelayTableEntities();
					entity.emm_pRDtlTextMap = new HashMap<Long, EMM_PRDtlText>();
				}
				EMM_PRDtlText dtl = new EMM_PRDtlText(context, rst, oid, rowIndex);
				entity.emm_pRDtlTexts.add(dtl);
				entity.emm_pRDtlTextMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ComponentBill_ID")) {
				if (entity.emm_componentBills == null) {
					entity.emm_componentBills = new DelayTableEntities();
					entity.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
				}
				EMM_ComponentBill dtl = new EMM_ComponentBill(context, rst, oid, rowIndex);
				entity.emm_componentBills.add(dtl);
				entity.emm_componentBillMap.put(oid, dtl);
			}
			if (metaData.constains("EDMS_DtlDocumentVoucherLink_ID")) {
				if (entity.edms_dtlDocumentVoucherLinks == null) {
					entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
					entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
				}
				EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_dtlDocumentVoucherLinks.add(dtl);
				entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}

	/*
	 * Drops the rows marked for deletion from every detail list.
	 */
	private void deleteALLTmp() {
		// Deletions are deferred: delete methods only queue rows in the _tmp lists, and every
		// accessor calls this first so callers never see a queued row. removeAll matches rows by
		// equals.
		if (this.emm_purchaseRequisitionDtls != null && this.emm_purchaseRequisitionDtl_tmp != null
				&& this.emm_purchaseRequisitionDtl_tmp.size() > 0) {
			this.emm_purchaseRequisitionDtls.removeAll(this.emm_purchaseRequisitionDtl_tmp);
			this.emm_purchaseRequisitionDtl_tmp.clear();
			// Nulling the list makes the next delete allocate a new one; the size check skips
			// empty queues.
			this.emm_purchaseRequisitionDtl_tmp = null;
		}
		if (this.emm_pR_ServicesDtls != null && this.emm_pR_ServicesDtl_tmp != null
				&& this.emm_pR_ServicesDtl_tmp.size() > 0) {
			this.emm_pR_ServicesDtls.removeAll(this.emm_pR_ServicesDtl_tmp);
			this.emm_pR_ServicesDtl_tmp.clear();
			this.emm_pR_ServicesDtl_tmp = null;
		}
		if (this.emm_pR_AccountAssignDtls != null && this.emm_pR_AccountAssignDtl_tmp != null
				&& this.emm_pR_AccountAssignDtl_tmp.size() > 0) {
			this.emm_pR_AccountAssignDtls.removeAll(this.emm_pR_AccountAssignDtl_tmp);
			this.emm_pR_AccountAssignDtl_tmp.clear();
			this.emm_pR_AccountAssignDtl_tmp = null;
		}
		if (this.emm_pR_ServicesDtl_AssignDtls != null && this.emm_pR_ServicesDtl_AssignDtl_tmp != null
				&& this.emm_pR_ServicesDtl_AssignDtl_tmp.size() > 0) {
			this.emm_pR_ServicesDtl_AssignDtls.removeAll(this.emm_pR_ServicesDtl_AssignDtl_tmp);
			this.emm_pR_ServicesDtl_AssignDtl_tmp.clear();
			this.emm_pR_ServicesDtl_AssignDtl_tmp = null;
		}
		if (this.emm_pR_SourceDtls != null && this.emm_pR_SourceDtl_tmp != null
				&& this.emm_pR_SourceDtl_tmp.size() > 0) {
			this.emm_pR_SourceDtls.removeAll(this.emm_pR_SourceDtl_tmp);
			this.emm_pR_SourceDtl_tmp.clear();
			this.emm_pR_SourceDtl_tmp = null;
		}
		if (this.emm_pR_LimitAssignDtls != null && this.emm_pR_LimitAssignDtl_tmp != null
				&& this.emm_pR_LimitAssignDtl_tmp.size() > 0) {
			this.emm_pR_LimitAssignDtls.removeAll(this.emm_pR_LimitAssignDtl_tmp);
			this.emm_pR_LimitAssignDtl_tmp.clear();
			this.emm_pR_LimitAssignDtl_tmp = null;
		}
		if (this.emm_pRHeadTexts != null && this.emm_pRHeadText_tmp != null
				&& this.emm_pRHeadText_tmp.size() > 0) {
			this.emm_pRHeadTexts.removeAll(this.emm_pRHeadText_tmp);
			this.emm_pRHeadText_tmp.clear();
			this.emm_pRHeadText_tmp = null;
		}
		if (this.emm_pRDtlTexts != null && this.emm_pRDtlText_tmp != null
				&& this.emm_pRDtlText_tmp.size() > 0) {
			this.emm_pRDtlTexts.removeAll(this.emm_pRDtlText_tmp);
			this.emm_pRDtlText_tmp.clear();
			this.emm_pRDtlText_tmp = null;
		}
		if (this.emm_componentBills != null && this.emm_componentBill_tmp != null
				&& this.emm_componentBill_tmp.size() > 0) {
			this.emm_componentBills.removeAll(this.emm_componentBill_tmp);
			this.emm_componentBill_tmp.clear();
			this.emm_componentBill_tmp = null;
		}
		if (this.edms_dtlDocumentVoucherLinks != null && this.edms_dtlDocumentVoucherLink_tmp != null
				&& this.edms_dtlDocumentVoucherLink_tmp.size() > 0) {
			this.edms_dtlDocumentVoucherLinks.removeAll(this.edms_dtlDocumentVoucherLink_tmp);
			this.edms_dtlDocumentVoucherLink_tmp.clear();
			this.edms_dtlDocumentVoucherLink_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The form is loaded once through the first caller's context and then reused whatever
        // context is passed later.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("MM_PurchaseRequisition");
        }
        return metaForm;
    }

	public EMM_PurchaseRequisitionHead emm_purchaseRequisitionHead() throws Throwable {
		initEMM_PurchaseRequisitionHead();
		return this.emm_purchaseRequisitionHead;
	}

	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls()
			throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		// A copy is returned, so adding to or removing from it does not change the entity's own
		// list.
		return new ArrayList<EMM_PurchaseRequisitionDtl>(this.emm_purchaseRequisitionDtls);
	}

	public int emm_purchaseRequisitionDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return this.emm_purchaseRequisitionDtls.size();
	}

	public EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below returns null without a lookup. A null OID throws
		// NullPointerException when it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		// Once the full list is loaded, a miss is fetched and stored in the map only, not added to
		// the list, even when the fetch returns null.
		if (this.emm_purchaseRequisitionDtl_init) {
			if (this.emm_purchaseRequisitionDtlMap.containsKey(oid)) {
				return this.emm_purchaseRequisitionDtlMap.get(oid);
			}
			EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_PurchaseRequisitionDtl", oid);
			this.emm_purchaseRequisitionDtlMap.put(oid, emm_purchaseRequisitionDtl);
			return emm_purchaseRequisitionDtl;
		}
		
		// Before the full list is loaded, single lookups build a partial list and map that hold
		// only the rows asked for so far.
		if (this.emm_purchaseRequisitionDtls == null) {
			this.emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		}
		else{
			if (this.emm_purchaseRequisitionDtlMap.containsKey(oid)) {
				return this.emm_purchaseRequisitionDtlMap.get(oid);
			}
		}

		EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_PurchaseRequisitionDtl", oid);
		
		// A row that is not found is not cached, so the next call with the same OID fetches it
		// again.
		if (emm_purchaseRequisitionDtl == null) {
			return null;
		}
		
		this.emm_purchaseRequisitionDtls.add(emm_purchaseRequisitionDtl);
		this.emm_purchaseRequisitionDtlMap.put(oid, emm_purchaseRequisitionDtl);
		
		return emm_purchaseRequisitionDtl;
	}

	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls(String key, Object value)
			throws Throwable {
		// The key is translated to a column name before filtering; the list filtered is already a
		// copy with queued deletions removed.
		String columnName = EMM_PurchaseRequisitionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_purchaseRequisitionDtls(), columnName, value);
	}

	public EMM_PurchaseRequisitionDtl newEMM_PurchaseRequisitionDtl() throws Throwable {
		// Queued deletions are applied before the new row is appended, so they are never applied
		// to a list that holds it.
		deleteALLTmp();
		int row = this.document.appendDetail("EMM_PurchaseRequisitionDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("EMM_PurchaseRequisitionDtl");
		// The OID comes from the row that appendDetail created in the document table.
		Long oid = table.getLong(row, "OID");

		EMM_PurchaseRequisitionDtl entity = new EMM_PurchaseRequisitionDtl(this.document.getContext(), this, table, oid, row,
				"EMM_PurchaseRequisitionDtl");

		// Until the full list has been loaded, the list and map restart with only the new row, and
		// rows cached by earlier single lookups are dropped from them.
		if (!this.emm_purchaseRequisitionDtl_init) {
			this.emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		}

		this.emm_purchaseRequisitionDtls.add(entity);
		this.emm_purchaseRequisitionDtlMap.put(oid, entity);

		return entity;
	}

	public void deleteEMM_PurchaseRequisitionDtl(EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl)
			throws Throwable {
		// The row leaves the map and the document now, but leaves the list only on the next call
		// to deleteALLTmp.
		if (this.emm_purchaseRequisitionDtl_tmp == null) {
			this.emm_purchaseRequisitionDtl_tmp = new ArrayList<EMM_PurchaseRequisitionDtl>();
		}
		this.emm_purchaseRequisitionDtl_tmp.add(emm_purchaseRequisitionDtl);

		// The list is fully initialised here, before the queued row is later removed from it.
		if (this.emm_purchaseRequisitionDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseRequisitionDtl>) this.emm_purchaseRequisitionDtls).initAll();
		}
		if (this.emm_purchaseRequisitionDtlMap != null) {
			this.emm_purchaseRequisitionDtlMap.remove(emm_purchaseRequisitionDtl.oid);
		}

		// The document row is deleted immediately, by the row's OID.
		this.document.deleteDetail("EMM_PurchaseRequisitionDtl", emm_purchaseRequisitionDtl.oid); 

	}

	public List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls(Long POID) throws Throwable {
		// Returns only service rows whose POID matches, filtered from the full service list.
		return this.emm_pR_ServicesDtls("POID", POID);
	}

	@Deprecated
	public List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls()
			throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtls();
		return new ArrayList<EMM_PR_ServicesDtl>(this.emm_pR_ServicesDtls);
	}

	public int emm_pR_ServicesDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtls();
		return this.emm_pR_ServicesDtls.size();
	}

	public EMM_PR_ServicesDtl emm_pR_ServicesDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Same caching rules as emm_purchaseRequisitionDtl: with the full list loaded, a miss goes
		// into the map only, null included.
		if (this.emm_pR_ServicesDtl_init) {
			if (this.emm_pR_ServicesDtlMap.containsKey(oid)) {
				return this.emm_pR_ServicesDtlMap.get(oid);
			}
			EMM_PR_ServicesDtl emm_pR_ServicesDtl = EMM_PR_ServicesDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_PR_ServicesDtl", oid);
			this.emm_pR_ServicesDtlMap.put(oid, emm_pR_ServicesDtl);
			return emm_pR_ServicesDtl;
		}
		
		// Before the full list is loaded, found rows go into a partial list and map; a null result
		// is not cached.
		if (this.emm_pR_ServicesDtls == null) {
			this.emm_pR_ServicesDtls = new ArrayList<EMM_PR_ServicesDtl>();
			this.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
		}
		else{
			if (this.emm_pR_ServicesDtlMap.containsKey(oid)) {
				return this.emm_pR_ServicesDtlMap.get(oid);
			}
		}

		EMM_PR_ServicesDtl emm_pR_ServicesDtl = EMM_PR_ServicesDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_PR_ServicesDtl", oid);
		
		if (emm_pR_ServicesDtl == null) {
			return null;
		}
		
		this.emm_pR_ServicesDtls.add(emm_pR_ServicesDtl);
		this.emm_pR_ServicesDtlMap.put(oid, emm_pR_ServicesDtl);
		
		return emm_pR_ServicesDtl;
	}

	public List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls(String key, Object value)
			throws Throwable {
		String columnName = EMM_PR_ServicesDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_pR_ServicesDtls(), columnName, value);
	}

	public EMM_PR_ServicesDtl newEMM_PR_ServicesDtl() throws Throwable {
		deleteALLTmp();
		// Queued deletions are flushed first; the OID is then read from the row appendDetail
		// created.
		int row = this.document.appendDetail("EMM_PR_ServicesDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("EMM_PR_ServicesDtl");
		Long oid = table.getLong(row, "OID");

		EMM_PR_ServicesDtl entity = new EMM_PR_ServicesDtl(this.document.getContext(), this, table, oid, row,
				"EMM_PR_ServicesDtl");

		// Until the full list has been loaded, the list and map restart with only the new row.
		if (!this.emm_pR_ServicesDtl_init) {
			this.emm_pR_ServicesDtls = new ArrayList<EMM_PR_ServicesDtl>();
			this.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
		}

		this.emm_pR_ServicesDtls.add(entity);
		this.emm_pR_ServicesDtlMap.put(oid, entity);

		return entity;
	}

	public void deleteEMM_PR_ServicesDtl(EMM_PR_ServicesDtl emm_pR_ServicesDtl)
			throws Throwable {
		// Queues the row for removal from the list on the next accessor call; the map entry and
		// the document row go immediately.
		if (this.emm_pR_ServicesDtl_tmp == null) {
			this.emm_pR_ServicesDtl_tmp = new ArrayList<EMM_PR_ServicesDtl>();
		}
		this.emm_pR_ServicesDtl_tmp.add(emm_pR_ServicesDtl);

		if (this.emm_pR_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PR_ServicesDtl>) this.emm_pR_ServicesDtls).initAll();
		}
		if (this.emm_pR_ServicesDtlMap != null) {
			this.emm_pR_ServicesDtlMap.remove(emm_pR_ServicesDtl.oid);
		}

		this.document.deleteDetail("EMM_PR_ServicesDtl", emm_pR_ServicesDtl.oid); 

	}

	public List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls(Long POID) throws Throwable {
		// Returns only account assignment rows whose POID matches.
		return this.emm_pR_AccountAssignDtls("POID", POID);
	}

}
