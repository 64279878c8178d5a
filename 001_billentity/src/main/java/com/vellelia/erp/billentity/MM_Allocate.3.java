package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for MM_Allocate. Each detail table has four fields: a cached list, a map from OID to
 * entity, a list of entities queued for deletion, and a flag that marks the list as fully loaded.
 * Header fields are read and written by key through value_* and setValue.
 */
public class MM_Allocate extends AbstractBillEntity {

    /**
     * The key string used for this bill entity.
     */
    public static final String MM_Allocate = "MM_Allocate";

    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    /**
     * Entities passed to deleteEGS_CndProcessAccessSqnDtl wait here until deleteALLTmp runs.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    /**
     * True once the whole detail list is loaded. This changes how single lookups and appends use
     * the list and map.
     */
    private boolean egs_cndProcessAccessSqnDtl_init;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;
    private List<EMM_SNNumberInput> emm_sNNumberInputs;
    private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
    private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
    private boolean emm_sNNumberInput_init;

    /**
     * Filter method: details whose column for the given key equals the value
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key,
            Object value) throws Throwable {
        // A key missing from key2ColumnNames gives a null column name, which is passed to the
        // filter as it is.
        String columnKey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnKey, value);
    }

    /**
     * New one and append to detail table EGS_CndProcessAccessSqnDtl
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
        deleteALLTmp();
        int row = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
        DataTable table = document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = table.getLong(row, "OID");
        EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, table, oid, row, "EGS_CndProcessAccessSqnDtl");
        // When the list was not fully loaded, it and the map restart with just the new entity.
        // Earlier single lookups are discarded.
        if (!this.egs_cndProcessAccessSqnDtl_init) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(entity);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Mark the dtl entity for delete.
     */
    public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl entity) throws Throwable {
        if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
            this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtl_tmp.add(entity);
        // The entity is queued and not removed from the list here. Each reader runs deleteALLTmp
        // before it uses the list.
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
            // Init it for future read.
            ((EntityArrayList) egs_cndProcessAccessSqnDtls).initAll();
        }
        // The map exists only after a read or an append on this table, so a null map is skipped.
        if (this.egs_cndProcessAccessSqnDtlMap != null) {
            this.egs_cndProcessAccessSqnDtlMap.remove(entity.oid);
        }
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", entity.oid);
    }

    /**
     * 返回POID等于指定值的明细
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
        // Filters the full detail list on the POID column. The POID may be null, and that value is
        // passed on as a filter value.
        return egs_cndProcessFieldDtls("POID", poid);
    }

    /**
     * Returns a copy, so adding to or removing from the result does not touch the cache. Pending
     * deletions are flushed first.
     */
    @Deprecated
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessFieldDtls();
        return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
    }

    /**
     * The count comes from the cached list after flushing pending deletions and loading the full
     * table.
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessFieldDtls();
        return this.egs_cndProcessFieldDtls.size();
    }

    /**
     * Returns the detail with the given OID, loading and caching it when not yet cached.
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // primaryValue must not be null, because it is unboxed for this comparison. Zero and
        // negative OIDs return null without a lookup.
        if (primaryValue <= 0L) {
            return null;
        }
        // Once the full list is loaded, a cache miss is fetched and put into the map only. The
        // list is left as it was loaded.
        if (this.egs_cndProcessFieldDtl_init) {
            if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessFieldDtlMap.get(primaryValue);
            }
            EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
            this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
            return entity;
        }
        // Before a full load, the list and map are created on first use and fill one entity at a
        // time as single lookups hit them.
        if (this.egs_cndProcessFieldDtls == null) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        } else if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
            return this.egs_cndProcessFieldDtlMap.get(primaryValue);
        }
        EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
        // A failed load returns null and caches nothing, so a later call with the same OID tries
        // the database again.
        if (entity == null) {
            return null;
        }
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
        return entity;
    }

    /**
     * Filter method: details whose column for the given key equals the value
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
        // An unknown key turns into a null column name for the filter.
        String columnKey = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnKey, value);
    }

    /**
     * New one and append to detail table EGS_CndProcessFieldDtl
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
        // Pending deletions are flushed before the row is appended, so the cached list is brought
        // up to date first.
        deleteALLTmp();
        int row = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
        DataTable table = document.get_impl("EGS_CndProcessFieldDtl");
        // The OID is read from the row appendDetail just created. It keys both the map entry and
        // the entity.
        Long oid = table.getLong(row, "OID");
        EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(this.document.getContext(), this, table, oid, row, "EGS_CndProcessFieldDtl");
        // When the list was never fully loaded, the list and map are replaced with new ones
        // holding only this entity. Entities cached earlier by single OID lookups are dropped.
        if (!this.egs_cndProcessFieldDtl_init) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Mark the dtl entity for delete.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl entity) throws Throwable {
        if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        // The entity stays in the cached list at this point and is only queued. Readers call
        // deleteALLTmp before they use the list.
        this.egs_cndProcessFieldDtl_tmp.add(entity);
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            // Init it for future read.
            ((EntityArrayList) egs_cndProcessFieldDtls).initAll();
        }
        // The map is null if this table was never read, so the guard skips removal then.
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(entity.oid);
        }
        // This runs last, after the list is initialised and the map entry is gone, so the row is
        // still in the document while initAll runs.
        this.document.deleteDetail("EGS_CndProcessFieldDtl", entity.oid);
    }

    /**
     * 返回POID等于指定值的明细
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
        // Filters the loaded detail list on POID through the key-based overload.
        return emm_sNNumberInputs("POID", poid);
    }

    /**
     * The result is a copy of the cached list, built after the pending deletions are flushed.
     */
    @Deprecated
    public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
        deleteALLTmp();
        this.initEMM_SNNumberInputs();
        return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
    }

    /**
     * Counts the cached list once pending deletions are flushed and the table is loaded.
     */
    public int emm_sNNumberInputSize() throws Throwable {
        deleteALLTmp();
        this.initEMM_SNNumberInputs();
        return this.emm_sNNumberInputs.size();
    }

    /**
     * Returns the detail with the given OID, loading and caching it when not yet cached.
     */
    public EMM_SNNumberInput emm_sNNumberInput(Long primaryValue) throws Throwable {
        // Same lookup rules as egs_cndProcessFieldDtl: a non-null OID is required, and values up
        // to zero give null.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // With the list fully loaded, a miss only updates the map and never the list.
        if (this.emm_sNNumberInput_init) {
            if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
                return this.emm_sNNumberInputMap.get(primaryValue);
            }
            EMM_SNNumberInput entity = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
            this.emm_sNNumberInputMap.put(primaryValue, entity);
            return entity;
        }
        if (this.emm_sNNumberInputs == null) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        } else if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
            return this.emm_sNNumberInputMap.get(primaryValue);
        }
        EMM_SNNumberInput entity = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
        // Nothing is cached for a null load, so the next call retries.
        if (entity == null) {
            return null;
        }
        this.emm_sNNumberInputs.add(entity);
        this.emm_sNNumberInputMap.put(primaryValue, entity);
        return entity;
    }

    /**
     * Filter method: details whose column for the given key equals the value
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable {
        // A null column name results when the key is not in key2ColumnNames.
        String columnKey = EMM_SNNumberInput.key2ColumnNames.get(key);
        return EntityUtil.filter(this.emm_sNNumberInputs(), columnKey, value);
    }

    /**
     * New one and append to detail table EMM_SNNumberInput
     */
    public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
        deleteALLTmp();
        int row = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
        DataTable table = document.get_impl("EMM_SNNumberInput");
        Long oid = table.getLong(row, "OID");
        EMM_SNNumberInput entity = new EMM_SNNumberInput(this.document.getContext(), this, table, oid, row, "EMM_SNNumberInput");
        // A list that is not fully loaded restarts here with only the new entity. Any earlier
        // partial cache is lost.
        if (!this.emm_sNNumberInput_init) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        }
        this.emm_sNNumberInputs.add(entity);
        this.emm_sNNumberInputMap.put(oid, entity);
        return entity;
    }

    /**
     * Mark the dtl entity for delete.
     */
    public void deleteEMM_SNNumberInput(EMM_SNNumberInput entity) throws Throwable {
        if (this.emm_sNNumberInput_tmp == null) {
            this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
        }
        // Queued only. The cached list keeps the entity until a reader calls deleteALLTmp.
        this.emm_sNNumberInput_tmp.add(entity);
        if (this.emm_sNNumberInputs instanceof EntityArrayList) {
            // Init it for future read.
            ((EntityArrayList) emm_sNNumberInputs).initAll();
        }
        // The map may not exist yet if the table was never accessed.
        if (this.emm_sNNumberInputMap != null) {
            this.emm_sNNumberInputMap.remove(entity.oid);
        }
        this.document.deleteDetail("EMM_SNNumberInput", entity.oid);
    }

    public Long getReason4MovementID() throws Throwable {
        return value_Long("Reason4MovementID");
    }

    /**
     * Setters return this, so calls can be chained on one bill.
     */
    public MM_Allocate setReason4MovementID(Long Reason4MovementID) throws Throwable {
        setValue("Reason4MovementID", Reason4MovementID);
        return this;
    }

    public EMM_Reason4Movement getReason4Movement() throws Throwable {
        // An ID of 0 returns getInstance() and no load is done. The NotNull variant below loads
        // even for 0.
        if (value_Long("Reason4MovementID").longValue() == 0) { return EMM_Reason4Movement.getInstance(); }
        return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID"));
    }

    public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
        // Loads directly, with no zero check, unlike getReason4Movement.
        return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID"));
    }

    public String getCreateBatchCodeNumber3() throws Throwable {
        return value_String("CreateBatchCodeNumber3");
    }

    public MM_Allocate setCreateBatchCodeNumber3(String CreateBatchCodeNumber3) throws Throwable {
        setValue("CreateBatchCodeNumber3", CreateBatchCodeNumber3);
        return this;
    }

    public String getCreateBatchCodeNumber2() throws Throwable {
        return value_String("CreateBatchCodeNumber2");
    }

    public MM_Allocate setCreateBatchCodeNumber2(String CreateBatchCodeNumber2) throws Throwable {
        setValue("CreateBatchCodeNumber2", CreateBatchCodeNumber2);
        return this;
    }

    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    public MM_Allocate setCustomerID(Long CustomerID) throws Throwable {
        setValue("CustomerID", CustomerID);
        return this;
    }

    public BK_Customer getCustomer() throws Throwable {
        // A zero CustomerID gives getInstance() and no load is done.
        if (value_Long("CustomerID").longValue() == 0) { return BK_Customer.getInstance(); }
        return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
    }

    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
    }

    public Long getFromPlantID() throws Throwable {
        return value_Long("FromPlantID");
    }

    public MM_Allocate setFromPlantID(Long FromPlantID) throws Throwable {
        setValue("FromPlantID", FromPlantID);
        return this;
    }

    public BK_Plant getFromPlant() throws Throwable {
        // A zero FromPlantID returns getInstance() and skips the load.
        if (value_Long("FromPlantID").longValue() == 0) { return BK_Plant.getInstance(); }
        return BK_Plant.load(document.getContext(), value_Long("FromPlantID"));
    }

    public BK_Plant getFromPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("FromPlantID"));
    }

    public Long getFromCurrencyID() throws Throwable {
        return value_Long("FromCurrencyID");
    }

    public MM_Allocate setFromCurrencyID(Long FromCurrencyID) throws Throwable {
        setValue("FromCurrencyID", FromCurrencyID);
        return this;
    }

    public BK_Currency getFromCurrency() throws Throwable {
        // For ID 0, getInstance() is returned in place of a load.
        if (value_Long("FromCurrencyID").longValue() == 0) { return BK_Currency.getInstance(); }
        return BK_Currency.load(document.getContext(), value_Long("FromCurrencyID"));
    }

    public BK_Currency getFromCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("FromCurrencyID"));
    }

    public int getFromFiscalPeriod() throws Throwable {
        return value_Int("FromFiscalPeriod");
    }

    public MM_Allocate setFromFiscalPeriod(int FromFiscalPeriod) throws Throwable {
        // The int is boxed before storage because setValue takes an object.
        setValue("FromFiscalPeriod", Integer.valueOf(FromFiscalPeriod));
        return this;
    }

    public Long getFromCompanyCodeID() throws Throwable {
        return value_Long("FromCompanyCodeID");
    }

    public MM_Allocate setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
        setValue("FromCompanyCodeID", FromCompanyCodeID);
        return this;
    }

    public BK_CompanyCode getFromCompanyCode() throws Throwable {
        // A zero FromCompanyCodeID gives getInstance() and no load is done.
        if (value_Long("FromCompanyCodeID").longValue() == 0) { return BK_CompanyCode.getInstance(); }
        return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID"));
    }

    public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID"));
    }

    public Long getTCodeID() throws Throwable {
        return value_Long("TCodeID");
    }

    public MM_Allocate setTCodeID(Long TCodeID) throws Throwable {
        setValue("TCodeID", TCodeID);
        return this;
    }

    public EGS_TCode getTCode() throws Throwable {
        // A zero TCodeID short-circuits to getInstance().
        if (value_Long("TCodeID").longValue() == 0) { return EGS_TCode.getInstance(); }
        return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
    }

    public EGS_TCode getTCodeNotNull() throws Throwable {
        return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
    }

    public String getAutoCreateSNNumber() throws Throwable {
        return value_String("AutoCreateSNNumber");
    }

    public MM_Allocate setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
        setValue("AutoCreateSNNumber", AutoCreateSNNumber);
        return this;
    }

    public Long getReference2PurchaseOrderSOID() throws Throwable {
        return value_Long("Reference2PurchaseOrderSOID");
    }

    public MM_Allocate setReference2PurchaseOrderSOID(Long Reference2PurchaseOrderSOID) throws Throwable {
        setValue("Reference2PurchaseOrderSOID", Reference2PurchaseOrderSOID);
        return this;
    }

    public int getIsSuggestZeroLine() throws Throwable {
        return value_Int("IsSuggestZeroLine");
    }

    public MM_Allocate setIsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
        // The flag is stored as a boxed int, read back through value_Int.
        setValue("IsSuggestZeroLine", Integer.valueOf(IsSuggestZeroLine));
        return this;
    }

    public Long getHeadBulletinBoardID() throws Throwable {
        return value_Long("HeadBulletinBoardID");
    }

    public MM_Allocate setHeadBulletinBoardID(Long HeadBulletinBoardID) throws Throwable {
        setValue("HeadBulletinBoardID", HeadBulletinBoardID);
        return this;
    }

    public BigDecimal getFromBaseQuantity() throws Throwable {
        return value_BigDecimal("FromBaseQuantity");
    }

    public MM_Allocate setFromBaseQuantity(BigDecimal FromBaseQuantity) throws Throwable {
        setValue("FromBaseQuantity", FromBaseQuantity);
        return this;
    }

    public Long getFromMaterialID() throws Throwable {
        return value_Long("FromMaterialID");
    }

    public MM_Allocate setFromMaterialID(Long FromMaterialID) throws Throwable {
        setValue("FromMaterialID", FromMaterialID);
        return this;
    }

    public BK_Material getFromMaterial() throws Throwable {
        // A FromMaterialID of 0 returns getInstance() and no load is done.
        if (value_Long("FromMaterialID").longValue() == 0) { return BK_Material.getInstance(); }
        return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
    }

    public BK_Material getFromMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
    }

    public BigDecimal getOutstandingQuantity() throws Throwable {
        return value_BigDecimal("OutstandingQuantity");
    }

    public MM_Allocate setOutstandingQuantity(BigDecimal OutstandingQuantity) throws Throwable {
        setValue("OutstandingQuantity", OutstandingQuantity);
        return this;
    }

    /**
     * The value is held as a Long and read with value_Long, not as a date type.
     */
    public Long getPosting4BatchCodeDate() throws Throwable {
        return value_Long("Posting4BatchCodeDate");
    }

    public MM_Allocate setPosting4BatchCodeDate(Long Posting4BatchCodeDate) throws Throwable {
        setValue("Posting4BatchCodeDate", Posting4BatchCodeDate);
        return this;
    }

    public Long getHead_FromVendorID() throws Throwable {
        return value_Long("Head_FromVendorID");
    }

    public MM_Allocate setHead_FromVendorID(Long Head_FromVendorID) throws Throwable {
        setValue("Head_FromVendorID", Head_FromVendorID);
        return this;
    }

    public BK_Vendor getHead_FromVendor() throws Throwable {
        // A zero vendor ID returns getInstance() in place of a load.
        if (value_Long("Head_FromVendorID").longValue() == 0) { return BK_Vendor.getInstance(); }
        return BK_Vendor.load(document.getContext(), value_Long("Head_FromVendorID"));
    }

    public BK_Vendor getHead_FromVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("Head_FromVendorID"));
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public MM_Allocate setSequenceValue(int SequenceValue) throws Throwable {
        // The value is boxed before setValue is called.
        setValue("SequenceValue", Integer.valueOf(SequenceValue));
        return this;
    }

    public Long getCheckingRuleID() throws Throwable {
        return value_Long("CheckingRuleID");
    }

    public MM_Allocate setCheckingRuleID(Long CheckingRuleID) throws Throwable {
        setValue("CheckingRuleID", CheckingRuleID);
        return this;
    }

    public EMM_CheckingRule getCheckingRule() throws Throwable {
        // A zero CheckingRuleID returns getInstance() and no load is done.
        if (value_Long("CheckingRuleID").longValue() == 0) { return EMM_CheckingRule.getInstance(); }
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }

    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }

    public Long getHeadToStorageLocationID() throws Throwable {
        return value_Long("HeadToStorageLocationID");
    }

    public MM_Allocate setHeadToStorageLocationID(Long HeadToStorageLocationID) throws Throwable {
        setValue("HeadToStorageLocationID", HeadToStorageLocationID);
        return this;
    }

    public BK_StorageLocation getHeadToStorageLocation() throws Throwable {
        // A zero HeadToStorageLocationID gives getInstance() and skips the load.
        if (value_Long("HeadToStorageLocationID").longValue() == 0) { return BK_StorageLocation.getInstance(); }
        return BK_StorageLocation.load(document.getContext(), value_Long("HeadToStorageLocationID"));
    }

    public BK_StorageLocation getHeadToStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long("HeadToStorageLocationID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public MM_Allocate setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        setValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        // A BusinessAreaID of 0 returns getInstance() and no load is done.
        if (value_Long("BusinessAreaID").longValue() == 0) { return BK_BusinessArea.getInstance(); }
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
    }

}
