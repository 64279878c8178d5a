/*
 * Wraps a RichDocument for the SRM_VMIWatermarkManagementList_Rpt form as a typed entity. It
 * exposes header filter fields and the rows of the ESRM_VMIWatermarkHead detail table through
 * getters and setters keyed by the string constants below. Instances come from parseDocument,
 * which checks the form's source key, or from parseEntity, parseRowSet, or load through the
 * loader. Detail rows are read lazily: an accessor call loads them into a list plus an OID-keyed
 * map, and the add and delete methods keep that list, the map and the document's table in step.
 * Deleted rows are staged and only dropped from the list when the next row accessor runs.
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
 * Header values are read with value_X(key) and row values with value_X(key, rowOID). Reference
 * getters such as getHead_Plant return the target type's getInstance() when the stored ID is 0 and
 * call load otherwise. The NotNull variants call load whatever the stored ID is.
 */
public class SRM_VMIWatermarkManagementList_Rpt extends AbstractBillEntity {
    /**
     * Form key compared against IDLookup.getSourceKey in parseDocument and passed to the meta
     * factory in metaForm; the same string is also the text written by toString.
     */
    public static final String SRM_VMIWatermarkManagementList_Rpt = "SRM_VMIWatermarkManagementList_Rpt";
    public static final String Opt_Query = "Query";
    public static final String Opt_New = "New";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String Head_PlannerEmployeeID = "Head_PlannerEmployeeID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String PlannerEmployeeID = "PlannerEmployeeID";
    public static final String StockUnitID = "StockUnitID";
    public static final String Creator = "Creator";
    public static final String MaterialGroupName = "MaterialGroupName";
    public static final String Head_StorageLocationID = "Head_StorageLocationID";
    public static final String SOID = "SOID";
    public static final String SupplierID = "SupplierID";
    public static final String FavOperator = "FavOperator";
    public static final String Head_SupplierID = "Head_SupplierID";
    public static final String VendorCode = "VendorCode";
    public static final String MaterialName = "MaterialName";
    public static final String OpenVMIWatermarkButton = "OpenVMIWatermarkButton";
    public static final String Modifier = "Modifier";
    public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
    public static final String VendorName = "VendorName";
    public static final String SupplierCode = "SupplierCode";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String VendorID = "VendorID";
    public static final String EstimatedDailyConsumeQuantity = "EstimatedDailyConsumeQuantity";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String MaxLevelQuantity = "MaxLevelQuantity";
    public static final String MinLevelQuantity = "MinLevelQuantity";
    public static final String SupplierName = "SupplierName";
    public static final String EarlyWarningLevel = "EarlyWarningLevel";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String ReorderPointQuantity = "ReorderPointQuantity";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    /**
     * Cached detail rows; null until initESRM_VMIWatermarkHeads, newESRM_VMIWatermarkHead, the
     * by-ID lookup or parseRowSet creates it, so code reading it directly must handle null.
     */
    private List<ESRM_VMIWatermarkHead> esrm_vMIWatermarkHeads;
    /**
     * Rows already passed to deleteESRM_VMIWatermarkHead but still present in
     * esrm_vMIWatermarkHeads; deleteALLTmp removes them from the list and resets this field to
     * null.
     */
    private List<ESRM_VMIWatermarkHead> esrm_vMIWatermarkHead_tmp;
    /**
     * Row OID to row entity, kept beside the list so the by-ID lookup avoids a scan;
     * deleteESRM_VMIWatermarkHead removes entries from it at once, unlike the list.
     */
    private Map<Long, ESRM_VMIWatermarkHead> esrm_vMIWatermarkHeadMap;
    /**
     * True only after initESRM_VMIWatermarkHeads has loaded all rows. Rows cached before that, by
     * newESRM_VMIWatermarkHead or the by-ID lookup, leave it false, so the later full load
     * replaces both the list and the map.
     */
    private boolean esrm_vMIWatermarkHead_init;
    /**
     * OID of the row group an entity stands for; set and compared only inside parseRowSet to merge
     * rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one MetaForm is shared by every instance once metaForm has filled it.
     */
    private static MetaForm metaForm;
    /**
     * Named values for the EarlyWarningLevel row field read by getEarlyWarningLevel and written by
     * setEarlyWarningLevel.
     */
    public static final int EarlyWarningLevel_1 = 1;
    public static final int EarlyWarningLevel_2 = 2;

    /**
     * Not public; callers obtain instances through parseDocument, parseEntity, parseRowSet or
     * load.
     */
    protected SRM_VMIWatermarkManagementList_Rpt() {
        super();
    }

    /**
     * Loads all detail rows once per entity; later calls return at once because of the flag, so
     * rows appended to the document table by other means after this point are not picked up.
     */
    public void initESRM_VMIWatermarkHeads() throws Throwable {
        if (this.esrm_vMIWatermarkHead_init) {
            return ;
        }
        // A fresh map is built each time the load runs, discarding any rows cached before the flag
        // was set. The new map is handed to getTableEntities together with the list it returns.
        this.esrm_vMIWatermarkHeadMap = new HashMap<Long, ESRM_VMIWatermarkHead>();
        this.esrm_vMIWatermarkHeads = ESRM_VMIWatermarkHead.getTableEntities(this.document.getContext(), this, "ESRM_VMIWatermarkHead", ESRM_VMIWatermarkHead.class, this.esrm_vMIWatermarkHeadMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the next
        // accessor call retries the whole load.
        this.esrm_vMIWatermarkHead_init = true;
    }

    /**
     * Delegates to parseDocument with the context's RichDocument, so the same source-key check
     * applies.
     */
    public static SRM_VMIWatermarkManagementList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_VMIWatermarkManagementList_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts only a document whose form source key equals SRM_VMIWatermarkManagementList_Rpt; any
     * other form raises a RuntimeException before an entity is created.
     */
    public static SRM_VMIWatermarkManagementList_Rpt parseDocument(RichDocument _document) throws Throwable {
        MetaForm metaForm = _document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_VMIWatermarkManagementList_Rpt)) {
            throw new RuntimeException("数据对象不是VMI水位线管理列表(SRM_VMIWatermarkManagementList_Rpt)的数据对象,无法生成VMI水位线管理列表(SRM_VMIWatermarkManagementList_Rpt)实体.");
        }
        // Only the document reference is set here; no rows are read until a row accessor is
        // called.
        SRM_VMIWatermarkManagementList_Rpt result = new SRM_VMIWatermarkManagementList_Rpt();
        result.document = _document;
        return result;
    }

    /**
     * Groups the rows of a DataTable into one entity per distinct OID column value. A null table
     * gives null and an empty table gives an empty list. For example, rows with OIDs 7, 7 and 9
     * give two entities, the first holding two row entities in its list. Rows with the same OID
     * need not be adjacent.
     */
    public static List<SRM_VMIWatermarkManagementList_Rpt> parseRowSet(RichDocumentContext _context,
    DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // The row count is used as capacity because there can be no more entities than rows.
        int length = rst.size();
        List<SRM_VMIWatermarkManagementList_Rpt> result = new ArrayList<SRM_VMIWatermarkManagementList_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_VMIWatermarkManagementList_Rpt entity = null;
            // Linear search over the entities built so far, so the work grows with rows times
            // distinct OIDs.
            for (SRM_VMIWatermarkManagementList_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row seen for an OID creates its entity and records that OID for matching
            // the rows that follow.
            if (entity == null) {
                entity = new SRM_VMIWatermarkManagementList_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Rows are attached only when the table has an ESRM_VMIWatermarkHead_ID column.
            // Without it, each entity carries only its OID and its row list stays null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESRM_VMIWatermarkHead_ID")) {
                // The list created here is a DelayTableEntities, not an ArrayList. The init flag
                // is left false.
                if (entity.esrm_vMIWatermarkHeads == null) {
                    entity.esrm_vMIWatermarkHeads = new DelayTableEntities();
                    entity.esrm_vMIWatermarkHeadMap = new HashMap<Long, ESRM_VMIWatermarkHead>();
                }
                // Each row entity is built from the table by its row index, and the entity's OID
                // is passed with it.
                ESRM_VMIWatermarkHead dtl = new ESRM_VMIWatermarkHead(_context, rst, oid, rowIndex);
                entity.esrm_vMIWatermarkHeads.add(dtl);
                entity.esrm_vMIWatermarkHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions: removes every staged row from the list, then clears the staging
     * list and sets it to null. It does nothing when the row list is null or nothing is staged.
     * Every row accessor except tableEntities calls it first, so those accessors never return a
     * deleted row.
     */
    private void deleteALLTmp() {
        if (esrm_vMIWatermarkHeads != null && esrm_vMIWatermarkHead_tmp != null && esrm_vMIWatermarkHead_tmp.size() > 0) {
            // removeAll matches rows with ESRM_VMIWatermarkHead's equals.
            esrm_vMIWatermarkHeads.removeAll(this.esrm_vMIWatermarkHead_tmp);
            this.esrm_vMIWatermarkHead_tmp.clear();
            this.esrm_vMIWatermarkHead_tmp = null;
        }
    }

    /**
     * Lazily caches the form metadata in the static field. Only the first call's context is used;
     * later calls ignore midContext and return the cached MetaForm.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_VMIWatermarkManagementList_Rpt);
        }
        return metaForm;
    }

    /**
     * Purges staged deletions, then loads the rows if needed, in that order. It returns a new
     * ArrayList, so adding to or removing from the result does not change the cached rows.
     */
    public List<ESRM_VMIWatermarkHead> esrm_vMIWatermarkHeads() throws Throwable {
        deleteALLTmp();
        initESRM_VMIWatermarkHeads();
        return new ArrayList<ESRM_VMIWatermarkHead>(this.esrm_vMIWatermarkHeads);
    }

    /**
     * Counts the rows after the same purge and load as esrm_vMIWatermarkHeads(), so the count
     * matches that list's size.
     */
    public int esrm_vMIWatermarkHeadSize() throws Throwable {
        deleteALLTmp();
        initESRM_VMIWatermarkHeads();
        return this.esrm_vMIWatermarkHeads.size();
    }

    /**
     * Finds one row by ID. An ID of 0 or below returns null without any lookup. Otherwise the map
     * is tried first and a miss fetches the single row with getTableEntitie.
     */
    public ESRM_VMIWatermarkHead esrm_vMIWatermarkHead(Long ESRM_VMIWatermarkHeadId) throws Throwable {
        deleteALLTmp();
        if (ESRM_VMIWatermarkHeadId <= 0) {
            return null;
        }
        // After the full load, a map miss caches the fetched row in the map only and does not add
        // it to the list.
        if (this.esrm_vMIWatermarkHead_init) {
            if (this.esrm_vMIWatermarkHeadMap.containsKey(ESRM_VMIWatermarkHeadId)) {
                return this.esrm_vMIWatermarkHeadMap.get(ESRM_VMIWatermarkHeadId);
            }
            else {
                ESRM_VMIWatermarkHead dtl = ESRM_VMIWatermarkHead.getTableEntitie(this.document.getContext(), this, "ESRM_VMIWatermarkHead", ESRM_VMIWatermarkHeadId);
                this.esrm_vMIWatermarkHeadMap.put(ESRM_VMIWatermarkHeadId, dtl);
                return dtl;
            }
        }
        else {
            // Before the full load, the list and map are created on first use and the fetched row
            // is added to both. A later initESRM_VMIWatermarkHeads replaces them.
            if (this.esrm_vMIWatermarkHeads == null) {
                this.esrm_vMIWatermarkHeads = new ArrayList<ESRM_VMIWatermarkHead>();
                this.esrm_vMIWatermarkHeadMap = new HashMap<Long, ESRM_VMIWatermarkHead>();
            }
            else {
                if (this.esrm_vMIWatermarkHeadMap.containsKey(ESRM_VMIWatermarkHeadId)) {
                    return this.esrm_vMIWatermarkHeadMap.get(ESRM_VMIWatermarkHeadId);
                }
            }
            ESRM_VMIWatermarkHead dtl = ESRM_VMIWatermarkHead.getTableEntitie(this.document.getContext(), this, "ESRM_VMIWatermarkHead", ESRM_VMIWatermarkHeadId);
            // A null result from getTableEntitie is returned without caching anything, so the next
            // call for that ID fetches again.
            if (dtl == null) {
                return null;
            }
            this.esrm_vMIWatermarkHeads.add(dtl);
            this.esrm_vMIWatermarkHeadMap.put(ESRM_VMIWatermarkHeadId, dtl);
            return dtl;
        }
    }

    /**
     * Translates the field key to a column name through ESRM_VMIWatermarkHead.key2ColumnNames,
     * then filters a fresh copy of the purged, loaded rows with EntityUtil.filter.
     */
    public List<ESRM_VMIWatermarkHead> esrm_vMIWatermarkHeads(String fieldKey, Object fieldValue) throws Throwable {
        String columnName = ESRM_VMIWatermarkHead.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(esrm_vMIWatermarkHeads(), columnName, fieldValue);
    }

    /**
     * Appends a row to the document's ESRM_VMIWatermarkHead table with appendDetail, which returns
     * the new row's index. It then reads that row's OID and wraps it in a row entity.
     * runValueChanged, from the base class, is passed through to appendDetail.
     */
    public ESRM_VMIWatermarkHead newESRM_VMIWatermarkHead() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("ESRM_VMIWatermarkHead", runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_VMIWatermarkHead");
        Long oid = rst.getLong(rowIndex, "OID");
        ESRM_VMIWatermarkHead dtl = new ESRM_VMIWatermarkHead(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_VMIWatermarkHead");
        // Before the full load, each call starts a new list and map holding only this row,
        // dropping rows cached earlier. After the full load, the row is appended to the loaded
        // list.
        if (!this.esrm_vMIWatermarkHead_init) {
            this.esrm_vMIWatermarkHeads = new ArrayList<ESRM_VMIWatermarkHead>();
            this.esrm_vMIWatermarkHeadMap = new HashMap<Long, ESRM_VMIWatermarkHead>();
        }
        this.esrm_vMIWatermarkHeads.add(dtl);
        this.esrm_vMIWatermarkHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes a row from the map and from the document's table at once. Removal from the list is
     * deferred: the row is staged in esrm_vMIWatermarkHead_tmp and taken out of the list by
     * deleteALLTmp on the next accessor call.
     */
    public void deleteESRM_VMIWatermarkHead(ESRM_VMIWatermarkHead dtlEntity) throws Throwable {
        if (this.esrm_vMIWatermarkHead_tmp == null) {
            this.esrm_vMIWatermarkHead_tmp = new ArrayList<ESRM_VMIWatermarkHead>();
        }
        this.esrm_vMIWatermarkHead_tmp.add(dtlEntity);
        // When the cached list is an EntityArrayList, its initAll is called before the map entry
        // and the document row are removed.
        if (this.esrm_vMIWatermarkHeads instanceof EntityArrayList) {
            ((EntityArrayList<ESRM_VMIWatermarkHead>)this.esrm_vMIWatermarkHeads).initAll();
        }
        if (this.esrm_vMIWatermarkHeadMap != null) {
            this.esrm_vMIWatermarkHeadMap.remove(dtlEntity.oid);
        }
        // The document row is deleted by the row entity's oid, the same key used to remove it from
        // the map.
        this.document.deleteDetail("ESRM_VMIWatermarkHead", dtlEntity.oid);
    }

    /**
     * Header ID fields are read and written as String here, while the matching object getter reads
     * the same key as a Long.
     */
    public String getHead_MaterialGroupID() throws Throwable {
        return value_String(Head_MaterialGroupID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setHead_MaterialGroupID(String value) throws Throwable {
        setValue(Head_MaterialGroupID, value);
        return this;
    }

    /**
     * A stored ID of 0 returns BK_MaterialGroup.getInstance() instead of calling load.
     */
    public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
        if (value_Long(Head_MaterialGroupID).longValue() == 0L) {
        	return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_MaterialGroupID));
    }

    /**
     * Calls load even when the stored ID is 0.
     */
    public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_MaterialGroupID));
    }

    public String getHead_PlannerEmployeeID() throws Throwable {
        return value_String(Head_PlannerEmployeeID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setHead_PlannerEmployeeID(String value) throws Throwable {
        setValue(Head_PlannerEmployeeID, value);
        return this;
    }

    public EHR_Object getHead_PlannerEmployee() throws Throwable {
        if (value_Long(Head_PlannerEmployeeID).longValue() == 0L) {
        	return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(Head_PlannerEmployeeID));
    }

    public EHR_Object getHead_PlannerEmployeeNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(Head_PlannerEmployeeID));
    }

    /**
     * Unlike the other header IDs, FavoriteVariantID is typed Long for both getter and setter.
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0L) {
        	return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
    }

    public String getHead_StorageLocationID() throws Throwable {
        return value_String(Head_StorageLocationID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setHead_StorageLocationID(String value) throws Throwable {
        setValue(Head_StorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getHead_StorageLocation() throws Throwable {
        if (value_Long(Head_StorageLocationID).longValue() == 0L) {
        	return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(Head_StorageLocationID));
    }

    public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(Head_StorageLocationID));
    }

    /**
     * FavOperator is a plain string header value with no related object getter.
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public SRM_VMIWatermarkManagementList_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public String getHead_SupplierID() throws Throwable {
        return value_String(Head_SupplierID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setHead_SupplierID(String value) throws Throwable {
        setValue(Head_SupplierID, value);
        return this;
    }

    public ESRM_Supplier getHead_Supplier() throws Throwable {
        if (value_Long(Head_SupplierID).longValue() == 0L) {
        	return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load(this.document.getContext(), value_Long(Head_SupplierID));
    }

    public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
        return ESRM_Supplier.load(this.document.getContext(), value_Long(Head_SupplierID));
    }

    public String getHead_MaterialID() throws Throwable {
        return value_String(Head_MaterialID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setHead_MaterialID(String value) throws Throwable {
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

    public String getHead_PlantID() throws Throwable {
        return value_String(Head_PlantID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setHead_PlantID(String value) throws Throwable {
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
     * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
     * for them.
     */
    public Timestamp getModifyTime(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Timestamp(ModifyTime, esrm_vMIWatermarkHead_OID);
    }

    /**
     * Row getters take the OID of an ESRM_VMIWatermarkHead row and read the field from that row
     * only.
     */
    public Long getMaterialID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(MaterialID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaterialID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(MaterialID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    /**
     * A row whose MaterialID is 0 yields BK_Material.getInstance(); any other value is loaded by
     * ID through the document's context.
     */
    public BK_Material getMaterial(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(MaterialID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, esrm_vMIWatermarkHead_OID));
    }

    /**
     * Loads by the row's MaterialID without the zero check used in getMaterial.
     */
    public BK_Material getMaterialNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, esrm_vMIWatermarkHead_OID));
    }

    public Long getMaterialGroupID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(MaterialGroupID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaterialGroupID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(MaterialGroupID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(MaterialGroupID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, esrm_vMIWatermarkHead_OID));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, esrm_vMIWatermarkHead_OID));
    }

    public Long getPlannerEmployeeID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(PlannerEmployeeID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setPlannerEmployeeID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(PlannerEmployeeID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public EHR_Object getPlannerEmployee(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(PlannerEmployeeID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(PlannerEmployeeID, esrm_vMIWatermarkHead_OID));
    }

    public EHR_Object getPlannerEmployeeNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(PlannerEmployeeID, esrm_vMIWatermarkHead_OID));
    }

    public Long getStockUnitID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(StockUnitID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setStockUnitID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(StockUnitID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BK_Unit getStockUnit(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(StockUnitID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(StockUnitID, esrm_vMIWatermarkHead_OID));
    }

    public BK_Unit getStockUnitNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(StockUnitID, esrm_vMIWatermarkHead_OID));
    }

    public Long getCreator(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(Creator, esrm_vMIWatermarkHead_OID);
    }

    public String getMaterialGroupName(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(MaterialGroupName, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaterialGroupName(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(MaterialGroupName, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public Long getSOID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(SOID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setSOID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(SOID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public Long getSupplierID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(SupplierID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setSupplierID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(SupplierID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public ESRM_Supplier getSupplier(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(SupplierID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID, esrm_vMIWatermarkHead_OID));
    }

    public ESRM_Supplier getSupplierNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID, esrm_vMIWatermarkHead_OID));
    }

    public String getVendorCode(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(VendorCode, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setVendorCode(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(VendorCode, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public String getMaterialName(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(MaterialName, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaterialName(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(MaterialName, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    /**
     * The row's OpenVMIWatermarkButton value is read and written as a string, like any other row
     * field.
     */
    public String getOpenVMIWatermarkButton(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(OpenVMIWatermarkButton, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setOpenVMIWatermarkButton(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(OpenVMIWatermarkButton, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public Long getModifier(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(Modifier, esrm_vMIWatermarkHead_OID);
    }

    public Long getPurchaserEmployeeID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(PurchaserEmployeeID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setPurchaserEmployeeID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(PurchaserEmployeeID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public EHR_Object getPurchaserEmployee(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(PurchaserEmployeeID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID, esrm_vMIWatermarkHead_OID));
    }

    public EHR_Object getPurchaserEmployeeNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID, esrm_vMIWatermarkHead_OID));
    }

    public String getVendorName(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(VendorName, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setVendorName(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(VendorName, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public String getSupplierCode(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(SupplierCode, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setSupplierCode(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(SupplierCode, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public Long getVendorID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(VendorID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setVendorID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(VendorID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BK_Vendor getVendor(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(VendorID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, esrm_vMIWatermarkHead_OID));
    }

    public BK_Vendor getVendorNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, esrm_vMIWatermarkHead_OID));
    }

    /**
     * Quantity fields are BigDecimal values read from and written to the given row.
     */
    public BigDecimal getEstimatedDailyConsumeQuantity(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_BigDecimal(EstimatedDailyConsumeQuantity, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setEstimatedDailyConsumeQuantity(Long esrm_vMIWatermarkHead_OID, BigDecimal value) throws Throwable {
        setValue(EstimatedDailyConsumeQuantity, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public Timestamp getCreateTime(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Timestamp(CreateTime, esrm_vMIWatermarkHead_OID);
    }

    public String getMaterialGroupCode(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(MaterialGroupCode, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaterialGroupCode(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(MaterialGroupCode, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public Long getPlantID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(PlantID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setPlantID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(PlantID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BK_Plant getPlant(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(PlantID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, esrm_vMIWatermarkHead_OID));
    }

    public BK_Plant getPlantNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, esrm_vMIWatermarkHead_OID));
    }

    public Long getStorageLocationID(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Long(StorageLocationID, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setStorageLocationID(Long esrm_vMIWatermarkHead_OID, Long value) throws Throwable {
        setValue(StorageLocationID, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        if (value_Long(StorageLocationID, esrm_vMIWatermarkHead_OID).longValue() == 0L) {
        	return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, esrm_vMIWatermarkHead_OID));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, esrm_vMIWatermarkHead_OID));
    }

    public BigDecimal getMaxLevelQuantity(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_BigDecimal(MaxLevelQuantity, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaxLevelQuantity(Long esrm_vMIWatermarkHead_OID, BigDecimal value) throws Throwable {
        setValue(MaxLevelQuantity, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BigDecimal getMinLevelQuantity(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_BigDecimal(MinLevelQuantity, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMinLevelQuantity(Long esrm_vMIWatermarkHead_OID, BigDecimal value) throws Throwable {
        setValue(MinLevelQuantity, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public String getSupplierName(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(SupplierName, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setSupplierName(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(SupplierName, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    /**
     * Read with value_Int; compare the result against EarlyWarningLevel_1 and EarlyWarningLevel_2.
     */
    public int getEarlyWarningLevel(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_Int(EarlyWarningLevel, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setEarlyWarningLevel(Long esrm_vMIWatermarkHead_OID, int value) throws Throwable {
        setValue(EarlyWarningLevel, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public String getMaterialCode(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_String(MaterialCode, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setMaterialCode(Long esrm_vMIWatermarkHead_OID, String value) throws Throwable {
        setValue(MaterialCode, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    public BigDecimal getReorderPointQuantity(Long esrm_vMIWatermarkHead_OID) throws Throwable {
        return value_BigDecimal(ReorderPointQuantity, esrm_vMIWatermarkHead_OID);
    }

    public SRM_VMIWatermarkManagementList_Rpt setReorderPointQuantity(Long esrm_vMIWatermarkHead_OID, BigDecimal value) throws Throwable {
        setValue(ReorderPointQuantity, esrm_vMIWatermarkHead_OID, value);
        return this;
    }

    /**
     * Generic row access by table class; only ESRM_VMIWatermarkHead.class is accepted and any
     * other class throws a RuntimeException with no message. It returns the cached list itself,
     * not a copy. It does not call deleteALLTmp first, so rows deleted since the last purge are
     * still in it.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_VMIWatermarkHead.class) {
            initESRM_VMIWatermarkHeads();
            // The double cast through the raw List lets the row list be returned as List<T>; the
            // class check above guarantees T is ESRM_VMIWatermarkHead.
            return (List<T>) (List) esrm_vMIWatermarkHeads;
        }
        throw new RuntimeException();
    }

    /**
     * Delegates to newESRM_VMIWatermarkHead, so the row is appended to the document and cached in
     * the same way; other classes throw.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_VMIWatermarkHead.class) {
            return (T) newESRM_VMIWatermarkHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on the runtime type, so deletion is staged exactly as in
     * deleteESRM_VMIWatermarkHead. Any other table entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESRM_VMIWatermarkHead) {
            deleteESRM_VMIWatermarkHead((ESRM_VMIWatermarkHead)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one detail row class this entity holds, in a list sized for one element.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add( (Class<T>)ESRM_VMIWatermarkHead.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the rows have not been loaded; it reads the field directly and never
        // triggers a load.
        return new StringBuilder().append("SRM_VMIWatermarkManagementList_Rpt").append(":").append(esrm_vMIWatermarkHeads == null ? "Null" : esrm_vMIWatermarkHeads.toString()).toString();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static SRM_VMIWatermarkManagementList_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
        return new SRM_VMIWatermarkManagementList_Rpt_Loader(_context);
    }

    /**
     * Shortcut for loading by document OID through a fresh loader.
     */
    public static SRM_VMIWatermarkManagementList_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }
}
