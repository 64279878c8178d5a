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
 * Every setter returns this, so setter calls can be chained, for example
 * entity.setNotes(a).setCodeGroup(b).
 */
public class PM_MeasuringPoint extends AbstractBillEntity {

    /**
     * The constant has the same name as the class, so inside this class the bare identifier
     * PM_MeasuringPoint in metaForm() means this string and not the type.
     */
    public static final String PM_MeasuringPoint = "PM_MeasuringPoint";
    /**
     * Operation key strings for callers; each value is the constant's name without the Opt_
     * prefix.
     */
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_DocumentVoucherLink = "DocumentVoucherLink";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Fixed string values for the AllVersion field. getAllVersion returns a String, so compare
     * with equals against these constants, not with ==.
     */
    public static final String AllVersion_Value = "1";

    public static final String CurVersion_Value = "0";

    public static final String CodeGroup = "CodeGroup";
    public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
    public static final String LD_POID = "LD_POID";
    public static final String VERID = "VERID";
    public static final String LD_DocumentVersion = "LD_DocumentVersion";
    public static final String LD_Notes = "LD_Notes";
    public static final String Creator = "Creator";
    public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
    public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
    public static final String LD_DocumentPart = "LD_DocumentPart";
    public static final String LocationDescription = "LocationDescription";
    public static final String IsCountBackward = "IsCountBackward";
    public static final String LD_SOID = "LD_SOID";
    public static final String LD_IsSelect = "LD_IsSelect";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String CodeGroupNotes = "CodeGroupNotes";
    public static final String AllVersion = "AllVersion";
    public static final String CurFormKey = "CurFormKey";
    public static final String IsCounter = "IsCounter";
    public static final String CharacteristicID = "CharacteristicID";
    public static final String OID = "OID";
    public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
    public static final String TargetData = "TargetData";
    public static final String SequenceValue = "SequenceValue";
    public static final String MeasurePointObject = "MeasurePointObject";
    public static final String IsTransfer = "IsTransfer";
    public static final String ClientID = "ClientID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CounterOverRead = "CounterOverRead";
    public static final String LD_ObjectCode = "LD_ObjectCode";
    public static final String CatalogTypeID = "CatalogTypeID";
    public static final String LD_VoucherID = "LD_VoucherID";
    public static final String GeneralData = "GeneralData";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
    public static final String CharacteristicUnitID = "CharacteristicUnitID";
    public static final String Notes = "Notes";
    public static final String TargetValue = "TargetValue";
    public static final String CreateTime = "CreateTime";
    public static final String CounterCharacteristicUnitID = "CounterCharacteristicUnitID";
    public static final String CounterData = "CounterData";
    public static final String IsShow = "IsShow";
    public static final String CurLinkObjectOID = "CurLinkObjectOID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String AnnualEstimate = "AnnualEstimate";
    public static final String LD_FormKey = "LD_FormKey";
    public static final String EquipmentDescription = "EquipmentDescription";
    public static final String MeasuringPosition = "MeasuringPosition";
    public static final String DVERID = "DVERID";
    public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
    public static final String LD_TableKey = "LD_TableKey";

    /* Private variables */
    private EPM_MeasuringPoint epm_measuringPoint;
    /**
     * Live detail list. It can be whatever getTableEntities returns, a DelayTableEntities from
     * parseRowSet, or an ArrayList built by newEDMS_DocumentVoucherLink or the single-row lookup.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
    /**
     * Rows queued by deleteEDMS_DocumentVoucherLink. deleteALLTmp removes them from the live list
     * on the next detail access and then sets this field back to null.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
    /**
     * OID to wrapper cache, so edms_documentVoucherLink(Long) can answer repeat lookups without
     * loading again.
     */
    private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
    /**
     * Set only by initEDMS_DocumentVoucherLinks. Once it is true, that method returns early, and
     * the single-row lookup takes its map-only branch.
     */
    private boolean edms_documentVoucherLink_init;

    /**
     * Set only by parseRowSet, where it groups consecutive or scattered rows that share an OID
     * into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Static and shared by every instance. metaForm(context) fills it once, and every later call
     * returns that same form whatever context it is given.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so instances come from the static factories. parseDocument assigns document
     * afterwards, while parseRowSet leaves it unset.
     */
    protected PM_MeasuringPoint() {
        super();
    }

    /**
     * Loads the header wrapper at most once. If the EPM_MeasuringPoint table has no rows, the
     * field stays null, the query runs again on the next call, and epm_measuringPoint() returns
     * null.
     */
    private void initEPM_MeasuringPoint() throws Throwable {
        if (this.epm_measuringPoint != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPM_MeasuringPoint");
        // Only the first row is used. The row index 0 passed below matches the row that first()
        // positions on.
        if (rst.first()) {
            this.epm_measuringPoint = new EPM_MeasuringPoint(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MeasuringPoint");
        }
    }

    /**
     * Loads the whole detail table once. It passes a fresh map along with the list request to
     * getTableEntities. If getTableEntities was called after newEDMS_DocumentVoucherLink or a
     * lookup had built a list, that list and map are replaced here.
     */
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
        if (edms_documentVoucherLink_init) {
            return;
        }
        edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
        // The flag is set only after the load returns. If getTableEntities throws, the flag stays
        // false and the next call retries with a new map.
        edms_documentVoucherLink_init = true;
    }

    public static PM_MeasuringPoint parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates to parseDocument, so the same source-key check applies.
        PM_MeasuringPoint result = parseDocument(context.getRichDocument());
        return result;
    }

    public static PM_MeasuringPoint parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not "PM_MeasuringPoint" by throwing a
        // RuntimeException. No entity is created in that case.
        if (!IDLookup.getSourceKey(metaForm).equals("PM_MeasuringPoint")) {
            throw new RuntimeException("数据对象不是测量点(PM_MeasuringPoint)的数据对象,无法生成测量点(PM_MeasuringPoint)实体.");
        }
        // The new entity shares the given document instead of copying it. All caches start empty
        // and are filled lazily on first access.
        PM_MeasuringPoint result = new PM_MeasuringPoint();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Rows with equal
     * OIDs merge into one entity through a linear search of the entities found so far. Example:
     * rows with OIDs 5, 5, 7 give two entities, and entity 5 gets two detail wrappers if the
     * detail column is present.
     */
    public static List<PM_MeasuringPoint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_MeasuringPoint> result = new ArrayList<PM_MeasuringPoint>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_MeasuringPoint entity = null;
            for (PM_MeasuringPoint tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_MeasuringPoint();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is checked once per row. For an OID that spans several rows, the header
            // wrapper is rebuilt on each of them, so the last such row's wrapper is kept. Example:
            // OIDs 5, 5 keep the wrapper from row index 1.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPM_MeasuringPoint_ID")) {
                entity.epm_measuringPoint = new EPM_MeasuringPoint(context, rst, oid, rowIndex);
            }
            // The detail list and map are created on the first matching row of each entity. Later
            // rows with the same OID append to the same list.
            if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
                if (entity.edms_documentVoucherLinks == null) {
                    entity.edms_documentVoucherLinks = new DelayTableEntities<EDMS_DocumentVoucherLink>();
                    entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
                }
                EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_documentVoucherLinks.add(dtl);
                entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Flushes queued deletions. It does nothing unless both the live list and a non-empty queue
     * exist. removeAll matches by the wrappers' equals. Afterwards the queue field is null, so the
     * next delete starts a new queue.
     */
    private void deleteALLTmp() {
        if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
            this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
            this.edms_documentVoucherLink_tmp.clear();
            this.edms_documentVoucherLink_tmp = null;
        }
    }

    /**
     * Lazy static lookup of the form by the PM_MeasuringPoint key. Only the first call's context
     * is used to fetch it.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_MeasuringPoint);
        }
        return metaForm;
    }

    /**
     * Can return null when the header table has no rows.
     */
    public EPM_MeasuringPoint epm_measuringPoint() throws Throwable {
        this.initEPM_MeasuringPoint();
        return this.epm_measuringPoint;
    }

    /**
     * Flushes pending deletes, loads if needed, then returns a copy. Adding to or removing from
     * the result does not change the entity, so use newEDMS_DocumentVoucherLink and
     * deleteEDMS_DocumentVoucherLink instead.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
        this.deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
    }

    /**
     * Counts after the flush, so rows deleted earlier are not counted.
     */
    public int edms_documentVoucherLinkSize() throws Throwable {
        this.deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return this.edms_documentVoucherLinks.size();
    }

    /**
     * primaryValue must not be null, because it is unboxed in the comparison. Zero and negative
     * keys return null. After a full load, a map miss loads the single row and caches it only in
     * the map, not in the list, and it caches even a null result. The next call with that key then
     * returns null from the map without loading again.
     */
    public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) return null;
        EDMS_DocumentVoucherLink dtl;
        if (this.edms_documentVoucherLink_init) {
            if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
                return this.edms_documentVoucherLinkMap.get(primaryValue);
            } else {
                dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
                this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
                return dtl;
            }
        }
        // Before any full load, the list and map are created empty on first use. Otherwise a map
        // hit returns early. Example: calling with 12 twice loads row 12 once and adds it to both
        // collections.
        if (this.edms_documentVoucherLinks == null) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        } else if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
            return this.edms_documentVoucherLinkMap.get(primaryValue);
        }
        dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
        // A missing row is not cached on this path, so a later call with the same key tries to
        // load it again.
        if (dtl == null) return null;
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * The filter key is translated to a column name through key2ColumnNames before filtering. The
     * filter runs on the copied list, so pending deletes are flushed and the table is loaded
     * first.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
        String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName , filterValue);
    }

    /**
     * Appends a row to the document's detail table and wraps it using the OID the new row carries.
     * The inherited runValueChanged flag is passed along with the append.
     */
    public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
        DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
        Long oid = rst.getLong(rowIndex, "OID");
        EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
        // If the table was never fully loaded, a new list and map are created here. This replaces
        // any list or map built by an earlier lookup or by parseRowSet.
        if (!edms_documentVoucherLink_init) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removal is split into steps. The wrapper is queued so the list drops it on the next detail
     * access, its map entry is removed now, and the document row is deleted by the wrapper's oid.
     * The list itself still holds the wrapper until deleteALLTmp runs.
     */
    public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
        if (this.edms_documentVoucherLink_tmp == null) {
            this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLink_tmp.add(dtl);
        // initAll is called only when the list is an EntityArrayList, before the document row is
        // deleted.
        if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
            ((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
        }
        if (this.edms_documentVoucherLinkMap != null) {
            this.edms_documentVoucherLinkMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
    }

    public String getCodeGroup() throws Throwable {
        return value_String("CodeGroup");
    }

    public PM_MeasuringPoint setCodeGroup(String value) throws Throwable {
        setValue("CodeGroup", value);
        return this;
    }

    public Long getMeasuringPointCategoryID() throws Throwable {
        return value_Long("MeasuringPointCategoryID");
    }

    public PM_MeasuringPoint setMeasuringPointCategoryID(Long value) throws Throwable {
        setValue("MeasuringPointCategoryID", value);
        return this;
    }

    /**
     * An ID of 0 returns EPM_MeasuringPointCategory.getInstance() without loading. Any other ID is
     * loaded through the document's context.
     */
    public EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
        if (value_Long("MeasuringPointCategoryID") == 0) {
            return EPM_MeasuringPointCategory.getInstance();
        }
        return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long("MeasuringPointCategoryID"));
    }

    /**
     * Always loads, even when the ID is 0, unlike getMeasuringPointCategory, which short-circuits
     * on 0.
     */
    public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
        return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long("MeasuringPointCategoryID"));
    }

    /**
     * Read-only here, because no setter is offered. The same holds for Creator, Modifier and
     * CreateTime.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public BigDecimal getCounterOverRead() throws Throwable {
        return value_BigDecimal("CounterOverRead");
    }

    public PM_MeasuringPoint setCounterOverRead(BigDecimal value) throws Throwable {
        setValue("CounterOverRead", value);
        return this;
    }

    public Long getCatalogTypeID() throws Throwable {
        return value_Long("CatalogTypeID");
    }

    public PM_MeasuringPoint setCatalogTypeID(Long value) throws Throwable {
        setValue("CatalogTypeID", value);
        return this;
    }

    /**
     * Same zero check as the other lookups: an ID of 0 gives EQM_CatalogType.getInstance(),
     * otherwise it loads by ID.
     */
    public EQM_CatalogType getCatalogType() throws Throwable {
        if (value_Long("CatalogTypeID") == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(this.document.getContext(), value_Long("CatalogTypeID"));
    }

    public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
        return EQM_CatalogType.load(this.document.getContext(), value_Long("CatalogTypeID"));
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getLocationDescription() throws Throwable {
        return value_String("LocationDescription");
    }

    public PM_MeasuringPoint setLocationDescription(String value) throws Throwable {
        setValue("LocationDescription", value);
        return this;
    }

    public String getGeneralData() throws Throwable {
        return value_String("GeneralData");
    }

    public PM_MeasuringPoint setGeneralData(String value) throws Throwable {
        setValue("GeneralData", value);
        return this;
    }

    /**
     * Flag fields such as IsCountBackward, IsCounter, IsTransfer and IsValuationCodeSufficient are
     * int values, not booleans.
     */
    public int getIsCountBackward() throws Throwable {
        return value_Int("IsCountBackward");
    }

    public PM_MeasuringPoint setIsCountBackward(int value) throws Throwable {
        setValue("IsCountBackward", value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public PM_MeasuringPoint setResetPattern(String value) throws Throwable {
        setValue("ResetPattern", value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public int getIsValuationCodeSufficient() throws Throwable {
        return value_Int("IsValuationCodeSufficient");
    }

    public PM_MeasuringPoint setIsValuationCodeSufficient(int value) throws Throwable {
        setValue("IsValuationCodeSufficient", value);
        return this;
    }

    public Long getCharacteristicUnitID() throws Throwable {
        return value_Long("CharacteristicUnitID");
    }

    public PM_MeasuringPoint setCharacteristicUnitID(Long value) throws Throwable {
        setValue("CharacteristicUnitID", value);
        return this;
    }

    /**
     * Uses the same zero rule as getCounterCharacteristicUnit. Both resolve a unit ID to BK_Unit
     * but read different keys.
     */
    public BK_Unit getCharacteristicUnit() throws Throwable {
        if (value_Long("CharacteristicUnitID") == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("CharacteristicUnitID"));
    }

    public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("CharacteristicUnitID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public PM_MeasuringPoint setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    public Long getEquipmentSOID() throws Throwable {
        return value_Long("EquipmentSOID");
    }

    public PM_MeasuringPoint setEquipmentSOID(Long value) throws Throwable {
        setValue("EquipmentSOID", value);
        return this;
    }

    public BigDecimal getTargetValue() throws Throwable {
        return value_BigDecimal("TargetValue");
    }

    public PM_MeasuringPoint setTargetValue(BigDecimal value) throws Throwable {
        setValue("TargetValue", value);
        return this;
    }

    public String getCodeGroupNotes() throws Throwable {
        return value_String("CodeGroupNotes");
    }

    public PM_MeasuringPoint setCodeGroupNotes(String value) throws Throwable {
        setValue("CodeGroupNotes", value);
        return this;
    }

    /**
     * The value can be compared with AllVersion_Value or CurVersion_Value.
     */
    public String getAllVersion() throws Throwable {
        return value_String("AllVersion");
    }

    public PM_MeasuringPoint setAllVersion(String value) throws Throwable {
        setValue("AllVersion", value);
        return this;
    }

    public String getCurFormKey() throws Throwable {
        return value_String("CurFormKey");
    }

    public PM_MeasuringPoint setCurFormKey(String value) throws Throwable {
        setValue("CurFormKey", value);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCounterCharacteristicUnitID() throws Throwable {
        return value_Long("CounterCharacteristicUnitID");
    }

    public PM_MeasuringPoint setCounterCharacteristicUnitID(Long value) throws Throwable {
        setValue("CounterCharacteristicUnitID", value);
        return this;
    }

    /**
     * An ID of 0 gives BK_Unit.getInstance(). Any other value loads the unit by ID through the
     * document's context.
     */
    public BK_Unit getCounterCharacteristicUnit() throws Throwable {
        if (value_Long("CounterCharacteristicUnitID") == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("CounterCharacteristicUnitID"));
    }

    public BK_Unit getCounterCharacteristicUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("CounterCharacteristicUnitID"));
    }

    public String getCounterData() throws Throwable {
        return value_String("CounterData");
    }

    public PM_MeasuringPoint setCounterData(String value) throws Throwable {
        setValue("CounterData", value);
        return this;
    }

    public int getIsCounter() throws Throwable {
        return value_Int("IsCounter");
    }

    public PM_MeasuringPoint setIsCounter(int value) throws Throwable {
        setValue("IsCounter", value);
        return this;
    }

    public Long getCharacteristicID() throws Throwable {
        return value_Long("CharacteristicID");
    }

    public PM_MeasuringPoint setCharacteristicID(Long value) throws Throwable {
        setValue("CharacteristicID", value);
        return this;
    }

    /**
     * An ID of 0 gives EMM_Characteristic.getInstance() instead of a load.
     */
    public EMM_Characteristic getCharacteristic() throws Throwable {
        if (value_Long("CharacteristicID") == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(this.document.getContext(), value_Long("CharacteristicID"));
    }

    public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
        return EMM_Characteristic.load(this.document.getContext(), value_Long("CharacteristicID"));
    }

    public Long getCurLinkObjectOID() throws Throwable {
        return value_Long("CurLinkObjectOID");
    }

    public PM_MeasuringPoint setCurLinkObjectOID(Long value) throws Throwable {
        setValue("CurLinkObjectOID", value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public PM_MeasuringPoint setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

    public Long getCurLinkObjectSOID() throws Throwable {
        return value_Long("CurLinkObjectSOID");
    }

    public PM_MeasuringPoint setCurLinkObjectSOID(Long value) throws Throwable {
        setValue("CurLinkObjectSOID", value);
        return this;
    }

    public String getTargetData() throws Throwable {
        return value_String("TargetData");
    }

    public PM_MeasuringPoint setTargetData(String value) throws Throwable {
        setValue("TargetData", value);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public PM_MeasuringPoint setSequenceValue(int value) throws Throwable {
        setValue("SequenceValue", value);
        return this;
    }

    public BigDecimal getAnnualEstimate() throws Throwable {
        return value_BigDecimal("AnnualEstimate");
    }

    public PM_MeasuringPoint setAnnualEstimate(BigDecimal value) throws Throwable {
        setValue("AnnualEstimate", value);
        return this;
    }

    /**
     * The values named by the MeasurePointObject_ constants at the end of the class are the string
     * codes to compare against.
     */
    public String getMeasurePointObject() throws Throwable {
        return value_String("MeasurePointObject");
    }

    public PM_MeasuringPoint setMeasurePointObject(String value) throws Throwable {
        setValue("MeasurePointObject", value);
        return this;
    }

    public int getIsTransfer() throws Throwable {
        return value_Int("IsTransfer");
    }

    public PM_MeasuringPoint setIsTransfer(int value) throws Throwable {
        setValue("IsTransfer", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public PM_MeasuringPoint setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * An ID of 0 returns BK_Client.getInstance(). Otherwise the client is loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID") == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long("FunctionalLocationSOID");
    }

    public PM_MeasuringPoint setFunctionalLocationSOID(Long value) throws Throwable {
        setValue("FunctionalLocationSOID", value);
        return this;
    }

    public String getEquipmentDescription() throws Throwable {
        return value_String("EquipmentDescription");
    }

    public PM_MeasuringPoint setEquipmentDescription(String value) throws Throwable {
        setValue("EquipmentDescription", value);
        return this;
    }

    public String getMeasuringPosition() throws Throwable {
        return value_String("MeasuringPosition");
    }

    public PM_MeasuringPoint setMeasuringPosition(String value) throws Throwable {
        setValue("MeasuringPosition", value);
        return this;
    }

    public Long getReferenceLocationSOID() throws Throwable {
        return value_Long("ReferenceLocationSOID");
    }

    public PM_MeasuringPoint setReferenceLocationSOID(Long value) throws Throwable {
        setValue("ReferenceLocationSOID", value);
        return this;
    }


    public Long getLD_POID(Long oid) throws Throwable {
        return value_Long("LD_POID", oid);
    }

    public PM_MeasuringPoint setLD_POID(Long oid, Long value) throws Throwable {
        setValue("LD_POID", oid, value);
        return this;
    }

    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String("LD_DocumentVersion", oid);
    }

    public PM_MeasuringPoint setLD_DocumentVersion(Long oid, String value) throws Throwable {
        setValue("LD_DocumentVersion", oid, value);
        return this;
    }

    public String getLD_Notes(Long oid) throws Throwable {
        return value_String("LD_Notes", oid);
    }

    public PM_MeasuringPoint setLD_Notes(Long oid, String value) throws Throwable {
        setValue("LD_Notes", oid, value);
        return this;
    }

    public String getLD_ObjectCode(Long oid) throws Throwable {
        return value_String("LD_ObjectCode", oid);
    }

    public PM_MeasuringPoint setLD_ObjectCode(Long oid, String value) throws Throwable {
        setValue("LD_ObjectCode", oid, value);
        return this;
    }

    /**
     * Also addressed by row OID, although its key has no LD_ prefix.
     */
    public int getIsShow(Long oid) throws Throwable {
        return value_Int("IsShow", oid);
    }

    public PM_MeasuringPoint setIsShow(Long oid, int value) throws Throwable {
        setValue("IsShow", oid, value);
        return this;
    }

    public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
        return value_String("LD_VoucherDocumentNumber", oid);
    }

    public PM_MeasuringPoint setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue("LD_VoucherDocumentNumber", oid, value);
        return this;
    }

    public Long getLD_VoucherID(Long oid) throws Throwable {
        return value_Long("LD_VoucherID", oid);
    }

    public PM_MeasuringPoint setLD_VoucherID(Long oid, Long value) throws Throwable {
        setValue("LD_VoucherID", oid, value);
        return this;
    }

    public Long getLD_DocumentTypeID(Long oid) throws Throwable {
        return value_Long("LD_DocumentTypeID", oid);
    }

    public PM_MeasuringPoint setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("LD_DocumentTypeID", oid, value);
        return this;
    }

    /**
     * The zero check and the load both use the same row OID, and an ID of 0 there gives
     * EDMS_DocumentType.getInstance().
     */
    public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
        if (value_Long("LD_DocumentTypeID", oid) == 0) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID", oid));
    }

    /**
     * Always loads for the row's ID, including 0.
     */
    public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID", oid));
    }

    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String("LD_DocumentPart", oid);
    }

    public PM_MeasuringPoint setLD_DocumentPart(Long oid, String value) throws Throwable {
        setValue("LD_DocumentPart", oid, value);
        return this;
    }

    public String getLD_FormKey(Long oid) throws Throwable {
        return value_String("LD_FormKey", oid);
    }

    public PM_MeasuringPoint setLD_FormKey(Long oid, String value) throws Throwable {
        setValue("LD_FormKey", oid, value);
        return this;
    }

    public Long getLD_SOID(Long oid) throws Throwable {
        return value_Long("LD_SOID", oid);
    }

    public PM_MeasuringPoint setLD_SOID(Long oid, Long value) throws Throwable {
        setValue("LD_SOID", oid, value);
        return this;
    }

    public int getLD_IsSelect(Long oid) throws Throwable {
        return value_Int("LD_IsSelect", oid);
    }

    public PM_MeasuringPoint setLD_IsSelect(Long oid, int value) throws Throwable {
        setValue("LD_IsSelect", oid, value);
        return this;
    }

    public String getLD_TableKey(Long oid) throws Throwable {
        return value_String("LD_TableKey", oid);
    }

    public PM_MeasuringPoint setLD_TableKey(Long oid, String value) throws Throwable {
        setValue("LD_TableKey", oid, value);
        return this;
    }

    /**
     * The header branch returns a one-element list, which holds null if the header table is empty.
     * The detail branch returns the live list rather than a copy and does not flush pending
     * deletes, unlike edms_documentVoucherLinks(). Any other class throws a RuntimeException with
     * no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_MeasuringPoint.class) {
            this.initEPM_MeasuringPoint();
            List<T> result = new ArrayList<T>(1);
            result.add((T)epm_measuringPoint);
            return result;
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            this.initEDMS_DocumentVoucherLinks();
            return (List<T>)this.edms_documentVoucherLinks;
        }
        throw new RuntimeException();
    }

    /**
     * Header rows cannot be added and throw. Detail rows go to newEDMS_DocumentVoucherLink, and
     * any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_MeasuringPoint.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            return (T) newEDMS_DocumentVoucherLink();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Header rows cannot be deleted. Detail wrappers take the deferred delete path, and any other
     * type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_MeasuringPoint) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EDMS_DocumentVoucherLink) {
            deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the header class first and the detail class second.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EPM_MeasuringPoint.class);
        result.add((Class<T>)EDMS_DocumentVoucherLink.class);
        return result;
    }

    /**
     * Reads the cached fields directly and triggers no lazy loading, so anything not yet loaded
     * prints as "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder().append("PM_MeasuringPoint")
        .append(":")
        .append(this.epm_measuringPoint == null ? "Null" : this.epm_measuringPoint.toString())
        .append(", ")
        .append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
        .toString();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static PM_MeasuringPoint_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_MeasuringPoint_Loader(context);
    }

    /**
     * Shortcut for a one-off load by primary key through a new loader.
     */
    public static PM_MeasuringPoint load(RichDocumentContext context, Long primaryValue) throws Throwable{
        return new PM_MeasuringPoint_Loader(context).load(primaryValue);
    }

    /**
     * String codes for the MeasurePointObject field, read and written with getMeasurePointObject
     * and setMeasurePointObject.
     */
    public static final String MeasurePointObject_IBD = "IBD";
    public static final String MeasurePointObject_IEQ = "IEQ";
    public static final String MeasurePointObject_IFL = "IFL";
    public static final String MeasurePointObject_IME = "IME";
    public static final String MeasurePointObject_IRL = "IRL";

}
