package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.List;

/**
 * Bill entity whose detail tables are each cached as a list plus a map by OID. A flag records
 * whether the list has been initialised, and a tmp list holds entities passed to the matching
 * delete method.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {
	/**
	 * Name constant, equal to the class name and its simple name.
	 */
	public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";
	/**
	 * ECM_PCR_SubjectMatterDtl
	 */
	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls;
	/**
	 * Entities passed to the delete method, in the order they were deleted; created on the first
	 * delete.
	 */
	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtl_tmp;
	/**
	 * Cache by OID. Once the flag below is set, it can hold a null value for an OID whose load
	 * found nothing.
	 */
	private java.util.Map<Long,ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtlMap;
	/**
	 * When set, OID lookups and new rows reuse the existing list and map instead of starting them
	 * afresh.
	 */
	private boolean ecm_pCR_SubjectMatterDtl_init;
	/**
	 * ECM_PCR_AssessmentSubDtl
	 */
	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls;
	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtl_tmp;
	private java.util.Map<Long,ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtlMap;
	private boolean ecm_pCR_AssessmentSubDtl_init;
	/**
	 * EGS_ConditionRecord
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	/**
	 * EGS_CndProcessConditionDtl
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	/**
	 * EGS_CndProcessAccessSqnDtl
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	/**
	 * This detail has no tmp list; its cache is only the list, the map and the flag.
	 */
	private java.util.Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	public ECM_PCR_SubjectMatterDtl ecm_pCR_SubjectMatterDtl(Long OID) throws Throwable {
		// Every reader and row creator in this class starts with this call, before any cache is
		// consulted.
		this.deleteALLTmp();
		// A null OID fails here on unboxing. Zero and negative OIDs return null before any cache
		// is read or filled.
		if (OID <= 0) {
			return null;
		}
		if (this.ecm_pCR_SubjectMatterDtl_init) {
			if (this.ecm_pCR_SubjectMatterDtlMap.containsKey(OID)) {
				return this.ecm_pCR_SubjectMatterDtlMap.get(OID);
			}
			ECM_PCR_SubjectMatterDtl entity = ECM_PCR_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_SubjectMatterDtl", OID);
			// In the initialised branch the loaded entity goes into the map only, not the list,
			// even when the load returns null. A later call for the same OID then returns that
			// cached null without loading again.
			this.ecm_pCR_SubjectMatterDtlMap.put(OID, entity);
			return entity;
		}
		// The list and map are created together on first use. A non-null list therefore means the
		// map can be read without a null check.
		if (this.ecm_pCR_SubjectMatterDtls == null) {
			this.ecm_pCR_SubjectMatterDtls = new java.util.ArrayList<ECM_PCR_SubjectMatterDtl>();
			this.ecm_pCR_SubjectMatterDtlMap = new java.util.HashMap<Long,ECM_PCR_SubjectMatterDtl>();
		}
		else if(this.ecm_pCR_SubjectMatterDtlMap.containsKey(OID)) {
			return this.ecm_pCR_SubjectMatterDtlMap.get(OID);
		}
		ECM_PCR_SubjectMatterDtl entity = ECM_PCR_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_SubjectMatterDtl" ,OID);
		// Outside the initialised branch a missing row is not cached, so each later call with the
		// same OID loads again.
		if (entity == null) {
			return null;
		}
		this.ecm_pCR_SubjectMatterDtls.add(entity);
		this.ecm_pCR_SubjectMatterDtlMap.put(OID, entity);
		return entity;
	}
	public List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls(String key, Object value) throws Throwable {
		// The property key is translated to its column name before filtering. The filter works on
		// the copy returned by the full getter, so the cached list is not touched.
		String realKey = ECM_PCR_SubjectMatterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecm_pCR_SubjectMatterDtls(), realKey, value);
	}
	public ECM_PCR_SubjectMatterDtl newECM_PCR_SubjectMatterDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's position, and the OID is read from that row of the
		// same table. For example, a table with 3 rows gives position 3, and that row's OID
		// becomes the map key.
		int newRowPos = document.appendDetail("ECM_PCR_SubjectMatterDtl", this.runValueChanged);
		DataTable table = document.get_impl("ECM_PCR_SubjectMatterDtl");
		Long OID = table.getLong(newRowPos,"OID");
		ECM_PCR_SubjectMatterDtl newEntity = new ECM_PCR_SubjectMatterDtl(document.getContext(), this, table, OID, newRowPos,"ECM_PCR_SubjectMatterDtl");
		// While the flag is unset, the list and map are replaced here. Entities cached earlier by
		// OID lookup are then no longer held in them; only the new row is.
		if(!this.ecm_pCR_SubjectMatterDtl_init){
			this.ecm_pCR_SubjectMatterDtls = new java.util.ArrayList<ECM_PCR_SubjectMatterDtl>();
			this.ecm_pCR_SubjectMatterDtlMap = new java.util.HashMap<Long,ECM_PCR_SubjectMatterDtl>();
		}
		this.ecm_pCR_SubjectMatterDtls.add(newEntity);
		this.ecm_pCR_SubjectMatterDtlMap.put(OID, newEntity);
		return newEntity;
	}
	public void deleteECM_PCR_SubjectMatterDtl(ECM_PCR_SubjectMatterDtl ecm_pCR_SubjectMatterDtl) throws Throwable {
		if(this.ecm_pCR_SubjectMatterDtl_tmp==null){
			this.ecm_pCR_SubjectMatterDtl_tmp = new java.util.ArrayList<ECM_PCR_SubjectMatterDtl>();
		}
		this.ecm_pCR_SubjectMatterDtl_tmp.add(ecm_pCR_SubjectMatterDtl);
		// The entity is only queued in the tmp list and stays in the list field. The map and the
		// document lose it below.
		if(this.ecm_pCR_SubjectMatterDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PCR_SubjectMatterDtl>)this.ecm_pCR_SubjectMatterDtls).initAll();
		}
		// The map stays null until the first OID lookup or new row. A delete before then skips
		// this step but still removes the document row.
		if(this.ecm_pCR_SubjectMatterDtlMap!=null){
			this.ecm_pCR_SubjectMatterDtlMap.remove(ecm_pCR_SubjectMatterDtl.oid);
		}
		// The document row is removed by the entity's oid field, so two entities with the same oid
		// remove the same row.
		document.deleteDetail("ECM_PCR_SubjectMatterDtl", ecm_pCR_SubjectMatterDtl.oid);
	}
	public List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls(Long POID) throws Throwable {
		// Shorthand for filtering on the POID key through the generic filter.
		return this.ecm_pCR_AssessmentSubDtls("POID",POID);
	}
	@Deprecated
	public List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls() throws Throwable {
		this.deleteALLTmp();
		initECM_PCR_AssessmentSubDtls();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list.
		return new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>(this.ecm_pCR_AssessmentSubDtls);
	}
	public int ecm_pCR_AssessmentSubDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PCR_AssessmentSubDtls();
		// Size is taken after the same pre-call and initialisation as the full getter, so it
		// matches that list's length.
		return this.ecm_pCR_AssessmentSubDtls.size();
	}
	/**
	 * Same cache rules as the subject matter lookup, including the null kept in the map in the
	 * initialised branch.
	 */
	public ECM_PCR_AssessmentSubDtl ecm_pCR_AssessmentSubDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		if (this.ecm_pCR_AssessmentSubDtl_init) {
			if (this.ecm_pCR_AssessmentSubDtlMap.containsKey(OID)) {
				return this.ecm_pCR_AssessmentSubDtlMap.get(OID);
			}
			ECM_PCR_AssessmentSubDtl entity = ECM_PCR_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_AssessmentSubDtl", OID);
			this.ecm_pCR_AssessmentSubDtlMap.put(OID, entity);
			return entity;
		}
		if (this.ecm_pCR_AssessmentSubDtls == null) {
			this.ecm_pCR_AssessmentSubDtls = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>();
			this.ecm_pCR_AssessmentSubDtlMap = new java.util.HashMap<Long,ECM_PCR_AssessmentSubDtl>();
		}
		else if(this.ecm_pCR_AssessmentSubDtlMap.containsKey(OID)) {
			return this.ecm_pCR_AssessmentSubDtlMap.get(OID);
		}
		ECM_PCR_AssessmentSubDtl entity = ECM_PCR_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_AssessmentSubDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.ecm_pCR_AssessmentSubDtls.add(entity);
		this.ecm_pCR_AssessmentSubDtlMap.put(OID, entity);
		return entity;
	}
	public List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls(String key, Object value) throws Throwable {
		String realKey = ECM_PCR_AssessmentSubDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecm_pCR_AssessmentSubDtls(), realKey, value);
	}
	/**
	 * As for subject matter rows, the list and map restart here while the flag is unset.
	 */
	public ECM_PCR_AssessmentSubDtl newECM_PCR_AssessmentSubDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("ECM_PCR_AssessmentSubDtl", this.runValueChanged);
		DataTable table = document.get_impl("ECM_PCR_AssessmentSubDtl");
		Long OID = table.getLong(newRowPos,"OID");
		ECM_PCR_AssessmentSubDtl newEntity = new ECM_PCR_AssessmentSubDtl(document.getContext(), this, table, OID, newRowPos,"ECM_PCR_AssessmentSubDtl");
		if(!this.ecm_pCR_AssessmentSubDtl_init){
			this.ecm_pCR_AssessmentSubDtls = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>();
			this.ecm_pCR_AssessmentSubDtlMap = new java.util.HashMap<Long,ECM_PCR_AssessmentSubDtl>();
		}
		this.ecm_pCR_AssessmentSubDtls.add(newEntity);
		this.ecm_pCR_AssessmentSubDtlMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Queues the entity and drops it from the map and document; the list field keeps it.
	 */
	public void deleteECM_PCR_AssessmentSubDtl(ECM_PCR_AssessmentSubDtl ecm_pCR_AssessmentSubDtl) throws Throwable {
		if(this.ecm_pCR_AssessmentSubDtl_tmp==null){
			this.ecm_pCR_AssessmentSubDtl_tmp = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>();
		}
		this.ecm_pCR_AssessmentSubDtl_tmp.add(ecm_pCR_AssessmentSubDtl);
		if(this.ecm_pCR_AssessmentSubDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PCR_AssessmentSubDtl>)this.ecm_pCR_AssessmentSubDtls).initAll();
		}
		if(this.ecm_pCR_AssessmentSubDtlMap!=null){
			this.ecm_pCR_AssessmentSubDtlMap.remove(ecm_pCR_AssessmentSubDtl.oid);
		}
		document.deleteDetail("ECM_PCR_AssessmentSubDtl", ecm_pCR_AssessmentSubDtl.oid);
	}
	public List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
		return this.egs_conditionRecords("POID",POID);
	}
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		this.deleteALLTmp();
		initEGS_ConditionRecords();
		return new java.util.ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}
	public int egs_conditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}
	/**
	 * Same cache rules as the subject matter lookup, including the null kept in the map in the
	 * initialised branch.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(OID)) {
				return this.egs_conditionRecordMap.get(OID);
			}
			EGS_ConditionRecord entity = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", OID);
			this.egs_conditionRecordMap.put(OID, entity);
			return entity;
		}
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new java.util.HashMap<Long,EGS_ConditionRecord>();
		}
		else if(this.egs_conditionRecordMap.containsKey(OID)) {
			return this.egs_conditionRecordMap.get(OID);
		}
		EGS_ConditionRecord entity = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord" ,OID);
		if (entity == null) {
			return null;
		}
		this.egs_conditionRecords.add(entity);
		this.egs_conditionRecordMap.put(OID, entity);
		return entity;
	}
	public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String realKey = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_conditionRecords(), realKey, value);
	}
	/**
	 * As for subject matter rows, the list and map restart here while the flag is unset.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
		DataTable table = document.get_impl("EGS_ConditionRecord");
		Long OID = table.getLong(newRowPos,"OID");
		EGS_ConditionRecord newEntity = new EGS_ConditionRecord(document.getContext(), this, table, OID, newRowPos,"EGS_ConditionRecord");
		if(!this.egs_conditionRecord_init){
			this.egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new java.util.HashMap<Long,EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(newEntity);
		this.egs_conditionRecordMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Queues the entity and drops it from the map and document; the list field keeps it.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord egs_conditionRecord) throws Throwable {
		if(this.egs_conditionRecord_tmp==null){
			this.egs_conditionRecord_tmp = new java.util.ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(egs_conditionRecord);
		if(this.egs_conditionRecords instanceof EntityArrayList){
			((EntityArrayList<EGS_ConditionRecord>)this.egs_conditionRecords).initAll();
		}
		if(this.egs_conditionRecordMap!=null){
			this.egs_conditionRecordMap.remove(egs_conditionRecord.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", egs_conditionRecord.oid);
	}
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID",POID);
	}
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new java.util.ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}
	/**
	 * Same cache rules as the subject matter lookup, including the null kept in the map in the
	 * initialised branch.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(OID)) {
				return this.egs_cndProcessConditionDtlMap.get(OID);
			}
			EGS_CndProcessConditionDtl entity = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", OID);
			this.egs_cndProcessConditionDtlMap.put(OID, entity);
			return entity;
		}
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		else if(this.egs_cndProcessConditionDtlMap.containsKey(OID)) {
			return this.egs_cndProcessConditionDtlMap.get(OID);
		}
		EGS_CndProcessConditionDtl entity = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(entity);
		this.egs_cndProcessConditionDtlMap.put(OID, entity);
		return entity;
	}
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		String realKey = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), realKey, value);
	}
	/**
	 * As for subject matter rows, the list and map restart here while the flag is unset.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable table = document.get_impl("EGS_CndProcessConditionDtl");
		Long OID = table.getLong(newRowPos,"OID");
		EGS_CndProcessConditionDtl newEntity = new EGS_CndProcessConditionDtl(document.getContext(), this, table, OID, newRowPos,"EGS_CndProcessConditionDtl");
		if(!this.egs_cndProcessConditionDtl_init){
			this.egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(newEntity);
		this.egs_cndProcessConditionDtlMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Queues the entity and drops it from the map and document; the list field keeps it.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		if(this.egs_cndProcessConditionDtl_tmp==null){
			this.egs_cndProcessConditionDtl_tmp = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if(this.egs_cndProcessConditionDtlMap!=null){
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID",POID);
	}
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}
	/**
	 * Same cache rules as the subject matter lookup, including the null kept in the map in the
	 * initialised branch.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(OID)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(OID);
			}
			EGS_CndProcessAccessSqnDtl entity = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", OID);
			this.egs_cndProcessAccessSqnDtlMap.put(OID, entity);
			return entity;
		}
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		else if(this.egs_cndProcessAccessSqnDtlMap.containsKey(OID)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(OID);
		}
		EGS_CndProcessAccessSqnDtl entity = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(entity);
		this.egs_cndProcessAccessSqnDtlMap.put(OID, entity);
		return entity;
	}
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		String realKey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), realKey, value);
	}
}
