/*
 * Exposes a single-header bill form, checked by its form key, as a typed entity over a
 * RichDocument, with one detail table (EWM_LeadInboundNotice). Header fields are read and written
 * through value_* and setValue with a field key alone, and detail fields with a field key plus the
 * detail row's OID. Detail entities are loaded lazily into a list and an OID-keyed map, and
 * deletions are staged in a pending list that is purged on the next read. Every reference id has
 * two getters: one returns an empty instance for id 0, and the NotNull one always calls load.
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
 * Holds no field values itself. Each getter and setter goes through the document held by
 * AbstractBillEntity, so the entity reflects the live document rather than a snapshot.
 */
public class WM_LeadInboundNotice extends AbstractBillEntity {

    /**
     * Form key. parseDocument compares it with the form's source key, metaForm uses it to fetch
     * the form metadata, and toString uses it as a prefix.
     */
    public static final String WM_LeadInboundNotice = "WM_LeadInboundNotice";
    public static final String Opt_Query = "Query";
    public static final String Opt_DoPush = "DoPush";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys from here on are passed to value_* and setValue. The Head_ keys are read without
     * a row id, and the others are read per detail OID.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String ReceivedBaseQuantity = "ReceivedBaseQuantity";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String InboundNoticeDtlOID = "InboundNoticeDtlOID";
    public static final String LocationID = "LocationID";
    public static final String Head_WarehouseCenterID = "Head_WarehouseCenterID";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String ReceivedQuantity = "ReceivedQuantity";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String Head_LocationID = "Head_LocationID";
    public static final String Head_StoreAreaID = "Head_StoreAreaID";
    public static final String StoreAreaID = "StoreAreaID";
    public static final String IsSelect = "IsSelect";
    public static final String Head_BatchCode = "Head_BatchCode";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_StoreroomID = "Head_StoreroomID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String Head_MoveTypeID = "Head_MoveTypeID";
    public static final String UpQuantity = "UpQuantity";
    public static final String InboundNoticeSOID = "InboundNoticeSOID";
    public static final String UnitID = "UnitID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String BatchCode = "BatchCode";
    public static final String WarehouseCenterID = "WarehouseCenterID";
    public static final String StoreroomID = "StoreroomID";
    public static final String UpBaseQuantity = "UpBaseQuantity";
    public static final String DVERID = "DVERID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String POID = "POID";

    /**
     * Cached detail entities. The list is null until initialised, parsed, created or looked up,
     * and ewm_leadInboundNotices() hands out copies of it.
     */
    private List<EWM_LeadInboundNotice> ewm_leadInboundNotices;
    /**
     * Details deleted through deleteEWM_LeadInboundNotice. They stay in the main list until
     * deleteALLTmp removes them on the next access.
     */
    private List<EWM_LeadInboundNotice> ewm_leadInboundNotice_tmp;
    /**
     * Detail entities keyed by OID, used to answer single-row lookups without a reload.
     */
    private Map<Long, EWM_LeadInboundNotice> ewm_leadInboundNoticeMap;
    /**
     * True once the full detail set has been fetched from the document. Before that the list may
     * hold only rows created or looked up one by one.
     */
    private boolean ewm_leadInboundNotice_init;
    /**
     * Header OID of the row group this entity was built from. It is set only by parseRowSet and
     * used there to group rows.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by every instance. It is filled on the first metaForm call and reused
     * afterwards.
     */
    private static MetaForm metaForm;

    protected WM_LeadInboundNotice() {
    }

    /**
     * Loads every detail row once. Later calls return at once, so repeated calls from the
     * accessors cost nothing after the first load.
     */
    public void initEWM_LeadInboundNotices() throws Throwable {
        if (ewm_leadInboundNotice_init) {
            return;
        }
        // The map is created first so getTableEntities can fill it alongside the list it returns.
        ewm_leadInboundNoticeMap = new HashMap<Long, EWM_LeadInboundNotice>();
        ewm_leadInboundNotices = EWM_LeadInboundNotice.getTableEntities(document.getContext(), this, "EWM_LeadInboundNotice", EWM_LeadInboundNotice.class, ewm_leadInboundNoticeMap);
        // The flag is set only after the load returns. If getTableEntities throws, the flag stays
        // false and the next call retries.
        ewm_leadInboundNotice_init = true;
    }

    /**
     * Builds the entity from the context's current rich document, with the same form check as
     * parseDocument.
     */
    public static WM_LeadInboundNotice parseEntity(RichDocumentContext _context) throws Throwable {
        WM_LeadInboundNotice result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document without copying it. It accepts only documents whose form's source
     * key is the WM_LeadInboundNotice key.
     */
    public static WM_LeadInboundNotice parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The message says the data object is not a WM_LeadInboundNotice object, so the entity
        // cannot be created.
        if (!IDLookup.getSourceKey(metaForm).equals(WM_LeadInboundNotice)) {
            throw new RuntimeException("数据对象不是上引入库通知单(WM_LeadInboundNotice)的数据对象,无法生成上引入库通知单(WM_LeadInboundNotice)实体.");
        }
        // The protected constructor is used here, so outside code gets instances through
        // parseDocument, parseEntity, parseRowSet or load.
        WM_LeadInboundNotice result = new WM_LeadInboundNotice();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result table into entities, one per distinct OID, in first-seen order. A null
     * table gives null, and an empty table gives an empty list. For example, rows with OIDs 10,
     * 10, 11 give two entities, and the first one holds two details.
     */
    public static List<WM_LeadInboundNotice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<WM_LeadInboundNotice> result = new ArrayList<WM_LeadInboundNotice>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // getLong returns a Long, and equals is called on stored keys. A row whose OID reads
            // as null would fail on a later comparison.
            Long oid = rst.getLong(rowIndex, "OID");
            WM_LeadInboundNotice entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs. Rows sharing an OID need not be adjacent.
            for (WM_LeadInboundNotice tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new WM_LeadInboundNotice();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are built only when the table carries the detail id column. Otherwise the
            // entities hold just their OID and a null detail list.
            if (metaData.constains("EWM_LeadInboundNotice_ID")) {
                if (entity.ewm_leadInboundNotices == null) {
                    // DelayTableEntities is used here, not ArrayList, so
                    // deleteEWM_LeadInboundNotice's EntityArrayList branch depends on what that
                    // class extends.
                    entity.ewm_leadInboundNotices = new DelayTableEntities<EWM_LeadInboundNotice>();
                    entity.ewm_leadInboundNoticeMap = new HashMap<Long, EWM_LeadInboundNotice>();
                }
                // The detail is built from this row index of the shared result table.
                EWM_LeadInboundNotice dtl = new EWM_LeadInboundNotice(context, rst, oid, rowIndex);
                entity.ewm_leadInboundNotices.add(dtl);
                // The map key is the row's OID value, the same value used to group rows above.
                entity.ewm_leadInboundNoticeMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions. It removes every pending detail from the list by equals and then
     * drops the pending list. It does nothing when the list is null or nothing is pending.
     */
    private void deleteALLTmp() {
        if (this.ewm_leadInboundNotices != null) {
            if (this.ewm_leadInboundNotice_tmp != null && this.ewm_leadInboundNotice_tmp.size() > 0) {
                this.ewm_leadInboundNotices.removeAll(this.ewm_leadInboundNotice_tmp);
                this.ewm_leadInboundNotice_tmp.clear();
                // Nulling the list, as well as clearing it, lets deleteEWM_LeadInboundNotice start
                // a fresh one on the next delete.
                this.ewm_leadInboundNotice_tmp = null;
            }
        }
    }

    /**
     * Returns the cached form metadata, fetching it through the context's meta factory only when
     * the static field is still null.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadInboundNotice);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged.
     * Staged deletions are purged first so they never appear.
     */
    public List<EWM_LeadInboundNotice> ewm_leadInboundNotices() throws Throwable {
        deleteALLTmp();
        initEWM_LeadInboundNotices();
        return new ArrayList<EWM_LeadInboundNotice>(ewm_leadInboundNotices);
    }

    /**
     * Counts details after purging staged deletions and making sure the full set is loaded.
     */
    public int ewm_leadInboundNoticeSize() throws Throwable {
        deleteALLTmp();
        initEWM_LeadInboundNotices();
        return ewm_leadInboundNotices.size();
    }

    /**
     * Finds one detail by OID. It expects a non-null id, and any id of 0 or less gives null before
     * any lookup. The cached entry is returned when present, and otherwise the row is fetched by
     * getTableEntitie.
     */
    public EWM_LeadInboundNotice ewm_leadInboundNotice(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Once fully loaded, a map miss is fetched and put in the map but not in the list. The
        // result may be null.
        if (this.ewm_leadInboundNotice_init) {
            if (this.ewm_leadInboundNoticeMap.containsKey(primaryValue)) {
                return this.ewm_leadInboundNoticeMap.get(primaryValue);
            }
            EWM_LeadInboundNotice dtl = EWM_LeadInboundNotice.getTableEntitie(document.getContext(), this, "EWM_LeadInboundNotice", primaryValue);
            this.ewm_leadInboundNoticeMap.put(primaryValue, dtl);
            return dtl;
        }
        // When not yet loaded, the list and map are created on first use and hold only the rows
        // looked up so far.
        if (this.ewm_leadInboundNotices == null) {
            this.ewm_leadInboundNotices = new ArrayList<EWM_LeadInboundNotice>();
            this.ewm_leadInboundNoticeMap = new HashMap<Long, EWM_LeadInboundNotice>();
        } else if (this.ewm_leadInboundNoticeMap.containsKey(primaryValue)) {
            return this.ewm_leadInboundNoticeMap.get(primaryValue);
        }
        EWM_LeadInboundNotice dtl = EWM_LeadInboundNotice.getTableEntitie(document.getContext(), this, "EWM_LeadInboundNotice", primaryValue);
        // A miss from getTableEntitie returns null and leaves both caches unchanged.
        if (dtl == null) {
            return null;
        }
        this.ewm_leadInboundNotices.add(dtl);
        this.ewm_leadInboundNoticeMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters the detail copy by one field. The entity key is mapped to its column name through
     * EWM_LeadInboundNotice.key2ColumnNames before EntityUtil.filter runs.
     */
    public List<EWM_LeadInboundNotice> ewm_leadInboundNotices(String filterKey, Object filterValue) throws Throwable {
        String columnName = EWM_LeadInboundNotice.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ewm_leadInboundNotices(), columnName, filterValue);
    }

    /**
     * Appends a detail row to the document and wraps it. Staged deletions are purged first, so the
     * new row is added to a list already cleared of them.
     */
    public EWM_LeadInboundNotice newEWM_LeadInboundNotice() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the new row's index. runValueChanged is passed through, so
        // value-change handling follows the entity's current setting.
        int rowIndex = document.appendDetail("EWM_LeadInboundNotice", runValueChanged);
        DataTable rst = document.get_impl("EWM_LeadInboundNotice");
        // The OID is read from the row the document created, and it becomes the map key for the
        // new detail.
        Long oid = rst.getLong(rowIndex, "OID");
        EWM_LeadInboundNotice dtl = new EWM_LeadInboundNotice(document.getContext(), this, rst, oid, rowIndex, "EWM_LeadInboundNotice");
        // If the full set was never loaded, the list and map are replaced by new empty ones before
        // the new row is added.
        if (!ewm_leadInboundNotice_init) {
            this.ewm_leadInboundNotices = new ArrayList<EWM_LeadInboundNotice>();
            this.ewm_leadInboundNoticeMap = new HashMap<Long, EWM_LeadInboundNotice>();
        }
        this.ewm_leadInboundNotices.add(dtl);
        this.ewm_leadInboundNoticeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes in three places. The detail goes into the pending list, is dropped from the OID map,
     * and its row is removed from the document. It leaves the main list until deleteALLTmp runs on
     * the next access.
     */
    public void deleteEWM_LeadInboundNotice(EWM_LeadInboundNotice dtl) throws Throwable {
        if (this.ewm_leadInboundNotice_tmp == null) {
            this.ewm_leadInboundNotice_tmp = new ArrayList<EWM_LeadInboundNotice>();
        }
        this.ewm_leadInboundNotice_tmp.add(dtl);
        // For an EntityArrayList, initAll is called before the row leaves the document, while the
        // document still holds it.
        if (this.ewm_leadInboundNotices instanceof EntityArrayList) {
            ((EntityArrayList<EWM_LeadInboundNotice>) this.ewm_leadInboundNotices).initAll();
        }
        // The map can be null when no detail has been read or created yet, so it is checked before
        // removal.
        if (this.ewm_leadInboundNoticeMap != null) {
            this.ewm_leadInboundNoticeMap.remove(dtl.oid);
        }
        document.deleteDetail("EWM_LeadInboundNotice", dtl.oid);
    }

    public String getHead_BatchCode() throws Throwable {
        return value_String(Head_BatchCode);
    }

    public WM_LeadInboundNotice setHead_BatchCode(String value) throws Throwable {
        setValue(Head_BatchCode, value);
        return this;
    }

    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    public WM_LeadInboundNotice setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }

    public Long getHead_WarehouseCenterID() throws Throwable {
        return value_Long(Head_WarehouseCenterID);
    }

    public WM_LeadInboundNotice setHead_WarehouseCenterID(Long value) throws Throwable {
        setValue(Head_WarehouseCenterID, value);
        return this;
    }

    /**
     * A header id of 0 gives EWM_WarehouseCenter.getInstance() with no load. Any other id loads
     * the record through the document's context. The same pattern holds for every reference getter
     * below.
     */
    public EWM_WarehouseCenter getHead_WarehouseCenter() throws Throwable {
        if (value_Long(Head_WarehouseCenterID).longValue() == 0) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
    }

    /**
     * Skips the zero check and always calls load, even when the header id is 0.
     */
    public EWM_WarehouseCenter getHead_WarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
    }

    public Long getHead_StoreroomID() throws Throwable {
        return value_Long(Head_StoreroomID);
    }

    public WM_LeadInboundNotice setHead_StoreroomID(Long value) throws Throwable {
        setValue(Head_StoreroomID, value);
        return this;
    }

    public EWM_Storeroom getHead_Storeroom() throws Throwable {
        if (value_Long(Head_StoreroomID).longValue() == 0) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
    }

    public EWM_Storeroom getHead_StoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
    }

    public Long getHead_MoveTypeID() throws Throwable {
        return value_Long(Head_MoveTypeID);
    }

    public WM_LeadInboundNotice setHead_MoveTypeID(Long value) throws Throwable {
        setValue(Head_MoveTypeID, value);
        return this;
    }

    public EMM_MoveType getHead_MoveType() throws Throwable {
        if (value_Long(Head_MoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
    }

    public EMM_MoveType getHead_MoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
    }

    public Long getHead_LocationID() throws Throwable {
        return value_Long(Head_LocationID);
    }

    public WM_LeadInboundNotice setHead_LocationID(Long value) throws Throwable {
        setValue(Head_LocationID, value);
        return this;
    }

    public EWM_Location getHead_Location() throws Throwable {
        if (value_Long(Head_LocationID).longValue() == 0) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
    }

    public EWM_Location getHead_LocationNotNull() throws Throwable {
        return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
    }

    public Long getHead_StoreAreaID() throws Throwable {
        return value_Long(Head_StoreAreaID);
    }

    public WM_LeadInboundNotice setHead_StoreAreaID(Long value) throws Throwable {
        setValue(Head_StoreAreaID, value);
        return this;
    }

    public EWM_StoreArea getHead_StoreArea() throws Throwable {
        if (value_Long(Head_StoreAreaID).longValue() == 0) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
    }

    public EWM_StoreArea getHead_StoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
    }

    /**
     * Head_MaterialID is read and written as a String here, while getHead_Material below reads the
     * same key with value_Long.
     */
    public String getHead_MaterialID() throws Throwable {
        return value_String(Head_MaterialID);
    }

    public WM_LeadInboundNotice setHead_MaterialID(String value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    public BK_Material getHead_Material() throws Throwable {
        if (value_Long(Head_MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    /**
     * Detail fields take the detail row's OID as the first argument. The value is read from and
     * written to that row of the detail table.
     */
    public int getIsSelect(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Int(IsSelect, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setIsSelect(Long ewm_leadInboundNoticeOID, int value) throws Throwable {
        setValue(IsSelect, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getMaterialID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(MaterialID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setMaterialID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(MaterialID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    /**
     * Same zero-id rule as the header getters, applied to the material id in the given detail row.
     */
    public BK_Material getMaterial(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(MaterialID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, ewm_leadInboundNoticeOID));
    }

    public BK_Material getMaterialNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, ewm_leadInboundNoticeOID));
    }

    public BigDecimal getReceivedBaseQuantity(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_BigDecimal(ReceivedBaseQuantity, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setReceivedBaseQuantity(Long ewm_leadInboundNoticeOID, BigDecimal value) throws Throwable {
        setValue(ReceivedBaseQuantity, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getInboundNoticeDtlOID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(InboundNoticeDtlOID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setInboundNoticeDtlOID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(InboundNoticeDtlOID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public BigDecimal getBaseQuantity(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_BigDecimal(BaseQuantity, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setBaseQuantity(Long ewm_leadInboundNoticeOID, BigDecimal value) throws Throwable {
        setValue(BaseQuantity, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getLocationID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(LocationID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setLocationID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(LocationID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public EWM_Location getLocation(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(LocationID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long(LocationID, ewm_leadInboundNoticeOID));
    }

    public EWM_Location getLocationNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return EWM_Location.load(document.getContext(), value_Long(LocationID, ewm_leadInboundNoticeOID));
    }

    public BigDecimal getQuantity(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_BigDecimal(Quantity, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setQuantity(Long ewm_leadInboundNoticeOID, BigDecimal value) throws Throwable {
        setValue(Quantity, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public String getDocumentNumber(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_String(DocumentNumber, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setDocumentNumber(Long ewm_leadInboundNoticeOID, String value) throws Throwable {
        setValue(DocumentNumber, ewm_leadInboundNoticeOID, value);
        return this;
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are stored as ints per detail row. This class does
     * no conversion with them.
     */
    public int getBaseUnitNumerator(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Int(BaseUnitNumerator, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setBaseUnitNumerator(Long ewm_leadInboundNoticeOID, int value) throws Throwable {
        setValue(BaseUnitNumerator, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getMoveTypeID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(MoveTypeID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setMoveTypeID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(MoveTypeID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public EMM_MoveType getMoveType(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(MoveTypeID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, ewm_leadInboundNoticeOID));
    }

    public EMM_MoveType getMoveTypeNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, ewm_leadInboundNoticeOID));
    }

    public BigDecimal getReceivedQuantity(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_BigDecimal(ReceivedQuantity, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setReceivedQuantity(Long ewm_leadInboundNoticeOID, BigDecimal value) throws Throwable {
        setValue(ReceivedQuantity, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public BigDecimal getUpQuantity(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_BigDecimal(UpQuantity, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setUpQuantity(Long ewm_leadInboundNoticeOID, BigDecimal value) throws Throwable {
        setValue(UpQuantity, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getInboundNoticeSOID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(InboundNoticeSOID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setInboundNoticeSOID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(InboundNoticeSOID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getUnitID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(UnitID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setUnitID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(UnitID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public BK_Unit getUnit(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(UnitID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID, ewm_leadInboundNoticeOID));
    }

    public BK_Unit getUnitNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, ewm_leadInboundNoticeOID));
    }

    public int getBaseUnitDenominator(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Int(BaseUnitDenominator, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setBaseUnitDenominator(Long ewm_leadInboundNoticeOID, int value) throws Throwable {
        setValue(BaseUnitDenominator, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getBaseUnitID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(BaseUnitID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setBaseUnitID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(BaseUnitID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public BK_Unit getBaseUnit(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(BaseUnitID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, ewm_leadInboundNoticeOID));
    }

    public BK_Unit getBaseUnitNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, ewm_leadInboundNoticeOID));
    }

    public String getBatchCode(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_String(BatchCode, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setBatchCode(Long ewm_leadInboundNoticeOID, String value) throws Throwable {
        setValue(BatchCode, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getWarehouseCenterID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(WarehouseCenterID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setWarehouseCenterID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(WarehouseCenterID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public EWM_WarehouseCenter getWarehouseCenter(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(WarehouseCenterID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, ewm_leadInboundNoticeOID));
    }

    public EWM_WarehouseCenter getWarehouseCenterNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, ewm_leadInboundNoticeOID));
    }

    public Long getBatchCodeSOID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(BatchCodeSOID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setBatchCodeSOID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(BatchCodeSOID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public Long getStoreroomID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(StoreroomID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setStoreroomID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(StoreroomID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public EWM_Storeroom getStoreroom(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(StoreroomID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, ewm_leadInboundNoticeOID));
    }

    public EWM_Storeroom getStoreroomNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, ewm_leadInboundNoticeOID));
    }

    public Long getStoreAreaID(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_Long(StoreAreaID, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setStoreAreaID(Long ewm_leadInboundNoticeOID, Long value) throws Throwable {
        setValue(StoreAreaID, ewm_leadInboundNoticeOID, value);
        return this;
    }

    public EWM_StoreArea getStoreArea(Long ewm_leadInboundNoticeOID) throws Throwable {
        if (value_Long(StoreAreaID, ewm_leadInboundNoticeOID).longValue() == 0) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, ewm_leadInboundNoticeOID));
    }

    public EWM_StoreArea getStoreAreaNotNull(Long ewm_leadInboundNoticeOID) throws Throwable {
        return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, ewm_leadInboundNoticeOID));
    }

    public BigDecimal getUpBaseQuantity(Long ewm_leadInboundNoticeOID) throws Throwable {
        return value_BigDecimal(UpBaseQuantity, ewm_leadInboundNoticeOID);
    }

    public WM_LeadInboundNotice setUpBaseQuantity(Long ewm_leadInboundNoticeOID, BigDecimal value) throws Throwable {
        setValue(UpBaseQuantity, ewm_leadInboundNoticeOID, value);
        return this;
    }

    /**
     * Generic access used by shared entity code. It returns the live list, not a copy, and staged
     * deletions are not purged first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_LeadInboundNotice.class) {
            initEWM_LeadInboundNotices();
            return (List<T>) ewm_leadInboundNotices;
        }
        // Any class other than EWM_LeadInboundNotice is rejected, since this form has a single
        // detail table.
        throw new RuntimeException();
    }


    /**
     * Generic creation that forwards to newEWM_LeadInboundNotice. The message for other classes
     * says the table type does not exist.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EWM_LeadInboundNotice.class) {
            return (T) newEWM_LeadInboundNotice();
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic deletion. It is matched by instanceof, so subclasses of EWM_LeadInboundNotice are
     * accepted as well.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EWM_LeadInboundNotice) {
            deleteEWM_LeadInboundNotice((EWM_LeadInboundNotice) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the form's detail table classes, which is the single EWM_LeadInboundNotice class.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EWM_LeadInboundNotice.class);
        return result;
    }

    /**
     * Prints the form key and the cached detail list, or "Null" when it was never filled. Nothing
     * is loaded to produce it.
     */
    @Override
    public String toString() {
        return new StringBuilder(WM_LeadInboundNotice).append(":").append(ewm_leadInboundNotices == null ? "Null" : ewm_leadInboundNotices.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context, for callers that build a query before loading.
     */
    public static WM_LeadInboundNotice_Loader loader(RichDocumentContext context) throws Throwable {
        return new WM_LeadInboundNotice_Loader(context);
    }

    /**
     * Loads the bill with the given OID by delegating to a fresh WM_LeadInboundNotice_Loader.
     */
    public static WM_LeadInboundNotice load(RichDocumentContext context, Long oid) throws Throwable {
        return new WM_LeadInboundNotice_Loader(context).load(oid);
    }

}
