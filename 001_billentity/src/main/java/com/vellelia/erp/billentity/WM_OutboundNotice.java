/*
 * Wraps a RichDocument whose form source key is WM_OutboundNotice as a typed bill entity with one
 * head table and two row tables, EWM_OutboundNoticeDtl and EWM_OutboundNoticeComponent.
 * parseDocument and parseEntity bind a new entity to an open document, while parseRowSet groups
 * the rows of a flat DataTable into one entity per distinct OID. Row wrappers are built lazily on
 * first access and cached in a list plus a map keyed by OID. Deletions are queued and only removed
 * from the cached list by deleteALLTmp, which the named list, size, lookup and create methods run
 * first. Column getters and setters forward to the inherited value_ and setValue helpers, per-row
 * columns are addressed by a row OID, and ID columns have companion methods that load the
 * referenced entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so callers get instances from parseDocument, parseEntity,
 * parseRowSet, load or loader rather than by constructing one directly.
 */
public class WM_OutboundNotice extends AbstractBillEntity {

    /**
     * Form key checked against IDLookup.getSourceKey in parseDocument and passed to getMetaForm in
     * metaForm, so renaming it affects both.
     */
    public static final String WM_OutboundNotice = "WM_OutboundNotice";
    /**
     * Operation key strings; each value is the text after the Opt_ prefix.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_WMSBillSave = "WMSBillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_LeadPurchaseOrder = "LeadPurchaseOrder";
    public static final String Opt_LeadComponentBill = "LeadComponentBill";
    public static final String Opt_LeadSaleOrder = "LeadSaleOrder";
    public static final String Opt_LeadProductOrder = "LeadProductOrder";
    public static final String Opt_LeadInventory = "LeadInventory";
    public static final String Opt_Pick = "Pick";
    public static final String Opt_Ship = "Ship";
    public static final String Opt_BatchCodeAdvice = "BatchCodeAdvice";
    public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column key constants; each value equals its constant name and matches the literal keys that
     * the getters and setters below pass to value_ and setValue.
     */
    public static final String Reason4MovementID = "Reason4MovementID";
    public static final String PickConfirmBaseQuantity = "PickConfirmBaseQuantity";
    public static final String CostOrderID = "CostOrderID";
    public static final String VERID = "VERID";
    public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";
    public static final String LocationID = "LocationID";
    public static final String StartExpectSendTime = "StartExpectSendTime";
    public static final String Creator = "Creator";
    public static final String PickBaseQuantity = "PickBaseQuantity";
    public static final String CostCenterID = "CostCenterID";
    public static final String ShipBaseQuantity = "ShipBaseQuantity";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String StoreAreaID = "StoreAreaID";
    public static final String CP_BatchCode = "CP_BatchCode";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CP_BaseQuantity = "CP_BaseQuantity";
    public static final String WBSElementID = "WBSElementID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
    public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";
    public static final String CP_SrcPurchaseOrderSOID = "CP_SrcPurchaseOrderSOID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String SrcComponentBillOID = "SrcComponentBillOID";
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
    public static final String SupplyingPlantID = "SupplyingPlantID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String BatchCode = "BatchCode";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String ClientID = "ClientID";
    public static final String CP_MaterialID = "CP_MaterialID";
    public static final String StoreroomID = "StoreroomID";
    public static final String PickConfirmQuantity = "PickConfirmQuantity";
    public static final String CP_BaseUnitDenominator = "CP_BaseUnitDenominator";
    public static final String DynItemCategoryID = "DynItemCategoryID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CP_IsSelect = "CP_IsSelect";
    public static final String MaterialID = "MaterialID";
    public static final String CP_BaseUnitNumerator = "CP_BaseUnitNumerator";
    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ShipConfirmBaseQuantity = "ShipConfirmBaseQuantity";
    public static final String CP_Quantity = "CP_Quantity";
    public static final String NetworkID = "NetworkID";
    public static final String StatusItem = "StatusItem";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String CP_UnitID = "CP_UnitID";
    public static final String CP_BaseUnitID = "CP_BaseUnitID";
    public static final String ShipQuantity = "ShipQuantity";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ResetPattern = "ResetPattern";
    public static final String CP_BatchCodeSOID = "CP_BatchCodeSOID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
    public static final String IsSelect = "IsSelect";
    public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
    public static final String AccountID = "AccountID";
    public static final String CreateTime = "CreateTime";
    public static final String EndExpectSendTime = "EndExpectSendTime";
    public static final String VendorID = "VendorID";
    public static final String ActivityID = "ActivityID";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String MapKey = "MapKey";
    public static final String UnitID = "UnitID";
    public static final String WarehouseCenterID = "WarehouseCenterID";
    public static final String PickQuantity = "PickQuantity";
    public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ShipConfirmQuantity = "ShipConfirmQuantity";
    public static final String POID = "POID";
    /**
     * Head wrapper, filled by initEWM_OutboundNoticeHead or parseRowSet; it stays null when the
     * head table has no row.
     */
    private EWM_OutboundNoticeHead ewm_outboundNoticeHead;
    /**
     * Cached detail wrappers; null until a full load, a single-row lookup, a create call or
     * parseRowSet fills it, and it still holds queued deletions until deleteALLTmp removes them.
     */
    private List<EWM_OutboundNoticeDtl> ewm_outboundNoticeDtls;
    /**
     * Detail rows handed to deleteEWM_OutboundNoticeDtl whose removal from the cached list is
     * still pending; created on demand and reset to null by deleteALLTmp.
     */
    private List<EWM_OutboundNoticeDtl> ewm_outboundNoticeDtl_tmp;
    /**
     * OID lookup kept beside the detail list; unlike the list, an entry here is removed at once on
     * deletion.
     */
    private Map<Long, EWM_OutboundNoticeDtl> ewm_outboundNoticeDtlMap;
    /**
     * Set only after the whole detail table has been loaded; the single-row lookup and the create
     * method check it to decide whether to start new collections.
     */
    private boolean ewm_outboundNoticeDtl_init;
    /**
     * These three fields play the same roles for the component table as the detail fields above.
     */
    private List<EWM_OutboundNoticeComponent> ewm_outboundNoticeComponents;
    private List<EWM_OutboundNoticeComponent> ewm_outboundNoticeComponent_tmp;
    private Map<Long, EWM_OutboundNoticeComponent> ewm_outboundNoticeComponentMap;
    /**
     * Set only after the whole component table has been loaded into list and map.
     */
    private boolean ewm_outboundNoticeComponent_init;
    /**
     * Form metadata shared by every instance, filled on the first call to the static metaForm
     * method and reused afterwards.
     */
    private static MetaForm metaForm;

    /**
     * Leaves document unassigned; parseDocument sets it, and methods that call
     * document.getContext() need one bound.
     */
    protected WM_OutboundNotice() {
        super();
    }

    /**
     * Builds the head wrapper once; later calls return at once because the field is no longer
     * null.
     */
    private void initEWM_OutboundNoticeHead() throws Throwable {
        if (this.ewm_outboundNoticeHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EWM_OutboundNoticeHead");
        // Only the first head row is read, which is why row index 0 is passed; if the table is
        // empty the field stays null and every later call looks again.
        if (rst.first()) {
            this.ewm_outboundNoticeHead = new EWM_OutboundNoticeHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_OutboundNoticeHead");
        }
    }

    /**
     * Loads every detail row once; the boolean flag, not a null check, guards re-entry, so a list
     * and map started earlier by the create or single-row lookup methods are replaced here by the
     * full load.
     */
    public void initEWM_OutboundNoticeDtls() throws Throwable {
        if (ewm_outboundNoticeDtl_init) {
            return;
        }
        ewm_outboundNoticeDtlMap = new HashMap<Long, EWM_OutboundNoticeDtl>();
        // The new map is handed to getTableEntities along with building the list; later OID
        // lookups consult this map first and fetch a single row only on a miss.
        ewm_outboundNoticeDtls = EWM_OutboundNoticeDtl.getTableEntities(document.getContext(), this, "EWM_OutboundNoticeDtl", EWM_OutboundNoticeDtl.class, ewm_outboundNoticeDtlMap);
        ewm_outboundNoticeDtl_init = true;
    }

    /**
     * Same lazy full load for the component table, replacing any partial list and map created
     * before the flag was set.
     */
    public void initEWM_OutboundNoticeComponents() throws Throwable {
        if (ewm_outboundNoticeComponent_init) {
            return;
        }
        ewm_outboundNoticeComponentMap = new HashMap<Long, EWM_OutboundNoticeComponent>();
        ewm_outboundNoticeComponents = EWM_OutboundNoticeComponent.getTableEntities(document.getContext(), this, "EWM_OutboundNoticeComponent", EWM_OutboundNoticeComponent.class, ewm_outboundNoticeComponentMap);
        ewm_outboundNoticeComponent_init = true;
    }

    /**
     * Takes the RichDocument held by the context and runs the same form check as parseDocument.
     */
    public static WM_OutboundNotice parseEntity(RichDocumentContext context) throws Throwable {
        WM_OutboundNotice result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException for any document whose form source key is not WM_OutboundNotice,
     * then binds a new entity to the document.
     */
    public static WM_OutboundNotice parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(WM_OutboundNotice)) {
            throw new RuntimeException("数据对象不是出库通知单(WM_OutboundNotice)的数据对象,无法生成出库通知单(WM_OutboundNotice)实体.");
        }
        // Only the document reference is stored here; head and row wrappers are built when an
        // accessor first asks for them.
        WM_OutboundNotice result = new WM_OutboundNotice();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows of a flat result set by their OID column, one entity per distinct value; a null
     * table returns null and an empty one an empty list. Matching is a linear search over entities
     * built so far. Example: OIDs 5, 5, 9 give two entities, the first fed by rows 0 and 1, the
     * second by row 2.
     */
    public static List<WM_OutboundNotice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, an upper bound on the number of distinct OIDs.
        List<WM_OutboundNotice> result = new ArrayList<WM_OutboundNotice>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // This row's bill OID decides which entity it contributes to.
            Long oid = rst.getLong(rowIndex, "OID");
            WM_OutboundNotice entity = null;
            for (WM_OutboundNotice tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row with a new OID creates the entity and records the OID for matching
            // later rows.
            if (entity == null) {
                entity = new WM_OutboundNotice();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables the row set carries is detected from column names: a column named after
            // the table with an _ID suffix marks that table as present.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EWM_OutboundNoticeHead_ID")) {
                // Each matching row rebuilds the head from its own values, so with several rows
                // per OID the head reflects the last of them.
                entity.ewm_outboundNoticeHead = new EWM_OutboundNoticeHead(context, rst, oid, rowIndex);
            }
            // The detail collections are created on the first row carrying the marker column and
            // appended to in row order afterwards.
            if (metaData.constains("EWM_OutboundNoticeDtl_ID")) {
                if (entity.ewm_outboundNoticeDtls == null) {
                    entity.ewm_outboundNoticeDtls = new DelayTableEntities();
                    entity.ewm_outboundNoticeDtlMap = new HashMap<Long, EWM_OutboundNoticeDtl>();
                }
                // Built from the row set without an owning entity reference, unlike the
                // constructor used by newEWM_OutboundNoticeDtl.
                EWM_OutboundNoticeDtl dtl = new EWM_OutboundNoticeDtl(context, rst, oid, rowIndex);
                entity.ewm_outboundNoticeDtls.add(dtl);
                entity.ewm_outboundNoticeDtlMap.put(oid, dtl);
            }
            // Components are gathered the same way as details, from rows that carry the component
            // marker column.
            if (metaData.constains("EWM_OutboundNoticeComponent_ID")) {
                if (entity.ewm_outboundNoticeComponents == null) {
                    entity.ewm_outboundNoticeComponents = new DelayTableEntities();
                    entity.ewm_outboundNoticeComponentMap = new HashMap<Long, EWM_OutboundNoticeComponent>();
                }
                EWM_OutboundNoticeComponent dtl = new EWM_OutboundNoticeComponent(context, rst, oid, rowIndex);
                entity.ewm_outboundNoticeComponents.add(dtl);
                entity.ewm_outboundNoticeComponentMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions by removing every queued row from the cached list, then clears and
     * drops the queue, so a row deleted in one call disappears from results from the next accessor
     * call on.
     */
    private void deleteALLTmp() {
        // All three conditions must hold; when the list or queue is null, or the queue is empty,
        // nothing changes.
        if (ewm_outboundNoticeDtls != null && ewm_outboundNoticeDtl_tmp != null && ewm_outboundNoticeDtl_tmp.size() > 0) {
            ewm_outboundNoticeDtls.removeAll(ewm_outboundNoticeDtl_tmp);
            // Clearing and then nulling the queue makes the next delete call start a new list.
            ewm_outboundNoticeDtl_tmp.clear();
            ewm_outboundNoticeDtl_tmp = null;
        }
        if (ewm_outboundNoticeComponents != null && ewm_outboundNoticeComponent_tmp != null && ewm_outboundNoticeComponent_tmp.size() > 0) {
            ewm_outboundNoticeComponents.removeAll(ewm_outboundNoticeComponent_tmp);
            ewm_outboundNoticeComponent_tmp.clear();
            ewm_outboundNoticeComponent_tmp = null;
        }
    }

    /**
     * Fetches the WM_OutboundNotice form metadata through the context's meta factory on first call
     * and stores it in the static field.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The check reads a static field, so after the first call the context passed in is ignored
        // and every caller gets the cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(WM_OutboundNotice);
        }
        return metaForm;
    }

    /**
     * Loads the head on first use and returns null when the head table has no row.
     */
    public EWM_OutboundNoticeHead ewm_outboundNoticeHead() throws Throwable {
        this.initEWM_OutboundNoticeHead();
        return this.ewm_outboundNoticeHead;
    }

    /**
     * Applies pending deletions and loads the full table, then returns a new ArrayList copy, so
     * adding to or removing from the result leaves the entity's list unchanged; the row objects
     * themselves are shared.
     */
    public List<EWM_OutboundNoticeDtl> ewm_outboundNoticeDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEWM_OutboundNoticeDtls();
        return new ArrayList<EWM_OutboundNoticeDtl>(this.ewm_outboundNoticeDtls);
    }

    /**
     * Counts detail rows after pending deletions are applied and the full table is loaded, without
     * copying the list.
     */
    public int ewm_outboundNoticeDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEWM_OutboundNoticeDtls();
        return this.ewm_outboundNoticeDtls.size();
    }

    /**
     * Finds one detail row by OID, serving repeats from the map. Example: before any full load,
     * asking for OID 7 twice calls getTableEntitie once; the second call is answered from the map.
     */
    public EWM_OutboundNoticeDtl ewm_outboundNoticeDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // primaryValue is unboxed for this comparison, so a null argument throws
        // NullPointerException; zero and negative keys return null without any lookup.
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load the map is consulted first, and a miss leads to a single-row fetch
        // that is cached in the map but not appended to the list.
        if (this.ewm_outboundNoticeDtl_init) {
            if (this.ewm_outboundNoticeDtlMap.containsKey(primaryValue)) {
                return this.ewm_outboundNoticeDtlMap.get(primaryValue);
            }
            EWM_OutboundNoticeDtl dtl = EWM_OutboundNoticeDtl.getTableEntitie(document.getContext(), this, "EWM_OutboundNoticeDtl", primaryValue);
            this.ewm_outboundNoticeDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load and no list yet, empty collections are started; otherwise the map is
        // checked for a row fetched earlier.
        if (this.ewm_outboundNoticeDtls == null) {
            this.ewm_outboundNoticeDtls = new ArrayList<EWM_OutboundNoticeDtl>();
            this.ewm_outboundNoticeDtlMap = new HashMap<Long, EWM_OutboundNoticeDtl>();
        } else {
            if (this.ewm_outboundNoticeDtlMap.containsKey(primaryValue)) {
                return this.ewm_outboundNoticeDtlMap.get(primaryValue);
            }
        }
        // Single-row fetch by OID; a null result is returned as is and nothing is cached, so the
        // next request for that OID fetches again.
        EWM_OutboundNoticeDtl dtl = EWM_OutboundNoticeDtl.getTableEntitie(document.getContext(), this, "EWM_OutboundNoticeDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        // The fetched row is appended, so before a full load the list grows only by rows asked for
        // one at a time.
        this.ewm_outboundNoticeDtls.add(dtl);
        this.ewm_outboundNoticeDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the public field key to a column name through key2ColumnNames and filters a copy of all
     * detail rows with EntityUtil.filter; an unknown key gives a null column name that is passed
     * on unchanged.
     */
    public List<EWM_OutboundNoticeDtl> ewm_outboundNoticeDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EWM_OutboundNoticeDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ewm_outboundNoticeDtls(), columnName, filterValue);
    }

    /**
     * Adds a new detail row and returns its wrapper, already registered in the cached list and
     * map.
     */
    public EWM_OutboundNoticeDtl newEWM_OutboundNoticeDtl() throws Throwable {
        this.deleteALLTmp();
        // The document row is created before the wrapper, since the wrapper is bound to its row
        // index and OID; runValueChanged is passed through to appendDetail.
        int rowIndex = document.appendDetail("EWM_OutboundNoticeDtl", runValueChanged);
        DataTable rst = document.get_impl("EWM_OutboundNoticeDtl");
        // OID is read back at the returned index, so list, map and document row share the same
        // key.
        Long oid = rst.getLong(rowIndex, "OID");
        EWM_OutboundNoticeDtl dtl = new EWM_OutboundNoticeDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_OutboundNoticeDtl");
        // Before a full load the list and map are replaced with new empty ones here, so rows
        // cached earlier by single-row lookups drop out of them.
        if (!this.ewm_outboundNoticeDtl_init) {
            this.ewm_outboundNoticeDtls = new ArrayList<EWM_OutboundNoticeDtl>();
            this.ewm_outboundNoticeDtlMap = new HashMap<Long, EWM_OutboundNoticeDtl>();
        }
        this.ewm_outboundNoticeDtls.add(dtl);
        this.ewm_outboundNoticeDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes a detail row in three steps: queue it for removal from the cached list, drop it from
     * the map, delete it from the document by OID. The list keeps the wrapper until deleteALLTmp
     * runs at the start of the next accessor call.
     */
    public void deleteEWM_OutboundNoticeDtl(EWM_OutboundNoticeDtl dtl) throws Throwable {
        // Queue is created lazily on the first deletion after deleteALLTmp last reset it.
        if (this.ewm_outboundNoticeDtl_tmp == null) {
            this.ewm_outboundNoticeDtl_tmp = new ArrayList<EWM_OutboundNoticeDtl>();
        }
        this.ewm_outboundNoticeDtl_tmp.add(dtl);
        // initAll is called on an EntityArrayList before the map and document are changed.
        if (this.ewm_outboundNoticeDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.ewm_outboundNoticeDtls).initAll();
        }
        if (this.ewm_outboundNoticeDtlMap != null) {
            // Map removal is immediate, so a lookup of this OID no longer finds the cached
            // wrapper.
            this.ewm_outboundNoticeDtlMap.remove(dtl.oid);
        }
        // The document row is removed last, addressed by the wrapper's oid field.
        document.deleteDetail("EWM_OutboundNoticeDtl", dtl.oid);
    }

    /**
     * Returns the component rows whose POID column equals the argument, via the filtered accessor
     * and key2ColumnNames.
     */
    public List<EWM_OutboundNoticeComponent> ewm_outboundNoticeComponents(Long poid) throws Throwable {
        return this.ewm_outboundNoticeComponents("POID", poid);
    }

    /**
     * Deprecated, yet the filter overload and the POID overload both go through it; returns a copy
     * of all component rows after pending deletions and a full load.
     */
    @Deprecated
    public List<EWM_OutboundNoticeComponent> ewm_outboundNoticeComponents() throws Throwable {
        this.deleteALLTmp();
        this.initEWM_OutboundNoticeComponents();
        return new ArrayList<EWM_OutboundNoticeComponent>(this.ewm_outboundNoticeComponents);
    }

    /**
     * Counts component rows after applying pending deletions and loading the table, without
     * copying.
     */
    public int ewm_outboundNoticeComponentSize() throws Throwable {
        this.deleteALLTmp();
        this.initEWM_OutboundNoticeComponents();
        return this.ewm_outboundNoticeComponents.size();
    }

    /**
     * Component counterpart of the detail lookup by OID, with the same paths: map hit, miss after
     * a full load fetched into the map only, and on-demand collections before one.
     */
    public EWM_OutboundNoticeComponent ewm_outboundNoticeComponent(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a miss is fetched and stored in the map but not in the list.
        if (this.ewm_outboundNoticeComponent_init) {
            if (this.ewm_outboundNoticeComponentMap.containsKey(primaryValue)) {
                return this.ewm_outboundNoticeComponentMap.get(primaryValue);
            }
            EWM_OutboundNoticeComponent dtl = EWM_OutboundNoticeComponent.getTableEntitie(document.getContext(), this, "EWM_OutboundNoticeComponent", primaryValue);
            this.ewm_outboundNoticeComponentMap.put(primaryValue, dtl);
            return dtl;
        }
        // A fetched component that is found is appended to both list and map; a missing one is
        // returned as null and not cached.
        if (this.ewm_outboundNoticeComponents == null) {
            this.ewm_outboundNoticeComponents = new ArrayList<EWM_OutboundNoticeComponent>();
            this.ewm_outboundNoticeComponentMap = new HashMap<Long, EWM_OutboundNoticeComponent>();
        } else {
            if (this.ewm_outboundNoticeComponentMap.containsKey(primaryValue)) {
                return this.ewm_outboundNoticeComponentMap.get(primaryValue);
            }
        }
        EWM_OutboundNoticeComponent dtl = EWM_OutboundNoticeComponent.getTableEntitie(document.getContext(), this, "EWM_OutboundNoticeComponent", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ewm_outboundNoticeComponents.add(dtl);
        this.ewm_outboundNoticeComponentMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters a copy of all component rows on the column that key2ColumnNames gives for the key.
     */
    public List<EWM_OutboundNoticeComponent> ewm_outboundNoticeComponents(String filterKey, Object filterValue) throws Throwable {
        String columnName = EWM_OutboundNoticeComponent.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ewm_outboundNoticeComponents(), columnName, filterValue);
    }

    /**
     * Appends a component row to the document, wraps it with the OID the document assigned at the
     * returned index, and registers the wrapper in list and map.
     */
    public EWM_OutboundNoticeComponent newEWM_OutboundNoticeComponent() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EWM_OutboundNoticeComponent", runValueChanged);
        DataTable rst = document.get_impl("EWM_OutboundNoticeComponent");
        Long oid = rst.getLong(rowIndex, "OID");
        EWM_OutboundNoticeComponent dtl = new EWM_OutboundNoticeComponent(document.getContext(), this, rst, oid, rowIndex, "EWM_OutboundNoticeComponent");
        // If the component table was not fully loaded, the list and map restart with just this
        // row, and a later full load replaces them.
        if (!this.ewm_outboundNoticeComponent_init) {
            this.ewm_outboundNoticeComponents = new ArrayList<EWM_OutboundNoticeComponent>();
            this.ewm_outboundNoticeComponentMap = new HashMap<Long, EWM_OutboundNoticeComponent>();
        }
        this.ewm_outboundNoticeComponents.add(dtl);
        this.ewm_outboundNoticeComponentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Component counterpart of the detail delete: queued for the cached list, dropped from the
     * map, deleted from the document.
     */
    public void deleteEWM_OutboundNoticeComponent(EWM_OutboundNoticeComponent dtl) throws Throwable {
        if (this.ewm_outboundNoticeComponent_tmp == null) {
            this.ewm_outboundNoticeComponent_tmp = new ArrayList<EWM_OutboundNoticeComponent>();
        }
        this.ewm_outboundNoticeComponent_tmp.add(dtl);
        if (this.ewm_outboundNoticeComponents instanceof EntityArrayList) {
            ((EntityArrayList) this.ewm_outboundNoticeComponents).initAll();
        }
        // The map may still be null if no component was ever loaded or created, hence the check.
        if (this.ewm_outboundNoticeComponentMap != null) {
            this.ewm_outboundNoticeComponentMap.remove(dtl.oid);
        }
        // The document deletion uses the wrapper's oid field as the row key.
        document.deleteDetail("EWM_OutboundNoticeComponent", dtl.oid);
    }

    /**
     * Head-level columns take no row OID; ModifyTime has only a getter, as do Creator, Modifier
     * and CreateTime.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getStartExpectSendTime() throws Throwable {
        return value_Timestamp("StartExpectSendTime");
    }

    /**
     * Setters return this so calls chain, for example
     * setStartExpectSendTime(a).setEndExpectSendTime(b).
     */
    public WM_OutboundNotice setStartExpectSendTime(Timestamp StartExpectSendTime) throws Throwable {
        setValue("StartExpectSendTime", StartExpectSendTime);
        return this;
    }

    /**
     * Creator is returned as a raw Long ID with no loading companion.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * ResetPattern is a head-level string written through setValue without a row OID.
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public WM_OutboundNotice setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public WM_OutboundNotice setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Timestamp getEndExpectSendTime() throws Throwable {
        return value_Timestamp("EndExpectSendTime");
    }

    public WM_OutboundNotice setEndExpectSendTime(Timestamp EndExpectSendTime) throws Throwable {
        setValue("EndExpectSendTime", EndExpectSendTime);
        return this;
    }

    /**
     * DocumentNumber has both getter and setter, so callers can overwrite it directly.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public WM_OutboundNotice setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * SequenceValue comes back as a primitive int via value_Int, unlike the Long ID getters.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public WM_OutboundNotice setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public WM_OutboundNotice setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Returns BK_Client.getInstance() instead of loading when ClientID is 0, otherwise loads by ID
     * through the document's context. Example: ClientID 0 skips load; ClientID 12 calls
     * BK_Client.load(context, 12).
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Skips the zero check, so an ID of 0 is passed to load as is.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * DocumentDate is held as a Long, not as a Timestamp like the expected send times.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public WM_OutboundNotice setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Row-level columns take the OID of the target row as first argument, passed with the column
     * key to the inherited value_Long.
     */
    public Long getReason4MovementID(Long oid) throws Throwable {
        return value_Long("Reason4MovementID", oid);
    }

    /**
     * Row-level setters take the row OID first and the new value second, and return this so writes
     * to several rows can chain.
     */
    public WM_OutboundNotice setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
        setValue("Reason4MovementID", oid, Reason4MovementID);
        return this;
    }

    /**
     * An ID of 0 in the given row yields EMM_Reason4Movement.getInstance(); any other ID is loaded
     * through the document context.
     */
    public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
        if (value_Long("Reason4MovementID", oid).longValue() == 0L) {
            return EMM_Reason4Movement.getInstance();
        }
        return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID", oid));
    }

    public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
        return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID", oid));
    }

    /**
     * PickConfirmBaseQuantity is kept apart from PickBaseQuantity; this class does no arithmetic
     * between them.
     */
    public BigDecimal getPickConfirmBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PickConfirmBaseQuantity", oid);
    }

    public WM_OutboundNotice setPickConfirmBaseQuantity(Long oid, BigDecimal PickConfirmBaseQuantity) throws Throwable {
        setValue("PickConfirmBaseQuantity", oid, PickConfirmBaseQuantity);
        return this;
    }

    /**
     * CostOrderID, CostCenterID, WBSElementID, NetworkID, ActivityID and AccountID each have a raw
     * ID getter and setter, a zero-checked loader and an unchecked loader.
     */
    public Long getCostOrderID(Long oid) throws Throwable {
        return value_Long("CostOrderID", oid);
    }

    public WM_OutboundNotice setCostOrderID(Long oid, Long CostOrderID) throws Throwable {
        setValue("CostOrderID", oid, CostOrderID);
        return this;
    }

    /**
     * Example: for row 31 with CostOrderID 0 this returns ECO_CostOrder.getInstance(); with 880 it
     * calls ECO_CostOrder.load(context, 880).
     */
    public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
        if (value_Long("CostOrderID", oid).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
    }

    public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
        return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
    }

    /**
     * CP_ columns form their own group of material, unit, quantity, batch, selection and source
     * fields, read and written exactly like the unprefixed ones.
     */
    public Long getCP_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
        return value_Long("CP_SrcPurchaseOrderDtlOID", oid);
    }

    public WM_OutboundNotice setCP_SrcPurchaseOrderDtlOID(Long oid, Long CP_SrcPurchaseOrderDtlOID) throws Throwable {
        setValue("CP_SrcPurchaseOrderDtlOID", oid, CP_SrcPurchaseOrderDtlOID);
        return this;
    }

    /**
     * LocationID, StoreAreaID, StoreroomID and WarehouseCenterID resolve to EWM_Location,
     * EWM_StoreArea, EWM_Storeroom and EWM_WarehouseCenter respectively.
     */
    public Long getLocationID(Long oid) throws Throwable {
        return value_Long("LocationID", oid);
    }

    public WM_OutboundNotice setLocationID(Long oid, Long LocationID) throws Throwable {
        setValue("LocationID", oid, LocationID);
        return this;
    }

    /**
     * Example: a row whose LocationID is 0 yields EWM_Location.getInstance() with no load call.
     */
    public EWM_Location getLocation(Long oid) throws Throwable {
        if (value_Long("LocationID", oid).longValue() == 0L) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long("LocationID", oid));
    }

    public EWM_Location getLocationNotNull(Long oid) throws Throwable {
        return EWM_Location.load(document.getContext(), value_Long("LocationID", oid));
    }

    /**
     * PickBaseQuantity pairs with PickQuantity further down; the two are stored in separate
     * columns and set separately.
     */
    public BigDecimal getPickBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PickBaseQuantity", oid);
    }

    public WM_OutboundNotice setPickBaseQuantity(Long oid, BigDecimal PickBaseQuantity) throws Throwable {
        setValue("PickBaseQuantity", oid, PickBaseQuantity);
        return this;
    }

    /**
     * CostCenterID loads BK_CostCenter, and an ID of 0 gives BK_CostCenter.getInstance() instead.
     */
    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long("CostCenterID", oid);
    }

    public WM_OutboundNotice setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
        setValue("CostCenterID", oid, CostCenterID);
        return this;
    }

    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long("CostCenterID", oid).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
    }

    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
    }

    /**
     * ShipBaseQuantity is set independently of ShipQuantity; no unit conversion runs in this
     * class.
     */
    public BigDecimal getShipBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ShipBaseQuantity", oid);
    }

    public WM_OutboundNotice setShipBaseQuantity(Long oid, BigDecimal ShipBaseQuantity) throws Throwable {
        setValue("ShipBaseQuantity", oid, ShipBaseQuantity);
        return this;
    }

    /**
     * BatchCodeSOID is a plain Long with no loading companion, so resolving it is left to the
     * caller.
     */
    public Long getBatchCodeSOID(Long oid) throws Throwable {
        return value_Long("BatchCodeSOID", oid);
    }

    public WM_OutboundNotice setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
        setValue("BatchCodeSOID", oid, BatchCodeSOID);
        return this;
    }

    /**
     * The category loads as EGS_AccountAssignCategory, a class name shorter than the column key.
     */
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", oid);
    }

    public WM_OutboundNotice setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
        return this;
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0L) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
    }

    public Long getStoreAreaID(Long oid) throws Throwable {
        return value_Long("StoreAreaID", oid);
    }

    public WM_OutboundNotice setStoreAreaID(Long oid, Long StoreAreaID) throws Throwable {
        setValue("StoreAreaID", oid, StoreAreaID);
        return this;
    }

    public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
        if (value_Long("StoreAreaID", oid).longValue() == 0L) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID", oid));
    }

    public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
        return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID", oid));
    }

    /**
     * CP_BatchCode is the string twin of the unprefixed BatchCode column.
     */
    public String getCP_BatchCode(Long oid) throws Throwable {
        return value_String("CP_BatchCode", oid);
    }

    public WM_OutboundNotice setCP_BatchCode(Long oid, String CP_BatchCode) throws Throwable {
        setValue("CP_BatchCode", oid, CP_BatchCode);
        return this;
    }

    /**
     * Dtl_OID is stored as a column value; it is not the OID used to address the row.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public WM_OutboundNotice setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    /**
     * CP_BaseQuantity pairs with CP_Quantity the same way BaseQuantity pairs with Quantity.
     */
    public BigDecimal getCP_BaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CP_BaseQuantity", oid);
    }

    public WM_OutboundNotice setCP_BaseQuantity(Long oid, BigDecimal CP_BaseQuantity) throws Throwable {
        setValue("CP_BaseQuantity", oid, CP_BaseQuantity);
        return this;
    }

    /**
     * WBSElementID, NetworkID and ActivityID resolve to EPS_WBSElement, EPS_Network and
     * EPS_Activity.
     */
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID", oid);
    }

    public WM_OutboundNotice setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
        setValue("WBSElementID", oid, WBSElementID);
        return this;
    }

    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if (value_Long("WBSElementID", oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
    }

    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
    }

    /**
     * SrcFormKey is a string column, set per row like the numeric source keys.
     */
    public String getSrcFormKey(Long oid) throws Throwable {
        return value_String("SrcFormKey", oid);
    }

    public WM_OutboundNotice setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", oid, SrcFormKey);
        return this;
    }

    /**
     * BaseQuantity is the BigDecimal companion of Quantity; neither is derived from the other
     * here.
     */
    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BaseQuantity", oid);
    }

    public WM_OutboundNotice setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", oid, BaseQuantity);
        return this;
    }

    /**
     * Source columns such as this one, SrcSaleOrderSOID, SrcPurchaseOrderDtlOID and
     * SrcTransferOrderDtlOID are plain Long values with no loading companion.
     */
    public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcProductionOrderSOID", oid);
    }

    public WM_OutboundNotice setSrcProductionOrderSOID(Long oid, Long SrcProductionOrderSOID) throws Throwable {
        setValue("SrcProductionOrderSOID", oid, SrcProductionOrderSOID);
        return this;
    }

    /**
     * CP_SrcComponentBillOID and CP_SrcPurchaseOrderSOID mirror the unprefixed source columns
     * within the CP_ group.
     */
    public Long getCP_SrcComponentBillOID(Long oid) throws Throwable {
        return value_Long("CP_SrcComponentBillOID", oid);
    }

    public WM_OutboundNotice setCP_SrcComponentBillOID(Long oid, Long CP_SrcComponentBillOID) throws Throwable {
        setValue("CP_SrcComponentBillOID", oid, CP_SrcComponentBillOID);
        return this;
    }

    public Long getCP_SrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long("CP_SrcPurchaseOrderSOID", oid);
    }

    public WM_OutboundNotice setCP_SrcPurchaseOrderSOID(Long oid, Long CP_SrcPurchaseOrderSOID) throws Throwable {
        setValue("CP_SrcPurchaseOrderSOID", oid, CP_SrcPurchaseOrderSOID);
        return this;
    }

    /**
     * MoveTypeID resolves to EMM_MoveType, alongside Reason4MovementID's EMM_Reason4Movement.
     */
    public Long getMoveTypeID(Long oid) throws Throwable {
        return value_Long("MoveTypeID", oid);
    }

    public WM_OutboundNotice setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
        setValue("MoveTypeID", oid, MoveTypeID);
        return this;
    }

    public EMM_MoveType getMoveType(Long oid) throws Throwable {
        if (value_Long("MoveTypeID", oid).longValue() == 0L) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
    }

    public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
    }

    public Long getSrcComponentBillOID(Long oid) throws Throwable {
        return value_Long("SrcComponentBillOID", oid);
    }

    public WM_OutboundNotice setSrcComponentBillOID(Long oid, Long SrcComponentBillOID) throws Throwable {
        setValue("SrcComponentBillOID", oid, SrcComponentBillOID);
        return this;
    }

    public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
        return value_Long("SrcPurchaseOrderDtlOID", oid);
    }

    public WM_OutboundNotice setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
        setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
        return this;
    }

    public Long getSrcTransferNoticeOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcTransferNoticeOrderSOID", oid);
    }

    public WM_OutboundNotice setSrcTransferNoticeOrderSOID(Long oid, Long SrcTransferNoticeOrderSOID) throws Throwable {
        setValue("SrcTransferNoticeOrderSOID", oid, SrcTransferNoticeOrderSOID);
        return this;
    }

    /**
     * SupplyingPlantID resolves to the same BK_Plant class as PlantID, read from a different
     * column.
     */
    public Long getSupplyingPlantID(Long oid) throws Throwable {
        return value_Long("SupplyingPlantID", oid);
    }

    public WM_OutboundNotice setSupplyingPlantID(Long oid, Long SupplyingPlantID) throws Throwable {
        setValue("SupplyingPlantID", oid, SupplyingPlantID);
        return this;
    }

    public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
        if (value_Long("SupplyingPlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
    }

    public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are ints; this class stores them but performs no
     * conversion with them.
     */
    public int getBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("BaseUnitDenominator", oid);
    }

    public WM_OutboundNotice setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
        return this;
    }

    /**
     * BatchCode is a string while BatchCodeSOID is a Long; the two are written independently.
     */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String("BatchCode", oid);
    }

    public WM_OutboundNotice setBatchCode(Long oid, String BatchCode) throws Throwable {
        setValue("BatchCode", oid, BatchCode);
        return this;
    }

    public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcPurchaseOrderSOID", oid);
    }

    public WM_OutboundNotice setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
        setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
        return this;
    }

    /**
     * CP_MaterialID and MaterialID both resolve to BK_Material, read from different columns of the
     * row.
     */
    public Long getCP_MaterialID(Long oid) throws Throwable {
        return value_Long("CP_MaterialID", oid);
    }

    public WM_OutboundNotice setCP_MaterialID(Long oid, Long CP_MaterialID) throws Throwable {
        setValue("CP_MaterialID", oid, CP_MaterialID);
        return this;
    }

    public BK_Material getCP_Material(Long oid) throws Throwable {
        if (value_Long("CP_MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("CP_MaterialID", oid));
    }

    public BK_Material getCP_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("CP_MaterialID", oid));
    }

    public Long getStoreroomID(Long oid) throws Throwable {
        return value_Long("StoreroomID", oid);
    }

    public WM_OutboundNotice setStoreroomID(Long oid, Long StoreroomID) throws Throwable {
        setValue("StoreroomID", oid, StoreroomID);
        return this;
    }

    public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
        if (value_Long("StoreroomID", oid).longValue() == 0L) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID", oid));
    }

    public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
        return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID", oid));
    }

    /**
     * PickConfirmQuantity sits beside PickConfirmBaseQuantity; neither is derived from the other
     * in this class.
     */
    public BigDecimal getPickConfirmQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PickConfirmQuantity", oid);
    }

    public WM_OutboundNotice setPickConfirmQuantity(Long oid, BigDecimal PickConfirmQuantity) throws Throwable {
        setValue("PickConfirmQuantity", oid, PickConfirmQuantity);
        return this;
    }

    /**
     * CP_BaseUnitDenominator and CP_BaseUnitNumerator are ints like their unprefixed twins.
     */
    public int getCP_BaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("CP_BaseUnitDenominator", oid);
    }

    public WM_OutboundNotice setCP_BaseUnitDenominator(Long oid, int CP_BaseUnitDenominator) throws Throwable {
        setValue("CP_BaseUnitDenominator", oid, CP_BaseUnitDenominator);
        return this;
    }

    /**
     * DynItemCategoryID has only a getter and setter, no loading method; its string companion is
     * DynItemCategoryIDItemKey.
     */
    public Long getDynItemCategoryID(Long oid) throws Throwable {
        return value_Long("DynItemCategoryID", oid);
    }

    public WM_OutboundNotice setDynItemCategoryID(Long oid, Long DynItemCategoryID) throws Throwable {
        setValue("DynItemCategoryID", oid, DynItemCategoryID);
        return this;
    }

    /**
     * CP_IsSelect and IsSelect are ints, not booleans, and the setters accept any int value.
     */
    public int getCP_IsSelect(Long oid) throws Throwable {
        return value_Int("CP_IsSelect", oid);
    }

    public WM_OutboundNotice setCP_IsSelect(Long oid, int CP_IsSelect) throws Throwable {
        setValue("CP_IsSelect", oid, CP_IsSelect);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public WM_OutboundNotice setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public int getCP_BaseUnitNumerator(Long oid) throws Throwable {
        return value_Int("CP_BaseUnitNumerator", oid);
    }

    public WM_OutboundNotice setCP_BaseUnitNumerator(Long oid, int CP_BaseUnitNumerator) throws Throwable {
        setValue("CP_BaseUnitNumerator", oid, CP_BaseUnitNumerator);
        return this;
    }

    /**
     * SrcSaleOrderSOID and SrcSaleOrderDtlOID are set separately; no check here ties one to the
     * other.
     */
    public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcSaleOrderSOID", oid);
    }

    public WM_OutboundNotice setSrcSaleOrderSOID(Long oid, Long SrcSaleOrderSOID) throws Throwable {
        setValue("SrcSaleOrderSOID", oid, SrcSaleOrderSOID);
        return this;
    }

    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long("BusinessAreaID", oid);
    }

    public WM_OutboundNotice setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
        setValue("BusinessAreaID", oid, BusinessAreaID);
        return this;
    }

    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (value_Long("BusinessAreaID", oid).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
    }

    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
    }

    /**
     * ShipConfirmBaseQuantity is kept in its own column apart from ShipBaseQuantity.
     */
    public BigDecimal getShipConfirmBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ShipConfirmBaseQuantity", oid);
    }

    public WM_OutboundNotice setShipConfirmBaseQuantity(Long oid, BigDecimal ShipConfirmBaseQuantity) throws Throwable {
        setValue("ShipConfirmBaseQuantity", oid, ShipConfirmBaseQuantity);
        return this;
    }

    /**
     * CP_Quantity is a BigDecimal like the unprefixed quantities.
     */
    public BigDecimal getCP_Quantity(Long oid) throws Throwable {
        return value_BigDecimal("CP_Quantity", oid);
    }

    public WM_OutboundNotice setCP_Quantity(Long oid, BigDecimal CP_Quantity) throws Throwable {
        setValue("CP_Quantity", oid, CP_Quantity);
        return this;
    }

    public Long getNetworkID(Long oid) throws Throwable {
        return value_Long("NetworkID", oid);
    }

    public WM_OutboundNotice setNetworkID(Long oid, Long NetworkID) throws Throwable {
        setValue("NetworkID", oid, NetworkID);
        return this;
    }

    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (value_Long("NetworkID", oid).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

    /**
     * Named values for the StatusItem column; only 0 and 2 have constants, and setStatusItem
     * accepts any int without checking against them.
     */
    public final static int StatusItem_0 = 0;

    public final static int StatusItem_2 = 2;

    /**
     * Read as an int, comparable with StatusItem_0 and StatusItem_2.
     */
    public int getStatusItem(Long oid) throws Throwable {
        return value_Int("StatusItem", oid);
    }

    public WM_OutboundNotice setStatusItem(Long oid, int StatusItem) throws Throwable {
        setValue("StatusItem", oid, StatusItem);
        return this;
    }

    public int getBaseUnitNumerator(Long oid) throws Throwable {
        return value_Int("BaseUnitNumerator", oid);
    }

    public WM_OutboundNotice setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
        setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
        return this;
    }

    /**
     * SOID is itself a row-level column here, read and written like any other.
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long("SOID", oid);
    }

    public WM_OutboundNotice setSOID(Long oid, Long SOID) throws Throwable {
        setValue("SOID", oid, SOID);
        return this;
    }

    /**
     * AssetCardSOID is a plain Long with no loading companion.
     */
    public Long getAssetCardSOID(Long oid) throws Throwable {
        return value_Long("AssetCardSOID", oid);
    }

    public WM_OutboundNotice setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
        setValue("AssetCardSOID", oid, AssetCardSOID);
        return this;
    }

    public Long getCP_UnitID(Long oid) throws Throwable {
        return value_Long("CP_UnitID", oid);
    }

    public WM_OutboundNotice setCP_UnitID(Long oid, Long CP_UnitID) throws Throwable {
        setValue("CP_UnitID", oid, CP_UnitID);
        return this;
    }

    /**
     * Four columns resolve to BK_Unit: CP_UnitID, CP_BaseUnitID, BaseUnitID and UnitID, each with
     * its own zero check.
     */
    public BK_Unit getCP_Unit(Long oid) throws Throwable {
        if (value_Long("CP_UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("CP_UnitID", oid));
    }

    public BK_Unit getCP_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("CP_UnitID", oid));
    }

    public Long getCP_BaseUnitID(Long oid) throws Throwable {
        return value_Long("CP_BaseUnitID", oid);
    }

    public WM_OutboundNotice setCP_BaseUnitID(Long oid, Long CP_BaseUnitID) throws Throwable {
        setValue("CP_BaseUnitID", oid, CP_BaseUnitID);
        return this;
    }

    public BK_Unit getCP_BaseUnit(Long oid) throws Throwable {
        if (value_Long("CP_BaseUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("CP_BaseUnitID", oid));
    }

    public BK_Unit getCP_BaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("CP_BaseUnitID", oid));
    }

    /**
     * ShipQuantity pairs with ShipBaseQuantity; each setter writes only its own column key.
     */
    public BigDecimal getShipQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ShipQuantity", oid);
    }

    public WM_OutboundNotice setShipQuantity(Long oid, BigDecimal ShipQuantity) throws Throwable {
        setValue("ShipQuantity", oid, ShipQuantity);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long("BaseUnitID", oid);
    }

    public WM_OutboundNotice setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }

    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        if (value_Long("BaseUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
    }

    /**
     * CP_BatchCodeSOID is the CP_ twin of BatchCodeSOID and also has no loader.
     */
    public Long getCP_BatchCodeSOID(Long oid) throws Throwable {
        return value_Long("CP_BatchCodeSOID", oid);
    }

    public WM_OutboundNotice setCP_BatchCodeSOID(Long oid, Long CP_BatchCodeSOID) throws Throwable {
        setValue("CP_BatchCodeSOID", oid, CP_BatchCodeSOID);
        return this;
    }

    public Long getSrcTransferOrderDtlOID(Long oid) throws Throwable {
        return value_Long("SrcTransferOrderDtlOID", oid);
    }

    public WM_OutboundNotice setSrcTransferOrderDtlOID(Long oid, Long SrcTransferOrderDtlOID) throws Throwable {
        setValue("SrcTransferOrderDtlOID", oid, SrcTransferOrderDtlOID);
        return this;
    }

    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public WM_OutboundNotice setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * SrcProductionOrderBOMOID accompanies SrcProductionOrderSOID as a plain Long.
     */
    public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
        return value_Long("SrcProductionOrderBOMOID", oid);
    }

    public WM_OutboundNotice setSrcProductionOrderBOMOID(Long oid, Long SrcProductionOrderBOMOID) throws Throwable {
        setValue("SrcProductionOrderBOMOID", oid, SrcProductionOrderBOMOID);
        return this;
    }

    public Long getAccountID(Long oid) throws Throwable {
        return value_Long("AccountID", oid);
    }

    public WM_OutboundNotice setAccountID(Long oid, Long AccountID) throws Throwable {
        setValue("AccountID", oid, AccountID);
        return this;
    }

    /**
     * AccountID loads BK_Account, returning getInstance() for 0.
     */
    public BK_Account getAccount(Long oid) throws Throwable {
        if (value_Long("AccountID", oid).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
    }

    public BK_Account getAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
    }

    public Long getVendorID(Long oid) throws Throwable {
        return value_Long("VendorID", oid);
    }

    public WM_OutboundNotice setVendorID(Long oid, Long VendorID) throws Throwable {
        setValue("VendorID", oid, VendorID);
        return this;
    }

    /**
     * VendorID loads BK_Vendor; the unchecked variant below loads even for 0.
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if (value_Long("VendorID", oid).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
    }

    public Long getActivityID(Long oid) throws Throwable {
        return value_Long("ActivityID", oid);
    }

    public WM_OutboundNotice setActivityID(Long oid, Long ActivityID) throws Throwable {
        setValue("ActivityID", oid, ActivityID);
        return this;
    }

    public EPS_Activity getActivity(Long oid) throws Throwable {
        if (value_Long("ActivityID", oid).longValue() == 0L) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
    }

    public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
        return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
    }

    /**
     * Quantity is a BigDecimal; passing null is forwarded to setValue unchanged.
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

    public WM_OutboundNotice setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
        setValue("Quantity", oid, Quantity);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
    }

    public WM_OutboundNotice setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }

    /**
     * Same BK_Plant loading as getSupplyingPlant, but from the PlantID column.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    /**
     * SrcOID and SrcSOID are generic source keys stored as plain Longs.
     */
    public Long getSrcOID(Long oid) throws Throwable {
        return value_Long("SrcOID", oid);
    }

    public WM_OutboundNotice setSrcOID(Long oid, Long SrcOID) throws Throwable {
        setValue("SrcOID", oid, SrcOID);
        return this;
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID", oid);
    }

    public WM_OutboundNotice setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", oid, CompanyCodeID);
        return this;
    }

    /**
     * CompanyCodeID loads BK_CompanyCode, with getInstance() for 0.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
    }

    public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
        return value_Long("SrcSaleOrderDtlOID", oid);
    }

    public WM_OutboundNotice setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
        setValue("SrcSaleOrderDtlOID", oid, SrcSaleOrderDtlOID);
        return this;
    }

    /**
     * MapKey is a row-level string with no further handling here.
     */
    public String getMapKey(Long oid) throws Throwable {
        return value_String("MapKey", oid);
    }

    public WM_OutboundNotice setMapKey(Long oid, String MapKey) throws Throwable {
        setValue("MapKey", oid, MapKey);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }

    public WM_OutboundNotice setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID", oid, UnitID);
        return this;
    }

    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long("UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }

    public Long getWarehouseCenterID(Long oid) throws Throwable {
        return value_Long("WarehouseCenterID", oid);
    }

    public WM_OutboundNotice setWarehouseCenterID(Long oid, Long WarehouseCenterID) throws Throwable {
        setValue("WarehouseCenterID", oid, WarehouseCenterID);
        return this;
    }

    /**
     * WarehouseCenterID follows the same zero-checked load as the other EWM_ references.
     */
    public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
        if (value_Long("WarehouseCenterID", oid).longValue() == 0L) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID", oid));
    }

    public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
        return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID", oid));
    }

    /**
     * PickQuantity pairs with PickBaseQuantity declared earlier.
     */
    public BigDecimal getPickQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PickQuantity", oid);
    }

    public WM_OutboundNotice setPickQuantity(Long oid, BigDecimal PickQuantity) throws Throwable {
        setValue("PickQuantity", oid, PickQuantity);
        return this;
    }

    /**
     * String column stored beside DynItemCategoryID and set independently of it.
     */
    public String getDynItemCategoryIDItemKey(Long oid) throws Throwable {
        return value_String("DynItemCategoryIDItemKey", oid);
    }

    public WM_OutboundNotice setDynItemCategoryIDItemKey(Long oid, String DynItemCategoryIDItemKey) throws Throwable {
        setValue("DynItemCategoryIDItemKey", oid, DynItemCategoryIDItemKey);
        return this;
    }

    public Long getSrcSOID(Long oid) throws Throwable {
        return value_Long("SrcSOID", oid);
    }

    public WM_OutboundNotice setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
        setValue("SrcSOID", oid, SrcSOID);
        return this;
    }

    /**
     * Last of the quantity columns; like the others its setter returns this for chaining.
     */
    public BigDecimal getShipConfirmQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ShipConfirmQuantity", oid);
    }

    public WM_OutboundNotice setShipConfirmQuantity(Long oid, BigDecimal ShipConfirmQuantity) throws Throwable {
        setValue("ShipConfirmQuantity", oid, ShipConfirmQuantity);
        return this;
    }

    /**
     * Generic accessor keyed by table class; it loads the table if needed but, unlike the named
     * list accessors, does not run deleteALLTmp first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_OutboundNoticeHead.class) {
            this.initEWM_OutboundNoticeHead();
            // The head result is a one-element list whose element is null when the head table has
            // no row.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ewm_outboundNoticeHead);
            return result;
        }
        // The cached list itself is returned, not a copy, so changes made through it reach the
        // entity's list.
        if (tableEntityClass == EWM_OutboundNoticeDtl.class) {
            this.initEWM_OutboundNoticeDtls();
            return (List<T>) this.ewm_outboundNoticeDtls;
        }
        if (tableEntityClass == EWM_OutboundNoticeComponent.class) {
            this.initEWM_OutboundNoticeComponents();
            return (List<T>) this.ewm_outboundNoticeComponents;
        }
        // Any class other than the three table types throws a RuntimeException without a message.
        throw new RuntimeException();
    }

    /**
     * Creates a row of the requested table through the named creator; the head table cannot be
     * added to and an unknown class throws, each with a fixed message.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_OutboundNoticeHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EWM_OutboundNoticeDtl.class) {
            return (T) this.newEWM_OutboundNoticeDtl();
        }
        if (tableEntityClass == EWM_OutboundNoticeComponent.class) {
            return (T) this.newEWM_OutboundNoticeComponent();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on runtime type with instanceof, so a subclass of a row type is routed the same
     * way; head rows cannot be deleted and unknown types throw.
     */
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EWM_OutboundNoticeHead) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EWM_OutboundNoticeDtl) {
            this.deleteEWM_OutboundNoticeDtl((EWM_OutboundNoticeDtl) tableEntity);
        } else if (tableEntity instanceof EWM_OutboundNoticeComponent) {
            this.deleteEWM_OutboundNoticeComponent((EWM_OutboundNoticeComponent) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the three table classes in head, detail, component order in a small list sized for
     * three.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EWM_OutboundNoticeHead.class);
        result.add((Class<T>) EWM_OutboundNoticeDtl.class);
        result.add((Class<T>) EWM_OutboundNoticeComponent.class);
        return result;
    }

    /**
     * Bill OID that parseRowSet uses to group rows into this entity; the other creation paths
     * leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Prints only what is already cached, writing Null for any part not yet loaded, so it never
     * triggers a load.
     */
    @Override
    public String toString() {
        return new StringBuilder("WM_OutboundNotice:").append(this.ewm_outboundNoticeHead == null ? "Null" : this.ewm_outboundNoticeHead.toString()).append(", ").append(this.ewm_outboundNoticeDtls == null ? "Null" : this.ewm_outboundNoticeDtls.toString()).append(", ").append(this.ewm_outboundNoticeComponents == null ? "Null" : this.ewm_outboundNoticeComponents.toString()).toString();
    }

    /**
     * Each call returns a new WM_OutboundNotice_Loader bound to the given context.
     */
    public static WM_OutboundNotice_Loader loader(RichDocumentContext context) throws Throwable {
        return new WM_OutboundNotice_Loader(context);
    }

    /**
     * Shortcut that builds a fresh loader and loads the entity with the given primary value.
     */
    public static WM_OutboundNotice load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new WM_OutboundNotice_Loader(context).load(primaryValue);
    }
}
