/*
 * Wraps one row of the EHR_OMITListScreenField DataTable as a typed entity whose getters and
 * setters read and write columns by name through the base-class value helpers. Instances come from
 * static factories: parseRowset over a DataTable, load by OID through EntityContext,
 * getTableEntitie for a row inside a parent bill's document, or the chained query builder returned
 * by loader(). The static key2ColumnNames map turns field keys into column names, both here and in
 * the loader's orderBy. When a row is built from a parent bill of type HR_OMITListScreenField, it
 * keeps that bill as a back-reference, which getBillEntity returns.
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

public class EHR_OMITListScreenField extends AbstractTableEntity {
    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialisation guarantees it is created once.
     */
    private static class LazyHolder{
        private static final EHR_OMITListScreenField INSTANCE = new EHR_OMITListScreenField();
    }

    /**
     * Returns the same shared instance on every call; it is built with the no-argument
     * constructor, so it has no context or row data and a null hR_OMITListScreenField.
     */
    public static final EHR_OMITListScreenField getInstance() {
    	return LazyHolder.INSTANCE;
    }

    // 表主键
    public static final String EHR_OMITListScreenField = "EHR_OMITListScreenField";

    // for metaForm
    protected static final String[] metaFormKeys = { "HR_OMITListScreenField" };

    /**
     * Empty, so no data-object keys reach the AbstractTableLoader constructor in
     * EHR_OMITListScreenField_Loader.
     */
    public static final String[] dataObjectKeys = { };
    
    /**
     * Parent bill back-reference; it is set only by the six-argument constructor when the given
     * bill is an HR_OMITListScreenField, and stays null otherwise.
     */
    public HR_OMITListScreenField hR_OMITListScreenField;

/******************************构造函数有关的定义********************************/
    protected EHR_OMITListScreenField() {
        this.hR_OMITListScreenField = null;
    }

    /**
     * Used by getTableEntitie for a row that lives in a parent document's table; tableKey is kept
     * exactly as passed rather than forced to this table's own name.
     */
    protected EHR_OMITListScreenField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_OMITListScreenField){
        	this.hR_OMITListScreenField = (HR_OMITListScreenField)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key is fixed to this table's own name.
     */
    protected EHR_OMITListScreenField(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_OMITListScreenField = null;
        this.tableKey = "EHR_OMITListScreenField";
    }

    public static EHR_OMITListScreenField parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new EHR_OMITListScreenField(_context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
     * entity per row, and every entity refers to the same DataTable; for example, three rows give
     * entities at rowIndex 0, 1 and 2.
     */
    public static List<EHR_OMITListScreenField> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EHR_OMITListScreenField> result = new ArrayList<EHR_OMITListScreenField>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read from the "OID" column by name, so the table must contain that
            // column.
            Long oid = data.getLong(rowIndex, "OID" /* OID */);
            EHR_OMITListScreenField resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
/******************************构造函数有关的定义********************************/

    public AbstractBillEntity getBillEntity() {
        return hR_OMITListScreenField;
    }

    /**
     * Matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "HR_OMITListScreenField";
    }

/**************************基本属性有关的定义**********************************/
    static final Map<String, String> key2ColumnNames;
    static {
        // Every key maps to an identical column name here. A key that is not in the map, such as
        // an unknown sort key, yields null from both lookup methods.
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("OMInfoTypeID", "OMInfoTypeID");
        key2ColumnNames.put("FieldKey", "FieldKey");
        key2ColumnNames.put("IsDisplay", "IsDisplay");
        key2ColumnNames.put("FieldCaption", "FieldCaption");
        key2ColumnNames.put("OMInfoTypeCode", "OMInfoTypeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the lookup, usable without an instance; the loader reads key2ColumnNames
     * directly for orderBy.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
     * 表EHR_OMITListScreenField 的OID
     * 数据类型: Long
     */
    public static final String OID = "OID";
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EHR_OMITListScreenField setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的主对象ID
     * 数据类型: Long
     */
    public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EHR_OMITListScreenField setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的父对象ID
     * 数据类型: Long
     */
    public static final String POID = "POID";
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EHR_OMITListScreenField setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的主对象VERID
     * 数据类型: int
     */
    public static final String VERID = "VERID";
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EHR_OMITListScreenField setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的明细表DVERID
     * 数据类型: int
     */
    public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EHR_OMITListScreenField setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的信息类型ID
     * 数据类型: Long
     */
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public Long getOMInfoTypeID() throws Throwable {
        return value_Long("OMInfoTypeID");
    }
    public EHR_OMITListScreenField setOMInfoTypeID(Long OMInfoTypeID) throws Throwable {
        valueByColumnName("OMInfoTypeID", OMInfoTypeID);
        return this;
    }
    public EHR_OMInfoType getOMInfoType() throws Throwable {
        // An OMInfoTypeID of 0 means no info type is referenced, so the method returns the shared
        // empty EHR_OMInfoType instance instead of querying. Any other value loads that record by
        // ID.
        if (value_Long("OMInfoTypeID").equals(0L)) {
             return EHR_OMInfoType.getInstance();
        }
        return EHR_OMInfoType.load((RichDocumentContext)this.context, value_Long("OMInfoTypeID"));
    }
    public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {   
         // Loads with whatever ID is stored, 0 included, without the zero shortcut used by
         // getOMInfoType, so a missing record falls to EHR_OMInfoType.load's own handling.
         return EHR_OMInfoType.load((RichDocumentContext)this.context, value_Long("OMInfoTypeID"));
    }

    /**
     * 表EHR_OMITListScreenField 的字段名Key
     * 数据类型: String
     */
    public static final String FieldKey = "FieldKey";
    public String getFieldKey() throws Throwable {
        return value_String("FieldKey");
    }
    public EHR_OMITListScreenField setFieldKey(String FieldKey) throws Throwable {
        valueByColumnName("FieldKey", FieldKey);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的IsDisplay字段
     * 数据类型: int
     */
    public static final String IsDisplay = "IsDisplay";
    public int getIsDisplay() throws Throwable {
        return value_Int("IsDisplay");
    }
    public EHR_OMITListScreenField setIsDisplay(int IsDisplay) throws Throwable {
        valueByColumnName("IsDisplay", IsDisplay);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的字段标题显示
     * 数据类型: String
     */
    public static final String FieldCaption = "FieldCaption";
    public String getFieldCaption() throws Throwable {
        return value_String("FieldCaption");
    }
    public EHR_OMITListScreenField setFieldCaption(String FieldCaption) throws Throwable {
        valueByColumnName("FieldCaption", FieldCaption);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField的信息类型代码
     * 数据类型: String
     */
    public static final String OMInfoTypeCode = "OMInfoTypeCode";
    public String getOMInfoTypeCode() throws Throwable {
        return value_String("OMInfoTypeCode");
    }
    public EHR_OMITListScreenField setOMInfoTypeCode(String OMInfoTypeCode) throws Throwable {
        valueByColumnName("OMInfoTypeCode", OMInfoTypeCode);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的Sequence字段
     * 数据类型: int
     */
    public static final String Sequence = "Sequence";
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EHR_OMITListScreenField setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 表EHR_OMITListScreenField 的Select字段
     * 数据类型: int
     */
    public static final String SelectField = "SelectField";
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    public EHR_OMITListScreenField setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
/**************************基本属性有关的定义**********************************/


/**************************基本属性有关的定义**********************************/
    public Long primaryID() throws Throwable {
        // The primary key of this table is its OID column.
        return getOID();
    }
/**************************基本属性有关的定义**********************************/


/***************************根据条件加载表格方法********************************/
    public static EHR_OMITListScreenField_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_OMITListScreenField_Loader(_context);
    }
/***************************根据条件加载表格方法********************************/

/***********************按照ID加载表格******************************************/
    public static EHR_OMITListScreenField load(RichDocumentContext _context, Long OID) throws Throwable {
        // Fetches this table's data for the given OID. If the result is null or has no rows, the
        // not-found helper is called; otherwise row 0 is wrapped.
        DataTable data = EntityContext.findTableEntityData(_context, EHR_OMITListScreenField, OID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_OMITListScreenField.class, OID);
        }
        return new EHR_OMITListScreenField(_context, data, OID, 0);
    }
/***********************按照ID加载表格******************************************/

/***********************加载明细表合集********************************************/
    public static List<EHR_OMITListScreenField> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_OMITListScreenField> clz, final Map<Long, EHR_OMITListScreenField> map) throws Throwable {
        List<EHR_OMITListScreenField> result = null;
        // The rows come from the parent bill's document, not from a fresh query. When the document
        // has no table under tableKey, the method returns a small empty list rather than null, so
        // callers can iterate without a null check.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list is built over the parent, table key, entity class and the caller's map, and
            // EntityArrayList produces the entities from them.
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
/***********************加载明细表合集********************************************/

/***********************加载单个表格********************************************/
    public static EHR_OMITListScreenField getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_OMITListScreenField result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table leaves result null.
        if ((curRst != null) && (curRst.size() > 0)) {
            // fastFilter returns the indexes of the rows whose OID equals oid. If there are none
            // the method returns null; if several rows match, only the first index is used.
            int[] bks = curRst.fastFilter("OID" /* OID */, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Passing parent lets getBillEntity return it when it is an HR_OMITListScreenField.
            result = new EHR_OMITListScreenField(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
/***********************加载单个表格********************************************/

}
