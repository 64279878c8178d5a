/*
 * Wraps a RichDocument of the WM_LeadPurchaseOrder form as a typed entity. Head values and per-row
 * detail values are read and written by field key through the inherited value_* and setValue
 * helpers. The single detail table, EWM_LeadPurchaseOrder, is loaded lazily into a list plus an
 * OID map, and the accessors share these. Deleting a row drops it from the map and the document at
 * once, but it leaves the list only when the next accessor calls deleteALLTmp. Instances come from
 * parseDocument/parseEntity over an existing document, from parseRowSet over a DataTable grouped
 * by OID, or from the loader methods at the end.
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

public class WM_LeadPurchaseOrder extends AbstractBillEntity {
    /**
     * Form key: parseDocument checks the document's source key against it, and metaForm uses it to
     * look up the form's metadata.
     */
    public static final String WM_LeadPurchaseOrder = "WM_LeadPurchaseOrder";
    /**
     * Operation keys of the form, kept as plain strings; no method in this class reads them.
     */
    public static final String Opt_Query = "Query";
    public static final String Opt_DoPush = "DoPush";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue. Keys with the Head_ prefix are read without a row
     * OID, as head values. The others take the OID of a detail row.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
    public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String Head_ItemCategoryID = "Head_ItemCategoryID";
    public static final String IsSelect = "IsSelect";
    public static final String VendorID = "VendorID";
    public static final String IsReturnItem = "IsReturnItem";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String Head_VendorID = "Head_VendorID";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SupplyingPlantID = "SupplyingPlantID";
    public static final String UnitID = "UnitID";
    public static final String BatchCode = "BatchCode";
    public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";

    /**
     * Cached detail rows. This is null until initEWM_LeadPurchaseOrders,
     * ewm_leadPurchaseOrder(oid), newEWM_LeadPurchaseOrder or parseRowSet fills it.
     */
    private List<EWM_LeadPurchaseOrder> ewm_leadPurchaseOrders;
    /**
     * Rows passed to deleteEWM_LeadPurchaseOrder that are still in ewm_leadPurchaseOrders.
     * deleteALLTmp removes them from the list and then resets this field to null.
     */
    private List<EWM_LeadPurchaseOrder> ewm_leadPurchaseOrder_tmp;
    /**
     * Detail rows keyed by OID, so single-row lookups can skip scanning the list.
     * deleteEWM_LeadPurchaseOrder removes an entry from here at once, unlike from the list.
     */
    private Map<Long, EWM_LeadPurchaseOrder> ewm_leadPurchaseOrderMap;
    /**
     * Becomes true once the full detail table has been read. After that,
     * ewm_leadPurchaseOrder(oid) stops adding to the list and only fills the map.
     */
    private boolean ewm_leadPurchaseOrder_init;

    /**
     * OID of the rows that parseRowSet grouped into this entity. Only parseRowSet sets it, so it
     * stays null on entities built any other way.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader
     * rather than building one without a document.
     */
    protected  WM_LeadPurchaseOrder() {
        super();
    }

    /**
     * Runs at most once per entity. A second call returns at once, even if rows were added to the
     * list in the meantime.
     */
    public void initEWM_LeadPurchaseOrders() throws Throwable {
        if (ewm_leadPurchaseOrder_init) {
            return;
        }
        ewm_leadPurchaseOrderMap = new HashMap<Long, EWM_LeadPurchaseOrder>();
        // Loads every detail row of the document in one call and fills ewm_leadPurchaseOrderMap as
        // a side effect. This replaces any list or map built earlier by single-row lookups or
        // newEWM_LeadPurchaseOrder.
        ewm_leadPurchaseOrders = EWM_LeadPurchaseOrder.getTableEntities(document.getContext(), this, "EWM_LeadPurchaseOrder",EWM_LeadPurchaseOrder.class, ewm_leadPurchaseOrderMap);
        ewm_leadPurchaseOrder_init = true;
    }

    /**
     * Only delegates to parseDocument with the context's document, so the same form-key check
     * applies.
     */
    public static WM_LeadPurchaseOrder parseEntity(RichDocumentContext _context) throws Throwable {
        WM_LeadPurchaseOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static WM_LeadPurchaseOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException before any entity is built.
        // The document's meta form must therefore be non-null and carry the matching source key.
        if(!IDLookup.getSourceKey(metaForm).equals(WM_LeadPurchaseOrder)) {
            throw new RuntimeException("数据对象不是上引采购订单(WM_LeadPurchaseOrder)的数据对象,无法生成上引采购订单(WM_LeadPurchaseOrder)实体.");
        }
        WM_LeadPurchaseOrder result = new WM_LeadPurchaseOrder();
        result.document = doc;
        return result;
    }

    /**
     * A null table yields null, not an empty list. An empty table yields an empty list.
     */
    public static List<WM_LeadPurchaseOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<WM_LeadPurchaseOrder> result = new ArrayList<WM_LeadPurchaseOrder>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            // Rows are grouped by their OID. For example, rows with OIDs 5, 5, 7 produce two
            // entities: one for OID 5 holding two detail objects, and one for OID 7 holding one.
            Long oid = rst.getLong(rowIndex, "OID");
            WM_LeadPurchaseOrder entity = null;
            // Linear scan over the entities built so far, so each new row costs time proportional
            // to the number of distinct OIDs already seen.
            for(WM_LeadPurchaseOrder tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new WM_LeadPurchaseOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData =  rst.getMetaData();
            // Detail objects are built only when the table carries the EWM_LeadPurchaseOrder_ID
            // column. Otherwise each entity gets an OID and nothing else, and
            // ewm_leadPurchaseOrders stays null.
            if(metaData.constains("EWM_LeadPurchaseOrder_ID")) {
                if(entity.ewm_leadPurchaseOrders == null) {
                    // The init flag is left false here. A later initEWM_LeadPurchaseOrders call on
                    // such an entity will therefore reload the rows and replace this list.
                    entity.ewm_leadPurchaseOrders = new DelayTableEntities();
                    entity.ewm_leadPurchaseOrderMap  = new HashMap<Long, EWM_LeadPurchaseOrder>();
                }
                EWM_LeadPurchaseOrder dtl = new EWM_LeadPurchaseOrder(context,rst, oid, rowIndex);
                entity.ewm_leadPurchaseOrders.add(dtl);
                // The map key is the row's OID value, the same value used for grouping. When a
                // group has several rows, the last row put wins.
                entity.ewm_leadPurchaseOrderMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Flushes pending deletions. It does nothing if nothing was queued or if the list was never
     * created.
     */
    private void deleteALLTmp() {
        if(this.ewm_leadPurchaseOrders == null || this.ewm_leadPurchaseOrder_tmp == null || this.ewm_leadPurchaseOrder_tmp.size() <= 0) {
            return;
        }
        // removeAll compares rows with equals, so each queued object removes every list element
        // equal to it.
        this.ewm_leadPurchaseOrders.removeAll(this.ewm_leadPurchaseOrder_tmp);
        this.ewm_leadPurchaseOrder_tmp.clear();
        this.ewm_leadPurchaseOrder_tmp = null;
    }

    private static MetaForm metaForm;
    /**
     * The form metadata is cached in a static field. The first caller's context resolves it, and
     * every later call returns the same object whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadPurchaseOrder);
        }
        return metaForm;
    }

    // ewm_leadPurchaseOrder
    public List<EWM_LeadPurchaseOrder> ewm_leadPurchaseOrders()  throws Throwable {
        // Deletions are flushed before loading, so rows deleted through
        // deleteEWM_LeadPurchaseOrder never show up in the result.
        deleteALLTmp();
        initEWM_LeadPurchaseOrders();
        // Returns a copy, so callers can add to or remove from the returned list without touching
        // the cache. To change rows, use newEWM_LeadPurchaseOrder or deleteEWM_LeadPurchaseOrder.
        return new ArrayList<EWM_LeadPurchaseOrder>(this.ewm_leadPurchaseOrders);
    }

    /**
     * Forces the full load, then counts. The count therefore reflects pending deletions and rows
     * appended through newEWM_LeadPurchaseOrder.
     */
    public int ewm_leadPurchaseOrderSize()  throws Throwable {
        deleteALLTmp();
        initEWM_LeadPurchaseOrders();
        return this.ewm_leadPurchaseOrders.size();
    }

    public EWM_LeadPurchaseOrder ewm_leadPurchaseOrder(Long oid)  throws Throwable {
        deleteALLTmp();
        // Zero or negative OIDs short-circuit to null without touching the document.
        if (oid <= 0) {
            return null;
        }
        // Once the full table is loaded, a map miss is fetched on its own and stored in the map
        // even when the result is null. It is not added to the list.
        if (ewm_leadPurchaseOrder_init) {
            if (this.ewm_leadPurchaseOrderMap.containsKey(oid)) {
                return this.ewm_leadPurchaseOrderMap.get(oid);
            }
            EWM_LeadPurchaseOrder dtl = EWM_LeadPurchaseOrder.getTableEntitie(document.getContext(), this, "EWM_LeadPurchaseOrder",oid);
            this.ewm_leadPurchaseOrderMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on demand. This lets single rows be
        // fetched without reading the whole table.
        if (this.ewm_leadPurchaseOrders == null) {
            this.ewm_leadPurchaseOrders = new ArrayList<EWM_LeadPurchaseOrder>();
            this.ewm_leadPurchaseOrderMap = new HashMap<Long, EWM_LeadPurchaseOrder>();
        } else if(this.ewm_leadPurchaseOrderMap.containsKey(oid)) {
            return this.ewm_leadPurchaseOrderMap.get(oid);
        }
        // A null result from the fetch is returned as is and not cached, so asking again for a
        // missing OID fetches again.
        EWM_LeadPurchaseOrder dtl = EWM_LeadPurchaseOrder.getTableEntitie(document.getContext(), this, "EWM_LeadPurchaseOrder",oid);
        if (dtl == null) {
            return null;
        }
        this.ewm_leadPurchaseOrders.add(dtl);
        this.ewm_leadPurchaseOrderMap.put(oid, dtl);
        return dtl;
    }

    public List<EWM_LeadPurchaseOrder> ewm_leadPurchaseOrders(String key, Object value)  throws Throwable {
        // Maps the caller's field key to its column name, then filters a fresh copy from
        // ewm_leadPurchaseOrders(). The filter therefore also triggers the full load and flushes
        // pending deletions.
        String columnName = EWM_LeadPurchaseOrder.key2ColumnNames.get(key);
        return EntityUtil.filter(ewm_leadPurchaseOrders(),columnName,value);
    }

    public EWM_LeadPurchaseOrder newEWM_LeadPurchaseOrder()  throws Throwable {
        deleteALLTmp();
        // Appends a row to the document first. runValueChanged decides whether value-change
        // handling runs for the new row. The new row's OID is then read back from the table at the
        // returned index.
        int rowIndex = document.appendDetail("EWM_LeadPurchaseOrder",runValueChanged);
        DataTable rst = document.get_impl("EWM_LeadPurchaseOrder");
        Long oid = rst.getLong(rowIndex, "OID");
        EWM_LeadPurchaseOrder dtl = new EWM_LeadPurchaseOrder(document.getContext(), this, rst, oid, rowIndex,"EWM_LeadPurchaseOrder");
        // Without a prior full load, the list and map are replaced by new ones holding only the
        // new row. Entries fetched earlier by OID are no longer held in them.
        if (!ewm_leadPurchaseOrder_init) {
            this.ewm_leadPurchaseOrders = new ArrayList<EWM_LeadPurchaseOrder>();
            this.ewm_leadPurchaseOrderMap = new HashMap<Long, EWM_LeadPurchaseOrder>();
        }
        this.ewm_leadPurchaseOrders.add(dtl);
        this.ewm_leadPurchaseOrderMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row leaves the map and the document at once. It stays in the list until the next call
     * that runs deleteALLTmp.
     */
    public void deleteEWM_LeadPurchaseOrder(EWM_LeadPurchaseOrder dtl)  throws Throwable {
        if(this.ewm_leadPurchaseOrder_tmp == null) {
            this.ewm_leadPurchaseOrder_tmp = new ArrayList<EWM_LeadPurchaseOrder>();
        }
        this.ewm_leadPurchaseOrder_tmp.add(dtl);
        // A lazily filled EntityArrayList is fully initialised before the row is deleted from the
        // document. The list contents are then settled before the document changes.
        if(this.ewm_leadPurchaseOrders instanceof EntityArrayList) {
            ((EntityArrayList<EWM_LeadPurchaseOrder>)this.ewm_leadPurchaseOrders).initAll();
        }
        if(this.ewm_leadPurchaseOrderMap != null) {
            this.ewm_leadPurchaseOrderMap.remove(dtl.oid);
        }
        // Removes the row from the underlying document by its OID. Calling this twice with the
        // same row queues it twice in the pending list.
        document.deleteDetail("EWM_LeadPurchaseOrder", dtl.oid);
    }

     /**
     * @return 获取FI采购订单类型
     */
    public String getHead_ItemCategoryID() throws Throwable {
        return value_String(Head_ItemCategoryID);    
    }

    /**
     * Setters write through to the document and return this, so head values can be chained, e.g.
     * setHead_VendorID(v).setHead_PlantID(p).
     */
    public WM_LeadPurchaseOrder setHead_ItemCategoryID(String value) throws Throwable {
        setValue(Head_ItemCategoryID, value);
        return this;
    }
    
    public EMM_ItemCategory getHead_ItemCategory() throws Throwable {
        // A zero ID returns the no-argument getInstance() result instead of calling load. Only a
        // non-zero ID is passed to load with the document's context.
        if(value_Long("Head_ItemCategoryID").longValue() == 0L) {
            return EMM_ItemCategory.getInstance();
        }
         return EMM_ItemCategory.load(document.getContext(), value_Long("Head_ItemCategoryID"));
    }

    /**
     * Unlike getHead_ItemCategory, this calls load for every value, including zero, so the caller
     * gets whatever load returns for that ID.
     */
    public EMM_ItemCategory getHead_ItemCategoryNotNull() throws Throwable {
         return EMM_ItemCategory.load(document.getContext(), value_Long("Head_ItemCategoryID"));
    }

    /**
     * @return 获取单据号
     */
    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);    
    }

    public WM_LeadPurchaseOrder setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }
    

    /**
     * @return 获取FI供应商
     */
    public Long getHead_VendorID() throws Throwable {
        // Head-level value. It is read without a row OID, unlike the detail getters further down.
        return value_Long(Head_VendorID);    
    }

    public WM_LeadPurchaseOrder setHead_VendorID(Long value) throws Throwable {
        setValue(Head_VendorID, value);
        return this;
    }
    
    public BK_Vendor getHead_Vendor() throws Throwable {
        if(value_Long("Head_VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
         return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
    }

    public BK_Vendor getHead_VendorNotNull() throws Throwable {
         return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
    }

    /**
     * @return 获取FI采购组
     */
    public Long getHead_PurchasingGroupID() throws Throwable {
        return value_Long(Head_PurchasingGroupID);    
    }

    public WM_LeadPurchaseOrder setHead_PurchasingGroupID(Long value) throws Throwable {
        setValue(Head_PurchasingGroupID, value);
        return this;
    }
    
    public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
        if(value_Long("Head_PurchasingGroupID").longValue() == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
         return BK_PurchasingGroup.load(document.getContext(), value_Long("Head_PurchasingGroupID"));
    }

    public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
         return BK_PurchasingGroup.load(document.getContext(), value_Long("Head_PurchasingGroupID"));
    }

    /**
     * @return 获取FI采购组织
     */
    public Long getHead_PurchasingOrganizationID() throws Throwable {
        return value_Long(Head_PurchasingOrganizationID);    
    }

    public WM_LeadPurchaseOrder setHead_PurchasingOrganizationID(Long value) throws Throwable {
        setValue(Head_PurchasingOrganizationID, value);
        return this;
    }
    
    public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
        if(value_Long("Head_PurchasingOrganizationID").longValue() == 0L) {
            return BK_PurchasingOrganization.getInstance();
        }
         return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
         return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
    }

    /**
     * @return 获取FI物料
     */
    public String getHead_MaterialID() throws Throwable {
        return value_String(Head_MaterialID);    
    }

    public WM_LeadPurchaseOrder setHead_MaterialID(String value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }
    
    public BK_Material getHead_Material() throws Throwable {
        if(value_Long("Head_MaterialID").longValue() == 0L) {
            return BK_Material.getInstance();
        }
         return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
         return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
    }

    /**
     * @return 获取FI工厂
     */
    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);    
    }

    public WM_LeadPurchaseOrder setHead_PlantID(Long value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }
    
    public BK_Plant getHead_Plant() throws Throwable {
        if(value_Long("Head_PlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
         return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
    }

    public BK_Plant getHead_PlantNotNull() throws Throwable {
         return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
    }

    /**
     * @return 获取选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Per-row getter: the OID picks the detail row whose column is read. The flag is returned
        // as an int, not a boolean.
        return value_Int(IsSelect,oid);    
    }

    public WM_LeadPurchaseOrder setIsSelect(Long oid,int value) throws Throwable {
        // The int is boxed before it is stored, because setValue takes an object value.
        setValue(IsSelect, oid, Integer.valueOf(value));
        return this;
    }
    
    /**
     * @return 获取FI采购订单类型
     */
    public Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long(ItemCategoryID,oid);    
    }

    public WM_LeadPurchaseOrder setItemCategoryID(Long oid,Long value) throws Throwable {
        setValue(ItemCategoryID, oid, value);
        return this;
    }
    
    /**
     * Same zero check as the head reference getters, but the ID is read from the detail row given
     * by the OID.
     */
    public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
        if(value_Long("ItemCategoryID", oid).longValue() == 0L) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
         return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    /**
     * @return 获取FI物料
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID,oid);    
    }

    public WM_LeadPurchaseOrder setMaterialID(Long oid,Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }
    
    public BK_Material getMaterial(Long oid) throws Throwable {
        if(value_Long("MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * Always calls load, with no zero check.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
         return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * @return 获取FI供应商
     */
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID,oid);    
    }

    public WM_LeadPurchaseOrder setVendorID(Long oid,Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }
    
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if(value_Long("VendorID", oid).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
         return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
    }

    /**
     * @return 获取FI退货
     */
    public int getIsReturnItem(Long oid) throws Throwable {
        return value_Int(IsReturnItem,oid);    
    }

    public WM_LeadPurchaseOrder setIsReturnItem(Long oid,int value) throws Throwable {
        setValue(IsReturnItem, oid, Integer.valueOf(value));
        return this;
    }
    
    /**
     * @return 获取数量
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
        // The quantity comes back as a BigDecimal, so decimal places are kept as stored.
        return value_BigDecimal(Quantity,oid);    
    }

    public WM_LeadPurchaseOrder setQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }
    
    /**
     * @return 获取FI采购组
     */
    public Long getPurchasingGroupID(Long oid) throws Throwable {
        return value_Long(PurchasingGroupID,oid);    
    }

    public WM_LeadPurchaseOrder setPurchasingGroupID(Long oid,Long value) throws Throwable {
        setValue(PurchasingGroupID, oid, value);
        return this;
    }
    
    public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
        if(value_Long("PurchasingGroupID", oid).longValue() == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
         return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
    }

    /**
     * @return 获取FI单据号
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);    
    }

    public WM_LeadPurchaseOrder setDocumentNumber(Long oid,String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
    
    /**
     * @return 获取PurchaseOrder明细OID
     */
    public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
        // Plain Long with no reference getter, so no matching entity is loaded for this value.
        return value_Long(PurchaseOrderDtlOID,oid);    
    }

    public WM_LeadPurchaseOrder setPurchaseOrderDtlOID(Long oid,Long value) throws Throwable {
        setValue(PurchaseOrderDtlOID, oid, value);
        return this;
    }
    
    /**
     * @return 获取FI工厂
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID,oid);    
    }

    public WM_LeadPurchaseOrder setPlantID(Long oid,Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }
    
    public BK_Plant getPlant(Long oid) throws Throwable {
        if(value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
         return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    /**
     * @return 获取PurchaseOrderSOID
     */
    public Long getPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long(PurchaseOrderSOID,oid);    
    }

    public WM_LeadPurchaseOrder setPurchaseOrderSOID(Long oid,Long value) throws Throwable {
        setValue(PurchaseOrderSOID, oid, value);
        return this;
    }
    
    /**
     * @return 获取供货工厂
     */
    public Long getSupplyingPlantID(Long oid) throws Throwable {
        return value_Long(SupplyingPlantID,oid);    
    }

    public WM_LeadPurchaseOrder setSupplyingPlantID(Long oid,Long value) throws Throwable {
        setValue(SupplyingPlantID, oid, value);
        return this;
    }
    
    /**
     * Resolves to the same BK_Plant type as getPlant, but reads the SupplyingPlantID column of the
     * row.
     */
    public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
        if(value_Long("SupplyingPlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
    }

    public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
         return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
    }

    /**
     * @return 获取FI采购组织
     */
    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
        return value_Long(PurchasingOrganizationID,oid);    
    }

    public WM_LeadPurchaseOrder setPurchasingOrganizationID(Long oid,Long value) throws Throwable {
        setValue(PurchasingOrganizationID, oid, value);
        return this;
    }
    
    public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
        if(value_Long("PurchasingOrganizationID", oid).longValue() == 0L) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
         return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
    }

    /**
     * @return 获取FI单位
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID,oid);    
    }

    public WM_LeadPurchaseOrder setUnitID(Long oid,Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }
    
    /**
     * Zero check as in the other reference getters; the unit ID is read per row.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if(value_Long("UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
         return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }

    /**
     * @return 获取批次号
     */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode,oid);    
    }

    public WM_LeadPurchaseOrder setBatchCode(Long oid,String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }
    
    /**
     * @return 获取BatchCodeSOID
     */
    public Long getBatchCodeSOID(Long oid) throws Throwable {
        // Plain Long, like PurchaseOrderSOID, with no loader for the referenced object.
        return value_Long(BatchCodeSOID,oid);    
    }

    public WM_LeadPurchaseOrder setBatchCodeSOID(Long oid,Long value) throws Throwable {
        setValue(BatchCodeSOID, oid, value);
        return this;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T>  tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the cached list itself, not a copy, and does not flush pending deletions first.
        // Rows queued by deleteEWM_LeadPurchaseOrder can therefore still appear here.
        if(tableEntityClass == EWM_LeadPurchaseOrder.class) {
            initEWM_LeadPurchaseOrders();
            return (List<T>)ewm_leadPurchaseOrders;
        }
        // Any class other than the one detail table is rejected.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEWM_LeadPurchaseOrder, so the row is appended to the document and cached
        // the same way.
        if(tableEntityClass == EWM_LeadPurchaseOrder.class) {
            return (T)newEWM_LeadPurchaseOrder();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Any other table entity type is rejected with a RuntimeException.
        if(tableEntity instanceof EWM_LeadPurchaseOrder) {
            deleteEWM_LeadPurchaseOrder((EWM_LeadPurchaseOrder)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists exactly one table class, matching the single branch in tableEntities,
        // newTableEntity and deleteTableEntity.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EWM_LeadPurchaseOrder.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the detail list has not been created yet. This call never triggers a
        // load.
        return new StringBuilder("WM_LeadPurchaseOrder:").append(ewm_leadPurchaseOrders == null ? "Null" : ewm_leadPurchaseOrders.toString()).toString();
    }

    /**
     * 返回一个Loader加载器
     * @param context 上下文
     */
    public static WM_LeadPurchaseOrder_Loader loader(RichDocumentContext  context) throws Throwable {
        // Returns a new loader bound to the given context on each call.
        return new WM_LeadPurchaseOrder_Loader(context);
    }

    public static WM_LeadPurchaseOrder load(RichDocumentContext  context, Long oid) throws Throwable {
        // Shortcut that builds a fresh loader and loads the entity with the given OID in one call.
        return new WM_LeadPurchaseOrder_Loader(context).load(oid);
    }
}
