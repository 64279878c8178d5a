/*
 * Wraps one row of the EFM_FundCenterComm table, which holds language, telephone, fax and e-mail
 * columns for an FM_FundCenter bill. Its typed getters and setters read and write through the
 * inherited column-value methods. A row is wrapped in one of two ways: standalone, under TABLE_KEY
 * with no parent, or attached to a parent bill with a table key the caller supplies. Static
 * helpers load a row by OID, turn a whole DataTable into entities, and find rows inside a parent
 * bill's document. key2ColumnNames maps property keys to the column names used in lookups.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_FundCenterComm extends AbstractTableEntity {

    public static final String TABLE_KEY = "EFM_FundCenterComm";

    /**
     * Ties the table to the FM_FundCenter form, which matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"FM_FundCenter"};

    public static final String[] dataObjectKeys = new String[0];

    /**
     * The parent bill. It is null for the shared instance, for rows wrapped without a bill, and
     * when the bill supplied is not an FM_FundCenter.
     */
    public FM_FundCenter fM_FundCenter;

    public static final String SOID = "SOID";
    public static final String LanguageCode = "LanguageCode";
    public static final String VERID = "VERID";
    public static final String TelOne = "TelOne";
    public static final String Email = "Email";
    public static final String TelTwo = "TelTwo";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Fax = "Fax";
    public static final String LanguageID = "LanguageID";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created by the no-argument constructor only when getInstance first
     * touches this nested class.
     */
    private static class LazyHolder {

        /**
         * 静态初始化器，由JVM来保证线程安全
         */
        private static final EFM_FundCenterComm INSTANCE = new EFM_FundCenterComm();

    }

    /**
     * Every call returns the same entity, which has no data table and no parent bill.
     */
    public static final EFM_FundCenterComm getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFM_FundCenterComm() {
        this.fM_FundCenter = null;
    }

    /**
     * Used for rows taken from a parent bill's document. The tableKey comes from the caller rather
     * than TABLE_KEY, and the bill is kept only if it is an FM_FundCenter.
     */
    protected EFM_FundCenterComm(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof  FM_FundCenter) {
            this.fM_FundCenter = (FM_FundCenter) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone wrapper for rows read directly from the table, as load and parseRowset do. It
     * always uses TABLE_KEY and has no parent.
     */
    protected EFM_FundCenterComm(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_FundCenter = null;
        this.tableKey = TABLE_KEY;
    }


    public static EFM_FundCenterComm parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EFM_FundCenterComm(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, while a zero-row table gives an empty list. Each row's OID is read by
     * column name, and the row is wrapped at its own index.
     */
    public static List<EFM_FundCenterComm> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if(data == null) {return null;}
        int length = data.size();
        final List<EFM_FundCenterComm> result = new ArrayList<EFM_FundCenterComm>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EFM_FundCenterComm resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return fM_FundCenter;
    }

    protected String metaTablePropItem_getBillKey(){
        return "FM_FundCenter";
    }

    /**
     * A static lookup from property key to column name, in which every key here maps to an
     * identical name. It is filled once in the static block and read by both getColumnNameByKey
     * and columnNameByKey.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {    
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("LanguageID", "LanguageID");
        key2ColumnNames.put("LanguageCode", "LanguageCode");
        key2ColumnNames.put("TelOne", "TelOne");
        key2ColumnNames.put("TelTwo", "TelTwo");
        key2ColumnNames.put("Email", "Email");
        key2ColumnNames.put("Fax", "Fax");
    }

    /**
     * An unknown key yields null, because HashMap.get returns null for keys it does not hold.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * A static form of the same lookup for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 单据ID:记录在表EFM_FundCenterComm的OID字段
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EFM_FundCenterComm setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * 源单据ID:记录在表EFM_FundCenterComm的SOID字段
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EFM_FundCenterComm setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * 上一版本ID:记录在表EFM_FundCenterComm的POID字段
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EFM_FundCenterComm setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * 版本号:记录在表EFM_FundCenterComm的VERID字段
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EFM_FundCenterComm setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * 持久版本号:记录在表EFM_FundCenterComm的DVERID字段
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EFM_FundCenterComm setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * 语言:关联BK_Language
     * 记录在表EFM_FundCenterComm的LanguageID字段
     * @return Long
     * @throws Throwable
     */
    public Long getLanguageID() throws Throwable {
        return value_Long("LanguageID");
    }
    public EFM_FundCenterComm setLanguageID(Long LanguageID) throws Throwable {
        valueByColumnName("LanguageID", LanguageID);
        return this;
    }
    /**
     * 语言:关联BK_Language
     * 记录在EFM_FundCenterComm中.Note：当LanguageID值为0时，获取的实体对象是一个无信息的实体对象。
     * @return BK_Language
     * @throws Throwable
     */
    public BK_Language getLanguage() throws Throwable {
        // A LanguageID of 0 means no language is set, so the shared blank BK_Language is returned
        // instead of querying for ID 0.
        if(value_Long("LanguageID").equals(0L)) {
            return BK_Language.getInstance();
        }
        return BK_Language.load((RichDocumentContext)this.context, value_Long("LanguageID"));
    }
    /**
     * 语言:关联BK_Language
     * 记录在EFM_FundCenterComm中.通常LanguageID值不为0时，可确保能获取对应值的实体对象，但无法确保实体对象各项属性不为0或null等
     * @return BK_Language
     * @throws Throwable
     */
    public BK_Language getLanguageNotNull() throws Throwable {
        // Loads even when LanguageID is 0, leaving any missing-row case to BK_Language.load.
        return BK_Language.load((RichDocumentContext)this.context, value_Long("LanguageID"));
    }
    /**
     * LanguageCode:记录在表EFM_FundCenterComm的LanguageCode字段
     * @return String
     * @throws Throwable
     */
    public String getLanguageCode() throws Throwable {
        return value_String("LanguageCode");
    }
    public EFM_FundCenterComm setLanguageCode(String LanguageCode) throws Throwable {
        valueByColumnName("LanguageCode", LanguageCode);
        return this;
    }
    /**
     * Telephone number in the form of an integer:记录在表EFM_FundCenterComm的TelOne字段
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getTelOne() throws Throwable {
        return value_BigDecimal("TelOne");
    }
    public EFM_FundCenterComm setTelOne(BigDecimal TelOne) throws Throwable {
        // Scale 0 with RoundingMode.HALF_UP asks for a whole number, with halves rounded away from
        // zero: 12.5 becomes 13 and 12.4 becomes 12.
        valueByColumnName("TelOne", TelOne,0,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Telephone number in the form of an integer:记录在表EFM_FundCenterComm的TelTwo字段
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getTelTwo() throws Throwable {
        return value_BigDecimal("TelTwo");
    }
    public EFM_FundCenterComm setTelTwo(BigDecimal TelTwo) throws Throwable {
        // Uses the same whole-number rounding as TelOne.
        valueByColumnName("TelTwo", TelTwo,0,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * E-Mail Address :记录在表EFM_FundCenterComm的Email字段
     * @return String
     * @throws Throwable
     */
    public String getEmail() throws Throwable {
        return value_String("Email");
    }
    public EFM_FundCenterComm setEmail(String Email) throws Throwable {
        valueByColumnName("Email", Email);
        return this;
    }
    /**
     * Fax number in the form of an integer:记录在表EFM_FundCenterComm的Fax字段
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getFax() throws Throwable {
        return value_BigDecimal("Fax");
    }
    public EFM_FundCenterComm setFax(BigDecimal Fax) throws Throwable {
        // Fax is stored with the same scale-0 HALF_UP rounding as the telephone fields.
        valueByColumnName("Fax", Fax,0,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * OID serves as this entity's primary identity.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * The entry point for conditioned queries on this table through EFM_FundCenterComm_Loader.
     */
    public static EFM_FundCenterComm_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFM_FundCenterComm_Loader(_context);
    }
    
    public static EFM_FundCenterComm load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks up the row by table key and OID. A null or empty result is passed, together with
        // the OID, to throwTableEntityNotNullError before row 0 is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if(data == null || data.size() == 0) {AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterComm.class, oid);}
        EFM_FundCenterComm entity = new EFM_FundCenterComm(context, data, oid, 0);
        return entity;
    }

    public static List<EFM_FundCenterComm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundCenterComm> clz, final Map<Long, EFM_FundCenterComm> map) throws Throwable{
        List<EFM_FundCenterComm> result = null;
        // The parent's document holds this table under tableKey. When that table is absent, a list
        // from EntityUtil.newSmallArrayList is returned instead of null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            // Passes the context, the parent, the key, the class and the caller's map on to
            // EntityArrayList; this method does not build any entities itself.
            result = new EntityArrayList<EFM_FundCenterComm> (context, parent, tableKey, clz, map);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EFM_FundCenterComm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        EFM_FundCenterComm result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of the rows whose OID equals oid. For example, if
            // only row 4 matches, bks is {4} and the entity wraps row 4 with the parent bill.
            int[] bks = curRst.fastFilter("OID", oid);
            // A missing table, an empty table or no matching row all give null. With duplicate
            // OIDs, only the first matching index is used.
            if(bks == null || bks.length == 0) return result;
            EFM_FundCenterComm resultDtl = new EFM_FundCenterComm(context, parent, curRst, oid, bks[0], tableKey);
            result = resultDtl;
        }
        return result;
    }
}
