/*
 * Each EDMS_ObjectLinks object wraps one row of a DataTable as a typed entity. Every column has a
 * name constant, a getter that reads it through an inherited value_* call, and a setter that
 * writes it through valueByColumnName and returns this for chaining. Rows come either from
 * parseRowset, which has no owning bill and fixes the table key to EDMS_ObjectLinks, or from
 * getTableEntities and getTableEntitie, which look the table up in a parent bill's document under
 * a caller-given key. The parent is kept only when it is a DMS_DocumentVoucher, and getBillEntity
 * hands it back. The static key2ColumnNames map backs the key-to-column lookups, and getObjectSO
 * turns the ObjectSOID column into an EPS_MaterialComponent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity whose column storage and typed read/write helpers come from AbstractTableEntity. This
 * class adds the column names, the owning-bill link and the factory methods that pick a row
 * position in a DataTable.
 */
public class EDMS_ObjectLinks extends AbstractTableEntity {

    /**
     * Default table key. The four-argument constructor assigns it to tableKey, so rows parsed
     * without a parent are always tagged with this key.
     */
    public static final String EDMS_ObjectLinks = "EDMS_ObjectLinks";

    /** 表单标识: DMS_DocumentVoucher */
    protected static final String[] metaFormKeys = new String[] { "DMS_DocumentVoucher" };
    /** 数据对象标识: 无 */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Initialization-on-demand holder. INSTANCE is built with the no-argument constructor the
     * first time getInstance touches this class, and the JVM's class-initialization rules make
     * that happen once.
     */
    private static class LazyHolder {
        private static final EDMS_ObjectLinks INSTANCE = new EDMS_ObjectLinks();
    }

    /**
     * Returns the one shared instance, which has no row data and a null dMS_DocumentVoucher.
     * Callers that mutate it affect every other holder of the same reference.
     */
    public static final EDMS_ObjectLinks getInstance() {
        return LazyHolder.INSTANCE;
    }

    /** 所属的单据实体 */
    public DMS_DocumentVoucher dMS_DocumentVoucher;

    /**
     * Used only by LazyHolder. No context, table, OID or position is given, so this object is not
     * bound to any row.
     */
    protected EDMS_ObjectLinks() {
        this.dMS_DocumentVoucher = null;
    }

    /**
     * Binds the entity to row _pos of _document_ for parent-aware lookups. The instanceof test
     * keeps a parent of any other AbstractBillEntity type out of the field, leaving it null, and a
     * null _parent fails the test the same way. tableKey comes from the caller, so rows read under
     * another key keep that key rather than the default.
     */
    protected EDMS_ObjectLinks(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document_, Long _oid, int _pos,
            String _tableKey) {
        super(_context, _document_, _oid, _pos);
        if (_parent instanceof DMS_DocumentVoucher) {
            this.dMS_DocumentVoucher = (DMS_DocumentVoucher) _parent;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone binding with no owning bill. tableKey is forced to the default, whatever table
     * the rows came from.
     */
    protected EDMS_ObjectLinks(RichDocumentContext _context, DataTable _document_, Long _oid, int _pos) {
        super(_context, _document_, _oid, _pos);
        this.dMS_DocumentVoucher = null;
        this.tableKey = EDMS_ObjectLinks;
    }

    /**
     * Wraps exactly one row. No check is made that _oid matches the OID stored at _pos; the caller
     * supplies both.
     */
    public static EDMS_ObjectLinks parseRowset(RichDocumentContext _context, DataTable _document_, Long _oid, int _pos) {
        return new EDMS_ObjectLinks(_context, _document_, _oid, _pos);
    }

    /**
     * Turns a whole table into entities in row order. A null table gives null, not an empty list,
     * and a table with zero rows gives an empty list. For a three-row table the result holds three
     * entities at positions 0, 1 and 2, each given the OID read from its own row.
     */
    public static List<EDMS_ObjectLinks> parseRowset(RichDocumentContext _context, DataTable _document_) throws Throwable {
        if (_document_ == null) {
            return null;
        }
        
        // The size is read once and used as the list's initial capacity, so the loop bound does
        // not follow rows added to the table during the loop.
        int size = _document_.size();
        List<EDMS_ObjectLinks> arrayList = new ArrayList<EDMS_ObjectLinks>(size);

        for (int i = 0; i < size; i++) {
            // Reads column OID at row i so each entity carries its row's key. No filtering is
            // done, so duplicate OIDs yield duplicate entities at different positions.
            Long oid = _document_.getLong(i,"OID");
           
            EDMS_ObjectLinks resultDtl = parseRowset(_context, _document_, oid, i);
            arrayList.add(resultDtl);
        }
        return arrayList;
    }

    /**
     * Returns null for entities built with the four-argument constructor, for the shared instance,
     * and for entities whose parent was not a DMS_DocumentVoucher.
     */
    public AbstractBillEntity getBillEntity() {
        return this.dMS_DocumentVoucher;
    }

    /**
     * Same key as the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "DMS_DocumentVoucher";
    }

    /**
     * Column lookup table shared by every instance, filled once by the static block below. Each
     * key maps to an identical column name, so it exists mainly to tell known keys from unknown
     * ones.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Each entry here matches a name constant and its accessor pair further down. A column
        // added without an entry still works through its accessors, which pass the name directly,
        // but getColumnNameByKey and columnNameByKey will return null for it, as HashMap.get does
        // for any missing key.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("TableKey", "TableKey");
        key2ColumnNames.put("ObjectSOID", "ObjectSOID");
        key2ColumnNames.put("ObjectOID", "ObjectOID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("ObjectCode", "ObjectCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("QualityInfoRecordSDSaleOrganizationID_NODB", "QualityInfoRecordSDSaleOrganizationID_NODB");
        key2ColumnNames.put("QualityInfoRecordSDCustomerID_NODB", "QualityInfoRecordSDCustomerID_NODB");
        key2ColumnNames.put("QualityInfoRecordSDMaterialID_NODB", "QualityInfoRecordSDMaterialID_NODB");
        key2ColumnNames.put("QualityInfoRecordPOPlantID_NODB", "QualityInfoRecordPOPlantID_NODB");
        key2ColumnNames.put("QualityInfoRecordPOMaterialID_NODB", "QualityInfoRecordPOMaterialID_NODB");
        key2ColumnNames.put("QualityInfoRecordPOVendorID_NODB", "QualityInfoRecordPOVendorID_NODB");
        key2ColumnNames.put("MaterialBOMDtlSubMaterialID_NODB", "MaterialBOMDtlSubMaterialID_NODB");
        key2ColumnNames.put("MaterialBOMDtlQuantity_NODB", "MaterialBOMDtlQuantity_NODB");
        key2ColumnNames.put("MaterialBOMDtlUnitID_NODB", "MaterialBOMDtlUnitID_NODB");
        key2ColumnNames.put("MaterialBOMDtlTechnicalType_NODB", "MaterialBOMDtlTechnicalType_NODB");
        key2ColumnNames.put("MaterialBOMDtlDocumentNumber_NODB", "MaterialBOMDtlDocumentNumber_NODB");
        key2ColumnNames.put("MaterialBOMDtlSelectBOM_NODB", "MaterialBOMDtlSelectBOM_NODB");
        key2ColumnNames.put("MaterialBOMDtlMaterialID_NODB", "MaterialBOMDtlMaterialID_NODB");
        key2ColumnNames.put("MaterialBOMDtlPlantID_NODB", "MaterialBOMDtlPlantID_NODB");
        key2ColumnNames.put("BOMUsageID_NODB", "BOMUsageID_NODB");
        key2ColumnNames.put("MaterialBOMTechnicalType_NODB", "MaterialBOMTechnicalType_NODB");
        key2ColumnNames.put("MaterialBOMDocumentNumber_NODB", "MaterialBOMDocumentNumber_NODB");
        key2ColumnNames.put("MaterialBOMSelectBOM_NODB", "MaterialBOMSelectBOM_NODB");
        key2ColumnNames.put("MaterialBOMMaterialID_NODB", "MaterialBOMMaterialID_NODB");
        key2ColumnNames.put("MaterialBOMPlantID_NODB", "MaterialBOMPlantID_NODB");
        key2ColumnNames.put("MaterialBOMUsageID_NODB", "MaterialBOMUsageID_NODB");
        key2ColumnNames.put("ProVerPlantID_NODB", "ProVerPlantID_NODB");
        key2ColumnNames.put("ProVerMaterialID_NODB", "ProVerMaterialID_NODB");
        key2ColumnNames.put("ProVerID_NODB", "ProVerID_NODB");
        key2ColumnNames.put("PurOrdItemProjectNo_NODB", "PurOrdItemProjectNo_NODB");
        key2ColumnNames.put("PurReqItemProjectNo_NODB", "PurReqItemProjectNo_NODB");
        key2ColumnNames.put("BCPlantID_NODB", "BCPlantID_NODB");
        key2ColumnNames.put("BCMaterialID_NODB", "BCMaterialID_NODB");
        key2ColumnNames.put("BatchCode_NODB", "BatchCode_NODB");
        key2ColumnNames.put("DocVcrTypeCode_NODB", "DocVcrTypeCode_NODB");
        key2ColumnNames.put("DocVcrTypeID_NODB", "DocVcrTypeID_NODB");
        key2ColumnNames.put("DocVcrNumber_NODB", "DocVcrNumber_NODB");
        key2ColumnNames.put("DocVcrPart_NODB", "DocVcrPart_NODB");
        key2ColumnNames.put("DocVcrVersion_NODB", "DocVcrVersion_NODB");
        key2ColumnNames.put("DocVcrNotes_NODB", "DocVcrNotes_NODB");
        key2ColumnNames.put("OLELinkFormType_NODB", "OLELinkFormType_NODB");
        key2ColumnNames.put("OLEDocumentNumber_NODB", "OLEDocumentNumber_NODB");
        key2ColumnNames.put("OLEItem_NODB", "OLEItem_NODB");
        key2ColumnNames.put("OLEDictItemID_NODBItemKey", "OLEDictItemID_NODBItemKey");
        key2ColumnNames.put("OLEDictItemID_NODB", "OLEDictItemID_NODB");
        key2ColumnNames.put("OLEDictItemIDCode_NODB", "OLEDictItemIDCode_NODB");
        key2ColumnNames.put("OLEDocumentSummary_NODB", "OLEDocumentSummary_NODB");
    }

    /**
     * Instance-side hook over key2ColumnNames. An unknown key gives null rather than an exception.
     */
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance. Like the instance hook,
     * it returns null for unknown keys.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    public static final String OID = "OID";

    /**
     * Row key, read by column name from the bound row. primaryID and getTableEntitie's OID filter
     * depend on this column.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters return this, so calls chain, for example setOID(5L).setPOID(6L).setVERID(0). Each
     * call writes one column of the bound row.
     */
    public EDMS_ObjectLinks setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }
    public static final String SOID = "SOID";

    /**
     * SOID and POID are both Long columns, read and written the same way as OID. This class
     * applies no rule that ties them to OID or to each other.
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EDMS_ObjectLinks setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }
    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EDMS_ObjectLinks setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }
    public static final String VERID = "VERID";

    /**
     * VERID and DVERID are int columns, so their getters use value_Int and their setters pass a
     * primitive int, unlike the Long key columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EDMS_ObjectLinks setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }
    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EDMS_ObjectLinks setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }
    public static final String FormKey = "FormKey";

    /**
     * FormKey is a String column in the row. It is separate from metaFormKeys and from
     * metaTablePropItem_getBillKey, which are fixed in code.
     */
    public String getFormKey() throws Throwable {
        return value_String("FormKey");
    }

    public EDMS_ObjectLinks setFormKey(String formKey) throws Throwable {
        valueByColumnName("FormKey", formKey);
        return this;
    }
    public static final String TableKey = "TableKey";

    /**
     * Reads the TableKey column stored in the row. The tableKey field set by the constructors is a
     * separate value, and neither one updates the other.
     */
    public String getTableKey() throws Throwable {
        return value_String("TableKey");
    }

    /**
     * Writes only the TableKey column. The tableKey field, which governs how the entity was
     * located, stays as it is.
     */
    public EDMS_ObjectLinks setTableKey(String tableKey) throws Throwable {
        valueByColumnName("TableKey", tableKey);
        return this;
    }
    public static final String ObjectSOID = "ObjectSOID";

    /**
     * Raw ObjectSOID value, which getObjectSO and getObjectSONotNull use to find the linked
     * EPS_MaterialComponent.
     */
    public Long getObjectSOID() throws Throwable {
        return value_Long("ObjectSOID");
    }

    public EDMS_ObjectLinks setObjectSOID(Long objectSOID) throws Throwable {
        valueByColumnName("ObjectSOID", objectSOID);
        return this;
    }

    /** ObjectSOID 为 0 时返回空实例, 否则加载对应实体 */
    public EPS_MaterialComponent getObjectSO() throws Throwable {
        // The check is Long.equals against a boxed 0L, so only a stored value of exactly zero
        // takes the shared-instance branch. For example, ObjectSOID 0 returns
        // EPS_MaterialComponent.getInstance(), while 1234 calls load with the context and 1234.
        if (this.value_Long("ObjectSOID").equals(0L)) {
            return EPS_MaterialComponent.getInstance();
        } else {
            // The inherited context field is cast to RichDocumentContext because load takes that
            // type. The column is read a second time here rather than reusing the value tested
            // above.
            return EPS_MaterialComponent.load((RichDocumentContext) this.context, this.value_Long("ObjectSOID"));
        }
    }

    /**
     * Always calls load, even when ObjectSOID is 0. It has none of getObjectSO's zero shortcut, so
     * the outcome for 0 depends entirely on load.
     */
    public EPS_MaterialComponent getObjectSONotNull() throws Throwable {
        return EPS_MaterialComponent.load((RichDocumentContext) this.context, this.value_Long("ObjectSOID"));
    }
    public static final String ObjectOID = "ObjectOID";

    /**
     * ObjectOID is kept alongside ObjectSOID, and no code here ties or checks the two.
     */
    public Long getObjectOID() throws Throwable {
        return value_Long("ObjectOID");
    }

    public EDMS_ObjectLinks setObjectOID(Long objectOID) throws Throwable {
        valueByColumnName("ObjectOID", objectOID);
        return this;
    }
    public static final String Direction = "Direction";

    /**
     * Direction is an int column, stored and returned as given. This class applies no range or
     * value check.
     */
    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }

    public EDMS_ObjectLinks setDirection(int direction) throws Throwable {
        valueByColumnName("Direction", direction);
        return this;
    }
    public static final String ObjectCode = "ObjectCode";

    /**
     * ObjectCode is a free String column with no link to the ObjectSOID lookup.
     */
    public String getObjectCode() throws Throwable {
        return value_String("ObjectCode");
    }

    public EDMS_ObjectLinks setObjectCode(String objectCode) throws Throwable {
        valueByColumnName("ObjectCode", objectCode);
        return this;
    }
    public static final String SelectField = "SelectField";

    /**
     * SelectField is an int column. No values are defined for it here.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EDMS_ObjectLinks setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }
    /**
     * From here on, each column name ends in _NODB and follows the same constant, getter and
     * fluent-setter pattern. key2ColumnNames holds an entry for every one of them.
     */
    public static final String QualityInfoRecordSDSaleOrganizationID_NODB = "QualityInfoRecordSDSaleOrganizationID_NODB";

    /**
     * Long ID columns such as this one go through value_Long. This class does not resolve them to
     * entities the way getObjectSO does.
     */
    public Long getQualityInfoRecordSDSaleOrganizationID_NODB() throws Throwable {
        return value_Long("QualityInfoRecordSDSaleOrganizationID_NODB");
    }

    public EDMS_ObjectLinks setQualityInfoRecordSDSaleOrganizationID_NODB(Long qualityInfoRecordSDSaleOrganizationID_NODB)
            throws Throwable {
        valueByColumnName("QualityInfoRecordSDSaleOrganizationID_NODB", qualityInfoRecordSDSaleOrganizationID_NODB);
        return this;
    }
    public static final String QualityInfoRecordSDCustomerID_NODB = "QualityInfoRecordSDCustomerID_NODB";

    public Long getQualityInfoRecordSDCustomerID_NODB() throws Throwable {
        return value_Long("QualityInfoRecordSDCustomerID_NODB");
    }

    public EDMS_ObjectLinks setQualityInfoRecordSDCustomerID_NODB(Long qualityInfoRecordSDCustomerID_NODB) throws Throwable {
        valueByColumnName("QualityInfoRecordSDCustomerID_NODB", qualityInfoRecordSDCustomerID_NODB);
        return this;
    }
    public static final String QualityInfoRecordSDMaterialID_NODB = "QualityInfoRecordSDMaterialID_NODB";

    public Long getQualityInfoRecordSDMaterialID_NODB() throws Throwable {
        return value_Long("QualityInfoRecordSDMaterialID_NODB");
    }

    public EDMS_ObjectLinks setQualityInfoRecordSDMaterialID_NODB(Long qualityInfoRecordSDMaterialID_NODB) throws Throwable {
        valueByColumnName("QualityInfoRecordSDMaterialID_NODB", qualityInfoRecordSDMaterialID_NODB);
        return this;
    }
    public static final String QualityInfoRecordPOPlantID_NODB = "QualityInfoRecordPOPlantID_NODB";

    public Long getQualityInfoRecordPOPlantID_NODB() throws Throwable {
        return value_Long("QualityInfoRecordPOPlantID_NODB");
    }

    public EDMS_ObjectLinks setQualityInfoRecordPOPlantID_NODB(Long qualityInfoRecordPOPlantID_NODB) throws Throwable {
        valueByColumnName("QualityInfoRecordPOPlantID_NODB", qualityInfoRecordPOPlantID_NODB);
        return this;
    }
    public static final String QualityInfoRecordPOMaterialID_NODB = "QualityInfoRecordPOMaterialID_NODB";

    public Long getQualityInfoRecordPOMaterialID_NODB() throws Throwable {
        return value_Long("QualityInfoRecordPOMaterialID_NODB");
    }

    public EDMS_ObjectLinks setQualityInfoRecordPOMaterialID_NODB(Long qualityInfoRecordPOMaterialID_NODB) throws Throwable {
        valueByColumnName("QualityInfoRecordPOMaterialID_NODB", qualityInfoRecordPOMaterialID_NODB);
        return this;
    }
    public static final String QualityInfoRecordPOVendorID_NODB = "QualityInfoRecordPOVendorID_NODB";

    public Long getQualityInfoRecordPOVendorID_NODB() throws Throwable {
        return value_Long("QualityInfoRecordPOVendorID_NODB");
    }

    public EDMS_ObjectLinks setQualityInfoRecordPOVendorID_NODB(Long qualityInfoRecordPOVendorID_NODB) throws Throwable {
        valueByColumnName("QualityInfoRecordPOVendorID_NODB", qualityInfoRecordPOVendorID_NODB);
        return this;
    }
    public static final String MaterialBOMDtlSubMaterialID_NODB = "MaterialBOMDtlSubMaterialID_NODB";

    public Long getMaterialBOMDtlSubMaterialID_NODB() throws Throwable {
        return value_Long("MaterialBOMDtlSubMaterialID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlSubMaterialID_NODB(Long materialBOMDtlSubMaterialID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlSubMaterialID_NODB", materialBOMDtlSubMaterialID_NODB);
        return this;
    }
    public static final String MaterialBOMDtlQuantity_NODB = "MaterialBOMDtlQuantity_NODB";

    /**
     * The only BigDecimal column in this entity. It is read with value_BigDecimal.
     */
    public BigDecimal getMaterialBOMDtlQuantity_NODB() throws Throwable {
        return value_BigDecimal("MaterialBOMDtlQuantity_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlQuantity_NODB(BigDecimal materialBOMDtlQuantity_NODB) throws Throwable {
        // The only setter that passes a scale and a rounding mode. The arguments ask for three
        // decimals rounded half up, so 1.2345 would become 1.235 and 2.0004 would become 2.000.
        valueByColumnName("MaterialBOMDtlQuantity_NODB", materialBOMDtlQuantity_NODB, 3, RoundingMode.HALF_UP);
        return this;
    }
    public static final String MaterialBOMDtlUnitID_NODB = "MaterialBOMDtlUnitID_NODB";

    public Long getMaterialBOMDtlUnitID_NODB() throws Throwable {
        return value_Long("MaterialBOMDtlUnitID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlUnitID_NODB(Long materialBOMDtlUnitID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlUnitID_NODB", materialBOMDtlUnitID_NODB);
        return this;
    }
    public static final String MaterialBOMDtlTechnicalType_NODB = "MaterialBOMDtlTechnicalType_NODB";

    /**
     * The TechnicalType and SelectBOM columns, for both the detail and header groups, are ints
     * rather than Longs, so their setters take primitive values.
     */
    public int getMaterialBOMDtlTechnicalType_NODB() throws Throwable {
        return value_Int("MaterialBOMDtlTechnicalType_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlTechnicalType_NODB(int materialBOMDtlTechnicalType_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlTechnicalType_NODB", materialBOMDtlTechnicalType_NODB);
        return this;
    }
    public static final String MaterialBOMDtlDocumentNumber_NODB = "MaterialBOMDtlDocumentNumber_NODB";

    public String getMaterialBOMDtlDocumentNumber_NODB() throws Throwable {
        return value_String("MaterialBOMDtlDocumentNumber_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlDocumentNumber_NODB(String materialBOMDtlDocumentNumber_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlDocumentNumber_NODB", materialBOMDtlDocumentNumber_NODB);
        return this;
    }
    public static final String MaterialBOMDtlSelectBOM_NODB = "MaterialBOMDtlSelectBOM_NODB";

    public int getMaterialBOMDtlSelectBOM_NODB() throws Throwable {
        return value_Int("MaterialBOMDtlSelectBOM_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlSelectBOM_NODB(int materialBOMDtlSelectBOM_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlSelectBOM_NODB", materialBOMDtlSelectBOM_NODB);
        return this;
    }
    public static final String MaterialBOMDtlMaterialID_NODB = "MaterialBOMDtlMaterialID_NODB";

    public Long getMaterialBOMDtlMaterialID_NODB() throws Throwable {
        return value_Long("MaterialBOMDtlMaterialID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlMaterialID_NODB(Long materialBOMDtlMaterialID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlMaterialID_NODB", materialBOMDtlMaterialID_NODB);
        return this;
    }
    public static final String MaterialBOMDtlPlantID_NODB = "MaterialBOMDtlPlantID_NODB";

    public Long getMaterialBOMDtlPlantID_NODB() throws Throwable {
        return value_Long("MaterialBOMDtlPlantID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDtlPlantID_NODB(Long materialBOMDtlPlantID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDtlPlantID_NODB", materialBOMDtlPlantID_NODB);
        return this;
    }
    /**
     * BOMUsageID_NODB and MaterialBOMUsageID_NODB are two distinct columns. Setting one leaves the
     * other unchanged.
     */
    public static final String BOMUsageID_NODB = "BOMUsageID_NODB";

    public Long getBOMUsageID_NODB() throws Throwable {
        return value_Long("BOMUsageID_NODB");
    }

    public EDMS_ObjectLinks setBOMUsageID_NODB(Long bOMUsageID_NODB) throws Throwable {
        valueByColumnName("BOMUsageID_NODB", bOMUsageID_NODB);
        return this;
    }
    public static final String MaterialBOMTechnicalType_NODB = "MaterialBOMTechnicalType_NODB";

    public int getMaterialBOMTechnicalType_NODB() throws Throwable {
        return value_Int("MaterialBOMTechnicalType_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMTechnicalType_NODB(int materialBOMTechnicalType_NODB) throws Throwable {
        valueByColumnName("MaterialBOMTechnicalType_NODB", materialBOMTechnicalType_NODB);
        return this;
    }
    public static final String MaterialBOMDocumentNumber_NODB = "MaterialBOMDocumentNumber_NODB";

    /**
     * String columns like this one are passed to valueByColumnName unchanged, with no trimming or
     * length check in this class.
     */
    public String getMaterialBOMDocumentNumber_NODB() throws Throwable {
        return value_String("MaterialBOMDocumentNumber_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMDocumentNumber_NODB(String materialBOMDocumentNumber_NODB) throws Throwable {
        valueByColumnName("MaterialBOMDocumentNumber_NODB", materialBOMDocumentNumber_NODB);
        return this;
    }
    public static final String MaterialBOMSelectBOM_NODB = "MaterialBOMSelectBOM_NODB";

    public int getMaterialBOMSelectBOM_NODB() throws Throwable {
        return value_Int("MaterialBOMSelectBOM_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMSelectBOM_NODB(int materialBOMSelectBOM_NODB) throws Throwable {
        valueByColumnName("MaterialBOMSelectBOM_NODB", materialBOMSelectBOM_NODB);
        return this;
    }
    public static final String MaterialBOMMaterialID_NODB = "MaterialBOMMaterialID_NODB";

    public Long getMaterialBOMMaterialID_NODB() throws Throwable {
        return value_Long("MaterialBOMMaterialID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMMaterialID_NODB(Long materialBOMMaterialID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMMaterialID_NODB", materialBOMMaterialID_NODB);
        return this;
    }
    public static final String MaterialBOMPlantID_NODB = "MaterialBOMPlantID_NODB";

    public Long getMaterialBOMPlantID_NODB() throws Throwable {
        return value_Long("MaterialBOMPlantID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMPlantID_NODB(Long materialBOMPlantID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMPlantID_NODB", materialBOMPlantID_NODB);
        return this;
    }
    public static final String MaterialBOMUsageID_NODB = "MaterialBOMUsageID_NODB";

    public Long getMaterialBOMUsageID_NODB() throws Throwable {
        return value_Long("MaterialBOMUsageID_NODB");
    }

    public EDMS_ObjectLinks setMaterialBOMUsageID_NODB(Long materialBOMUsageID_NODB) throws Throwable {
        valueByColumnName("MaterialBOMUsageID_NODB", materialBOMUsageID_NODB);
        return this;
    }
    /**
     * The three ProVer columns below are independent Long columns. No setter here fills one from
     * another.
     */
    public static final String ProVerPlantID_NODB = "ProVerPlantID_NODB";

    public Long getProVerPlantID_NODB() throws Throwable {
        return value_Long("ProVerPlantID_NODB");
    }

    public EDMS_ObjectLinks setProVerPlantID_NODB(Long proVerPlantID_NODB) throws Throwable {
        valueByColumnName("ProVerPlantID_NODB", proVerPlantID_NODB);
        return this;
    }
    public static final String ProVerMaterialID_NODB = "ProVerMaterialID_NODB";

    public Long getProVerMaterialID_NODB() throws Throwable {
        return value_Long("ProVerMaterialID_NODB");
    }

    public EDMS_ObjectLinks setProVerMaterialID_NODB(Long proVerMaterialID_NODB) throws Throwable {
        valueByColumnName("ProVerMaterialID_NODB", proVerMaterialID_NODB);
        return this;
    }
    public static final String ProVerID_NODB = "ProVerID_NODB";

    public Long getProVerID_NODB() throws Throwable {
        return value_Long("ProVerID_NODB");
    }

    public EDMS_ObjectLinks setProVerID_NODB(Long proVerID_NODB) throws Throwable {
        valueByColumnName("ProVerID_NODB", proVerID_NODB);
        return this;
    }
    public static final String PurOrdItemProjectNo_NODB = "PurOrdItemProjectNo_NODB";

    /**
     * The purchase-order and purchase-request project numbers are separate String columns with
     * matching accessors.
     */
    public String getPurOrdItemProjectNo_NODB() throws Throwable {
        return value_String("PurOrdItemProjectNo_NODB");
    }

    public EDMS_ObjectLinks setPurOrdItemProjectNo_NODB(String purOrdItemProjectNo_NODB) throws Throwable {
        valueByColumnName("PurOrdItemProjectNo_NODB", purOrdItemProjectNo_NODB);
        return this;
    }
    public static final String PurReqItemProjectNo_NODB = "PurReqItemProjectNo_NODB";

    public String getPurReqItemProjectNo_NODB() throws Throwable {
        return value_String("PurReqItemProjectNo_NODB");
    }

    public EDMS_ObjectLinks setPurReqItemProjectNo_NODB(String purReqItemProjectNo_NODB) throws Throwable {
        valueByColumnName("PurReqItemProjectNo_NODB", purReqItemProjectNo_NODB);
        return this;
    }
    public static final String BCPlantID_NODB = "BCPlantID_NODB";

    /**
     * The BC columns and BatchCode_NODB are set one by one. Nothing here validates a batch against
     * its plant or material.
     */
    public Long getBCPlantID_NODB() throws Throwable {
        return value_Long("BCPlantID_NODB");
    }

    public EDMS_ObjectLinks setBCPlantID_NODB(Long bCPlantID_NODB) throws Throwable {
        valueByColumnName("BCPlantID_NODB", bCPlantID_NODB);
        return this;
    }
    public static final String BCMaterialID_NODB = "BCMaterialID_NODB";

    public Long getBCMaterialID_NODB() throws Throwable {
        return value_Long("BCMaterialID_NODB");
    }

    public EDMS_ObjectLinks setBCMaterialID_NODB(Long bCMaterialID_NODB) throws Throwable {
        valueByColumnName("BCMaterialID_NODB", bCMaterialID_NODB);
        return this;
    }
    public static final String BatchCode_NODB = "BatchCode_NODB";

    public String getBatchCode_NODB() throws Throwable {
        return value_String("BatchCode_NODB");
    }

    public EDMS_ObjectLinks setBatchCode_NODB(String batchCode_NODB) throws Throwable {
        valueByColumnName("BatchCode_NODB", batchCode_NODB);
        return this;
    }
    public static final String DocVcrTypeCode_NODB = "DocVcrTypeCode_NODB";

    /**
     * The DocVcr type is stored both as a String code and as a Long ID. The two setters are
     * independent, so keeping them consistent is up to the caller.
     */
    public String getDocVcrTypeCode_NODB() throws Throwable {
        return value_String("DocVcrTypeCode_NODB");
    }

    public EDMS_ObjectLinks setDocVcrTypeCode_NODB(String docVcrTypeCode_NODB) throws Throwable {
        valueByColumnName("DocVcrTypeCode_NODB", docVcrTypeCode_NODB);
        return this;
    }
    public static final String DocVcrTypeID_NODB = "DocVcrTypeID_NODB";

    public Long getDocVcrTypeID_NODB() throws Throwable {
        return value_Long("DocVcrTypeID_NODB");
    }

    public EDMS_ObjectLinks setDocVcrTypeID_NODB(Long docVcrTypeID_NODB) throws Throwable {
        valueByColumnName("DocVcrTypeID_NODB", docVcrTypeID_NODB);
        return this;
    }
    public static final String DocVcrNumber_NODB = "DocVcrNumber_NODB";

    public String getDocVcrNumber_NODB() throws Throwable {
        return value_String("DocVcrNumber_NODB");
    }

    public EDMS_ObjectLinks setDocVcrNumber_NODB(String docVcrNumber_NODB) throws Throwable {
        valueByColumnName("DocVcrNumber_NODB", docVcrNumber_NODB);
        return this;
    }
    public static final String DocVcrPart_NODB = "DocVcrPart_NODB";

    public String getDocVcrPart_NODB() throws Throwable {
        return value_String("DocVcrPart_NODB");
    }

    public EDMS_ObjectLinks setDocVcrPart_NODB(String docVcrPart_NODB) throws Throwable {
        valueByColumnName("DocVcrPart_NODB", docVcrPart_NODB);
        return this;
    }
    public static final String DocVcrVersion_NODB = "DocVcrVersion_NODB";

    public String getDocVcrVersion_NODB() throws Throwable {
        return value_String("DocVcrVersion_NODB");
    }

    public EDMS_ObjectLinks setDocVcrVersion_NODB(String docVcrVersion_NODB) throws Throwable {
        valueByColumnName("DocVcrVersion_NODB", docVcrVersion_NODB);
        return this;
    }
    public static final String DocVcrNotes_NODB = "DocVcrNotes_NODB";

    public String getDocVcrNotes_NODB() throws Throwable {
        return value_String("DocVcrNotes_NODB");
    }

    public EDMS_ObjectLinks setDocVcrNotes_NODB(String docVcrNotes_NODB) throws Throwable {
        valueByColumnName("DocVcrNotes_NODB", docVcrNotes_NODB);
        return this;
    }
    public static final String OLELinkFormType_NODB = "OLELinkFormType_NODB";

    /**
     * The OLE group mixes String columns with one Long ID column (OLEDictItemID_NODB). Each is
     * written on its own.
     */
    public String getOLELinkFormType_NODB() throws Throwable {
        return value_String("OLELinkFormType_NODB");
    }

    public EDMS_ObjectLinks setOLELinkFormType_NODB(String oLELinkFormType_NODB) throws Throwable {
        valueByColumnName("OLELinkFormType_NODB", oLELinkFormType_NODB);
        return this;
    }
    public static final String OLEDocumentNumber_NODB = "OLEDocumentNumber_NODB";

    public String getOLEDocumentNumber_NODB() throws Throwable {
        return value_String("OLEDocumentNumber_NODB");
    }

    public EDMS_ObjectLinks setOLEDocumentNumber_NODB(String oLEDocumentNumber_NODB) throws Throwable {
        valueByColumnName("OLEDocumentNumber_NODB", oLEDocumentNumber_NODB);
        return this;
    }
    public static final String OLEItem_NODB = "OLEItem_NODB";

    public String getOLEItem_NODB() throws Throwable {
        return value_String("OLEItem_NODB");
    }

    public EDMS_ObjectLinks setOLEItem_NODB(String oLEItem_NODB) throws Throwable {
        valueByColumnName("OLEItem_NODB", oLEItem_NODB);
        return this;
    }
    /**
     * OLEDictItemID_NODBItemKey, OLEDictItemID_NODB and OLEDictItemIDCode_NODB are three separate
     * columns. Writing one leaves the other two unchanged.
     */
    public static final String OLEDictItemID_NODBItemKey = "OLEDictItemID_NODBItemKey";

    public String getOLEDictItemID_NODBItemKey() throws Throwable {
        return value_String("OLEDictItemID_NODBItemKey");
    }

    public EDMS_ObjectLinks setOLEDictItemID_NODBItemKey(String oLEDictItemID_NODBItemKey) throws Throwable {
        valueByColumnName("OLEDictItemID_NODBItemKey", oLEDictItemID_NODBItemKey);
        return this;
    }
    public static final String OLEDictItemID_NODB = "OLEDictItemID_NODB";

    public Long getOLEDictItemID_NODB() throws Throwable {
        return value_Long("OLEDictItemID_NODB");
    }

    public EDMS_ObjectLinks setOLEDictItemID_NODB(Long oLEDictItemID_NODB) throws Throwable {
        valueByColumnName("OLEDictItemID_NODB", oLEDictItemID_NODB);
        return this;
    }
    public static final String OLEDictItemIDCode_NODB = "OLEDictItemIDCode_NODB";

    public String getOLEDictItemIDCode_NODB() throws Throwable {
        return value_String("OLEDictItemIDCode_NODB");
    }

    public EDMS_ObjectLinks setOLEDictItemIDCode_NODB(String oLEDictItemIDCode_NODB) throws Throwable {
        valueByColumnName("OLEDictItemIDCode_NODB", oLEDictItemIDCode_NODB);
        return this;
    }
    public static final String OLEDocumentSummary_NODB = "OLEDocumentSummary_NODB";

    public String getOLEDocumentSummary_NODB() throws Throwable {
        return value_String("OLEDocumentSummary_NODB");
    }

    public EDMS_ObjectLinks setOLEDocumentSummary_NODB(String oLEDocumentSummary_NODB) throws Throwable {
        valueByColumnName("OLEDocumentSummary_NODB", oLEDocumentSummary_NODB);
        return this;
    }
    /**
     * Reports OID as the entity's primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Builds the row list for one table of the parent's document. When get_impl returns a table,
     * even an empty one, an EntityArrayList is created with the class and map passed through.
     * Otherwise EntityUtil.newSmallArrayList() is used, so this method itself never returns null.
     */
    public static List<EDMS_ObjectLinks> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
                                                          String tableKey, final Class<EDMS_ObjectLinks> clz, final Map<Long, EDMS_ObjectLinks> map) throws Throwable {
        List<EDMS_ObjectLinks> result = null;
        // A null _parent throws NullPointerException here, before any table lookup.
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null)
            result = new EntityArrayList<EDMS_ObjectLinks>(_context, _parent, tableKey, clz, map);
        else result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Finds one row by OID in the named table and wraps it with the parent-aware constructor. It
     * returns null when the table is missing, has no rows, or contains no matching OID.
     */
    public static EDMS_ObjectLinks getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
                                                   String tableKey, final Long oid)
            throws Throwable {
        EDMS_ObjectLinks result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        // The size check skips fastFilter entirely for empty tables, which leaves result null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            // Either a null or an empty index array from fastFilter means no match, and both
            // return null.
            if (bks == null || bks.length == 0)
                return result;
            // When several rows share the OID, only the first index is used. For example, if
            // fastFilter returns {4, 7}, the entity binds to position 4. Passing _parent and
            // tableKey keeps the voucher link and the caller's key on the result.
            result = new EDMS_ObjectLinks(_context, _parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
