/*
 * Wraps a RichDocument of the MM_LeadPurchaseOrder form as a typed entity with header fields and
 * one detail table, EMM_PurchaseOrderDtl. Instances come from parseDocument or parseEntity, which
 * first check the form key, from parseRowSet, which groups table rows by OID, or from the loader.
 * Detail rows are loaded lazily into a list plus an OID-keyed map on first access. Deletions are
 * queued in a temporary list and only leave the row list when the next accessor runs deleteALLTmp.
 * Row-level getters and setters take an OID naming the row, and most ID fields have a paired
 * lookup that returns an empty instance when the ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_LeadPurchaseOrder extends AbstractBillEntity {
    /**
     * Form key, used both to validate a document in parseDocument and to fetch the cached MetaForm
     * in metaForm.
     */
    public static final String MM_LeadPurchaseOrder = "MM_LeadPurchaseOrder";
    public static final String Opt_Query = "Query";
    public static final String Opt_DoPush = "DoPush";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; the Head_ keys are read without an OID, while the
     * keys used by the row accessors below always take the row's OID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String VendorID = "VendorID";
    public static final String ConditionPrice = "ConditionPrice";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    public static final String PlantID = "PlantID";
    public static final String Head_VendorID = "Head_VendorID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String UnitID = "UnitID";
    public static final String ShortText = "ShortText";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String DVERID = "DVERID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    /**
     * Detail entities of this bill; stays null until initEMM_PurchaseOrderDtls,
     * newEMM_PurchaseOrderDtl, a single-row lookup or parseRowSet creates it.
     */
    private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls;
    /**
     * Rows queued by deleteEMM_PurchaseOrderDtl, waiting to be removed from the row list by
     * deleteALLTmp.
     */
    private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtl_tmp;
    /**
     * OID-to-entity cache kept beside the list so single-row lookups skip a new fetch.
     */
    private Map<Long, EMM_PurchaseOrderDtl> emm_purchaseOrderDtlMap;
    /**
     * Set only after the full table has been loaded, so later calls to initEMM_PurchaseOrderDtls
     * do not query again.
     */
    private boolean emm_purchaseOrderDtl_init;
    /**
     * Head OID recorded only by parseRowSet, which compares it to group rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one MetaForm is shared by every instance once metaForm has filled it.
     */
    private static MetaForm metaForm;
    
    /**
     * Not public; callers obtain instances through parseDocument, parseRowSet or the loader.
     */
    protected MM_LeadPurchaseOrder() {
    }
    
    /**
     * Runs the full load at most once per instance; it replaces any list and map built earlier by
     * newEMM_PurchaseOrderDtl or single-row lookups with a fresh map and the list returned by
     * getTableEntities.
     */
    public void initEMM_PurchaseOrderDtls() throws Throwable {
        if (this.emm_purchaseOrderDtl_init) {
            return;
        }
        emm_purchaseOrderDtlMap = new HashMap<>();
        emm_purchaseOrderDtls = EMM_PurchaseOrderDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseOrderDtl", EMM_PurchaseOrderDtl.class,emm_purchaseOrderDtlMap );
        this.emm_purchaseOrderDtl_init = true;
    }
    
    /**
     * Pulls the RichDocument out of the context and leaves all checking to parseDocument.
     */
    public static MM_LeadPurchaseOrder parseEntity(RichDocumentContext _context) throws Throwable {
        MM_LeadPurchaseOrder result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Compares the form's source key with MM_LeadPurchaseOrder and throws a RuntimeException on
     * any other form; on a match the new entity keeps a reference to the same document rather than
     * a copy.
     */
    public static MM_LeadPurchaseOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        if (!formKey.equals(MM_LeadPurchaseOrder)) {
            throw new RuntimeException("数据对象不是上引采购订单(MM_LeadPurchaseOrder)的数据对象,无法生成上引采购订单(MM_LeadPurchaseOrder)实体.");
        }
        MM_LeadPurchaseOrder result = new MM_LeadPurchaseOrder();
        result.document = doc;
        return result;
    }
    
    /**
     * A null table yields null and an empty table yields an empty list. Each row's OID is searched
     * for among the entities already built, so rows 0 and 2 that both carry OID 7 end up in one
     * entity. The search is linear, so the cost grows with rows times distinct OIDs.
     */
    public static List<MM_LeadPurchaseOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int _size_ = rst.size();
        List<MM_LeadPurchaseOrder> result = new ArrayList<>(_size_);
        for (int rowIndex = 0; rowIndex < _size_; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_LeadPurchaseOrder entity = null;
            for (MM_LeadPurchaseOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_LeadPurchaseOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the row set carries an EMM_PurchaseOrderDtl_ID
            // column; otherwise each entity holds just its OID.
            if (metaData.constains("EMM_PurchaseOrderDtl_ID")) {
                if (entity.emm_purchaseOrderDtls == null) {
                    // The first detail of an entity starts a DelayTableEntities list and a new
                    // map; later rows with the same OID append to them.
                    entity.emm_purchaseOrderDtls = new DelayTableEntities();
                    entity.emm_purchaseOrderDtlMap = new HashMap<>();
                }
                EMM_PurchaseOrderDtl dtl = new EMM_PurchaseOrderDtl(context, rst, oid, rowIndex);
                entity.emm_purchaseOrderDtls.add(dtl);
                entity.emm_purchaseOrderDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Does nothing unless both lists exist and deletions are pending. After the purge the queue is
     * set to null, so the next delete starts a new queue.
     */
    private void deleteALLTmp() {
        if (emm_purchaseOrderDtls != null && emm_purchaseOrderDtl_tmp != null && emm_purchaseOrderDtl_tmp.size() > 0) {
        	emm_purchaseOrderDtls.removeAll(this.emm_purchaseOrderDtl_tmp);
            this.emm_purchaseOrderDtl_tmp.clear();
            this.emm_purchaseOrderDtl_tmp = null;
        }
    }
    
    /**
     * The first call loads through the given context's meta factory and stores the form in the
     * static field; every later call returns that form whatever context it is given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_LeadPurchaseOrder);
        }
        return metaForm;
    }
    
    /**
     * Purges pending deletions and ensures the full load before copying. Because a new ArrayList
     * is returned, adding or removing on the result leaves the entity's own list unchanged, though
     * the entities inside are the same objects.
     */
    public List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_PurchaseOrderDtls();
        return new ArrayList<>(emm_purchaseOrderDtls);
    }
    
    /**
     * The count is taken after the purge, so rows deleted since the last access are not counted.
     */
    public int emm_purchaseOrderDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_PurchaseOrderDtls();
        return this.emm_purchaseOrderDtls.size();
    }
    
    /**
     * An OID of zero or less returns null without any lookup. After a full load, a map miss
     * fetches the row through getTableEntitie and caches the result in the map only. Before a full
     * load, the row is also appended to the list when found, so asking for OID 42 twice fetches
     * once and answers the second call from the map.
     */
    public EMM_PurchaseOrderDtl emm_purchaseOrderDtl(Long _purchaseOrderDtlOid) throws Throwable {
        this.deleteALLTmp();
        if (_purchaseOrderDtlOid <= 0L) {
            return null;
        }
        if (this.emm_purchaseOrderDtl_init) {
            if (emm_purchaseOrderDtlMap.containsKey(_purchaseOrderDtlOid)) {
                return emm_purchaseOrderDtlMap.get(_purchaseOrderDtlOid);
            }
            EMM_PurchaseOrderDtl dtl = EMM_PurchaseOrderDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseOrderDtl", _purchaseOrderDtlOid);
            emm_purchaseOrderDtlMap.put(_purchaseOrderDtlOid, dtl);
            return dtl;
        }
        // The map is consulted only when a list already existed; a missing list means nothing has
        // been cached yet, so both structures start empty.
        if (emm_purchaseOrderDtls == null) {
            emm_purchaseOrderDtls = new ArrayList<>();
            emm_purchaseOrderDtlMap = new HashMap<>();
        }else if (emm_purchaseOrderDtlMap.containsKey(_purchaseOrderDtlOid)) {
            return emm_purchaseOrderDtlMap.get(_purchaseOrderDtlOid);
        }
        EMM_PurchaseOrderDtl dtl = EMM_PurchaseOrderDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseOrderDtl", _purchaseOrderDtlOid);
        if (dtl == null) {
            return null;
        }
        emm_purchaseOrderDtls.add(dtl);
        emm_purchaseOrderDtlMap.put(_purchaseOrderDtlOid, dtl);
        return dtl;
    }
    
    /**
     * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
     * all rows, so pending deletions are purged and the full load is done first.
     */
    public List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls(String fieldKey, Object fieldValue) throws Throwable {
        String fieldName = EMM_PurchaseOrderDtl.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(this.emm_purchaseOrderDtls(), fieldName, fieldValue);
    }
    
    /**
     * Appends a row to the document table, passing runValueChanged through, then reads the new
     * row's OID from the table to build the entity. Before a full load the list and map restart
     * holding only this row; a later initEMM_PurchaseOrderDtls call replaces them with the full
     * load.
     */
    public EMM_PurchaseOrderDtl newEMM_PurchaseOrderDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EMM_PurchaseOrderDtl",runValueChanged);
        DataTable rst = this.document.get_impl("EMM_PurchaseOrderDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PurchaseOrderDtl dtl = new EMM_PurchaseOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseOrderDtl");
        if (!emm_purchaseOrderDtl_init) {
            emm_purchaseOrderDtls = new ArrayList<>();
            emm_purchaseOrderDtlMap = new HashMap<>();
        }
        this.emm_purchaseOrderDtls.add(dtl);
        emm_purchaseOrderDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The row is queued, dropped from the map and deleted from the document at once, but it stays
     * in the row list until an accessor calls deleteALLTmp.
     */
    public void deleteEMM_PurchaseOrderDtl(EMM_PurchaseOrderDtl emm_PurchaseOrderDtl) throws Throwable {
        if (this.emm_purchaseOrderDtl_tmp == null) {
            this.emm_purchaseOrderDtl_tmp = new ArrayList<>();
        }
        this.emm_purchaseOrderDtl_tmp.add(emm_PurchaseOrderDtl);
        // When the list is an EntityArrayList, initAll runs on it before the document row is
        // deleted.
        if (emm_purchaseOrderDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.emm_purchaseOrderDtls).initAll();
        }
        if (this.emm_purchaseOrderDtlMap != null) {
            this.emm_purchaseOrderDtlMap.remove(emm_PurchaseOrderDtl.oid);
        }
        this.document.deleteDetail("EMM_PurchaseOrderDtl", emm_PurchaseOrderDtl.oid);
    }
    
    public Long getHead_VendorID() throws Throwable {
        return value_Long(Head_VendorID);
    }
    
    public MM_LeadPurchaseOrder setHead_VendorID(Long head_VendorID) throws Throwable {
        setValue(Head_VendorID, head_VendorID);
        return this;
    }
    
    /**
     * A zero ID returns BK_Vendor.getInstance() instead of loading; any other value is loaded
     * through the document's context.
     */
    public BK_Vendor getHead_Vendor() throws Throwable {
        if (value_Long(Head_VendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(),value_Long(Head_VendorID));
    }
    
    /**
     * Always calls BK_Vendor.load, including for a zero ID.
     */
    public BK_Vendor getHead_VendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(),value_Long(Head_VendorID));
    }
    
    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }
    
    public MM_LeadPurchaseOrder setHead_DocumentNumber(String head_DocumentNumber) throws Throwable {
        setValue(Head_DocumentNumber, head_DocumentNumber);
        return this;
    }
    
    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);
    }
    
    public MM_LeadPurchaseOrder setHead_PlantID(Long head_PlantID) throws Throwable {
        setValue(Head_PlantID, head_PlantID);
        return this;
    }
    
    /**
     * Same rule as getHead_Vendor: zero gives BK_Plant.getInstance(), anything else is loaded.
     */
    public BK_Plant getHead_Plant() throws Throwable {
        if (value_Long(Head_PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(),value_Long(Head_PlantID));
    }
    
    public BK_Plant getHead_PlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(),value_Long(Head_PlantID));
    }
    
    /**
     * IsSelect is stored per row as an int; the OID names the detail row to read.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }
    
    public MM_LeadPurchaseOrder setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue(IsSelect, oid, isSelect);
        return this;
    }
    
    public Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long(ItemCategoryID,oid);
    }
    
    public MM_LeadPurchaseOrder setItemCategoryID(Long oid, Long itemCategoryID) throws Throwable {
        setValue(ItemCategoryID, oid, itemCategoryID);
        return this;
    }
    
    /**
     * Each lookup of this pattern checks the row's ID for zero and returns the type's empty
     * instance, otherwise loads that ID; the NotNull variants skip the check.
     */
    public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
        if (value_Long(ItemCategoryID,oid).longValue() == 0) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(),value_Long(ItemCategoryID,oid));
    }
    
    public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return EMM_ItemCategory.load(document.getContext(),value_Long(ItemCategoryID,oid));
    }
    
    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long(MaterialGroupID,oid);
    }
    
    public MM_LeadPurchaseOrder setMaterialGroupID(Long oid, Long materialGroupID) throws Throwable {
        setValue(MaterialGroupID, oid, materialGroupID);
        return this;
    }
    
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        if (value_Long(MaterialGroupID,oid).longValue() == 0) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
    }
    
    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
    }
    
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID,oid);
    }
    
    public MM_LeadPurchaseOrder setVendorID(Long oid, Long vendorID) throws Throwable {
        setValue(VendorID, oid, vendorID);
        return this;
    }
    
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if (value_Long(VendorID,oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));
    }
    
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));
    }
    
    public BigDecimal getConditionPrice(Long oid) throws Throwable {
        return value_BigDecimal(ConditionPrice,oid);
    }
    
    public MM_LeadPurchaseOrder setConditionPrice(Long oid, BigDecimal conditionPrice) throws Throwable {
        setValue(ConditionPrice, oid, conditionPrice);
        return this;
    }
    
    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity,oid);
    }
    
    public MM_LeadPurchaseOrder setQuantity(Long oid, BigDecimal quantity) throws Throwable {
        setValue(Quantity, oid, quantity);
        return this;
    }
    
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);
    }
    
    public MM_LeadPurchaseOrder setDocumentNumber(Long oid, String documentNumber) throws Throwable {
        setValue(DocumentNumber, oid, documentNumber);
        return this;
    }
    
    /**
     * PurchaseContractSOID has only a raw getter and setter, with no lookup of a related entity.
     */
    public Long getPurchaseContractSOID(Long oid) throws Throwable {
        return value_Long(PurchaseContractSOID,oid);
    }
    
    public MM_LeadPurchaseOrder setPurchaseContractSOID(Long oid, Long purchaseContractSOID) throws Throwable {
        setValue(PurchaseContractSOID, oid, purchaseContractSOID);
        return this;
    }
    
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID,oid);
    }
    
    public MM_LeadPurchaseOrder setPlantID(Long oid, Long plantID) throws Throwable {
        setValue(PlantID, oid, plantID);
        return this;
    }
    
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID,oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
    }
    
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
    }
    
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID,oid);
    }
    
    public MM_LeadPurchaseOrder setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
        setValue(CompanyCodeID, oid, companyCodeID);
        return this;
    }
    
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long(CompanyCodeID,oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
    }
    
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID,oid);
    }
    
    public MM_LeadPurchaseOrder setUnitID(Long oid, Long unitID) throws Throwable {
        setValue(UnitID, oid, unitID);
        return this;
    }
    
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID,oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
    }
    
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
    }
    
    public String getShortText(Long oid) throws Throwable {
        return value_String(ShortText,oid);
    }
    
    public MM_LeadPurchaseOrder setShortText(Long oid, String shortText) throws Throwable {
        setValue(ShortText, oid, shortText);
        return this;
    }
    
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long(AccountAssignmentCategoryID,oid);
    }
    
    public MM_LeadPurchaseOrder setAccountAssignmentCategoryID(Long oid, Long accountAssignmentCategoryID) throws Throwable {
        setValue(AccountAssignmentCategoryID, oid, accountAssignmentCategoryID);
        return this;
    }
    
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long(AccountAssignmentCategoryID,oid).longValue() == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,oid));
    }
    
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,oid));
    }
    
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);
    }
    
    public MM_LeadPurchaseOrder setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
    }
    
    /**
     * Performs the full load and returns the internal list itself, not a copy as
     * emm_purchaseOrderDtls() does, so changes to the result reach the entity.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EMM_PurchaseOrderDtl.class) {
            this.initEMM_PurchaseOrderDtls();
            return (List<T>)this.emm_purchaseOrderDtls;
        }
        // Any class other than EMM_PurchaseOrderDtl throws a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    /**
     * Only EMM_PurchaseOrderDtl is supported; the call goes through newEMM_PurchaseOrderDtl so the
     * document row is appended as well.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EMM_PurchaseOrderDtl.class) {
            return (T)this.newEMM_PurchaseOrderDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches by instanceof, so the row is queued and removed from the document exactly as in
     * deleteEMM_PurchaseOrderDtl.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_PurchaseOrderDtl) {
            this.deleteEMM_PurchaseOrderDtl((EMM_PurchaseOrderDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Reports the single detail table class in a list sized for one entry.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EMM_PurchaseOrderDtl.class);
        return result;
    }
    
    /**
     * Prints "Null" for the rows when no list has been created yet, so an unloaded entity is told
     * apart from one with zero rows.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("MM_LeadPurchaseOrder:");
        result.append((emm_purchaseOrderDtls == null) ? "Null" : emm_purchaseOrderDtls.toString());
        return result.toString();
    }
    
    /**
     * Returns a new loader bound to the context for building queries.
     */
    public static MM_LeadPurchaseOrder_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_LeadPurchaseOrder_Loader(context);
    }
    
    /**
     * Shortcut that builds a loader and loads the bill whose head OID is given.
     */
    public static MM_LeadPurchaseOrder load(RichDocumentContext context, Long oid) throws Throwable {
        return new MM_LeadPurchaseOrder_Loader(context).load(oid);
    }
}
