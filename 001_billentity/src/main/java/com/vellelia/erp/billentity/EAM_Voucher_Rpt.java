/*
 * Wraps one row of the EAM_Voucher_Rpt data table as a typed entity, reading and writing its
 * columns by key through the inherited value_* and valueByColumnName methods. Rows arrive through
 * parseRowset, which builds one entity per row of a DataTable, or through getTableEntities and
 * getTableEntitie, which find the table by key in the parent bill's document. The static
 * key2ColumnNames map is filled once when the class loads and serves both column-name lookups.
 * Amount setters pass a scale of 2 with half-up rounding, and the company-code and
 * depreciation-area getters load linked entities from their stored IDs.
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

public class EAM_Voucher_Rpt extends AbstractTableEntity {

    /**
     * Default table key, assigned by the four-argument constructor when no explicit key is given.
     */
    public final static String EAM_Voucher_Rpt ="EAM_Voucher_Rpt";

    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
     * class initialization makes that one-time creation thread-safe without locking.
     */
    private static class LazyHolder {
        private static final EAM_Voucher_Rpt INSTANCE = new EAM_Voucher_Rpt();
    }

    public final static EAM_Voucher_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Only the first entry is read, by metaTablePropItem_getBillKey, to name the owning form.
     */
    protected static final String[] metaFormKeys = {"AM_Voucher_Rpt", };

    public static final String[] dataObjectKeys = {};
    /**
     * Used for the shared instance, which has no owning bill, so aM_Voucher_Rpt stays null.
     */
    protected EAM_Voucher_Rpt(){
        aM_Voucher_Rpt=null;
    }

    /**
     * Builds an entity tied to a parent bill; if billEntity is not an AM_Voucher_Rpt,
     * aM_Voucher_Rpt keeps its default null and getBillEntity returns null.
     */
    protected EAM_Voucher_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof AM_Voucher_Rpt){
            aM_Voucher_Rpt = (AM_Voucher_Rpt)billEntity;
        }
        // The caller's key is kept as given, so the entity reports the table it was actually read
        // from.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; the key falls back to the class's own table name.
     */
    protected EAM_Voucher_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context,data,oid,rowIndex);
        aM_Voucher_Rpt=null;
        this.tableKey=EAM_Voucher_Rpt;
    }

    /**
     * Single-row form; oid is passed through as given and not checked against the row's OID
     * column.
     */
    public static EAM_Voucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_Voucher_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list.
     */
    public static List<EAM_Voucher_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if(data == null) {
            return null;
        }
        // The list is presized to the row count, and entities are added in row order, so result
        // index i wraps row i.
        int length = data.size();
        List<EAM_Voucher_Rpt> result = new ArrayList<EAM_Voucher_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read from its own "OID" column before the entity is built, so
            // every entity carries the key of the row it points at.
            Long oid = data.getLong(rowIndex,"OID");
            EAM_Voucher_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Owning bill, set only when the constructor received an AM_Voucher_Rpt; otherwise null.
     */
    public AM_Voucher_Rpt aM_Voucher_Rpt;

    public AbstractBillEntity getBillEntity() {
        return aM_Voucher_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }

    public static final String VERID = "VERID";

    public static final String ProRevPastYearMoney = "ProRevPastYearMoney";

    public static final String DepreciationAreaCode = "DepreciationAreaCode";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String AssetCardDocNo = "AssetCardDocNo";

    public static final String OID = "OID";

    public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";

    public static final String AssetValueDate = "AssetValueDate";

    public static final String DepreciationAreaID = "DepreciationAreaID";

    public static final String SOID = "SOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String AssetCardSOID = "AssetCardSOID";

    public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";

    public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";

    public static final String AMVoucherDocNo = "AMVoucherDocNo";

    public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";

    public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";

    public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";

    public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";

    public static final String DVERID = "DVERID";

    public static final String ChangeMoney = "ChangeMoney";

    public static final String RetmtRevMoney = "RetmtRevMoney";

    public static final String POID = "POID";

    /**
     * Every key maps to a column of the same name; a key not put here yields null from both lookup
     * methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
        key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
        key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
        key2ColumnNames.put(AssetValueDate, "AssetValueDate");
        key2ColumnNames.put(AMVoucherDocNo, "AMVoucherDocNo");
        key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
        key2ColumnNames.put(ChangeMoney, "ChangeMoney");
        key2ColumnNames.put(RetmtRevMoney, "RetmtRevMoney");
        key2ColumnNames.put(ProOrdDepCurrentYearMoney, "ProOrdDepCurrentYearMoney");
        key2ColumnNames.put(ProAccOrdDepPastYearMoney, "ProAccOrdDepPastYearMoney");
        key2ColumnNames.put(ProSpecDepCurrentYearMoney, "ProSpecDepCurrentYearMoney");
        key2ColumnNames.put(ProAccSpecDepPastYearMoney, "ProAccSpecDepPastYearMoney");
        key2ColumnNames.put(ProUnplDepCurrentYearMoney, "ProUnplDepCurrentYearMoney");
        key2ColumnNames.put(ProAccUnplDepPastYearMoney, "ProAccUnplDepPastYearMoney");
        key2ColumnNames.put(ProRevCurrentYearMoney, "ProRevCurrentYearMoney");
        key2ColumnNames.put(ProRevPastYearMoney, "ProRevPastYearMoney");
    }

    /**
     * Instance hook used by the base class to resolve keys; it shares the static map with
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * The OID getters and setters go through the same keyed column access as the business fields;
     * setters return this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public EAM_Voucher_Rpt setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EAM_Voucher_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EAM_Voucher_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EAM_Voucher_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EAM_Voucher_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }
    public EAM_Voucher_Rpt setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode,value);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    public EAM_Voucher_Rpt setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID,value);
        return this;
    }
    /**
     * An ID of 0 is treated as "no company code": the shared instance from getInstance is returned
     * instead of a load. Any other ID is loaded through the context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }
    /**
     * Skips the zero check and always calls load with the stored ID, so unlike getCompanyCode it
     * never returns the shared instance.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    public String getAssetCardDocNo() throws Throwable {
        return value_String(AssetCardDocNo);
    }
    public EAM_Voucher_Rpt setAssetCardDocNo(String value) throws Throwable {
        valueByColumnName(AssetCardDocNo,value);
        return this;
    }

    public String getDepreciationAreaCode() throws Throwable {
        return value_String(DepreciationAreaCode);
    }
    public EAM_Voucher_Rpt setDepreciationAreaCode(String value) throws Throwable {
        valueByColumnName(DepreciationAreaCode,value);
        return this;
    }

    public Long getDepreciationAreaID() throws Throwable {
        return value_Long(DepreciationAreaID);
    }
    public EAM_Voucher_Rpt setDepreciationAreaID(Long value) throws Throwable {
        valueByColumnName(DepreciationAreaID,value);
        return this;
    }
    /**
     * Same rule as getCompanyCode: an ID of 0 returns EAM_DepreciationArea.getInstance(), and any
     * other ID is loaded.
     */
    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
        if(value_Long(DepreciationAreaID).equals(0L)) {
            return EAM_DepreciationArea.getInstance();
        }
        return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long(DepreciationAreaID));
    }
    /**
     * Always loads, even when the stored ID is 0.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
        return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long(DepreciationAreaID));
    }

    public Long getAssetValueDate() throws Throwable {
        return value_Long(AssetValueDate);
    }
    public EAM_Voucher_Rpt setAssetValueDate(Long value) throws Throwable {
        valueByColumnName(AssetValueDate,value);
        return this;
    }

    public String getAMVoucherDocNo() throws Throwable {
        return value_String(AMVoucherDocNo);
    }
    public EAM_Voucher_Rpt setAMVoucherDocNo(String value) throws Throwable {
        valueByColumnName(AMVoucherDocNo,value);
        return this;
    }

    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }
    public EAM_Voucher_Rpt setAssetCardSOID(Long value) throws Throwable {
        valueByColumnName(AssetCardSOID,value);
        return this;
    }

    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal(ChangeMoney);
    }
    /**
     * The amount setters pass scale 2 with HALF_UP. Under that rule 12.345 becomes 12.35, 12.344
     * becomes 12.34, and -12.345 becomes -12.35, since ties round away from zero.
     */
    public EAM_Voucher_Rpt setChangeMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ChangeMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getRetmtRevMoney() throws Throwable {
        return value_BigDecimal(RetmtRevMoney);
    }
    public EAM_Voucher_Rpt setRetmtRevMoney(BigDecimal value) throws Throwable {
        valueByColumnName(RetmtRevMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProOrdDepCurrentYearMoney);
    }
    public EAM_Voucher_Rpt setProOrdDepCurrentYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProOrdDepCurrentYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
        return value_BigDecimal(ProAccOrdDepPastYearMoney);
    }
    public EAM_Voucher_Rpt setProAccOrdDepPastYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProAccOrdDepPastYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProSpecDepCurrentYearMoney);
    }
    public EAM_Voucher_Rpt setProSpecDepCurrentYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProSpecDepCurrentYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
        return value_BigDecimal(ProAccSpecDepPastYearMoney);
    }
    public EAM_Voucher_Rpt setProAccSpecDepPastYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProAccSpecDepPastYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProUnplDepCurrentYearMoney);
    }
    public EAM_Voucher_Rpt setProUnplDepCurrentYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProUnplDepCurrentYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
        return value_BigDecimal(ProAccUnplDepPastYearMoney);
    }
    public EAM_Voucher_Rpt setProAccUnplDepPastYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProAccUnplDepPastYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProRevCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProRevCurrentYearMoney);
    }
    public EAM_Voucher_Rpt setProRevCurrentYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProRevCurrentYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProRevPastYearMoney() throws Throwable {
        return value_BigDecimal(ProRevPastYearMoney);
    }
    public EAM_Voucher_Rpt setProRevPastYearMoney(BigDecimal value) throws Throwable {
        valueByColumnName(ProRevPastYearMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The entity's identity is its OID column; getTableEntitie matches on that same column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList over it
     * that shares the supplied map. Otherwise it returns a list from EntityUtil.newSmallArrayList,
     * so the caller never receives null.
     */
    public static List<EAM_Voucher_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_Voucher_Rpt> clz, final Map<Long, EAM_Voucher_Rpt> map) throws Throwable {
        List<EAM_Voucher_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }

        // The unchecked cast is needed because o is declared as Object to hold either list type.
        return (List<EAM_Voucher_Rpt>)o;
    }

    /**
     * Looks up one row by OID. Returns null when the table is missing or empty, or when no row has
     * that OID.
     */
    public static EAM_Voucher_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
        final String tableKey, final Long oid) throws Throwable {
        EAM_Voucher_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
            // means no match.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If several rows share the OID, only the first matching index is wrapped. The entity
            // keeps parent and tableKey, so getBillEntity and the table key point back to where it
            // was found.
            result = new EAM_Voucher_Rpt(context, parent, curRst, oid ,bks[0], tableKey);
        }
        return result;
    }
}
