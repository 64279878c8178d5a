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
 * Purchase order bill entity. Each child table is cached in three fields: a list of entities, a
 * map from OID to entity, and an init flag. Each table except the pricing access log also has a
 * _tmp list that its delete method fills. Every read, lookup and create in this class calls
 * deleteALLTmp first, so those queued entries are handled before a cached list is used.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
 public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
        /* 表头条件记录 集合 */
        
    private List<EGS_HeadConditionRecord> egs_headConditionRecords;

    private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;

    private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;

    /**
     * True once the whole table has been loaded into the list. While false, the list may be null
     * or hold only rows fetched one at a time by OID.
     */
    private boolean egs_headConditionRecord_init;

            /* 金额 */
    
    private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

           /* 表头条件记录 结束 */
        /* 组条件记录 集合 */
        
    private List<EGS_GroupConditionRecord> egs_groupConditionRecords;

    private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;

    private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;

    private boolean egs_groupConditionRecord_init;

           /* 组条件记录 结束 */
        /* 采购伙伴 集合 */
        
    private List<EMM_PurchasePartner> emm_purchasePartners;

    private List<EMM_PurchasePartner> emm_purchasePartner_tmp;

    private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;

    private boolean emm_purchasePartner_init;

           /* 采购伙伴 结束 */
        /* 条件记录 集合 */
        
    private List<EGS_ConditionRecord> egs_conditionRecords;

    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;

    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;

    private boolean egs_conditionRecord_init;

           /* 条件记录 结束 */
        /* 条件定价日志 集合 */
        
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;

    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;

    private boolean egs_cndProcessConditionDtl_init;

           /* 条件定价日志 结束 */
        /* 定价访问日志 集合 */
        
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;

    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;

    private boolean egs_cndProcessAccessSqnDtl_init;

           /* 定价访问日志 结束 */
    
        /**
     * <p>通过EGS_HeadConditionRecord的ID获取EGS_HeadConditionRecord项目，如果没有查询到，则返回null。</p>
     * 
     * @param headConditionRecordOID
     * @return
     * @throws Throwable
     */
    public EGS_HeadConditionRecord egs_headConditionRecord(Long headConditionRecordOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below are never looked up and give null. A null Long throws
        // NullPointerException here, because the comparison unboxes it.
        if (headConditionRecordOID <= 0L) {
                        return null;
        }
        
        // With the table fully loaded, a map miss is fetched and put only into the map. The list
        // stays as loaded, and the result is cached even if it is null.
        if (this.egs_headConditionRecord_init) {
            if (this.egs_headConditionRecordMap.containsKey(headConditionRecordOID)) {
                return this.egs_headConditionRecordMap.get(headConditionRecordOID);
            }
            EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this, "EGS_HeadConditionRecord", headConditionRecordOID);
            this.egs_headConditionRecordMap.put(headConditionRecordOID, egs_headConditionRecord);
            return egs_headConditionRecord;
        }

        // On the first single lookup, the list and map are created empty. The list then holds only
        // the rows fetched by OID, not the whole table.
        if (this.egs_headConditionRecords == null) {
            this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
            this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
        } else {
            if (this.egs_headConditionRecordMap.containsKey(headConditionRecordOID)) {
                return this.egs_headConditionRecordMap.get(headConditionRecordOID);
            }
        }

        EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this, "EGS_HeadConditionRecord", headConditionRecordOID);
        
        // A missing row is not cached, so asking for the same OID again queries again.
        if (egs_headConditionRecord == null) {
                        return null;
        }
        
        this.egs_headConditionRecords.add(egs_headConditionRecord);
        this.egs_headConditionRecordMap.put(headConditionRecordOID, egs_headConditionRecord);
        
        return egs_headConditionRecord;
    }

            /**
     * <p>获取表： 表头条件记录 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
        // A key that is not in key2ColumnNames gives a null column name, which is passed to the
        // filter unchanged.
        String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
        
        // Filters the list returned by egs_headConditionRecords(), so pending deletions are
        // handled and the table is loaded first.
        return EntityUtil.filter(this.egs_headConditionRecords(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 表头条件记录 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document table and returns its index. The new row's OID
        // is then read from that index.
        int rowIndex = document.appendDetail("EGS_HeadConditionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_HeadConditionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadConditionRecord egs_headConditionRecord = new EGS_HeadConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadConditionRecord");
        // If the table was not fully loaded, the list and map start over. Rows cached earlier by
        // single lookups drop out of them, and only the new row is kept.
        if (!this.egs_headConditionRecord_init) {
            this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
            this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
        }
        this.egs_headConditionRecords.add(egs_headConditionRecord);
        this.egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
        return egs_headConditionRecord;
    }

    /**
     * <p>删除子对象到 表头条件记录 的功能。</p>
     * 
     * @param eGS_HeadConditionRecord 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord eGS_HeadConditionRecord) throws Throwable {
        // The entity is queued in the _tmp list and is not taken out of the list here, so it stays
        // there until the queue is handled.
        if (this.egs_headConditionRecord_tmp == null) {
            this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
        }
        egs_headConditionRecord_tmp.add(eGS_HeadConditionRecord);
        // A lazily filled EntityArrayList loads all its elements now, before the row is deleted
        // from the document table.
        if (this.egs_headConditionRecords instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_headConditionRecords).initAll(); 
        }
        
        // The map is null if this table was never read, looked up or appended to.
        if (this.egs_headConditionRecordMap != null) {
            this.egs_headConditionRecordMap.remove(eGS_HeadConditionRecord.oid);
        }
        // Removes the row from the document by OID. This happens after the cache updates above.
        this.document.deleteDetail("EGS_HeadConditionRecord", eGS_HeadConditionRecord.oid);
        
    }
    

        /**
     * <p>获取表 金额 的数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {    
        // Loads the money table on first use and returns the cached instance.
        this.initEGS_HeadConditionRecord_Money();
        return this.egs_headConditionRecord_Money;
    }

    /**
     * <p>获取表： 组条件记录 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
        // Pending deletions are handled before the load, so the returned list leaves out rows
        // queued by the delete methods.
        deleteALLTmp();
        this.initEGS_GroupConditionRecords();
        // Returns a copy, so adding to or removing from the result does not change the cached
        // list.
        return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
    }

    /**
     * <p>获取表： 组条件记录 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_groupConditionRecordSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_GroupConditionRecords();
        // Counts the loaded list, after pending deletions are handled.
        return this.egs_groupConditionRecords.size();
    }

         /**
     * <p>通过EGS_GroupConditionRecord的ID获取EGS_GroupConditionRecord项目，如果没有查询到，则返回null。</p>
     * 
     * @param groupConditionRecordOID
     * @return
     * @throws Throwable
     */
    public EGS_GroupConditionRecord egs_groupConditionRecord(Long groupConditionRecordOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (groupConditionRecordOID <= 0L) {
                        return null;
        }
        
        // Same caching as the header records: when fully loaded, a miss is stored only in the map,
        // even if null.
        if (this.egs_groupConditionRecord_init) {
            if (this.egs_groupConditionRecordMap.containsKey(groupConditionRecordOID)) {
                return this.egs_groupConditionRecordMap.get(groupConditionRecordOID);
            }
            EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this, "EGS_GroupConditionRecord", groupConditionRecordOID);
            this.egs_groupConditionRecordMap.put(groupConditionRecordOID, egs_groupConditionRecord);
            return egs_groupConditionRecord;
        }

        // First single lookup: the list is created empty and then holds only rows fetched by OID.
        if (this.egs_groupConditionRecords == null) {
            this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
            this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
        } else {
            if (this.egs_groupConditionRecordMap.containsKey(groupConditionRecordOID)) {
                return this.egs_groupConditionRecordMap.get(groupConditionRecordOID);
            }
        }

        EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this, "EGS_GroupConditionRecord", groupConditionRecordOID);
        
        // A missing row is not cached.
        if (egs_groupConditionRecord == null) {
                        return null;
        }
        
        this.egs_groupConditionRecords.add(egs_groupConditionRecord);
        this.egs_groupConditionRecordMap.put(groupConditionRecordOID, egs_groupConditionRecord);
        
        return egs_groupConditionRecord;
    }

            /**
     * <p>获取表： 组条件记录 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
        String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
        
        // Filters a copy of the fully loaded list.
        return EntityUtil.filter(this.egs_groupConditionRecords(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 组条件记录 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_GroupConditionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_GroupConditionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_GroupConditionRecord egs_groupConditionRecord = new EGS_GroupConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_GroupConditionRecord");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.egs_groupConditionRecord_init) {
            this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
            this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
        }
        this.egs_groupConditionRecords.add(egs_groupConditionRecord);
        this.egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
        return egs_groupConditionRecord;
    }

    /**
     * <p>删除子对象到 组条件记录 的功能。</p>
     * 
     * @param eGS_GroupConditionRecord 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord eGS_GroupConditionRecord) throws Throwable {
        // Queues the entity and leaves it in the list. The whole EntityArrayList is loaded before
        // the document row is removed by OID.
        if (this.egs_groupConditionRecord_tmp == null) {
            this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
        }
        egs_groupConditionRecord_tmp.add(eGS_GroupConditionRecord);
        if (this.egs_groupConditionRecords instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_groupConditionRecords).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.egs_groupConditionRecordMap != null) {
            this.egs_groupConditionRecordMap.remove(eGS_GroupConditionRecord.oid);
        }
        this.document.deleteDetail("EGS_GroupConditionRecord", eGS_GroupConditionRecord.oid);
        
    }

    /**
     * <p>获取表： 采购伙伴 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public List<EMM_PurchasePartner> emm_purchasePartners() throws Throwable {
        deleteALLTmp();
        this.initEMM_PurchasePartners();
        // Returns a copy, so callers cannot change the cached list.
        return new ArrayList<EMM_PurchasePartner>(this.emm_purchasePartners);
    }

    /**
     * <p>获取表： 采购伙伴 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int emm_purchasePartnerSize() throws Throwable {
        deleteALLTmp();
        this.initEMM_PurchasePartners();
        return this.emm_purchasePartners.size();
    }

		/**
     * <p>通过EMM_PurchasePartner的ID获取EMM_PurchasePartner项目，如果没有查询到，则返回null。</p>
     * 
     * @param purchasePartnerOID
     * @return
     * @throws Throwable
     */
    public EMM_PurchasePartner emm_purchasePartner(Long purchasePartnerOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (purchasePartnerOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is fetched and cached in the map only, even if null. The list
        // is not changed.
        if (this.emm_purchasePartner_init) {
            if (this.emm_purchasePartnerMap.containsKey(purchasePartnerOID)) {
                return this.emm_purchasePartnerMap.get(purchasePartnerOID);
            }
            EMM_PurchasePartner emm_purchasePartner = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", purchasePartnerOID);
            this.emm_purchasePartnerMap.put(purchasePartnerOID, emm_purchasePartner);
            return emm_purchasePartner;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.emm_purchasePartners == null) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        } else {
            if (this.emm_purchasePartnerMap.containsKey(purchasePartnerOID)) {
                return this.emm_purchasePartnerMap.get(purchasePartnerOID);
            }
        }

        EMM_PurchasePartner emm_purchasePartner = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", purchasePartnerOID);
        
        // A missing row is not cached, so it is queried again next time.
        if (emm_purchasePartner == null) {
                        return null;
        }
        
        this.emm_purchasePartners.add(emm_purchasePartner);
        this.emm_purchasePartnerMap.put(purchasePartnerOID, emm_purchasePartner);
        
        return emm_purchasePartner;
    }

            /**
     * <p>获取表： 采购伙伴 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EMM_PurchasePartner> emm_purchasePartners(String key, Object value) throws Throwable {
        String columnName = EMM_PurchasePartner.key2ColumnNames.get(key);
        
        // Filters a copy of the fully loaded list.
        return EntityUtil.filter(this.emm_purchasePartners(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 采购伙伴 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EMM_PurchasePartner newEMM_PurchasePartner() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EMM_PurchasePartner", this.runValueChanged);
        DataTable rst = document.get_impl("EMM_PurchasePartner");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PurchasePartner emm_purchasePartner = new EMM_PurchasePartner(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchasePartner");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.emm_purchasePartner_init) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }
        this.emm_purchasePartners.add(emm_purchasePartner);
        this.emm_purchasePartnerMap.put(oid, emm_purchasePartner);
        return emm_purchasePartner;
    }

    /**
     * <p>删除子对象到 采购伙伴 的功能。</p>
     * 
     * @param eMM_PurchasePartner 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEMM_PurchasePartner(EMM_PurchasePartner eMM_PurchasePartner) throws Throwable {
        // Queues the entity and leaves it in the list until the queue is handled.
        if (this.emm_purchasePartner_tmp == null) {
            this.emm_purchasePartner_tmp = new ArrayList<EMM_PurchasePartner>();
        }
        emm_purchasePartner_tmp.add(eMM_PurchasePartner);
        if (this.emm_purchasePartners instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.emm_purchasePartners).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.emm_purchasePartnerMap != null) {
            this.emm_purchasePartnerMap.remove(eMM_PurchasePartner.oid);
        }
        this.document.deleteDetail("EMM_PurchasePartner", eMM_PurchasePartner.oid);
        
    }
    

        /**
     * <p>获取表： 条件记录 中父标识为POID的数据。</p>
     * 
     * @param pOID 父标识 主表ID
     * @return
     * @throws Throwable 
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(Long pOID) throws Throwable {
        // Rows whose POID equals pOID, picked through the POID key of key2ColumnNames from the
        // whole loaded table. A null pOID is passed on as the filter value.
        return this.egs_conditionRecords("POID", pOID);
    }

    /**
     * <p>(非推荐使用)获取表： 条件记录 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    @Deprecated
    public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
        deleteALLTmp();
        this.initEGS_ConditionRecords();
        // Returns a copy of the whole table, after pending deletions are handled.
        return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
    }

    /**
     * <p>获取表： 条件记录 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_conditionRecordSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_ConditionRecords();
        return this.egs_conditionRecords.size();
    }

    /**
     * <p>通过EGS_ConditionRecord的ID获取EGS_ConditionRecord项目，如果没有查询到，则返回null。</p>
     * 
     * @param conditionRecordOID
     * @return
     * @throws Throwable
     */
    public EGS_ConditionRecord egs_conditionRecord(Long conditionRecordOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (conditionRecordOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is stored only in the map, even if null.
        if (this.egs_conditionRecord_init) {
            if (this.egs_conditionRecordMap.containsKey(conditionRecordOID)) {
                return this.egs_conditionRecordMap.get(conditionRecordOID);
            }
            EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", conditionRecordOID);
            this.egs_conditionRecordMap.put(conditionRecordOID, egs_conditionRecord);
            return egs_conditionRecord;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.egs_conditionRecords == null) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        } else {
            if (this.egs_conditionRecordMap.containsKey(conditionRecordOID)) {
                return this.egs_conditionRecordMap.get(conditionRecordOID);
            }
        }

        EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", conditionRecordOID);
        
        // A missing row is not cached.
        if (egs_conditionRecord == null) {
                        return null;
        }
        
        this.egs_conditionRecords.add(egs_conditionRecord);
        this.egs_conditionRecordMap.put(conditionRecordOID, egs_conditionRecord);
        
        return egs_conditionRecord;
    }

    /**
     * <p>获取表： 条件记录 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
        String columnName = EGS_ConditionRecord.key2ColumnNames.get(key);
        
        return EntityUtil.filter(this.egs_conditionRecords(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 条件记录 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_ConditionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_ConditionRecord egs_conditionRecord = new EGS_ConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_ConditionRecord");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.egs_conditionRecord_init) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        this.egs_conditionRecords.add(egs_conditionRecord);
        this.egs_conditionRecordMap.put(oid, egs_conditionRecord);
        return egs_conditionRecord;
    }

    /**
     * <p>删除子对象到 条件记录 的功能。</p>
     * 
     * @param eGS_ConditionRecord 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_ConditionRecord(EGS_ConditionRecord eGS_ConditionRecord) throws Throwable {
        // Queues the entity and leaves it in the list. The lazy list is loaded before the document
        // row is removed.
        if (this.egs_conditionRecord_tmp == null) {
            this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
        }
        egs_conditionRecord_tmp.add(eGS_ConditionRecord);
        if (this.egs_conditionRecords instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_conditionRecords).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.egs_conditionRecordMap != null) {
            this.egs_conditionRecordMap.remove(eGS_ConditionRecord.oid);
        }
        this.document.deleteDetail("EGS_ConditionRecord", eGS_ConditionRecord.oid);
        
    }
    

        /**
     * <p>获取表： 条件定价日志 中父标识为POID的数据。</p>
     * 
     * @param pOID 父标识 主表ID
     * @return
     * @throws Throwable 
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long pOID) throws Throwable {
        // Rows whose POID equals pOID, filtered from the whole loaded table.
        return this.egs_cndProcessConditionDtls("POID", pOID);
    }

    /**
     * <p>(非推荐使用)获取表： 条件定价日志 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    /**
     * <p>获取表： 条件定价日志 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }

    /**
     * <p>通过EGS_CndProcessConditionDtl的ID获取EGS_CndProcessConditionDtl项目，如果没有查询到，则返回null。</p>
     * 
     * @param cndProcessConditionDtlOID
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long cndProcessConditionDtlOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (cndProcessConditionDtlOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is stored only in the map, even if null.
        if (this.egs_cndProcessConditionDtl_init) {
            if (this.egs_cndProcessConditionDtlMap.containsKey(cndProcessConditionDtlOID)) {
                return this.egs_cndProcessConditionDtlMap.get(cndProcessConditionDtlOID);
            }
            EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", cndProcessConditionDtlOID);
            this.egs_cndProcessConditionDtlMap.put(cndProcessConditionDtlOID, egs_cndProcessConditionDtl);
            return egs_cndProcessConditionDtl;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        } else {
            if (this.egs_cndProcessConditionDtlMap.containsKey(cndProcessConditionDtlOID)) {
                return this.egs_cndProcessConditionDtlMap.get(cndProcessConditionDtlOID);
            }
        }

        EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", cndProcessConditionDtlOID);
        
        // A missing row is not cached.
        if (egs_cndProcessConditionDtl == null) {
                        return null;
        }
        
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(cndProcessConditionDtlOID, egs_cndProcessConditionDtl);
        
        return egs_cndProcessConditionDtl;
    }

    /**
     * <p>获取表： 条件定价日志 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
        String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
        
        return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 条件定价日志 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
        return egs_cndProcessConditionDtl;
    }

    /**
     * <p>删除子对象到 条件定价日志 的功能。</p>
     * 
     * @param eGS_CndProcessConditionDtl 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl eGS_CndProcessConditionDtl) throws Throwable {
        // Queues the entity and leaves it in the list. The lazy list is loaded before the document
        // row is removed.
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        egs_cndProcessConditionDtl_tmp.add(eGS_CndProcessConditionDtl);
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_cndProcessConditionDtls).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.egs_cndProcessConditionDtlMap != null) {
            this.egs_cndProcessConditionDtlMap.remove(eGS_CndProcessConditionDtl.oid);
        }
        this.document.deleteDetail("EGS_CndProcessConditionDtl", eGS_CndProcessConditionDtl.oid);
        
    }
    

        /**
     * <p>获取表： 定价访问日志 中父标识为POID的数据。</p>
     * 
     * @param pOID 父标识 主表ID
     * @return
     * @throws Throwable 
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long pOID) throws Throwable {
        // Rows whose POID equals pOID, filtered from the whole loaded table.
        return this.egs_cndProcessAccessSqnDtls("POID", pOID);
    }

    /**
     * <p>(非推荐使用)获取表： 定价访问日志 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }

    /**
     * <p>获取表： 定价访问日志 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }

    /**
     * <p>通过EGS_CndProcessAccessSqnDtl的ID获取EGS_CndProcessAccessSqnDtl项目，如果没有查询到，则返回null。</p>
     * 
     * @param cndProcessAccessSqnDtlOID
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long cndProcessAccessSqnDtlOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (cndProcessAccessSqnDtlOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is stored only in the map, even if null.
        if (this.egs_cndProcessAccessSqnDtl_init) {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(cndProcessAccessSqnDtlOID)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(cndProcessAccessSqnDtlOID);
            }
            EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", cndProcessAccessSqnDtlOID);
            this.egs_cndProcessAccessSqnDtlMap.put(cndProcessAccessSqnDtlOID, egs_cndProcessAccessSqnDtl);
            return egs_cndProcessAccessSqnDtl;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.egs_cndProcessAccessSqnDtls == null) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        } else {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(cndProcessAccessSqnDtlOID)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(cndProcessAccessSqnDtlOID);
            }
        }

        EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", cndProcessAccessSqnDtlOID);
        
        // A missing row is not cached, so it is queried again next time.
        if (egs_cndProcessAccessSqnDtl == null) {
                        return null;
        }
        
        this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
        this.egs_cndProcessAccessSqnDtlMap.put(cndProcessAccessSqnDtlOID, egs_cndProcessAccessSqnDtl);
        
        return egs_cndProcessAccessSqnDtl;
    }

}
