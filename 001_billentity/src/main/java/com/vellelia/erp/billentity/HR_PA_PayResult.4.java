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
 * Bill entity that keeps one set of cached collections per detail table. Each set has an entity
 * list, a _tmp list filled by the table's delete method, a map from OID to entity, and an _init
 * flag. The flag decides how the single-row lookup and the add method treat the cache.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

	public static final String HR_PA_PayResult = "HR_PA_PayResult";
	private List<EHR_TCRT> ehr_tCRTs;
	private List<EHR_TCRT> ehr_tCRT_tmp;
	private java.util.Map<Long, EHR_TCRT> ehr_tCRTMap;
	private boolean ehr_tCRT_init;
	private List<EHR_LOG> ehr_lOGs;
	private List<EHR_LOG> ehr_lOG_tmp;
	private java.util.Map<Long, EHR_LOG> ehr_lOGMap;
	private boolean ehr_lOG_init;
	private List<EHR_IT> ehr_iTs;
	private List<EHR_IT> ehr_iT_tmp;
	private java.util.Map<Long, EHR_IT> ehr_iTMap;
	private boolean ehr_iT_init;
	private List<EHR_CO> ehr_cOs;
	private List<EHR_CO> ehr_cO_tmp;
	private java.util.Map<Long, EHR_CO> ehr_cOMap;
	private boolean ehr_cO_init;
	private List<EHR_BT> ehr_bTs;
	private List<EHR_BT> ehr_bT_tmp;
	private java.util.Map<Long, EHR_BT> ehr_bTMap;
	private boolean ehr_bT_init;
	private List<EHR_AB> ehr_aBs;
	private List<EHR_AB> ehr_aB_tmp;
	private java.util.Map<Long, EHR_AB> ehr_aBMap;
	private boolean ehr_aB_init;
	private List<EHR_ABC> ehr_aBCs;
	private List<EHR_ABC> ehr_aBC_tmp;
	private java.util.Map<Long, EHR_ABC> ehr_aBCMap;
	private boolean ehr_aBC_init;
	private List<EHR_OT> ehr_oTs;

    /**
     * 
     * 获取EHR_TCRT明细表的所有数据
     * 
     * @return List<EHR_TCRT>
     * @throws Throwable
     */
    public java.util.List<EHR_TCRT> ehr_tCRTs() throws Throwable {
        // Every read and add method starts with deleteALLTmp(), while the delete methods never
        // call it. Keep it as the first step in any new accessor.
        deleteALLTmp();
        initEHR_TCRTs();
        // Returns a copy, so callers can change the result without altering the cached list.
        // initEHR_TCRTs() must leave the list non-null, or the copy constructor throws
        // NullPointerException.
        return new java.util.ArrayList<EHR_TCRT>(this.ehr_tCRTs);
    }

    /**
     * 
     * 获取EHR_TCRT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_tCRTSize() throws Throwable {
        deleteALLTmp();
        initEHR_TCRTs();
        // Counts the cached list directly, without copying it.
        return this.ehr_tCRTs.size();
    }

    /**
     * 
     * 获取EHR_TCRT明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_TCRT
     * @throws Throwable
     */
    public EHR_TCRT ehr_tCRT(Long oid) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below return null without any fetch. A null oid throws
        // NullPointerException here, because it is unboxed for the comparison.
        if (oid <= 0L) {
            return null;
        }

        // Once the table is loaded, a miss is fetched and stored in the map even when the fetch
        // returns null. Later calls for that oid then return null from the map without fetching
        // again. The entity is never added to the list in this branch.
        if (this.ehr_tCRT_init) {
            if (this.ehr_tCRTMap.containsKey(oid)) {
                return this.ehr_tCRTMap.get(oid);
            }
            EHR_TCRT obj = EHR_TCRT.getTableEntitie(document.getContext(), this, "EHR_TCRT", oid);
            this.ehr_tCRTMap.put(oid, obj);
            return obj;
        }
        else {
            // List and map are created together, so the containsKey call in the else branch always
            // has a map to read.
            if (this.ehr_tCRTs == null) {
                this.ehr_tCRTs = new java.util.ArrayList<EHR_TCRT>();
                this.ehr_tCRTMap = new java.util.HashMap<Long, EHR_TCRT>();
            }
            else {
                if (this.ehr_tCRTMap.containsKey(oid)) {
                    return this.ehr_tCRTMap.get(oid);
                }
            }
        }
        // Reached only before the table is loaded, after a map miss. A null result is not stored
        // here, so the next call for the same oid fetches again.
        EHR_TCRT entity = EHR_TCRT.getTableEntitie(document.getContext(), this, "EHR_TCRT", oid);
        if (entity == null) {
            return null;
        }
        // Before loading, every non-null entity fetched one at a time goes into both the list and
        // the map under the same oid, so the two stay in step.
        this.ehr_tCRTs.add(entity);
        this.ehr_tCRTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_TCRT明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_TCRT>
     * @throws Throwable
     */
    public java.util.List<EHR_TCRT> ehr_tCRTs(String key, Object value) throws Throwable {
        // The caller's key is mapped to a column name before filtering. Filtering runs over a
        // fresh copy from ehr_tCRTs(), so deleteALLTmp() and loading happen first.
        String dbkey = EHR_TCRT.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_tCRTs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_TCRT明细数据
     * 
     * @return EHR_TCRT 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_TCRT newEHR_TCRT() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's EHR_TCRT table. pos is that row's index, and the OID
        // read from the row becomes the cache key.
        int pos = document.appendDetail("EHR_TCRT", runValueChanged);
        DataTable dt = document.get_impl("EHR_TCRT");
        Long oid = dt.getLong(pos, "OID");
        EHR_TCRT entity = new EHR_TCRT(document.getContext(), this, dt, oid, pos, "EHR_TCRT");
        // Before loading, the list and map are replaced rather than reused. Entities already
        // fetched one at a time through ehr_tCRT(Long) drop out of both, and the list then holds
        // only rows added by this method. After loading, the new entity joins the existing
        // collections.
        if (!this.ehr_tCRT_init) {
            this.ehr_tCRTs = new java.util.ArrayList<EHR_TCRT>();
            this.ehr_tCRTMap = new java.util.HashMap<Long, EHR_TCRT>();
        }
        this.ehr_tCRTs.add(entity);
        this.ehr_tCRTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_TCRT明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_TCRT(EHR_TCRT entity) throws Throwable {
        // The entity is queued in the _tmp list before its row is removed from the document. This
        // method never removes it from the ehr_tCRTs list itself.
        if (this.ehr_tCRT_tmp == null) {
            this.ehr_tCRT_tmp = new java.util.ArrayList<EHR_TCRT>();
        }
        this.ehr_tCRT_tmp.add(entity);
        // initAll() runs only when the cached list is an EntityArrayList. A plain ArrayList built
        // by the lookup or add methods is left as it is.
        if (this.ehr_tCRTs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_tCRTs).initAll();
        }
        // The map is still null if no lookup or add has run yet, so the oid is removed only when
        // the map exists.
        if (this.ehr_tCRTMap != null) {
            this.ehr_tCRTMap.remove(entity.oid);
        }
        // The row is removed by the entity's oid, not by its row position.
        document.deleteDetail("EHR_TCRT", entity.oid);
    }

    /**
     * 
     * 获取EHR_LOG明细表的所有数据
     * 
     * @return List<EHR_LOG>
     * @throws Throwable
     */
    public java.util.List<EHR_LOG> ehr_lOGs() throws Throwable {
        deleteALLTmp();
        initEHR_LOGs();
        return new java.util.ArrayList<EHR_LOG>(this.ehr_lOGs);
    }

    /**
     * 
     * 获取EHR_LOG明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_lOGSize() throws Throwable {
        deleteALLTmp();
        initEHR_LOGs();
        return this.ehr_lOGs.size();
    }

    /**
     * 
     * 获取EHR_LOG明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_LOG
     * @throws Throwable
     */
    public EHR_LOG ehr_lOG(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // Same cache rules as ehr_tCRT(Long). Once loaded, a miss is mapped even when null and
        // never listed. Before loading, only non-null results go into both list and map.
        if (this.ehr_lOG_init) {
            if (this.ehr_lOGMap.containsKey(oid)) {
                return this.ehr_lOGMap.get(oid);
            }
            EHR_LOG obj = EHR_LOG.getTableEntitie(document.getContext(), this, "EHR_LOG", oid);
            this.ehr_lOGMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_lOGs == null) {
                this.ehr_lOGs = new java.util.ArrayList<EHR_LOG>();
                this.ehr_lOGMap = new java.util.HashMap<Long, EHR_LOG>();
            }
            else {
                if (this.ehr_lOGMap.containsKey(oid)) {
                    return this.ehr_lOGMap.get(oid);
                }
            }
        }
        EHR_LOG entity = EHR_LOG.getTableEntitie(document.getContext(), this, "EHR_LOG", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_lOGs.add(entity);
        this.ehr_lOGMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_LOG明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_LOG>
     * @throws Throwable
     */
    public java.util.List<EHR_LOG> ehr_lOGs(String key, Object value) throws Throwable {
        String dbkey = EHR_LOG.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_lOGs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_LOG明细数据
     * 
     * @return EHR_LOG 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_LOG newEHR_LOG() throws Throwable {
        deleteALLTmp();
        int pos = document.appendDetail("EHR_LOG", runValueChanged);
        DataTable dt = document.get_impl("EHR_LOG");
        Long oid = dt.getLong(pos, "OID");
        EHR_LOG entity = new EHR_LOG(document.getContext(), this, dt, oid, pos, "EHR_LOG");
        // As in newEHR_TCRT(), the EHR_LOG list and map start afresh while the table is not
        // loaded, dropping entities fetched earlier by oid.
        if (!this.ehr_lOG_init) {
            this.ehr_lOGs = new java.util.ArrayList<EHR_LOG>();
            this.ehr_lOGMap = new java.util.HashMap<Long, EHR_LOG>();
        }
        this.ehr_lOGs.add(entity);
        this.ehr_lOGMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_LOG明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_LOG(EHR_LOG entity) throws Throwable {
        // The EHR_LOG entity is queued before its document row is deleted, and the map is cleared
        // of its oid only if the map exists.
        if (this.ehr_lOG_tmp == null) {
            this.ehr_lOG_tmp = new java.util.ArrayList<EHR_LOG>();
        }
        this.ehr_lOG_tmp.add(entity);
        if (this.ehr_lOGs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_lOGs).initAll();
        }
        if (this.ehr_lOGMap != null) {
            this.ehr_lOGMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_LOG", entity.oid);
    }

    /**
     * 
     * 获取EHR_IT明细表的所有数据
     * 
     * @return List<EHR_IT>
     * @throws Throwable
     */
    public java.util.List<EHR_IT> ehr_iTs() throws Throwable {
        deleteALLTmp();
        initEHR_ITs();
        return new java.util.ArrayList<EHR_IT>(this.ehr_iTs);
    }

    /**
     * 
     * 获取EHR_IT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_iTSize() throws Throwable {
        deleteALLTmp();
        initEHR_ITs();
        return this.ehr_iTs.size();
    }

    /**
     * 
     * 获取EHR_IT明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_IT
     * @throws Throwable
     */
    public EHR_IT ehr_iT(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // EHR_IT lookups follow the same split. After loading, a null fetch is cached under the
        // oid. Before loading, it is returned without caching.
        if (this.ehr_iT_init) {
            if (this.ehr_iTMap.containsKey(oid)) {
                return this.ehr_iTMap.get(oid);
            }
            EHR_IT obj = EHR_IT.getTableEntitie(document.getContext(), this, "EHR_IT", oid);
            this.ehr_iTMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_iTs == null) {
                this.ehr_iTs = new java.util.ArrayList<EHR_IT>();
                this.ehr_iTMap = new java.util.HashMap<Long, EHR_IT>();
            }
            else {
                if (this.ehr_iTMap.containsKey(oid)) {
                    return this.ehr_iTMap.get(oid);
                }
            }
        }
        EHR_IT entity = EHR_IT.getTableEntitie(document.getContext(), this, "EHR_IT", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_iTs.add(entity);
        this.ehr_iTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_IT明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_IT>
     * @throws Throwable
     */
    public java.util.List<EHR_IT> ehr_iTs(String key, Object value) throws Throwable {
        String dbkey = EHR_IT.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_iTs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_IT明细数据
     * 
     * @return EHR_IT 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_IT newEHR_IT() throws Throwable {
        deleteALLTmp();
        int pos = document.appendDetail("EHR_IT", runValueChanged);
        DataTable dt = document.get_impl("EHR_IT");
        Long oid = dt.getLong(pos, "OID");
        EHR_IT entity = new EHR_IT(document.getContext(), this, dt, oid, pos, "EHR_IT");
        // While EHR_IT is not loaded, this replaces any list and map built by earlier lookups.
        if (!this.ehr_iT_init) {
            this.ehr_iTs = new java.util.ArrayList<EHR_IT>();
            this.ehr_iTMap = new java.util.HashMap<Long, EHR_IT>();
        }
        this.ehr_iTs.add(entity);
        this.ehr_iTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_IT明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_IT(EHR_IT entity) throws Throwable {
        if (this.ehr_iT_tmp == null) {
            this.ehr_iT_tmp = new java.util.ArrayList<EHR_IT>();
        }
        this.ehr_iT_tmp.add(entity);
        if (this.ehr_iTs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_iTs).initAll();
        }
        if (this.ehr_iTMap != null) {
            this.ehr_iTMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_IT", entity.oid);
    }

    /**
     * 
     * 获取EHR_CO明细表的所有数据
     * 
     * @return List<EHR_CO>
     * @throws Throwable
     */
    public java.util.List<EHR_CO> ehr_cOs() throws Throwable {
        deleteALLTmp();
        initEHR_COs();
        return new java.util.ArrayList<EHR_CO>(this.ehr_cOs);
    }

    /**
     * 
     * 获取EHR_CO明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_cOSize() throws Throwable {
        deleteALLTmp();
        initEHR_COs();
        return this.ehr_cOs.size();
    }

    /**
     * 
     * 获取EHR_CO明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_CO
     * @throws Throwable
     */
    public EHR_CO ehr_cO(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // EHR_CO lookups cache misses differently by load state. After loading, even null results
        // are mapped. Before loading, only non-null entities are kept, in both list and map.
        if (this.ehr_cO_init) {
            if (this.ehr_cOMap.containsKey(oid)) {
                return this.ehr_cOMap.get(oid);
            }
            EHR_CO obj = EHR_CO.getTableEntitie(document.getContext(), this, "EHR_CO", oid);
            this.ehr_cOMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_cOs == null) {
                this.ehr_cOs = new java.util.ArrayList<EHR_CO>();
                this.ehr_cOMap = new java.util.HashMap<Long, EHR_CO>();
            }
            else {
                if (this.ehr_cOMap.containsKey(oid)) {
                    return this.ehr_cOMap.get(oid);
                }
            }
        }
        EHR_CO entity = EHR_CO.getTableEntitie(document.getContext(), this, "EHR_CO", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_cOs.add(entity);
        this.ehr_cOMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_CO明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_CO>
     * @throws Throwable
     */
    public java.util.List<EHR_CO> ehr_cOs(String key, Object value) throws Throwable {
        String dbkey = EHR_CO.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_cOs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_CO明细数据
     * 
     * @return EHR_CO 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_CO newEHR_CO() throws Throwable {
        deleteALLTmp();
        int pos = document.appendDetail("EHR_CO", runValueChanged);
        DataTable dt = document.get_impl("EHR_CO");
        Long oid = dt.getLong(pos, "OID");
        EHR_CO entity = new EHR_CO(document.getContext(), this, dt, oid, pos, "EHR_CO");
        // As with the other tables, an unloaded EHR_CO cache is reset here before the new entity
        // is added.
        if (!this.ehr_cO_init) {
            this.ehr_cOs = new java.util.ArrayList<EHR_CO>();
            this.ehr_cOMap = new java.util.HashMap<Long, EHR_CO>();
        }
        this.ehr_cOs.add(entity);
        this.ehr_cOMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_CO明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_CO(EHR_CO entity) throws Throwable {
        if (this.ehr_cO_tmp == null) {
            this.ehr_cO_tmp = new java.util.ArrayList<EHR_CO>();
        }
        this.ehr_cO_tmp.add(entity);
        if (this.ehr_cOs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_cOs).initAll();
        }
        if (this.ehr_cOMap != null) {
            this.ehr_cOMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_CO", entity.oid);
    }

    /**
     * 
     * 获取EHR_BT明细表的所有数据
     * 
     * @return List<EHR_BT>
     * @throws Throwable
     */
    public java.util.List<EHR_BT> ehr_bTs() throws Throwable {
        deleteALLTmp();
        initEHR_BTs();
        return new java.util.ArrayList<EHR_BT>(this.ehr_bTs);
    }

    /**
     * 
     * 获取EHR_BT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_bTSize() throws Throwable {
        deleteALLTmp();
        initEHR_BTs();
        return this.ehr_bTs.size();
    }

    /**
     * 
     * 获取EHR_BT明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_BT
     * @throws Throwable
     */
    public EHR_BT ehr_bT(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // EHR_BT follows the same rules. After loading, the map alone records a fetched entity or
        // null. Before loading, non-null entities go into list and map together.
        if (this.ehr_bT_init) {
            if (this.ehr_bTMap.containsKey(oid)) {
                return this.ehr_bTMap.get(oid);
            }
            EHR_BT obj = EHR_BT.getTableEntitie(document.getContext(), this, "EHR_BT", oid);
            this.ehr_bTMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_bTs == null) {
                this.ehr_bTs = new java.util.ArrayList<EHR_BT>();
                this.ehr_bTMap = new java.util.HashMap<Long, EHR_BT>();
            }
            else {
                if (this.ehr_bTMap.containsKey(oid)) {
                    return this.ehr_bTMap.get(oid);
                }
            }
        }
        EHR_BT entity = EHR_BT.getTableEntitie(document.getContext(), this, "EHR_BT", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_bTs.add(entity);
        this.ehr_bTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_BT明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_BT>
     * @throws Throwable
     */
    public java.util.List<EHR_BT> ehr_bTs(String key, Object value) throws Throwable {
        String dbkey = EHR_BT.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_bTs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_BT明细数据
     * 
     * @return EHR_BT 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_BT newEHR_BT() throws Throwable {
        deleteALLTmp();
        int pos = document.appendDetail("EHR_BT", runValueChanged);
        DataTable dt = document.get_impl("EHR_BT");
        Long oid = dt.getLong(pos, "OID");
        EHR_BT entity = new EHR_BT(document.getContext(), this, dt, oid, pos, "EHR_BT");
        // An unloaded EHR_BT cache is replaced here, so earlier lookups by oid no longer appear in
        // the list.
        if (!this.ehr_bT_init) {
            this.ehr_bTs = new java.util.ArrayList<EHR_BT>();
            this.ehr_bTMap = new java.util.HashMap<Long, EHR_BT>();
        }
        this.ehr_bTs.add(entity);
        this.ehr_bTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_BT明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_BT(EHR_BT entity) throws Throwable {
        if (this.ehr_bT_tmp == null) {
            this.ehr_bT_tmp = new java.util.ArrayList<EHR_BT>();
        }
        this.ehr_bT_tmp.add(entity);
        if (this.ehr_bTs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_bTs).initAll();
        }
        if (this.ehr_bTMap != null) {
            this.ehr_bTMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_BT", entity.oid);
    }

    /**
     * 
     * 获取EHR_AB明细表的所有数据
     * 
     * @return List<EHR_AB>
     * @throws Throwable
     */
    public java.util.List<EHR_AB> ehr_aBs() throws Throwable {
        deleteALLTmp();
        initEHR_ABs();
        return new java.util.ArrayList<EHR_AB>(this.ehr_aBs);
    }

    /**
     * 
     * 获取EHR_AB明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_aBSize() throws Throwable {
        deleteALLTmp();
        initEHR_ABs();
        return this.ehr_aBs.size();
    }

    /**
     * 
     * 获取EHR_AB明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_AB
     * @throws Throwable
     */
    public EHR_AB ehr_aB(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // EHR_AB lookup. Once loaded, a miss is mapped even if null. Before loading, only non-null
        // results are cached, in both collections.
        if (this.ehr_aB_init) {
            if (this.ehr_aBMap.containsKey(oid)) {
                return this.ehr_aBMap.get(oid);
            }
            EHR_AB obj = EHR_AB.getTableEntitie(document.getContext(), this, "EHR_AB", oid);
            this.ehr_aBMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_aBs == null) {
                this.ehr_aBs = new java.util.ArrayList<EHR_AB>();
                this.ehr_aBMap = new java.util.HashMap<Long, EHR_AB>();
            }
            else {
                if (this.ehr_aBMap.containsKey(oid)) {
                    return this.ehr_aBMap.get(oid);
                }
            }
        }
        EHR_AB entity = EHR_AB.getTableEntitie(document.getContext(), this, "EHR_AB", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_aBs.add(entity);
        this.ehr_aBMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_AB明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_AB>
     * @throws Throwable
     */
    public java.util.List<EHR_AB> ehr_aBs(String key, Object value) throws Throwable {
        String dbkey = EHR_AB.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_aBs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_AB明细数据
     * 
     * @return EHR_AB 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_AB newEHR_AB() throws Throwable {
        deleteALLTmp();
        int pos = document.appendDetail("EHR_AB", runValueChanged);
        DataTable dt = document.get_impl("EHR_AB");
        Long oid = dt.getLong(pos, "OID");
        EHR_AB entity = new EHR_AB(document.getContext(), this, dt, oid, pos, "EHR_AB");
        // While EHR_AB is not loaded, list and map are rebuilt holding only this new entity.
        if (!this.ehr_aB_init) {
            this.ehr_aBs = new java.util.ArrayList<EHR_AB>();
            this.ehr_aBMap = new java.util.HashMap<Long, EHR_AB>();
        }
        this.ehr_aBs.add(entity);
        this.ehr_aBMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_AB明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_AB(EHR_AB entity) throws Throwable {
        if (this.ehr_aB_tmp == null) {
            this.ehr_aB_tmp = new java.util.ArrayList<EHR_AB>();
        }
        this.ehr_aB_tmp.add(entity);
        if (this.ehr_aBs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_aBs).initAll();
        }
        if (this.ehr_aBMap != null) {
            this.ehr_aBMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_AB", entity.oid);
    }

    /**
     * 
     * 获取EHR_ABC明细表的所有数据
     * 
     * @return List<EHR_ABC>
     * @throws Throwable
     */
    public java.util.List<EHR_ABC> ehr_aBCs() throws Throwable {
        deleteALLTmp();
        initEHR_ABCs();
        return new java.util.ArrayList<EHR_ABC>(this.ehr_aBCs);
    }

    /**
     * 
     * 获取EHR_ABC明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_aBCSize() throws Throwable {
        deleteALLTmp();
        initEHR_ABCs();
        return this.ehr_aBCs.size();
    }

    /**
     * 
     * 获取EHR_ABC明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_ABC
     * @throws Throwable
     */
    public EHR_ABC ehr_aBC(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // EHR_ABC lookup. After loading, null fetches are cached in the map. Before loading, they
        // are returned without caching.
        if (this.ehr_aBC_init) {
            if (this.ehr_aBCMap.containsKey(oid)) {
                return this.ehr_aBCMap.get(oid);
            }
            EHR_ABC obj = EHR_ABC.getTableEntitie(document.getContext(), this, "EHR_ABC", oid);
            this.ehr_aBCMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_aBCs == null) {
                this.ehr_aBCs = new java.util.ArrayList<EHR_ABC>();
                this.ehr_aBCMap = new java.util.HashMap<Long, EHR_ABC>();
            }
            else {
                if (this.ehr_aBCMap.containsKey(oid)) {
                    return this.ehr_aBCMap.get(oid);
                }
            }
        }
        EHR_ABC entity = EHR_ABC.getTableEntitie(document.getContext(), this, "EHR_ABC", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_aBCs.add(entity);
        this.ehr_aBCMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_ABC明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_ABC>
     * @throws Throwable
     */
    public java.util.List<EHR_ABC> ehr_aBCs(String key, Object value) throws Throwable {
        String dbkey = EHR_ABC.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_aBCs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_ABC明细数据
     * 
     * @return EHR_ABC 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_ABC newEHR_ABC() throws Throwable {
        deleteALLTmp();
        int pos = document.appendDetail("EHR_ABC", runValueChanged);
        DataTable dt = document.get_impl("EHR_ABC");
        Long oid = dt.getLong(pos, "OID");
        EHR_ABC entity = new EHR_ABC(document.getContext(), this, dt, oid, pos, "EHR_ABC");
        // An unloaded EHR_ABC cache is reset before the new entity is added.
        if (!this.ehr_aBC_init) {
            this.ehr_aBCs = new java.util.ArrayList<EHR_ABC>();
            this.ehr_aBCMap = new java.util.HashMap<Long, EHR_ABC>();
        }
        this.ehr_aBCs.add(entity);
        this.ehr_aBCMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_ABC明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_ABC(EHR_ABC entity) throws Throwable {
        // As with every table here, the EHR_ABC entity is queued before its row is removed from
        // the document.
        if (this.ehr_aBC_tmp == null) {
            this.ehr_aBC_tmp = new java.util.ArrayList<EHR_ABC>();
        }
        this.ehr_aBC_tmp.add(entity);
        if (this.ehr_aBCs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_aBCs).initAll();
        }
        if (this.ehr_aBCMap != null) {
            this.ehr_aBCMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_ABC", entity.oid);
    }

    /**
     * 
     * 获取EHR_OT明细表的所有数据
     * 
     * @return List<EHR_OT>
     * @throws Throwable
     */
    public java.util.List<EHR_OT> ehr_oTs() throws Throwable {
        // EHR_OT follows the same order as the other tables: deleteALLTmp(), then loading, then a
        // copy of the list, so callers cannot change the cached list.
        deleteALLTmp();
        initEHR_OTs();
        return new java.util.ArrayList<EHR_OT>(this.ehr_oTs);
    }

    /**
     * 
     * 获取EHR_OT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_oTSize() throws Throwable {
        // Reads the size of the cached EHR_OT list after the same two steps, without copying it.
        deleteALLTmp();
        initEHR_OTs();
        return this.ehr_oTs.size();
    }

}
