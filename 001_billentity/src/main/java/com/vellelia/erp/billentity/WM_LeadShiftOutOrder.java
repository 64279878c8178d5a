/*
 * Gives typed access to a rich document of the form whose key is "WM_LeadShiftOutOrder", whose
 * only detail table is EWM_LeadShiftOutOrderHead. Entities come from parseDocument or parseEntity,
 * which check the form key, from parseRowSet, which groups a flat DataTable by OID, or from
 * loader/load. Detail rows are cached in a list plus an OID-keyed map that
 * initEWM_LeadShiftOutOrderHeads fills lazily once. Deletions are staged in a temporary list and
 * purged by deleteALLTmp at the start of the next read, lookup or add. Header fields are read and
 * written by key constant alone; detail fields also take a row OID.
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

/**
 * Handles exactly one table class, EWM_LeadShiftOutOrderHead. The generic tableEntities,
 * newTableEntity and deleteTableEntity methods dispatch on that class and throw a RuntimeException
 * for any other.
 */
public class WM_LeadShiftOutOrder extends AbstractBillEntity {
    /**
     * Instances are built only inside this class: parseDocument sets the document, and parseRowSet
     * leaves it unset and fills only idForParseRowSet and the detail collections.
     */
    protected WM_LeadShiftOutOrder() {
    }

    /**
     * Cached detail entities. Stays null until initEWM_LeadShiftOutOrderHeads,
     * newEWM_LeadShiftOutOrderHead, the OID lookup or parseRowSet creates it. It can hold entities
     * that are already deleted in the document until deleteALLTmp runs.
     */
    private List<EWM_LeadShiftOutOrderHead> ewm_leadShiftOutOrderHeads;

    /**
     * Entities passed to deleteEWM_LeadShiftOutOrderHead whose removal from the cached list is
     * still pending. The next call to deleteALLTmp removes them from the list and resets this
     * field to null.
     */
    private List<EWM_LeadShiftOutOrderHead> ewm_leadShiftOutOrderHead_tmp;

    /**
     * OID-to-entity index over the same rows as the list. Deletion removes an entry here at once,
     * while the list keeps the entity until the staged purge.
     */
    private Map<Long, EWM_LeadShiftOutOrderHead> ewm_leadShiftOutOrderHeadMap;

    /**
     * Becomes true only after the whole table has been loaded. From then on, OID lookups that miss
     * the map fetch one row and cache it in the map only, never in the list.
     */
    private boolean ewm_leadShiftOutOrderHead_init;

    /**
     * Set only by parseRowSet, where it groups consecutive or scattered rows that share the same
     * OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Idempotent. The first call replaces both the list and the map with freshly loaded ones,
     * discarding any entries cached earlier by the OID lookup or by newEWM_LeadShiftOutOrderHead
     * while the flag was false.
     */
    public void initEWM_LeadShiftOutOrderHeads() throws Throwable {
        if (ewm_leadShiftOutOrderHead_init) {
            return;
        }
        // A new map is created before the load, so stale OID entries never survive into the loaded
        // state.
        ewm_leadShiftOutOrderHeadMap = new HashMap<Long, EWM_LeadShiftOutOrderHead>();
        ewm_leadShiftOutOrderHeads = EWM_LeadShiftOutOrderHead.getTableEntities(this.document.getContext(), this, "EWM_LeadShiftOutOrderHead", EWM_LeadShiftOutOrderHead.class, ewm_leadShiftOutOrderHeadMap);
        // The flag is set only after getTableEntities returns. If the load throws, the flag stays
        // false and the next call tries again.
        ewm_leadShiftOutOrderHead_init = true;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * 获取当前单据的实体
     * -------------------------------------------------------------------------
     * -------------------------------------------------------------------------
     * </pre>
     *
     * @param _context 上下文
     * @return 当前单据的实体
     * @throws Throwable 异常
     */
    public static WM_LeadShiftOutOrder parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the context's current rich document, so the same form-key check as parseDocument
        // applies.
        WM_LeadShiftOutOrder result = com.vellelia.erp.billentity.WM_LeadShiftOutOrder.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * 获取当前单据的实体
     * -------------------------------------------------------------------------
     * -------------------------------------------------------------------------
     * </pre>
     *
     * @param doc 表单.
     * @return 当前单据的实体
     * @throws Throwable 异常
     */
    public static WM_LeadShiftOutOrder parseDocument(RichDocument doc) throws Throwable {
        // The source key of the document's form must equal the WM_LeadShiftOutOrder constant. Any
        // other form is rejected before an entity exists.
        MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
        if (!sourceKey.equals(WM_LeadShiftOutOrder)) {
            throw new RuntimeException("数据对象不是上引移出单(WM_LeadShiftOutOrder)的数据对象,无法生成上引移出单(WM_LeadShiftOutOrder)实体.");
        }
        // The entity only wraps the document. No detail rows are read here; they load on the first
        // list access.
        WM_LeadShiftOutOrder result = new WM_LeadShiftOutOrder();
        result.document = doc;
        return result;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * 由数据表的行生成单据实体列表
     * -------------------------------------------------------------------------
     * -------------------------------------------------------------------------
     * </pre>
     *
     * @param context 上下文
     * @param rst 数据表
     * @return 单据实体列表
     * @throws Throwable 异常
     */
    public static List<WM_LeadShiftOutOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for it.
        if (rst == null) {
            return null;
        }
        Long oid;
        int length = rst.size();
        List<WM_LeadShiftOutOrder> result = new ArrayList<WM_LeadShiftOutOrder>(length);
        WM_LeadShiftOutOrder entity;
        // Each row is matched to an entity by OID through a linear scan of the entities built so
        // far. For example, rows with OIDs 5, 5 and 7 yield two entities: the entity for 5 gets
        // two detail objects and the entity for 7 gets one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            for (WM_LeadShiftOutOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new WM_LeadShiftOutOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The detail column check decides whether any detail entities are built. Without the
            // EWM_LeadShiftOutOrderHead_ID column, every returned entity keeps a null list and
            // map.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EWM_LeadShiftOutOrderHead_ID")) {
                if (entity.ewm_leadShiftOutOrderHeads == null) {
                    // The list and map are created on the first matching row for each entity. The
                    // init flag is left false here.
                    entity.ewm_leadShiftOutOrderHeads = new DelayTableEntities();
                    entity.ewm_leadShiftOutOrderHeadMap = new HashMap<Long, EWM_LeadShiftOutOrderHead>();
                }
                EWM_LeadShiftOutOrderHead dtl = new EWM_LeadShiftOutOrderHead(context, rst, oid, rowIndex);
                entity.ewm_leadShiftOutOrderHeads.add(dtl);
                // The map key is the row's own OID column, which is also the grouping key. When
                // two rows share OID 5, the second put replaces the first: the list holds both
                // objects and the map holds only the second.
                entity.ewm_leadShiftOutOrderHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * 删除所有临时对象
     **/
    private void deleteALLTmp() {
        // Acts only when the list exists and at least one deletion is staged. removeAll matches
        // the staged objects against the list with equals. Afterwards the staged list is cleared
        // and nulled, so the next delete starts a new one.
        if (this.ewm_leadShiftOutOrderHeads != null && this.ewm_leadShiftOutOrderHead_tmp != null) {
            if (this.ewm_leadShiftOutOrderHead_tmp.size() > 0) {
                this.ewm_leadShiftOutOrderHeads.removeAll(this.ewm_leadShiftOutOrderHead_tmp);
                this.ewm_leadShiftOutOrderHead_tmp.clear();
                this.ewm_leadShiftOutOrderHead_tmp = null;
            }
        }
    }

    /**
     * Static cache shared by every instance and context. The first call to metaForm fills it
     * through that call's meta factory, and later calls return it without consulting their
     * context.
     */
    private static MetaForm metaForm = null;

    /**
     * Resolves this form's metadata by the WM_LeadShiftOutOrder key once, then returns the cached
     * value.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadShiftOutOrder);
        }
        return metaForm;
    }

    /**
     * Form key used by parseDocument and metaForm. In those expressions the simple name resolves
     * to this String field, not to the class, because Java prefers a variable in scope over a type
     * name.
     */
    public static final String WM_LeadShiftOutOrder = "WM_LeadShiftOutOrder";

    /**
     * Operation keys of the form. They are not referenced by any method in this class.
     */
    public static final String Opt_Query = "Query";

    public static final String Opt_DoPush = "DoPush";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_X and setValue. The Head_ keys are read and written with no row
     * OID, as header values; the other keys take a detail row OID.
     */
    public static final String MaterialID = "MaterialID";

    public static final String VERID = "VERID";

    public static final String Head_DocumentNumber = "Head_DocumentNumber";

    public static final String Head_OutWarehouseCenterID = "Head_OutWarehouseCenterID";

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    public static final String Head_OutLocationID = "Head_OutLocationID";

    public static final String ShiftOutOrderSOID = "ShiftOutOrderSOID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String OutStoreroomID = "OutStoreroomID";

    public static final String BatchCodeSOID = "BatchCodeSOID";

    public static final String ShiftOutOrderDtlOID = "ShiftOutOrderDtlOID";

    public static final String Head_OutStoreAreaID = "Head_OutStoreAreaID";

    public static final String IsSelect = "IsSelect";

    public static final String Head_BatchCode = "Head_BatchCode";

    public static final String OutLocationID = "OutLocationID";

    public static final String BaseQuantity = "BaseQuantity";

    public static final String Quantity = "Quantity";

    public static final String OutWarehouseCenterID = "OutWarehouseCenterID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String MoveTypeID = "MoveTypeID";

    public static final String UnitID = "UnitID";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String Head_OutStoreroomID = "Head_OutStoreroomID";

    public static final String BatchCode = "BatchCode";

    public static final String OutStoreAreaID = "OutStoreAreaID";

    public static final String DVERID = "DVERID";

    public static final String Head_MaterialID = "Head_MaterialID";

    public static final String POID = "POID";

    /**
     * Purges staged deletions, loads on first use, then returns a new ArrayList copy. Adding to or
     * removing from the result leaves the cache unchanged; use newEWM_LeadShiftOutOrderHead or
     * deleteEWM_LeadShiftOutOrderHead instead. The elements are the same cached objects.
     */
    public List<EWM_LeadShiftOutOrderHead> ewm_leadShiftOutOrderHeads() throws Throwable {
        this.deleteALLTmp();
        this.initEWM_LeadShiftOutOrderHeads();
        return new ArrayList<EWM_LeadShiftOutOrderHead>(ewm_leadShiftOutOrderHeads);
    }

    /**
     * Counts rows after the same purge and lazy load, so it matches the size of the list returned
     * by ewm_leadShiftOutOrderHeads().
     */
    public int ewm_leadShiftOutOrderHeadSize() throws Throwable {
        this.deleteALLTmp();
        this.initEWM_LeadShiftOutOrderHeads();
        return ewm_leadShiftOutOrderHeads.size();
    }

    /**
     * Zero or negative OIDs give null. Once the table is loaded, a map hit is returned; a miss
     * fetches that single row and caches it in the map even when the fetch returns null, so repeat
     * calls return the cached null. Before loading, a hit in an existing map is returned.
     * Otherwise the row is fetched, a null result is not cached, and a found row is added to both
     * the list and the map. For example, looking up OID 12 twice before init fetches only once.
     */
    public EWM_LeadShiftOutOrderHead ewm_leadShiftOutOrderHead(Long clientOID) throws Throwable {
        this.deleteALLTmp();
        if (clientOID <= 0) {
            return null;
        }
        if (ewm_leadShiftOutOrderHead_init) {
            if (ewm_leadShiftOutOrderHeadMap.containsKey(clientOID)) {
                return ewm_leadShiftOutOrderHeadMap.get(clientOID);
            }
            // This path caches the fetched row in the map only. The list from the full load is
            // left as it was.
            EWM_LeadShiftOutOrderHead dtl = EWM_LeadShiftOutOrderHead.getTableEntitie(this.document.getContext(), this, "EWM_LeadShiftOutOrderHead", clientOID);
            ewm_leadShiftOutOrderHeadMap.put(clientOID, dtl);
            return dtl;
        }
        // When no list exists yet, the list and map are created empty here and the map check is
        // skipped, since the new map cannot hold the OID.
        if (ewm_leadShiftOutOrderHeads == null) {
            ewm_leadShiftOutOrderHeads = new ArrayList<EWM_LeadShiftOutOrderHead>();
            ewm_leadShiftOutOrderHeadMap = new HashMap<Long, EWM_LeadShiftOutOrderHead>();
        } else {
            if (ewm_leadShiftOutOrderHeadMap.containsKey(clientOID)) {
                return ewm_leadShiftOutOrderHeadMap.get(clientOID);
            }
        }
        EWM_LeadShiftOutOrderHead dtl = EWM_LeadShiftOutOrderHead.getTableEntitie(this.document.getContext(), this, "EWM_LeadShiftOutOrderHead", clientOID);
        if (dtl == null) {
            return null;
        }
        ewm_leadShiftOutOrderHeads.add(dtl);
        ewm_leadShiftOutOrderHeadMap.put(clientOID, dtl);
        return dtl;
    }

    /**
     * Translates the field key to its column name through key2ColumnNames, then filters a fresh
     * copy of the detail list. Staged deletions are purged and the table is loaded first.
     */
    public List<EWM_LeadShiftOutOrderHead> ewm_leadShiftOutOrderHeads(String key, Object value) throws Throwable {
        String columnName = EWM_LeadShiftOutOrderHead.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ewm_leadShiftOutOrderHeads(), columnName, value);
    }

    /**
     * Purges staged deletions, then appends a row to the document's detail table. The
     * runValueChanged flag is passed through to appendDetail. The new row's OID is read back from
     * the table at the returned row index to key the new entity.
     */
    public EWM_LeadShiftOutOrderHead newEWM_LeadShiftOutOrderHead() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EWM_LeadShiftOutOrderHead", this.runValueChanged);
        DataTable rst = this.document.get_impl("EWM_LeadShiftOutOrderHead");
        Long clientOID;
        clientOID = rst.getLong(rowIndex, "OID");
        EWM_LeadShiftOutOrderHead dtl = new EWM_LeadShiftOutOrderHead(this.document.getContext(), this, rst, clientOID, rowIndex, "EWM_LeadShiftOutOrderHead");
        // If the table was never fully loaded, the list and map are replaced by new ones. Entities
        // cached earlier by the OID lookup are dropped from the cache, and only the new row
        // remains.
        if (!ewm_leadShiftOutOrderHead_init) {
            ewm_leadShiftOutOrderHeads = new ArrayList<EWM_LeadShiftOutOrderHead>();
            ewm_leadShiftOutOrderHeadMap = new HashMap<Long, EWM_LeadShiftOutOrderHead>();
        }
        ewm_leadShiftOutOrderHeads.add(dtl);
        ewm_leadShiftOutOrderHeadMap.put(clientOID, dtl);
        return dtl;
    }

    /**
     * Removal happens in three steps. The entity is staged for a later purge from the list, its
     * map entry is removed immediately, and its row is deleted from the document by the entity's
     * OID. Until the next deleteALLTmp, the list still contains the entity, but OID lookups no
     * longer find it in the map.
     */
    public void deleteEWM_LeadShiftOutOrderHead(EWM_LeadShiftOutOrderHead dtl) throws Throwable {
        if (this.ewm_leadShiftOutOrderHead_tmp == null) {
            this.ewm_leadShiftOutOrderHead_tmp = new ArrayList<EWM_LeadShiftOutOrderHead>();
        }
        this.ewm_leadShiftOutOrderHead_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the map entry and
        // document row are removed.
        if (this.ewm_leadShiftOutOrderHeads instanceof EntityArrayList) {
            ((EntityArrayList<EWM_LeadShiftOutOrderHead>) this.ewm_leadShiftOutOrderHeads).initAll();
        }
        if (this.ewm_leadShiftOutOrderHeadMap != null) {
            this.ewm_leadShiftOutOrderHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EWM_LeadShiftOutOrderHead", dtl.oid);
    }

    /**
     * 批号
     *
     */
    public String getHead_BatchCode() throws Throwable {
        // Header values are read by key alone, without a row OID.
        return value_String(Head_BatchCode);
    }

    public WM_LeadShiftOutOrder setHead_BatchCode(String value) throws Throwable {
        setValue(Head_BatchCode, value);
        return this;
    }

    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    public WM_LeadShiftOutOrder setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }

    /**
     * 出仓中心ID
     *
     */
    public Long getHead_OutWarehouseCenterID() throws Throwable {
        return value_Long(Head_OutWarehouseCenterID);
    }

    public WM_LeadShiftOutOrder setHead_OutWarehouseCenterID(Long value) throws Throwable {
        setValue(Head_OutWarehouseCenterID, value);
        return this;
    }

    /**
     * An ID of 0 returns the empty instance from getInstance without loading. Any other ID is
     * loaded through the document's context.
     */
    public EWM_WarehouseCenter getHead_OutWarehouseCenter() throws Throwable {
        if (value_Long(Head_OutWarehouseCenterID).longValue() == 0L)
            return EWM_WarehouseCenter.getInstance();
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(Head_OutWarehouseCenterID));
    }

    public EWM_WarehouseCenter getHead_OutWarehouseCenterNotNull() throws Throwable {
        // Skips the zero check and always calls load, even when the ID is 0.
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(Head_OutWarehouseCenterID));
    }

    /**
     * 出仓库位ID
     *
     */
    public Long getHead_OutLocationID() throws Throwable {
        return value_Long(Head_OutLocationID);
    }

    public WM_LeadShiftOutOrder setHead_OutLocationID(Long value) throws Throwable {
        setValue(Head_OutLocationID, value);
        return this;
    }

    public EWM_Location getHead_OutLocation() throws Throwable {
        if (value_Long(Head_OutLocationID).longValue() == 0L)
            return EWM_Location.getInstance();
        return EWM_Location.load(this.document.getContext(), value_Long(Head_OutLocationID));
    }

    public EWM_Location getHead_OutLocationNotNull() throws Throwable {
        return EWM_Location.load(this.document.getContext(), value_Long(Head_OutLocationID));
    }

    /**
     * 出仓仓间ID
     *
     */
    public Long getHead_OutStoreroomID() throws Throwable {
        return value_Long(Head_OutStoreroomID);
    }

    public WM_LeadShiftOutOrder setHead_OutStoreroomID(Long value) throws Throwable {
        setValue(Head_OutStoreroomID, value);
        return this;
    }

    public EWM_Storeroom getHead_OutStoreroom() throws Throwable {
        if (value_Long(Head_OutStoreroomID).longValue() == 0L)
            return EWM_Storeroom.getInstance();
        return EWM_Storeroom.load(this.document.getContext(), value_Long(Head_OutStoreroomID));
    }

    public EWM_Storeroom getHead_OutStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load(this.document.getContext(), value_Long(Head_OutStoreroomID));
    }

    /**
     * 物料ID
     *
     */
    public String getHead_MaterialID() throws Throwable {
        // Returns the Head_MaterialID value as a String, while getHead_Material and
        // getHead_MaterialNotNull read the same key as a Long.
        return value_String(Head_MaterialID);
    }

    public WM_LeadShiftOutOrder setHead_MaterialID(String value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    public BK_Material getHead_Material() throws Throwable {
        // Reads the material key as a Long. A value of 0 returns the empty instance; otherwise the
        // material is loaded.
        if (value_Long(Head_MaterialID).longValue() == 0L)
            return BK_Material.getInstance();
        return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
    }

    public Long getHead_OutStoreAreaID() throws Throwable {
        return value_Long(Head_OutStoreAreaID);
    }

    public WM_LeadShiftOutOrder setHead_OutStoreAreaID(Long value) throws Throwable {
        setValue(Head_OutStoreAreaID, value);
        return this;
    }

    public EWM_StoreArea getHead_OutStoreArea() throws Throwable {
        if (value_Long(Head_OutStoreAreaID).longValue() == 0L)
            return EWM_StoreArea.getInstance();
        return EWM_StoreArea.load(this.document.getContext(), value_Long(Head_OutStoreAreaID));
    }

    public EWM_StoreArea getHead_OutStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load(this.document.getContext(), value_Long(Head_OutStoreAreaID));
    }

    /**
     * 是否已选择
     *
     */
    public int getIsSelect(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        // Detail accessors from here on take the OID of a detail row, and the value is read from
        // or written to that row's column. IsSelect is handled as an int.
        return value_Int(IsSelect, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setIsSelect(Long ewm_leadShiftOutOrderDtloid, int value) throws Throwable {
        setValue(IsSelect, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 物料ID
     *
     */
    public Long getMaterialID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(MaterialID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setMaterialID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(MaterialID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public BK_Material getMaterial(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        // Follows the same zero-check pattern as the header reference getters, but evaluates the
        // ID on the given detail row.
        if (value_Long(MaterialID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return BK_Material.getInstance();
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, ewm_leadShiftOutOrderDtloid));
    }

    public BK_Material getMaterialNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, ewm_leadShiftOutOrderDtloid));
    }

    /**
     * 出仓库位ID
     *
     */
    public Long getOutLocationID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(OutLocationID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setOutLocationID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(OutLocationID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public EWM_Location getOutLocation(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(OutLocationID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return EWM_Location.getInstance();
        return EWM_Location.load(this.document.getContext(), value_Long(OutLocationID, ewm_leadShiftOutOrderDtloid));
    }

    public EWM_Location getOutLocationNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return EWM_Location.load(this.document.getContext(), value_Long(OutLocationID, ewm_leadShiftOutOrderDtloid));
    }

    /**
     * 基本单位数量
     *
     */
    public BigDecimal getBaseQuantity(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        // Quantities are handled as BigDecimal, both on read and on write.
        return value_BigDecimal(BaseQuantity, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setBaseQuantity(Long ewm_leadShiftOutOrderDtloid, BigDecimal value) throws Throwable {
        setValue(BaseQuantity, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 数量
     *
     */
    public BigDecimal getQuantity(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_BigDecimal(Quantity, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setQuantity(Long ewm_leadShiftOutOrderDtloid, BigDecimal value) throws Throwable {
        setValue(Quantity, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 出仓中心ID
     *
     */
    public Long getOutWarehouseCenterID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(OutWarehouseCenterID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setOutWarehouseCenterID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(OutWarehouseCenterID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public EWM_WarehouseCenter getOutWarehouseCenter(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(OutWarehouseCenterID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return EWM_WarehouseCenter.getInstance();
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(OutWarehouseCenterID, ewm_leadShiftOutOrderDtloid));
    }

    public EWM_WarehouseCenter getOutWarehouseCenterNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(OutWarehouseCenterID, ewm_leadShiftOutOrderDtloid));
    }

    /**
     * 上引移出单号
     *
     */
    public String getDocumentNumber(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_String(DocumentNumber, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setDocumentNumber(Long ewm_leadShiftOutOrderDtloid, String value) throws Throwable {
        setValue(DocumentNumber, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * The numerator is handled as an int, like BaseUnitDenominator.
     */
    public int getBaseUnitNumerator(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Int(BaseUnitNumerator, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setBaseUnitNumerator(Long ewm_leadShiftOutOrderDtloid, int value) throws Throwable {
        setValue(BaseUnitNumerator, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 移动类型ID
     *
     */
    public Long getMoveTypeID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(MoveTypeID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setMoveTypeID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(MoveTypeID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public EMM_MoveType getMoveType(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(MoveTypeID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return EMM_MoveType.getInstance();
        return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, ewm_leadShiftOutOrderDtloid));
    }

    public EMM_MoveType getMoveTypeNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, ewm_leadShiftOutOrderDtloid));
    }

    public Long getShiftOutOrderSOID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        // ShiftOutOrderSOID is a plain Long with no reference getter, as are BatchCodeSOID and
        // ShiftOutOrderDtlOID.
        return value_Long(ShiftOutOrderSOID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setShiftOutOrderSOID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(ShiftOutOrderSOID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 单位ID
     *
     */
    public Long getUnitID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(UnitID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setUnitID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(UnitID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * UnitID and BaseUnitID both resolve to BK_Unit through separate columns.
     */
    public BK_Unit getUnit(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(UnitID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return BK_Unit.getInstance();
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, ewm_leadShiftOutOrderDtloid));
    }

    public BK_Unit getUnitNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, ewm_leadShiftOutOrderDtloid));
    }

    public int getBaseUnitDenominator(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Int(BaseUnitDenominator, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setBaseUnitDenominator(Long ewm_leadShiftOutOrderDtloid, int value) throws Throwable {
        setValue(BaseUnitDenominator, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 基本单位ID
     *
     */
    public Long getBaseUnitID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(BaseUnitID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setBaseUnitID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(BaseUnitID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public BK_Unit getBaseUnit(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(BaseUnitID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return BK_Unit.getInstance();
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, ewm_leadShiftOutOrderDtloid));
    }

    public BK_Unit getBaseUnitNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, ewm_leadShiftOutOrderDtloid));
    }

    public String getBatchCode(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_String(BatchCode, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setBatchCode(Long ewm_leadShiftOutOrderDtloid, String value) throws Throwable {
        setValue(BatchCode, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * 出仓仓间ID
     *
     */
    public Long getOutStoreroomID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(OutStoreroomID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setOutStoreroomID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(OutStoreroomID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public EWM_Storeroom getOutStoreroom(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(OutStoreroomID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return EWM_Storeroom.getInstance();
        return EWM_Storeroom.load(this.document.getContext(), value_Long(OutStoreroomID, ewm_leadShiftOutOrderDtloid));
    }

    public EWM_Storeroom getOutStoreroomNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return EWM_Storeroom.load(this.document.getContext(), value_Long(OutStoreroomID, ewm_leadShiftOutOrderDtloid));
    }

    public Long getBatchCodeSOID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(BatchCodeSOID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setBatchCodeSOID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(BatchCodeSOID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public Long getShiftOutOrderDtlOID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(ShiftOutOrderDtlOID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setShiftOutOrderDtlOID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(ShiftOutOrderDtlOID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    /**
     * OutStoreAreaID and the other row-level location fields mirror the Head_ keys of the same
     * names but are stored per row.
     */
    public Long getOutStoreAreaID(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return value_Long(OutStoreAreaID, ewm_leadShiftOutOrderDtloid);
    }

    public WM_LeadShiftOutOrder setOutStoreAreaID(Long ewm_leadShiftOutOrderDtloid, Long value) throws Throwable {
        setValue(OutStoreAreaID, ewm_leadShiftOutOrderDtloid, value);
        return this;
    }

    public EWM_StoreArea getOutStoreArea(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        if (value_Long(OutStoreAreaID, ewm_leadShiftOutOrderDtloid).longValue() == 0L)
            return EWM_StoreArea.getInstance();
        return EWM_StoreArea.load(this.document.getContext(), value_Long(OutStoreAreaID, ewm_leadShiftOutOrderDtloid));
    }

    public EWM_StoreArea getOutStoreAreaNotNull(Long ewm_leadShiftOutOrderDtloid) throws Throwable {
        return EWM_StoreArea.load(this.document.getContext(), value_Long(OutStoreAreaID, ewm_leadShiftOutOrderDtloid));
    }

    /**
     * Unlike ewm_leadShiftOutOrderHeads(), this returns the live cached list, not a copy, and it
     * does not purge staged deletions. Changes to the result alter the cache, and entities deleted
     * since the last purge still appear in it.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_LeadShiftOutOrderHead.class) {
            this.initEWM_LeadShiftOutOrderHeads();
            return (List<T>) ewm_leadShiftOutOrderHeads;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Delegates to newEWM_LeadShiftOutOrderHead, so the same staged purge and document append
     * apply.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_LeadShiftOutOrderHead.class) {
            return (T) this.newEWM_LeadShiftOutOrderHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The check is instanceof, so subclasses of the detail entity are accepted as well.
        if (tableEntity instanceof EWM_LeadShiftOutOrderHead) {
            this.deleteEWM_LeadShiftOutOrderHead((EWM_LeadShiftOutOrderHead) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a one-element collection, because EWM_LeadShiftOutOrderHead is the only table class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EWM_LeadShiftOutOrderHead.class);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WM_LeadShiftOutOrder");
        // Prints the cached list as it stands, or "Null", without triggering a load or a purge.
        sb.append(":").append(this.ewm_leadShiftOutOrderHeads == null ? "Null" : this.ewm_leadShiftOutOrderHeads.toString());
        return sb.toString();
    }

    /**
     * <pre>
     * 创建当前单据的加载器
     * -------------------------------------------------------------------------
     * -------------------------------------------------------------------------
     * </pre>
     *
     * @param context 上下文
     * @return 当前加载器
     * @throws Throwable 异常
     */
    public static WM_LeadShiftOutOrder_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new WM_LeadShiftOutOrder_Loader(context);
    }

    /**
     * Loads the entity by OID through a fresh loader.
     */
    public static WM_LeadShiftOutOrder load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
