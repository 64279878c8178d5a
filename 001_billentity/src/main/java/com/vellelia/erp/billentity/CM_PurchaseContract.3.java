package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.List;

/**
 * Purchase contract bill entity. It holds the header plus lazily loaded detail collections. Each
 * collection is kept as a list, and some also keep an oid map, a load flag, and a queue of deleted
 * rows.
 */
public class CM_PurchaseContract extends AbstractBillEntity {
	public static final String CM_PurchaseContract = "CM_PurchaseContract";
    
    // Header
	private ECM_PurchaseContractHead ecm_purchaseContractHead;
	//ECM_PC_PaymentConditionDtl
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls;
	/**
	 * Rows deleted since the last read. They are removed from the list the next time deleteALLTmp
	 * runs.
	 */
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtl_tmp;
	/**
	 * Cache keyed by oid. It holds the same rows as the list, plus any rows fetched by oid after a
	 * full load.
	 */
	private java.util.Map<Long, ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtlMap;
	/**
	 * True once all rows of this detail are loaded. This decides whether oid lookups and new rows
	 * extend the existing cache or start a new one.
	 */
	private boolean ecm_pC_PaymentConditionDtl_init;
	//ECM_PC_SubjectMatterDtl
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls;
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtl_tmp;
	private java.util.Map<Long, ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtlMap;
	private boolean ecm_pC_SubjectMatterDtl_init;
	//ECM_PC_AssessmentSubDtl
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls;
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtl_tmp;
	private java.util.Map<Long, ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtlMap;
	private boolean ecm_pC_AssessmentSubDtl_init;
	//ECM_PC_ModifyHistoryDtl
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls;
	/**
	 * This detail has a deletion queue but no oid map or load flag. Only full reads and counts are
	 * offered for it here.
	 */
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtl_tmp;
	//EGS_HeadSystemStatus
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	//EGS_HeadUserStatus
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	//EGS_HeadWithNoUserStatus
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	//EGS_ConditionRecord
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	//EGS_CndProcessConditionDtl
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	//EGS_CndProcessAccessSqnDtl
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	//EGS_CndProcessFieldDtl
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	
	/**
	 * Applies deletions queued by the delete methods. A row stays in its cached list after
	 * deletion until the next read or create calls this. Each queue is dropped only when its list
	 * is loaded and the queue is not empty. Otherwise the queued rows wait for a later call.
	 */
	private void deleteALLTmp() {
		if(this.ecm_pC_PaymentConditionDtls != null && this.ecm_pC_PaymentConditionDtl_tmp != null && ecm_pC_PaymentConditionDtl_tmp.size() > 0){
			this.ecm_pC_PaymentConditionDtls.removeAll(this.ecm_pC_PaymentConditionDtl_tmp);
			this.ecm_pC_PaymentConditionDtl_tmp.clear();
			this.ecm_pC_PaymentConditionDtl_tmp = null;
		}
		// Same deferred-removal rule as the payment condition detail above.
		if(this.ecm_pC_SubjectMatterDtls != null && this.ecm_pC_SubjectMatterDtl_tmp != null && ecm_pC_SubjectMatterDtl_tmp.size() > 0){
			this.ecm_pC_SubjectMatterDtls.removeAll(this.ecm_pC_SubjectMatterDtl_tmp);
			this.ecm_pC_SubjectMatterDtl_tmp.clear();
			this.ecm_pC_SubjectMatterDtl_tmp = null;
		}
		// Same deferred-removal rule as the payment condition detail above.
		if(this.ecm_pC_AssessmentSubDtls != null && this.ecm_pC_AssessmentSubDtl_tmp != null && ecm_pC_AssessmentSubDtl_tmp.size() > 0){
			this.ecm_pC_AssessmentSubDtls.removeAll(this.ecm_pC_AssessmentSubDtl_tmp);
			this.ecm_pC_AssessmentSubDtl_tmp.clear();
			this.ecm_pC_AssessmentSubDtl_tmp = null;
		}
		// Same deferred-removal rule as the payment condition detail above.
		if(this.ecm_pC_ModifyHistoryDtls != null && this.ecm_pC_ModifyHistoryDtl_tmp != null && ecm_pC_ModifyHistoryDtl_tmp.size() > 0){
			this.ecm_pC_ModifyHistoryDtls.removeAll(this.ecm_pC_ModifyHistoryDtl_tmp);
			this.ecm_pC_ModifyHistoryDtl_tmp.clear();
			this.ecm_pC_ModifyHistoryDtl_tmp = null;
		}
		// Same deferred-removal rule, applied to the status and condition detail lists.
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && egs_headSystemStatus_tmp.size() > 0){
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && egs_headUserStatus_tmp.size() > 0){
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && egs_headWithNoUserStatus_tmp.size() > 0){
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if(this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0){
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}
		if(this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && egs_cndProcessConditionDtl_tmp.size() > 0){
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if(this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && egs_cndProcessAccessSqnDtl_tmp.size() > 0){
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if(this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && egs_cndProcessFieldDtl_tmp.size() > 0){
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
	}
	
	private static MetaForm metaForm = null;

	/**
	 * Loaded once per class and shared by every instance. After the first load, later calls ignore
	 * the midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurchaseContract);
		}
		return metaForm;
	}
	public ECM_PurchaseContractHead ecm_purchaseContractHead() throws Throwable {
		// The header is initialised on each access before it is returned.
		this.initECM_PurchaseContractHead();
		return this.ecm_purchaseContractHead;
	}
	
	//ECM_PC_PaymentConditionDtl
	/**
	 * @return 返回 付款条件 全部数据
	 * @throws Throwable
	 */
	public List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_PaymentConditionDtls();
		// Returns a copy, so callers can change the returned list without changing the cached
		// rows. Queued deletions are applied first, so deleted rows are excluded.
		return new java.util.ArrayList<ECM_PC_PaymentConditionDtl>(this.ecm_pC_PaymentConditionDtls);
	}
	
	/**
	 * @return 返回 付款条件 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_PaymentConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_PaymentConditionDtls();
		// Counts the cached list directly, after queued deletions are applied.
		return this.ecm_pC_PaymentConditionDtls.size();
	}
	
	/**
	 * @param oid
	 * @return 返回 付款条件 指定的数据
	 * @throws Throwable
	 */
	public ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		// Ids of zero or less return null without a lookup. The oid must not be null, because
		// comparing it unboxes the Long.
		if(oid <= 0L) {
			return null;
		}
		
		// Once the detail is fully loaded, a cache miss is fetched and stored only in the map. The
		// list is not extended here. A null result is stored under the oid as well.
		if(this.ecm_pC_PaymentConditionDtl_init) {
			if(this.ecm_pC_PaymentConditionDtlMap.containsKey(oid)) {
				return this.ecm_pC_PaymentConditionDtlMap.get(oid);
			}
			
			ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl = ECM_PC_PaymentConditionDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_PaymentConditionDtl", oid);
			this.ecm_pC_PaymentConditionDtlMap.put(oid, ecm_pC_PaymentConditionDtl);
			return ecm_pC_PaymentConditionDtl;
		}
		
		// Not fully loaded: the list and map hold only rows fetched one by one through this
		// method. They start empty on the first lookup.
		if(this.ecm_pC_PaymentConditionDtls == null) {
			this.ecm_pC_PaymentConditionDtls = new java.util.ArrayList<ECM_PC_PaymentConditionDtl>();
			this.ecm_pC_PaymentConditionDtlMap = new java.util.HashMap<Long, ECM_PC_PaymentConditionDtl>();
		}
		else if(this.ecm_pC_PaymentConditionDtlMap.containsKey(oid)) {
			return this.ecm_pC_PaymentConditionDtlMap.get(oid);
		}
		
		ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl = ECM_PC_PaymentConditionDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_PaymentConditionDtl", oid);
		// A null result is not cached, so a later call with the same oid fetches again.
		if(ecm_pC_PaymentConditionDtl == null) {
			return null;
		}
		
		this.ecm_pC_PaymentConditionDtls.add(ecm_pC_PaymentConditionDtl);
		this.ecm_pC_PaymentConditionDtlMap.put(oid, ecm_pC_PaymentConditionDtl);
		return ecm_pC_PaymentConditionDtl;
	}
	
	/**
	 * @param fieldName
	 * @param value
	 * @return 返回 付款条件 指定值的数据集合
	 * @throws Throwable
	 */
	public List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls(String fieldName, Object value) throws Throwable {
		// Converts the entity field name to its column name before filtering. The filter runs over
		// the full detail set, which is loaded first if needed.
		String column = ECM_PC_PaymentConditionDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ecm_pC_PaymentConditionDtls(), column, value);
	}
	
	/**
	 * @return 返回 新增的 付款条件 数据
	 * @throws Throwable
	 */
	public ECM_PC_PaymentConditionDtl newECM_PC_PaymentConditionDtl() throws Throwable {
		this.deleteALLTmp();
		
		// appendDetail returns the new row's position in the detail table, and the generated OID
		// is read from that row.
		int pos = document.appendDetail("ECM_PC_PaymentConditionDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("ECM_PC_PaymentConditionDtl");
		Long oid = table.getLong(pos, "OID");
		ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl = new ECM_PC_PaymentConditionDtl(this.document.getContext(), this, table, oid, pos, "ECM_PC_PaymentConditionDtl");
		
		// When the detail has not been fully loaded, the list and map are replaced by fresh ones.
		// Any rows cached earlier by oid lookups are dropped, and only the new row is held.
		if(!this.ecm_pC_PaymentConditionDtl_init) {
			this.ecm_pC_PaymentConditionDtls = new java.util.ArrayList<ECM_PC_PaymentConditionDtl>();
			this.ecm_pC_PaymentConditionDtlMap = new java.util.HashMap<Long, ECM_PC_PaymentConditionDtl>();
		}
		
		this.ecm_pC_PaymentConditionDtls.add(ecm_pC_PaymentConditionDtl);
		this.ecm_pC_PaymentConditionDtlMap.put(oid, ecm_pC_PaymentConditionDtl);
		return ecm_pC_PaymentConditionDtl;
	}
	
	/**
	 * @param ecm_pC_PaymentConditionDtl
	 * @throws Throwable
	 */
	public void deleteECM_PC_PaymentConditionDtl(ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl) throws Throwable {
		// Deletion is deferred. The row is queued here rather than removed from the list at once,
		// and the list catches up on the next call to deleteALLTmp. Repeated deletes add to the
		// same queue.
		if(this.ecm_pC_PaymentConditionDtl_tmp == null){
			this.ecm_pC_PaymentConditionDtl_tmp = new java.util.ArrayList<ECM_PC_PaymentConditionDtl>();
		}
		this.ecm_pC_PaymentConditionDtl_tmp.add(ecm_pC_PaymentConditionDtl);
		// A list loaded as an EntityArrayList is fully initialised before the row goes on to be
		// deleted from the document.
		if(this.ecm_pC_PaymentConditionDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PC_PaymentConditionDtl>)this.ecm_pC_PaymentConditionDtls).initAll();
		}
		// The map stays null until a lookup, a create or a load builds it, so this guard allows
		// deleting before any access.
		if(this.ecm_pC_PaymentConditionDtlMap != null) {
			this.ecm_pC_PaymentConditionDtlMap.remove(ecm_pC_PaymentConditionDtl.oid);
		}
		
		// The map entry is removed before the document row is deleted, so an oid lookup made after
		// this call does not return the deleted row from the cache.
		this.document.deleteDetail("ECM_PC_PaymentConditionDtl", ecm_pC_PaymentConditionDtl.oid);
	}
	
	//ECM_PC_SubjectMatterDtl
	/**
	 * @return 返回 标的物 全部数据
	 * @throws Throwable
	 */
	public List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_SubjectMatterDtls();
		return new java.util.ArrayList<ECM_PC_SubjectMatterDtl>(this.ecm_pC_SubjectMatterDtls);
	}
	
	/**
	 * @return 返回 标的物 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_SubjectMatterDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_SubjectMatterDtls();
		return this.ecm_pC_SubjectMatterDtls.size();
	}
	
	/**
	 * @param oid
	 * @return 返回 标的物 指定的数据
	 * @throws Throwable
	 */
	public ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		if(oid <= 0L) {
			return null;
		}
		
		if(this.ecm_pC_SubjectMatterDtl_init) {
			if(this.ecm_pC_SubjectMatterDtlMap.containsKey(oid)) {
				return this.ecm_pC_SubjectMatterDtlMap.get(oid);
			}
			
			ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl = ECM_PC_SubjectMatterDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_SubjectMatterDtl", oid);
			this.ecm_pC_SubjectMatterDtlMap.put(oid, ecm_pC_SubjectMatterDtl);
			return ecm_pC_SubjectMatterDtl;
		}
		
		if(this.ecm_pC_SubjectMatterDtls == null) {
			this.ecm_pC_SubjectMatterDtls = new java.util.ArrayList<ECM_PC_SubjectMatterDtl>();
			this.ecm_pC_SubjectMatterDtlMap = new java.util.HashMap<Long, ECM_PC_SubjectMatterDtl>();
		}
		else if(this.ecm_pC_SubjectMatterDtlMap.containsKey(oid)) {
			return this.ecm_pC_SubjectMatterDtlMap.get(oid);
		}
		
		ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl = ECM_PC_SubjectMatterDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_SubjectMatterDtl", oid);
		if(ecm_pC_SubjectMatterDtl == null) {
			return null;
		}
		
		this.ecm_pC_SubjectMatterDtls.add(ecm_pC_SubjectMatterDtl);
		this.ecm_pC_SubjectMatterDtlMap.put(oid, ecm_pC_SubjectMatterDtl);
		return ecm_pC_SubjectMatterDtl;
	}
	
	/**
	 * @param fieldName
	 * @param value
	 * @return 返回 标的物 指定值的数据集合
	 * @throws Throwable
	 */
	public List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls(String fieldName, Object value) throws Throwable {
		String column = ECM_PC_SubjectMatterDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ecm_pC_SubjectMatterDtls(), column, value);
	}
	
	/**
	 * @return 返回 新增的 标的物 数据
	 * @throws Throwable
	 */
	public ECM_PC_SubjectMatterDtl newECM_PC_SubjectMatterDtl() throws Throwable {
		this.deleteALLTmp();
		
		// Same creation rules as the payment condition detail: without a full load, earlier cached
		// rows are dropped.
		int pos = document.appendDetail("ECM_PC_SubjectMatterDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("ECM_PC_SubjectMatterDtl");
		Long oid = table.getLong(pos, "OID");
		ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl = new ECM_PC_SubjectMatterDtl(this.document.getContext(), this, table, oid, pos, "ECM_PC_SubjectMatterDtl");
		
		if(!this.ecm_pC_SubjectMatterDtl_init) {
			this.ecm_pC_SubjectMatterDtls = new java.util.ArrayList<ECM_PC_SubjectMatterDtl>();
			this.ecm_pC_SubjectMatterDtlMap = new java.util.HashMap<Long, ECM_PC_SubjectMatterDtl>();
		}
		
		this.ecm_pC_SubjectMatterDtls.add(ecm_pC_SubjectMatterDtl);
		this.ecm_pC_SubjectMatterDtlMap.put(oid, ecm_pC_SubjectMatterDtl);
		return ecm_pC_SubjectMatterDtl;
	}
	
	/**
	 * @param ecm_pC_SubjectMatterDtl
	 * @throws Throwable
	 */
	public void deleteECM_PC_SubjectMatterDtl(ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl) throws Throwable {
		// Same deferred deletion as the payment condition detail.
		if(this.ecm_pC_SubjectMatterDtl_tmp == null){
			this.ecm_pC_SubjectMatterDtl_tmp = new java.util.ArrayList<ECM_PC_SubjectMatterDtl>();
		}
		this.ecm_pC_SubjectMatterDtl_tmp.add(ecm_pC_SubjectMatterDtl);
		if(this.ecm_pC_SubjectMatterDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PC_SubjectMatterDtl>)this.ecm_pC_SubjectMatterDtls).initAll();
		}
		if(this.ecm_pC_SubjectMatterDtlMap != null) {
			this.ecm_pC_SubjectMatterDtlMap.remove(ecm_pC_SubjectMatterDtl.oid);
		}
		
		this.document.deleteDetail("ECM_PC_SubjectMatterDtl", ecm_pC_SubjectMatterDtl.oid);
	}
	
	//ECM_PC_AssessmentSubDtl
	/**
	 * @param POID
	 * @return 返回 考核项 指定的数据
	 * @throws Throwable
	 */
	public List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls(Long POID) throws Throwable {
		// Returns the rows whose POID equals the given parent id, filtered from the full detail
		// set.
		return this.ecm_pC_AssessmentSubDtls("POID", POID);	
	}
	
	/**
	 * @return 返回 考核项 全部数据
	 * @throws Throwable
	 */
	@Deprecated
	public List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls() throws Throwable {
		// Returns every row across all parents. The POID overload narrows the result to a single
		// parent.
		this.deleteALLTmp();
		this.initECM_PC_AssessmentSubDtls();
		return new java.util.ArrayList<ECM_PC_AssessmentSubDtl>(this.ecm_pC_AssessmentSubDtls);
	}
	
	/**
	 * @return 返回 考核项 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_AssessmentSubDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_AssessmentSubDtls();
		return this.ecm_pC_AssessmentSubDtls.size();
	}
	
	/**
	 * @param oid
	 * @return 返回 考核项 指定的数据
	 * @throws Throwable
	 */
	public ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl(Long oid) throws Throwable {
		// Same lookup rules as the payment condition detail.
		this.deleteALLTmp();
		
		if(oid <= 0L) {
			return null;
		}
		
		if(this.ecm_pC_AssessmentSubDtl_init) {
			if(this.ecm_pC_AssessmentSubDtlMap.containsKey(oid)) {
				return this.ecm_pC_AssessmentSubDtlMap.get(oid);
			}
			
			ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl = ECM_PC_AssessmentSubDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_AssessmentSubDtl", oid);
			this.ecm_pC_AssessmentSubDtlMap.put(oid, ecm_pC_AssessmentSubDtl);
			return ecm_pC_AssessmentSubDtl;
		}
		
		if(this.ecm_pC_AssessmentSubDtls == null) {
			this.ecm_pC_AssessmentSubDtls = new java.util.ArrayList<ECM_PC_AssessmentSubDtl>();
			this.ecm_pC_AssessmentSubDtlMap = new java.util.HashMap<Long, ECM_PC_AssessmentSubDtl>();
		}
		else if(this.ecm_pC_AssessmentSubDtlMap.containsKey(oid)) {
			return this.ecm_pC_AssessmentSubDtlMap.get(oid);
		}
		
		ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl = ECM_PC_AssessmentSubDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_AssessmentSubDtl", oid);
		if(ecm_pC_AssessmentSubDtl == null) {
			return null;
		}
		
		this.ecm_pC_AssessmentSubDtls.add(ecm_pC_AssessmentSubDtl);
		this.ecm_pC_AssessmentSubDtlMap.put(oid, ecm_pC_AssessmentSubDtl);
		return ecm_pC_AssessmentSubDtl;
	}
	
	/**
	 * @param fieldName
	 * @param value
	 * @return 返回 考核项 指定值的数据集合
	 * @throws Throwable
	 */
	public List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls(String fieldName, Object value) throws Throwable {
		String column = ECM_PC_AssessmentSubDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ecm_pC_AssessmentSubDtls(), column, value);
	}
	
	/**
	 * @return 返回 新增的 考核项 数据
	 * @throws Throwable
	 */
	public ECM_PC_AssessmentSubDtl newECM_PC_AssessmentSubDtl() throws Throwable {
		this.deleteALLTmp();
		
		// Same creation rules as the payment condition detail.
		int pos = document.appendDetail("ECM_PC_AssessmentSubDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("ECM_PC_AssessmentSubDtl");
		Long oid = table.getLong(pos, "OID");
		ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl = new ECM_PC_AssessmentSubDtl(this.document.getContext(), this, table, oid, pos, "ECM_PC_AssessmentSubDtl");
		
		if(!this.ecm_pC_AssessmentSubDtl_init) {
			this.ecm_pC_AssessmentSubDtls = new java.util.ArrayList<ECM_PC_AssessmentSubDtl>();
			this.ecm_pC_AssessmentSubDtlMap = new java.util.HashMap<Long, ECM_PC_AssessmentSubDtl>();
		}
		
		this.ecm_pC_AssessmentSubDtls.add(ecm_pC_AssessmentSubDtl);
		this.ecm_pC_AssessmentSubDtlMap.put(oid, ecm_pC_AssessmentSubDtl);
		return ecm_pC_AssessmentSubDtl;
	}
	
	/**
	 * @param ecm_pC_AssessmentSubDtl
	 * @throws Throwable
	 */
	public void deleteECM_PC_AssessmentSubDtl(ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl) throws Throwable {
		// Same deferred deletion as the payment condition detail.
		if(this.ecm_pC_AssessmentSubDtl_tmp == null){
			this.ecm_pC_AssessmentSubDtl_tmp = new java.util.ArrayList<ECM_PC_AssessmentSubDtl>();
		}
		this.ecm_pC_AssessmentSubDtl_tmp.add(ecm_pC_AssessmentSubDtl);
		if(this.ecm_pC_AssessmentSubDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PC_AssessmentSubDtl>)this.ecm_pC_AssessmentSubDtls).initAll();
		}
		if(this.ecm_pC_AssessmentSubDtlMap != null) {
			this.ecm_pC_AssessmentSubDtlMap.remove(ecm_pC_AssessmentSubDtl.oid);
		}
		
		this.document.deleteDetail("ECM_PC_AssessmentSubDtl", ecm_pC_AssessmentSubDtl.oid);
	}
	
	//ECM_PC_ModifyHistoryDtl
	/**
	 * @return 返回 修改单历史 全部数据
	 * @throws Throwable
	 */
	public List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_ModifyHistoryDtls();
		return new java.util.ArrayList<ECM_PC_ModifyHistoryDtl>(this.ecm_pC_ModifyHistoryDtls);
	}
	
	/**
	 * @return 返回 修改单历史 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_ModifyHistoryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PC_ModifyHistoryDtls();
		return this.ecm_pC_ModifyHistoryDtls.size();
	}
	
}
