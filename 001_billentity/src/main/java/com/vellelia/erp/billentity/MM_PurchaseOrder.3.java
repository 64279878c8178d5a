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
 * Bill entity for the MM_PurchaseOrder form. It holds one head and many detail collections. Each
 * collection is loaded lazily and cached. Deletions are queued per collection and only leave the
 * cached list when the next accessor calls deleteALLTmp.
 */
public class MM_PurchaseOrder extends AbstractBillEntity{
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
    
    // Drops rows marked for deletion from their cached lists before the lists are used again
    private void deleteALLTmp(){
        // Each collection is handled on its own. The queue is nulled after use so the next
        // deleteEntity call starts a fresh one. A list that was never loaded keeps its queue until
        // it is.
        if(this.emm_purchaseOrderDtls != null && this.emm_purchaseOrderDtl_tmp != null && this.emm_purchaseOrderDtl_tmp.size() > 0){
            this.emm_purchaseOrderDtls.removeAll(this.emm_purchaseOrderDtl_tmp);
            this.emm_purchaseOrderDtl_tmp.clear();
            this.emm_purchaseOrderDtl_tmp = null;
        }
        if(this.emm_pO_ServicesDtls != null && this.emm_pO_ServicesDtl_tmp != null && this.emm_pO_ServicesDtl_tmp.size() > 0){
            this.emm_pO_ServicesDtls.removeAll(this.emm_pO_ServicesDtl_tmp);
            this.emm_pO_ServicesDtl_tmp.clear();
            this.emm_pO_ServicesDtl_tmp = null;
        }
        if(this.emm_pO_AccountAssignDtls != null && this.emm_pO_AccountAssignDtl_tmp != null && this.emm_pO_AccountAssignDtl_tmp.size() > 0){
            this.emm_pO_AccountAssignDtls.removeAll(this.emm_pO_AccountAssignDtl_tmp);
            this.emm_pO_AccountAssignDtl_tmp.clear();
            this.emm_pO_AccountAssignDtl_tmp = null;
        }
        if(this.emm_pO_DeliveryScheduleDtls != null && this.emm_pO_DeliveryScheduleDtl_tmp != null && this.emm_pO_DeliveryScheduleDtl_tmp.size() > 0){
            this.emm_pO_DeliveryScheduleDtls.removeAll(this.emm_pO_DeliveryScheduleDtl_tmp);
            this.emm_pO_DeliveryScheduleDtl_tmp.clear();
            this.emm_pO_DeliveryScheduleDtl_tmp = null;
        }
        if(this.emm_pO_ServicesDtl_AssignDtls != null && this.emm_pO_ServicesDtl_AssignDtl_tmp != null && this.emm_pO_ServicesDtl_AssignDtl_tmp.size() > 0){
            this.emm_pO_ServicesDtl_AssignDtls.removeAll(this.emm_pO_ServicesDtl_AssignDtl_tmp);
            this.emm_pO_ServicesDtl_AssignDtl_tmp.clear();
            this.emm_pO_ServicesDtl_AssignDtl_tmp = null;
        }
        if(this.emm_purchaseOrderConfirms != null && this.emm_purchaseOrderConfirm_tmp != null && this.emm_purchaseOrderConfirm_tmp.size() > 0){
            this.emm_purchaseOrderConfirms.removeAll(this.emm_purchaseOrderConfirm_tmp);
            this.emm_purchaseOrderConfirm_tmp.clear();
            this.emm_purchaseOrderConfirm_tmp = null;
        }
        if(this.emm_pOSNNumberDtls != null && this.emm_pOSNNumberDtl_tmp != null && this.emm_pOSNNumberDtl_tmp.size() > 0){
            this.emm_pOSNNumberDtls.removeAll(this.emm_pOSNNumberDtl_tmp);
            this.emm_pOSNNumberDtl_tmp.clear();
            this.emm_pOSNNumberDtl_tmp = null;
        }
        if(this.emm_pO_LimitAssignDtls != null && this.emm_pO_LimitAssignDtl_tmp != null && this.emm_pO_LimitAssignDtl_tmp.size() > 0){
            this.emm_pO_LimitAssignDtls.removeAll(this.emm_pO_LimitAssignDtl_tmp);
            this.emm_pO_LimitAssignDtl_tmp.clear();
            this.emm_pO_LimitAssignDtl_tmp = null;
        }
        if(this.emm_pOHistorys != null && this.emm_pOHistory_tmp != null && this.emm_pOHistory_tmp.size() > 0){
            this.emm_pOHistorys.removeAll(this.emm_pOHistory_tmp);
            this.emm_pOHistory_tmp.clear();
            this.emm_pOHistory_tmp = null;
        }
        if(this.emm_pOHeadTexts != null && this.emm_pOHeadText_tmp != null && this.emm_pOHeadText_tmp.size() > 0){
            this.emm_pOHeadTexts.removeAll(this.emm_pOHeadText_tmp);
            this.emm_pOHeadText_tmp.clear();
            this.emm_pOHeadText_tmp = null;
        }
        if(this.emm_pODtlTexts != null && this.emm_pODtlText_tmp != null && this.emm_pODtlText_tmp.size() > 0){
            this.emm_pODtlTexts.removeAll(this.emm_pODtlText_tmp);
            this.emm_pODtlText_tmp.clear();
            this.emm_pODtlText_tmp = null;
        }
        if(this.emm_paymentConfigDtls != null && this.emm_paymentConfigDtl_tmp != null && this.emm_paymentConfigDtl_tmp.size() > 0){
            this.emm_paymentConfigDtls.removeAll(this.emm_paymentConfigDtl_tmp);
            this.emm_paymentConfigDtl_tmp.clear();
            this.emm_paymentConfigDtl_tmp = null;
        }
        if(this.egs_headConditionRecords != null && this.egs_headConditionRecord_tmp != null && this.egs_headConditionRecord_tmp.size() > 0){
            this.egs_headConditionRecords.removeAll(this.egs_headConditionRecord_tmp);
            this.egs_headConditionRecord_tmp.clear();
            this.egs_headConditionRecord_tmp = null;
        }
        if(this.egs_groupConditionRecords != null && this.egs_groupConditionRecord_tmp != null && this.egs_groupConditionRecord_tmp.size() > 0){
            this.egs_groupConditionRecords.removeAll(this.egs_groupConditionRecord_tmp);
            this.egs_groupConditionRecord_tmp.clear();
            this.egs_groupConditionRecord_tmp = null;
        }
        if(this.emm_purchasePartners != null && this.emm_purchasePartner_tmp != null && this.emm_purchasePartner_tmp.size() > 0){
            this.emm_purchasePartners.removeAll(this.emm_purchasePartner_tmp);
            this.emm_purchasePartner_tmp.clear();
            this.emm_purchasePartner_tmp = null;
        }
        if(this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && this.egs_conditionRecord_tmp.size() > 0){
            this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
            this.egs_conditionRecord_tmp.clear();
            this.egs_conditionRecord_tmp = null;
        }
        if(this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0){
            this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
            this.egs_cndProcessConditionDtl_tmp.clear();
            this.egs_cndProcessConditionDtl_tmp = null;
        }
        if(this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0){
            this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
            this.egs_cndProcessAccessSqnDtl_tmp.clear();
            this.egs_cndProcessAccessSqnDtl_tmp = null;
        }
        if(this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0){
            this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
            this.egs_cndProcessFieldDtl_tmp.clear();
            this.egs_cndProcessFieldDtl_tmp = null;
        }
        if(this.emm_componentBills != null && this.emm_componentBill_tmp != null && this.emm_componentBill_tmp.size() > 0){
            this.emm_componentBills.removeAll(this.emm_componentBill_tmp);
            this.emm_componentBill_tmp.clear();
            this.emm_componentBill_tmp = null;
        }
        if(this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0){
            this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
            this.emm_billCharacteristic_tmp.clear();
            this.emm_billCharacteristic_tmp = null;
        }
        if(this.esd_variantPriceResults != null && this.esd_variantPriceResult_tmp != null && this.esd_variantPriceResult_tmp.size() > 0){
            this.esd_variantPriceResults.removeAll(this.esd_variantPriceResult_tmp);
            this.esd_variantPriceResult_tmp.clear();
            this.esd_variantPriceResult_tmp = null;
        }
        if(this.edms_dtlDocumentVoucherLinks != null && this.edms_dtlDocumentVoucherLink_tmp != null && this.edms_dtlDocumentVoucherLink_tmp.size() > 0){
            this.edms_dtlDocumentVoucherLinks.removeAll(this.edms_dtlDocumentVoucherLink_tmp);
            this.edms_dtlDocumentVoucherLink_tmp.clear();
            this.edms_dtlDocumentVoucherLink_tmp = null;
        }
    }
    
    private EMM_PurchaseOrderHead emm_purchaseOrderHead;
    
    private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls;
	/**
	 * Rows passed to deleteEMM_PurchaseOrderDtl wait here until deleteALLTmp removes them from
	 * emm_purchaseOrderDtls.
	 */
	private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtl_tmp;
	/**
	 * OID-to-row cache for single lookups. Deleted rows leave it at once, unlike the list.
	 */
	private java.util.Map<Long,EMM_PurchaseOrderDtl> emm_purchaseOrderDtlMap;
	/**
	 * While false, the list and map hold only rows fetched one by one or created with
	 * newEMM_PurchaseOrderDtl.
	 */
	private boolean emm_purchaseOrderDtl_init;
    private List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls;
	private List<EMM_PO_ServicesDtl> emm_pO_ServicesDtl_tmp;
	private java.util.Map<Long,EMM_PO_ServicesDtl> emm_pO_ServicesDtlMap;
	private boolean emm_pO_ServicesDtl_init;
    private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls;
	private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtl_tmp;
    private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls;
	private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtl_tmp;
    private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls;
	private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtl_tmp;
    private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms;
	private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirm_tmp;
    private List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
	private List<EMM_POSNNumberDtl> emm_pOSNNumberDtl_tmp;
    private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls;
	private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtl_tmp;
    private List<EMM_POHistory> emm_pOHistorys;
	private List<EMM_POHistory> emm_pOHistory_tmp;
    private List<EMM_POHeadText> emm_pOHeadTexts;
	private List<EMM_POHeadText> emm_pOHeadText_tmp;
    private List<EMM_PODtlText> emm_pODtlTexts;
	private List<EMM_PODtlText> emm_pODtlText_tmp;
    private List<EMM_PaymentConfigDtl> emm_paymentConfigDtls;
	private List<EMM_PaymentConfigDtl> emm_paymentConfigDtl_tmp;
    private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
    private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
    private List<EMM_PurchasePartner> emm_purchasePartners;
	private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
    private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_ComponentBill> emm_componentBill_tmp;
    private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
    private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
    private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	
    private static MetaForm metaForm;
    
    /**
     * The form is looked up once and kept in a static field, so every later call gets the form
     * from the first context, whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseOrder);
        }
        return metaForm;
    }
    
    public EMM_PurchaseOrderHead emm_purchaseOrderHead() throws Throwable{
    	this.initEMM_PurchaseOrderHead();
    	return this.emm_purchaseOrderHead;
    }
	
	public List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseOrderDtls();
		// Returns a copy, so callers may add to or remove from it without touching the cached
		// list.
		return new ArrayList<EMM_PurchaseOrderDtl>(this.emm_purchaseOrderDtls);
	}
	
	public int emm_purchaseOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseOrderDtls();
		return this.emm_purchaseOrderDtls.size();
	}
	
	public EMM_PurchaseOrderDtl emm_purchaseOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs never reach the table and give null. A null oid throws
		// NullPointerException here on unboxing.
		if(oid <= 0) {
			return null;
		}
		// Once fully loaded, a missing OID is fetched and stored in the map even when the result
		// is null. Later calls for that OID return the stored value without fetching again. The
		// row is not added to the list.
		if (this.emm_purchaseOrderDtl_init) {   
			if (this.emm_purchaseOrderDtlMap.containsKey(oid)) {
			    return this.emm_purchaseOrderDtlMap.get(oid);
			}
			EMM_PurchaseOrderDtl entity = EMM_PurchaseOrderDtl.getTableEntitie(this.document.getContext(),this,"EMM_PurchaseOrderDtl", oid);
			this.emm_purchaseOrderDtlMap.put(oid, entity);
			return entity;
		}

		// Before full loading, the list and map are created on first use. A null fetch is not
		// cached, so the same OID is looked up again next time.
		if (this.emm_purchaseOrderDtls == null) { 
			this.emm_purchaseOrderDtls = new ArrayList<EMM_PurchaseOrderDtl>();
			this.emm_purchaseOrderDtlMap = new HashMap<Long,EMM_PurchaseOrderDtl>();
		} else if (this.emm_purchaseOrderDtlMap.containsKey(oid)) {
			return this.emm_purchaseOrderDtlMap.get(oid);
		}

		EMM_PurchaseOrderDtl entity = EMM_PurchaseOrderDtl.getTableEntitie(this.document.getContext(),this,"EMM_PurchaseOrderDtl", oid);

		if (entity == null) { 
			return null;
		}
		this.emm_purchaseOrderDtls.add(entity);
		this.emm_purchaseOrderDtlMap.put(oid, entity);
		return entity;
	}
    
	public List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls(String key,Object value) throws Throwable {
	    // The public key is translated to the column name before filtering the full list. The
	    // filter runs over a fresh copy, so deletions queued earlier are already applied.
	    String columnName = EMM_PurchaseOrderDtl.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.emm_purchaseOrderDtls(),columnName,value);
	}

	public EMM_PurchaseOrderDtl newEMM_PurchaseOrderDtl() throws Throwable {
		// Queued deletions are applied first, so the new row is not appended to a list that still
		// holds deleted rows.
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EMM_PurchaseOrderDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurchaseOrderDtl");
		// The new row's OID is read back from the document table at the position appendDetail
		// returned. This keeps the entity and the table row on the same key.
		Long oid = rst.getLong(pos, "OID");
		EMM_PurchaseOrderDtl entity = new EMM_PurchaseOrderDtl(this.document.getContext(), this, rst, oid, pos, "EMM_PurchaseOrderDtl");
		// Until the collection is fully loaded, the list and map are replaced here and then hold
		// only the new row. Rows fetched singly before this call are no longer cached.
		if (!this.emm_purchaseOrderDtl_init) { 
			this.emm_purchaseOrderDtls = new ArrayList<EMM_PurchaseOrderDtl>();
			this.emm_purchaseOrderDtlMap = new HashMap<Long,EMM_PurchaseOrderDtl>();
		}
		this.emm_purchaseOrderDtls.add(entity);
		this.emm_purchaseOrderDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletion touches three places: the row is queued for removal from the list, dropped from the
	 * map at once, and deleted from the document table.
	 */
	public void deleteEMM_PurchaseOrderDtl(EMM_PurchaseOrderDtl entity) throws Throwable {
		if (this.emm_purchaseOrderDtl_tmp == null) {
			this.emm_purchaseOrderDtl_tmp = new ArrayList<EMM_PurchaseOrderDtl>();
		}
		this.emm_purchaseOrderDtl_tmp.add(entity);
		// initAll runs while the row is still in the document. Moving it after deleteDetail would
		// run it against a table already missing that row.
		if (this.emm_purchaseOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseOrderDtl>) this.emm_purchaseOrderDtls).initAll();
		}
		// The map may still be null if nothing was loaded or created. In that case only the queue
		// and the document are updated.
		if (this.emm_purchaseOrderDtlMap != null) {
			this.emm_purchaseOrderDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("EMM_PurchaseOrderDtl", entity.oid);
	}
	
	/**
	 * Rows are filtered by the POID column, so only those belonging to the given parent are
	 * returned.
	 */
	public List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls(Long pOID) throws Throwable {
		return this.emm_pO_ServicesDtls("POID", pOID);
	}
	
	@Deprecated
	public List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PO_ServicesDtls();
		return new ArrayList<EMM_PO_ServicesDtl>(this.emm_pO_ServicesDtls);
	}
	
	public int emm_pO_ServicesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PO_ServicesDtls();
		return this.emm_pO_ServicesDtls.size();
	}
	
	public EMM_PO_ServicesDtl emm_pO_ServicesDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// Same lookup rules as emm_purchaseOrderDtl: a non-positive OID gives null, and once fully
		// loaded even a null result is cached in the map.
		if (this.emm_pO_ServicesDtl_init) {   
			if (this.emm_pO_ServicesDtlMap.containsKey(oid)) {
			    return this.emm_pO_ServicesDtlMap.get(oid);
			}
			EMM_PO_ServicesDtl entity = EMM_PO_ServicesDtl.getTableEntitie(this.document.getContext(),this,"EMM_PO_ServicesDtl", oid);
			this.emm_pO_ServicesDtlMap.put(oid, entity);
			return entity;
		}

		if (this.emm_pO_ServicesDtls == null) { 
			this.emm_pO_ServicesDtls = new ArrayList<EMM_PO_ServicesDtl>();
			this.emm_pO_ServicesDtlMap = new HashMap<Long,EMM_PO_ServicesDtl>();
		} else if (this.emm_pO_ServicesDtlMap.containsKey(oid)) {
			return this.emm_pO_ServicesDtlMap.get(oid);
		}

		EMM_PO_ServicesDtl entity = EMM_PO_ServicesDtl.getTableEntitie(this.document.getContext(),this,"EMM_PO_ServicesDtl", oid);

		if (entity == null) { 
			return null;
		}
		this.emm_pO_ServicesDtls.add(entity);
		this.emm_pO_ServicesDtlMap.put(oid, entity);
		return entity;
	}
    
	public List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls(String key,Object value) throws Throwable {
	    String columnName = EMM_PO_ServicesDtl.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.emm_pO_ServicesDtls(),columnName,value);
	}

	public EMM_PO_ServicesDtl newEMM_PO_ServicesDtl() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EMM_PO_ServicesDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PO_ServicesDtl");
		Long oid = rst.getLong(pos, "OID");
		EMM_PO_ServicesDtl entity = new EMM_PO_ServicesDtl(this.document.getContext(), this, rst, oid, pos, "EMM_PO_ServicesDtl");
		// As with order details, a collection not yet fully loaded restarts its cache here,
		// holding only the new row.
		if (!this.emm_pO_ServicesDtl_init) { 
			this.emm_pO_ServicesDtls = new ArrayList<EMM_PO_ServicesDtl>();
			this.emm_pO_ServicesDtlMap = new HashMap<Long,EMM_PO_ServicesDtl>();
		}
		this.emm_pO_ServicesDtls.add(entity);
		this.emm_pO_ServicesDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_PO_ServicesDtl(EMM_PO_ServicesDtl entity) throws Throwable {
		if (this.emm_pO_ServicesDtl_tmp == null) {
			this.emm_pO_ServicesDtl_tmp = new ArrayList<EMM_PO_ServicesDtl>();
		}
		this.emm_pO_ServicesDtl_tmp.add(entity);
		// initAll is called before the document row is removed. The map entry is dropped now,
		// while the list keeps the row until the next deleteALLTmp.
		if (this.emm_pO_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PO_ServicesDtl>) this.emm_pO_ServicesDtls).initAll();
		}
		if (this.emm_pO_ServicesDtlMap != null) {
			this.emm_pO_ServicesDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("EMM_PO_ServicesDtl", entity.oid);
	}
	
	public List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls(Long pOID) throws Throwable {
		return this.emm_pO_AccountAssignDtls("POID", pOID);
	}
	
	@Deprecated
	public List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls() throws Throwable {
		// Returns every account assignment row as a copy, after queued deletions are applied.
		this.deleteALLTmp();
		this.initEMM_PO_AccountAssignDtls();
		return new ArrayList<EMM_PO_AccountAssignDtl>(this.emm_pO_AccountAssignDtls);
	}
	
	public int emm_pO_AccountAssignDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PO_AccountAssignDtls();
		return this.emm_pO_AccountAssignDtls.size();
	}
	
}
