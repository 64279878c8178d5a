/*
 * Row-level entity for the EGS_CellDimensionReportCellData table: each instance points at one row
 * of a DataTable, found by its OID and row index, and reads or writes that row's columns through
 * the base class's typed value accessors. Instances come from parseRowset over a standalone table,
 * from the static load by primary key, or from getTableEntities and getTableEntitie, which read
 * the table out of a parent bill's document. Only the six-argument constructor can link an
 * instance to a CellDimensionReportModel; the other paths leave that link null. key2ColumnNames
 * maps field keys to column names and backs both the instance and static lookups. Setters return
 * this so calls chain.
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

public class EGS_CellDimensionReportCellData extends AbstractTableEntity
{

    /**
     * Table key used for lookups by primary key and as the default tableKey for standalone rows.
     */
    public static final String EGS_CellDimensionReportCellData_2 = "EGS_CellDimensionReportCellData";

    protected static final String[] metaFormKeys = { "CellDimensionReportModel" };
    /**
     * Empty, unlike metaFormKeys, which names one form.
     */
    public static final String[] dataObjectKeys  = { };
    /**
     * Parent bill for rows built from a CellDimensionReportModel document; null for rows built any
     * other way.
     */
    public CellDimensionReportModel cellDimensionReportModel;


    /**
     * Column key constants. The accessors below pass the same strings as literals, so renaming one
     * of these does not change them.
     */
    public static final String RefKey = "RefKey";
    public static final String VERID = "VERID";
    public static final String RowIndex = "RowIndex";
    public static final String DataValue = "DataValue";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String Formula = "Formula";
    public static final String ColumnIndex = "ColumnIndex";
    public static final String CellType = "CellType";
    public static final String CaptionType = "CaptionType";
    public static final String RawType = "RawType";
    public static final String DVERID = "DVERID";
    public static final String IsGroupKey = "IsGroupKey";
    public static final String POID = "POID";
    /**
     * Holder idiom: INSTANCE is created during JVM class initialization on the first getInstance
     * call, and only once. It has no DataTable or parent.
     */
    private static class LazyHolder {
        private static final EGS_CellDimensionReportCellData INSTANCE = new EGS_CellDimensionReportCellData();
    }

    public static final EGS_CellDimensionReportCellData getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_CellDimensionReportCellData()
    {
        this.cellDimensionReportModel = null;

    }

    /**
     * Used when the row lives in a parent bill's document. The bill is kept only when it is a
     * CellDimensionReportModel, and tableKey records which document table the row came from.
     */
    protected EGS_CellDimensionReportCellData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof CellDimensionReportModel)
        {
            this.cellDimensionReportModel = (CellDimensionReportModel) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; tableKey falls back to the entity's own table key.
     */
    protected EGS_CellDimensionReportCellData(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.cellDimensionReportModel = null;
        this.tableKey = EGS_CellDimensionReportCellData_2;
    }

    /**
     * Wraps the given row in place; the DataTable is passed to the base class, not rebuilt.
     */
    public static EGS_CellDimensionReportCellData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EGS_CellDimensionReportCellData(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of the table. A null table gives null, while an empty table gives an empty
     * list, which differs from the loader's loadList returning null.
     */
    public static List<EGS_CellDimensionReportCellData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_CellDimensionReportCellData> result = new ArrayList<EGS_CellDimensionReportCellData>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // OID is looked up by column key on each row, and that value is paired with the row's
            // position.
            Long oid = data.getLong(rowIndex, "OID");
            EGS_CellDimensionReportCellData resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the entity was built with a CellDimensionReportModel parent.
     */
    public AbstractBillEntity getBillEntity() {
        return cellDimensionReportModel;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CellDimensionReportModel";
    }

    /**
     * Package-visible static map. Every key maps to an identical column name, and a key not listed
     * here returns null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("RowIndex", "RowIndex");
        key2ColumnNames.put("ColumnIndex", "ColumnIndex");
        key2ColumnNames.put("CellType", "CellType");
        key2ColumnNames.put("RefKey", "RefKey");
        key2ColumnNames.put("DataValue", "DataValue");
        key2ColumnNames.put("Formula", "Formula");
        key2ColumnNames.put("RawType", "RawType");
        key2ColumnNames.put("CaptionType", "CaptionType");
        key2ColumnNames.put("IsGroupKey", "IsGroupKey");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance lookup used through the base class; it reads the same static map as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter reads its column on this entity's row through a typed base accessor: value_Long
     * for ids, value_Int for counts and flags, value_String for text.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes through valueByColumnName on this entity's row and returns this for
     * chaining.
     */
    public EGS_CellDimensionReportCellData setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_CellDimensionReportCellData setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_CellDimensionReportCellData setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_CellDimensionReportCellData setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_CellDimensionReportCellData setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public int getRowIndex() throws Throwable {
        return value_Int("RowIndex");
    }

    public EGS_CellDimensionReportCellData setRowIndex(int RowIndex) throws Throwable {
        valueByColumnName("RowIndex",RowIndex);
        return this;
    }

    public int getColumnIndex() throws Throwable {
        return value_Int("ColumnIndex");
    }

    public EGS_CellDimensionReportCellData setColumnIndex(int ColumnIndex) throws Throwable {
        valueByColumnName("ColumnIndex",ColumnIndex);
        return this;
    }

    public String getCellType() throws Throwable {
        return value_String("CellType");
    }

    public EGS_CellDimensionReportCellData setCellType(String CellType) throws Throwable {
        valueByColumnName("CellType", CellType);
        return this;
    }

    public String getRefKey() throws Throwable {
        return value_String("RefKey");
    }

    public EGS_CellDimensionReportCellData setRefKey(String RefKey) throws Throwable {
        valueByColumnName("RefKey", RefKey);
        return this;
    }

    public String getDataValue() throws Throwable {
        return value_String("DataValue");
    }

    public EGS_CellDimensionReportCellData setDataValue(String DataValue) throws Throwable {
        valueByColumnName("DataValue", DataValue);
        return this;
    }

    public String getFormula() throws Throwable {
        return value_String("Formula");
    }

    public EGS_CellDimensionReportCellData setFormula(String Formula) throws Throwable {
        valueByColumnName("Formula", Formula);
        return this;
    }

    public int getRawType() throws Throwable {
        return value_Int("RawType");
    }

    public EGS_CellDimensionReportCellData setRawType(int RawType) throws Throwable {
        valueByColumnName("RawType",RawType);
        return this;
    }

    public int getCaptionType() throws Throwable {
        return value_Int("CaptionType");
    }

    public EGS_CellDimensionReportCellData setCaptionType(int CaptionType) throws Throwable {
        valueByColumnName("CaptionType",CaptionType);
        return this;
    }

    /**
     * IsGroupKey and SelectField are read and written as int, not boolean, so callers compare them
     * as numbers.
     */
    public int getIsGroupKey() throws Throwable {
        return value_Int("IsGroupKey");
    }

    public EGS_CellDimensionReportCellData setIsGroupKey(int IsGroupKey) throws Throwable {
        valueByColumnName("IsGroupKey",IsGroupKey);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_CellDimensionReportCellData setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable{
        return getOID();
    }

    /**
     * Starts a fresh chained query loader bound to the given context.
     */
    public static EGS_CellDimensionReportCellData_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new EGS_CellDimensionReportCellData_Loader(context);
    }

    /**
     * Loads one row by primary key. A null or empty result goes to throwTableEntityNotNullError
     * with the key.
     */
    public static EGS_CellDimensionReportCellData load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        DataTable data = EntityContext.findTableEntityData(context, EGS_CellDimensionReportCellData_2, primaryValue);
        if(data == null || data.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_CellDimensionReportCellData.class , primaryValue);
        }
        // Wraps row 0, using the requested primaryValue as the OID instead of reading it from the
        // row.
        return new EGS_CellDimensionReportCellData(context, data, primaryValue, 0);
    }

    /**
     * Needs a non-null parent, because its document is read at once. When the document holds a
     * table under tableKey, the result is an EntityArrayList built over that parent, table key,
     * class and map. Otherwise it is a new small list from EntityUtil, so callers always receive a
     * list.
     */
    public static List<EGS_CellDimensionReportCellData> getTableEntities(final RichDocumentContext context,
                                                               final AbstractBillEntity parent, final String tableKey, 
                                                               final Class<EGS_CellDimensionReportCellData> clz, 
                                                               final Map<Long, EGS_CellDimensionReportCellData> map) throws Throwable
    {
        List<EGS_CellDimensionReportCellData> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * Finds the row with the given OID in the parent document's table. The result is null when the
     * table is absent, has no rows, or has no match.
     */
    public static EGS_CellDimensionReportCellData getTableEntitie(final RichDocumentContext context, 
                                                    final AbstractBillEntity parent, final String tableKey, 
                                                    final Long oid) throws Throwable
    {
        EGS_CellDimensionReportCellData result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter gives the indices of rows whose OID equals oid. Only the first is used:
            // for matches {3, 7}, the entity wraps row 3.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built through the parent-aware constructor, so the entity keeps tableKey and, for a
            // CellDimensionReportModel parent, the bill link.
            result = new EGS_CellDimensionReportCellData(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
