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
 * Bill entity for the MM_InboundDelivery document. Each detail table keeps four things: a list of
 * row entities, a map from OID to entity, a list of entities queued for deletion, and a flag
 * telling whether the rows are loaded.
 */
public class MM_InboundDelivery extends AbstractBillEntity {
    
    /**
     * Key of this bill, the same text as the class name.
     */
    public static final String MM_InboundDelivery = "MM_InboundDelivery";
    
    /**
     * Detail rows of EMM_InboundDelivery_Component. The four fields follow the same pattern as
     * every other detail table in this class.
     */
    private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components;
    private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Component_tmp;
    private Map<Long, EMM_InboundDelivery_Component> emm_inboundDelivery_ComponentMap;
    private boolean emm_inboundDelivery_Component_init;
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components(String filterKey, Object filterValue) throws Throwable {
        // Same key-to-column translation as the other filter methods, over the full list of
        // components.
        String columnName = EMM_InboundDelivery_Component.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_inboundDelivery_Components(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_InboundDelivery_Component newEMM_InboundDelivery_Component() throws Throwable { 
    	// Runs the pending-delete handling before the new row is appended, as every add does.
    	deleteALLTmp();
        int rowIndex = this.document.appendDetail("EMM_InboundDelivery_Component", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_InboundDelivery_Component");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_InboundDelivery_Component dtl = new EMM_InboundDelivery_Component(this.document.getContext(), this, rst, oid, rowIndex, "EMM_InboundDelivery_Component");
        // Same rule as the other add methods: without loaded rows, the list and map start fresh
        // with this row.
        if (!this.emm_inboundDelivery_Component_init) {
        	this.emm_inboundDelivery_Components = new ArrayList<EMM_InboundDelivery_Component>();
        	this.emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();
        }
        this.emm_inboundDelivery_Components.add(dtl);
        this.emm_inboundDelivery_ComponentMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_InboundDelivery_Component(EMM_InboundDelivery_Component dtl) throws Throwable { 
        // Same order as the other delete methods: queue the entity, refresh an EntityArrayList,
        // drop the oid from the map, then delete the document row.
        if (this.emm_inboundDelivery_Component_tmp == null) {
            this.emm_inboundDelivery_Component_tmp = new ArrayList<EMM_InboundDelivery_Component>();
        }
        this.emm_inboundDelivery_Component_tmp.add(dtl);
        if (this.emm_inboundDelivery_Components instanceof EntityArrayList) {
        	((EntityArrayList) this.emm_inboundDelivery_Components).initAll();
        }
        if (this.emm_inboundDelivery_ComponentMap != null) this.emm_inboundDelivery_ComponentMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_InboundDelivery_Component", dtl.oid);
    }
	
    
    
    
    /**
     * Detail rows of EMM_PurchasePartner, with list, pending-delete list, oid map and loaded flag.
     */
    private List<EMM_PurchasePartner> emm_purchasePartners;
    private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
    private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
    private boolean emm_purchasePartner_init;
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    public List<EMM_PurchasePartner> emm_purchasePartners() throws Throwable {
        deleteALLTmp();
        initEMM_PurchasePartners();
        // The caller gets a copy, so adding to or removing from it leaves the cached list
        // unchanged. The entities themselves are shared.
        return new ArrayList<EMM_PurchasePartner>(this.emm_purchasePartners);
    }
    
    public int emm_purchasePartnerSize() throws Throwable {
        deleteALLTmp();
        initEMM_PurchasePartners();
        // Counts the cached list directly, after the same pending-delete handling and loading as
        // the full getter.
        return this.emm_purchasePartners.size();
    }
    
    public EMM_PurchasePartner emm_purchasePartner(Long oid) throws Throwable {
        deleteALLTmp();
        // Zero and negative oids return null without any lookup. A null oid is unboxed for the
        // comparison and throws NullPointerException.
        if (oid <= 0) {
            return null;
        }
        // Once the rows are loaded (_init is true), the map is used without a null check, so
        // whatever sets the flag must also have created the map. A row fetched here goes into the
        // map only, and the loaded list is left as it is. A null result is stored too, so a later
        // call with the same oid returns null from the map without asking the document again.
        if (this.emm_purchasePartner_init) {
            if (this.emm_purchasePartnerMap.containsKey(oid)) {
                return this.emm_purchasePartnerMap.get(oid);
            }
            EMM_PurchasePartner dtl = EMM_PurchasePartner.getTableEntitie(this.document.getContext(), this, "EMM_PurchasePartner", oid);
            this.emm_purchasePartnerMap.put(oid, dtl);
            return dtl;
        }
        // Before loading, the list and map are created on the first lookup. An oid already fetched
        // returns the same instance, so two calls with one oid give one object.
        if (this.emm_purchasePartners == null) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        } else if (this.emm_purchasePartnerMap.containsKey(oid)) {
            return this.emm_purchasePartnerMap.get(oid);
        }
        EMM_PurchasePartner dtl = EMM_PurchasePartner.getTableEntitie(this.document.getContext(), this, "EMM_PurchasePartner", oid);
        // A row that cannot be found is not cached on this path, so asking again for the same oid
        // fetches it again.
        if (dtl == null)
            return null;
        this.emm_purchasePartners.add(dtl);
        this.emm_purchasePartnerMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_PurchasePartner> emm_purchasePartners(String filterKey, Object filterValue) throws Throwable {
        // The filter key is a field key, translated to a column name before filtering. Filtering
        // runs over the copy from emm_purchasePartners(), so it triggers the same loading first.
        String columnName = EMM_PurchasePartner.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_purchasePartners(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_PurchasePartner newEMM_PurchasePartner() throws Throwable {
        // Every read and add begins with deleteALLTmp(). The delete methods only append to the
        // _tmp list and do not call it.
        deleteALLTmp();
        
        // appendDetail returns the index of the new row. Its OID is read from that same row, so
        // the entity, its map key and the document row agree.
        int rowIndex = this.document.appendDetail("EMM_PurchasePartner", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_PurchasePartner");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PurchasePartner dtl = new EMM_PurchasePartner(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchasePartner");
        // When the rows are not marked as loaded, a fresh list and map are created here to hold
        // the new row.
        if (!this.emm_purchasePartner_init) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }
        this.emm_purchasePartners.add(dtl);
        this.emm_purchasePartnerMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_PurchasePartner(EMM_PurchasePartner dtl) throws Throwable {
        if (this.emm_purchasePartner_tmp == null) {
            this.emm_purchasePartner_tmp = new ArrayList<EMM_PurchasePartner>();
        }
        // The entity is queued in the _tmp list, and only the oid map drops it below. The cached
        // list of rows is not changed here, so it still holds the entity after this method
        // returns.
        this.emm_purchasePartner_tmp.add(dtl);
        // initAll() runs only when the list is an EntityArrayList. A plain ArrayList created by
        // newEMM_PurchasePartner or by a lookup is left untouched.
        if (this.emm_purchasePartners instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_purchasePartners).initAll();
        }
        // The map is still null if nothing has been read or added yet, hence the check.
        if (this.emm_purchasePartnerMap != null) this.emm_purchasePartnerMap.remove(dtl.oid);
        // The document row is removed last, after the caches, and is found by the entity's oid.
        this.document.deleteDetail("EMM_PurchasePartner", dtl.oid);
    }
    
	
    
    
    /**
     * Detail rows of EMM_MateralBatchCodeSplit, kept the same way as the purchase partners.
     */
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
    private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
    private boolean emm_materalBatchCodeSplit_init;
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
        deleteALLTmp();
        initEMM_MateralBatchCodeSplits();
        return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
    }
    
    public int emm_materalBatchCodeSplitSize() throws Throwable {
        deleteALLTmp();
        initEMM_MateralBatchCodeSplits();
        return this.emm_materalBatchCodeSplits.size();
    }
    
    /**
     * Same lookup rules as emm_purchasePartner(Long): no result for oid <= 0, a map hit first, and
     * a null result cached only after loading.
     */
    public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.emm_materalBatchCodeSplit_init) {
            if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
                return this.emm_materalBatchCodeSplitMap.get(oid);
            }
            EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
            this.emm_materalBatchCodeSplitMap.put(oid, dtl);
            return dtl;
        }
        if (this.emm_materalBatchCodeSplits == null) {
            this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
            this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        } else if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
            return this.emm_materalBatchCodeSplitMap.get(oid);
        }
        EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
        if (dtl == null)
            return null;
        this.emm_materalBatchCodeSplits.add(dtl);
        this.emm_materalBatchCodeSplitMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {  
        // Rows that belong to one parent row, selected by their POID value through the key filter
        // below.
        return emm_materalBatchCodeSplits("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_materalBatchCodeSplits(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
        // Same add steps as newEMM_PurchasePartner, for the batch code split table.
        deleteALLTmp();

        int rowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_MateralBatchCodeSplit");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MateralBatchCodeSplit");
        if (!this.emm_materalBatchCodeSplit_init) {
            this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
            this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        }
        this.emm_materalBatchCodeSplits.add(dtl);
        this.emm_materalBatchCodeSplitMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable {
        // Same delete order as deleteEMM_PurchasePartner; the cached list keeps the entity.
        if (this.emm_materalBatchCodeSplit_tmp == null) {
            this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
        }
        this.emm_materalBatchCodeSplit_tmp.add(dtl);
        if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_materalBatchCodeSplits).initAll();
        }
        if (this.emm_materalBatchCodeSplitMap != null) this.emm_materalBatchCodeSplitMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
    }
	
    
    
    
    /**
     * Detail rows of EMM_SNNumberInput, kept the same way as the purchase partners.
     */
    private List<EMM_SNNumberInput> emm_sNNumberInputs;
    private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
    private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
    private boolean emm_sNNumberInput_init;
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
        deleteALLTmp();
        initEMM_SNNumberInputs();
        return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
    }
    
    public int emm_sNNumberInputSize() throws Throwable {
        deleteALLTmp();
        initEMM_SNNumberInputs();
        return this.emm_sNNumberInputs.size();
    }
    
    /**
     * Same lookup rules as emm_purchasePartner(Long).
     */
    public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.emm_sNNumberInput_init) {
            if (this.emm_sNNumberInputMap.containsKey(oid)) {
                return this.emm_sNNumberInputMap.get(oid);
            }
            EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
            this.emm_sNNumberInputMap.put(oid, dtl);
            return dtl;
        }
        if (this.emm_sNNumberInputs == null) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        } else if (this.emm_sNNumberInputMap.containsKey(oid)) {
            return this.emm_sNNumberInputMap.get(oid);
        }
        EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
        if (dtl == null)
            return null;
        this.emm_sNNumberInputs.add(dtl);
        this.emm_sNNumberInputMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {  
        // Rows of one parent, selected by POID.
        return emm_sNNumberInputs("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_SNNumberInput.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_sNNumberInputs(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
        deleteALLTmp();
        
        int rowIndex = this.document.appendDetail("EMM_SNNumberInput", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_SNNumberInput");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
        if (!this.emm_sNNumberInput_init) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        }
        this.emm_sNNumberInputs.add(dtl);
        this.emm_sNNumberInputMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable {
        // Same delete order as deleteEMM_PurchasePartner.
        if (this.emm_sNNumberInput_tmp == null) {
            this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
        }
        this.emm_sNNumberInput_tmp.add(dtl);
        if (this.emm_sNNumberInputs instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_sNNumberInputs).initAll();
        }
        if (this.emm_sNNumberInputMap != null) this.emm_sNNumberInputMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_SNNumberInput", dtl.oid);
    }
	
    
    
    
    /**
     * Detail rows of EGS_CndProcessConditionDtl, kept the same way as the purchase partners.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private boolean egs_cndProcessConditionDtl_init;
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }
    
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }
    
    /**
     * Same lookup rules as emm_purchasePartner(Long).
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.egs_cndProcessConditionDtl_init) {
            if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
                return this.egs_cndProcessConditionDtlMap.get(oid);
            }
            EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
            this.egs_cndProcessConditionDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        } else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
            return this.egs_cndProcessConditionDtlMap.get(oid);
        }
        EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
        if (dtl == null)
            return null;
        this.egs_cndProcessConditionDtls.add(dtl);
        this.egs_cndProcessConditionDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {  
        // Rows of one parent, selected by POID.
        return egs_cndProcessConditionDtls("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        deleteALLTmp();

        int rowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
        if (!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(dtl);
        this.egs_cndProcessConditionDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
        // Same delete order as deleteEMM_PurchasePartner.
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtl_tmp.add(dtl);
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_cndProcessConditionDtls).initAll();
        }
        if (this.egs_cndProcessConditionDtlMap != null) this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
        this.document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
    }
	
    
    
    
    /**
     * Detail rows of EGS_CndProcessAccessSqnDtl. This table keeps a list, an oid map and a loaded
     * flag, but no pending-delete list.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init;
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        deleteALLTmp();
        initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }
    
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }
    
    /**
     * Same lookup rules as emm_purchasePartner(Long).
     */
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.egs_cndProcessAccessSqnDtl_init) {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(oid);
            }
            EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
            this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_cndProcessAccessSqnDtls == null) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        } else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
            return this.egs_cndProcessAccessSqnDtlMap.get(oid);
        }
        EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
        if (dtl == null)
            return null;
        this.egs_cndProcessAccessSqnDtls.add(dtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {  
        // Rows of one parent, selected by POID.
        return egs_cndProcessAccessSqnDtls("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
        deleteALLTmp();

        // Same add steps as newEMM_PurchasePartner. The OID read from the appended row becomes the
        // map key.
        int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
        if (!this.egs_cndProcessAccessSqnDtl_init) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(dtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
        return dtl;
    }
    
}
