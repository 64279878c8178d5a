/*
 * Wraps one row of the EAM_ReverseCIPSettlement data table as a typed object whose getters and
 * setters read and write named columns through the value_Long, value_Int, value_String and
 * valueByColumnName methods inherited from AbstractTableEntity. Instances are built in four ways:
 * by primary key through EntityContext (load), from a DataTable the caller already holds
 * (parseRowset), or from a table inside a parent bill document (getTableEntities,
 * getTableEntitie). The static key2ColumnNames map translates field keys to column names, both for
 * this class and for the loader's orderBy. CompanyCodeID and VoucherTypeID can be resolved into
 * BK_CompanyCode and BK_VoucherType objects through the current context.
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

public class EAM_ReverseCIPSettlement
    extends AbstractTableEntity {
    /**
     * Table key string; the same literal is the default tableKey and the table name that load
     * searches.
     */
    public static final String EAM_ReverseCIPSettlement_2 = "EAM_ReverseCIPSettlement";
    // 表单标识
    protected static final String[] metaFormKeys = {
            "AM_ReverseCIPSettlement"
    };
    // 对象标识
    public static final String[] dataObjectKeys = {};
    /**
     * Set only by the six-argument constructor, and only when the parent passed in is an
     * AM_ReverseCIPSettlement; rows built by load or parseRowset leave it null, so getBillEntity
     * returns null for them.
     */
    public AM_ReverseCIPSettlement aM_ReverseCIPSettlement = null;
    //成员变量
    public static final String VERID = "VERID";
    public static final String VoucherTypeCode = "VoucherTypeCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String PostingDate = "PostingDate";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String IsTestRun = "IsTestRun";
    public static final String ClientID = "ClientID";
    public static final String PostingPeriod = "PostingPeriod";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EAM_ReverseCIPSettlement setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAM_ReverseCIPSettlement setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAM_ReverseCIPSettlement setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EAM_ReverseCIPSettlement setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAM_ReverseCIPSettlement setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EAM_ReverseCIPSettlement setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EAM_ReverseCIPSettlement setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * An ID of 0 returns the shared BK_CompanyCode instance from getInstance without a load; any
     * other ID is loaded through the current context, which must be a RichDocumentContext for the
     * cast.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Unlike getCompanyCode, there is no zero check, so an ID of 0 is also passed to
     * BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EAM_ReverseCIPSettlement setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    public EAM_ReverseCIPSettlement setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    public int getPostingPeriod() throws Throwable {
        return value_Int("PostingPeriod");
    }

    public EAM_ReverseCIPSettlement setPostingPeriod(int PostingPeriod) throws Throwable {
        // The int is boxed explicitly before it is stored, as is done for IsTestRun.
        valueByColumnName("PostingPeriod", Integer.valueOf(PostingPeriod));
        return this;
    }

    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }

    public EAM_ReverseCIPSettlement setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }

    /**
     * Same zero rule as getCompanyCode: an ID of 0 returns the shared BK_VoucherType instance, and
     * any other ID triggers a load.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long("VoucherTypeID").equals(Long.valueOf(0L))) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    public int getIsTestRun() throws Throwable {
        return value_Int("IsTestRun");
    }

    public EAM_ReverseCIPSettlement setIsTestRun(int IsTestRun) throws Throwable {
        valueByColumnName("IsTestRun", Integer.valueOf(IsTestRun));
        return this;
    }

    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    public EAM_ReverseCIPSettlement setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EAM_ReverseCIPSettlement setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getVoucherTypeCode() throws Throwable {
        return value_String("VoucherTypeCode");
    }

    public EAM_ReverseCIPSettlement setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
        valueByColumnName("VoucherTypeCode", VoucherTypeCode);
        return this;
    }

    /**
     * Each call returns a new loader, so conditions added to one query never carry over into
     * another.
     */
    public static EAM_ReverseCIPSettlement_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_ReverseCIPSettlement_Loader(context);
    }

    /**
     * Holder-class idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialization makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance is given no context,
         * table or row here.
         */
        private static final EAM_ReverseCIPSettlement INSTANCE = new EAM_ReverseCIPSettlement();
    }

    public static final EAM_ReverseCIPSettlement getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EAM_ReverseCIPSettlement() {
        this.aM_ReverseCIPSettlement = null;
    }

    /**
     * Used for rows that live inside a parent document; tableKey comes from the caller, so one
     * class can serve a table stored under another key.
     */
    protected EAM_ReverseCIPSettlement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_ReverseCIPSettlement) {
            this.aM_ReverseCIPSettlement = (AM_ReverseCIPSettlement) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row, not tied to a bill; tableKey is fixed to the table name.
     */
    protected EAM_ReverseCIPSettlement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_ReverseCIPSettlement = null;
        this.tableKey = "EAM_ReverseCIPSettlement";
    }

    public static EAM_ReverseCIPSettlement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_ReverseCIPSettlement(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, while a table with no rows gives an empty list. Each entity shares
     * the same DataTable and keeps its own row index and OID; for three rows the entities point at
     * indexes 0, 1 and 2.
     */
    public static List<EAM_ReverseCIPSettlement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EAM_ReverseCIPSettlement> resultList = new ArrayList<EAM_ReverseCIPSettlement>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, "OID");
            EAM_ReverseCIPSettlement resultDtl = parseRowset(context, data, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.aM_ReverseCIPSettlement;
    }

    protected String metaTablePropItem_getBillKey() {
        return "AM_ReverseCIPSettlement";
    }

    /**
     * Identity mapping of keys to column names; a key not listed here yields null from both lookup
     * methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("PostingPeriod", "PostingPeriod");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("IsTestRun", "IsTestRun");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * If no data is found, or the table comes back empty, the not-null error helper is called with
     * the requested key. Otherwise the entity is built at row 0 with primaryValue as its oid.
     */
    public static EAM_ReverseCIPSettlement load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EAM_ReverseCIPSettlement", primaryValue);
        if ((data == null) || (data.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_ReverseCIPSettlement.class, primaryValue);
        }
        return new EAM_ReverseCIPSettlement(context, data, primaryValue, 0);
    }

    /**
     * If the parent document holds a table under tableKey, the result is an EntityArrayList built
     * over that table with clz and map passed in. If not, the result is a new small empty list, so
     * callers get a list in both cases.
     */
    public static List<EAM_ReverseCIPSettlement> getTableEntities(final RichDocumentContext context,
                                                                  final AbstractBillEntity parent, final String tableKey, final Class<EAM_ReverseCIPSettlement> clz, final Map<Long, EAM_ReverseCIPSettlement> map)
            throws Throwable {
        final List<EAM_ReverseCIPSettlement> result;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        else {
            result = EntityUtil.<EAM_ReverseCIPSettlement>newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, has no rows, or has no row whose OID matches. When
     * several rows match, the first index is used; for example, a filter result of {4, 7} binds
     * the entity to row 4.
     */
    public static EAM_ReverseCIPSettlement getTableEntitie(final RichDocumentContext context,
                                                           final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_ReverseCIPSettlement result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if ((bks == null) || (bks.length == 0)) {
                return result;
            }
            result = new EAM_ReverseCIPSettlement(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
}
