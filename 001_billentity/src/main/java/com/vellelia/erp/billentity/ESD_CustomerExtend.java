/*
 * Wraps one row of the ESD_CustomerExtend data table as a typed entity for the SD_CustomerExtend
 * bill. Each getter and setter reads or writes its column through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants below. Entities come from three routes:
 * parseRowset builds standalone ones over a DataTable with no owning bill, getTableEntities wraps
 * every row of a bill's table under a given key, and getTableEntitie picks the one row whose OID
 * matches. The static key2ColumnNames map backs getColumnNameByKey, so every key a getter or
 * setter uses has an entry there.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_CustomerExtend extends AbstractTableEntity {

    /**
     * Default table key for entities built without an owning bill, as the four-argument
     * constructor and so parseRowset do.
     */
    public static final String ESD_CustomerExtend_2 = "ESD_CustomerExtend";

    protected static final String[] metaFormKeys = { "SD_CustomerExtend" };
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill, set only by the six-argument constructor when the bill passed in is an
     * SD_CustomerExtend; it is null otherwise, and getBillEntity returns it as is.
     */
    public SD_CustomerExtend sD_CustomerExtend;
    public static final String Status = "Status";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String POID = "POID";
    public static final String Name = "Name";

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches this nested class, and
     * JVM class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {

    	private static final ESD_CustomerExtend INSTANCE = new ESD_CustomerExtend();

    }

    public static final ESD_CustomerExtend getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Bare entity with no context, table or row, used here only for the shared instance.
     */
    protected ESD_CustomerExtend() {
        super();
        this.sD_CustomerExtend = null;
    }

    protected ESD_CustomerExtend(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
        // A bill of any other type is ignored, leaving sD_CustomerExtend null rather than failing
        // the cast.
        if (billEntity instanceof SD_CustomerExtend) {
            this.sD_CustomerExtend = (SD_CustomerExtend) billEntity;
        }
        // Unlike the four-argument constructor, this keeps the caller's table key, so the row can
        // belong to a table stored under a key other than the class name.
        this.tableKey = tableKey;
    }

    protected ESD_CustomerExtend(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
        this.sD_CustomerExtend = null;
        // With no bill to name the table, the default key equal to the class name is used.
        this.tableKey = ESD_CustomerExtend_2;
    }

    public static ESD_CustomerExtend parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_CustomerExtend(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise it
     * yields one entity per row in row order, each built with the OID read from that row, so a
     * three-row table gives entities over rows 0, 1 and 2.
     */
    public static List<ESD_CustomerExtend> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<ESD_CustomerExtend> result = new ArrayList<ESD_CustomerExtend>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid= data.getLong(rowIndex, OID);
            ESD_CustomerExtend resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sD_CustomerExtend;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_CustomerExtend";
    }

    /**
     * Maps each field key to its column name; every entry maps a key to the identical name, and a
     * key with no entry yields null from both lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        /** 分表时使用的状态标识 */
        key2ColumnNames.put("Status", "Status");
        /** 已选标识 */
        key2ColumnNames.put("IsSelect", "IsSelect");
        /** 客户属性编号 */
        key2ColumnNames.put("Code", "Code");
        /** 客户属性名称 */
        key2ColumnNames.put("Name", "Name");
        /** 选择字段 */
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey for callers that hold no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取表头ID的值
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置表头ID的值
     */
    public ESD_CustomerExtend setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * 获取表头ID的值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置表头ID的值
     */
    public ESD_CustomerExtend setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
		return this;
    }

     /**
     * 获取表头ID的值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置表头ID的值
     */
    public ESD_CustomerExtend setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
		return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_CustomerExtend setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
		return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_CustomerExtend setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
		return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public ESD_CustomerExtend setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * 获取已选标识的值
     */
    public int getIsSelect() throws Throwable {
        return value_Int("IsSelect");
    }

    /**
     * 设置已选标识的值
     */
    public ESD_CustomerExtend setIsSelect(int IsSelect) throws Throwable {
        valueByColumnName("IsSelect", IsSelect);
        return this;
    }

    /**
     * 获取客户属性编号的值
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * 设置客户属性编号的值
     */
    public ESD_CustomerExtend setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * 获取客户属性名称的值
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    /**
     * 设置客户属性名称的值
     */
    public ESD_CustomerExtend setName(String Name) throws Throwable {
        valueByColumnName("Name", Name);
        return this;
    }

    /**
     * 获取选择字段的值
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * 设置选择字段的值
     */
    public ESD_CustomerExtend setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The row's own OID serves as its primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * When the parent bill's document holds a table under tableKey, the result is an
     * EntityArrayList bound to that table, the row class and the caller's map; when it holds none,
     * a fresh small list from EntityUtil comes back instead, so callers never get null.
     */
    public static List<ESD_CustomerExtend> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_CustomerExtend> clz, final Map<Long, ESD_CustomerExtend> map) throws Throwable {
    	List<ESD_CustomerExtend> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ESD_CustomerExtend getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	ESD_CustomerExtend result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or has no rows.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals oid; only the first is used,
            // so a duplicate OID resolves to the lowest matching row, and no match returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESD_CustomerExtend(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
