/*
 * Wraps one row of the EQM_SelectedSetDtl detail table, belonging to a QM_SelectedSet bill, as a
 * typed entity whose getters and setters read and write the row's columns by key through inherited
 * helpers. Instances come from four places: parseRowset over a DataTable already in hand, load by
 * primary key through EntityContext, getTableEntitie and getTableEntities over the parent bill's
 * document, or the EQM_SelectedSetDtl_Loader query builder returned by loader. The static
 * key2ColumnNames map is filled once at class initialization. This class and the loader's orderBy
 * both use it to turn field keys into column names.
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

public class EQM_SelectedSetDtl extends AbstractTableEntity {

    /**
     * Table key of this entity: the four-argument constructor stores it as tableKey, and load and
     * the loader use it to find rows.
     */
    public static final String EQM_SelectedSetDtl = "EQM_SelectedSetDtl";
    /**
     * Form keys handed to the loader's superclass constructor; QM_SelectedSet is also the bill key
     * returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"QM_SelectedSet"};
    public static final String[] dataObjectKeys = {};
    
    /**
     * Owning bill, set only by the six-argument constructor when the bill passed in is a
     * QM_SelectedSet, so getBillEntity returns null for rows built any other way.
     */
    public QM_SelectedSet qM_SelectedSet;
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String SelectedCodeGroup = "SelectedCodeGroup";
    public static final String SOID = "SOID";
    public static final String ValuationCode = "ValuationCode";
    public static final String DefectClassCode = "DefectClassCode";
    public static final String PostingSuggestion = "PostingSuggestion";
    public static final String DefectClassID = "DefectClassID";
    public static final String SelectedCode = "SelectedCode";
    public static final String ShortText = "ShortText";
    public static final String IsInventoryBackProcess = "IsInventoryBackProcess";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so every
     * call returns the same instance built with no row data.
     */
    private static class LazyHolder {
        private static final EQM_SelectedSetDtl INSTANCE = new EQM_SelectedSetDtl();
    }
    
    public static final EQM_SelectedSetDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected EQM_SelectedSetDtl() {
        super();
        this.qM_SelectedSet = null;
    }
    
    /**
     * Binds the entity to row rowIndex of data under the caller's tableKey; a billEntity of any
     * type other than QM_SelectedSet is ignored and the parent link stays null.
     */
    protected EQM_SelectedSetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof QM_SelectedSet) {
            this.qM_SelectedSet = (QM_SelectedSet) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Row with no parent bill, keyed to this entity's own table name.
     */
    protected EQM_SelectedSetDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.qM_SelectedSet = null;
        this.tableKey = EQM_SelectedSetDtl;
    }
    
    public static EQM_SelectedSetDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EQM_SelectedSetDtl resultDtl = new EQM_SelectedSetDtl(context, data, oid, rowIndex);
        return resultDtl;
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it
     * builds one entity per row, in row order, each taking its oid from that row's OID column and
     * all sharing data; a 3-row table yields entities at row indexes 0, 1 and 2.
     */
    public static List<EQM_SelectedSetDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EQM_SelectedSetDtl> result = new ArrayList<EQM_SelectedSetDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EQM_SelectedSetDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.qM_SelectedSet;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "QM_SelectedSet";
    }
    
    /**
     * Each key maps to an identical column name; a key absent from the map, such as a misspelled
     * one, makes both lookup methods below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SelectedCodeGroup", "SelectedCodeGroup");
        key2ColumnNames.put("SelectedCode", "SelectedCode");
        key2ColumnNames.put("ShortText", "ShortText");
        key2ColumnNames.put("ValuationCode", "ValuationCode");
        key2ColumnNames.put("DefectClassID", "DefectClassID");
        key2ColumnNames.put("DefectClassCode", "DefectClassCode");
        key2ColumnNames.put("PostingSuggestion", "PostingSuggestion");
        key2ColumnNames.put("IsInventoryBackProcess", "IsInventoryBackProcess");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * Setters write through valueByColumnName under the field key and return this, so several
     * values can be set in one chain such as setSelectedCode(...).setShortText(...).
     */
    public EQM_SelectedSetDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
        
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EQM_SelectedSetDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
        
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EQM_SelectedSetDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
        
    }
    
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EQM_SelectedSetDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
        
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EQM_SelectedSetDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
        
    }
    
    public String getSelectedCodeGroup() throws Throwable {
        return value_String(SelectedCodeGroup);
    }
    
    public EQM_SelectedSetDtl setSelectedCodeGroup(String value) throws Throwable {
        valueByColumnName(SelectedCodeGroup, value);
        return this;
        
    }
    
    public String getSelectedCode() throws Throwable {
        return value_String(SelectedCode);
    }
    
    public EQM_SelectedSetDtl setSelectedCode(String value) throws Throwable {
        valueByColumnName(SelectedCode, value);
        return this;
        
    }
    
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }
    
    public EQM_SelectedSetDtl setShortText(String value) throws Throwable {
        valueByColumnName(ShortText, value);
        return this;
        
    }
    
    public String getValuationCode() throws Throwable {
        return value_String(ValuationCode);
    }
    
    public EQM_SelectedSetDtl setValuationCode(String value) throws Throwable {
        valueByColumnName(ValuationCode, value);
        return this;
        
    }
    
    public Long getDefectClassID() throws Throwable {
        return value_Long(DefectClassID);
    }
    
    public EQM_SelectedSetDtl setDefectClassID(Long value) throws Throwable {
        valueByColumnName(DefectClassID, value);
        return this;
        
    }
    
    /**
     * A DefectClassID of 0 counts as no reference, so the shared empty EQM_DefectClass from
     * getInstance is returned without a query; any other ID is loaded through this entity's
     * context.
     */
    public EQM_DefectClass getDefectClass() throws Throwable {
        if(value_Long(DefectClassID).equals(0L)) {
            return EQM_DefectClass.getInstance();
        }
        
        return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));
    }
    
    /**
     * Unlike getDefectClass, this always loads by the stored ID, including 0, leaving
     * EQM_DefectClass.load to handle an ID with no matching class.
     */
    public EQM_DefectClass getDefectClassNotNull() throws Throwable {
        return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));
    }
    
    public String getDefectClassCode() throws Throwable {
        return value_String(DefectClassCode);
    }
    
    public EQM_SelectedSetDtl setDefectClassCode(String value) throws Throwable {
        valueByColumnName(DefectClassCode, value);
        return this;
        
    }
    
    public String getPostingSuggestion() throws Throwable {
        return value_String(PostingSuggestion);
    }
    
    public EQM_SelectedSetDtl setPostingSuggestion(String value) throws Throwable {
        valueByColumnName(PostingSuggestion, value);
        return this;
        
    }
    
    public int getIsInventoryBackProcess() throws Throwable {
        return value_Int(IsInventoryBackProcess);
    }
    
    public EQM_SelectedSetDtl setIsInventoryBackProcess(int value) throws Throwable {
        valueByColumnName(IsInventoryBackProcess, value);
        return this;
        
    }
    
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    
    public EQM_SelectedSetDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
        
    }
    
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call returns a fresh loader bound to context with no conditions yet.
     */
    public static EQM_SelectedSetDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EQM_SelectedSetDtl_Loader(context);
    }
    
    /**
     * Looks the row up by primary key through EntityContext. A null or empty result is passed to
     * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is built on row 0 of
     * the result.
     */
    public static EQM_SelectedSetDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EQM_SelectedSetDtl, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_SelectedSetDtl.class, primaryValue);
        }
        return new EQM_SelectedSetDtl(context, data, primaryValue, 0);
    }
    
    /**
     * Reads the tableKey table from the parent bill's document. If the table is present, returns
     * an EntityArrayList tied to context, parent, tableKey, clz and map; if the document has no
     * such table, returns a new list from EntityUtil.newSmallArrayList.
     */
    public static List<EQM_SelectedSetDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_SelectedSetDtl> clz, final Map<Long, EQM_SelectedSetDtl> map) throws Throwable{
        List<EQM_SelectedSetDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null){
            result = new EntityArrayList<EQM_SelectedSetDtl>(context, parent, tableKey, clz, map);
        }
        else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent's document lacks the table, the table has no rows, or no row
     * has this OID. Otherwise it wraps the first row index from fastFilter and links it to parent
     * through the six-argument constructor; if rows 4 and 7 both match oid, the entity is built on
     * row 4.
     */
    public static EQM_SelectedSetDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        EQM_SelectedSetDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null&&curRst.size()>0){
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            result = new EQM_SelectedSetDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        
        return result;
    }
}
