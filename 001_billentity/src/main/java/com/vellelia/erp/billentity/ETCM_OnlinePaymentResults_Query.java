/*
 * Represents one row of an online payment query results table as a typed record. Each getter and
 * setter reads or writes one column through the inherited value_* and valueByColumnName helpers,
 * keyed by column name. Entities are built in three ways: parseRowset wraps rows of a given
 * DataTable as standalone records, getTableEntities wraps a parent bill's table in an
 * EntityArrayList, and getTableEntitie finds a single row by OID. A row built with a
 * TCM_OnlinePaymentResults_Query bill keeps that bill as its owner, and standalone rows have none.
 * Setters return this, so calls can be chained.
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

/**
 * 网银支付查询结果
 */
public class ETCM_OnlinePaymentResults_Query extends AbstractTableEntity {
    /**
     * Table key for this entity; it is the same value the four-argument constructor assigns to
     * tableKey.
     */
    public static final String ETCM_OnlinePaymentResults_Query_2 = "ETCM_OnlinePaymentResults_Query";
    
    /**
     * The single form key names the bill form these rows belong to, and matches
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] {
        "TCM_OnlinePaymentResults_Query"
    };
    
    /**
     * Empty: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the bill it receives
     * is of this type; otherwise it stays null and getBillEntity returns null.
     */
    public TCM_OnlinePaymentResults_Query tCM_OnlinePaymentResults_Query;
    
    /**
     * Column-name constants; each string is also a key in key2ColumnNames and the literal passed
     * by the matching getter and setter.
     */
    public static final String IsSuccess = "IsSuccess";
    public static final String VERID = "VERID";
    public static final String Company = "Company";
    public static final String BusinessName = "BusinessName";
    public static final String SelectField = "SelectField";
    public static final String TextDescribe = "TextDescribe";
    public static final String BankCode = "BankCode";
    public static final String OID = "OID";
    public static final String TranslationDate = "TranslationDate";
    public static final String SOID = "SOID";
    public static final String ProcessingResults = "ProcessingResults";
    public static final String HouseBank = "HouseBank";
    public static final String DVERID = "DVERID";
    public static final String BankAccountNumber = "BankAccountNumber";
    public static final String AcceptanceReferenceNo = "AcceptanceReferenceNo";
    public static final String POID = "POID";
    
    /**
     * The JVM initializes this holder class on the first getInstance call, so the shared instance
     * is created once, thread-safely, without explicit locking.
     */
    private static class LazyHolder {
        private static final ETCM_OnlinePaymentResults_Query INSTANCE = new ETCM_OnlinePaymentResults_Query();
    }
    
    /**
     * Returns one shared instance that has no context, row or bill; it is not bound to any data
     * row.
     */
    public static final ETCM_OnlinePaymentResults_Query getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only by LazyHolder, so the empty shared instance starts with no owning bill.
     */
    protected ETCM_OnlinePaymentResults_Query() {
        this.tCM_OnlinePaymentResults_Query = null;
    }
    
    /**
     * Binds to row rowIndex of data. The tableKey comes from the caller, so this class can wrap
     * rows of a parent table registered under a different key; a bill of another type leaves the
     * owner unset.
     */
    protected ETCM_OnlinePaymentResults_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof TCM_OnlinePaymentResults_Query) {
            this.tCM_OnlinePaymentResults_Query = (TCM_OnlinePaymentResults_Query)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill; tableKey is fixed to this entity's own table name.
     */
    protected ETCM_OnlinePaymentResults_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tCM_OnlinePaymentResults_Query = null;
        this.tableKey = "ETCM_OnlinePaymentResults_Query";
    }
    
    /**
     * Wraps the given row directly, without a lookup; oid is taken as given and not checked
     * against the row.
     */
    public static ETCM_OnlinePaymentResults_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ETCM_OnlinePaymentResults_Query(context, data, oid, rowIndex);
    }
    
    /**
     * A null table yields null, and an empty table yields an empty list. For a 3-row table the
     * result holds 3 entities for rows 0, 1 and 2, in order.
     */
    public static List<ETCM_OnlinePaymentResults_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ETCM_OnlinePaymentResults_Query> result = new ArrayList<ETCM_OnlinePaymentResults_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity receives its own row's OID as its primary key.
            Long oid = data.getLong(rowIndex, "OID");
            ETCM_OnlinePaymentResults_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.tCM_OnlinePaymentResults_Query;
    }
    
    /**
     * Bill key reported to the inherited metadata code; it matches the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "TCM_OnlinePaymentResults_Query";
    }
    
    /**
     * Shared map, filled once when the class loads. Every key maps to an identical column name; a
     * key that is not listed looks up as null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Company", "Company");
        key2ColumnNames.put("BankCode", "BankCode");
        key2ColumnNames.put("HouseBank", "HouseBank");
        key2ColumnNames.put("TextDescribe", "TextDescribe");
        key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
        key2ColumnNames.put("TranslationDate", "TranslationDate");
        key2ColumnNames.put("BusinessName", "BusinessName");
        key2ColumnNames.put("IsSuccess", "IsSuccess");
        key2ColumnNames.put("ProcessingResults", "ProcessingResults");
        key2ColumnNames.put("AcceptanceReferenceNo", "AcceptanceReferenceNo");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    /**
     * Inherited column access translates a key through this map, so a column that is not
     * registered here resolves to null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return ETCM_OnlinePaymentResults_Query.key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return ETCM_OnlinePaymentResults_Query.key2ColumnNames.get(columnName);
    }
    
    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public ETCM_OnlinePaymentResults_Query setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public ETCM_OnlinePaymentResults_Query setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public ETCM_OnlinePaymentResults_Query setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    
    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    /**
     * The int is boxed before it is stored, because valueByColumnName takes an object value.
     */
    public ETCM_OnlinePaymentResults_Query setVERID(int value) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }
    
    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public ETCM_OnlinePaymentResults_Query setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }
    
    /**
     * 公司
     */
    public String getCompany() throws Throwable {
        return value_String("Company");
    }
    
    public ETCM_OnlinePaymentResults_Query setCompany(String value) throws Throwable {
        valueByColumnName("Company", value);
        return this;
    }
    
    /**
     * 总行行号
     */
    public String getBankCode() throws Throwable {
        return value_String("BankCode");
    }
    
    public ETCM_OnlinePaymentResults_Query setBankCode(String value) throws Throwable {
        valueByColumnName("BankCode", value);
        return this;
    }
    
    /**
     * 开户行
     */
    public String getHouseBank() throws Throwable {
        return value_String("HouseBank");
    }
    
    public ETCM_OnlinePaymentResults_Query setHouseBank(String value) throws Throwable {
        valueByColumnName("HouseBank", value);
        return this;
    }
    
    /**
     * 说明
     */
    public String getTextDescribe() throws Throwable {
        return value_String("TextDescribe");
    }
    
    public ETCM_OnlinePaymentResults_Query setTextDescribe(String value) throws Throwable {
        valueByColumnName("TextDescribe", value);
        return this;
    }
    
    /**
     * 收款人账号
     */
    public String getBankAccountNumber() throws Throwable {
        return value_String("BankAccountNumber");
    }
    
    public ETCM_OnlinePaymentResults_Query setBankAccountNumber(String value) throws Throwable {
        valueByColumnName("BankAccountNumber", value);
        return this;
    }
    
    /**
     * 翻译日期
     */
    public String getTranslationDate() throws Throwable {
        return value_String("TranslationDate");
    }
    
    public ETCM_OnlinePaymentResults_Query setTranslationDate(String value) throws Throwable {
        valueByColumnName("TranslationDate", value);
        return this;
    }
    
    /**
     * 业务名称
     */
    public String getBusinessName() throws Throwable {
        return value_String("BusinessName");
    }
    
    public ETCM_OnlinePaymentResults_Query setBusinessName(String value) throws Throwable {
        valueByColumnName("BusinessName", value);
        return this;
    }
    
    /**
     * 是否成功
     */
    public String getIsSuccess() throws Throwable {
        return value_String("IsSuccess");
    }
    
    public ETCM_OnlinePaymentResults_Query setIsSuccess(String value) throws Throwable {
        valueByColumnName("IsSuccess", value);
        return this;
    }
    
    /**
     * 处理结果
     */
    public String getProcessingResults() throws Throwable {
        return value_String("ProcessingResults");
    }
    
    public ETCM_OnlinePaymentResults_Query setProcessingResults(String value) throws Throwable {
        valueByColumnName("ProcessingResults", value);
        return this;
    }
    
    /**
     * 承兑汇票参考号
     */
    public String getAcceptanceReferenceNo() throws Throwable {
        return value_String("AcceptanceReferenceNo");
    }
    
    public ETCM_OnlinePaymentResults_Query setAcceptanceReferenceNo(String value) throws Throwable {
        valueByColumnName("AcceptanceReferenceNo", value);
        return this;
    }
    
    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public ETCM_OnlinePaymentResults_Query setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(value));
        return this;
    }
    
    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    
    /**
     * If the parent's document has a table under tableKey, returns an EntityArrayList built from
     * the context, parent, class and map; otherwise returns an empty small list. The caller
     * therefore gets a list, not null, in both cases.
     */
    public static List<ETCM_OnlinePaymentResults_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_OnlinePaymentResults_Query> clz, final Map<Long, ETCM_OnlinePaymentResults_Query> map) throws Throwable {
        List<ETCM_OnlinePaymentResults_Query> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }
        // Unchecked cast; both branches produce a List.
        result = (List<ETCM_OnlinePaymentResults_Query>)o;
        return result;
    }
    
    /**
     * Returns null when the table is missing, empty, or has no row whose OID matches. If several
     * rows match, the first is used: for example, fastFilter returning [4, 7] yields the entity at
     * row 4.
     */
    public static ETCM_OnlinePaymentResults_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ETCM_OnlinePaymentResults_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the six-argument constructor, so the entity keeps its link to parent and the
            // caller's tableKey.
            result = new ETCM_OnlinePaymentResults_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
