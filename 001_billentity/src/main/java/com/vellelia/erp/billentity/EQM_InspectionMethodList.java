/*
 * Wraps one row of the EQM_InspectionMethodList data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers. Rows come in two ways.
 * parseRowset builds them with no owning bill. getTableEntities and getTableEntitie build them
 * from a parent bill's document table and tie them to that bill. Columns that hold IDs (plant,
 * inspection method, creator, modifier, inspector qualification) can be resolved to entities by
 * loading through the RichDocumentContext, and an ID of 0 maps to that type's shared instance. A
 * static key-to-column map answers column name lookups, and a lazily built singleton stands for
 * the empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspectionMethodList extends AbstractTableEntity {
    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialization makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final EQM_InspectionMethodList INSTANCE = new EQM_InspectionMethodList();
    }

    /**
     * Returns the shared instance built by the protected no-arg constructor, so it carries no
     * owning bill and no row data of its own.
     */
    public static final EQM_InspectionMethodList getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String EQM_InspectionMethodList = "EQM_InspectionMethodList";

    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "QM_InspectionMethodList" };

    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only when a constructor receives a QM_InspectionMethodList; otherwise it
     * stays null and getBillEntity returns null.
     */
    public QM_InspectionMethodList qM_InspectionMethodList;

    /**
     * Column key constants; each string equals the key used in key2ColumnNames and in the getters
     * and setters below.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String ModifierCode = "ModifierCode";

    public static final String CreatorID = "CreatorID";

    public static final String InspectorQualificationID = "InspectorQualificationID";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String PlantCode = "PlantCode";

    public static final String BusinessStatus = "BusinessStatus";

    public static final String PlantID = "PlantID";

    public static final String InspectorQualificationCode = "InspectorQualificationCode";

    public static final String SOID = "SOID";

    public static final String InspectionMethodID = "InspectionMethodID";

    public static final String InspectionMethodCode = "InspectionMethodCode";

    public static final String ShortText = "ShortText";

    public static final String KeyDate = "KeyDate";

    public static final String DVERID = "DVERID";

    public static final String InspectionMethodLongText = "InspectionMethodLongText";

    public static final String CreatorCode = "CreatorCode";

    public static final String ModifierID = "ModifierID";

    public static final String POID = "POID";

    /**
     * Backs the LazyHolder singleton; the superclass is built through its implicit no-arg
     * constructor, so no context, table or row is attached.
     */
    protected EQM_InspectionMethodList() {
        this.qM_InspectionMethodList = null;
    }

    /**
     * The instanceof guard leaves qM_InspectionMethodList null when billEntity is null or of
     * another type, instead of throwing ClassCastException. tableKey comes from the caller, so
     * this class can wrap whichever document table the caller names.
     */
    protected EQM_InspectionMethodList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof QM_InspectionMethodList) {
            this.qM_InspectionMethodList = (QM_InspectionMethodList) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no owning bill; tableKey is fixed to this table's own name.
     */
    protected EQM_InspectionMethodList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.qM_InspectionMethodList = null;
        this.tableKey = "EQM_InspectionMethodList";
    }

    /**
     * Wraps a single row as given, without checking rowIndex against the table size or oid against
     * the row's OID column.
     */
    public static EQM_InspectionMethodList parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EQM_InspectionMethodList(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, for a null table; an empty table gives an empty list. Each
     * row's OID is read and passed on, so row 0 holding OID 42 becomes an entity with oid 42 and
     * rowIndex 0. None of the results is bound to a bill.
     */
    public static List<EQM_InspectionMethodList> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EQM_InspectionMethodList> result = new ArrayList<EQM_InspectionMethodList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EQM_InspectionMethodList resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.qM_InspectionMethodList;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "QM_InspectionMethodList";
    }

    /**
     * Maps each column key to its column name; every key here maps to itself. It is filled once in
     * the static initializer, and keys not in it look up as null.
     */
    static final Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("InspectionMethodCode", "InspectionMethodCode");
        key2ColumnNames.put("InspectionMethodID", "InspectionMethodID");
        key2ColumnNames.put("KeyDate", "KeyDate");
        key2ColumnNames.put("CreatorCode", "CreatorCode");
        key2ColumnNames.put("CreatorID", "CreatorID");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("ModifierCode", "ModifierCode");
        key2ColumnNames.put("ModifierID", "ModifierID");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ShortText", "ShortText");
        key2ColumnNames.put("InspectionMethodLongText", "InspectionMethodLongText");
        key2ColumnNames.put("InspectorQualificationCode", "InspectorQualificationCode");
        key2ColumnNames.put("InspectorQualificationID", "InspectorQualificationID");
        key2ColumnNames.put("BusinessStatus", "BusinessStatus");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Same lookup as getColumnNameByKey, but usable without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getters read the named column from this entity's row through the inherited value_* helpers.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * setPlantID(id).setPlantCode(code).
     */
    public EQM_InspectionMethodList setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EQM_InspectionMethodList setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EQM_InspectionMethodList setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EQM_InspectionMethodList setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EQM_InspectionMethodList setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EQM_InspectionMethodList setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EQM_InspectionMethodList setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * An ID of 0 yields the shared empty BK_Plant instance without a load; any other ID loads the
     * plant through the context. The ID must be non-null, since equals is called on it.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Skips the 0 check and passes the stored ID, 0 included, straight to BK_Plant.load, returning
     * whatever that load gives.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public String getInspectionMethodCode() throws Throwable {
        return value_String("InspectionMethodCode");
    }

    public EQM_InspectionMethodList setInspectionMethodCode(String InspectionMethodCode) throws Throwable {
        valueByColumnName("InspectionMethodCode", InspectionMethodCode);
        return this;
    }

    public Long getInspectionMethodID() throws Throwable {
        return value_Long("InspectionMethodID");
    }

    public EQM_InspectionMethodList setInspectionMethodID(Long InspectionMethodID) throws Throwable {
        valueByColumnName("InspectionMethodID", InspectionMethodID);
        return this;
    }

    /**
     * Same pattern as getPlant: 0 gives EQM_InspectionMethod's shared instance, any other ID is
     * loaded.
     */
    public EQM_InspectionMethod getInspectionMethod() throws Throwable {
        if (value_Long("InspectionMethodID").equals(0L)) {
            return EQM_InspectionMethod.getInstance();
        }
        return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long("InspectionMethodID"));
    }

    /**
     * Loads even when the ID is 0, unlike getInspectionMethod.
     */
    public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
        return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long("InspectionMethodID"));
    }

    /**
     * KeyDate is stored and exposed as a Long, not a Timestamp like CreateTime and ModifyTime.
     */
    public Long getKeyDate() throws Throwable {
        return value_Long("KeyDate");
    }

    public EQM_InspectionMethodList setKeyDate(Long KeyDate) throws Throwable {
        valueByColumnName("KeyDate", KeyDate);
        return this;
    }

    public String getCreatorCode() throws Throwable {
        return value_String("CreatorCode");
    }

    public EQM_InspectionMethodList setCreatorCode(String CreatorCode) throws Throwable {
        valueByColumnName("CreatorCode", CreatorCode);
        return this;
    }

    public Long getCreatorID() throws Throwable {
        return value_Long("CreatorID");
    }

    public EQM_InspectionMethodList setCreatorID(Long CreatorID) throws Throwable {
        valueByColumnName("CreatorID", CreatorID);
        return this;
    }

    /**
     * CreatorID 0 gives the shared SYS_Operator instance; otherwise the operator is loaded through
     * the context.
     */
    public SYS_Operator getCreator() throws Throwable {
        if (value_Long("CreatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
    }

    public SYS_Operator getCreatorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
    }

    /**
     * CreateTime has a getter but no setter in this class, so it can be read here but not written
     * through the entity.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getModifierCode() throws Throwable {
        return value_String("ModifierCode");
    }

    public EQM_InspectionMethodList setModifierCode(String ModifierCode) throws Throwable {
        valueByColumnName("ModifierCode", ModifierCode);
        return this;
    }

    public Long getModifierID() throws Throwable {
        return value_Long("ModifierID");
    }

    public EQM_InspectionMethodList setModifierID(Long ModifierID) throws Throwable {
        valueByColumnName("ModifierID", ModifierID);
        return this;
    }

    /**
     * Same 0 check as getCreator, applied to ModifierID.
     */
    public SYS_Operator getModifier() throws Throwable {
        if (value_Long("ModifierID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ModifierID"));
    }

    public SYS_Operator getModifierNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ModifierID"));
    }

    /**
     * Read-only here, like CreateTime: no setter is declared.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getShortText() throws Throwable {
        return value_String("ShortText");
    }

    public EQM_InspectionMethodList setShortText(String ShortText) throws Throwable {
        valueByColumnName("ShortText", ShortText);
        return this;
    }

    public String getInspectionMethodLongText() throws Throwable {
        return value_String("InspectionMethodLongText");
    }

    public EQM_InspectionMethodList setInspectionMethodLongText(String InspectionMethodLongText) throws Throwable {
        valueByColumnName("InspectionMethodLongText", InspectionMethodLongText);
        return this;
    }

    public String getInspectorQualificationCode() throws Throwable {
        return value_String("InspectorQualificationCode");
    }

    public EQM_InspectionMethodList setInspectorQualificationCode(String InspectorQualificationCode) throws Throwable {
        valueByColumnName("InspectorQualificationCode", InspectorQualificationCode);
        return this;
    }

    public Long getInspectorQualificationID() throws Throwable {
        return value_Long("InspectorQualificationID");
    }

    public EQM_InspectionMethodList setInspectorQualificationID(Long InspectorQualificationID) throws Throwable {
        valueByColumnName("InspectorQualificationID", InspectorQualificationID);
        return this;
    }

    /**
     * InspectorQualificationID 0 gives EQM_InspectorQualification's shared instance; any other ID
     * is loaded.
     */
    public EQM_InspectorQualification getInspectorQualification() throws Throwable {
        if (value_Long("InspectorQualificationID").equals(0L)) {
            return EQM_InspectorQualification.getInstance();
        }
        return EQM_InspectorQualification.load((RichDocumentContext) this.context, value_Long("InspectorQualificationID"));
    }

    /**
     * Loads without the 0 check, so an ID of 0 goes straight to load.
     */
    public EQM_InspectorQualification getInspectorQualificationNotNull() throws Throwable {
        return EQM_InspectorQualification.load((RichDocumentContext) this.context, value_Long("InspectorQualificationID"));
    }

    /**
     * BusinessStatus is read as a primitive int.
     */
    public int getBusinessStatus() throws Throwable {
        return value_Int("BusinessStatus");
    }

    public EQM_InspectionMethodList setBusinessStatus(int BusinessStatus) throws Throwable {
        valueByColumnName("BusinessStatus", BusinessStatus);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent's document holds the named table, returns an EntityArrayList bound to the
     * context, parent, table key, class and the caller's map. Otherwise it returns a new small
     * list from EntityUtil that is not tied to the document. No rows are parsed in this method
     * itself.
     */
    public static List<EQM_InspectionMethodList> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionMethodList> clz,
            final Map<Long, EQM_InspectionMethodList> map) throws Throwable {
        List<EQM_InspectionMethodList> result = null;
        // parent and its document must be non-null, since both are dereferenced before any check.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, empty or has no row with this OID. Otherwise it
     * wraps only the first match, bound to parent and tableKey.
     */
    public static EQM_InspectionMethodList getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_InspectionMethodList result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // bks holds the indices of rows whose OID column equals oid. If it returned rows 1 and
            // 2, bks[0] is 1, so the entity wraps row 1 and row 2 is ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EQM_InspectionMethodList(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
