/*
 * Wraps a rich document as an entity whose data is the single detail table EHR_PYDefault4WILevel,
 * plus per-row getters and setters addressed by row OID. Rows are cached lazily in a list and an
 * OID-keyed map, which are filled either by a full load or by single-key lookups. Deletions are
 * recorded in a pending list and removed from the cached list only when a later accessor runs. New
 * and deleted rows go through the document first, and the caches are then kept in step.
 * parseRowSet instead builds entities from a flat DataTable by grouping rows on OID, and reference
 * getters return an empty instance when the stored ID is 0.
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

public class HR_PYDefaultValue4WILevel extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
     * fetch the form definition.
     */
    public static final String HR_PYDefaultValue4WILevel = "HR_PYDefaultValue4WILevel";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Long, value_Int and setValue; OID is also the column parseRowSet
     * groups rows by.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String OID = "OID";
    public static final String EmployeeGroupID = "EmployeeGroupID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
    public static final String POID = "POID";

    // Entity collection
    private List<EHR_PYDefault4WILevel> ehr_pYDefault4WILevels;
    /**
     * Rows marked for deletion. They stay in the cached list until deleteALLTmp removes them at
     * the start of the next accessor call.
     */
    private List<EHR_PYDefault4WILevel> ehr_pYDefault4WILevel_tmp;
    /**
     * Row entities keyed by OID. After a full load, single-key lookups add entries here but not to
     * the list, so the map can hold rows the list lacks.
     */
    private Map<Long, EHR_PYDefault4WILevel> ehr_pYDefault4WILevelMap;
    /**
     * Set once a full load has run. It makes initEHR_PYDefault4WILevels a no-op and selects which
     * branch the key lookup takes.
     */
    private boolean ehr_pYDefault4WILevel_init;

    /**
     * Set only on entities built by parseRowSet; it holds the OID used to merge rows with the same
     * OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first metaForm call, so the first caller's meta
     * factory decides its value.
     */
    private static MetaForm metaForm;

    /**
     * Initial entity class inner
     **/
    protected HR_PYDefaultValue4WILevel() {}

    /**
     * Initial EHR_PYDefault4WILevels
     **/
    public void initEHR_PYDefault4WILevels() throws Throwable {
        // Without this guard a second call would rebuild the list and map and drop rows added or
        // cached since the first load.
        if (ehr_pYDefault4WILevel_init) {
            return;
        }
        ehr_pYDefault4WILevelMap = new HashMap<Long, EHR_PYDefault4WILevel>();
        // getTableEntities fills the fresh map passed in while it builds the list, so both start
        // out holding the same rows.
        ehr_pYDefault4WILevels = EHR_PYDefault4WILevel.getTableEntities(document.getContext(), this, "EHR_PYDefault4WILevel", EHR_PYDefault4WILevel.class, ehr_pYDefault4WILevelMap);
        ehr_pYDefault4WILevel_init = true;
    }

    /**
     * Parse document to entity class
     **/
    public static HR_PYDefaultValue4WILevel parseEntity(RichDocumentContext _context) throws Throwable {
        // The context is used only to reach its rich document.
        HR_PYDefaultValue4WILevel result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Parse document to entity class
     **/
    public static HR_PYDefaultValue4WILevel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the field keys below always refer to
        // this form's columns.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PYDefaultValue4WILevel)) {
            throw new RuntimeException("数据对象不是为工资等级数据决定缺省值(HR_PYDefaultValue4WILevel)的数据对象,无法生成为工资等级数据决定缺省值(HR_PYDefaultValue4WILevel)实体.");
        }
        HR_PYDefaultValue4WILevel result = new HR_PYDefaultValue4WILevel();
        // Only the document is bound; no rows are loaded until a collection accessor is first
        // called.
        result.document = doc;
        return result;
    }

    /**
     * Parse DataTable to entity class
     **/
    public static List<HR_PYDefaultValue4WILevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null)
            return null;
        int length = rst.size();
        List<HR_PYDefaultValue4WILevel> result = new ArrayList<HR_PYDefaultValue4WILevel>(length);
        // Each row is matched against the entities built so far by a linear search on OID. For
        // example, rows with OIDs 5, 5, 7 give two entities, and the first holds two detail rows.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_PYDefaultValue4WILevel entity = null;
            for (HR_PYDefaultValue4WILevel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PYDefaultValue4WILevel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table has the EHR_PYDefault4WILevel_ID
            // column. Otherwise the entities keep null collections.
            if (metaData.constains("EHR_PYDefault4WILevel_ID")) {
                if (entity.ehr_pYDefault4WILevels == null) {
                    entity.ehr_pYDefault4WILevels = new DelayTableEntities();
                    entity.ehr_pYDefault4WILevelMap = new HashMap<Long, EHR_PYDefault4WILevel>();
                }
                EHR_PYDefault4WILevel dtl = new EHR_PYDefault4WILevel(context, rst, oid, rowIndex);
                entity.ehr_pYDefault4WILevels.add(dtl);
                // The map is keyed by the row's OID read above. When two rows share an OID, the
                // list keeps both but the map keeps only the later one.
                entity.ehr_pYDefault4WILevelMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Delete all tmp entity
     **/
    private void deleteALLTmp() {
        // There is nothing to flush when no list is loaded or no deletions are pending.
        if (this.ehr_pYDefault4WILevels == null ||this.ehr_pYDefault4WILevel_tmp == null || this.ehr_pYDefault4WILevel_tmp.size() == 0) {
            return;
        }
        // Removes the pending rows by equality. Clearing the pending list and setting it to null
        // makes the next delete start a new one.
        this.ehr_pYDefault4WILevels.removeAll(this.ehr_pYDefault4WILevel_tmp);
        this.ehr_pYDefault4WILevel_tmp.clear();
        this.ehr_pYDefault4WILevel_tmp = null;
    }

    /**
     * Get MetaForm object
     **/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded on first use and reused on every later call, whatever context is passed.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_PYDefaultValue4WILevel);
        }
        return metaForm;
    }

    /**
     * Get all EHR_PYDefault4WILevel entities
     **/
    @SuppressWarnings("unchecked")
    public List<EHR_PYDefault4WILevel> ehr_pYDefault4WILevels() throws Throwable {
        // Pending deletes are flushed before loading so removed rows never appear. The result is a
        // copy, so changes to it do not touch the cache.
        deleteALLTmp();
        initEHR_PYDefault4WILevels();
        return new ArrayList<EHR_PYDefault4WILevel>(ehr_pYDefault4WILevels);
    }

    /**
     * Get size of EHR_PYDefault4WILevel entities
     **/
    public int ehr_pYDefault4WILevelSize() throws Throwable {
        // The count excludes rows deleted since the last accessor call, because the flush runs
        // first.
        deleteALLTmp();
        initEHR_PYDefault4WILevels();
        return ehr_pYDefault4WILevels.size();
    }

    /**
     * Get EHR_PYDefault4WILevel by Key
     **/
    public EHR_PYDefault4WILevel ehr_pYDefault4WILevel(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Keys of 0 or less return null without any lookup.
        if (primaryValue <= 0) {
            return null;
        }
        //Load all data into memory
        if (ehr_pYDefault4WILevel_init) {
            // After a full load, a cache miss loads the single row and caches it in the map only.
            // A null result is cached too, so later calls return null from the map.
            if (ehr_pYDefault4WILevelMap.containsKey(primaryValue)) {
                return ehr_pYDefault4WILevelMap.get(primaryValue);
            }
            EHR_PYDefault4WILevel dtl = EHR_PYDefault4WILevel.getTableEntitie(document.getContext(), this, "EHR_PYDefault4WILevel", primaryValue);
            ehr_pYDefault4WILevelMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map are built up from single lookups. A row that is not
        // found is not cached, so a later call queries again.
        if (ehr_pYDefault4WILevels == null) {
            ehr_pYDefault4WILevels = new ArrayList<EHR_PYDefault4WILevel>();
            ehr_pYDefault4WILevelMap = new HashMap<Long, EHR_PYDefault4WILevel>();
        } else if (ehr_pYDefault4WILevelMap.containsKey(primaryValue)) {
            return ehr_pYDefault4WILevelMap.get(primaryValue);
        }
        EHR_PYDefault4WILevel dtl = EHR_PYDefault4WILevel.getTableEntitie(document.getContext(), this, "EHR_PYDefault4WILevel", primaryValue);
        if (dtl == null) {
            return null;
        }
        ehr_pYDefault4WILevels.add(dtl);
        ehr_pYDefault4WILevelMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Get EHR_PYDefault4WILevel entities filtered by a key value
     **/
    @SuppressWarnings("unchecked")
    public List<EHR_PYDefault4WILevel> ehr_pYDefault4WILevels(String filterKey, Object filterValue) throws Throwable {
        // The key is translated to its column name, and the filter runs over a fresh copy, so lazy
        // loading and the pending-delete flush both apply.
        String columnName = EHR_PYDefault4WILevel.key2ColumnNames.get(filterKey);
        return (List<EHR_PYDefault4WILevel>)EntityUtil.filter(ehr_pYDefault4WILevels(), columnName, filterValue);
    }

    /**
     * Get new EHR_PYDefault4WILevel Entity
     **/
    public EHR_PYDefault4WILevel newEHR_PYDefault4WILevel() throws Throwable {
        deleteALLTmp();
        // The row is added to the document table first, and its index is used to read the OID the
        // document assigned to it.
        int rowIndex = document.appendDetail("EHR_PYDefault4WILevel", runValueChanged);
        DataTable rst = document.get_impl("EHR_PYDefault4WILevel");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PYDefault4WILevel dtl = new EHR_PYDefault4WILevel(document.getContext(), this, rst, oid, rowIndex, "EHR_PYDefault4WILevel");
        // When no full load has run, fresh collections replace any partial ones built by earlier
        // single-key lookups, so only the new row is cached afterwards.
        if(!this.ehr_pYDefault4WILevel_init) {
            this.ehr_pYDefault4WILevels = new ArrayList<EHR_PYDefault4WILevel>();
            this.ehr_pYDefault4WILevelMap = new HashMap<Long, EHR_PYDefault4WILevel>();
        }
        this.ehr_pYDefault4WILevels.add(dtl);
        this.ehr_pYDefault4WILevelMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Delete EHR_PYDefault4WILevel Entity
     **/
    public void deleteEHR_PYDefault4WILevel(EHR_PYDefault4WILevel dtl) throws Throwable {
        // Deletion is recorded here, and the row leaves the cached list only when deleteALLTmp
        // next runs.
        if (this.ehr_pYDefault4WILevel_tmp == null) {
            this.ehr_pYDefault4WILevel_tmp = new ArrayList<EHR_PYDefault4WILevel>();
        }
        this.ehr_pYDefault4WILevel_tmp.add(dtl);
        if (this.ehr_pYDefault4WILevels instanceof EntityArrayList) {
            ((EntityArrayList<EHR_PYDefault4WILevel>)this.ehr_pYDefault4WILevels).initAll();
        }
        if (this.ehr_pYDefault4WILevelMap != null) {
            // The map entry is dropped at once, so key lookups stop finding the row even before
            // the list is flushed.
            this.ehr_pYDefault4WILevelMap.remove(dtl.oid);
        }
        // The row is removed from the document table by its OID.
        document.deleteDetail("EHR_PYDefault4WILevel", dtl.oid);
    }

    /**
     * Get IsSelect property value
     **/
    public int getIsSelect(Long oid)  throws Throwable {
        // The oid argument picks the row, and the stored value is narrowed to int.
        return (int)value_Int(IsSelect,oid);
    }

    /**
     * Set IsSelect property value
     **/
    public HR_PYDefaultValue4WILevel setIsSelect(Long oid, int isSelect) throws Throwable  {
        // Returns this so several setters can be chained on the same row.
        setValue(IsSelect, oid, isSelect);
        return this;
    }

    /**
     * Get CountryGroupID property value
     **/
    public Long getCountryGroupID(Long oid)  throws Throwable {
        return value_Long(CountryGroupID,oid);
    }

    /**
     * Get CountryGroup property value
     **/
    public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
        // An ID of 0 means no reference, so an empty instance from getInstance is returned without
        // a load. The NotNull variant below always calls load, even for 0.
        if(value_Long(CountryGroupID,oid).longValue() == 0) {
            return EHR_CountryGroup.getInstance();
        }
        return EHR_CountryGroup.load(document.getContext(),value_Long(CountryGroupID,oid));
    }

    /**
     * Get CountryGroup property value
     **/
    public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
        // Loads whatever ID is stored, with no check for 0.
        return EHR_CountryGroup.load(document.getContext(),value_Long(CountryGroupID,oid));
    }

    /**
     * Set CountryGroupID property value
     **/
    public HR_PYDefaultValue4WILevel setCountryGroupID(Long oid, Long countryGroupID) throws Throwable  {
        setValue(CountryGroupID, oid, countryGroupID);
        return this;
    }

    /**
     * Get CompanyCodeID property value
     **/
    public Long getCompanyCodeID(Long oid)  throws Throwable {
        return value_Long(CompanyCodeID,oid);
    }

    /**
     * Get CompanyCode property value
     **/
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // Same 0 check as above: an unset company code gives the empty instance.
        if(value_Long(CompanyCodeID,oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
    }

    /**
     * Get CompanyCode property value
     **/
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
    }

    /**
     * Set CompanyCodeID property value
     **/
    public HR_PYDefaultValue4WILevel setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable  {
        setValue(CompanyCodeID, oid, companyCodeID);
        return this;
    }

    /**
     * Get PersonnelAreaID property value
     **/
    public Long getPersonnelAreaID(Long oid)  throws Throwable {
        return value_Long(PersonnelAreaID,oid);
    }

    /**
     * Get PersonnelArea property value
     **/
    public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
        // An unset personnel area gives the empty instance; any other ID is loaded through the
        // document's context.
        if(value_Long(PersonnelAreaID,oid).longValue() == 0) {
            return EHR_PersonnelArea.getInstance();
        }
        return EHR_PersonnelArea.load(document.getContext(),value_Long(PersonnelAreaID,oid));
    }

    /**
     * Get PersonnelArea property value
     **/
    public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
        return EHR_PersonnelArea.load(document.getContext(),value_Long(PersonnelAreaID,oid));
    }

    /**
     * Set PersonnelAreaID property value
     **/
    public HR_PYDefaultValue4WILevel setPersonnelAreaID(Long oid, Long personnelAreaID) throws Throwable  {
        setValue(PersonnelAreaID, oid, personnelAreaID);
        return this;
    }

    /**
     * Get PersonnelSubAreaID property value
     **/
    public Long getPersonnelSubAreaID(Long oid)  throws Throwable {
        return value_Long(PersonnelSubAreaID,oid);
    }

    /**
     * Get PersonnelSubArea property value
     **/
    public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
        // An unset personnel subarea gives the empty instance.
        if(value_Long(PersonnelSubAreaID,oid).longValue() == 0) {
            return EHR_PersonnelSubArea.getInstance();
        }
        return EHR_PersonnelSubArea.load(document.getContext(),value_Long(PersonnelSubAreaID,oid));
    }

    /**
     * Get PersonnelSubArea property value
     **/
    public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
        return EHR_PersonnelSubArea.load(document.getContext(),value_Long(PersonnelSubAreaID,oid));
    }

    /**
     * Set PersonnelSubAreaID property value
     **/
    public HR_PYDefaultValue4WILevel setPersonnelSubAreaID(Long oid, Long personnelSubAreaID) throws Throwable  {
        setValue(PersonnelSubAreaID, oid, personnelSubAreaID);
        return this;
    }

    /**
     * Get ClientID property value
     **/
    public Long getClientID(Long oid)  throws Throwable {
        return value_Long(ClientID,oid);
    }

    /**
     * Get Client property value
     **/
    public BK_Client getClient(Long oid) throws Throwable {
        // An unset client gives the empty instance.
        if(value_Long(ClientID,oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
    }

    /**
     * Get Client property value
     **/
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
    }

    /**
     * Set ClientID property value
     **/
    public HR_PYDefaultValue4WILevel setClientID(Long oid, Long clientID) throws Throwable  {
        setValue(ClientID, oid, clientID);
        return this;
    }

    /**
     * Get WageLevelScopeID property value
     **/
    public Long getWageLevelScopeID(Long oid)  throws Throwable {
        return value_Long(WageLevelScopeID,oid);
    }

    /**
     * Get WageLevelScope property value
     **/
    public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
        // An unset wage level scope gives the empty instance.
        if(value_Long(WageLevelScopeID,oid).longValue() == 0) {
            return EHR_WageLevelScope.getInstance();
        }
        return EHR_WageLevelScope.load(document.getContext(),value_Long(WageLevelScopeID,oid));
    }

    /**
     * Get WageLevelScope property value
     **/
    public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
        return EHR_WageLevelScope.load(document.getContext(),value_Long(WageLevelScopeID,oid));
    }

    /**
     * Set WageLevelScopeID property value
     **/
    public HR_PYDefaultValue4WILevel setWageLevelScopeID(Long oid, Long wageLevelScopeID) throws Throwable  {
        setValue(WageLevelScopeID, oid, wageLevelScopeID);
        return this;
    }

    /**
     * Get EmployeeGroupID property value
     **/
    public Long getEmployeeGroupID(Long oid)  throws Throwable {
        return value_Long(EmployeeGroupID,oid);
    }

    /**
     * Get EmployeeGroup property value
     **/
    public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
        // An unset employee group gives the empty instance.
        if(value_Long(EmployeeGroupID,oid).longValue() == 0) {
            return EHR_EmployeeGroup.getInstance();
        }
        return EHR_EmployeeGroup.load(document.getContext(),value_Long(EmployeeGroupID,oid));
    }

    /**
     * Get EmployeeGroup property value
     **/
    public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
        return EHR_EmployeeGroup.load(document.getContext(),value_Long(EmployeeGroupID,oid));
    }

    /**
     * Set EmployeeGroupID property value
     **/
    public HR_PYDefaultValue4WILevel setEmployeeGroupID(Long oid, Long employeeGroupID) throws Throwable  {
        setValue(EmployeeGroupID, oid, employeeGroupID);
        return this;
    }

    /**
     * Get EmployeeSubgroupID property value
     **/
    public Long getEmployeeSubgroupID(Long oid)  throws Throwable {
        return value_Long(EmployeeSubgroupID,oid);
    }

    /**
     * Get EmployeeSubgroup property value
     **/
    public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
        // An unset employee subgroup gives the empty instance.
        if(value_Long(EmployeeSubgroupID,oid).longValue() == 0) {
            return EHR_EmployeeSubgroup.getInstance();
        }
        return EHR_EmployeeSubgroup.load(document.getContext(),value_Long(EmployeeSubgroupID,oid));
    }

    /**
     * Get EmployeeSubgroup property value
     **/
    public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
        return EHR_EmployeeSubgroup.load(document.getContext(),value_Long(EmployeeSubgroupID,oid));
    }

    /**
     * Set EmployeeSubgroupID property value
     **/
    public HR_PYDefaultValue4WILevel setEmployeeSubgroupID(Long oid, Long employeeSubgroupID) throws Throwable  {
        setValue(EmployeeSubgroupID, oid, employeeSubgroupID);
        return this;
    }

    /**
     * Get WageLevelTypeID property value
     **/
    public Long getWageLevelTypeID(Long oid)  throws Throwable {
        return value_Long(WageLevelTypeID,oid);
    }

    /**
     * Get WageLevelType property value
     **/
    public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
        // An unset wage level type gives the empty instance.
        if(value_Long(WageLevelTypeID,oid).longValue() == 0) {
            return EHR_WageLevelType.getInstance();
        }
        return EHR_WageLevelType.load(document.getContext(),value_Long(WageLevelTypeID,oid));
    }

    /**
     * Get WageLevelType property value
     **/
    public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
        return EHR_WageLevelType.load(document.getContext(),value_Long(WageLevelTypeID,oid));
    }

    /**
     * Set WageLevelTypeID property value
     **/
    public HR_PYDefaultValue4WILevel setWageLevelTypeID(Long oid, Long wageLevelTypeID) throws Throwable  {
        setValue(WageLevelTypeID, oid, wageLevelTypeID);
        return this;
    }

    /**
     * Unlike ehr_pYDefault4WILevels(), this returns the cached list itself rather than a copy, and
     * it does not flush pending deletes first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (EHR_PYDefault4WILevel.class == tableEntityClass) {
            initEHR_PYDefault4WILevels();
            return (List<T>) ehr_pYDefault4WILevels;
        }
        // Any other class ends here with an exception that carries no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (EHR_PYDefault4WILevel.class == tableEntityClass) {
            // Delegates to newEHR_PYDefault4WILevel, so the row is appended to the document and
            // cached just as with a direct call.
            return (T) newEHR_PYDefault4WILevel();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatch is by runtime type; any other entity type throws.
        if (tableEntity instanceof EHR_PYDefault4WILevel) {
            deleteEHR_PYDefault4WILevel((EHR_PYDefault4WILevel)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds exactly one class, the only detail table this entity manages.
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_PYDefault4WILevel.class);
        return result;
    }

    /**
     * Get Entity toString
     **/
    @Override
    public String toString() {
        // Prints "Null" when the rows were never loaded. It reads the field directly, so it never
        // triggers a load or a flush.
        return new StringBuilder(HR_PYDefaultValue4WILevel + ":").append(this.ehr_pYDefault4WILevels == null ? "Null" : this.ehr_pYDefault4WILevels.toString()).toString();
    }

    /**
     * A new loader is created on each call.
     */
    public static HR_PYDefaultValue4WILevel_Loader loader(RichDocumentContext context) throws Throwable  {
        return new HR_PYDefaultValue4WILevel_Loader(context);
    }

    /**
     * Shorthand that builds a loader and loads the entity with the given primary key.
     */
    public static HR_PYDefaultValue4WILevel load(RichDocumentContext context, Long primaryValue) throws Throwable  {
        return loader(context).load(primaryValue);
    }
}
