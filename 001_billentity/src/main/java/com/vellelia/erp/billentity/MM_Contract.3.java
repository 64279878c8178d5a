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
 * Bill entity for a purchasing contract. Each detail table keeps a list of entities, a list of
 * entities queued for deletion, a map from OID to entity and, for most tables, a flag telling
 * whether the full list has been loaded.
 */
public class MM_Contract extends AbstractBillEntity {

	/**
	 * Bill key string; the constant shares the class name.
	 */
	public static final String MM_Contract = "MM_Contract";

    /**
     * Account assignment rows have a list, a deletion queue and a map, but no load flag among
     * these fields. Only deletion is offered for them here.
     */
    private List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls;
    private List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtl_tmp;
    private Map<Long, EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtlMap;

    /**
     * The list holds loaded or created rows, the map indexes rows by OID, and the _tmp list
     * collects rows passed to the delete method. The flag selects the lookup path and decides
     * whether the create method keeps the current list.
     */
    private List<EMM_ContractHeadText> emm_contractHeadTexts;
    private List<EMM_ContractHeadText> emm_contractHeadText_tmp;
	private Map<Long,EMM_ContractHeadText> emm_contractHeadTextMap;
	private boolean emm_contractHeadText_init;

    private List<EMM_ContractDtlText> emm_contractDtlTexts;
    private List<EMM_ContractDtlText> emm_contractDtlText_tmp;
	private Map<Long,EMM_ContractDtlText> emm_contractDtlTextMap;
	private boolean emm_contractDtlText_init;

    private List<EMM_PurchasePartner> emm_purchasePartners;
    private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
	private Map<Long,EMM_PurchasePartner> emm_purchasePartnerMap;
	private boolean emm_purchasePartner_init;

    private List<EGS_ConditionRecord> egs_conditionRecords;
    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;

    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;

    /**
     * This table is only read here, as a list and a size. It has no map, queue or create method.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;


    /**
     * Deleting queues the entity, drops it from the OID map and removes its row from the document
     * by OID. The entity is not taken out of the list here.
     */
    public void deleteEMM_Con_AccountAssignDtl(EMM_Con_AccountAssignDtl dtlEntity) throws Throwable {
        if (this.emm_con_AccountAssignDtl_tmp == null) {
            this.emm_con_AccountAssignDtl_tmp = new ArrayList<EMM_Con_AccountAssignDtl>();
        }
        this.emm_con_AccountAssignDtl_tmp.add(dtlEntity);
        // initAll runs only when the list is an EntityArrayList. The plain ArrayList built by the
        // lookup or create paths is left as it is.
        if (this.emm_con_AccountAssignDtls instanceof EntityArrayList) {
            ((EntityArrayList<EMM_Con_AccountAssignDtl>) this.emm_con_AccountAssignDtls).initAll();
        }
        // The map stays null until a lookup, load or create has run, so a delete before any of
        // them skips this step.
        if (this.emm_con_AccountAssignDtlMap != null) {
            this.emm_con_AccountAssignDtlMap.remove(dtlEntity.oid);
        }
        document.deleteDetail("EMM_Con_AccountAssignDtl", dtlEntity.oid);
    }

    /**
     * 合同表头文本对
     * @return Collection
     * @throws Throwable 
     */
    public List<EMM_ContractHeadText> emm_contractHeadTexts() throws Throwable {
        // Every reader starts with deleteALLTmp(). The delete methods only add to the _tmp lists,
        // so keep this call ahead of any use of the list or map.
        this.deleteALLTmp();
        this.initEMM_ContractHeadTexts();
        // Returns a copy, so adding to or removing from the result leaves the entity's own list
        // untouched.
        return new ArrayList<EMM_ContractHeadText>(this.emm_contractHeadTexts);
    }

    public int emm_contractHeadTextSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_ContractHeadTexts();
        // Counts the loaded list only. Rows fetched by key after loading sit in the map and are
        // not counted.
        return this.emm_contractHeadTexts.size();
    }

    public EMM_ContractHeadText emm_contractHeadText(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        // A null key throws NullPointerException when it is unboxed for this test. Zero or
        // negative keys return null without touching the document.
        if (primaryKey <= 0) {
          return null;
        }
        // Once loaded, a key not yet in the map is fetched and stored in the map only, not the
        // list, so the full-list and size results do not grow. A null fetch result is stored too,
        // so later lookups of that key return null from the map without fetching again.
        if (this.emm_contractHeadText_init) {
			if (this.emm_contractHeadTextMap.containsKey(primaryKey)) {
				return this.emm_contractHeadTextMap.get(primaryKey);
			}
    		EMM_ContractHeadText entity = EMM_ContractHeadText.getTableEntitie(document.getContext(), this, "EMM_ContractHeadText", primaryKey);
    		this.emm_contractHeadTextMap.put(primaryKey, entity);
    		return entity;
        }

        // Before loading, the first lookup creates both the list and the map. Later lookups are
        // answered from the map when that key was already fetched.
        if (emm_contractHeadTexts == null) {
            this.emm_contractHeadTexts = new ArrayList<EMM_ContractHeadText>();
            this.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
        }else if (this.emm_contractHeadTextMap.containsKey(primaryKey)) {
            return this.emm_contractHeadTextMap.get(primaryKey);
		}
        
		EMM_ContractHeadText emm_contractHeadText = EMM_ContractHeadText.getTableEntitie(document.getContext(), this, "EMM_ContractHeadText", primaryKey);
		// A missing row is neither listed nor cached, so the next lookup of the same key fetches
		// again.
		if(emm_contractHeadText == null){
			return null;
		}
        this.emm_contractHeadTexts.add(emm_contractHeadText);
        this.emm_contractHeadTextMap.put(primaryKey, emm_contractHeadText);
        return emm_contractHeadText;
    }

    public List<EMM_ContractHeadText> emm_contractHeadTexts(String key, Object value) throws Throwable {
        // The property key is mapped to a column name before filtering. Filtering runs over the
        // fresh copy from emm_contractHeadTexts(), so the same deleteALLTmp and load steps run
        // first.
        String column = EMM_ContractHeadText.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_contractHeadTexts(), column, value );
    }

    public EMM_ContractHeadText newEMM_ContractHeadText() throws Throwable {
        this.deleteALLTmp();
        // The row is appended to the document first. Its OID is then read back from the table at
        // the returned row index, and the entity is bound to that same row and OID.
        int pointer = document.appendDetail("EMM_ContractHeadText", runValueChanged);
        DataTable table = document.get_impl("EMM_ContractHeadText");
        Long oid = table.getLong(pointer, "OID");
        EMM_ContractHeadText entity = new EMM_ContractHeadText(document.getContext(), this, table, oid, pointer, "EMM_ContractHeadText");
        // Before loading, the list and map are replaced rather than extended. Rows gathered
        // earlier by single-key lookups are dropped from both, and only the new row remains. Once
        // loaded, the new row is appended to the full list.
        if(!this.emm_contractHeadText_init) {
            this.emm_contractHeadTexts = new ArrayList<EMM_ContractHeadText>();
            this.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
        }
        this.emm_contractHeadTexts.add(entity);
        this.emm_contractHeadTextMap.put(oid, entity);
        return entity;
    }

    public void deleteEMM_ContractHeadText(EMM_ContractHeadText dtlEntity) throws Throwable {
        if (this.emm_contractHeadText_tmp == null) {
            this.emm_contractHeadText_tmp = new ArrayList<EMM_ContractHeadText>();
        }
        this.emm_contractHeadText_tmp.add(dtlEntity);
        if (this.emm_contractHeadTexts instanceof EntityArrayList) {
            ((EntityArrayList<EMM_ContractHeadText>) this.emm_contractHeadTexts).initAll();
        }
        if (this.emm_contractHeadTextMap != null) {
            this.emm_contractHeadTextMap.remove(dtlEntity.oid);
        }
        document.deleteDetail("EMM_ContractHeadText", dtlEntity.oid);
    }

    /**
     * 合同明细文本
     * @return Collection
     * @throws Throwable 
     */
    public List<EMM_ContractDtlText> emm_contractDtlTexts(Long POID) throws Throwable {
        // Shortcut for filtering on the "POID" property key with the given value. Rows are matched
        // over a full copy of the table.
        return this.emm_contractDtlTexts("POID", POID);
    }

	@Deprecated
    public List<EMM_ContractDtlText> emm_contractDtlTexts() throws Throwable {
        // Loads and copies every row of the table. The POID overload narrows this same copy.
        this.deleteALLTmp();
        this.initEMM_ContractDtlTexts();
        return new ArrayList<EMM_ContractDtlText>(this.emm_contractDtlTexts);
    }

    public int emm_contractDtlTextSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_ContractDtlTexts();
        return this.emm_contractDtlTexts.size();
    }

    public EMM_ContractDtlText emm_contractDtlText(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        // Same key rules as the head text lookup: a null key throws, and keys of zero or below
        // give null.
        if (primaryKey <= 0) {
          return null;
        }
        // When loaded, a fetched row goes into the map only, and a null result is cached.
        if (this.emm_contractDtlText_init) {
			if (this.emm_contractDtlTextMap.containsKey(primaryKey)) {
				return this.emm_contractDtlTextMap.get(primaryKey);
			}
    		EMM_ContractDtlText entity = EMM_ContractDtlText.getTableEntitie(document.getContext(), this, "EMM_ContractDtlText", primaryKey);
    		this.emm_contractDtlTextMap.put(primaryKey, entity);
    		return entity;
        }

        if (emm_contractDtlTexts == null) {
            this.emm_contractDtlTexts = new ArrayList<EMM_ContractDtlText>();
            this.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
        }else if (this.emm_contractDtlTextMap.containsKey(primaryKey)) {
            return this.emm_contractDtlTextMap.get(primaryKey);
		}
        
		EMM_ContractDtlText emm_contractDtlText = EMM_ContractDtlText.getTableEntitie(document.getContext(), this, "EMM_ContractDtlText", primaryKey);
		if(emm_contractDtlText == null){
			return null;
		}
        this.emm_contractDtlTexts.add(emm_contractDtlText);
        this.emm_contractDtlTextMap.put(primaryKey, emm_contractDtlText);
        return emm_contractDtlText;
    }

    public List<EMM_ContractDtlText> emm_contractDtlTexts(String key, Object value) throws Throwable {
        String column = EMM_ContractDtlText.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_contractDtlTexts(), column, value );
    }

    public EMM_ContractDtlText newEMM_ContractDtlText() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EMM_ContractDtlText", runValueChanged);
        DataTable table = document.get_impl("EMM_ContractDtlText");
        Long oid = table.getLong(pointer, "OID");
        EMM_ContractDtlText entity = new EMM_ContractDtlText(document.getContext(), this, table, oid, pointer, "EMM_ContractDtlText");
        // Before loading, this replaces the list and map, dropping rows gathered by earlier
        // lookups.
        if(!this.emm_contractDtlText_init) {
            this.emm_contractDtlTexts = new ArrayList<EMM_ContractDtlText>();
            this.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
        }
        this.emm_contractDtlTexts.add(entity);
        this.emm_contractDtlTextMap.put(oid, entity);
        return entity;
    }

    /**
     * Queues the entity and removes its row from the document. The list entry stays until the
     * queue is processed.
     */
    public void deleteEMM_ContractDtlText(EMM_ContractDtlText dtlEntity) throws Throwable {
        if (this.emm_contractDtlText_tmp == null) {
            this.emm_contractDtlText_tmp = new ArrayList<EMM_ContractDtlText>();
        }
        this.emm_contractDtlText_tmp.add(dtlEntity);
        if (this.emm_contractDtlTexts instanceof EntityArrayList) {
            ((EntityArrayList<EMM_ContractDtlText>) this.emm_contractDtlTexts).initAll();
        }
        if (this.emm_contractDtlTextMap != null) {
            this.emm_contractDtlTextMap.remove(dtlEntity.oid);
        }
        document.deleteDetail("EMM_ContractDtlText", dtlEntity.oid);
    }

    /**
     * 采购伙伴对
     * @return Collection
     * @throws Throwable 
     */
    public List<EMM_PurchasePartner> emm_purchasePartners() throws Throwable {
        // Flushes the queue, loads, then returns a copy, so callers cannot change the stored list.
        this.deleteALLTmp();
        this.initEMM_PurchasePartners();
        return new ArrayList<EMM_PurchasePartner>(this.emm_purchasePartners);
    }

    public int emm_purchasePartnerSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_PurchasePartners();
        return this.emm_purchasePartners.size();
    }

    public EMM_PurchasePartner emm_purchasePartner(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        // Once loaded, a miss is fetched into the map only, and a null result is cached as well.
        if (this.emm_purchasePartner_init) {
			if (this.emm_purchasePartnerMap.containsKey(primaryKey)) {
				return this.emm_purchasePartnerMap.get(primaryKey);
			}
    		EMM_PurchasePartner entity = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", primaryKey);
    		this.emm_purchasePartnerMap.put(primaryKey, entity);
    		return entity;
        }

        if (emm_purchasePartners == null) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }else if (this.emm_purchasePartnerMap.containsKey(primaryKey)) {
            return this.emm_purchasePartnerMap.get(primaryKey);
		}
        
		EMM_PurchasePartner emm_purchasePartner = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", primaryKey);
		if(emm_purchasePartner == null){
			return null;
		}
        this.emm_purchasePartners.add(emm_purchasePartner);
        this.emm_purchasePartnerMap.put(primaryKey, emm_purchasePartner);
        return emm_purchasePartner;
    }

    public List<EMM_PurchasePartner> emm_purchasePartners(String key, Object value) throws Throwable {
        String column = EMM_PurchasePartner.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_purchasePartners(), column, value );
    }

    public EMM_PurchasePartner newEMM_PurchasePartner() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EMM_PurchasePartner", runValueChanged);
        DataTable table = document.get_impl("EMM_PurchasePartner");
        Long oid = table.getLong(pointer, "OID");
        EMM_PurchasePartner entity = new EMM_PurchasePartner(document.getContext(), this, table, oid, pointer, "EMM_PurchasePartner");
        // Until loaded, the list and map are rebuilt around the new row alone.
        if(!this.emm_purchasePartner_init) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }
        this.emm_purchasePartners.add(entity);
        this.emm_purchasePartnerMap.put(oid, entity);
        return entity;
    }

    public void deleteEMM_PurchasePartner(EMM_PurchasePartner dtlEntity) throws Throwable {
        if (this.emm_purchasePartner_tmp == null) {
            this.emm_purchasePartner_tmp = new ArrayList<EMM_PurchasePartner>();
        }
        this.emm_purchasePartner_tmp.add(dtlEntity);
        if (this.emm_purchasePartners instanceof EntityArrayList) {
            ((EntityArrayList<EMM_PurchasePartner>) this.emm_purchasePartners).initAll();
        }
        // The map may still be null if no lookup, load or create has run yet.
        if (this.emm_purchasePartnerMap != null) {
            this.emm_purchasePartnerMap.remove(dtlEntity.oid);
        }
        document.deleteDetail("EMM_PurchasePartner", dtlEntity.oid);
    }

    /**
     * 条件记录明细对
     * @return Collection
     * @throws Throwable 
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
        // Filters a full copy of the condition records on the "POID" key.
        return this.egs_conditionRecords("POID", POID);
    }

	@Deprecated
    public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionRecords();
        return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
    }

    public int egs_conditionRecordSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionRecords();
        return this.egs_conditionRecords.size();
    }

    public EGS_ConditionRecord egs_conditionRecord(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        // Loaded-state lookups cache misses in the map, including null results.
        if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(primaryKey)) {
				return this.egs_conditionRecordMap.get(primaryKey);
			}
    		EGS_ConditionRecord entity = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", primaryKey);
    		this.egs_conditionRecordMap.put(primaryKey, entity);
    		return entity;
        }

        if (egs_conditionRecords == null) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }else if (this.egs_conditionRecordMap.containsKey(primaryKey)) {
            return this.egs_conditionRecordMap.get(primaryKey);
		}
        
		EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", primaryKey);
		if(egs_conditionRecord == null){
			return null;
		}
        this.egs_conditionRecords.add(egs_conditionRecord);
        this.egs_conditionRecordMap.put(primaryKey, egs_conditionRecord);
        return egs_conditionRecord;
    }

    public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
        String column = EGS_ConditionRecord.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_conditionRecords(), column, value );
    }

    public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EGS_ConditionRecord", runValueChanged);
        DataTable table = document.get_impl("EGS_ConditionRecord");
        Long oid = table.getLong(pointer, "OID");
        EGS_ConditionRecord entity = new EGS_ConditionRecord(document.getContext(), this, table, oid, pointer, "EGS_ConditionRecord");
        // Until loaded, earlier lookup results are dropped from the list and map.
        if(!this.egs_conditionRecord_init) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        this.egs_conditionRecords.add(entity);
        this.egs_conditionRecordMap.put(oid, entity);
        return entity;
    }

    public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtlEntity) throws Throwable {
        if (this.egs_conditionRecord_tmp == null) {
            this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
        }
        this.egs_conditionRecord_tmp.add(dtlEntity);
        // initAll applies only when the stored list is an EntityArrayList.
        if (this.egs_conditionRecords instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ConditionRecord>) this.egs_conditionRecords).initAll();
        }
        if (this.egs_conditionRecordMap != null) {
            this.egs_conditionRecordMap.remove(dtlEntity.oid);
        }
        document.deleteDetail("EGS_ConditionRecord", dtlEntity.oid);
    }

    /**
     * 条件过程头对
     * @return Collection
     * @throws Throwable 
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
        // Filters a full copy of the condition process rows on the "POID" key.
        return this.egs_cndProcessConditionDtls("POID", POID);
    }

	@Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    public int egs_cndProcessConditionDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }

    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        // Once loaded, a fetched row is stored in the map but not the list.
        if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(primaryKey)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryKey);
			}
    		EGS_CndProcessConditionDtl entity = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", primaryKey);
    		this.egs_cndProcessConditionDtlMap.put(primaryKey, entity);
    		return entity;
        }

        if (egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }else if (this.egs_cndProcessConditionDtlMap.containsKey(primaryKey)) {
            return this.egs_cndProcessConditionDtlMap.get(primaryKey);
		}
        
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", primaryKey);
		if(egs_cndProcessConditionDtl == null){
			return null;
		}
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(primaryKey, egs_cndProcessConditionDtl);
        return egs_cndProcessConditionDtl;
    }

    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
        String column = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_cndProcessConditionDtls(), column, value );
    }

    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
        DataTable table = document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = table.getLong(pointer, "OID");
        EGS_CndProcessConditionDtl entity = new EGS_CndProcessConditionDtl(document.getContext(), this, table, oid, pointer, "EGS_CndProcessConditionDtl");
        // Before loading, only the new row is kept in the list and map.
        if(!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(entity);
        this.egs_cndProcessConditionDtlMap.put(oid, entity);
        return entity;
    }

    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtlEntity) throws Throwable {
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtl_tmp.add(dtlEntity);
        // The entity stays in the list; only the queue, map and document change.
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessConditionDtl>) this.egs_cndProcessConditionDtls).initAll();
        }
        if (this.egs_cndProcessConditionDtlMap != null) {
            this.egs_cndProcessConditionDtlMap.remove(dtlEntity.oid);
        }
        document.deleteDetail("EGS_CndProcessConditionDtl", dtlEntity.oid);
    }

    /**
     * 条件过程访问顺序对
     * @return Collection
     * @throws Throwable 
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
        // Filters a full copy of the access sequence rows on the "POID" key.
        return this.egs_cndProcessAccessSqnDtls("POID", POID);
    }

	@Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }

    /**
     * Deletions queued for the other tables are flushed before this table is loaded and counted.
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }

}
