/*
 * Represents one row of the ECM_DebitNoteDtl detail table, either on its own or as part of a
 * CM_DebitNote bill, and gives typed getters and setters over its columns. Values live in a
 * DataTable held by the base entity at a given row index. The static load and parseRowset methods
 * build entities from query data, while getTableEntities and getTableEntitie build them from a
 * parent bill's document. Field keys map to column names through key2ColumnNames, amount setters
 * round to fixed scales, and currency IDs resolve to BK_Currency entities, with ID 0 giving the
 * shared instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_DebitNoteDtl extends AbstractTableEntity {

    public static final String TableKey = "ECM_DebitNoteDtl";

    /**
     * Only the CM_DebitNote form owns this table, and no data object keys are listed.
     */
    protected static final String[] metaFormKeys = { "CM_DebitNote" };
    public static final String[] dataObjectKeys = {};
    
    /**
     * Back reference to the owning bill. It is set only when the entity is built with a
     * CM_DebitNote, is otherwise null, and is what getBillEntity returns.
     */
    public CM_DebitNote cM_DebitNote;

    public static final String VERID = "VERID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CurrencyID = "CurrencyID";
    public static final String LocalCurrencyCode = "LocalCurrencyCode";
    public static final String FeeName = "FeeName";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String LocalCurrencyID = "LocalCurrencyID";
    public static final String LocalMoney = "LocalMoney";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder-class idiom: the shared instance is created on the first getInstance call, and JVM
     * class initialisation makes sure this happens once even when calls are concurrent.
     */
    private static class LazyHolder {
        private static final ECM_DebitNoteDtl INSTANCE = new ECM_DebitNoteDtl();
    }

    public static final ECM_DebitNoteDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no row data and no bill; getInstance uses it for its shared instance.
     */
    protected ECM_DebitNoteDtl() {
        this.cM_DebitNote = null;
    }

    /**
     * Used for rows taken from a bill document. The bill reference is kept only if the bill is a
     * CM_DebitNote, and tableKey records which table of that document holds the row.
     */
    protected ECM_DebitNoteDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof CM_DebitNote) {
            this.cM_DebitNote = (CM_DebitNote)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Form used for rows from direct queries, with no bill attached; tableKey is fixed to this
     * table's own key.
     */
    protected ECM_DebitNoteDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cM_DebitNote = null;
        this.tableKey = "ECM_DebitNoteDtl";
    }

    public static ECM_DebitNoteDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECM_DebitNoteDtl(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, while a table with no rows gives an empty list. Each row's OID is read
     * by column key, and the entity is bound to that row's index.
     */
    public static List<ECM_DebitNoteDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<ECM_DebitNoteDtl> result = new ArrayList<ECM_DebitNoteDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECM_DebitNoteDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity(){
        return this.cM_DebitNote;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CM_DebitNote";
    }

    /**
     * Maps each field key to its column name. Here every key maps to itself, and an unknown key
     * makes both lookup methods below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FeeName", "FeeName");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("LocalMoney", "LocalMoney");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECM_DebitNoteDtl setOID(Long Value) throws Throwable {
        valueByColumnName("OID", Value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECM_DebitNoteDtl setSOID(Long Value) throws Throwable {
        valueByColumnName("SOID", Value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECM_DebitNoteDtl setPOID(Long Value) throws Throwable {
        valueByColumnName("POID", Value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECM_DebitNoteDtl setVERID(int Value) throws Throwable {
        valueByColumnName("VERID", Value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECM_DebitNoteDtl setDVERID(int Value) throws Throwable {
        valueByColumnName("DVERID", Value);
        return this;
    }

    public String getFeeName() throws Throwable {
        return value_String("FeeName");
    }

    public ECM_DebitNoteDtl setFeeName(String Value) throws Throwable {
        valueByColumnName("FeeName", Value);
        return this;
    }

    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    public ECM_DebitNoteDtl setMoney(BigDecimal Value) throws Throwable {
        // The value is passed with scale 2 and HALF_UP rounding, under which 12.345 rounds to
        // 12.35; LocalMoney uses the same settings.
        valueByColumnName("Money", Value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public ECM_DebitNoteDtl setCurrencyID(Long Value) throws Throwable {
        valueByColumnName("CurrencyID", Value);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // An ID of 0 means no currency is set, so the shared BK_Currency instance is returned
        // without a load; any other ID goes through BK_Currency.load.
        if(value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Skips the 0 check and always calls BK_Currency.load, so an unset currency reaches the
        // load call instead of returning the shared instance.
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
    }

    public BigDecimal getLocalMoney() throws Throwable {
        return value_BigDecimal("LocalMoney");
    }

    public ECM_DebitNoteDtl setLocalMoney(BigDecimal Value) throws Throwable {
        valueByColumnName("LocalMoney", Value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }

    public ECM_DebitNoteDtl setExchangeRate(BigDecimal Value) throws Throwable {
        // Exchange rates keep six decimals: 0.1234565 rounds HALF_UP to 0.123457.
        valueByColumnName("ExchangeRate", Value, 6, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public Long getLocalCurrencyID() throws Throwable {
        return value_Long("LocalCurrencyID");
    }

    public ECM_DebitNoteDtl setLocalCurrencyID(Long Value) throws Throwable {
        valueByColumnName("LocalCurrencyID", Value);
        return this;
    }

    public BK_Currency getLocalCurrency() throws Throwable {
        // Uses the same 0 rule as getCurrency, applied to LocalCurrencyID.
        if(value_Long("LocalCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("LocalCurrencyID"));
    }

    public BK_Currency getLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("LocalCurrencyID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ECM_DebitNoteDtl setNotes(String Value) throws Throwable {
        valueByColumnName("Notes", Value);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public ECM_DebitNoteDtl setCurrencyCode(String Value) throws Throwable {
        valueByColumnName("CurrencyCode", Value);
        return this;
    }

    public String getLocalCurrencyCode() throws Throwable {
        return value_String("LocalCurrencyCode");
    }

    public ECM_DebitNoteDtl setLocalCurrencyCode(String Value) throws Throwable {
        valueByColumnName("LocalCurrencyCode", Value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ECM_DebitNoteDtl setSequence(int Value) throws Throwable {
        valueByColumnName("Sequence", Value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ECM_DebitNoteDtl setSelectField(int Value) throws Throwable {
        valueByColumnName("SelectField", Value);
        return this;
    }

    /**
     * The OID column serves as this entity's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static ECM_DebitNoteDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECM_DebitNoteDtl_Loader(context);
    }

    /**
     * Queries the row by primary key. If no data comes back, throwTableEntityNotNullError reports
     * it; otherwise the entity is bound to row 0.
     */
    public static ECM_DebitNoteDtl load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "ECM_DebitNoteDtl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECM_DebitNoteDtl.class, primaryValue);
        }
        return new ECM_DebitNoteDtl(context, data, primaryValue, 0);
    }

    public static List<ECM_DebitNoteDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ECM_DebitNoteDtl> clz,
            final Map<Long,ECM_DebitNoteDtl> map)
            throws Throwable {
        List<ECM_DebitNoteDtl> result = null;
        // When the parent document holds this table, the result is an EntityArrayList over it,
        // which also receives the map. When the table is absent, a new list from
        // EntityUtil.newSmallArrayList is returned, so callers never get null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ECM_DebitNoteDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        ECM_DebitNoteDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent document lacks the table or the table has no rows.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter gives the indexes of rows whose OID equals oid. No match gives null, and if
        // several rows match, only the first index is used.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // The entity is bound to the parent bill, the document's table, the matched row index and
        // the given tableKey.
        result = new ECM_DebitNoteDtl(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }

}
