/*
 * Wraps single rows of the "EDA_FIVoucherQuery" data table as typed objects, with getters and
 * chainable setters that read and write one row's columns by name through inherited helpers. Rows
 * are obtained in one of two ways. parseRowset wraps rows of a loose DataTable with no owning
 * bill. getTableEntities and getTableEntitie take the table from a parent bill's document under a
 * caller-supplied key and keep the parent when it is a Cond_DA_FIVoucher_Archive_Process. The
 * column constants and the static key2ColumnNames map share the same names, and getColumnNameByKey
 * resolves field keys through that map.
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
 * Each instance is bound by the superclass constructor to a context, a DataTable, an OID and a row
 * index. All accessors below address that row through the column-name constants.
 */
public class EDA_FIVoucherQuery extends AbstractTableEntity {
    /**
     * The parent-less constructor stores this as tableKey, while the parent-aware constructor
     * stores whatever key its caller passes.
     */
    public static final String TABLE_KEY = "EDA_FIVoucherQuery";

    /**
     * Holds the same bill key string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "Cond_DA_FIVoucher_Archive_Process",
    };

    public static final String[] dataObjectKeys = new String[]{
    };

    //////////fields//////////
    public Cond_DA_FIVoucher_Archive_Process cond_DA_FIVoucher_Archive_Process;

    /**
     * These names are passed to value_Long, value_Int, value_String and valueByColumnName, and
     * each also appears as an identical key and value in key2ColumnNames, so renaming a column
     * means changing both places.
     */
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DVERID = "DVERID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    public static final String DocumentTypeID = "DocumentTypeID";


    //////////init fields//////////
    public static final EDA_FIVoucherQuery getInstance() {
        // The JVM initialises LazyHolder only on the first call, so the instance is created lazily
        // and every call returns that same object.
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        /**
         * Built by the no-argument constructor, which hands the superclass no context, table, OID
         * or row index.
         */
        private static final EDA_FIVoucherQuery INSTANCE = new EDA_FIVoucherQuery();
    }

    protected  EDA_FIVoucherQuery() {
        cond_DA_FIVoucher_Archive_Process = null;
    }

    /**
     * Used by getTableEntitie. A parent of any other bill type is not stored, so getBillEntity on
     * such an entity returns null.
     */
    protected EDA_FIVoucherQuery(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof Cond_DA_FIVoucher_Archive_Process) {
            this.cond_DA_FIVoucher_Archive_Process = (Cond_DA_FIVoucher_Archive_Process) billEntity;
        }
        // Assigned after super so the caller's key wins, even if it differs from TABLE_KEY.
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset for rows that have no owning bill. The bill link stays null and the key
     * is fixed to TABLE_KEY.
     */
    protected EDA_FIVoucherQuery(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cond_DA_FIVoucher_Archive_Process = null;
        this.tableKey = TABLE_KEY;
    }

    public static EDA_FIVoucherQuery parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EDA_FIVoucherQuery resultDtl = new EDA_FIVoucherQuery(context, data, oid, rowIndex);
        return resultDtl;
    }

    public static List<EDA_FIVoucherQuery> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (data == null) return null;
        int length = data.size();
        List<EDA_FIVoucherQuery> result = new ArrayList<EDA_FIVoucherQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is read and paired with its index. For a three-row table this
            // builds entities for rows 0, 1 and 2 in that order.
            Long oid = data.getLong(rowIndex, EDA_FIVoucherQuery.OID);
            EDA_FIVoucherQuery resultDtl = EDA_FIVoucherQuery.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        // Null when the entity came from parseRowset or when the parent passed in was not a
        // Cond_DA_FIVoucher_Archive_Process.
        return this.cond_DA_FIVoucher_Archive_Process;
    }

    protected String metaTablePropItem_getBillKey() {
        return "Cond_DA_FIVoucher_Archive_Process";
    }

    /* EDA_FIVoucherQuery getter methods */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static { key2ColumnNames.put("OID", "OID"); }
    static { key2ColumnNames.put("SOID", "SOID"); }
    static { key2ColumnNames.put("POID", "POID"); }
    static { key2ColumnNames.put("VERID", "VERID"); }
    static { key2ColumnNames.put("DVERID", "DVERID"); }
    static { key2ColumnNames.put("DocumentDate", "DocumentDate"); }
    static { key2ColumnNames.put("Creator", "Creator"); }
    static { key2ColumnNames.put("CompanyCodeID", "CompanyCodeID"); }
    static { key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID"); }
    static { key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID"); }
    static { key2ColumnNames.put("DocumentTypeID", "DocumentTypeID"); }
    static { key2ColumnNames.put("DocumentNumber", "DocumentNumber"); }
    
    protected String getColumnNameByKey(String fieldName) {
        // HashMap.get gives null for any key not registered in the static blocks above.
        return key2ColumnNames.get(fieldName);
    }

    public static String columnNameByKey(String fieldName) {
        return key2ColumnNames.get(fieldName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.OID);
    }

    public EDA_FIVoucherQuery setOID(Long OID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.OID,OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.SOID);
    }

    public EDA_FIVoucherQuery setSOID(Long SOID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.SOID,SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.POID);
    }

    public EDA_FIVoucherQuery setPOID(Long POID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.POID,POID);
        return this;
    }
    
    /**
     * Unlike the Long getters, VERID and DVERID go through value_Int and return a primitive int.
     */
    public int getVERID() throws Throwable {
        return value_Int(EDA_FIVoucherQuery.VERID);
    }

    public EDA_FIVoucherQuery setVERID(int VERID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.VERID,VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(EDA_FIVoucherQuery.DVERID);
    }

    public EDA_FIVoucherQuery setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.DVERID,DVERID);
        return this;
    }
    
    public Long getDocumentDate() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.DocumentDate);
    }

    public EDA_FIVoucherQuery setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.DocumentDate,DocumentDate);
        return this;
    }
    
    /**
     * Creator has a getter here but no matching setter in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.Creator);
    }
    
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.CompanyCodeID);
    }

    public EDA_FIVoucherQuery setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.CompanyCodeID,CompanyCodeID);
        return this;
    }
    
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.PurchasingGroupID);
    }

    public EDA_FIVoucherQuery setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.PurchasingGroupID,PurchasingGroupID);
        return this;
    }
    
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.PurchasingOrganizationID);
    }

    public EDA_FIVoucherQuery setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.PurchasingOrganizationID,PurchasingOrganizationID);
        return this;
    }
    
    public Long getDocumentTypeID() throws Throwable {
        return value_Long(EDA_FIVoucherQuery.DocumentTypeID);
    }

    public EDA_FIVoucherQuery setDocumentTypeID(Long DocumentTypeID) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.DocumentTypeID,DocumentTypeID);
        return this;
    }
    
    public String getDocumentNumber() throws Throwable {
        return value_String(EDA_FIVoucherQuery.DocumentNumber);
    }

    public EDA_FIVoucherQuery setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName(EDA_FIVoucherQuery.DocumentNumber,DocumentNumber);
        return this;
    }
    
    /* primary key getter methods */
    public Long primaryID() throws Throwable {
        // The primary ID is simply this row's OID column value.
        return getOID();
    }

    /* 从父单据中获取子表记录 **/
    public static List<EDA_FIVoucherQuery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_FIVoucherQuery> clz, final Map<Long, EDA_FIVoucherQuery> map) throws Throwable {
        List<EDA_FIVoucherQuery> result = null;
        // A null result means the parent's document holds no table under tableKey.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // Any existing table, even one with zero rows, is wrapped in an EntityArrayList that
            // receives the parent, key, class and caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the table is absent, a small list from EntityUtil is returned, so callers
            // receive a list rather than null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /* 从父单据中获取子表记录，使用过滤oid的方式，仅获取第一条 **/
    public static EDA_FIVoucherQuery getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDA_FIVoucherQuery result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips filtering and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID column matches oid. No match, or a
            // null array, returns null below.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length==0) {
                return result;
            }
            // Only the first matching index is used. If fastFilter returns {4, 7}, the entity
            // wraps row 4 and row 7 is ignored.
            result = new EDA_FIVoucherQuery(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
