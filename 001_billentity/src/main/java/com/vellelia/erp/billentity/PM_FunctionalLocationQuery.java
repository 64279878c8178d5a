/*
 * Wraps a rich document for the functional location query form as a typed entity whose one detail
 * table, EPM_FunctionalLocation_Query, is held as a list of row objects plus a map keyed by OID.
 * Instances come from parseDocument after a form-key check, from parseEntity, from the loader
 * methods, or from parseRowSet, which groups flat data table rows into one entity per OID.
 * initEPM_FunctionalLocation_Querys loads the row list lazily, and the accessors share it.
 * Deletions go into a pending list that deleteALLTmp removes from the row list at the start of
 * most later accessor calls. The per-row getters and setters take a row OID and read or write one
 * column by its field-key constant, and the reference getters turn an ID column into a loaded
 * entity.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_FunctionalLocationQuery extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the document's source key and that metaForm uses
     * to fetch the form definition, so it must match the form's key exactly.
     */
    public static final String PM_FunctionalLocationQuery = "PM_FunctionalLocationQuery";
    /**
     * Operation keys of the form; nothing in this class reads them, they are exposed for callers
     * that refer to the form's operations by name.
     */
    public static final String Opt_Filter = "Filter";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_ToEditMode = "ToEditMode";
    public static final String Opt_ToReadMode = "ToReadMode";
    public static final String Opt_OpenStructList = "OpenStructList";
    public static final String Opt_CreateMaintenanceOrder = "CreateMaintenanceOrder";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_String, value_Long, value_Int, value_BigDecimal, value_Timestamp
     * and setValue; each getter and setter below uses exactly one of them together with a row OID.
     */
    public static final String ManufCountryCode = "ManufCountryCode";
    public static final String IsEquipmentInstallationAllowed = "IsEquipmentInstallationAllowed";
    public static final String VERID = "VERID";
    public static final String LocationID = "LocationID";
    public static final String SortField = "SortField";
    public static final String Creator = "Creator";
    public static final String UserStatusText = "UserStatusText";
    public static final String CostCenterID = "CostCenterID";
    public static final String StartDate = "StartDate";
    public static final String IsSingleInstallation = "IsSingleInstallation";
    public static final String Manufacturer = "Manufacturer";
    public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
    public static final String StructureIdentificationID = "StructureIdentificationID";
    public static final String ModelNumber = "ModelNumber";
    public static final String WBSElementID = "WBSElementID";
    public static final String AcquistnValue = "AcquistnValue";
    public static final String Position = "Position";
    public static final String AcquistionDate = "AcquistionDate";
    public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
    public static final String CatalogProfileID = "CatalogProfileID";
    public static final String OID = "OID";
    public static final String TechnicalObjectID = "TechnicalObjectID";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsProcessed = "IsProcessed";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ConstMon = "ConstMon";
    public static final String ValueCurrencyID = "ValueCurrencyID";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String Room = "Room";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String ConstYear = "ConstYear";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String MaintPlantID = "MaintPlantID";
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
    public static final String MainWorkCenterID = "MainWorkCenterID";
    public static final String ClassificationID = "ClassificationID";
    public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
    public static final String StructTypeID = "StructTypeID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String CategoryTypeID = "CategoryTypeID";
    public static final String DVERID = "DVERID";
    public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
    public static final String SystemStatusText = "SystemStatusText";
    public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";
    public static final String POID = "POID";
    
    // Fields
    private List<EPM_FunctionalLocation_Query> epm_functionalLocation_Querys;
    /**
     * Rows handed to deleteEPM_FunctionalLocation_Query that are still in the row list;
     * deleteALLTmp removes them and resets this to null.
     */
    private List<EPM_FunctionalLocation_Query> epm_functionalLocation_Query_tmp;
    /**
     * Row cache keyed by OID, filled together with the row list by the load, append and single-row
     * lookup paths and used by the single-row lookup to avoid refetching.
     */
    private Map<Long, EPM_FunctionalLocation_Query> epm_functionalLocation_QueryMap;
    /**
     * Set only by initEPM_FunctionalLocation_Querys once the full detail list has been loaded;
     * until then the list may be null or hold only rows added one at a time.
     */
    private boolean epm_functionalLocation_Query_init;
    /**
     * Header OID of an entity built by parseRowSet, used only to match later rows with the same
     * OID to this entity.
     */
    private Long idForParseRowSet;
    /**
     * Form definition cached on first use by metaForm and then shared by all instances.
     */
    private static MetaForm metaForm;
    
    /** Default Constructor **/
    protected PM_FunctionalLocationQuery() {
    }
    
    /** Init Detail-Field:EPM_FunctionalLocation_Querys **/
    public void initEPM_FunctionalLocation_Querys() throws Throwable {
        // Makes repeat calls cheap: once the list is loaded, later calls keep the existing list
        // and map, including any rows appended since.
        if (this.epm_functionalLocation_Query_init) {
            return;
        }
        // A fresh map is handed to getTableEntities for it to fill, so any map built earlier by
        // single-row lookups or appends is discarded here.
        this.epm_functionalLocation_QueryMap = new HashMap<Long, EPM_FunctionalLocation_Query>();
        // The loaded list replaces whatever partial list was built before, so rows added before
        // the first full load are not kept in this field.
        this.epm_functionalLocation_Querys = EPM_FunctionalLocation_Query.getTableEntities(this.document.getContext(), this, "EPM_FunctionalLocation_Query", EPM_FunctionalLocation_Query.class, this.epm_functionalLocation_QueryMap);
        // Set last, so an exception during the load leaves the flag false and the next call tries
        // again.
        this.epm_functionalLocation_Query_init = true;
    }
    
    /** Parse EntityContext to BillEntity:PM_FunctionalLocationQuery **/
    public static PM_FunctionalLocationQuery parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same form-key check
        // applies.
        PM_FunctionalLocationQuery result = com.vellelia.erp.billentity.PM_FunctionalLocationQuery.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /** Parse Document to BillEntity:PM_FunctionalLocationQuery **/
    public static PM_FunctionalLocationQuery parseDocument(RichDocument doc) throws Throwable {
        // Only the form's source key is checked; the document is not copied, and the new entity
        // works on this same document.
        MetaForm metaForm = doc.getMetaForm();
        // Any document of another form is refused with a RuntimeException instead of being
        // wrapped, since every field key below assumes this form's columns.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_FunctionalLocationQuery)) {
            throw new RuntimeException("数据对象不是(PM_FunctionalLocationQuery)的数据对象,无法生成(PM_FunctionalLocationQuery)实体.");
        }
        // The new entity starts with no rows loaded; its detail list is filled on first access
        // through the document set on the next line.
        PM_FunctionalLocationQuery result = new PM_FunctionalLocationQuery();
        // All later reads and writes, as well as the context used for loading, go through this
        // document, so it must be set before any accessor runs.
        result.document = doc;
        return result;
    }
    
    /**
     * Builds entities from a flat data table with no document attached; a null table gives null,
     * an empty table gives an empty list.
     */
    public static List<PM_FunctionalLocationQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // The result list is sized to the row count, the largest number of distinct headers
        // possible.
        int length = rst.size();
        List<PM_FunctionalLocationQuery> result = new ArrayList<PM_FunctionalLocationQuery>(length);
        // Each row either joins the entity already created for its OID or starts a new one, so the
        // order of the result follows the first appearance of each OID.
        for (int i = 0; i < length; i++) {
            // get header pk
            Long oid = rst.getLong(i, OID);
            PM_FunctionalLocationQuery entity = null;
            
            // find header entity from list
            for (PM_FunctionalLocationQuery tmp : result) {
                // A linear search through the entities built so far, so rows with the same OID
                // need not be adjacent; for OIDs 5, 7, 5 the result holds two entities and entity
                // 5 receives two detail rows.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            // not found => create a new header entity
            if (entity == null) {
                // Entities created here have no document, so accessors that go through
                // this.document cannot be used on them.
                entity = new PM_FunctionalLocationQuery();
                // Recorded so the search above can find this entity for later rows with the same
                // OID.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            // The detail rows are attached only when the table has an
            // EPM_FunctionalLocation_Query_ID column; otherwise the entities carry just their OID.
            DataTableMetaData metaData = rst.getMetaData();
            EPM_FunctionalLocation_Query dtl;
            if (metaData.constains("EPM_FunctionalLocation_Query_ID")) {
                // The first detail row of an entity creates the list as a DelayTableEntities and a
                // new map; later rows for the same OID reuse them.
                if (entity.epm_functionalLocation_Querys == null) {
                    entity.epm_functionalLocation_Querys = new DelayTableEntities();
                    entity.epm_functionalLocation_QueryMap = new HashMap<Long, EPM_FunctionalLocation_Query>();
                }
                // The detail object is bound to row i of the table under the header OID.
                dtl = new EPM_FunctionalLocation_Query(context, rst, oid, i);
                entity.epm_functionalLocation_Querys.add(dtl);
                // The map key is the header OID, not a detail ID, so for OIDs 5, 7, 5 entity 5's
                // list holds both rows while its map keeps only the later one.
                entity.epm_functionalLocation_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /** delete all tmp entities of Detail-Fields **/
    private void deleteALLTmp() {
        // Runs only when there is a row list and at least one pending deletion; otherwise the
        // pending list is left as it is.
        if (this.epm_functionalLocation_Querys != null && this.epm_functionalLocation_Query_tmp != null && this.epm_functionalLocation_Query_tmp.size() > 0) {
            // removeAll drops every element equal to a pending entity, so the list shrinks by the
            // number of pending rows found in it.
            this.epm_functionalLocation_Querys.removeAll(this.epm_functionalLocation_Query_tmp);
            this.epm_functionalLocation_Query_tmp.clear();
            // Reset to null so that the next deletion starts a new pending list.
            this.epm_functionalLocation_Query_tmp = null;
        }
    }
    
    /** getMetaForm **/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call caches the form for all instances, and later calls return it whatever
        // context they pass.
        if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(PM_FunctionalLocationQuery);
        return metaForm;
    }
    
    /** Load Multi-EPM_FunctionalLocation_Query **/
    public List<EPM_FunctionalLocation_Query> epm_functionalLocation_Querys() throws Throwable {
        // Pending deletions are applied first so the returned rows exclude deleted ones, and the
        // list is then loaded if needed.
        this.deleteALLTmp();
        initEPM_FunctionalLocation_Querys();
        // A copy is returned, so adding or removing elements in the result does not change this
        // entity's row list, though the row objects are shared.
        return new ArrayList<EPM_FunctionalLocation_Query>(this.epm_functionalLocation_Querys);
    }
    
    /**
     * Counts rows after applying pending deletions and loading the list, so it matches the size of
     * epm_functionalLocation_Querys().
     */
    public int epm_functionalLocation_QuerySize() throws Throwable {
        deleteALLTmp();
        initEPM_FunctionalLocation_Querys();
        return this.epm_functionalLocation_Querys.size();
    }
    
    /**
     * Looks up one detail row by OID, using the map first and fetching only that row from the
     * document when it is missing; an OID of zero or less gives null.
     */
    public EPM_FunctionalLocation_Query epm_functionalLocation_Query(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // After a full load, a missing row is fetched and cached in the map only and is not
        // appended to the list, since the list already came from the full load.
        if (this.epm_functionalLocation_Query_init) {
            if (this.epm_functionalLocation_QueryMap.containsKey(oid)) {
                return this.epm_functionalLocation_QueryMap.get(oid);
            }
            EPM_FunctionalLocation_Query dtl = EPM_FunctionalLocation_Query.getTableEntitie(this.document.getContext(), this, "EPM_FunctionalLocation_Query", oid);
            // The fetched value is cached even when it is null, so a second lookup of the same OID
            // returns null from the map without fetching again.
            this.epm_functionalLocation_QueryMap.put(oid, dtl);
            return dtl;
        }
        
        // Before a full load, the first single-row lookup creates an empty list and map that then
        // collect the rows fetched one at a time.
        if (this.epm_functionalLocation_Querys == null) {
            this.epm_functionalLocation_Querys = new ArrayList<EPM_FunctionalLocation_Query>();
            this.epm_functionalLocation_QueryMap = new HashMap<Long, EPM_FunctionalLocation_Query>();
        } else if (this.epm_functionalLocation_QueryMap.containsKey(oid)) {
            return this.epm_functionalLocation_QueryMap.get(oid);
        }
        EPM_FunctionalLocation_Query dtl = EPM_FunctionalLocation_Query.getTableEntitie(this.document.getContext(), this, "EPM_FunctionalLocation_Query", oid);
        // A missing row is not cached on this path, so a later lookup of the same OID tries the
        // fetch again.
        if (dtl == null) {
            return null;
        }
        // The list and map grow together here, which keeps them in step before the full load; that
        // later load then replaces both.
        this.epm_functionalLocation_Querys.add(dtl);
        this.epm_functionalLocation_QueryMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Filters the rows by one field: the field key is mapped to a column name through
     * key2ColumnNames, then EntityUtil.filter matches that column against the value.
     */
    public List<EPM_FunctionalLocation_Query> epm_functionalLocation_Querys(String fieldKey, Object value) throws Throwable {
        String columnName = EPM_FunctionalLocation_Query.key2ColumnNames.get(fieldKey);
        // Filters a fresh copy of the rows after pending deletions, so the result never includes
        // rows deleted through this entity.
        return EntityUtil.filter(this.epm_functionalLocation_Querys(), columnName, value);
    }
    
    /**
     * Appends a new detail row to the document, wraps it and registers it in the list and map
     * under the OID the document gave the row.
     */
    public EPM_FunctionalLocation_Query newEPM_FunctionalLocation_Query() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the index of the new row, and runValueChanged is passed on to it,
        // which is why the row is added through the document and not only to the list.
        int newIndex = this.document.appendDetail("EPM_FunctionalLocation_Query", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPM_FunctionalLocation_Query");
        // The OID is read back from the new row, so the key for the map comes from the document
        // and not from the caller.
        Long oid = rst.getLong(newIndex, OID);
        // The wrapper is bound to the table and index of the new row, so its getters and setters
        // reach that document row directly.
        EPM_FunctionalLocation_Query dtl = new EPM_FunctionalLocation_Query(this.document.getContext(), this, rst, oid, newIndex, "EPM_FunctionalLocation_Query");
        // When the rows have not been loaded yet, a new list and map are started here instead of
        // loading the stored rows; the init flag stays false, so a later full load replaces both.
        if (!this.epm_functionalLocation_Query_init) {
            this.epm_functionalLocation_Querys = new ArrayList<EPM_FunctionalLocation_Query>();
            this.epm_functionalLocation_QueryMap = new HashMap<Long, EPM_FunctionalLocation_Query>();
        }
        // The new row is added to the live list and the map, so later lookups by its OID return
        // this same object.
        this.epm_functionalLocation_Querys.add(dtl);
        this.epm_functionalLocation_QueryMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Deletes one detail row: it is dropped from the map and the document at once, while its
     * removal from the row list is deferred to deleteALLTmp on the next accessor call.
     */
    public void deleteEPM_FunctionalLocation_Query(EPM_FunctionalLocation_Query epm_functionalLocation_Query) throws Throwable {
        if (this.epm_functionalLocation_Query_tmp == null) {
            this.epm_functionalLocation_Query_tmp = new ArrayList<EPM_FunctionalLocation_Query>();
        }
        // Recording the row here keeps it in the list until deleteALLTmp runs, so a copy taken
        // before that still shows it.
        this.epm_functionalLocation_Query_tmp.add(epm_functionalLocation_Query);
        // When the list is an EntityArrayList, its initAll is called before the document row is
        // deleted.
        if (this.epm_functionalLocation_Querys instanceof EntityArrayList) {
            ((EntityArrayList)this.epm_functionalLocation_Querys).initAll();
        }
        // The map may still be null if no rows were ever loaded or fetched, hence the check.
        if (this.epm_functionalLocation_QueryMap != null) {
            this.epm_functionalLocation_QueryMap.remove(epm_functionalLocation_Query.oid);
        }
        // The document row is deleted by the entity's OID, which takes effect regardless of
        // whether the row list was loaded.
        this.document.deleteDetail("EPM_FunctionalLocation_Query", epm_functionalLocation_Query.oid);
    }
    
    /**
     * Each plain getter reads one column of the detail row whose OID is given, by field key,
     * through the matching typed value_ method.
     */
    public String getManufCountryCode(Long oid) throws Throwable {
        return value_String(ManufCountryCode, oid);
    }
    
    /**
     * Each setter writes one column of the row with the given OID through setValue and returns
     * this entity, so calls can be chained.
     */
    public PM_FunctionalLocationQuery setManufCountryCode(Long oid, String value) throws Throwable {
        setValue(ManufCountryCode, oid, value);
        return this;
    }
    
    public int getIsEquipmentInstallationAllowed(Long oid) throws Throwable {
        return value_Int(IsEquipmentInstallationAllowed, oid);
    }
    
    public PM_FunctionalLocationQuery setIsEquipmentInstallationAllowed(Long oid, int value) throws Throwable {
        setValue(IsEquipmentInstallationAllowed, oid, value);
        return this;
    }
    
    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only, so this class offers no way
     * to write those columns.
     */
    public java.sql.Timestamp getModifyTime(Long oid) throws Throwable {
        return value_Timestamp(ModifyTime, oid);
    }
    
    public int getIsProcessed(Long oid) throws Throwable {
        return value_Int(IsProcessed, oid);
    }
    
    public PM_FunctionalLocationQuery setIsProcessed(Long oid, int value) throws Throwable {
        setValue(IsProcessed, oid, value);
        return this;
    }
    
    public Long getPlanningPlantID(Long oid) throws Throwable {
        return value_Long(PlanningPlantID, oid);
    }
    
    public PM_FunctionalLocationQuery setPlanningPlantID(Long oid, Long value) throws Throwable {
        setValue(PlanningPlantID, oid, value);
        return this;
    }
    
    /**
     * When the stored ID is 0, BK_Plant.getInstance() is returned instead of loading a record; any
     * other ID loads the plant through the document's context.
     */
    public BK_Plant getPlanningPlant(Long oid) throws Throwable {
        // The ID is read twice, once for this zero test and again for the load below.
        if (value_Long(PlanningPlantID, oid).longValue() == 0L) { 
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlanningPlantID, oid));
    }
    
    /**
     * Loads whatever the stored ID is, without the zero check, so an ID of 0 is passed to
     * BK_Plant.load too.
     */
    public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlanningPlantID, oid));
    }
    
    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long(BusinessAreaID, oid);
    }
    
    public PM_FunctionalLocationQuery setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(BusinessAreaID, oid, value);
        return this;
    }
    
    /**
     * Same zero test as getPlanningPlant: an ID of 0 gives BK_BusinessArea.getInstance(), any
     * other ID is loaded.
     */
    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (value_Long(BusinessAreaID, oid).longValue() == 0L) { 
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
    }
    
    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
    }
    
    public Long getLocationID(Long oid) throws Throwable {
        return value_Long(LocationID, oid);
    }
    
    public PM_FunctionalLocationQuery setLocationID(Long oid, Long value) throws Throwable {
        setValue(LocationID, oid, value);
        return this;
    }
    
    /**
     * With LocationID 0, EGS_Location.getInstance() is returned without a load; a nonzero ID such
     * as 12 loads location 12 through the document's context.
     */
    public EGS_Location getLocation(Long oid) throws Throwable {
        if (value_Long(LocationID, oid).longValue() == 0L) { 
            return EGS_Location.getInstance();
        }
        return EGS_Location.load(this.document.getContext(), value_Long(LocationID, oid));
    }
    
    public EGS_Location getLocationNotNull(Long oid) throws Throwable {
        return EGS_Location.load(this.document.getContext(), value_Long(LocationID, oid));
    }
    
    public java.math.BigDecimal getConstMon(Long oid) throws Throwable {
        return value_BigDecimal(ConstMon, oid);
    }
    
    public PM_FunctionalLocationQuery setConstMon(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(ConstMon, oid, value);
        return this;
    }
    
    public String getSortField(Long oid) throws Throwable {
        return value_String(SortField, oid);
    }
    
    public PM_FunctionalLocationQuery setSortField(Long oid, String value) throws Throwable {
        setValue(SortField, oid, value);
        return this;
    }
    
    public Long getCreator(Long oid) throws Throwable {
        return value_Long(Creator, oid);
    }
    
    public String getUserStatusText(Long oid) throws Throwable {
        return value_String(UserStatusText, oid);
    }
    
    public PM_FunctionalLocationQuery setUserStatusText(Long oid, String value) throws Throwable {
        setValue(UserStatusText, oid, value);
        return this;
    }
    
    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long(CostCenterID, oid);
    }
    
    public PM_FunctionalLocationQuery setCostCenterID(Long oid, Long value) throws Throwable {
        setValue(CostCenterID, oid, value);
        return this;
    }
    
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long(CostCenterID, oid).longValue() == 0L) { 
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
    }
    
    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
    }
    
    public Long getValueCurrencyID(Long oid) throws Throwable {
        return value_Long(ValueCurrencyID, oid);
    }
    
    public PM_FunctionalLocationQuery setValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue(ValueCurrencyID, oid, value);
        return this;
    }
    
    /**
     * Resolves the currency ID column in the same way, where 0 yields BK_Currency.getInstance()
     * and the NotNull form always loads.
     */
    public BK_Currency getValueCurrency(Long oid) throws Throwable {
        if (value_Long(ValueCurrencyID, oid).longValue() == 0L) { 
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(ValueCurrencyID, oid));
    }
    
    public BK_Currency getValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(ValueCurrencyID, oid));
    }
    
    public Long getABCIndicatorID(Long oid) throws Throwable {
        return value_Long(ABCIndicatorID, oid);
    }
    
    public PM_FunctionalLocationQuery setABCIndicatorID(Long oid, Long value) throws Throwable {
        setValue(ABCIndicatorID, oid, value);
        return this;
    }
    
    public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
        if (value_Long(ABCIndicatorID, oid).longValue() == 0L) { 
            return EPM_ABCIndicator.getInstance();
        }
        return EPM_ABCIndicator.load(this.document.getContext(), value_Long(ABCIndicatorID, oid));
    }
    
    public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
        return EPM_ABCIndicator.load(this.document.getContext(), value_Long(ABCIndicatorID, oid));
    }
    
    /**
     * StartDate and AcquistionDate are read and written as Long values, not as timestamps.
     */
    public Long getStartDate(Long oid) throws Throwable {
        return value_Long(StartDate, oid);
    }
    
    public PM_FunctionalLocationQuery setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }
    
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }
    
    public PM_FunctionalLocationQuery setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
    
    public Long getAssetCardSOID(Long oid) throws Throwable {
        return value_Long(AssetCardSOID, oid);
    }
    
    public PM_FunctionalLocationQuery setAssetCardSOID(Long oid, Long value) throws Throwable {
        setValue(AssetCardSOID, oid, value);
        return this;
    }
    
    public int getIsSingleInstallation(Long oid) throws Throwable {
        return value_Int(IsSingleInstallation, oid);
    }
    
    public PM_FunctionalLocationQuery setIsSingleInstallation(Long oid, int value) throws Throwable {
        setValue(IsSingleInstallation, oid, value);
        return this;
    }
    
    public String getManufacturer(Long oid) throws Throwable {
        return value_String(Manufacturer, oid);
    }
    
    public PM_FunctionalLocationQuery setManufacturer(Long oid, String value) throws Throwable {
        setValue(Manufacturer, oid, value);
        return this;
    }
    
    public String getFunctionalLocationDocNo(Long oid) throws Throwable {
        return value_String(FunctionalLocationDocNo, oid);
    }
    
    public PM_FunctionalLocationQuery setFunctionalLocationDocNo(Long oid, String value) throws Throwable {
        setValue(FunctionalLocationDocNo, oid, value);
        return this;
    }
    
    public Long getPlantSectionID(Long oid) throws Throwable {
        return value_Long(PlantSectionID, oid);
    }
    
    public PM_FunctionalLocationQuery setPlantSectionID(Long oid, Long value) throws Throwable {
        setValue(PlantSectionID, oid, value);
        return this;
    }
    
    /**
     * An ID of 0 returns EPM_PlantSection.getInstance() instead of loading.
     */
    public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
        if (value_Long(PlantSectionID, oid).longValue() == 0L) { 
            return EPM_PlantSection.getInstance();
        }
        return EPM_PlantSection.load(this.document.getContext(), value_Long(PlantSectionID, oid));
    }
    
    public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
        return EPM_PlantSection.load(this.document.getContext(), value_Long(PlantSectionID, oid));
    }
    
    public String getRoom(Long oid) throws Throwable {
        return value_String(Room, oid);
    }
    
    public PM_FunctionalLocationQuery setRoom(Long oid, String value) throws Throwable {
        setValue(Room, oid, value);
        return this;
    }
    
    public Long getModifier(Long oid) throws Throwable {
        return value_Long(Modifier, oid);
    }
    
    public Long getStructureIdentificationID(Long oid) throws Throwable {
        return value_Long(StructureIdentificationID, oid);
    }
    
    public PM_FunctionalLocationQuery setStructureIdentificationID(Long oid, Long value) throws Throwable {
        setValue(StructureIdentificationID, oid, value);
        return this;
    }
    
    public EPM_StructureIdentification getStructureIdentification(Long oid) throws Throwable {
        if (value_Long(StructureIdentificationID, oid).longValue() == 0L) { 
            return EPM_StructureIdentification.getInstance();
        }
        return EPM_StructureIdentification.load(this.document.getContext(), value_Long(StructureIdentificationID, oid));
    }
    
    public EPM_StructureIdentification getStructureIdentificationNotNull(Long oid) throws Throwable {
        return EPM_StructureIdentification.load(this.document.getContext(), value_Long(StructureIdentificationID, oid));
    }
    
    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes, oid);
    }
    
    public PM_FunctionalLocationQuery setNotes(Long oid, String value) throws Throwable {
        setValue(Notes, oid, value);
        return this;
    }
    
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }
    
    public PM_FunctionalLocationQuery setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
    public String getModelNumber(Long oid) throws Throwable {
        return value_String(ModelNumber, oid);
    }
    
    public PM_FunctionalLocationQuery setModelNumber(Long oid, String value) throws Throwable {
        setValue(ModelNumber, oid, value);
        return this;
    }
    
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long(WBSElementID, oid);
    }
    
    public PM_FunctionalLocationQuery setWBSElementID(Long oid, Long value) throws Throwable {
        setValue(WBSElementID, oid, value);
        return this;
    }
    
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if (value_Long(WBSElementID, oid).longValue() == 0L) { 
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
    }
    
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
    }
    
    public java.math.BigDecimal getAcquistnValue(Long oid) throws Throwable {
        return value_BigDecimal(AcquistnValue, oid);
    }
    
    public PM_FunctionalLocationQuery setAcquistnValue(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(AcquistnValue, oid, value);
        return this;
    }
    
    public java.math.BigDecimal getConstYear(Long oid) throws Throwable {
        return value_BigDecimal(ConstYear, oid);
    }
    
    public PM_FunctionalLocationQuery setConstYear(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(ConstYear, oid, value);
        return this;
    }
    
    public Long getWorkCenterID(Long oid) throws Throwable {
        return value_Long(WorkCenterID, oid);
    }
    
    public PM_FunctionalLocationQuery setWorkCenterID(Long oid, Long value) throws Throwable {
        setValue(WorkCenterID, oid, value);
        return this;
    }
    
    /**
     * WorkCenterID and MainWorkCenterID are separate columns that both resolve to BK_WorkCenter
     * through the same zero check.
     */
    public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
        if (value_Long(WorkCenterID, oid).longValue() == 0L) { 
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
    }
    
    public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
    }
    
    public Long getMaintPlantID(Long oid) throws Throwable {
        return value_Long(MaintPlantID, oid);
    }
    
    public PM_FunctionalLocationQuery setMaintPlantID(Long oid, Long value) throws Throwable {
        setValue(MaintPlantID, oid, value);
        return this;
    }
    
    /**
     * MaintPlantID and PlanningPlantID both resolve to BK_Plant but read different columns, so the
     * two results can differ for the same row.
     */
    public BK_Plant getMaintPlant(Long oid) throws Throwable {
        if (value_Long(MaintPlantID, oid).longValue() == 0L) { 
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(MaintPlantID, oid));
    }
    
    public BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(MaintPlantID, oid));
    }
    
    public String getPosition(Long oid) throws Throwable {
        return value_String(Position, oid);
    }
    
    public PM_FunctionalLocationQuery setPosition(Long oid, String value) throws Throwable {
        setValue(Position, oid, value);
        return this;
    }
    
    public Long getAcquistionDate(Long oid) throws Throwable {
        return value_Long(AcquistionDate, oid);
    }
    
    public PM_FunctionalLocationQuery setAcquistionDate(Long oid, Long value) throws Throwable {
        setValue(AcquistionDate, oid, value);
        return this;
    }
    
    public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
        return value_Timestamp(CreateTime, oid);
    }
    
    public Long getOrgCompanyCodeID(Long oid) throws Throwable {
        return value_Long(OrgCompanyCodeID, oid);
    }
    
    public PM_FunctionalLocationQuery setOrgCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(OrgCompanyCodeID, oid, value);
        return this;
    }
    
    public BK_CompanyCode getOrgCompanyCode(Long oid) throws Throwable {
        if (value_Long(OrgCompanyCodeID, oid).longValue() == 0L) { 
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(OrgCompanyCodeID, oid));
    }
    
    public BK_CompanyCode getOrgCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(OrgCompanyCodeID, oid));
    }
    
    public Long getCatalogProfileID(Long oid) throws Throwable {
        return value_Long(CatalogProfileID, oid);
    }
    
    public PM_FunctionalLocationQuery setCatalogProfileID(Long oid, Long value) throws Throwable {
        setValue(CatalogProfileID, oid, value);
        return this;
    }
    
    public EQM_CatalogProfile getCatalogProfile(Long oid) throws Throwable {
        if (value_Long(CatalogProfileID, oid).longValue() == 0L) { 
            return EQM_CatalogProfile.getInstance();
        }
        return EQM_CatalogProfile.load(this.document.getContext(), value_Long(CatalogProfileID, oid));
    }
    
    public EQM_CatalogProfile getCatalogProfileNotNull(Long oid) throws Throwable {
        return EQM_CatalogProfile.load(this.document.getContext(), value_Long(CatalogProfileID, oid));
    }
    
    public Long getFunctionalLocationCategoryID(Long oid) throws Throwable {
        return value_Long(FunctionalLocationCategoryID, oid);
    }
    
    public PM_FunctionalLocationQuery setFunctionalLocationCategoryID(Long oid, Long value) throws Throwable {
        setValue(FunctionalLocationCategoryID, oid, value);
        return this;
    }
    
    public EPM_CategoryofFunctional getFunctionalLocationCategory(Long oid) throws Throwable {
        if (value_Long(FunctionalLocationCategoryID, oid).longValue() == 0L) { 
            return EPM_CategoryofFunctional.getInstance();
        }
        return EPM_CategoryofFunctional.load(this.document.getContext(), value_Long(FunctionalLocationCategoryID, oid));
    }
    
    public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull(Long oid) throws Throwable {
        return EPM_CategoryofFunctional.load(this.document.getContext(), value_Long(FunctionalLocationCategoryID, oid));
    }
    
    public Long getMainWorkCenterID(Long oid) throws Throwable {
        return value_Long(MainWorkCenterID, oid);
    }
    
    public PM_FunctionalLocationQuery setMainWorkCenterID(Long oid, Long value) throws Throwable {
        setValue(MainWorkCenterID, oid, value);
        return this;
    }
    
    public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
        if (value_Long(MainWorkCenterID, oid).longValue() == 0L) { 
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), value_Long(MainWorkCenterID, oid));
    }
    
    public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), value_Long(MainWorkCenterID, oid));
    }
    
    /**
     * The Classification ID is read and written as a String here, while the getClassification pair
     * below reads the same column through value_Long.
     */
    public String getClassificationID(Long oid) throws Throwable {
        return value_String(ClassificationID, oid);
    }
    
    public PM_FunctionalLocationQuery setClassificationID(Long oid, String value) throws Throwable {
        setValue(ClassificationID, oid, value);
        return this;
    }
    
    /**
     * An ID of 0 returns EMM_Classification.getInstance(); any other value loads the
     * classification through the document's context.
     */
    public EMM_Classification getClassification(Long oid) throws Throwable {
        if (value_Long(ClassificationID, oid).longValue() == 0L) { 
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID, oid));
    }
    
    public EMM_Classification getClassificationNotNull(Long oid) throws Throwable {
        return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID, oid));
    }
    
    public Long getSupFunctionalLocationSOID(Long oid) throws Throwable {
        return value_Long(SupFunctionalLocationSOID, oid);
    }
    
    public PM_FunctionalLocationQuery setSupFunctionalLocationSOID(Long oid, Long value) throws Throwable {
        setValue(SupFunctionalLocationSOID, oid, value);
        return this;
    }
    
    public Long getStructTypeID(Long oid) throws Throwable {
        return value_Long(StructTypeID, oid);
    }
    
    public PM_FunctionalLocationQuery setStructTypeID(Long oid, Long value) throws Throwable {
        setValue(StructTypeID, oid, value);
        return this;
    }
    
    /**
     * The structure type ID is resolved to a BK_Material record, with an ID of 0 returning
     * BK_Material.getInstance().
     */
    public BK_Material getStructType(Long oid) throws Throwable {
        if (value_Long(StructTypeID, oid).longValue() == 0L) { 
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(StructTypeID, oid));
    }
    
    public BK_Material getStructTypeNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(StructTypeID, oid));
    }
    
    public Long getPlannerGroupID(Long oid) throws Throwable {
        return value_Long(PlannerGroupID, oid);
    }
    
    public PM_FunctionalLocationQuery setPlannerGroupID(Long oid, Long value) throws Throwable {
        setValue(PlannerGroupID, oid, value);
        return this;
    }
    
    public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
        if (value_Long(PlannerGroupID, oid).longValue() == 0L) { 
            return EPM_PlannerGroup.getInstance();
        }
        return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
    }
    
    public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
        return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
    }
    
    public Long getCategoryTypeID(Long oid) throws Throwable {
        return value_Long(CategoryTypeID, oid);
    }
    
    public PM_FunctionalLocationQuery setCategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(CategoryTypeID, oid, value);
        return this;
    }
    
    public EMM_CategoryType getCategoryType(Long oid) throws Throwable {
        if (value_Long(CategoryTypeID, oid).longValue() == 0L) { 
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID, oid));
    }
    
    public EMM_CategoryType getCategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID, oid));
    }
    
    public Long getTechnicalObjectID(Long oid) throws Throwable {
        return value_Long(TechnicalObjectID, oid);
    }
    
    public PM_FunctionalLocationQuery setTechnicalObjectID(Long oid, Long value) throws Throwable {
        setValue(TechnicalObjectID, oid, value);
        return this;
    }
    
    public EPM_TechnicalObject getTechnicalObject(Long oid) throws Throwable {
        if (value_Long(TechnicalObjectID, oid).longValue() == 0L) { 
            return EPM_TechnicalObject.getInstance();
        }
        return EPM_TechnicalObject.load(this.document.getContext(), value_Long(TechnicalObjectID, oid));
    }
    
    public EPM_TechnicalObject getTechnicalObjectNotNull(Long oid) throws Throwable {
        return EPM_TechnicalObject.load(this.document.getContext(), value_Long(TechnicalObjectID, oid));
    }
    
    public Long getReferenceLocationSOID(Long oid) throws Throwable {
        return value_Long(ReferenceLocationSOID, oid);
    }
    
    public PM_FunctionalLocationQuery setReferenceLocationSOID(Long oid, Long value) throws Throwable {
        setValue(ReferenceLocationSOID, oid, value);
        return this;
    }
    
    public String getSystemStatusText(Long oid) throws Throwable {
        return value_String(SystemStatusText, oid);
    }
    
    public PM_FunctionalLocationQuery setSystemStatusText(Long oid, String value) throws Throwable {
        setValue(SystemStatusText, oid, value);
        return this;
    }
    
    public String getManufacturerSerialNumber(Long oid) throws Throwable {
        return value_String(ManufacturerSerialNumber, oid);
    }
    
    public PM_FunctionalLocationQuery setManufacturerSerialNumber(Long oid, String value) throws Throwable {
        setValue(ManufacturerSerialNumber, oid, value);
        return this;
    }
    
    
    /** AnyDtlTable **/
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EPM_FunctionalLocation_Query.class) {
            this.initEPM_FunctionalLocation_Querys();
            // This returns the internal list itself, not a copy, and does not first apply pending
            // deletions, so the caller sees and can change the live list.
            return (List<T>)this.epm_functionalLocation_Querys;
        }
        throw new RuntimeException();
    }
    
    /**
     * Returns the rows of the requested detail class after loading them if needed; the only class
     * accepted is EPM_FunctionalLocation_Query, and any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EPM_FunctionalLocation_Query.class) {
            return (T) this.newEPM_FunctionalLocation_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Deletes a row through deleteEPM_FunctionalLocation_Query when it is an
     * EPM_FunctionalLocation_Query; any other table entity throws a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_FunctionalLocation_Query) {
            this.deleteEPM_FunctionalLocation_Query((EPM_FunctionalLocation_Query)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the detail classes this entity supports, which here is the single
     * EPM_FunctionalLocation_Query class, in a list sized for one element.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPM_FunctionalLocation_Query.class);
        return result;
    }
    
    /**
     * Shows the row list as it currently stands, without loading it or applying pending deletions,
     * and prints Null when it was never loaded.
     */
    public String toString() {
        return new StringBuilder("PM_FunctionalLocationQuery:")
            .append(this.epm_functionalLocation_Querys == null ? "Null" : this.epm_functionalLocation_Querys.toString())
        .toString();
    }
    
    /**
     * Each call creates a new loader bound to the given context; the loader class decides how
     * conditions are applied.
     */
    public static PM_FunctionalLocationQuery_Loader loader(RichDocumentContext _context) throws Throwable {
        return new PM_FunctionalLocationQuery_Loader(_context);
    }
    
    /**
     * A shortcut that builds a loader for the context and loads the entity with the given OID
     * through it.
     */
    public static PM_FunctionalLocationQuery load(RichDocumentContext _context, Long oid) throws Throwable {
        return new PM_FunctionalLocationQuery_Loader(_context).load(oid);
    }
    
}
