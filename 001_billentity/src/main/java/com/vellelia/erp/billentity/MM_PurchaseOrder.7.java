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
 * Bill entity that exposes the document's detail tables as typed entity lists. Each table follows
 * one pattern: a lazy full load, an OID cache, and deletions queued before the document row is
 * removed.
 */
public class MM_PurchaseOrder extends AbstractBillEntity
{
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
    
	// Access Sequence Detail
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		// The key goes through key2ColumnNames before filtering, so callers pass keys, not column
		// names.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, value);
	}

	/**
	 * Same rule as newEGS_CndProcessFieldDtl: without a full load, the list and the map start over
	 * with just this row.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this,
				rst, oid, pos, "EGS_CndProcessAccessSqnDtl");
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(entity);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same steps as deleteEGS_CndProcessFieldDtl, in the same order: queue, initAll, map removal,
	 * then the document row.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl)
			throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>) this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}
	
	/**
	 * Keeps the rows whose POID equals the given OID, so a null or unknown OID gives the rows that
	 * match that value under filter.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long oid) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", oid);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// deleteALLTmp runs before the load, as in every reader here. The returned list is a new
		// ArrayList, so callers can change it without touching the cached list.
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
	 * Getting the size loads the whole table first, so it costs as much as reading the full list.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null before any cache or fetch. A null OID throws when it
		// is unboxed for this comparison.
		if(oid <= 0){
			return null;
		}
		// Once the table is fully loaded, an OID missing from the map is fetched and stored in the
		// map only, not added to the list. Whatever the fetch returns, null included, is cached
		// under that OID.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(),
					this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, entity);
			return entity;
		}
		// Before a full load, the list and the map are created together on first use. So a
		// non-null list means the map exists for the containsKey check below.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}		
		EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(),
				this, "EGS_CndProcessFieldDtl", oid);
		// A missing row is not cached on this path, so a later call with the same OID fetches
		// again.
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames. Filtering runs over a fresh
	 * copy taken after a full load.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, value);
	}

	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the position of the new row. The OID is read from that same row, so
		// the entity and its map key match the document.
		int pos = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(this.document.getContext(), this,
				rst, oid, pos, "EGS_CndProcessFieldDtl");
		// Without a full load, the list and the map are replaced by new ones that hold only this
		// row, dropping entries cached by single-OID lookups. After a full load, the row is
		// appended to the loaded list.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// The pending list is created on the first delete and keeps every entity passed in,
		// repeats included.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		// The entity is not taken out of the list itself. Only an EntityArrayList gets initAll
		// before the row is deleted.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
		}
		// The map stays null until a lookup, a full load or a new row creates it, hence the guard.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		// The document row goes last, after the entity has been queued and dropped from the map.
		this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}
	
	public List<EMM_ComponentBill> emm_componentBills(Long oid) throws Throwable {
		return this.emm_componentBills("POID", oid);
	}

	@Deprecated
	public List<EMM_ComponentBill> emm_componentBills() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ComponentBills();
		return new ArrayList<EMM_ComponentBill>(this.emm_componentBills);
	}

	public int emm_componentBillSize() throws Throwable {
		deleteALLTmp();
		initEMM_ComponentBills();
		return this.emm_componentBills.size();
	}

	public EMM_ComponentBill emm_componentBill(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Same lookup rules as egs_cndProcessFieldDtl. After a full load, a fetched entity goes
		// only into the map, even when it is null.
		if (this.emm_componentBill_init) {
			if (this.emm_componentBillMap.containsKey(oid)) {
				return this.emm_componentBillMap.get(oid);
			}
			EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(),
					this, "EMM_ComponentBill", oid);
			this.emm_componentBillMap.put(oid, entity);
			return entity;
		}
		if (this.emm_componentBills == null) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		} else if (this.emm_componentBillMap.containsKey(oid)) {
			return this.emm_componentBillMap.get(oid);
		}		
		EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(),
				this, "EMM_ComponentBill", oid);
		if (entity == null) {
			return null;
		}
		this.emm_componentBills.add(entity);
		this.emm_componentBillMap.put(oid, entity);
		return entity;
	}

	public List<EMM_ComponentBill> emm_componentBills(String key, Object value) throws Throwable {
		String columnName = EMM_ComponentBill.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_componentBills(), columnName, value);
	}

	public EMM_ComponentBill newEMM_ComponentBill() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EMM_ComponentBill", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ComponentBill");
		Long oid = rst.getLong(pos, "OID");
		EMM_ComponentBill entity = new EMM_ComponentBill(this.document.getContext(), this,
				rst, oid, pos, "EMM_ComponentBill");
		// When the table has not been fully loaded, the new row starts a fresh list and map, as in
		// the other tables.
		if (!this.emm_componentBill_init) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		}
		this.emm_componentBills.add(entity);
		this.emm_componentBillMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_ComponentBill(EMM_ComponentBill emm_componentBill) throws Throwable {
		if (this.emm_componentBill_tmp == null) {
			this.emm_componentBill_tmp = new ArrayList<EMM_ComponentBill>();
		}
		this.emm_componentBill_tmp.add(emm_componentBill);
		// The order matches the other tables: queue the entity, call initAll, drop it from the
		// map, then delete the document row.
		if (this.emm_componentBills instanceof EntityArrayList) {
			((EntityArrayList<EMM_ComponentBill>) this.emm_componentBills).initAll();
		}
		if (this.emm_componentBillMap != null) {
			this.emm_componentBillMap.remove(emm_componentBill.oid);
		}
		this.document.deleteDetail("EMM_ComponentBill", emm_componentBill.oid);
	}
	
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long oid) throws Throwable {
		return this.emm_billCharacteristics("POID", oid);
	}

	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	public int emm_billCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(),
					this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, entity);
			return entity;
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		} else if (this.emm_billCharacteristicMap.containsKey(oid)) {
			return this.emm_billCharacteristicMap.get(oid);
		}		
		EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(),
				this, "EMM_BillCharacteristic", oid);
		if (entity == null) {
			return null;
		}
		this.emm_billCharacteristics.add(entity);
		this.emm_billCharacteristicMap.put(oid, entity);
		return entity;
	}

	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(pos, "OID");
		EMM_BillCharacteristic entity = new EMM_BillCharacteristic(this.document.getContext(), this,
				rst, oid, pos, "EMM_BillCharacteristic");
		// When the table has not been fully loaded, the list and the map hold only rows added
		// since then.
		if (!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(entity);
		this.emm_billCharacteristicMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>) this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		this.document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}
	
	public List<ESD_VariantPriceResult> esd_variantPriceResults(Long oid) throws Throwable {
		return this.esd_variantPriceResults("POID", oid);
	}

	@Deprecated
	public List<ESD_VariantPriceResult> esd_variantPriceResults() throws Throwable {
		this.deleteALLTmp();
		this.initESD_VariantPriceResults();
		return new ArrayList<ESD_VariantPriceResult>(this.esd_variantPriceResults);
	}
	
	public int esd_variantPriceResultSize() throws Throwable {
		deleteALLTmp();
		initESD_VariantPriceResults();
		return this.esd_variantPriceResults.size();
	}
	
	public ESD_VariantPriceResult esd_variantPriceResult(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.esd_variantPriceResult_init) {
			if (this.esd_variantPriceResultMap.containsKey(oid)) {
				return this.esd_variantPriceResultMap.get(oid);
			}
			ESD_VariantPriceResult entity = ESD_VariantPriceResult.getTableEntitie(this.document.getContext(),
					this, "ESD_VariantPriceResult", oid);
			this.esd_variantPriceResultMap.put(oid, entity);
			return entity;
		}
		if (this.esd_variantPriceResults == null) {
			this.esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		} else if (this.esd_variantPriceResultMap.containsKey(oid)) {
			return this.esd_variantPriceResultMap.get(oid);
		}		
		ESD_VariantPriceResult entity = ESD_VariantPriceResult.getTableEntitie(this.document.getContext(),
				this, "ESD_VariantPriceResult", oid);
		if (entity == null) {
			return null;
		}
		this.esd_variantPriceResults.add(entity);
		this.esd_variantPriceResultMap.put(oid, entity);
		return entity;
	}

	public List<ESD_VariantPriceResult> esd_variantPriceResults(String key, Object value) throws Throwable {
		String columnName = ESD_VariantPriceResult.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_variantPriceResults(), columnName, value);
	}

	public ESD_VariantPriceResult newESD_VariantPriceResult() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("ESD_VariantPriceResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_VariantPriceResult");
		Long oid = rst.getLong(pos, "OID");
		ESD_VariantPriceResult entity = new ESD_VariantPriceResult(this.document.getContext(), this,
				rst, oid, pos, "ESD_VariantPriceResult");
		// Without a full load, this resets the list and the map to the new row, the same as the
		// other new-row methods.
		if (!this.esd_variantPriceResult_init) {
			this.esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		}
		this.esd_variantPriceResults.add(entity);
		this.esd_variantPriceResultMap.put(oid, entity);
		return entity;
	}

	public void deleteESD_VariantPriceResult(ESD_VariantPriceResult esd_variantPriceResult) throws Throwable {
		if (this.esd_variantPriceResult_tmp == null) {
			this.esd_variantPriceResult_tmp = new ArrayList<ESD_VariantPriceResult>();
		}
		this.esd_variantPriceResult_tmp.add(esd_variantPriceResult);
		if (this.esd_variantPriceResults instanceof EntityArrayList) {
			((EntityArrayList<ESD_VariantPriceResult>) this.esd_variantPriceResults).initAll();
		}
		if (this.esd_variantPriceResultMap != null) {
			this.esd_variantPriceResultMap.remove(esd_variantPriceResult.oid);
		}
		this.document.deleteDetail("ESD_VariantPriceResult", esd_variantPriceResult.oid);
	}
	
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long oid) throws Throwable {
		return this.edms_dtlDocumentVoucherLinks("POID", oid);
	}

	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}
	
	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DtlDocumentVoucherLinks();
		return edms_dtlDocumentVoucherLinks.size();
	}
	
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Same lookup rules as egs_cndProcessFieldDtl. This table has no pending-delete list.
		if (this.edms_dtlDocumentVoucherLink_init) {
			if (this.edms_dtlDocumentVoucherLinkMap.containsKey(oid)) {
				return this.edms_dtlDocumentVoucherLinkMap.get(oid);
			}
			EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(this.document.getContext(),
					this, "EDMS_DtlDocumentVoucherLink", oid);
			this.edms_dtlDocumentVoucherLinkMap.put(oid, entity);
			return entity;
		}
		if (this.edms_dtlDocumentVoucherLinks == null) {
			this.edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		} else if (this.edms_dtlDocumentVoucherLinkMap.containsKey(oid)) {
			return this.edms_dtlDocumentVoucherLinkMap.get(oid);
		}		
		EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(this.document.getContext(),
				this, "EDMS_DtlDocumentVoucherLink", oid);
		if (entity == null) {
			return null;
		}
		this.edms_dtlDocumentVoucherLinks.add(entity);
		this.edms_dtlDocumentVoucherLinkMap.put(oid, entity);
		return entity;
	}
	
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_dtlDocumentVoucherLinks(), columnName, value);
	}
    
    /**
     * Each detail table has four fields: the list built by loads, lookups or new rows; the queue
     * of entities passed to delete; the OID cache; and whether a full load has run. The link table
     * has no queue.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_ComponentBill> emm_componentBill_tmp;
	private Map<Long, EMM_ComponentBill> emm_componentBillMap;
	private boolean emm_componentBill_init;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
	private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;
	private boolean esd_variantPriceResult_init;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;
}
