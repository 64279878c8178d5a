/*
 * Wraps one row of the EMM_DefaultDocumentType data table as a typed entity. Getters and setters
 * read and write that row's columns by key through the inherited value_* and valueByColumnName
 * helpers. The TCodeID and DocumentTypeID getters also load the related EGS_TCode or
 * EMM_DocumentType rows. Instances come from parseRowset over a DataTable, from load by primary
 * key, from the EMM_DefaultDocumentType_Loader query builder, or from getTableEntities and
 * getTableEntitie, which read a table out of a parent bill entity's document. The static
 * key2ColumnNames map is shared by this class and by the loader's orderBy.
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

public class EMM_DefaultDocumentType extends AbstractTableEntity
{
    public static final String ENTITY_KEY = "EMM_DefaultDocumentType";
    /**
     * Form key handed to EMM_DefaultDocumentType_Loader's constructor together with
     * dataObjectKeys, which is an empty array here.
     */
    protected static final String[] metaFormKeys = { "MM_DefaultDocumentType" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Parent bill entity; it is set only when the constructor receives an MM_DefaultDocumentType
     * and stays null otherwise, so getBillEntity can return null.
     */
    public com.vellelia.erp.billentity.MM_DefaultDocumentType mM_DefaultDocumentType;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String TCodeCode = "TCodeCode";
    public static final String SelectField = "SelectField";
    public static final String TCodeID = "TCodeID";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String DocumentTypeID = "DocumentTypeID";
    
    /**
     * INSTANCE is created once, during class initialization on the first getInstance call; it has
     * no context, no row data and a null parent.
     */
    private static class LazyHolder {
    	private static final EMM_DefaultDocumentType INSTANCE = new EMM_DefaultDocumentType();
    }
    
    public static final EMM_DefaultDocumentType getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    protected EMM_DefaultDocumentType() {
        this.mM_DefaultDocumentType = null;
    }
    
    /**
     * Used for rows that belong to a parent bill entity; the parent is kept only when it is an
     * MM_DefaultDocumentType, and tableKey comes from the caller, so rows stored under another key
     * in the parent document can be wrapped.
     */
    protected EMM_DefaultDocumentType(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof com.vellelia.erp.billentity.MM_DefaultDocumentType) {
            this.mM_DefaultDocumentType = (com.vellelia.erp.billentity.MM_DefaultDocumentType)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent; tableKey is fixed to the entity key, unlike the parent-aware
     * constructor.
     */
    protected EMM_DefaultDocumentType(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_DefaultDocumentType = null;
        this.tableKey = "EMM_DefaultDocumentType";
    }
    
    public static EMM_DefaultDocumentType parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EMM_DefaultDocumentType(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise each row
     * gets its own entity on the same DataTable, e.g. 3 rows give entities at row indexes 0, 1 and
     * 2, each with the OID read from its row.
     */
    public static List<EMM_DefaultDocumentType> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EMM_DefaultDocumentType> result = new ArrayList<EMM_DefaultDocumentType>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EMM_DefaultDocumentType resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.mM_DefaultDocumentType;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "MM_DefaultDocumentType";
    }
    
    /**
     * Maps field keys to column names (identical strings here); a key not in the map yields null
     * from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames;
    
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Each getter reads its column from this entity's row; the setters write through
     * valueByColumnName and return this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EMM_DefaultDocumentType setOID(final Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EMM_DefaultDocumentType setSOID(final Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EMM_DefaultDocumentType setPOID(final Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EMM_DefaultDocumentType setVERID(final int value) throws Throwable {
        this.valueByColumnName("VERID", value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EMM_DefaultDocumentType setDVERID(final int value) throws Throwable {
        this.valueByColumnName("DVERID", value);
        return this;
    }
    
    public Long getTCodeID() throws Throwable {
        return value_Long("TCodeID");
    }
    
    public EMM_DefaultDocumentType setTCodeID(final Long value) throws Throwable {
        this.valueByColumnName("TCodeID", value);
        return this;
    }
    
    /**
     * When TCodeID is 0 this returns the EGS_TCode singleton instead of querying; any other ID is
     * loaded through EGS_TCode.load with this entity's context.
     */
    public EGS_TCode getTCode() throws Throwable {
        if(value_Long("TCodeID").equals(0L)){
        	return EGS_TCode.getInstance();
        }
        return EGS_TCode.load((RichDocumentContext)this.context, this.value_Long("TCodeID"));
    }
    
    /**
     * Skips the zero check, so an ID of 0 is passed straight to EGS_TCode.load.
     */
    public EGS_TCode getTCodeNotNull() throws Throwable {
        return EGS_TCode.load((RichDocumentContext)this.context, this.value_Long("TCodeID"));
    }
    
    public String getTCodeCode() throws Throwable {
        return value_String("TCodeCode");
    }
    
    public EMM_DefaultDocumentType setTCodeCode(final String value) throws Throwable {
        this.valueByColumnName("TCodeCode", value);
        return this;
    }
    
    public Long getDocumentTypeID() throws Throwable {
        return value_Long("DocumentTypeID");
    }
    
    public EMM_DefaultDocumentType setDocumentTypeID(final Long value) throws Throwable {
        this.valueByColumnName("DocumentTypeID", value);
        return this;
    }
    
    /**
     * Same rule as getTCode: an ID of 0 gives the EMM_DocumentType singleton, any other ID is
     * loaded.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if(value_Long("DocumentTypeID").equals(0L)){
        	return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load((RichDocumentContext)this.context, this.value_Long("DocumentTypeID"));
    }
    
    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext)this.context, this.value_Long("DocumentTypeID"));
    }
    
    public String getDocumentTypeCode() throws Throwable {
        return value_String("DocumentTypeCode");
    }
    
    public EMM_DefaultDocumentType setDocumentTypeCode(final String value) throws Throwable {
        this.valueByColumnName("DocumentTypeCode", value);
        return this;
    }
    
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EMM_DefaultDocumentType setSelectField(final int value) throws Throwable {
        this.valueByColumnName("SelectField", value);
        return this;
    }
    
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    public static EMM_DefaultDocumentType_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EMM_DefaultDocumentType_Loader(context);
    }
    
    /**
     * Looks the row up by primary key; a null or empty result goes to
     * throwTableEntityNotNullError, otherwise row 0 is wrapped under the given primaryValue.
     */
    public static EMM_DefaultDocumentType load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        final DataTable data = EntityContext.findTableEntityData(context, "EMM_DefaultDocumentType", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_DefaultDocumentType.class, primaryValue);
        }
        return new EMM_DefaultDocumentType(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList
     * bound to the context, parent, key, class and map; when it does not, a new small list from
     * EntityUtil is returned, so the caller never gets null.
     */
    public static List<EMM_DefaultDocumentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DefaultDocumentType> clz, final Map<Long, EMM_DefaultDocumentType> map) throws Throwable {
        List<EMM_DefaultDocumentType> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EMM_DefaultDocumentType>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = (List<EMM_DefaultDocumentType>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row has
     * this OID; when fastFilter matches several rows, e.g. {4, 7}, the entity wraps the first one,
     * row 4.
     */
    public static EMM_DefaultDocumentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_DefaultDocumentType result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EMM_DefaultDocumentType(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
