/*
 * Wraps a picking-list RichDocument as a typed bill entity with one head table and five detail
 * tables: picking lines, material batch-code splits and three condition-process tables. Each
 * detail table is cached in a list plus an OID-keyed map that its init method fills on the first
 * full read, while single-row lookups and inserts may build a partial cache earlier. Deletions
 * reach the document at once but stay in the cached list until deleteALLTmp runs at the start of
 * the next read, count, lookup or insert. Column getters and setters pass a column key, and for
 * detail columns a row OID, to the inherited value_* and setValue methods.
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
 * Instances come only from parseEntity, parseDocument, parseRowSet or the loader, because the
 * constructor is protected. Every lazy loader and column accessor reads the inherited document
 * field, so that field must be set before any of them runs.
 */
public class MM_PickingList extends AbstractBillEntity {

    /**
     * Form key of this entity. parseDocument compares the form's source key against it, and
     * metaForm loads the form definition by it.
     */
    public static final String MM_PickingList = "MM_PickingList";
    /**
     * Option keys of the form as string constants; each value equals the part of the name after
     * the Opt_ prefix.
     */
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BatchCodeDetermination = "BatchCodeDetermination";
    public static final String Opt_InventoryManagementStockDetermination = "InventoryManagementStockDetermination";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column key constants, each equal to its own name. The getters and setters below pass the
     * same text as literals instead of using these constants, so changing a constant's value alone
     * would not change which column an accessor reads or writes.
     */
    public static final String CF_FieldCaption = "CF_FieldCaption";
    public static final String CC_SOID = "CC_SOID";
    public static final String VERID = "VERID";
    public static final String BatchCodeSplit_BillDtlID = "BatchCodeSplit_BillDtlID";
    public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
    public static final String CC_IndexVar = "CC_IndexVar";
    public static final String BatchCodeSplitBatchCode = "BatchCodeSplitBatchCode";
    public static final String BatchCodeSplitBaseQuantity = "BatchCodeSplitBaseQuantity";
    public static final String InOutPlantID = "InOutPlantID";
    public static final String CA_POID = "CA_POID";
    public static final String TCodeID = "TCodeID";
    public static final String CF_IsSelect = "CF_IsSelect";
    public static final String SrcMaintenanceBOMOID = "SrcMaintenanceBOMOID";
    public static final String CA_AccessItemNo = "CA_AccessItemNo";
    public static final String WBSElementID = "WBSElementID";
    public static final String CA_MessageDesc = "CA_MessageDesc";
    public static final String CC_MessageDesc = "CC_MessageDesc";
    public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String CA_Index = "CA_Index";
    public static final String CC_POID = "CC_POID";
    public static final String BatchCode = "BatchCode";
    public static final String CA_SOID = "CA_SOID";
    public static final String BatchCodeSplitQuantity = "BatchCodeSplitQuantity";
    public static final String BatchCodeSplitSpecialIdentity = "BatchCodeSplitSpecialIdentity";
    public static final String BatchCodeSplitPOID = "BatchCodeSplitPOID";
    public static final String BatchCodeSplitBaseUnitDenominator = "BatchCodeSplitBaseUnitDenominator";
    public static final String BatchCodeSplitBatchAvailabilityDate = "BatchCodeSplitBatchAvailabilityDate";
    public static final String BatchCodeSplitofManufactureDate = "BatchCodeSplitofManufactureDate";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String AllowQuantity = "AllowQuantity";
    public static final String InOutStorageLocationID = "InOutStorageLocationID";
    public static final String FilterSign = "FilterSign";
    public static final String CA_IsSelect = "CA_IsSelect";
    public static final String Direction = "Direction";
    public static final String CF_FieldKey = "CF_FieldKey";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String RequirementDate = "RequirementDate";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
    public static final String ReservationSOID = "ReservationSOID";
    public static final String CA_ConditionValue = "CA_ConditionValue";
    public static final String StockType = "StockType";
    public static final String CA_OID = "CA_OID";
    public static final String StoragePointID = "StoragePointID";
    public static final String BatchCodeSplitStoragePointID = "BatchCodeSplitStoragePointID";
    public static final String BatchCodeSplitShelfLifeExpirationDate = "BatchCodeSplitShelfLifeExpirationDate";
    public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
    public static final String ReservationDtlOID = "ReservationDtlOID";
    public static final String BatchCodeSplitStorageLocationID = "BatchCodeSplitStorageLocationID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
    public static final String MapKey = "MapKey";
    public static final String BatchCodeSplitStorageQuantity = "BatchCodeSplitStorageQuantity";
    public static final String CC_OID = "CC_OID";
    public static final String CF_FieldValue = "CF_FieldValue";
    public static final String BatchCodeSplitGlobalValuationTypeID = "BatchCodeSplitGlobalValuationTypeID";
    public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String ReservationNumber = "ReservationNumber";
    public static final String CostCenterID = "CostCenterID";
    public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
    public static final String CF_OID = "CF_OID";
    public static final String BatchCodeSplitPlantID = "BatchCodeSplitPlantID";
    public static final String BatchCodeSplitBatchCodeSOID = "BatchCodeSplitBatchCodeSOID";
    public static final String CC_IsSelect = "CC_IsSelect";
    public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CF_POID = "CF_POID";
    public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
    public static final String BatchCodeSplitBatchUnitStyle = "BatchCodeSplitBatchUnitStyle";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String BatchCodeSplitBaseUnitNumerator = "BatchCodeSplitBaseUnitNumerator";
    public static final String BatchCodeSplitCharacteristic4Sort = "BatchCodeSplitCharacteristic4Sort";
    public static final String BatchSpecificUnitRate = "BatchSpecificUnitRate";
    public static final String MaterialID = "MaterialID";
    public static final String SrcDocumentNumber = "SrcDocumentNumber";
    public static final String BatchCodeSplitBusinessQuantity = "BatchCodeSplitBusinessQuantity";
    public static final String BatchCodeSplit_BillID = "BatchCodeSplit_BillID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CF_SOID = "CF_SOID";
    public static final String NetworkID = "NetworkID";
    public static final String IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed = "IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed";
    public static final String Dtl_GlobalValuationTypeID = "Dtl_GlobalValuationTypeID";
    public static final String BatchCodeSplitMaterialID = "BatchCodeSplitMaterialID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String CA_ConditionKey = "CA_ConditionKey";
    public static final String CF_CondFieldKey = "CF_CondFieldKey";
    public static final String CC_ProcedureID = "CC_ProcedureID";
    public static final String IsSelect = "IsSelect";
    public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
    public static final String BatchCodeSplitUnitID = "BatchCodeSplitUnitID";
    public static final String IsFinalIssue = "IsFinalIssue";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String BatchCodeSplitBaseUnitID = "BatchCodeSplitBaseUnitID";
    public static final String Quantity = "Quantity";
    public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
    public static final String Dtl_PostingDate = "Dtl_PostingDate";
    public static final String SrcMaintenanceItemSOID = "SrcMaintenanceItemSOID";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String PickupBaseQuantity = "PickupBaseQuantity";
    /**
     * Head row wrapper. It stays null until initEMM_PickingListHead finds a first row in the head
     * table, or until parseRowSet sets it from a row that holds the head ID column.
     */
    private EMM_PickingListHead emm_pickingListHead;
    /**
     * Cached picking-line wrappers. This is null before any access, an ArrayList when a single
     * lookup or an insert builds it before the full load, the list from getTableEntities after
     * initEMM_PickingLists, or a DelayTableEntities when parseRowSet fills it.
     */
    private List<EMM_PickingList> emm_pickingLists;
    /**
     * Rows passed to deleteEMM_PickingList that are not yet removed from the cached list;
     * deleteALLTmp empties this list and sets it back to null.
     */
    private List<EMM_PickingList> emm_pickingList_tmp;
    /**
     * OID-to-wrapper index kept beside the list. A deletion removes the key here at once, while
     * the list entry waits for deleteALLTmp.
     */
    private Map<Long, EMM_PickingList> emm_pickingListMap;
    /**
     * True only after a full load of the table. When it is set, lookups treat the map as the cache
     * of record and newEMM_PickingList appends to the existing list instead of starting a new one.
     */
    private boolean emm_pickingList_init;
    /**
     * Same arrangement of list, pending-deletion list, map and loaded flag as for the picking
     * lines, here for the material batch-code split table.
     */
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
    private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
    private boolean emm_materalBatchCodeSplit_init;
    /**
     * Same caching arrangement for the condition-process condition detail table; the two blocks
     * that follow repeat it for the access-sequence detail and field detail tables.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private boolean egs_cndProcessConditionDtl_init;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;
    /**
     * Grouping key used only by parseRowSet: the OID of the rows merged into this entity. Entities
     * built by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Form definition shared by every instance; the first metaForm call fills it and later calls
     * reuse it.
     */
    private static MetaForm metaForm;

    /**
     * Value constants for the FilterSign column, which getFilterSign and setFilterSign read and
     * write as an int.
     */
    public static final int FilterSign_0 = 0;

    public static final int FilterSign_2 = 2;

    /**
     * Value constants for the int Direction column: 1 and -1.
     */
    public static final int Direction_1 = 1;

    public static final int Direction_Neg1 = -1;

    /**
     * Value constants for the string column read by getBatchCodeSplitBatchUnitStyle: "A" and "B".
     */
    public static final String BatchCodeSplitBatchUnitStyle_A = "A";

    public static final String BatchCodeSplitBatchUnitStyle_B = "B";

    /**
     * Leaves document null. parseDocument assigns it right after construction, while parseRowSet
     * fills the table caches instead.
     */
    protected MM_PickingList() {
    }

    /**
     * Loads the head wrapper from the first row of the head table. A cached head is kept. When the
     * table has no rows the field stays null, so each later call reads the table again until a row
     * appears.
     */
    private void initEMM_PickingListHead() throws Throwable {
        if (this.emm_pickingListHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EMM_PickingListHead");
        // Only the row that first() selects is wrapped, and no head wrapper is made when first()
        // returns false.
        if (rst.first()) {
            // The wrapper receives the context, this entity as owner, the table, that row's OID,
            // row index 0 and the table key.
            this.emm_pickingListHead = new EMM_PickingListHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PickingListHead");
        }
    }

    /**
     * Loads every picking-line row into a fresh list and map. The flag guards this method, not a
     * null check, so a full load replaces any partial list built earlier by emm_pickingList(Long)
     * or newEMM_PickingList.
     */
    public void initEMM_PickingLists() throws Throwable {
        if (this.emm_pickingList_init) {
            return;
        }
        // The map is created first because getTableEntities receives it and fills it while
        // building the list.
        this.emm_pickingListMap = new HashMap<>();
        this.emm_pickingLists = EMM_PickingList.getTableEntities(this.document.getContext(), this, "EMM_PickingList", EMM_PickingList.class, this.emm_pickingListMap);
        // Set only after getTableEntities returns. If that call throws, the flag stays false and
        // the next call retries the load.
        this.emm_pickingList_init = true;
    }

    /**
     * Full load of the batch-code split table, guarded by its own flag in the same way as
     * initEMM_PickingLists.
     */
    public void initEMM_MateralBatchCodeSplits() throws Throwable {
        if (this.emm_materalBatchCodeSplit_init) {
            return;
        }
        this.emm_materalBatchCodeSplitMap = new HashMap<>();
        this.emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, this.emm_materalBatchCodeSplitMap);
        this.emm_materalBatchCodeSplit_init = true;
    }

    /**
     * Full load of the condition detail table; it replaces any partial list left by an earlier
     * lookup or insert.
     */
    public void initEGS_CndProcessConditionDtls() throws Throwable {
        if (this.egs_cndProcessConditionDtl_init) {
            return;
        }
        this.egs_cndProcessConditionDtlMap = new HashMap<>();
        this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
        this.egs_cndProcessConditionDtl_init = true;
    }

    /**
     * Full load of the access-sequence detail table into a new map and list.
     */
    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
        if (this.egs_cndProcessAccessSqnDtl_init) {
            return;
        }
        this.egs_cndProcessAccessSqnDtlMap = new HashMap<>();
        this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
        this.egs_cndProcessAccessSqnDtl_init = true;
    }

    /**
     * Full load of the field detail table. The map is handed to getTableEntities so that both are
     * filled together.
     */
    public void initEGS_CndProcessFieldDtls() throws Throwable {
        if (this.egs_cndProcessFieldDtl_init) {
            return;
        }
        this.egs_cndProcessFieldDtlMap = new HashMap<>();
        this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
        this.egs_cndProcessFieldDtl_init = true;
    }

    /**
     * Takes the rich document out of the context and builds the entity from it through
     * parseDocument, so the same form-key check applies.
     */
    public static MM_PickingList parseEntity(RichDocumentContext _context) throws Throwable {
        MM_PickingList result = com.vellelia.erp.billentity.MM_PickingList.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks that the document belongs to this form and wraps it without reading any table. Head
     * and detail rows are loaded later, on first access.
     */
    public static MM_PickingList parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form fails with a RuntimeException. Its message says the data
        // object is not a picking-list data object, so the entity cannot be built.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PickingList)) {
            throw new RuntimeException("数据对象不是拣配清单(MM_PickingList)的数据对象,无法生成拣配清单(MM_PickingList)实体.");
        }
        MM_PickingList result = new MM_PickingList();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from one flat table whose rows may repeat an OID. Returns null for a null
     * table and an empty list for an empty one. Rows with the same OID merge into one entity, and
     * the ID columns present in the table decide which head or detail caches each row fills.
     */
    public static List<MM_PickingList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (null == rst) {
            return null;
        }
        int length = rst.size();
        // Sized for the case of one entity per row.
        List<MM_PickingList> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_PickingList entity = null;
            // Linear search over the entities built so far, so rows with the same OID merge even
            // when they are not adjacent. Example: rows with OIDs 5, 7, 5 give two entities, and
            // the third row adds its details to the entity for 5.
            for (MM_PickingList tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // First row for this OID: a new entity whose only identity is idForParseRowSet.
                // Its document is not set here.
                entity = new MM_PickingList();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column set decides which wrappers each row produces, so one row can feed the
            // head and several detail tables at once.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EMM_PickingListHead_ID")) {
                // The head is overwritten for every matching row, so the last row with this OID
                // supplies it.
                entity.emm_pickingListHead = new EMM_PickingListHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_PickingList_ID")) {
                // The list and the map are created on the first row that carries this table's ID
                // column.
                if (entity.emm_pickingLists == null) {
                    entity.emm_pickingLists = new DelayTableEntities();
                    entity.emm_pickingListMap = new HashMap<>();
                }
                // The detail wrapper reads the same row index. It is added to the list and put in
                // the map under the value of the row's OID column.
                EMM_PickingList dtl = new EMM_PickingList(context, rst, oid, rowIndex);
                entity.emm_pickingLists.add(dtl);
                entity.emm_pickingListMap.put(oid, dtl);
            }
            // Same handling for batch-code split rows.
            if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
                if (entity.emm_materalBatchCodeSplits == null) {
                    entity.emm_materalBatchCodeSplits = new DelayTableEntities();
                    entity.emm_materalBatchCodeSplitMap = new HashMap<>();
                }
                EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
                entity.emm_materalBatchCodeSplits.add(dtl);
                entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
            }
            // Same handling for condition detail rows.
            if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
                if (entity.egs_cndProcessConditionDtls == null) {
                    entity.egs_cndProcessConditionDtls = new DelayTableEntities();
                    entity.egs_cndProcessConditionDtlMap = new HashMap<>();
                }
                EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessConditionDtls.add(dtl);
                entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
            }
            // Same handling for access-sequence detail rows.
            if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
                if (entity.egs_cndProcessAccessSqnDtls == null) {
                    entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
                    entity.egs_cndProcessAccessSqnDtlMap = new HashMap<>();
                }
                EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessAccessSqnDtls.add(dtl);
                entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            }
            // Same handling for field detail rows.
            if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
                if (entity.egs_cndProcessFieldDtls == null) {
                    entity.egs_cndProcessFieldDtls = new DelayTableEntities();
                    entity.egs_cndProcessFieldDtlMap = new HashMap<>();
                }
                EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessFieldDtls.add(dtl);
                entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached lists. For each table it acts only when the cached
     * list exists and the queue is non-empty: it removes the queued wrappers from the list, clears
     * the queue and sets it to null. If the list is still null, the queue is kept for a later
     * call. Reads, counts, lookups and inserts all call this first, so once a list exists their
     * results leave out the deleted rows.
     */
    private void deleteALLTmp() {
        if (this.emm_pickingLists != null && this.emm_pickingList_tmp != null && this.emm_pickingList_tmp.size() > 0) {
            // removeAll matches entries by equals on the wrappers.
            this.emm_pickingLists.removeAll(this.emm_pickingList_tmp);
            this.emm_pickingList_tmp.clear();
            this.emm_pickingList_tmp = null;
        }
        if (this.emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0) {
            this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
            this.emm_materalBatchCodeSplit_tmp.clear();
            this.emm_materalBatchCodeSplit_tmp = null;
        }
        if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
            this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
            this.egs_cndProcessConditionDtl_tmp.clear();
            this.egs_cndProcessConditionDtl_tmp = null;
        }
        if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
            this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
            this.egs_cndProcessAccessSqnDtl_tmp.clear();
            this.egs_cndProcessAccessSqnDtl_tmp = null;
        }
        if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
            this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
            this.egs_cndProcessFieldDtl_tmp.clear();
            this.egs_cndProcessFieldDtl_tmp = null;
        }
    }

    /**
     * Returns the form definition and loads it through the context's meta factory only on the
     * first call. Later calls return the cached object whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_PickingList);
        }
        return metaForm;
    }

    /**
     * Loads the head on demand. The result is null when the head table has no rows.
     */
    public EMM_PickingListHead emm_pickingListHead() throws Throwable {
        this.initEMM_PickingListHead();
        return this.emm_pickingListHead;
    }

    /**
     * Flushes queued deletions, loads the table if needed and returns a copy. Adding to or
     * removing from the returned list leaves the cache unchanged, so rows are changed through
     * newEMM_PickingList and deleteEMM_PickingList.
     */
    public List<EMM_PickingList> emm_pickingLists() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_PickingLists();
        return new ArrayList<EMM_PickingList>(this.emm_pickingLists);
    }

    /**
     * Row count after queued deletions are applied and the full table is loaded.
     */
    public int emm_pickingListSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_PickingLists();
        return this.emm_pickingLists.size();
    }

    /**
     * Finds one picking line by OID, checking the map first and fetching with getTableEntitie on a
     * miss. Zero or negative keys return null. A null key fails when it is unboxed for the
     * comparison.
     */
    public EMM_PickingList emm_pickingList(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load the map is the cache. A miss is fetched and stored in the map even
        // when the fetch returns null, so later calls for the same key return that stored value
        // without fetching again. The list is not changed on this path.
        if (this.emm_pickingList_init) {
            if (this.emm_pickingListMap.containsKey(primaryValue)) {
                return this.emm_pickingListMap.get(primaryValue);
            }
            EMM_PickingList dtl = EMM_PickingList.getTableEntitie(this.document.getContext(), this, "EMM_PickingList", primaryValue);
            this.emm_pickingListMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup starts a partial list and map, and later lookups
        // check that map.
        if (this.emm_pickingLists == null) {
            this.emm_pickingLists = new ArrayList<EMM_PickingList>();
            this.emm_pickingListMap = new HashMap<Long, EMM_PickingList>();
        } else {
            if (this.emm_pickingListMap.containsKey(primaryValue)) {
                return this.emm_pickingListMap.get(primaryValue);
            }
        }
        // A null fetch is returned without caching, so a later call fetches again. A found row is
        // added to both the list and the map, and the loaded flag stays false. Example: looking up
        // 11 and then 12 leaves a partial list of two rows until a full load replaces it.
        EMM_PickingList dtl = EMM_PickingList.getTableEntitie(this.document.getContext(), this, "EMM_PickingList", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.emm_pickingLists.add(dtl);
        this.emm_pickingListMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns the public key into a column name through key2ColumnNames, then filters a full copy of
     * the table by that column and value.
     */
    public List<EMM_PickingList> emm_pickingLists(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_PickingList.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.emm_pickingLists(), columnName, filterValue);
    }

    /**
     * Appends a new row to the document's picking-line table and wraps it. Queued deletions are
     * flushed first, and runValueChanged is passed to appendDetail as is.
     */
    public EMM_PickingList newEMM_PickingList() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EMM_PickingList", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_PickingList");
        // The new row's OID is read back from the row index that appendDetail returned.
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PickingList dtl = new EMM_PickingList(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PickingList");
        // Without a full load, the cache is replaced by a fresh list and map that hold only this
        // new row, so rows gathered earlier by lookups drop out of the cache. After a full load,
        // the row is appended to the loaded list.
        if (!this.emm_pickingList_init) {
            this.emm_pickingLists = new ArrayList<EMM_PickingList>();
            this.emm_pickingListMap = new HashMap<Long, EMM_PickingList>();
        }
        this.emm_pickingLists.add(dtl);
        this.emm_pickingListMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a picking line: the wrapper is queued, its key leaves the map and its row is deleted
     * from the document by OID. The cached list keeps the wrapper until deleteALLTmp runs.
     */
    public void deleteEMM_PickingList(EMM_PickingList dtl) throws Throwable {
        if (this.emm_pickingList_tmp == null) {
            this.emm_pickingList_tmp = new ArrayList<EMM_PickingList>();
        }
        this.emm_pickingList_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the row is
        // deleted from the document.
        if (this.emm_pickingLists instanceof EntityArrayList) {
            ((EntityArrayList<EMM_PickingList>) this.emm_pickingLists).initAll();
        }
        if (this.emm_pickingListMap != null) {
            this.emm_pickingListMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_PickingList", dtl.oid);
    }

    /**
     * Rows whose POID column equals the given value, found by filtering the full table.
     */
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
        return this.emm_materalBatchCodeSplits("POID", poid);
    }

    /**
     * Deprecated, but the key-value filter uses it to get the full copy, and the POID filter goes
     * through that filter.
     */
    @Deprecated
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_MateralBatchCodeSplits();
        return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
    }

    /**
     * Batch-code split count after queued deletions are flushed and the table is loaded.
     */
    public int emm_materalBatchCodeSplitSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_MateralBatchCodeSplits();
        return this.emm_materalBatchCodeSplits.size();
    }

    /**
     * Lookup by OID with the same steps as emm_pickingList(Long): non-positive keys return null,
     * the map is checked first and a miss is fetched.
     */
    public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a miss is stored in the map even when it is null, and it is not added
        // to the list.
        if (this.emm_materalBatchCodeSplit_init) {
            if (this.emm_materalBatchCodeSplitMap.containsKey(primaryValue)) {
                return this.emm_materalBatchCodeSplitMap.get(primaryValue);
            }
            EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", primaryValue);
            this.emm_materalBatchCodeSplitMap.put(primaryValue, dtl);
            return dtl;
        }
        // Partial mode: the first lookup creates the list and the map, and a null fetch below is
        // not cached.
        if (this.emm_materalBatchCodeSplits == null) {
            this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
            this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        } else {
            if (this.emm_materalBatchCodeSplitMap.containsKey(primaryValue)) {
                return this.emm_materalBatchCodeSplitMap.get(primaryValue);
            }
        }
        EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.emm_materalBatchCodeSplits.add(dtl);
        this.emm_materalBatchCodeSplitMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the key to a column name, then filters a fresh full copy.
     */
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.emm_materalBatchCodeSplits(), columnName, filterValue);
    }

    /**
     * Appends a batch-code split row and wraps it. Without a full load, the cache restarts with
     * only this row.
     */
    public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
        this.deleteALLTmp();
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
     * Queues the wrapper, drops its map key and deletes its document row. The list entry goes at
     * the next deleteALLTmp.
     */
    public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable {
        if (this.emm_materalBatchCodeSplit_tmp == null) {
            this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
        }
        this.emm_materalBatchCodeSplit_tmp.add(dtl);
        if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
            ((EntityArrayList<EMM_MateralBatchCodeSplit>) this.emm_materalBatchCodeSplits).initAll();
        }
        if (this.emm_materalBatchCodeSplitMap != null) {
            this.emm_materalBatchCodeSplitMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
    }

    /**
     * Condition detail rows with the given POID, filtered from the full table.
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
        return this.egs_cndProcessConditionDtls("POID", poid);
    }

    /**
     * Full copy of the condition detail rows after queued deletions are flushed; the filters rely
     * on it.
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    /**
     * Count of condition detail rows after the flush and the load.
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }

    /**
     * OID lookup for condition detail rows. Non-positive keys give null, a full load makes the map
     * authoritative, and otherwise a partial cache grows with each row found.
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.egs_cndProcessConditionDtl_init) {
            if (this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessConditionDtlMap.get(primaryValue);
            }
            // Stored even when null, so a repeated miss after a full load does not fetch again.
            EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
            this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        } else {
            if (this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessConditionDtlMap.get(primaryValue);
            }
        }
        // A null result is returned without being cached.
        EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_cndProcessConditionDtls.add(dtl);
        this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the public key with key2ColumnNames, then filters by it.
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, filterValue);
    }

    /**
     * Appends a new condition detail row to the document. Its OID comes from the returned row
     * index.
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
        // Before a full load, this replaces the partial cache with a list holding just the new
        // row.
        if (!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(dtl);
        this.egs_cndProcessConditionDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queued delete for condition detail rows: the document and the map change now, the list
     * changes later.
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtl_tmp.add(dtl);
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessConditionDtl>) this.egs_cndProcessConditionDtls).initAll();
        }
        if (this.egs_cndProcessConditionDtlMap != null) {
            this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
    }

    /**
     * Access-sequence detail rows with the given POID.
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
        return this.egs_cndProcessAccessSqnDtls("POID", poid);
    }

    /**
     * Full copy of the access-sequence detail rows, taken after queued deletions are applied.
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }

    /**
     * Size of the access-sequence detail table after the flush and the load.
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }

    /**
     * OID lookup for access-sequence detail rows, under the same rules as the other lookups.
     */
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.egs_cndProcessAccessSqnDtl_init) {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
            }
            // After a full load, the fetched value goes into the map only, null included.
            EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
            this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.egs_cndProcessAccessSqnDtls == null) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        } else {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
            }
        }
        // Partial-cache fetch: a null result returns without touching the list or the map.
        EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_cndProcessAccessSqnDtls.add(dtl);
        this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the key, then filters the full copy.
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, filterValue);
    }

    /**
     * Appends an access-sequence detail row after queued deletions are flushed.
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
        // Without a full load, the cache restarts holding only this row.
        if (!this.egs_cndProcessAccessSqnDtl_init) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(dtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the access-sequence detail wrapper for removal from the list and deletes its document
     * row now.
     */
    public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
        if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
            this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessAccessSqnDtl>) this.egs_cndProcessAccessSqnDtls).initAll();
        }
        if (this.egs_cndProcessAccessSqnDtlMap != null) {
            this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
    }

    /**
     * Field detail rows with the given POID.
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
        return this.egs_cndProcessFieldDtls("POID", poid);
    }

    /**
     * Full copy of the field detail rows, which the filters use.
     */
    @Deprecated
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessFieldDtls();
        return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
    }

    /**
     * Field detail count after the flush and the load.
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessFieldDtls();
        return this.egs_cndProcessFieldDtls.size();
    }

    /**
     * OID lookup for field detail rows; zero or a negative key gives null.
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.egs_cndProcessFieldDtl_init) {
            if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessFieldDtlMap.get(primaryValue);
            }
            // Full-load path: a miss is fetched and stored in the map, null included.
            EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
            this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.egs_cndProcessFieldDtls == null) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        } else {
            if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessFieldDtlMap.get(primaryValue);
            }
        }
        // Partial path: a row that is found goes into both the list and the map.
        EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_cndProcessFieldDtls.add(dtl);
        this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the key with key2ColumnNames, then filters.
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, filterValue);
    }

    /**
     * Appends a field detail row and wraps it with its new OID.
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
        // Restarts the cache with only this row when no full load has happened.
        if (!this.egs_cndProcessFieldDtl_init) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(dtl);
        this.egs_cndProcessFieldDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queued deletion of a field detail row; the next deleteALLTmp applies it to the list.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
        if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtl_tmp.add(dtl);
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
        }
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
    }

    /**
     * Head-level getter that takes no row OID, unlike the detail column accessors further down,
     * which each name a row by OID.
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * Setters return this so that calls can be chained, for example setSOID(id).setPostingDate(d).
     */
    public MM_PickingList setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    /**
     * Dates here are stored and returned as Long values.
     */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    public MM_PickingList setPostingDate(Long PostingDate) throws Throwable {
        setValue("PostingDate", PostingDate);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public MM_PickingList setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Detail column accessors take the row's OID as the first argument, and value_String and
     * setValue find the row by it.
     */
    public String getCF_FieldCaption(Long oid) throws Throwable {
        return value_String("CF_FieldCaption", oid);
    }

    /**
     * Sets the column on the row with this OID and returns this for chaining, for example
     * setCF_FieldCaption(oid, a).setCF_FieldKey(oid, b).
     */
    public MM_PickingList setCF_FieldCaption(Long oid, String CF_FieldCaption) throws Throwable {
        setValue("CF_FieldCaption", oid, CF_FieldCaption);
        return this;
    }

    public Long getCC_SOID(Long oid) throws Throwable {
        return value_Long("CC_SOID", oid);
    }

    public MM_PickingList setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
        setValue("CC_SOID", oid, CC_SOID);
        return this;
    }

    /**
     * Long column read and set by row OID, with no lookup helper beside it.
     */
    public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplit_BillDtlID", oid);
    }

    public MM_PickingList setBatchCodeSplit_BillDtlID(Long oid, Long BatchCodeSplit_BillDtlID) throws Throwable {
        setValue("BatchCodeSplit_BillDtlID", oid, BatchCodeSplit_BillDtlID);
        return this;
    }

    public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueCurrencyID", oid);
    }

    public MM_PickingList setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
        setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
        return this;
    }

    /**
     * Resolves the currency ID. An ID of 0 returns BK_Currency.getInstance() without a load, and
     * any other ID goes to BK_Currency.load. The column is read twice, once for the test and once
     * for the load.
     */
    public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
        if (this.value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), this.value_Long("CA_ConditionValueCurrencyID", oid));
    }

    /**
     * Calls load even when the ID is 0, unlike the method above, which short-cuts 0 to
     * getInstance().
     */
    public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long("CA_ConditionValueCurrencyID", oid));
    }

    public String getCC_IndexVar(Long oid) throws Throwable {
        return value_String("CC_IndexVar", oid);
    }

    public MM_PickingList setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
        setValue("CC_IndexVar", oid, CC_IndexVar);
        return this;
    }

    public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
        return value_String("BatchCodeSplitBatchCode", oid);
    }

    public MM_PickingList setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
        setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
        return this;
    }

    /**
     * Quantities are BigDecimal columns, set and returned without any conversion to double.
     */
    public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BatchCodeSplitBaseQuantity", oid);
    }

    public MM_PickingList setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
        setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
        return this;
    }

    public Long getInOutPlantID(Long oid) throws Throwable {
        return value_Long("InOutPlantID", oid);
    }

    public MM_PickingList setInOutPlantID(Long oid, Long InOutPlantID) throws Throwable {
        setValue("InOutPlantID", oid, InOutPlantID);
        return this;
    }

    /**
     * Same rule of 0 to getInstance() as the currency getter, here for BK_Plant.
     */
    public BK_Plant getInOutPlant(Long oid) throws Throwable {
        if (this.value_Long("InOutPlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("InOutPlantID", oid));
    }

    public BK_Plant getInOutPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("InOutPlantID", oid));
    }

    public Long getCA_POID(Long oid) throws Throwable {
        return value_Long("CA_POID", oid);
    }

    public MM_PickingList setCA_POID(Long oid, Long CA_POID) throws Throwable {
        setValue("CA_POID", oid, CA_POID);
        return this;
    }

    public Long getTCodeID(Long oid) throws Throwable {
        return value_Long("TCodeID", oid);
    }

    public MM_PickingList setTCodeID(Long oid, Long TCodeID) throws Throwable {
        setValue("TCodeID", oid, TCodeID);
        return this;
    }

    /**
     * Returns EGS_TCode.getInstance() when TCodeID is 0, and otherwise loads the code.
     */
    public EGS_TCode getTCode(Long oid) throws Throwable {
        if (this.value_Long("TCodeID", oid).longValue() == 0L) {
            return EGS_TCode.getInstance();
        }
        return EGS_TCode.load(this.document.getContext(), this.value_Long("TCodeID", oid));
    }

    public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
        return EGS_TCode.load(this.document.getContext(), this.value_Long("TCodeID", oid));
    }

    /**
     * Selection columns such as this one are int values, not booleans.
     */
    public int getCF_IsSelect(Long oid) throws Throwable {
        return value_Int("CF_IsSelect", oid);
    }

    public MM_PickingList setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
        setValue("CF_IsSelect", oid, CF_IsSelect);
        return this;
    }

    public Long getSrcMaintenanceBOMOID(Long oid) throws Throwable {
        return value_Long("SrcMaintenanceBOMOID", oid);
    }

    public MM_PickingList setSrcMaintenanceBOMOID(Long oid, Long SrcMaintenanceBOMOID) throws Throwable {
        setValue("SrcMaintenanceBOMOID", oid, SrcMaintenanceBOMOID);
        return this;
    }

    /**
     * Item number held as an int.
     */
    public int getCA_AccessItemNo(Long oid) throws Throwable {
        return value_Int("CA_AccessItemNo", oid);
    }

    public MM_PickingList setCA_AccessItemNo(Long oid, int CA_AccessItemNo) throws Throwable {
        setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
        return this;
    }

    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID", oid);
    }

    public MM_PickingList setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
        setValue("WBSElementID", oid, WBSElementID);
        return this;
    }

    /**
     * EPS_WBSElement for the ID, or getInstance() for 0.
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if (this.value_Long("WBSElementID", oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(this.document.getContext(), this.value_Long("WBSElementID", oid));
    }

    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), this.value_Long("WBSElementID", oid));
    }

    public String getCA_MessageDesc(Long oid) throws Throwable {
        return value_String("CA_MessageDesc", oid);
    }

    public MM_PickingList setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
        setValue("CA_MessageDesc", oid, CA_MessageDesc);
        return this;
    }

    public String getCC_MessageDesc(Long oid) throws Throwable {
        return value_String("CC_MessageDesc", oid);
    }

    public MM_PickingList setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
        setValue("CC_MessageDesc", oid, CC_MessageDesc);
        return this;
    }

    public Long getCC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long("CC_ConditionTypeID", oid);
    }

    public MM_PickingList setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
        setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
        return this;
    }

    /**
     * Condition type of the row; an ID of 0 gives the getInstance() value.
     */
    public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
        if (this.value_Long("CC_ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), this.value_Long("CC_ConditionTypeID", oid));
    }

    public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), this.value_Long("CC_ConditionTypeID", oid));
    }

    /**
     * BigDecimal base quantity of the row with this OID.
     */
    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BaseQuantity", oid);
    }

    public MM_PickingList setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", oid, BaseQuantity);
        return this;
    }

    public int getCA_Index(Long oid) throws Throwable {
        return value_Int("CA_Index", oid);
    }

    public MM_PickingList setCA_Index(Long oid, int CA_Index) throws Throwable {
        setValue("CA_Index", oid, CA_Index);
        return this;
    }

    /**
     * Long column read by row OID; no load helper goes with it.
     */
    public Long getCC_POID(Long oid) throws Throwable {
        return value_Long("CC_POID", oid);
    }

    public MM_PickingList setCC_POID(Long oid, Long CC_POID) throws Throwable {
        setValue("CC_POID", oid, CC_POID);
        return this;
    }

    public String getBatchCode(Long oid) throws Throwable {
        return value_String("BatchCode", oid);
    }

    public MM_PickingList setBatchCode(Long oid, String BatchCode) throws Throwable {
        setValue("BatchCode", oid, BatchCode);
        return this;
    }

    public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID", oid);
    }

    public MM_PickingList setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
        setValue("CA_SOID", oid, CA_SOID);
        return this;
    }

    public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BatchCodeSplitQuantity", oid);
    }

    public MM_PickingList setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
        setValue("BatchCodeSplitQuantity", oid, BatchCodeSplitQuantity);
        return this;
    }

    public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
        return value_String("BatchCodeSplitSpecialIdentity", oid);
    }

    public MM_PickingList setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
        setValue("BatchCodeSplitSpecialIdentity", oid, BatchCodeSplitSpecialIdentity);
        return this;
    }

    public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitPOID", oid);
    }

    public MM_PickingList setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
        setValue("BatchCodeSplitPOID", oid, BatchCodeSplitPOID);
        return this;
    }

    /**
     * Base unit denominator held as an int, like BaseUnitNumerator and the batch-split numerator.
     */
    public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("BatchCodeSplitBaseUnitDenominator", oid);
    }

    public MM_PickingList setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
        setValue("BatchCodeSplitBaseUnitDenominator", oid, BatchCodeSplitBaseUnitDenominator);
        return this;
    }

    /**
     * Availability date held as a Long.
     */
    public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitBatchAvailabilityDate", oid);
    }

    public MM_PickingList setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
        setValue("BatchCodeSplitBatchAvailabilityDate", oid, BatchCodeSplitBatchAvailabilityDate);
        return this;
    }

    public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitofManufactureDate", oid);
    }

    public MM_PickingList setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate) throws Throwable {
        setValue("BatchCodeSplitofManufactureDate", oid, BatchCodeSplitofManufactureDate);
        return this;
    }

    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long("BusinessAreaID", oid);
    }

    public MM_PickingList setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
        setValue("BusinessAreaID", oid, BusinessAreaID);
        return this;
    }

    /**
     * Business area lookup; ID 0 is answered with getInstance().
     */
    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (this.value_Long("BusinessAreaID", oid).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(this.document.getContext(), this.value_Long("BusinessAreaID", oid));
    }

    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(this.document.getContext(), this.value_Long("BusinessAreaID", oid));
    }

    public BigDecimal getAllowQuantity(Long oid) throws Throwable {
        return value_BigDecimal("AllowQuantity", oid);
    }

    public MM_PickingList setAllowQuantity(Long oid, BigDecimal AllowQuantity) throws Throwable {
        setValue("AllowQuantity", oid, AllowQuantity);
        return this;
    }

    public Long getInOutStorageLocationID(Long oid) throws Throwable {
        return value_Long("InOutStorageLocationID", oid);
    }

    public MM_PickingList setInOutStorageLocationID(Long oid, Long InOutStorageLocationID) throws Throwable {
        setValue("InOutStorageLocationID", oid, InOutStorageLocationID);
        return this;
    }

    public BK_StorageLocation getInOutStorageLocation(Long oid) throws Throwable {
        if (this.value_Long("InOutStorageLocationID", oid).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("InOutStorageLocationID", oid));
    }

    public BK_StorageLocation getInOutStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("InOutStorageLocationID", oid));
    }

    /**
     * Returns the int FilterSign; FilterSign_0 and FilterSign_2 are the constants defined for it.
     */
    public int getFilterSign(Long oid) throws Throwable {
        return value_Int("FilterSign", oid);
    }

    public MM_PickingList setFilterSign(Long oid, int FilterSign) throws Throwable {
        setValue("FilterSign", oid, FilterSign);
        return this;
    }

    public int getCA_IsSelect(Long oid) throws Throwable {
        return value_Int("CA_IsSelect", oid);
    }

    public MM_PickingList setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
        setValue("CA_IsSelect", oid, CA_IsSelect);
        return this;
    }

    /**
     * Int direction; Direction_1 and Direction_Neg1 are the constants defined for it.
     */
    public int getDirection(Long oid) throws Throwable {
        return value_Int("Direction", oid);
    }

    public MM_PickingList setDirection(Long oid, int Direction) throws Throwable {
        setValue("Direction", oid, Direction);
        return this;
    }

    public String getCF_FieldKey(Long oid) throws Throwable {
        return value_String("CF_FieldKey", oid);
    }

    public MM_PickingList setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
        setValue("CF_FieldKey", oid, CF_FieldKey);
        return this;
    }

    public Long getProfitCenterID(Long oid) throws Throwable {
        return value_Long("ProfitCenterID", oid);
    }

    public MM_PickingList setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
        setValue("ProfitCenterID", oid, ProfitCenterID);
        return this;
    }

    /**
     * Profit center lookup under the same 0 rule.
     */
    public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
        if (this.value_Long("ProfitCenterID", oid).longValue() == 0L) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("ProfitCenterID", oid));
    }

    public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
        return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("ProfitCenterID", oid));
    }

    public Long getRequirementDate(Long oid) throws Throwable {
        return value_Long("RequirementDate", oid);
    }

    public MM_PickingList setRequirementDate(Long oid, Long RequirementDate) throws Throwable {
        setValue("RequirementDate", oid, RequirementDate);
        return this;
    }

    public int getBaseUnitNumerator(Long oid) throws Throwable {
        return value_Int("BaseUnitNumerator", oid);
    }

    public MM_PickingList setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
        setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
        return this;
    }

    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueUnitID", oid);
    }

    public MM_PickingList setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
        setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
        return this;
    }

    /**
     * Unit of the condition value; 0 returns BK_Unit.getInstance().
     */
    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
        if (this.value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", oid));
    }

    public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", oid));
    }

    public Long getReservationSOID(Long oid) throws Throwable {
        return value_Long("ReservationSOID", oid);
    }

    public MM_PickingList setReservationSOID(Long oid, Long ReservationSOID) throws Throwable {
        setValue("ReservationSOID", oid, ReservationSOID);
        return this;
    }

    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValue", oid);
    }

    public MM_PickingList setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
        setValue("CA_ConditionValue", oid, CA_ConditionValue);
        return this;
    }

    /**
     * Stock type held as an int.
     */
    public int getStockType(Long oid) throws Throwable {
        return value_Int("StockType", oid);
    }

    public MM_PickingList setStockType(Long oid, int StockType) throws Throwable {
        setValue("StockType", oid, StockType);
        return this;
    }

    /**
     * Long column read by row OID, returned as stored.
     */
    public Long getCA_OID(Long oid) throws Throwable {
        return value_Long("CA_OID", oid);
    }

    public MM_PickingList setCA_OID(Long oid, Long CA_OID) throws Throwable {
        setValue("CA_OID", oid, CA_OID);
        return this;
    }

    public Long getStoragePointID(Long oid) throws Throwable {
        return value_Long("StoragePointID", oid);
    }

    public MM_PickingList setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
        setValue("StoragePointID", oid, StoragePointID);
        return this;
    }

    /**
     * The storage point ID resolves to a BK_Location, not to a separate storage point type.
     */
    public BK_Location getStoragePoint(Long oid) throws Throwable {
        if (this.value_Long("StoragePointID", oid).longValue() == 0L) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID", oid));
    }

    public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID", oid));
    }

    public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitStoragePointID", oid);
    }

    public MM_PickingList setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
        setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
        return this;
    }

    /**
     * Batch-split storage point, also resolved as a BK_Location.
     */
    public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitStoragePointID", oid).longValue() == 0L) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(this.document.getContext(), this.value_Long("BatchCodeSplitStoragePointID", oid));
    }

    public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(this.document.getContext(), this.value_Long("BatchCodeSplitStoragePointID", oid));
    }

    public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
    }

    public MM_PickingList setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
        setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
        return this;
    }

    public String getCC_ConditionTypeName(Long oid) throws Throwable {
        return value_String("CC_ConditionTypeName", oid);
    }

    public MM_PickingList setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
        setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
        return this;
    }

    /**
     * Long column, returned as stored for the given row.
     */
    public Long getReservationDtlOID(Long oid) throws Throwable {
        return value_Long("ReservationDtlOID", oid);
    }

    public MM_PickingList setReservationDtlOID(Long oid, Long ReservationDtlOID) throws Throwable {
        setValue("ReservationDtlOID", oid, ReservationDtlOID);
        return this;
    }

    public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitStorageLocationID", oid);
    }

    public MM_PickingList setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
        setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
        return this;
    }

    /**
     * Batch-split storage location. The same BK_StorageLocation type serves StorageLocationID and
     * InOutStorageLocationID.
     */
    public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitStorageLocationID", oid).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeSplitStorageLocationID", oid));
    }

    public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeSplitStorageLocationID", oid));
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
    }

    public MM_PickingList setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }

    /**
     * Plant lookup. BatchCodeSplitPlantID and InOutPlantID also resolve to BK_Plant.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (this.value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("PlantID", oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("PlantID", oid));
    }

    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long("StorageLocationID", oid);
    }

    public MM_PickingList setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
        setValue("StorageLocationID", oid, StorageLocationID);
        return this;
    }

    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
        if (this.value_Long("StorageLocationID", oid).longValue() == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID", oid));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID", oid));
    }

    /**
     * Long source OID column of the row, read and set with no lookup helper.
     */
    public Long getSrcOID(Long oid) throws Throwable {
        return value_Long("SrcOID", oid);
    }

    public MM_PickingList setSrcOID(Long oid, Long SrcOID) throws Throwable {
        setValue("SrcOID", oid, SrcOID);
        return this;
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID", oid);
    }

    public MM_PickingList setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", oid, CompanyCodeID);
        return this;
    }

    /**
     * Company code lookup; 0 gives getInstance().
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (this.value_Long("CompanyCodeID", oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
    }

    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValueQuantity", oid);
    }

    public MM_PickingList setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
        setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
        return this;
    }

    public String getMapKey(Long oid) throws Throwable {
        return value_String("MapKey", oid);
    }

    public MM_PickingList setMapKey(Long oid, String MapKey) throws Throwable {
        setValue("MapKey", oid, MapKey);
        return this;
    }

    public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
    }

    public MM_PickingList setBatchCodeSplitStorageQuantity(Long oid, BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
        setValue("BatchCodeSplitStorageQuantity", oid, BatchCodeSplitStorageQuantity);
        return this;
    }

    public Long getCC_OID(Long oid) throws Throwable {
        return value_Long("CC_OID", oid);
    }

    public MM_PickingList setCC_OID(Long oid, Long CC_OID) throws Throwable {
        setValue("CC_OID", oid, CC_OID);
        return this;
    }

    public String getCF_FieldValue(Long oid) throws Throwable {
        return value_String("CF_FieldValue", oid);
    }

    public MM_PickingList setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
        setValue("CF_FieldValue", oid, CF_FieldValue);
        return this;
    }

    public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
    }

    public MM_PickingList setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
        setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
        return this;
    }

    /**
     * Global valuation type of the batch-split row; Dtl_GlobalValuationTypeID resolves to the same
     * type.
     */
    public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0L) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
    }

    public Long getDtl_DocumentDate(Long oid) throws Throwable {
        return value_Long("Dtl_DocumentDate", oid);
    }

    public MM_PickingList setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
        setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
        return this;
    }

    /**
     * FiscalYearPeriod, FiscalYear and FiscalPeriod are separate int columns, and nothing here
     * derives one from the others.
     */
    public int getFiscalYearPeriod(Long oid) throws Throwable {
        return value_Int("FiscalYearPeriod", oid);
    }

    public MM_PickingList setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
        setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
        return this;
    }

    public String getReservationNumber(Long oid) throws Throwable {
        return value_String("ReservationNumber", oid);
    }

    public MM_PickingList setReservationNumber(Long oid, String ReservationNumber) throws Throwable {
        setValue("ReservationNumber", oid, ReservationNumber);
        return this;
    }

    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long("CostCenterID", oid);
    }

    public MM_PickingList setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
        setValue("CostCenterID", oid, CostCenterID);
        return this;
    }

    /**
     * Cost center lookup; 0 gives getInstance().
     */
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (this.value_Long("CostCenterID", oid).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
    }

    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return value_Long("CA_AccessSequenceID", oid);
    }

    public MM_PickingList setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
        return this;
    }

    /**
     * Access sequence lookup for the condition access rows.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (this.value_Long("CA_AccessSequenceID", oid).longValue() == 0L) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", oid));
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", oid));
    }

    public Long getCF_OID(Long oid) throws Throwable {
        return value_Long("CF_OID", oid);
    }

    public MM_PickingList setCF_OID(Long oid, Long CF_OID) throws Throwable {
        setValue("CF_OID", oid, CF_OID);
        return this;
    }

    public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitPlantID", oid);
    }

    public MM_PickingList setBatchCodeSplitPlantID(Long oid, Long BatchCodeSplitPlantID) throws Throwable {
        setValue("BatchCodeSplitPlantID", oid, BatchCodeSplitPlantID);
        return this;
    }

    /**
     * BK_Plant of the batch-split row, with the same 0 rule.
     */
    public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitPlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", oid));
    }

    public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", oid));
    }

    /**
     * Long column of the batch-split row; no load helper goes with it.
     */
    public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitBatchCodeSOID", oid);
    }

    public MM_PickingList setBatchCodeSplitBatchCodeSOID(Long oid, Long BatchCodeSplitBatchCodeSOID) throws Throwable {
        setValue("BatchCodeSplitBatchCodeSOID", oid, BatchCodeSplitBatchCodeSOID);
        return this;
    }

    public int getCC_IsSelect(Long oid) throws Throwable {
        return value_Int("CC_IsSelect", oid);
    }

    public MM_PickingList setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, CC_IsSelect);
        return this;
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", oid);
    }

    public MM_PickingList setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
        return this;
    }

    /**
     * The CC_ and CA_ message IDs both resolve to EGS_ConditionProcessMessage.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
        if (this.value_Long("CC_ConditionProcessMessageID", oid).longValue() == 0L) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Long column, read and set by row OID like the others.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public MM_PickingList setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    public Long getCF_POID(Long oid) throws Throwable {
        return value_Long("CF_POID", oid);
    }

    public MM_PickingList setCF_POID(Long oid, Long CF_POID) throws Throwable {
        setValue("CF_POID", oid, CF_POID);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", oid);
    }

    public MM_PickingList setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
        return this;
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (this.value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0L) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", oid));
    }

    /**
     * String column, returned as stored.
     */
    public String getSrcFormKey(Long oid) throws Throwable {
        return value_String("SrcFormKey", oid);
    }

    public MM_PickingList setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", oid, SrcFormKey);
        return this;
    }

    public String getSpecialIdentity(Long oid) throws Throwable {
        return value_String("SpecialIdentity", oid);
    }

    public MM_PickingList setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
        setValue("SpecialIdentity", oid, SpecialIdentity);
        return this;
    }

    public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcProductionOrderSOID", oid);
    }

    public MM_PickingList setSrcProductionOrderSOID(Long oid, Long SrcProductionOrderSOID) throws Throwable {
        setValue("SrcProductionOrderSOID", oid, SrcProductionOrderSOID);
        return this;
    }

    /**
     * String column; BatchCodeSplitBatchUnitStyle_A and BatchCodeSplitBatchUnitStyle_B are the
     * constants defined for it.
     */
    public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
        return value_String("BatchCodeSplitBatchUnitStyle", oid);
    }

    public MM_PickingList setBatchCodeSplitBatchUnitStyle(Long oid, String BatchCodeSplitBatchUnitStyle) throws Throwable {
        setValue("BatchCodeSplitBatchUnitStyle", oid, BatchCodeSplitBatchUnitStyle);
        return this;
    }

    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int("FiscalPeriod", oid);
    }

    public MM_PickingList setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", oid, FiscalPeriod);
        return this;
    }

    public Long getMoveTypeID(Long oid) throws Throwable {
        return value_Long("MoveTypeID", oid);
    }

    public MM_PickingList setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
        setValue("MoveTypeID", oid, MoveTypeID);
        return this;
    }

    /**
     * Movement type lookup; 0 returns EMM_MoveType.getInstance().
     */
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
        if (this.value_Long("MoveTypeID", oid).longValue() == 0L) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID", oid));
    }

    public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID", oid));
    }

    public int getBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("BaseUnitDenominator", oid);
    }

    public MM_PickingList setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
        return this;
    }

    public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
        return value_Int("BatchCodeSplitBaseUnitNumerator", oid);
    }

    public MM_PickingList setBatchCodeSplitBaseUnitNumerator(Long oid, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
        setValue("BatchCodeSplitBaseUnitNumerator", oid, BatchCodeSplitBaseUnitNumerator);
        return this;
    }

    public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
        return value_String("BatchCodeSplitCharacteristic4Sort", oid);
    }

    public MM_PickingList setBatchCodeSplitCharacteristic4Sort(Long oid, String BatchCodeSplitCharacteristic4Sort) throws Throwable {
        setValue("BatchCodeSplitCharacteristic4Sort", oid, BatchCodeSplitCharacteristic4Sort);
        return this;
    }

    public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
        return value_BigDecimal("BatchSpecificUnitRate", oid);
    }

    public MM_PickingList setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
        setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public MM_PickingList setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    /**
     * Material lookup; BatchCodeSplitMaterialID resolves to BK_Material as well.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (this.value_Long("MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID", oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID", oid));
    }

    public String getSrcDocumentNumber(Long oid) throws Throwable {
        return value_String("SrcDocumentNumber", oid);
    }

    public MM_PickingList setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
        setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
        return this;
    }

    public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
    }

    public MM_PickingList setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal BatchCodeSplitBusinessQuantity) throws Throwable {
        setValue("BatchCodeSplitBusinessQuantity", oid, BatchCodeSplitBusinessQuantity);
        return this;
    }

    /**
     * Long column of the batch-split row, returned as stored.
     */
    public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplit_BillID", oid);
    }

    public MM_PickingList setBatchCodeSplit_BillID(Long oid, Long BatchCodeSplit_BillID) throws Throwable {
        setValue("BatchCodeSplit_BillID", oid, BatchCodeSplit_BillID);
        return this;
    }

    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int("FiscalYear", oid);
    }

    public MM_PickingList setFiscalYear(Long oid, int FiscalYear) throws Throwable {
        setValue("FiscalYear", oid, FiscalYear);
        return this;
    }

    public Long getCF_SOID(Long oid) throws Throwable {
        return value_Long("CF_SOID", oid);
    }

    public MM_PickingList setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
        setValue("CF_SOID", oid, CF_SOID);
        return this;
    }

    public Long getNetworkID(Long oid) throws Throwable {
        return value_Long("NetworkID", oid);
    }

    public MM_PickingList setNetworkID(Long oid, Long NetworkID) throws Throwable {
        setValue("NetworkID", oid, NetworkID);
        return this;
    }

    /**
     * Network lookup; 0 gives getInstance().
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (this.value_Long("NetworkID", oid).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(this.document.getContext(), this.value_Long("NetworkID", oid));
    }

    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(this.document.getContext(), this.value_Long("NetworkID", oid));
    }

    /**
     * Int selection column whose key names an embedded grid; it is accessed like the other detail
     * columns.
     */
    public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
        return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
    }

    public MM_PickingList setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
        setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
        return this;
    }

    public Long getDtl_GlobalValuationTypeID(Long oid) throws Throwable {
        return value_Long("Dtl_GlobalValuationTypeID", oid);
    }

    public MM_PickingList setDtl_GlobalValuationTypeID(Long oid, Long Dtl_GlobalValuationTypeID) throws Throwable {
        setValue("Dtl_GlobalValuationTypeID", oid, Dtl_GlobalValuationTypeID);
        return this;
    }

    public EMM_GlobalValuationType getDtl_GlobalValuationType(Long oid) throws Throwable {
        if (this.value_Long("Dtl_GlobalValuationTypeID", oid).longValue() == 0L) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("Dtl_GlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getDtl_GlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("Dtl_GlobalValuationTypeID", oid));
    }

    public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitMaterialID", oid);
    }

    public MM_PickingList setBatchCodeSplitMaterialID(Long oid, Long BatchCodeSplitMaterialID) throws Throwable {
        setValue("BatchCodeSplitMaterialID", oid, BatchCodeSplitMaterialID);
        return this;
    }

    public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitMaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("BatchCodeSplitMaterialID", oid));
    }

    public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), this.value_Long("BatchCodeSplitMaterialID", oid));
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }

    public MM_PickingList setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long("BaseUnitID", oid);
    }

    public MM_PickingList setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }

    /**
     * Base unit lookup. BK_Unit serves UnitID, BaseUnitID and the batch-split unit columns.
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        if (this.value_Long("BaseUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
    }

    public String getCA_ConditionKey(Long oid) throws Throwable {
        return value_String("CA_ConditionKey", oid);
    }

    public MM_PickingList setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
        setValue("CA_ConditionKey", oid, CA_ConditionKey);
        return this;
    }

    public String getCF_CondFieldKey(Long oid) throws Throwable {
        return value_String("CF_CondFieldKey", oid);
    }

    public MM_PickingList setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
        setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
        return this;
    }

    public Long getCC_ProcedureID(Long oid) throws Throwable {
        return value_Long("CC_ProcedureID", oid);
    }

    public MM_PickingList setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
        setValue("CC_ProcedureID", oid, CC_ProcedureID);
        return this;
    }

    /**
     * Procedure lookup; 0 returns EGS_Procedure.getInstance().
     */
    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        if (this.value_Long("CC_ProcedureID", oid).longValue() == 0L) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID", oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID", oid));
    }

    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public MM_PickingList setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
        return value_Long("SrcProductionOrderBOMOID", oid);
    }

    public MM_PickingList setSrcProductionOrderBOMOID(Long oid, Long SrcProductionOrderBOMOID) throws Throwable {
        setValue("SrcProductionOrderBOMOID", oid, SrcProductionOrderBOMOID);
        return this;
    }

    public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitUnitID", oid);
    }

    public MM_PickingList setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
        setValue("BatchCodeSplitUnitID", oid, BatchCodeSplitUnitID);
        return this;
    }

    public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitUnitID", oid));
    }

    public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitUnitID", oid));
    }

    /**
     * Int column, read and written as an int rather than a boolean.
     */
    public int getIsFinalIssue(Long oid) throws Throwable {
        return value_Int("IsFinalIssue", oid);
    }

    public MM_PickingList setIsFinalIssue(Long oid, int IsFinalIssue) throws Throwable {
        setValue("IsFinalIssue", oid, IsFinalIssue);
        return this;
    }

    public String getDynIdentityIDItemKey(Long oid) throws Throwable {
        return value_String("DynIdentityIDItemKey", oid);
    }

    public MM_PickingList setDynIdentityIDItemKey(Long oid, String DynIdentityIDItemKey) throws Throwable {
        setValue("DynIdentityIDItemKey", oid, DynIdentityIDItemKey);
        return this;
    }

    public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitBaseUnitID", oid);
    }

    public MM_PickingList setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
        setValue("BatchCodeSplitBaseUnitID", oid, BatchCodeSplitBaseUnitID);
        return this;
    }

    public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
        if (this.value_Long("BatchCodeSplitBaseUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitBaseUnitID", oid));
    }

    public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitBaseUnitID", oid));
    }

    /**
     * Quantity in the row's unit, as a BigDecimal.
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

    public MM_PickingList setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
        setValue("Quantity", oid, Quantity);
        return this;
    }

    public String getCF_CondFieldCaption(Long oid) throws Throwable {
        return value_String("CF_CondFieldCaption", oid);
    }

    public MM_PickingList setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
        setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
        return this;
    }

    public Long getDtl_PostingDate(Long oid) throws Throwable {
        return value_Long("Dtl_PostingDate", oid);
    }

    public MM_PickingList setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
        setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
        return this;
    }

    public Long getSrcMaintenanceItemSOID(Long oid) throws Throwable {
        return value_Long("SrcMaintenanceItemSOID", oid);
    }

    public MM_PickingList setSrcMaintenanceItemSOID(Long oid, Long SrcMaintenanceItemSOID) throws Throwable {
        setValue("SrcMaintenanceItemSOID", oid, SrcMaintenanceItemSOID);
        return this;
    }

    public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
        return value_Long("SrcSaleOrderDtlOID", oid);
    }

    public MM_PickingList setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
        setValue("SrcSaleOrderDtlOID", oid, SrcSaleOrderDtlOID);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }

    public MM_PickingList setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID", oid, UnitID);
        return this;
    }

    /**
     * Unit lookup for UnitID; 0 gives getInstance().
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (this.value_Long("UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID", oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID", oid));
    }

    /**
     * Long column, returned as stored, with no load helper.
     */
    public Long getDynIdentityID(Long oid) throws Throwable {
        return value_Long("DynIdentityID", oid);
    }

    public MM_PickingList setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
        setValue("DynIdentityID", oid, DynIdentityID);
        return this;
    }

    public Long getSrcSOID(Long oid) throws Throwable {
        return value_Long("SrcSOID", oid);
    }

    public MM_PickingList setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
        setValue("SrcSOID", oid, SrcSOID);
        return this;
    }

    /**
     * BigDecimal pickup base quantity of the row.
     */
    public BigDecimal getPickupBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PickupBaseQuantity", oid);
    }

    public MM_PickingList setPickupBaseQuantity(Long oid, BigDecimal PickupBaseQuantity) throws Throwable {
        setValue("PickupBaseQuantity", oid, PickupBaseQuantity);
        return this;
    }

    /**
     * Returns the table wrappers of one class, matched by identity. The head comes as a
     * one-element list, which holds null when the head table has no rows. Detail tables return the
     * cached list itself, not a copy, and queued deletions are not flushed first, so rows deleted
     * since the last read may still appear. Any other class throws a RuntimeException with no
     * message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_PickingListHead.class) {
            initEMM_PickingListHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) emm_pickingListHead);
            return result;
        }
        if (tableEntityClass == EMM_PickingList.class) {
            initEMM_PickingLists();
            // Unchecked cast: the cached list itself is returned as List<T>, so changes to it
            // change the cache.
            return (List<T>) emm_pickingLists;
        }
        if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
            initEMM_MateralBatchCodeSplits();
            return (List<T>) emm_materalBatchCodeSplits;
        }
        if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
            initEGS_CndProcessConditionDtls();
            return (List<T>) egs_cndProcessConditionDtls;
        }
        if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            initEGS_CndProcessAccessSqnDtls();
            return (List<T>) egs_cndProcessAccessSqnDtls;
        }
        if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
            initEGS_CndProcessFieldDtls();
            return (List<T>) egs_cndProcessFieldDtls;
        }
        throw new RuntimeException();
    }

    /**
     * Creates a detail row by class through the typed new methods. The head class throws with a
     * message saying the head table cannot be added, and an unknown class throws with a message
     * saying the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_PickingListHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EMM_PickingList.class) {
            return (T) newEMM_PickingList();
        }
        if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
            return (T) newEMM_MateralBatchCodeSplit();
        }
        if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
            return (T) newEGS_CndProcessConditionDtl();
        }
        if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            return (T) newEGS_CndProcessAccessSqnDtl();
        }
        if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
            return (T) newEGS_CndProcessFieldDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletes by the wrapper's runtime type through the typed delete methods. The head throws with
     * a message saying the head table cannot be deleted, and any other type throws the message
     * saying the table type does not exist.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_PickingListHead) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EMM_PickingList) {
            this.deleteEMM_PickingList((EMM_PickingList) tableEntity);
            return;
        } else if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
            this.deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
            return;
        } else if (tableEntity instanceof EGS_CndProcessConditionDtl) {
            this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
            return;
        } else if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
            return;
        } else if (tableEntity instanceof EGS_CndProcessFieldDtl) {
            this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the six table classes, head first, then the detail tables in the order used throughout
     * the class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The capacity matches the six classes added below.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
        result.add((Class<T>) EMM_PickingListHead.class);
        result.add((Class<T>) EMM_PickingList.class);
        result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
        result.add((Class<T>) EGS_CndProcessConditionDtl.class);
        result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>) EGS_CndProcessFieldDtl.class);
        return result;
    }

    /**
     * Reads the cached fields directly, so it triggers no loading, and tables not yet loaded print
     * as Null.
     */
    @Override
    public String toString() {
        return new StringBuilder("MM_PickingList:").append(this.emm_pickingListHead == null ? "Null" : this.emm_pickingListHead.toString()).append(", ").append(this.emm_pickingLists == null ? "Null" : this.emm_pickingLists.toString()).append(", ").append(this.emm_materalBatchCodeSplits == null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ").append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ").append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ").append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context.
     */
    public static MM_PickingList_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_PickingList_Loader(context);
    }

    /**
     * Loads one picking list by primary value through a fresh loader.
     */
    public static MM_PickingList load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new MM_PickingList_Loader(context).load(primaryValue);
    }
}
