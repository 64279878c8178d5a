/*
 * Wraps a rich document for the lead physical inventory form, exposing its head fields and the
 * rows of its single detail table EWM_LeadPhysicalInventory as typed getters and setters. Head
 * values are read and written by key alone, while detail values also take the row's OID. Detail
 * row entities are cached lazily in a list plus an OID-keyed map. Deletions are first staged in a
 * temporary list and only dropped from the cached list at the next accessor call. Reference
 * getters return an empty instance for a zero ID and otherwise load the referenced entity through
 * the document's context.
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
import java.util.List;

/** 
 * 上引盘点单
 */
public class WM_LeadPhysicalInventory extends AbstractBillEntity {
    /**
     * 上引盘点单
     */
    public static final String WM_LeadPhysicalInventory = "WM_LeadPhysicalInventory";
    public static final String Opt_Query = "Query";
    public static final String Opt_DoPush = "DoPush";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Keys prefixed Head_ are read and written below without an OID, while the other field keys
     * with accessors here take a detail row's OID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String LocationID = "LocationID";
    public static final String Head_WarehouseCenterID = "Head_WarehouseCenterID";
    /**
     * 差异基本单位数量
     */
    public static final String DifferenceBaseQuantity = "DifferenceBaseQuantity";
    public static final String PhysicalInventorySOID = "PhysicalInventorySOID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_StoreroomID = "Head_StoreroomID";
    public static final String BatchCode = "BatchCode";
    public static final String WarehouseCenterID = "WarehouseCenterID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String Head_LocationID = "Head_LocationID";
    public static final String StoreroomID = "StoreroomID";
    public static final String Head_StoreAreaID = "Head_StoreAreaID";
    public static final String StoreAreaID = "StoreAreaID";
    public static final String DVERID = "DVERID";
    public static final String PhysicalInventoryDtlOID = "PhysicalInventoryDtlOID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String POID = "POID";

    /**
     * Cached detail row entities; this stays null until initEWM_LeadPhysicalInventorys,
     * newEWM_LeadPhysicalInventory, a first single-row lookup or parseRowSet creates it.
     */
    private List<EWM_LeadPhysicalInventory> ewm_leadPhysicalInventorys;
    /**
     * Rows passed to deleteEWM_LeadPhysicalInventory that may still sit in the cached list;
     * deleteALLTmp removes them from that list and resets this field to null.
     */
    private List<EWM_LeadPhysicalInventory> ewm_leadPhysicalInventory_tmp;
    /**
     * Detail entities keyed by OID, which lets ewm_leadPhysicalInventory(Long) answer from memory
     * without scanning the list.
     */
    private java.util.Map<Long, EWM_LeadPhysicalInventory> ewm_leadPhysicalInventoryMap;
    /**
     * Set only by initEWM_LeadPhysicalInventorys. While it is false, the list and map may hold
     * only rows added by newEWM_LeadPhysicalInventory or fetched one at a time.
     */
    private boolean ewm_leadPhysicalInventory_init;

    /**
     * OID of the head row an entity stands for while parseRowSet groups rows; no other path sets
     * it.
     */
    private java.lang.Long idForParseRowSet;

    /**
     * Instances come from parseDocument, which attaches the document, or from parseRowSet, which
     * does not.
     */
    protected WM_LeadPhysicalInventory() {
        
    }
    
    /**
     * Loads the full detail list once, and later calls return at once because of the flag. Any
     * list or map built earlier by newEWM_LeadPhysicalInventory or a single-row lookup is replaced
     * by the one built here.
     */
    public void initEWM_LeadPhysicalInventorys() throws Throwable {
        if (ewm_leadPhysicalInventory_init) {
            return;
        }
        // Created before the call because the map is handed to getTableEntities together with the
        // table key and the entity class.
        ewm_leadPhysicalInventoryMap = new java.util.HashMap<Long, EWM_LeadPhysicalInventory>();//will auto grow
        ewm_leadPhysicalInventorys = EWM_LeadPhysicalInventory.getTableEntities(document.getContext(), this, "EWM_LeadPhysicalInventory", EWM_LeadPhysicalInventory.class, ewm_leadPhysicalInventoryMap);
        ewm_leadPhysicalInventory_init = true;
    }

    
    /**
     * Takes the rich document from the context and validates it through parseDocument; no detail
     * rows are read here.
     */
    public static WM_LeadPhysicalInventory parseEntity(RichDocumentContext _context) throws Throwable {
        WM_LeadPhysicalInventory result = parseDocument(_context.getRichDocument());
    
        return result;
    }

    public static WM_LeadPhysicalInventory parseDocument(RichDocument doc) throws Throwable {
        
        MetaForm metaForm = doc.getMetaForm();
        // IDLookup.getSourceKey must give exactly the form key WM_LeadPhysicalInventory. A
        // document of any other form raises a RuntimeException instead of producing a wrongly
        // typed entity.
        if (!IDLookup.getSourceKey(metaForm).equals(WM_LeadPhysicalInventory)) {
            throw new RuntimeException("数据对象不是上引盘点单(WM_LeadPhysicalInventory)的数据对象,无法生成上引盘点单(WM_LeadPhysicalInventory)实体.");
        }
        // The new entity holds only the document; its detail list is filled on the first accessor
        // call.
        WM_LeadPhysicalInventory result = new WM_LeadPhysicalInventory();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat result table into one entity per distinct value of the OID column, in order of
     * first appearance. For rows with OIDs 5, 5, 7 it yields two entities. If the table has an
     * EWM_LeadPhysicalInventory_ID column, the first entity gets two detail rows and the second
     * gets one. A null table gives null, and an empty table gives an empty list.
     */
    public static List<WM_LeadPhysicalInventory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<WM_LeadPhysicalInventory> result = new java.util.ArrayList<WM_LeadPhysicalInventory>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID read from each row decides which entity the row joins.
            Long oid = rst.getLong(rowIndex, "OID");
            WM_LeadPhysicalInventory entity = null;
            // Linear search over the entities built so far, so rows of one OID need not be
            // adjacent. The cost grows with rows times distinct OIDs.
            for (WM_LeadPhysicalInventory tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // An unseen OID starts a new entity, which is remembered through idForParseRowSet so
            // later rows can find it.
            if (entity == null) {
                entity = new WM_LeadPhysicalInventory();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail rows are built only when the table carries the detail ID column. Otherwise
            // the entities hold no details and their list stays null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EWM_LeadPhysicalInventory_ID")) {
                if (entity.ewm_leadPhysicalInventorys == null) {
                    // A DelayTableEntities list is used here, whereas the other paths build a
                    // plain ArrayList.
                    entity.ewm_leadPhysicalInventorys = new DelayTableEntities();
                    entity.ewm_leadPhysicalInventoryMap = new java.util.HashMap<Long, EWM_LeadPhysicalInventory>();//will auto grow
                }
                EWM_LeadPhysicalInventory dtl = new EWM_LeadPhysicalInventory(context, rst, oid, rowIndex);
                entity.ewm_leadPhysicalInventorys.add(dtl);
                // The map key is the row's OID column. When several rows share an OID, the list
                // keeps them all while the map keeps the last one put.
                entity.ewm_leadPhysicalInventoryMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies staged deletions: it removes every entity in the temporary list from the cached
     * list, then drops the temporary list. It does nothing unless both lists exist and at least
     * one deletion is staged. The detail accessors call it first, but tableEntities and toString
     * do not.
     */
    private void deleteALLTmp() {
        if (this.ewm_leadPhysicalInventorys != null && this.ewm_leadPhysicalInventory_tmp != null && this.ewm_leadPhysicalInventory_tmp.size() > 0) {
            this.ewm_leadPhysicalInventorys.removeAll(this.ewm_leadPhysicalInventory_tmp);
            this.ewm_leadPhysicalInventory_tmp.clear();
            this.ewm_leadPhysicalInventory_tmp = null;
        }
    }
    
    /**
     * Shared by all instances and set on the first call to metaForm.
     */
    private static MetaForm metaForm = null;

    /**
     * Fetches the form metadata from the first caller's meta factory and caches it statically.
     * Later calls return that same form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadPhysicalInventory);	
        }
        return metaForm;
    }

    
    /**
     * Applies staged deletions, makes sure the full list is loaded, and returns a copy. Adding to
     * or removing from the result leaves the cached list unchanged.
     */
    public List<EWM_LeadPhysicalInventory> ewm_leadPhysicalInventorys() throws Throwable {
        this.deleteALLTmp();
        initEWM_LeadPhysicalInventorys();
        return new java.util.ArrayList<EWM_LeadPhysicalInventory>(this.ewm_leadPhysicalInventorys);
    }
    
    /**
     * Counts rows after the same deletion and load steps, so the count matches the size of
     * ewm_leadPhysicalInventorys().
     */
    public int ewm_leadPhysicalInventorySize() throws Throwable {
        this.deleteALLTmp();
        initEWM_LeadPhysicalInventorys();
        return this.ewm_leadPhysicalInventorys.size();
    }
    
    /**
     * Finds one detail row by OID. A value of zero or below returns null at once, and a null
     * argument fails when it is unboxed for that comparison. After a full load, a map miss fetches
     * the row through getTableEntitie and caches the result even when it is null, so later calls
     * for that OID return the cached null; such a row is not added to the list. Before a full
     * load, a fetched row goes into both list and map, and a null result is not cached.
     */
    public EWM_LeadPhysicalInventory ewm_leadPhysicalInventory(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue<=0) {
            return null;
        }
        if (this.ewm_leadPhysicalInventory_init) {
            if (this.ewm_leadPhysicalInventoryMap.containsKey(primaryValue)) {
                return ewm_leadPhysicalInventoryMap.get(primaryValue);
            }
            else {
                EWM_LeadPhysicalInventory dtl = EWM_LeadPhysicalInventory.getTableEntitie(document.getContext(), this, "EWM_LeadPhysicalInventory", primaryValue);
                ewm_leadPhysicalInventoryMap.put(primaryValue, dtl);
                return dtl;
            }
        }

        // This is the first lookup before any load, so empty collections are started and there is
        // nothing in the map to check yet.
        if (this.ewm_leadPhysicalInventorys == null) {
            this.ewm_leadPhysicalInventorys = new java.util.ArrayList<EWM_LeadPhysicalInventory>();
            this.ewm_leadPhysicalInventoryMap = new java.util.HashMap<Long, EWM_LeadPhysicalInventory>();//will auto grow
        }
        else if (ewm_leadPhysicalInventoryMap.containsKey(primaryValue)) {
            return ewm_leadPhysicalInventoryMap.get(primaryValue);
        }
        
        // Fetched rows are appended to the list, so before a full load the list holds only the
        // rows looked up or added so far.
        EWM_LeadPhysicalInventory dtl = EWM_LeadPhysicalInventory.getTableEntitie(document.getContext(), this, "EWM_LeadPhysicalInventory", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ewm_leadPhysicalInventorys.add(dtl);
        ewm_leadPhysicalInventoryMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
    * @param filterKey EWM_LeadPhysicalInventory类中的常量KEY
    */
    public List<EWM_LeadPhysicalInventory> ewm_leadPhysicalInventorys(String filterKey, Object filterValue) throws Throwable {
        // Translates the entity key to its column name through
        // EWM_LeadPhysicalInventory.key2ColumnNames and filters the loaded copy, so staged
        // deletions are already gone from the input.
        String columnName = EWM_LeadPhysicalInventory.key2ColumnNames.get(filterKey);
        return  EntityUtil.filter(this.ewm_leadPhysicalInventorys(), columnName, filterValue);
    }
    
    /**
     * Appends a row to the document's detail table, passing runValueChanged. It then reads the OID
     * the new row received and wraps the row in an entity bound to this object.
     */
    public EWM_LeadPhysicalInventory newEWM_LeadPhysicalInventory() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EWM_LeadPhysicalInventory", runValueChanged);
        DataTable rst = document.get_impl("EWM_LeadPhysicalInventory");
        Long oid = rst.getLong(rowIndex, "OID");
        EWM_LeadPhysicalInventory dtl = new EWM_LeadPhysicalInventory(document.getContext(), this, rst, oid, rowIndex, "EWM_LeadPhysicalInventory");
        // Before a full load, this starts a list holding only the new row and discards rows cached
        // by single-row lookups. After a full load, the row is appended to the loaded list.
        if (!this.ewm_leadPhysicalInventory_init) {
            ewm_leadPhysicalInventorys = new java.util.ArrayList<EWM_LeadPhysicalInventory>();
            ewm_leadPhysicalInventoryMap = new java.util.HashMap<Long, EWM_LeadPhysicalInventory>();
        }
        ewm_leadPhysicalInventorys.add(dtl);
        ewm_leadPhysicalInventoryMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Removes a detail row in three places. The map entry goes at once and the document row is
     * deleted through deleteDetail, while the list entry is only staged for deleteALLTmp on the
     * next accessor call. If the cached list is an EntityArrayList, initAll runs on it before the
     * document row is deleted.
     */
    public void deleteEWM_LeadPhysicalInventory(EWM_LeadPhysicalInventory dtl) throws Throwable {
        if (this.ewm_leadPhysicalInventory_tmp == null) {
            this.ewm_leadPhysicalInventory_tmp = new java.util.ArrayList<EWM_LeadPhysicalInventory>();
        }
        this.ewm_leadPhysicalInventory_tmp.add(dtl);// 先缓存这个值，等软删除后再实际删除
        if (this.ewm_leadPhysicalInventorys instanceof EntityArrayList) {
            ((EntityArrayList<EWM_LeadPhysicalInventory>)this.ewm_leadPhysicalInventorys).initAll();
        }
        // The map may still be null when nothing has been loaded or added yet.
        if (this.ewm_leadPhysicalInventoryMap != null) {
            this.ewm_leadPhysicalInventoryMap.remove(dtl.oid);
        }
       // The document row is addressed by the entity's oid field, the same key used for the map.
       document.deleteDetail("EWM_LeadPhysicalInventory", dtl.oid);
    }
    
    /**
     * 盘点单号
     * @return String
     * @throws Throwable
     */
    public String getHead_DocumentNumber() throws Throwable {
        // Head values are read by key alone, with no row OID.
        return value_String(Head_DocumentNumber);
    }
    
    public WM_LeadPhysicalInventory setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }
    
    /**
     * 仓库中心
     * @return Long
     * @throws Throwable
     */
    public Long getHead_WarehouseCenterID() throws Throwable {
        return value_Long(Head_WarehouseCenterID);
    }
    
    public WM_LeadPhysicalInventory setHead_WarehouseCenterID(Long value) throws Throwable {
        setValue(Head_WarehouseCenterID, value);
        return this;
    }
    
    /**
     * 仓库中心
     * @return EWM_WarehouseCenter
     * @throws Throwable
     */
    public EWM_WarehouseCenter getHead_WarehouseCenter() throws Throwable {
        // A zero ID returns the empty instance from getInstance without a load, and any other ID
        // is loaded through the document's context. Every reference getter below follows this
        // pattern.
        if (value_Long(Head_WarehouseCenterID).longValue() == 0L) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
    }
   
    /**
     * Calls load even for a zero ID, leaving the outcome to EWM_WarehouseCenter.load; the other
     * NotNull variants behave the same way.
     */
    public EWM_WarehouseCenter getHead_WarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
    }
    
    /**
     * 仓库号
     * @return Long
     * @throws Throwable
     */
    public Long getHead_StoreroomID() throws Throwable {
        return value_Long(Head_StoreroomID);
    }
    
    public WM_LeadPhysicalInventory setHead_StoreroomID(Long value) throws Throwable {
        setValue(Head_StoreroomID, value);
        return this;
    }
    
    /**
     * 仓库号
     * @return EWM_Storeroom
     * @throws Throwable
     */
    public EWM_Storeroom getHead_Storeroom() throws Throwable {
        if (value_Long(Head_StoreroomID).longValue() == 0L) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
    }
   
    public EWM_Storeroom getHead_StoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
    }
    
    /**
     * 存储单元
     * @return Long
     * @throws Throwable
     */
    public Long getHead_LocationID() throws Throwable {
        return value_Long(Head_LocationID);
    }
    
    public WM_LeadPhysicalInventory setHead_LocationID(Long value) throws Throwable {
        setValue(Head_LocationID, value);
        return this;
    }
    
    /**
     * 存储单元
     * @return EWM_Location
     * @throws Throwable
     */
    public EWM_Location getHead_Location() throws Throwable {
        if (value_Long(Head_LocationID).longValue() == 0L) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
    }
   
    public EWM_Location getHead_LocationNotNull() throws Throwable {
        return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
    }
    
    /**
     * 库区
     * @return Long
     * @throws Throwable
     */
    public Long getHead_StoreAreaID() throws Throwable {
        return value_Long(Head_StoreAreaID);
    }
    
    public WM_LeadPhysicalInventory setHead_StoreAreaID(Long value) throws Throwable {
        setValue(Head_StoreAreaID, value);
        return this;
    }
    
    /**
     * 库区
     * @return EWM_StoreArea
     * @throws Throwable
     */
    public EWM_StoreArea getHead_StoreArea() throws Throwable {
        if (value_Long(Head_StoreAreaID).longValue() == 0L) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
    }
   
    public EWM_StoreArea getHead_StoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
    }
    
    /**
     * 物料
     * @return String
     * @throws Throwable
     */
    public String getHead_MaterialID() throws Throwable {
        // Read as a String here, while getHead_Material reads the same key through value_Long.
        return value_String(Head_MaterialID);
    }
    
    public WM_LeadPhysicalInventory setHead_MaterialID(String value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }
    
    /**
     * 物料
     * @return BK_Material
     * @throws Throwable
     */
    public BK_Material getHead_Material() throws Throwable {
        // Reads Head_MaterialID as a Long, unlike getHead_MaterialID.
        if (value_Long(Head_MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }
   
    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }
    
    /**
     * 选择
     * @return int
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail values take the OID of the row to read or write; IsSelect is held as an int.
        return value_Int(IsSelect, oid);
    }
    
    public WM_LeadPhysicalInventory setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
    /**
     * 物料
     * @return Long
     * @throws Throwable
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }
    
    public WM_LeadPhysicalInventory setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }
    
    /**
     * 物料
     * @return BK_Material
     * @throws Throwable
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        // Applies the same zero check as the head getters to the MaterialID of the row with this
        // OID.
        if (value_Long(MaterialID, oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }
   
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }
    
    /**
     * 批次编码
     * @return String
     * @throws Throwable
     */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode, oid);
    }
    
    public WM_LeadPhysicalInventory setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }
    
    /**
     * 仓库中心
     * @return Long
     * @throws Throwable
     */
    public Long getWarehouseCenterID(Long oid) throws Throwable {
        return value_Long(WarehouseCenterID, oid);
    }
    
    public WM_LeadPhysicalInventory setWarehouseCenterID(Long oid, Long value) throws Throwable {
        setValue(WarehouseCenterID, oid, value);
        return this;
    }
    
    /**
     * 仓库中心
     * @return EWM_WarehouseCenter
     * @throws Throwable
     */
    public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
        if (value_Long(WarehouseCenterID, oid).longValue() == 0L) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
    }
   
    public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
    }
    
    /**
     * 批次oid
     * @return Long
     * @throws Throwable
     */
    public Long getBatchCodeSOID(Long oid) throws Throwable {
        return value_Long(BatchCodeSOID, oid);
    }
    
    public WM_LeadPhysicalInventory setBatchCodeSOID(Long oid, Long value) throws Throwable {
        setValue(BatchCodeSOID, oid, value);
        return this;
    }
    
    /**
     * 存储单元
     * @return Long
     * @throws Throwable
     */
    public Long getLocationID(Long oid) throws Throwable {
        return value_Long(LocationID, oid);
    }
    
    public WM_LeadPhysicalInventory setLocationID(Long oid, Long value) throws Throwable {
        setValue(LocationID, oid, value);
        return this;
    }
    
    /**
     * 存储单元
     * @return EWM_Location
     * @throws Throwable
     */
    public EWM_Location getLocation(Long oid) throws Throwable {
        if (value_Long(LocationID, oid).longValue() == 0L) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long(LocationID, oid));
    }
   
    public EWM_Location getLocationNotNull(Long oid) throws Throwable {
        return EWM_Location.load(document.getContext(), value_Long(LocationID, oid));
    }
    
    /**
     * 差异基本单位数量
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getDifferenceBaseQuantity(Long oid) throws Throwable {
        // The setter passes the BigDecimal to setValue for the row with this OID.
        return value_BigDecimal(DifferenceBaseQuantity, oid);
    }
    
    public WM_LeadPhysicalInventory setDifferenceBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(DifferenceBaseQuantity, oid, value);
        return this;
    }
    
    /**
     * 仓库号
     * @return Long
     * @throws Throwable
     */
    public Long getStoreroomID(Long oid) throws Throwable {
        return value_Long(StoreroomID, oid);
    }
    
    public WM_LeadPhysicalInventory setStoreroomID(Long oid, Long value) throws Throwable {
        setValue(StoreroomID, oid, value);
        return this;
    }
    
    /**
     * 仓库号
     * @return EWM_Storeroom
     * @throws Throwable
     */
    public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
        if (value_Long(StoreroomID, oid).longValue() == 0L) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, oid));
    }
   
    public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
        return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, oid));
    }
    
    /**
     * 盘点SooID
     * @return Long
     * @throws Throwable
     */
    public Long getPhysicalInventorySOID(Long oid) throws Throwable {
        return value_Long(PhysicalInventorySOID, oid);
    }
    
    public WM_LeadPhysicalInventory setPhysicalInventorySOID(Long oid, Long value) throws Throwable {
        setValue(PhysicalInventorySOID, oid, value);
        return this;
    }
    
    /**
     * 盘点SO单号
     * @return String
     * @throws Throwable
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        // Per-row number, kept apart from the head key Head_DocumentNumber.
        return value_String(DocumentNumber, oid);
    }
    
    public WM_LeadPhysicalInventory setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
    
    /**
     * 库区
     * @return Long
     * @throws Throwable
     */
    public Long getStoreAreaID(Long oid) throws Throwable {
        return value_Long(StoreAreaID, oid);
    }
    
    public WM_LeadPhysicalInventory setStoreAreaID(Long oid, Long value) throws Throwable {
        setValue(StoreAreaID, oid, value);
        return this;
    }
    
    /**
     * 库区
     * @return EWM_StoreArea
     * @throws Throwable
     */
    public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
        if (value_Long(StoreAreaID, oid).longValue() == 0L) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, oid));
    }
   
    public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
        return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, oid));
    }
    
    /**
     * 盘点SO明细OID
     * @return Long
     * @throws Throwable
     */
    public Long getPhysicalInventoryDtlOID(Long oid) throws Throwable {
        return value_Long(PhysicalInventoryDtlOID, oid);
    }
    
    public WM_LeadPhysicalInventory setPhysicalInventoryDtlOID(Long oid, Long value) throws Throwable {
        setValue(PhysicalInventoryDtlOID, oid, value);
        return this;
    }
    /**
     * Returns the cached list itself rather than a copy, after loading it but without applying
     * staged deletions. Rows deleted since the last detail accessor call may therefore still
     * appear. Any class other than EWM_LeadPhysicalInventory raises a RuntimeException with no
     * message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadPhysicalInventory.class) {
			initEWM_LeadPhysicalInventorys();
        	return (java.util.List<T>)this.ewm_leadPhysicalInventorys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic entry point that accepts only the single detail class and delegates to
	 * newEWM_LeadPhysicalInventory. Other classes raise a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_LeadPhysicalInventory.class) {
	    	return (T) this.newEWM_LeadPhysicalInventory();
	    }
	    else {
	        throw new RuntimeException("不存在的表类型");
	    }
	}
	
	/**
	 * Dispatches on runtime type: only EWM_LeadPhysicalInventory rows are deleted, through
	 * deleteEWM_LeadPhysicalInventory, and anything else raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EWM_LeadPhysicalInventory) {
	    	this.deleteEWM_LeadPhysicalInventory((EWM_LeadPhysicalInventory)tableEntity);
	    }
	    else {
	        throw new RuntimeException("不存在的表类型");
	    }
	}
	
	/**
	 * Lists the one detail class this entity owns, in a small list sized for a single entry.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((java.lang.Class<T>)EWM_LeadPhysicalInventory.class);
        return result;
	}
	
	/**
	 * Prints the cached list as it stands, without loading it or applying staged deletions; an
	 * unloaded list prints as Null.
	 */
	public java.lang.String toString() {
	    return new StringBuilder("WM_LeadPhysicalInventory:")
	        .append((ewm_leadPhysicalInventorys == null ? "Null" : ewm_leadPhysicalInventorys.toString()))
	        .toString();
	}
	
    /**
     * Each call builds a new WM_LeadPhysicalInventory_Loader on the given context.
     */
    public static WM_LeadPhysicalInventory_Loader loader(RichDocumentContext  context) throws Throwable {
        return new WM_LeadPhysicalInventory_Loader(context);
    }
    
    /**
     * Builds a fresh loader and loads the entity for this primary value in one step.
     */
    public static WM_LeadPhysicalInventory load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {   
        return loader(context).load(primaryValue);
    }
}
