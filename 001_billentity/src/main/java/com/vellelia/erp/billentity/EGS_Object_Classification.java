/*
 * Wraps rows of a DataTable of object-classification records as typed entities, reading and
 * writing each column through the base-class value_* helpers and valueByColumnName at the entity's
 * row cursor. Entities come from parseRowset over a whole table, from load by OID through
 * EntityContext, or from getTableEntitie and getTableEntities over a table held in a parent bill's
 * document. The owner-aware constructor records which of nine bill types the row belongs to, and
 * getBillEntity and metaTablePropItem_getBillKey test those owner fields in one fixed order.
 * Column keys are resolved through key2ColumnNames, which maps every listed key to the identical
 * column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_Object_Classification extends AbstractTableEntity {

    /**
     * Default table key: the init constructor assigns it to tableKey, and load uses it to look
     * rows up in EntityContext.
     */
    public static final String EGS_Object_Classification_2 = "EGS_Object_Classification";

    /**
     * The nine owner form keys, in the same order as the owner fields below and as the checks in
     * getBillEntity and metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{"PM_ReferenceLocation", "PM_Equipment", "MM_SNNumber", "V_Vendor", "DMS_DocumentVoucher", "V_Material", "CL24N", "CL20N", "PM_FunctionalLocation"};

    /**
     * This table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{};

    // refMetaForm
    public PM_ReferenceLocation pM_ReferenceLocation;
    // refMetaForm
    public PM_Equipment pM_Equipment;
    // refMetaForm
    public MM_SNNumber mM_SNNumber;
    // refMetaForm
    public V_Vendor v_Vendor;
    // refMetaForm
    public DMS_DocumentVoucher dMS_DocumentVoucher;
    // refMetaForm
    public V_Material v_Material;
    // refMetaForm
    public CL24N cL24N;
    // refMetaForm
    public CL20N cL20N;
    // refMetaForm
    public PM_FunctionalLocation pM_FunctionalLocation;

    /**
     * Each column key constant holds the same text as its column name in key2ColumnNames, so the
     * key can be passed straight to the value accessors.
     */
    public static final String ClassificationIDs = "ClassificationIDs";

    public static final String ObjectClassificationID_NODB = "ObjectClassificationID_NODB";

    public static final String VERID = "VERID";

    public static final String Classification_ObjectType_NODB = "Classification_ObjectType_NODB";

    public static final String Classification_ObjectDescription_NODB = "Classification_ObjectDescription_NODB";

    public static final String SelectField = "SelectField";

    public static final String Classification_ObjectID_NODB = "Classification_ObjectID_NODB";

    public static final String ProjectNumber = "ProjectNumber";

    public static final String Classification_ObjectID_NODBItemKey = "Classification_ObjectID_NODBItemKey";

    public static final String Classification_OperationType_NODB = "Classification_OperationType_NODB";

    /**
     * ID
     **/
    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String ObjectCode = "ObjectCode";

    public static final String IsStandardClass = "IsStandardClass";

    public static final String ClassificationID = "ClassificationID";

    /**
     * SOIDKey
     **/
    public static final String SOID = "SOID";

    public static final String CategoryTypeCode = "CategoryTypeCode";

    public static final String ClassificationCode = "ClassificationCode";

    public static final String Icon = "Icon";

    public static final String DVERID = "DVERID";

    public static final String CategoryTypeID = "CategoryTypeID";

    public static final String Notes = "Notes";

    public static final String CategoryStatus = "CategoryStatus";

    /**
     * ID
     **/
    public static final String POID = "POID";

    /**
     * getInstance
     */
    private static class LazyHolder {

        /**
         * The JVM creates this instance the first time getInstance touches the holder class, and
         * class initialization makes that creation happen once even under concurrent calls. It
         * uses the no-argument constructor, so no context, table or row stands behind it.
         */
        private static final EGS_Object_Classification INSTANCE = new EGS_Object_Classification();
    }

    /**
     * Every call returns the same shared instance.
     */
    public static final EGS_Object_Classification getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves every field at its default and sets no tableKey; the lazy holder uses it for the
     * shared instance.
     */
    protected EGS_Object_Classification() {

    }

    /**
     * load
     */
    protected EGS_Object_Classification(RichDocumentContext context, AbstractBillEntity billEntity,
                                        DataTable dataTable, Long oid, int cursor, String tableKey) {
        // The base class keeps the context, the table, the OID and the row cursor that every
        // getter and setter later reads and writes.
        super(context, dataTable, oid, cursor);
        // The type tests are independent, so each owner field whose type matches billEntity is
        // set. When billEntity is null or matches none of the nine types, all owner fields stay
        // null and getBillEntity later returns null.
        if (billEntity instanceof PM_ReferenceLocation) {
            this.pM_ReferenceLocation = (PM_ReferenceLocation) billEntity;
        }
        if (billEntity instanceof PM_Equipment) {
            this.pM_Equipment = (PM_Equipment) billEntity;
        }
        if (billEntity instanceof MM_SNNumber) {
            this.mM_SNNumber = (MM_SNNumber) billEntity;
        }
        if (billEntity instanceof V_Vendor) {
            this.v_Vendor = (V_Vendor) billEntity;
        }
        if (billEntity instanceof DMS_DocumentVoucher) {
            this.dMS_DocumentVoucher = (DMS_DocumentVoucher) billEntity;
        }
        if (billEntity instanceof V_Material) {
            this.v_Material = (V_Material) billEntity;
        }
        if (billEntity instanceof CL24N) {
            this.cL24N = (CL24N) billEntity;
        }
        if (billEntity instanceof CL20N) {
            this.cL20N = (CL20N) billEntity;
        }
        if (billEntity instanceof PM_FunctionalLocation) {
            this.pM_FunctionalLocation = (PM_FunctionalLocation) billEntity;
        }
        // The caller's table key replaces the default, so the entity stays bound to whichever
        // table of the parent document it was found in.
        this.tableKey = tableKey;
    }

    /**
     * init
     */
    protected EGS_Object_Classification(RichDocumentContext context, DataTable dataTable, Long oid, int cursor) {
        // Used when a row has no owning bill; all nine owner fields stay null.
        super(context, dataTable, oid, cursor);
        tableKey = EGS_Object_Classification_2;
    }

    /**
     * parseRowset
     */
    public static EGS_Object_Classification parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
                                                        int cursor) {
        // The entity points at row cursor of the given table rather than copying the row, so later
        // setters change that table.
        EGS_Object_Classification entity = new EGS_Object_Classification(context, dataTable, oid, cursor);
        return entity;
    }

    /**
     * parseRowset
     *
     * @throws Throwable
     */
    public static List<EGS_Object_Classification> parseRowset(RichDocumentContext context, DataTable dataTable)
            throws Throwable {
        // A null table gives null rather than an empty list; a table with zero rows gives an empty
        // list.
        if (dataTable == null) {
            return null;
        }
        // One entity per row, with the cursor equal to the row index and the OID read from that
        // row's OID column. For a three-row table this builds entities at cursors 0, 1 and 2, in
        // that order.
        int n = dataTable.size();
        List<EGS_Object_Classification> entityList = new ArrayList<EGS_Object_Classification>(n);
        for (int i = 0; i < n; i++) {
            Long oid = dataTable.getLong(i, "OID");
            EGS_Object_Classification entity = parseRowset(context, dataTable, oid, i);
            entityList.add(entity);
        }
        return entityList;
    }

    /**
     * refMetaForm
     **/
    @Override
    public AbstractBillEntity getBillEntity() {
        // The first non-null owner field in this fixed order wins; with no owner set the result is
        // null.
        if (pM_ReferenceLocation != null) {
            return pM_ReferenceLocation;
        }
        if (pM_Equipment != null) {
            return pM_Equipment;
        }
        if (mM_SNNumber != null) {
            return mM_SNNumber;
        }
        if (v_Vendor != null) {
            return v_Vendor;
        }
        if (dMS_DocumentVoucher != null) {
            return dMS_DocumentVoucher;
        }
        if (v_Material != null) {
            return v_Material;
        }
        if (cL24N != null) {
            return cL24N;
        }
        if (cL20N != null) {
            return cL20N;
        }
        if (pM_FunctionalLocation != null) {
            return pM_FunctionalLocation;
        }
        return null;
    }

    /**
     * refMetaForm
     **/
    @Override
    protected String metaTablePropItem_getBillKey() {
        // The same order as getBillEntity, returning the matching form key. When no owner field is
        // set, as for entities from parseRowset or load, the result is "V_Vendor" rather than
        // null.
        if (pM_ReferenceLocation != null) {
            return "PM_ReferenceLocation";
        }
        if (pM_Equipment != null) {
            return "PM_Equipment";
        }

        if (mM_SNNumber != null) {
            return "MM_SNNumber";
        }
        if (v_Vendor != null) {
            return "V_Vendor";
        }
        if (dMS_DocumentVoucher != null) {
            return "DMS_DocumentVoucher";
        }
        if (v_Material != null) {
            return "V_Material";
        }
        if (cL24N != null) {
            return "CL24N";
        }
        if (cL20N != null) {
            return "CL20N";
        }
        if (pM_FunctionalLocation != null) {
            return "PM_FunctionalLocation";
        }

        return "V_Vendor";

    }

    /**
     * Filled once by the static block below and only read afterwards, through getColumnNameByKey
     * and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ClassificationID", "ClassificationID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("CategoryStatus", "CategoryStatus");
        key2ColumnNames.put("IsStandardClass", "IsStandardClass");
        key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
        key2ColumnNames.put("Icon", "Icon");
        key2ColumnNames.put("ProjectNumber", "ProjectNumber");
        key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
        key2ColumnNames.put("ClassificationCode", "ClassificationCode");
        key2ColumnNames.put("ObjectCode", "ObjectCode");
        key2ColumnNames.put("ClassificationIDs", "ClassificationIDs");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Classification_ObjectID_NODB", "Classification_ObjectID_NODB");
        key2ColumnNames.put("Classification_ObjectID_NODBItemKey", "Classification_ObjectID_NODBItemKey");
        key2ColumnNames.put("Classification_ObjectType_NODB", "Classification_ObjectType_NODB");
        key2ColumnNames.put("Classification_ObjectDescription_NODB", "Classification_ObjectDescription_NODB");
        key2ColumnNames.put("Classification_OperationType_NODB", "Classification_OperationType_NODB");
        key2ColumnNames.put("ObjectClassificationID_NODB", "ObjectClassificationID_NODB");
    }

    /**
     * A key missing from the map yields null, as HashMap.get does.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * IDGet
     *
     * @return Long
     */
    public Long getOID() throws Throwable {
        // Getters read the named column at this entity's row cursor through the base-class typed
        // helpers.
        return value_Long("OID");
    }

    public EGS_Object_Classification setOID(Long OID) throws Throwable {
        // Setters write the named column at this entity's row and return this, so calls can be
        // chained.
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOIDGet
     *
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_Object_Classification setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * IDGet
     *
     * @return Long
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_Object_Classification setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERIDGet
     *
     * @return int
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int through value_Int.
        return value_Int("VERID");
    }

    public EGS_Object_Classification setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERIDGet
     *
     * @return int
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_Object_Classification setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * GET
     *
     * @return int
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_Object_Classification setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * GET
     *
     * @return Long
     */
    public Long getClassificationID() throws Throwable {
        return value_Long("ClassificationID");
    }

    public EGS_Object_Classification setClassificationID(Long ClassificationID) throws Throwable {
        valueByColumnName("ClassificationID", ClassificationID);
        return this;
    }

    public EMM_Classification getClassification() throws Throwable {
        // An ID of 0 is treated as no classification: the shared empty EMM_Classification instance
        // is returned without a lookup. For example, ClassificationID 0 returns
        // EMM_Classification.getInstance(), while 42 calls EMM_Classification.load with 42.
        if (value_Long("ClassificationID").equals(0L)) {
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
    }

    /**
     * Unlike getClassification, this skips the zero check and passes the stored ID straight to
     * EMM_Classification.load.
     */
    public EMM_Classification getClassificationNotNull() throws Throwable {
        return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
    }

    /**
     * GET
     *
     * @return String
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EGS_Object_Classification setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * GET
     *
     * @return int
     */
    public int getCategoryStatus() throws Throwable {
        return value_Int("CategoryStatus");
    }

    public EGS_Object_Classification setCategoryStatus(int CategoryStatus) throws Throwable {
        valueByColumnName("CategoryStatus", CategoryStatus);
        return this;
    }

    /**
     * GET
     *
     * @return int
     */
    public int getIsStandardClass() throws Throwable {
        return value_Int("IsStandardClass");
    }

    public EGS_Object_Classification setIsStandardClass(int IsStandardClass) throws Throwable {
        valueByColumnName("IsStandardClass", IsStandardClass);
        return this;
    }

    /**
     * GET
     *
     * @return Long
     */
    public Long getCategoryTypeID() throws Throwable {
        return value_Long("CategoryTypeID");
    }

    public EGS_Object_Classification setCategoryTypeID(Long CategoryTypeID) throws Throwable {
        valueByColumnName("CategoryTypeID", CategoryTypeID);
        return this;
    }

    public EMM_CategoryType getCategoryType() throws Throwable {
        // Same rule as getClassification: a CategoryTypeID of 0 returns the shared
        // EMM_CategoryType instance instead of loading one.
        if (value_Long("CategoryTypeID").equals(0L)) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
    }

    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        // Skips the zero check and loads by the stored CategoryTypeID directly.
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
    }

    /**
     * GET
     *
     * @return String
     */
    public String getIcon() throws Throwable {
        return value_String("Icon");
    }

    public EGS_Object_Classification setIcon(String Icon) throws Throwable {
        valueByColumnName("Icon", Icon);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getProjectNumber() throws Throwable {
        return value_String("ProjectNumber");
    }

    public EGS_Object_Classification setProjectNumber(String ProjectNumber) throws Throwable {
        valueByColumnName("ProjectNumber", ProjectNumber);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getCategoryTypeCode() throws Throwable {
        return value_String("CategoryTypeCode");
    }

    public EGS_Object_Classification setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
        valueByColumnName("CategoryTypeCode", CategoryTypeCode);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getClassificationCode() throws Throwable {
        return value_String("ClassificationCode");
    }

    public EGS_Object_Classification setClassificationCode(String ClassificationCode) throws Throwable {
        valueByColumnName("ClassificationCode", ClassificationCode);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getObjectCode() throws Throwable {
        return value_String("ObjectCode");
    }

    public EGS_Object_Classification setObjectCode(String ObjectCode) throws Throwable {
        valueByColumnName("ObjectCode", ObjectCode);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getClassificationIDs() throws Throwable {
        return value_String("ClassificationIDs");
    }

    public EGS_Object_Classification setClassificationIDs(String ClassificationIDs) throws Throwable {
        valueByColumnName("ClassificationIDs", ClassificationIDs);
        return this;
    }

    /**
     * GET
     *
     * @return int
     */
    public int getSelectField() throws Throwable {
        // SelectField is stored as an int through value_Int.
        return value_Int("SelectField");
    }

    public EGS_Object_Classification setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * GET
     *
     * @return Long
     */
    public Long getClassification_ObjectID_NODB() throws Throwable {
        return value_Long("Classification_ObjectID_NODB");
    }

    /**
     * The _NODB columns are read and written like any other column, through the same key-to-column
     * mapping.
     */
    public EGS_Object_Classification setClassification_ObjectID_NODB(Long Classification_ObjectID_NODB) throws Throwable {
        valueByColumnName("Classification_ObjectID_NODB", Classification_ObjectID_NODB);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getClassification_ObjectID_NODBItemKey() throws Throwable {
        return value_String("Classification_ObjectID_NODBItemKey");
    }

    public EGS_Object_Classification setClassification_ObjectID_NODBItemKey(String Classification_ObjectID_NODBItemKey) throws Throwable {
        valueByColumnName("Classification_ObjectID_NODBItemKey", Classification_ObjectID_NODBItemKey);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getClassification_ObjectType_NODB() throws Throwable {
        return value_String("Classification_ObjectType_NODB");
    }

    public EGS_Object_Classification setClassification_ObjectType_NODB(String Classification_ObjectType_NODB) throws Throwable {
        valueByColumnName("Classification_ObjectType_NODB", Classification_ObjectType_NODB);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getClassification_ObjectDescription_NODB() throws Throwable {
        return value_String("Classification_ObjectDescription_NODB");
    }

    public EGS_Object_Classification setClassification_ObjectDescription_NODB(String Classification_ObjectDescription_NODB) throws Throwable {
        valueByColumnName("Classification_ObjectDescription_NODB", Classification_ObjectDescription_NODB);
        return this;
    }

    /**
     * GET
     *
     * @return String
     */
    public String getClassification_OperationType_NODB() throws Throwable {
        return value_String("Classification_OperationType_NODB");
    }

    public EGS_Object_Classification setClassification_OperationType_NODB(String Classification_OperationType_NODB) throws Throwable {
        valueByColumnName("Classification_OperationType_NODB", Classification_OperationType_NODB);
        return this;
    }

    /**
     * GET
     *
     * @return Long
     */
    public Long getObjectClassificationID_NODB() throws Throwable {
        return value_Long("ObjectClassificationID_NODB");
    }

    public EGS_Object_Classification setObjectClassificationID_NODB(Long ObjectClassificationID_NODB) throws Throwable {
        valueByColumnName("ObjectClassificationID_NODB", ObjectClassificationID_NODB);
        return this;
    }

    /**
     * The primary key is the OID column of the current row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Load
     */
    public static EGS_Object_Classification_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader bound to the given context is created on every call.
        return new EGS_Object_Classification_Loader(context);
    }

    /**
     * Load
     */
    public static EGS_Object_Classification load(RichDocumentContext context, Long oid) throws Throwable {
        EGS_Object_Classification result = null;
        // Rows are fetched from EntityContext under the default table key and the given OID.
        DataTable dataTable = EntityContext.findTableEntityData(context, EGS_Object_Classification_2, oid);
        // A missing or empty result is passed to throwTableEntityNotNullError together with this
        // class and the OID.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_Object_Classification.class, oid);
        }
        // The entity is built on row 0 of the fetched table, with no owning bill and the default
        // table key.
        result = new EGS_Object_Classification(context, dataTable, oid, 0);
        return result;
    }

    /**
     * tableEntities
     *
     * @throws Throwable
     */
    public static List<EGS_Object_Classification> getTableEntities(final RichDocumentContext _context,
                                                                   final AbstractBillEntity _parentEntity, final String _tableKey,
                                                                   final Class<EGS_Object_Classification> clz,
                                                                   final Map<Long, EGS_Object_Classification> entities_key_oid) throws Throwable {
        List<EGS_Object_Classification> tableEntities = null;
        // The rows come from the parent bill's document under the caller's table key, not from the
        // default key.
        DataTable dataTable = _parentEntity.document.get_impl(_tableKey);
        // When the table exists, an EntityArrayList is built over it with the class and the
        // OID-keyed map. Otherwise the list comes from EntityUtil.newSmallArrayList, so the caller
        // receives a list rather than null.
        if (dataTable != null) {
            tableEntities = new EntityArrayList<EGS_Object_Classification>(_context, _parentEntity, _tableKey,
                    clz, entities_key_oid);
        } else {
            tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    /**
     * tableEntitie
     *
     * @throws Throwable
     */
    public static EGS_Object_Classification getTableEntitie(final RichDocumentContext _context,
                                                            final AbstractBillEntity _parentEntitie, final String _tableKey,
                                                            final Long _primaryKeyValue) throws Throwable {
        EGS_Object_Classification tableEntitie = null;
        DataTable dataTable = _parentEntitie.document.get_impl(_tableKey);
        // A missing or empty table makes the method return null.
        if (dataTable != null && dataTable.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals the key, and only the first
            // is used. For matches at rows 3 and 7 the entity sits at cursor 3, and later
            // duplicates are ignored.
            int[] n = dataTable.fastFilter("OID", _primaryKeyValue);
            // No matching row returns null.
            if (n == null || n.length == 0) {
                return tableEntitie;
            }
            // The owner-aware constructor is used, so the parent bill fills its matching owner
            // field and the caller's table key is kept.
            tableEntitie = new EGS_Object_Classification(_context, _parentEntitie, dataTable, _primaryKeyValue,
                    n[0], _tableKey);
        }
        return tableEntitie;
    }

}
