/*
 * Wraps a RichDocument for the MRP list form as a typed entity. Head fields are read and written
 * by key through the inherited value_* and setValue helpers. The single detail table, EPP_MRPList,
 * is exposed as EPP_MRPList row entities cached in a list plus an OID map. An instance comes from
 * parseDocument, which checks the form key, from load or loader, or from parseRowSet, which groups
 * a flat DataTable's rows by OID. Detail rows load lazily on first access; appends go to the
 * document first and are then cached, while deletions are queued and flushed by most list
 * accessors before they read. Detail-level accessors take a row OID to choose the row, and
 * reference getters turn a stored ID into a loaded entity.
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
 * Bill entity whose head and detail values live in the wrapped document, which is inherited from
 * AbstractBillEntity along with runValueChanged; the instance fields below hold only the cached
 * view of the detail table and parse bookkeeping.
 */
public class PP_MRPList extends AbstractBillEntity {
    /**
     * Form key checked against the metadata source key in parseDocument and passed to the meta
     * factory in metaForm; because it shares its name with the class, a bare PP_MRPList in an
     * expression inside this class means this string, not the type.
     */
    public static final String PP_MRPList = "PP_MRPList";
    /**
     * Keys for form operations rather than data fields.
     */
    public static final String Opt_Query = "Query";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_* and setValue; from here to POID each key string equals its
     * constant's name. Some keys, such as OID, SOID, POID, VERID and DVERID, have no accessor in
     * this class.
     */
    public static final String PPSpecialPurTypeID = "PPSpecialPurTypeID";
    public static final String MRPElementCode = "MRPElementCode";
    public static final String LowLevelCode = "LowLevelCode";
    public static final String VERID = "VERID";
    public static final String BOM_PPAssemblyScrapRate = "BOM_PPAssemblyScrapRate";
    public static final String RoudingValue = "RoudingValue";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String BOM_StorageLocationID = "BOM_StorageLocationID";
    public static final String IsMRPFixed = "IsMRPFixed";
    public static final String PPPurType = "PPPurType";
    public static final String BatchTypeID = "BatchTypeID";
    public static final String PPPurType_Plan = "PPPurType_Plan";
    public static final String PPInspectionTime = "PPInspectionTime";
    public static final String Head_CheckingGroupID = "Head_CheckingGroupID";
    public static final String PlanSchemeID = "PlanSchemeID";
    public static final String SetupTime = "SetupTime";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String MRPGroupID = "MRPGroupID";
    public static final String DecidingBOMMethod = "DecidingBOMMethod";
    public static final String IndependentDemandQty = "IndependentDemandQty";
    public static final String ReceiptOrRequiremQuantity = "ReceiptOrRequiremQuantity";
    public static final String FollowMaterialID = "FollowMaterialID";
    public static final String PPIn_HouseProductionTime = "PPIn_HouseProductionTime";
    public static final String ConsignmentNoteQty = "ConsignmentNoteQty";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String SourceOrder = "SourceOrder";
    public static final String IndividualOrCollective = "IndividualOrCollective";
    public static final String PPMinBatch = "PPMinBatch";
    public static final String DistributionFlag = "DistributionFlag";
    public static final String OID = "OID";
    public static final String MRPDate = "MRPDate";
    public static final String ConfigurableMaterialID = "ConfigurableMaterialID";
    public static final String ProductionOrderQty = "ProductionOrderQty";
    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    public static final String ProductStorageLocationID = "ProductStorageLocationID";
    public static final String PPMaxBatch = "PPMaxBatch";
    public static final String MRPElementOID = "MRPElementOID";
    public static final String PPProductStorageLocationID = "PPProductStorageLocationID";
    public static final String PlanStrategyGroupID = "PlanStrategyGroupID";
    public static final String FixedReceipt = "FixedReceipt";
    public static final String ClientID = "ClientID";
    public static final String DiscontinuationDate = "DiscontinuationDate";
    public static final String PPFixedBatch = "PPFixedBatch";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String PurchaseOrderQty = "PurchaseOrderQty";
    public static final String MaterialID = "MaterialID";
    public static final String ConsumptionAreaFlag = "ConsumptionAreaFlag";
    public static final String ReserveQty = "ReserveQty";
    public static final String AvaliableQuantity = "AvaliableQuantity";
    public static final String MRPElementData = "MRPElementData";
    public static final String PPCollectionMRP = "PPCollectionMRP";
    public static final String PPAssemblyScrapRate = "PPAssemblyScrapRate";
    public static final String ProductionSchedulerID = "ProductionSchedulerID";
    public static final String Head_BaseUnitID = "Head_BaseUnitID";
    public static final String MRPElement = "MRPElement";
    public static final String PlannedOrderQty = "PlannedOrderQty";
    public static final String ScrapQuantity = "ScrapQuantity";
    public static final String SOID = "SOID";
    public static final String FactoryInventory = "FactoryInventory";
    public static final String Head_MRPTypeID = "Head_MRPTypeID";
    public static final String ProcessingTime = "ProcessingTime";
    public static final String StrategyGroupID = "StrategyGroupID";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String PPLeadTime = "PPLeadTime";
    public static final String Head_MaterialTypeID = "Head_MaterialTypeID";
    public static final String PPPurStorageLocationID = "PPPurStorageLocationID";
    public static final String FixedDelivery = "FixedDelivery";
    public static final String InteroperationTime = "InteroperationTime";
    public static final String VendorID = "VendorID";
    public static final String PurchaseRequisitionQty = "PurchaseRequisitionQty";
    public static final String PlanningTimeFenceLength = "PlanningTimeFenceLength";
    public static final String MRPElementSOID = "MRPElementSOID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String ReceiveOrSentPlantID = "ReceiveOrSentPlantID";
    public static final String DiscontinuationIndicator = "DiscontinuationIndicator";
    public static final String PlanReceipt = "PlanReceipt";
    public static final String UnitID = "UnitID";
    public static final String PlanDelivery = "PlanDelivery";
    public static final String ConsumptionFlag = "ConsumptionFlag";
    public static final String DVERID = "DVERID";
    public static final String MRPElementDescription = "MRPElementDescription";
    public static final String LastMRPPlanTime = "LastMRPPlanTime";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    /**
     * Cached detail rows. The list is null until the first full load, parseRowSet fill, single-row
     * fetch or append. It may be a plain ArrayList or a DelayTableEntities, and deleteEPP_MRPList
     * checks whether it is an EntityArrayList.
     */
    private List<EPP_MRPList> epp_mRPLists;
    /**
     * Rows queued for deletion. deleteEPP_MRPList adds to this list and deleteALLTmp removes those
     * rows from epp_mRPLists, then sets it back to null, so a non-null value means deletions not
     * yet flushed from the cache.
     */
    private List<EPP_MRPList> epp_mRPList_tmp;
    /**
     * OID-to-row index kept beside epp_mRPLists for direct lookup in epp_mRPList(Long);
     * deleteEPP_MRPList removes an entry at once instead of waiting for the flush.
     */
    private Map<Long, EPP_MRPList> epp_mRPListMap;
    /**
     * True only after initEPP_MRPLists has loaded the full table. Single-row fetches and appends
     * made before that leave it false, so until then the list can hold just part of the table.
     */
    private boolean epp_mRPList_init;
    /**
     * OID of the head row an entity was built for in parseRowSet; it is set and compared only
     * there, to group rows under one entity.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached once for the whole class by metaForm(RichDocumentContext) and shared by
     * all instances, unlike the per-document form that parseDocument reads.
     */
    private static MetaForm metaForm = null;
    /**
     * Allowed codes for PPPurType; PPPurType_Plan below uses the same four codes under its own
     * constants.
     */
    public static final String PPPurType_F = "F";
    public static final String PPPurType_E = "E";
    public static final String PPPurType_X = "X";
    public static final String PPPurType__ = "_";
    public static final String PPPurType_Plan_F = "F";
    public static final String PPPurType_Plan_E = "E";
    public static final String PPPurType_Plan_X = "X";
    public static final String PPPurType_Plan__ = "_";
    /**
     * Codes 0 through 3 for DecidingBOMMethod.
     */
    public static final String DecidingBOMMethod_0 = "0";
    public static final String DecidingBOMMethod_1 = "1";
    public static final String DecidingBOMMethod_2 = "2";
    public static final String DecidingBOMMethod_3 = "3";
    /**
     * Codes 0 and 1 for IndividualOrCollective.
     */
    public static final String IndividualOrCollective_0 = "0";
    public static final String IndividualOrCollective_1 = "1";
    /**
     * Codes 0 to 3 for PPCollectionMRP, with 0 declared last.
     */
    public static final String PPCollectionMRP_1 = "1";
    public static final String PPCollectionMRP_2 = "2";
    public static final String PPCollectionMRP_3 = "3";
    public static final String PPCollectionMRP_0 = "0";
    /**
     * DiscontinuationIndicator has constants only for the codes 1 and 3.
     */
    public static final String DiscontinuationIndicator_1 = "1";
    public static final String DiscontinuationIndicator_3 = "3";

    /**
     * Outside the package and subclasses, instances come from the static factories. parseDocument
     * assigns document right after construction, while parseRowSet never assigns it.
     */
    protected PP_MRPList() {
        super();
    }

    /**
     * Loads the whole EPP_MRPList table from the document once; later calls return at once because
     * of the init flag. A new map is created and passed to getTableEntities, and the returned list
     * replaces whatever list or map earlier single-row fetches or appends had built.
     */
    public void initEPP_MRPLists() throws Throwable {
        if (this.epp_mRPList_init) {
            return;
        }
        this.epp_mRPListMap = new HashMap<Long, EPP_MRPList>();
        this.epp_mRPLists = EPP_MRPList.getTableEntities(this.document.getContext(), this, "EPP_MRPList", EPP_MRPList.class, this.epp_mRPListMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the flag
        // stays false and the next call tries the load again.
        this.epp_mRPList_init = true;
    }

    /**
     * Takes the document from the context and applies the same form-key check as parseDocument.
     */
    public static PP_MRPList parseEntity(RichDocumentContext _context) throws Throwable {
        PP_MRPList result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Builds an entity over an existing document after checking that the form's source key,
     * obtained through IDLookup, is PP_MRPList. Any other form throws a RuntimeException before an
     * entity is made. No detail rows are read here; they load on first access.
     */
    public static PP_MRPList parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPList)) {
            throw new RuntimeException("数据对象不是MRP清单(PP_MRPList)的数据对象,无法生成MRP清单(PP_MRPList)实体.");
        }
        PP_MRPList result = new PP_MRPList();
        // document is assigned directly because the constructor takes no arguments.
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat DataTable, one row per detail line, into head entities grouped by the OID
     * column. A null table returns null and an empty table returns an empty list. Entities built
     * here carry only idForParseRowSet and their detail rows, with no document attached.
     */
    public static List<PP_MRPList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_MRPList> result = new ArrayList<PP_MRPList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The existing entity is found by a linear scan over the entities built so far, so the
            // rows need not be sorted by OID. For example, OIDs 5, 7, 5 yield two entities, and
            // the third row joins the first.
            Long oid = rst.getLong(rowIndex, "OID");
            PP_MRPList entity = null;
            for (PP_MRPList tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_MRPList();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail entities are created only when the result set has an EPP_MRPList_ID column;
            // without it, each entity holds just its OID and a null detail list.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPP_MRPList_ID")) {
                // The DelayTableEntities and map are created on the first detail row of each
                // entity and reused for its later rows.
                if (entity.epp_mRPLists == null) {
                    entity.epp_mRPLists = new DelayTableEntities();
                    entity.epp_mRPListMap = new HashMap<Long, EPP_MRPList>();
                }
                // Each row becomes its own detail entity built from its row index, so n rows
                // sharing one OID give n entries in that entity's detail list.
                EPP_MRPList dtl = new EPP_MRPList(context, rst, oid, rowIndex);
                entity.epp_mRPLists.add(dtl);
                entity.epp_mRPListMap.put(oid, dtl);
            }
        }
        return result;
    }

    // Drops rows marked for deletion from the cached detail list.
    private void deleteALLTmp() {
        // Acts only when both the cached list and a non-empty pending list exist. Otherwise,
        // queued rows stay pending, for instance while epp_mRPLists is still null, and a later
        // accessor call flushes them.
        if (this.epp_mRPLists != null && this.epp_mRPList_tmp != null && this.epp_mRPList_tmp.size() > 0) {
            // removeAll compares with equals, so a queued row is dropped only if it equals an
            // element of the cached list.
            this.epp_mRPLists.removeAll(this.epp_mRPList_tmp);
            this.epp_mRPList_tmp.clear();
            // Setting the pending list to null makes the next deleteEPP_MRPList start a new one.
            this.epp_mRPList_tmp = null;
        }
    }

    /**
     * Asks the context's meta factory for the form on the first call only and returns the cached
     * form afterwards, so contexts passed in later calls are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPList);
        }
        return metaForm;
    }

    /**
     * Flushes pending deletions, loads the table if needed and returns a copy of the cached list,
     * so callers can add to or remove from the result without changing the cache; the row entities
     * inside are the same objects.
     */
    public List<EPP_MRPList> epp_mRPLists() throws Throwable {
        deleteALLTmp();
        initEPP_MRPLists();
        return new ArrayList<EPP_MRPList>(this.epp_mRPLists);
    }

    /**
     * Same flush and load as epp_mRPLists(), but counts the cached list without copying it.
     */
    public int epp_mRPListSize() throws Throwable {
        deleteALLTmp();
        initEPP_MRPLists();
        return this.epp_mRPLists.size();
    }

    /**
     * Finds one detail row by OID. Non-positive OIDs return null, and a null argument fails on
     * unboxing in the comparison. After a full load, a map miss fetches the row and records it in
     * the map only. Before a full load, a found row is added to both list and map, so the list
     * grows one row at a time.
     */
    public EPP_MRPList epp_mRPList(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.epp_mRPList_init) {
            if (this.epp_mRPListMap.containsKey(primaryValue)) {
                return this.epp_mRPListMap.get(primaryValue);
            }
            // In the loaded branch, the fetched value goes into the map even when it is null, so a
            // later call with the same OID returns that cached null without fetching again.
            EPP_MRPList dtl = EPP_MRPList.getTableEntitie(this.document.getContext(), this, "EPP_MRPList", primaryValue);
            this.epp_mRPListMap.put(primaryValue, dtl);
            return dtl;
        }
        // A null list means nothing is cached yet, so both containers are created and the map
        // lookup is skipped.
        if (this.epp_mRPLists == null) {
            this.epp_mRPLists = new ArrayList<EPP_MRPList>();
            this.epp_mRPListMap = new HashMap<Long, EPP_MRPList>();
        } else if (this.epp_mRPListMap.containsKey(primaryValue)) {
            return this.epp_mRPListMap.get(primaryValue);
        }
        EPP_MRPList dtl = EPP_MRPList.getTableEntitie(this.document.getContext(), this, "EPP_MRPList", primaryValue);
        // Unlike the loaded branch, a miss here caches nothing, so the next call with this OID
        // fetches again.
        if (dtl == null) {
            return null;
        }
        this.epp_mRPLists.add(dtl);
        this.epp_mRPListMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the field key to its column name through EPP_MRPList.key2ColumnNames, then filters the
     * flushed, fully loaded copy with EntityUtil.filter; the cache itself is not changed.
     */
    public List<EPP_MRPList> epp_mRPLists(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPP_MRPList.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(epp_mRPLists(), columnName, filterValue);
    }

    /**
     * Appends a row to the document first, then reads the OID the document gave that row and wraps
     * it, so the entity and the document row share one OID. runValueChanged is passed on to
     * appendDetail.
     */
    public EPP_MRPList newEPP_MRPList() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the new row's index in the EPP_MRPList DataTable, which is used
        // just below to read its OID.
        int rowIndex = this.document.appendDetail("EPP_MRPList", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPP_MRPList");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_MRPList dtl = new EPP_MRPList(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPList");
        // When the table was never fully loaded, the cache is replaced by new containers that hold
        // only rows appended from here on, and the init flag stays false.
        if (!this.epp_mRPList_init) {
            this.epp_mRPLists = new ArrayList<EPP_MRPList>();
            this.epp_mRPListMap = new HashMap<Long, EPP_MRPList>();
        }
        this.epp_mRPLists.add(dtl);
        this.epp_mRPListMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the cached list, drops it from the OID map at once and
     * deletes it from the document by its OID. The list itself is trimmed only when a later
     * accessor calls deleteALLTmp, so tableEntities, which does not flush, can still return the
     * row until then.
     */
    public void deleteEPP_MRPList(EPP_MRPList dtl) throws Throwable {
        if (this.epp_mRPList_tmp == null) {
            this.epp_mRPList_tmp = new ArrayList<EPP_MRPList>();
        }
        this.epp_mRPList_tmp.add(dtl);
        // For an EntityArrayList, initAll runs while the row is still in the document, before
        // deleteDetail removes it.
        if (this.epp_mRPLists instanceof EntityArrayList) {
            ((EntityArrayList) this.epp_mRPLists).initAll();
        }
        if (this.epp_mRPListMap != null) {
            this.epp_mRPListMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPP_MRPList", dtl.oid);
    }

    /**
     * Head fields are read with the key alone; the detail accessors further down also pass a row
     * OID.
     */
    public Long getPPSpecialPurTypeID() throws Throwable {
        return value_Long(PPSpecialPurTypeID);
    }

    /**
     * Setters write through setValue and return this, so calls can be chained, for example
     * setPPSpecialPurTypeID(a).setLowLevelCode(b).
     */
    public PP_MRPList setPPSpecialPurTypeID(Long value) throws Throwable {
        setValue(PPSpecialPurTypeID, value);
        return this;
    }

    /**
     * Treats ID 0 as unset and returns EPP_SpecialPurType.getInstance() without a load; any other
     * ID is loaded through the document's context. Every reference getter in this class makes the
     * same choice and reads the ID twice, once for the check and once for the load.
     */
    public EPP_SpecialPurType getPPSpecialPurType() throws Throwable {
        if (value_Long(PPSpecialPurTypeID).longValue() == 0L) {
            return EPP_SpecialPurType.getInstance();
        }
        return EPP_SpecialPurType.load(this.document.getContext(), value_Long(PPSpecialPurTypeID));
    }

    /**
     * The NotNull variant skips the zero check and always calls load, even when the stored ID is
     * 0.
     */
    public EPP_SpecialPurType getPPSpecialPurTypeNotNull() throws Throwable {
        return EPP_SpecialPurType.load(this.document.getContext(), value_Long(PPSpecialPurTypeID));
    }

    public Long getLowLevelCode() throws Throwable {
        return value_Long(LowLevelCode);
    }

    public PP_MRPList setLowLevelCode(Long value) throws Throwable {
        setValue(LowLevelCode, value);
        return this;
    }

    /**
     * The head scrap rates, quantities and times read here and below are BigDecimal, while the
     * lead and production times such as PPInspectionTime are Long.
     */
    public BigDecimal getBOM_PPAssemblyScrapRate() throws Throwable {
        return value_BigDecimal(BOM_PPAssemblyScrapRate);
    }

    public PP_MRPList setBOM_PPAssemblyScrapRate(BigDecimal value) throws Throwable {
        setValue(BOM_PPAssemblyScrapRate, value);
        return this;
    }

    public BigDecimal getRoudingValue() throws Throwable {
        return value_BigDecimal(RoudingValue);
    }

    public PP_MRPList setRoudingValue(BigDecimal value) throws Throwable {
        setValue(RoudingValue, value);
        return this;
    }

    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(PurchasingGroupID);
    }

    public PP_MRPList setPurchasingGroupID(Long value) throws Throwable {
        setValue(PurchasingGroupID, value);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long(PurchasingGroupID).longValue() == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
    }

    public Long getBOM_StorageLocationID() throws Throwable {
        return value_Long(BOM_StorageLocationID);
    }

    public PP_MRPList setBOM_StorageLocationID(Long value) throws Throwable {
        setValue(BOM_StorageLocationID, value);
        return this;
    }

    /**
     * BOM_StorageLocationID is one of four head fields, together with ProductStorageLocationID,
     * PPProductStorageLocationID and PPPurStorageLocationID, that resolve to BK_StorageLocation;
     * each is stored and set separately.
     */
    public BK_StorageLocation getBOM_StorageLocation() throws Throwable {
        if (value_Long(BOM_StorageLocationID).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(BOM_StorageLocationID));
    }

    public BK_StorageLocation getBOM_StorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(BOM_StorageLocationID));
    }

    /**
     * Holds one of the PPPurType_* codes as a String; this setter passes any string to setValue as
     * given.
     */
    public String getPPPurType() throws Throwable {
        return value_String(PPPurType);
    }

    public PP_MRPList setPPPurType(String value) throws Throwable {
        setValue(PPPurType, value);
        return this;
    }

    public Long getBatchTypeID() throws Throwable {
        return value_Long(BatchTypeID);
    }

    public PP_MRPList setBatchTypeID(Long value) throws Throwable {
        setValue(BatchTypeID, value);
        return this;
    }

    public EPP_BatchType getBatchType() throws Throwable {
        if (value_Long(BatchTypeID).longValue() == 0L) {
            return EPP_BatchType.getInstance();
        }
        return EPP_BatchType.load(this.document.getContext(), value_Long(BatchTypeID));
    }

    public EPP_BatchType getBatchTypeNotNull() throws Throwable {
        return EPP_BatchType.load(this.document.getContext(), value_Long(BatchTypeID));
    }

    /**
     * Uses the same code set as PPPurType but is stored in its own field, so changing one leaves
     * the other as it was.
     */
    public String getPPPurType_Plan() throws Throwable {
        return value_String(PPPurType_Plan);
    }

    public PP_MRPList setPPPurType_Plan(String value) throws Throwable {
        setValue(PPPurType_Plan, value);
        return this;
    }

    public Long getPPInspectionTime() throws Throwable {
        return value_Long(PPInspectionTime);
    }

    public PP_MRPList setPPInspectionTime(Long value) throws Throwable {
        setValue(PPInspectionTime, value);
        return this;
    }

    public Long getHead_CheckingGroupID() throws Throwable {
        return value_Long(Head_CheckingGroupID);
    }

    public PP_MRPList setHead_CheckingGroupID(Long value) throws Throwable {
        setValue(Head_CheckingGroupID, value);
        return this;
    }

    /**
     * Head_CheckingGroupID and CheckingGroupID are separate head fields that both resolve to
     * ESD_CheckingGroup.
     */
    public ESD_CheckingGroup getHead_CheckingGroup() throws Throwable {
        if (value_Long(Head_CheckingGroupID).longValue() == 0L) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load(this.document.getContext(), value_Long(Head_CheckingGroupID));
    }

    public ESD_CheckingGroup getHead_CheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load(this.document.getContext(), value_Long(Head_CheckingGroupID));
    }

    public Long getPlanSchemeID() throws Throwable {
        return value_Long(PlanSchemeID);
    }

    public PP_MRPList setPlanSchemeID(Long value) throws Throwable {
        setValue(PlanSchemeID, value);
        return this;
    }

    public EPP_PlanScheme getPlanScheme() throws Throwable {
        if (value_Long(PlanSchemeID).longValue() == 0L) {
            return EPP_PlanScheme.getInstance();
        }
        return EPP_PlanScheme.load(this.document.getContext(), value_Long(PlanSchemeID));
    }

    public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
        return EPP_PlanScheme.load(this.document.getContext(), value_Long(PlanSchemeID));
    }

    public BigDecimal getSetupTime() throws Throwable {
        return value_BigDecimal(SetupTime);
    }

    public PP_MRPList setSetupTime(BigDecimal value) throws Throwable {
        setValue(SetupTime, value);
        return this;
    }

    public Long getMRPControllerID() throws Throwable {
        return value_Long(MRPControllerID);
    }

    public PP_MRPList setMRPControllerID(Long value) throws Throwable {
        setValue(MRPControllerID, value);
        return this;
    }

    public EPP_MRPController getMRPController() throws Throwable {
        if (value_Long(MRPControllerID).longValue() == 0L) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
    }

    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
    }

    public Long getMRPGroupID() throws Throwable {
        return value_Long(MRPGroupID);
    }

    public PP_MRPList setMRPGroupID(Long value) throws Throwable {
        setValue(MRPGroupID, value);
        return this;
    }

    public EPP_MRPGroup getMRPGroup() throws Throwable {
        if (value_Long(MRPGroupID).longValue() == 0L) {
            return EPP_MRPGroup.getInstance();
        }
        return EPP_MRPGroup.load(this.document.getContext(), value_Long(MRPGroupID));
    }

    public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
        return EPP_MRPGroup.load(this.document.getContext(), value_Long(MRPGroupID));
    }

    /**
     * Stored as a String matching one of the DecidingBOMMethod_* codes, 0 through 3.
     */
    public String getDecidingBOMMethod() throws Throwable {
        return value_String(DecidingBOMMethod);
    }

    public PP_MRPList setDecidingBOMMethod(String value) throws Throwable {
        setValue(DecidingBOMMethod, value);
        return this;
    }

    public BigDecimal getIndependentDemandQty() throws Throwable {
        return value_BigDecimal(IndependentDemandQty);
    }

    public PP_MRPList setIndependentDemandQty(BigDecimal value) throws Throwable {
        setValue(IndependentDemandQty, value);
        return this;
    }

    public Long getFollowMaterialID() throws Throwable {
        return value_Long(FollowMaterialID);
    }

    public PP_MRPList setFollowMaterialID(Long value) throws Throwable {
        setValue(FollowMaterialID, value);
        return this;
    }

    /**
     * FollowMaterialID, ConfigurableMaterialID and Head_MaterialID each resolve to BK_Material, as
     * does the detail-level MaterialID.
     */
    public BK_Material getFollowMaterial() throws Throwable {
        if (value_Long(FollowMaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(FollowMaterialID));
    }

    public BK_Material getFollowMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(FollowMaterialID));
    }

    public Long getPPIn_HouseProductionTime() throws Throwable {
        return value_Long(PPIn_HouseProductionTime);
    }

    public PP_MRPList setPPIn_HouseProductionTime(Long value) throws Throwable {
        setValue(PPIn_HouseProductionTime, value);
        return this;
    }

    public BigDecimal getConsignmentNoteQty() throws Throwable {
        return value_BigDecimal(ConsignmentNoteQty);
    }

    public PP_MRPList setConsignmentNoteQty(BigDecimal value) throws Throwable {
        setValue(ConsignmentNoteQty, value);
        return this;
    }

    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(BaseQuantity);
    }

    public PP_MRPList setBaseQuantity(BigDecimal value) throws Throwable {
        setValue(BaseQuantity, value);
        return this;
    }

    /**
     * Holds an IndividualOrCollective_* code, 0 or 1, as a String.
     */
    public String getIndividualOrCollective() throws Throwable {
        return value_String(IndividualOrCollective);
    }

    public PP_MRPList setIndividualOrCollective(String value) throws Throwable {
        setValue(IndividualOrCollective, value);
        return this;
    }

    public BigDecimal getPPMinBatch() throws Throwable {
        return value_BigDecimal(PPMinBatch);
    }

    public PP_MRPList setPPMinBatch(BigDecimal value) throws Throwable {
        setValue(PPMinBatch, value);
        return this;
    }

    public Long getConfigurableMaterialID() throws Throwable {
        return value_Long(ConfigurableMaterialID);
    }

    public PP_MRPList setConfigurableMaterialID(Long value) throws Throwable {
        setValue(ConfigurableMaterialID, value);
        return this;
    }

    public BK_Material getConfigurableMaterial() throws Throwable {
        if (value_Long(ConfigurableMaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(ConfigurableMaterialID));
    }

    public BK_Material getConfigurableMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(ConfigurableMaterialID));
    }

    public BigDecimal getProductionOrderQty() throws Throwable {
        return value_BigDecimal(ProductionOrderQty);
    }

    public PP_MRPList setProductionOrderQty(BigDecimal value) throws Throwable {
        setValue(ProductionOrderQty, value);
        return this;
    }

    public Long getSchedulingMarginKeyID() throws Throwable {
        return value_Long(SchedulingMarginKeyID);
    }

    public PP_MRPList setSchedulingMarginKeyID(Long value) throws Throwable {
        setValue(SchedulingMarginKeyID, value);
        return this;
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
        if (value_Long(SchedulingMarginKeyID).longValue() == 0L) {
            return EPP_SchedulingMarginKey.getInstance();
        }
        return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long(SchedulingMarginKeyID));
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
        return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long(SchedulingMarginKeyID));
    }

    public Long getProductStorageLocationID() throws Throwable {
        return value_Long(ProductStorageLocationID);
    }

    public PP_MRPList setProductStorageLocationID(Long value) throws Throwable {
        setValue(ProductStorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getProductStorageLocation() throws Throwable {
        if (value_Long(ProductStorageLocationID).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(ProductStorageLocationID));
    }

    public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(ProductStorageLocationID));
    }

    public BigDecimal getPPMaxBatch() throws Throwable {
        return value_BigDecimal(PPMaxBatch);
    }

    public PP_MRPList setPPMaxBatch(BigDecimal value) throws Throwable {
        setValue(PPMaxBatch, value);
        return this;
    }

    public Long getPPProductStorageLocationID() throws Throwable {
        return value_Long(PPProductStorageLocationID);
    }

    public PP_MRPList setPPProductStorageLocationID(Long value) throws Throwable {
        setValue(PPProductStorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getPPProductStorageLocation() throws Throwable {
        if (value_Long(PPProductStorageLocationID).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(PPProductStorageLocationID));
    }

    public BK_StorageLocation getPPProductStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(PPProductStorageLocationID));
    }

    public Long getPlanStrategyGroupID() throws Throwable {
        return value_Long(PlanStrategyGroupID);
    }

    public PP_MRPList setPlanStrategyGroupID(Long value) throws Throwable {
        setValue(PlanStrategyGroupID, value);
        return this;
    }

    /**
     * PlanStrategyGroupID and StrategyGroupID are separate fields that both resolve to
     * EPP_StrategyGroup.
     */
    public EPP_StrategyGroup getPlanStrategyGroup() throws Throwable {
        if (value_Long(PlanStrategyGroupID).longValue() == 0L) {
            return EPP_StrategyGroup.getInstance();
        }
        return EPP_StrategyGroup.load(this.document.getContext(), value_Long(PlanStrategyGroupID));
    }

    public EPP_StrategyGroup getPlanStrategyGroupNotNull() throws Throwable {
        return EPP_StrategyGroup.load(this.document.getContext(), value_Long(PlanStrategyGroupID));
    }

    public BigDecimal getFixedReceipt() throws Throwable {
        return value_BigDecimal(FixedReceipt);
    }

    public PP_MRPList setFixedReceipt(BigDecimal value) throws Throwable {
        setValue(FixedReceipt, value);
        return this;
    }

    /**
     * Read as Long, not Timestamp; in this class only LastMRPPlanTime goes through
     * value_Timestamp.
     */
    public Long getDiscontinuationDate() throws Throwable {
        return value_Long(DiscontinuationDate);
    }

    public PP_MRPList setDiscontinuationDate(Long value) throws Throwable {
        setValue(DiscontinuationDate, value);
        return this;
    }

    public BigDecimal getPPFixedBatch() throws Throwable {
        return value_BigDecimal(PPFixedBatch);
    }

    public PP_MRPList setPPFixedBatch(BigDecimal value) throws Throwable {
        setValue(PPFixedBatch, value);
        return this;
    }

    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);
    }

    public PP_MRPList setHead_MaterialID(Long value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    public BK_Material getHead_Material() throws Throwable {
        if (value_Long(Head_MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
    }

    public BigDecimal getPurchaseOrderQty() throws Throwable {
        return value_BigDecimal(PurchaseOrderQty);
    }

    public PP_MRPList setPurchaseOrderQty(BigDecimal value) throws Throwable {
        setValue(PurchaseOrderQty, value);
        return this;
    }

    public BigDecimal getReserveQty() throws Throwable {
        return value_BigDecimal(ReserveQty);
    }

    public PP_MRPList setReserveQty(BigDecimal value) throws Throwable {
        setValue(ReserveQty, value);
        return this;
    }

    /**
     * Holds one of the PPCollectionMRP_* codes, 0 to 3, as a String.
     */
    public String getPPCollectionMRP() throws Throwable {
        return value_String(PPCollectionMRP);
    }

    public PP_MRPList setPPCollectionMRP(String value) throws Throwable {
        setValue(PPCollectionMRP, value);
        return this;
    }

    public BigDecimal getPPAssemblyScrapRate() throws Throwable {
        return value_BigDecimal(PPAssemblyScrapRate);
    }

    public PP_MRPList setPPAssemblyScrapRate(BigDecimal value) throws Throwable {
        setValue(PPAssemblyScrapRate, value);
        return this;
    }

    public Long getProductionSchedulerID() throws Throwable {
        return value_Long(ProductionSchedulerID);
    }

    public PP_MRPList setProductionSchedulerID(Long value) throws Throwable {
        setValue(ProductionSchedulerID, value);
        return this;
    }

    public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
        if (value_Long(ProductionSchedulerID).longValue() == 0L) {
            return EPP_ProductionScheduler.getInstance();
        }
        return EPP_ProductionScheduler.load(this.document.getContext(), value_Long(ProductionSchedulerID));
    }

    public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
        return EPP_ProductionScheduler.load(this.document.getContext(), value_Long(ProductionSchedulerID));
    }

    public Long getHead_BaseUnitID() throws Throwable {
        return value_Long(Head_BaseUnitID);
    }

    public PP_MRPList setHead_BaseUnitID(Long value) throws Throwable {
        setValue(Head_BaseUnitID, value);
        return this;
    }

    public BK_Unit getHead_BaseUnit() throws Throwable {
        if (value_Long(Head_BaseUnitID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(Head_BaseUnitID));
    }

    public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(Head_BaseUnitID));
    }

    public BigDecimal getPlannedOrderQty() throws Throwable {
        return value_BigDecimal(PlannedOrderQty);
    }

    public PP_MRPList setPlannedOrderQty(BigDecimal value) throws Throwable {
        setValue(PlannedOrderQty, value);
        return this;
    }

    public BigDecimal getFactoryInventory() throws Throwable {
        return value_BigDecimal(FactoryInventory);
    }

    public PP_MRPList setFactoryInventory(BigDecimal value) throws Throwable {
        setValue(FactoryInventory, value);
        return this;
    }

    public Long getHead_MRPTypeID() throws Throwable {
        return value_Long(Head_MRPTypeID);
    }

    public PP_MRPList setHead_MRPTypeID(Long value) throws Throwable {
        setValue(Head_MRPTypeID, value);
        return this;
    }

    public EPP_MRPType getHead_MRPType() throws Throwable {
        if (value_Long(Head_MRPTypeID).longValue() == 0L) {
            return EPP_MRPType.getInstance();
        }
        return EPP_MRPType.load(this.document.getContext(), value_Long(Head_MRPTypeID));
    }

    public EPP_MRPType getHead_MRPTypeNotNull() throws Throwable {
        return EPP_MRPType.load(this.document.getContext(), value_Long(Head_MRPTypeID));
    }

    public BigDecimal getProcessingTime() throws Throwable {
        return value_BigDecimal(ProcessingTime);
    }

    public PP_MRPList setProcessingTime(BigDecimal value) throws Throwable {
        setValue(ProcessingTime, value);
        return this;
    }

    public Long getStrategyGroupID() throws Throwable {
        return value_Long(StrategyGroupID);
    }

    public PP_MRPList setStrategyGroupID(Long value) throws Throwable {
        setValue(StrategyGroupID, value);
        return this;
    }

    public EPP_StrategyGroup getStrategyGroup() throws Throwable {
        if (value_Long(StrategyGroupID).longValue() == 0L) {
            return EPP_StrategyGroup.getInstance();
        }
        return EPP_StrategyGroup.load(this.document.getContext(), value_Long(StrategyGroupID));
    }

    public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
        return EPP_StrategyGroup.load(this.document.getContext(), value_Long(StrategyGroupID));
    }

    public Long getCheckingGroupID() throws Throwable {
        return value_Long(CheckingGroupID);
    }

    public PP_MRPList setCheckingGroupID(Long value) throws Throwable {
        setValue(CheckingGroupID, value);
        return this;
    }

    public ESD_CheckingGroup getCheckingGroup() throws Throwable {
        if (value_Long(CheckingGroupID).longValue() == 0L) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load(this.document.getContext(), value_Long(CheckingGroupID));
    }

    public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load(this.document.getContext(), value_Long(CheckingGroupID));
    }

    public Long getPPLeadTime() throws Throwable {
        return value_Long(PPLeadTime);
    }

    public PP_MRPList setPPLeadTime(Long value) throws Throwable {
        setValue(PPLeadTime, value);
        return this;
    }

    public Long getHead_MaterialTypeID() throws Throwable {
        return value_Long(Head_MaterialTypeID);
    }

    public PP_MRPList setHead_MaterialTypeID(Long value) throws Throwable {
        setValue(Head_MaterialTypeID, value);
        return this;
    }

    public BK_MaterialType getHead_MaterialType() throws Throwable {
        if (value_Long(Head_MaterialTypeID).longValue() == 0L) {
            return BK_MaterialType.getInstance();
        }
        return BK_MaterialType.load(this.document.getContext(), value_Long(Head_MaterialTypeID));
    }

    public BK_MaterialType getHead_MaterialTypeNotNull() throws Throwable {
        return BK_MaterialType.load(this.document.getContext(), value_Long(Head_MaterialTypeID));
    }

    public Long getPPPurStorageLocationID() throws Throwable {
        return value_Long(PPPurStorageLocationID);
    }

    public PP_MRPList setPPPurStorageLocationID(Long value) throws Throwable {
        setValue(PPPurStorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getPPPurStorageLocation() throws Throwable {
        if (value_Long(PPPurStorageLocationID).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(PPPurStorageLocationID));
    }

    public BK_StorageLocation getPPPurStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(PPPurStorageLocationID));
    }

    public BigDecimal getFixedDelivery() throws Throwable {
        return value_BigDecimal(FixedDelivery);
    }

    public PP_MRPList setFixedDelivery(BigDecimal value) throws Throwable {
        setValue(FixedDelivery, value);
        return this;
    }

    public BigDecimal getInteroperationTime() throws Throwable {
        return value_BigDecimal(InteroperationTime);
    }

    public PP_MRPList setInteroperationTime(BigDecimal value) throws Throwable {
        setValue(InteroperationTime, value);
        return this;
    }

    public BigDecimal getPurchaseRequisitionQty() throws Throwable {
        return value_BigDecimal(PurchaseRequisitionQty);
    }

    public PP_MRPList setPurchaseRequisitionQty(BigDecimal value) throws Throwable {
        setValue(PurchaseRequisitionQty, value);
        return this;
    }

    public Long getPlanningTimeFenceLength() throws Throwable {
        return value_Long(PlanningTimeFenceLength);
    }

    public PP_MRPList setPlanningTimeFenceLength(Long value) throws Throwable {
        setValue(PlanningTimeFenceLength, value);
        return this;
    }

    /**
     * Only codes 1 and 3 have DiscontinuationIndicator_* constants; the setter forwards any
     * string.
     */
    public String getDiscontinuationIndicator() throws Throwable {
        return value_String(DiscontinuationIndicator);
    }

    public PP_MRPList setDiscontinuationIndicator(String value) throws Throwable {
        setValue(DiscontinuationIndicator, value);
        return this;
    }

    public BigDecimal getPlanReceipt() throws Throwable {
        return value_BigDecimal(PlanReceipt);
    }

    public PP_MRPList setPlanReceipt(BigDecimal value) throws Throwable {
        setValue(PlanReceipt, value);
        return this;
    }

    public BigDecimal getPlanDelivery() throws Throwable {
        return value_BigDecimal(PlanDelivery);
    }

    public PP_MRPList setPlanDelivery(BigDecimal value) throws Throwable {
        setValue(PlanDelivery, value);
        return this;
    }

    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);
    }

    public PP_MRPList setHead_PlantID(Long value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }

    public BK_Plant getHead_Plant() throws Throwable {
        if (value_Long(Head_PlantID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
    }

    public BK_Plant getHead_PlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
    }

    /**
     * From here on, accessors address the detail table: the oid argument selects which EPP_MRPList
     * row the two-argument value_* and setValue overloads read or write.
     */
    public String getMRPElementCode(Long oid) throws Throwable {
        return value_String(MRPElementCode, oid);
    }

    public PP_MRPList setMRPElementCode(Long oid, String value) throws Throwable {
        setValue(MRPElementCode, oid, value);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public PP_MRPList setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * Flags on detail rows are plain ints read through value_Int; the setter boxes the primitive
     * with Integer.valueOf before handing it to setValue.
     */
    public int getConsumptionAreaFlag(Long oid) throws Throwable {
        return value_Int(ConsumptionAreaFlag, oid);
    }

    public PP_MRPList setConsumptionAreaFlag(Long oid, int value) throws Throwable {
        setValue(ConsumptionAreaFlag, oid, Integer.valueOf(value));
        return this;
    }

    /**
     * On the detail row this quantity is a String, as are ScrapQuantity and
     * ReceiptOrRequiremQuantity, unlike the BigDecimal quantities on the head.
     */
    public String getAvaliableQuantity(Long oid) throws Throwable {
        return value_String(AvaliableQuantity, oid);
    }

    public PP_MRPList setAvaliableQuantity(Long oid, String value) throws Throwable {
        setValue(AvaliableQuantity, oid, value);
        return this;
    }

    public String getMRPElementData(Long oid) throws Throwable {
        return value_String(MRPElementData, oid);
    }

    public PP_MRPList setMRPElementData(Long oid, String value) throws Throwable {
        setValue(MRPElementData, oid, value);
        return this;
    }

    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }

    public PP_MRPList setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }

    /**
     * Detail reference getters make the same zero-or-load choice as the head ones, but read the ID
     * from the row chosen by oid.
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if (value_Long(VendorID, oid).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
    }

    public String getSourceOrder(Long oid) throws Throwable {
        return value_String(SourceOrder, oid);
    }

    public PP_MRPList setSourceOrder(Long oid, String value) throws Throwable {
        setValue(SourceOrder, oid, value);
        return this;
    }

    public int getDistributionFlag(Long oid) throws Throwable {
        return value_Int(DistributionFlag, oid);
    }

    public PP_MRPList setDistributionFlag(Long oid, int value) throws Throwable {
        setValue(DistributionFlag, oid, Integer.valueOf(value));
        return this;
    }

    public int getIsMRPFixed(Long oid) throws Throwable {
        return value_Int(IsMRPFixed, oid);
    }

    public PP_MRPList setIsMRPFixed(Long oid, int value) throws Throwable {
        setValue(IsMRPFixed, oid, Integer.valueOf(value));
        return this;
    }

    /**
     * The MRP date is read as Long, like the head DiscontinuationDate.
     */
    public Long getMRPDate(Long oid) throws Throwable {
        return value_Long(MRPDate, oid);
    }

    public PP_MRPList setMRPDate(Long oid, Long value) throws Throwable {
        setValue(MRPDate, oid, value);
        return this;
    }

    public String getMRPElement(Long oid) throws Throwable {
        return value_String(MRPElement, oid);
    }

    public PP_MRPList setMRPElement(Long oid, String value) throws Throwable {
        setValue(MRPElement, oid, value);
        return this;
    }

    /**
     * MRPElementSOID and MRPElementOID are plain Long values with no reference getter, unlike
     * MaterialID or PlantID.
     */
    public Long getMRPElementSOID(Long oid) throws Throwable {
        return value_Long(MRPElementSOID, oid);
    }

    public PP_MRPList setMRPElementSOID(Long oid, Long value) throws Throwable {
        setValue(MRPElementSOID, oid, value);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public PP_MRPList setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long(StorageLocationID, oid);
    }

    public PP_MRPList setStorageLocationID(Long oid, Long value) throws Throwable {
        setValue(StorageLocationID, oid, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
        if (value_Long(StorageLocationID, oid).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, oid));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, oid));
    }

    public Long getReceiveOrSentPlantID(Long oid) throws Throwable {
        return value_Long(ReceiveOrSentPlantID, oid);
    }

    public PP_MRPList setReceiveOrSentPlantID(Long oid, Long value) throws Throwable {
        setValue(ReceiveOrSentPlantID, oid, value);
        return this;
    }

    public BK_Plant getReceiveOrSentPlant(Long oid) throws Throwable {
        if (value_Long(ReceiveOrSentPlantID, oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(ReceiveOrSentPlantID, oid));
    }

    public BK_Plant getReceiveOrSentPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(ReceiveOrSentPlantID, oid));
    }

    public String getScrapQuantity(Long oid) throws Throwable {
        return value_String(ScrapQuantity, oid);
    }

    public PP_MRPList setScrapQuantity(Long oid, String value) throws Throwable {
        setValue(ScrapQuantity, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public PP_MRPList setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
    }

    public Long getMRPElementOID(Long oid) throws Throwable {
        return value_Long(MRPElementOID, oid);
    }

    public PP_MRPList setMRPElementOID(Long oid, Long value) throws Throwable {
        setValue(MRPElementOID, oid, value);
        return this;
    }

    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    public PP_MRPList setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    /**
     * ClientID is read per detail row; there is no head-level ClientID accessor here.
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(ClientID, oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public String getReceiptOrRequiremQuantity(Long oid) throws Throwable {
        return value_String(ReceiptOrRequiremQuantity, oid);
    }

    public PP_MRPList setReceiptOrRequiremQuantity(Long oid, String value) throws Throwable {
        setValue(ReceiptOrRequiremQuantity, oid, value);
        return this;
    }

    public int getConsumptionFlag(Long oid) throws Throwable {
        return value_Int(ConsumptionFlag, oid);
    }

    public PP_MRPList setConsumptionFlag(Long oid, int value) throws Throwable {
        setValue(ConsumptionFlag, oid, Integer.valueOf(value));
        return this;
    }

    public String getMRPElementDescription(Long oid) throws Throwable {
        return value_String(MRPElementDescription, oid);
    }

    public PP_MRPList setMRPElementDescription(Long oid, String value) throws Throwable {
        setValue(MRPElementDescription, oid, value);
        return this;
    }

    /**
     * The only Timestamp field in this class.
     */
    public Timestamp getLastMRPPlanTime(Long oid) throws Throwable {
        return value_Timestamp(LastMRPPlanTime, oid);
    }

    public PP_MRPList setLastMRPPlanTime(Long oid, Timestamp value) throws Throwable {
        setValue(LastMRPPlanTime, oid, value);
        return this;
    }

    /**
     * Generic access by table class: only EPP_MRPList.class is accepted, and anything else throws
     * a RuntimeException without a message. It loads the table but, unlike epp_mRPLists(), neither
     * flushes pending deletions nor copies, so the caller gets the cached list itself.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MRPList.class) {
            this.initEPP_MRPLists();
            // The cast goes through the raw List because List<EPP_MRPList> cannot be cast to
            // List<T> directly; the cast is unchecked.
            return (List<T>) (List) this.epp_mRPLists;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches to newEPP_MRPList, so the row is also appended to the document; any other class
     * throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MRPList.class) {
            return (T) newEPP_MRPList();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Matches with instanceof, so subclasses of EPP_MRPList are routed here as well; any other
     * entity throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_MRPList) {
            deleteEPP_MRPList((EPP_MRPList) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a list sized for one, holding the single detail class this entity owns.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_MRPList.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly, so printing never triggers a load; before any rows are cached
        // the result is "PP_MRPList:Null".
        return new StringBuilder("PP_MRPList:").append(epp_mRPLists == null ? "Null" : epp_mRPLists.toString()).toString();
    }

    /**
     * Builds a new PP_MRPList_Loader on every call; no loader state is kept in this class.
     */
    public static PP_MRPList_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_MRPList_Loader(context);
    }

    /**
     * Shorthand for loader(context).load(primaryValue).
     */
    public static PP_MRPList load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_MRPList_Loader(context).load(primaryValue);
    }
}
