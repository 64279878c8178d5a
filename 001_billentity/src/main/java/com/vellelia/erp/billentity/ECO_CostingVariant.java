/*
 * Wraps one row of the ECO_CostingVariant table as a typed entity, reading and writing columns by
 * key through the inherited value_* and valueByColumnName helpers. Rows come either from a
 * standalone table (parseRowset, load) or from a table held by a parent bill's document
 * (getTableEntitie, getTableEntities); in the second case a CO_CostingVariant parent is kept as
 * the owning bill. Reference getters turn stored ID columns into related entities: an ID of 0
 * gives that type's shared empty instance, and any other ID is loaded. getName reads a separate
 * translation table and keeps the result in dataTable_T, so later calls reuse that first query.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_CostingVariant extends AbstractTableEntity {

    /**
     * Table key, used as tableKey for standalone rows and as the lookup key in load.
     */
    public static final String ECO_CostingVariant = "ECO_CostingVariant";

    /**
     * Holds the single form key, the same string metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] {"CO_CostingVariant", };
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill. It stays null for the shared instance and for standalone rows, and it is set
     * only by the six-argument constructor when the bill passed in is a CO_CostingVariant.
     */
    public CO_CostingVariant cO_CostingVariant;

    /**
     * Column key constants; key2ColumnNames maps each of them to a column name spelled the same
     * way.
     */
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String ValuationVariantID = "ValuationVariantID";
    public static final String AdditionalCost = "AdditionalCost";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String QtyStructControlID = "QtyStructControlID";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String CostingTypeID = "CostingTypeID";
    public static final String NodeType = "NodeType";
    public static final String DateControlID = "DateControlID";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
     * first getInstance call, and class initialization makes that creation happen once.
     */
    private static class LazyHolder {

        private static final ECO_CostingVariant INSTANCE = new ECO_CostingVariant();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which is given no data
     * table and no owning bill; the reference getters below return such instances when an ID
     * column holds 0.
     */
    public static final ECO_CostingVariant getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_CostingVariant() {
        this.cO_CostingVariant = null;
    }

    /**
     * Used for rows inside a parent bill's table. tableKey is always taken from the caller, but
     * the owner is recorded only when the bill is a CO_CostingVariant, so other parents leave
     * getBillEntity returning null.
     */
    protected ECO_CostingVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_CostingVariant) {
            this.cO_CostingVariant = (CO_CostingVariant) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: there is no owner, and tableKey falls back to the table's own key.
     */
    protected ECO_CostingVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostingVariant = null;
        this.tableKey = ECO_CostingVariant;
    }

    /**
     * Wraps the given row as is; nothing checks that oid matches the OID column of row rowIndex.
     */
    public static ECO_CostingVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_CostingVariant(context, data, oid, rowIndex);
    }

    /**
     * Null input returns null rather than an empty list, while an empty table returns an empty
     * list. Each entity takes its oid from its own row's OID column, so a three-row table yields
     * three entities on rows 0, 1 and 2 in table order.
     */
    public static List<ECO_CostingVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_CostingVariant> result = new ArrayList<ECO_CostingVariant>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ECO_CostingVariant resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May be null; see the cO_CostingVariant field.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cO_CostingVariant;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostingVariant";
    }

    /**
     * Maps each column key to its column name. Both lookups below return null for a key that is
     * not listed here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(CostingTypeID, "CostingTypeID");
        key2ColumnNames.put(ValuationVariantID, "ValuationVariantID");
        key2ColumnNames.put(DateControlID, "DateControlID");
        key2ColumnNames.put(QtyStructControlID, "QtyStructControlID");
        key2ColumnNames.put(AdditionalCost, "AdditionalCost");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getters read the current row through the inherited typed accessors, and setters write
     * through valueByColumnName and return this so that calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ECO_CostingVariant setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECO_CostingVariant setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECO_CostingVariant setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * int columns are boxed with Integer.valueOf before they are stored.
     */
    public ECO_CostingVariant setVERID(int value) throws Throwable {
        valueByColumnName(VERID, Integer.valueOf(value));
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECO_CostingVariant setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, Integer.valueOf(value));
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ECO_CostingVariant setEnable(int value) throws Throwable {
        valueByColumnName(Enable, Integer.valueOf(value));
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ECO_CostingVariant setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, Integer.valueOf(value));
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ECO_CostingVariant setTRight(int value) throws Throwable {
        valueByColumnName(TRight, Integer.valueOf(value));
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ECO_CostingVariant setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, Integer.valueOf(value));
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ECO_CostingVariant setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ECO_CostingVariant setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Fetches every translation of one row. The parameters are the row's SOID and its OID, the
     * latter passed as srcLangOID, and ordering by oid makes the fallback in getName always the
     * same row.
     */
    private static final String langSQL = "select oid,lang,Name from ECO_CostingVariant_T where SOID=? and srcLangOID=? order by oid";

    // Uses the name in the current locale if present, otherwise the first one found.
    public String getName() throws Throwable {
        // An OID of zero or less returns null without querying, unlike the empty string returned
        // when no translation rows exist.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }

        Long soid = this.getSOID();
        // The query runs only while dataTable_T is null, so translations changed after the first
        // call are not seen by this entity.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row becomes the fallback. A later row replaces it only if its lang equals the
        // locale, ignoring case, and then the loop stops. Example: rows (en, "Std") then (de,
        // "Standard") give "Standard" for locale de and "Std" for fr or en.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }

        // Turns a missing or null name into an empty string.
        return (str == null ? "" : str);
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only, as Name does; no setter here
     * writes them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public ECO_CostingVariant setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ECO_CostingVariant setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_Client instead of querying; any other ID is loaded
     * through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Skips the zero check and always calls load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public Long getCostingTypeID() throws Throwable {
        return value_Long(CostingTypeID);
    }

    public ECO_CostingVariant setCostingTypeID(Long value) throws Throwable {
        valueByColumnName(CostingTypeID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the costing type.
     */
    public ECO_CostingType getCostingType() throws Throwable {
        if(value_Long(CostingTypeID).equals(0L)) {
            return ECO_CostingType.getInstance();
        }
        return ECO_CostingType.load((RichDocumentContext) this.context, value_Long(CostingTypeID));
    }

    /**
     * Always loads, as getClientNotNull does.
     */
    public ECO_CostingType getCostingTypeNotNull() throws Throwable {
        return ECO_CostingType.load((RichDocumentContext) this.context, value_Long(CostingTypeID));
    }

    public Long getValuationVariantID() throws Throwable {
        return value_Long(ValuationVariantID);
    }

    public ECO_CostingVariant setValuationVariantID(Long value) throws Throwable {
        valueByColumnName(ValuationVariantID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the valuation variant.
     */
    public ECO_ValuationVariant getValuationVariant() throws Throwable {
        if(value_Long(ValuationVariantID).equals(0L)) {
            return ECO_ValuationVariant.getInstance();
        }
        return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long(ValuationVariantID));
    }

    /**
     * Always loads, without the zero check.
     */
    public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
        return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long(ValuationVariantID));
    }

    public Long getDateControlID() throws Throwable {
        return value_Long(DateControlID);
    }

    public ECO_CostingVariant setDateControlID(Long value) throws Throwable {
        valueByColumnName(DateControlID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the date control.
     */
    public ECO_CostingDateControl getDateControl() throws Throwable {
        if(value_Long(DateControlID).equals(0L)) {
            return ECO_CostingDateControl.getInstance();
        }
        return ECO_CostingDateControl.load((RichDocumentContext) this.context, value_Long(DateControlID));
    }

    /**
     * Always loads, without the zero check.
     */
    public ECO_CostingDateControl getDateControlNotNull() throws Throwable {
        return ECO_CostingDateControl.load((RichDocumentContext) this.context, value_Long(DateControlID));
    }

    public Long getQtyStructControlID() throws Throwable {
        return value_Long(QtyStructControlID);
    }

    public ECO_CostingVariant setQtyStructControlID(Long value) throws Throwable {
        valueByColumnName(QtyStructControlID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the quantity structure control.
     */
    public ECO_QuantityStruControl getQtyStructControl() throws Throwable {
        if(value_Long(QtyStructControlID).equals(0L)) {
            return ECO_QuantityStruControl.getInstance();
        }
        return ECO_QuantityStruControl.load((RichDocumentContext) this.context, value_Long(QtyStructControlID));
    }

    /**
     * Always loads, without the zero check.
     */
    public ECO_QuantityStruControl getQtyStructControlNotNull() throws Throwable {
        return ECO_QuantityStruControl.load((RichDocumentContext) this.context, value_Long(QtyStructControlID));
    }

    public int getAdditionalCost() throws Throwable {
        return value_Int(AdditionalCost);
    }

    public ECO_CostingVariant setAdditionalCost(int value) throws Throwable {
        valueByColumnName(AdditionalCost, Integer.valueOf(value));
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ECO_CostingVariant setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary ID is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static ECO_CostingVariant_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_CostingVariant_Loader(_context);
    }

    /**
     * Finds the table data for oID through EntityContext. When nothing is found,
     * throwTableEntityNotNullError is called; otherwise the entity is built on row 0, so any
     * further rows in the result are ignored.
     */
    public static ECO_CostingVariant load(RichDocumentContext _context, Long oID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ECO_CostingVariant, oID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingVariant.class, oID);
        }
        return new ECO_CostingVariant(_context, data, oID, 0);
    }

    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList over
     * it that receives the parent, class and map. Otherwise it is an empty small list, so callers
     * never get null.
     */
    public static List<ECO_CostingVariant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostingVariant> clz, final Map<Long, ECO_CostingVariant> map) throws Throwable {
        final List<ECO_CostingVariant> result;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_CostingVariant>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oID with fastFilter and wraps the first match with the parent
     * as owner. The result is null when the table is missing, empty, or has no match.
     */
    public static ECO_CostingVariant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oID) throws Throwable {
        ECO_CostingVariant result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oID);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_CostingVariant(context, parent, curRst, oID, bks[0], tableKey);
        }
        return result;
    }
}
