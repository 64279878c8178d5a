/*
 * Wraps one row of the EAM_PlannedValue_Rpt table as a typed entity that may be linked to an
 * AM_AssetExplorer_Rpt bill. Rows become entities in two ways: directly through parseRowset, or
 * through the parent bill's document via getTableEntities and getTableEntitie. Each entity holds
 * the shared DataTable together with its own row index and OID. Getters and setters read and write
 * through the base class by column key. key2ColumnNames maps every key to its column name, and
 * here each name is the same string as its key. The three money setters ask for scale 2 with
 * HALF_UP rounding.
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

/** 
 * EAM_PlannedValue_Rpt 表实体
 */
public class EAM_PlannedValue_Rpt extends AbstractTableEntity {
    
    public static final String EAM_PlannedValue_Rpt = "EAM_PlannedValue_Rpt";
    /**
     * The only meta form key is AM_AssetExplorer_Rpt, which matches metaTablePropItem_getBillKey;
     * dataObjectKeys is an empty array.
     */
    protected static final String[] metaFormKeys = {"AM_AssetExplorer_Rpt"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Parent bill, set only when the row is built with an AM_AssetExplorer_Rpt bill. In every
     * other case it is null, and getBillEntity then returns null.
     */
    public AM_AssetExplorer_Rpt aM_AssetExplorer_Rpt;
    
    public static final String PlannedChangeMoney = "PlannedChangeMoney";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String PlannedValue = "PlannedValue";
    public static final String PlannedEndMoney = "PlannedEndMoney";
    public static final String OID = "OID";
    public static final String PlannedCurrencyID_NODB = "PlannedCurrencyID_NODB";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String PlannedBeginMoney = "PlannedBeginMoney";

    
    /**
     * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, using the
     * constructor that takes no data. The JVM initializes the holder class once, and the singleton
     * carries no row.
     */
    private static class LazyHolder {
        private static final EAM_PlannedValue_Rpt INSTANCE = new EAM_PlannedValue_Rpt();
    }
    
    public static final EAM_PlannedValue_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Backs the singleton, which has no context, table or row.
     */
    protected EAM_PlannedValue_Rpt() {
        this.aM_AssetExplorer_Rpt = null;
    }
    
    /**
     * Used when rows belong to a parent bill. tableKey comes from the caller, so the entity reads
     * under whatever key the document uses for this table.
     */
    protected EAM_PlannedValue_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of any other type is ignored, and aM_AssetExplorer_Rpt keeps its default null.
        if (billEntity instanceof AM_AssetExplorer_Rpt) {
            this.aM_AssetExplorer_Rpt = (AM_AssetExplorer_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone form for parsed rows: there is no parent bill, and tableKey is fixed to
     * EAM_PlannedValue_Rpt.
     */
    protected EAM_PlannedValue_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_AssetExplorer_Rpt = null;
        this.tableKey = com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.EAM_PlannedValue_Rpt;
    }
    
    public static EAM_PlannedValue_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_PlannedValue_Rpt(context, data, oid, rowIndex);
    }
    
    public static List<EAM_PlannedValue_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // Null data gives null, while a table with zero rows gives an empty list.
        if (data == null) return null;
        int length = data.size();
        List<EAM_PlannedValue_Rpt> result = new ArrayList<EAM_PlannedValue_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read on each row by column key; each entity shares data and keeps its own
            // rowIndex.
            Long oid = data.getLong(rowIndex, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.OID);
            EAM_PlannedValue_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.aM_AssetExplorer_Rpt;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "AM_AssetExplorer_Rpt";
    }
    
    /**
     * Filled once by the static block below. A key that is not listed returns null from get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.OID, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.OID);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.SOID, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.SOID);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.POID, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.POID);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.VERID, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.VERID);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.DVERID, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.DVERID);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedValue, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedValue);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedBeginMoney, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedBeginMoney);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedChangeMoney, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedChangeMoney);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedEndMoney, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedEndMoney);
        key2ColumnNames.put(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedCurrencyID_NODB, com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedCurrencyID_NODB);
    }
    
    /**
     * Both this instance lookup and the static columnNameByKey read the same map, so both answer
     * identically for any key.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * OID:OID
     * @return OID
    */
    public Long getOID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.OID);
    }
    
    public EAM_PlannedValue_Rpt setOID(Long value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.OID, value);
        return this;
    }
    
    /**
     * SOID:SOID
     * @return SOID
    */
    public Long getSOID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.SOID);
    }
    
    public EAM_PlannedValue_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.SOID, value);
        return this;
    }
    
    /**
     * POID:POID
     * @return POID
    */
    public Long getPOID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.POID);
    }
    
    public EAM_PlannedValue_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.POID, value);
        return this;
    }
    
    /**
     * VERID:VERID
     * @return VERID
    */
    public int getVERID() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.VERID);
    }
    
    public EAM_PlannedValue_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.VERID, value);
        return this;
    }
    
    /**
     * DVERID:DVERID
     * @return DVERID
    */
    public int getDVERID() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.DVERID);
    }
    
    public EAM_PlannedValue_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.DVERID, value);
        return this;
    }
    
    /**
     * PlannedValue is read and written as a String, unlike the BigDecimal money columns next to
     * it.
     */
    public String getPlannedValue() throws Throwable {
        return value_String(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedValue);
    }
    
    public EAM_PlannedValue_Rpt setPlannedValue(String value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedValue, value);
        return this;
    }
    
    public BigDecimal getPlannedBeginMoney() throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedBeginMoney);
    }
    
    public EAM_PlannedValue_Rpt setPlannedBeginMoney(BigDecimal value) throws Throwable {
        // Requests scale 2 with HALF_UP; under that mode 10.125 becomes 10.13 and 10.124 becomes
        // 10.12. The same applies to the change and end money setters below.
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedBeginMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getPlannedChangeMoney() throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedChangeMoney);
    }
    
    public EAM_PlannedValue_Rpt setPlannedChangeMoney(BigDecimal value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedChangeMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getPlannedEndMoney() throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedEndMoney);
    }
    
    public EAM_PlannedValue_Rpt setPlannedEndMoney(BigDecimal value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedEndMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getPlannedCurrencyID_NODB() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedCurrencyID_NODB);
    }
    
    public EAM_PlannedValue_Rpt setPlannedCurrencyID_NODB(Long value) throws Throwable {
        valueByColumnName(com.vellelia.erp.billentity.EAM_PlannedValue_Rpt.PlannedCurrencyID_NODB, value);
        return this;
    }
    
    /**
     * The primary id is simply the OID column value.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static List<EAM_PlannedValue_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_PlannedValue_Rpt> clz, final Map<Long, EAM_PlannedValue_Rpt> map) throws Throwable {
        List<EAM_PlannedValue_Rpt> result = null;
        // Looks up the table in the parent bill's document by tableKey. When the table is present,
        // an EntityArrayList is built over the parent, the key, the class and the map. Otherwise
        // the list comes from EntityUtil.newSmallArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList<EAM_PlannedValue_Rpt>(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // Both branches are held as Object, so this cast back to the entity list type is
        // unchecked.
        return (List<EAM_PlannedValue_Rpt>) o;
    }

    public static EAM_PlannedValue_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_PlannedValue_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing, is empty, or holds no row with this OID.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the matching rows; if several rows share the OID,
            // only the first, bks[0], is wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            result = new EAM_PlannedValue_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
