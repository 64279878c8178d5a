/*
 * Wraps one row of a DataTable as a typed entity and reads and writes its columns by key through
 * the inherited value_* and valueByColumnName helpers. Entities come from parseRowset over a whole
 * table, from load by OID through EntityContext, or from getTableEntitie and getTableEntities
 * against a parent bill's document. Setters return this so they chain. key2ColumnNames maps each
 * column key to its column name and is shared with the loader's orderBy. Reference getters turn
 * ClientID and CharacteryUnitID into BK_Client and BK_Unit entities.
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

public class EMM_DefinePercentageCalc extends AbstractTableEntity {

    public static final String TABLE_KEY = "EMM_DefinePercentageCalc";

    /**
     * Handed to the loader's base constructor, together with dataObjectKeys and TABLE_KEY.
     */
    protected static final String[] metaFormKeys = { "MM_DefinePercentageCalculation" };

    /**
     * Empty, so the loader gets no data object keys for this table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
     * the bill passed in is an MM_DefinePercentageCalculation. Otherwise it is null, and
     * getBillEntity returns null.
     */
    public MM_DefinePercentageCalculation mM_DefinePercentageCalculation;

    public static final String VERID = "VERID";

    public static final String Exponent = "Exponent";

    public static final String SelectField = "SelectField";

    public static final String CharacteryUnitCode = "CharacteryUnitCode";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String CharacteryUnitID = "CharacteryUnitID";

    public static final String Counter = "Counter";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String ClientID = "ClientID";

    public static final String AllowedDimension = "AllowedDimension";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * The JVM creates INSTANCE when getInstance first touches LazyHolder, so the singleton is
     * built lazily and exactly once.
     */
    private static class LazyHolder {

        private static final EMM_DefinePercentageCalc INSTANCE = new EMM_DefinePercentageCalc();
    }

    public static final EMM_DefinePercentageCalc getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the singleton that getInstance returns. It carries no context, table or row.
     */
    protected EMM_DefinePercentageCalc() {
        this.mM_DefinePercentageCalculation = null;
    }

    /**
     * Binds the entity to a row of a table that belongs to a parent bill. tableKey is stored as
     * given, so the entity can point at a table other than TABLE_KEY.
     */
    protected EMM_DefinePercentageCalc(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_DefinePercentageCalculation) {
            this.mM_DefinePercentageCalculation = (MM_DefinePercentageCalculation) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill, fixed to TABLE_KEY.
     */
    protected EMM_DefinePercentageCalc(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_DefinePercentageCalculation = null;
        this.tableKey = TABLE_KEY;
    }

    public static EMM_DefinePercentageCalc parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_DefinePercentageCalc(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Each entity reads its OID
     * from its own row, and all of them share the same DataTable.
     */
    public static List<EMM_DefinePercentageCalc> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_DefinePercentageCalc> result = new ArrayList<EMM_DefinePercentageCalc>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EMM_DefinePercentageCalc resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_DefinePercentageCalculation;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_DefinePercentageCalculation";
    }

    /**
     * Maps each key to the identical column name. A key that is not listed maps to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(CharacteryUnitID, CharacteryUnitID);
        key2ColumnNames.put(Counter, Counter);
        key2ColumnNames.put(BaseUnitDenominator, BaseUnitDenominator);
        key2ColumnNames.put(Exponent, Exponent);
        key2ColumnNames.put(AllowedDimension, AllowedDimension);
        key2ColumnNames.put(CharacteryUnitCode, CharacteryUnitCode);
        key2ColumnNames.put(SelectField, SelectField);
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取ID
     * @return Long
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EMM_DefinePercentageCalc setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EMM_DefinePercentageCalc setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EMM_DefinePercentageCalc setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取版本号
     * @return int
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EMM_DefinePercentageCalc setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EMM_DefinePercentageCalc setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 获取客户端
     * @return Long
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EMM_DefinePercentageCalc setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 gives the shared empty BK_Client from getInstance and skips the load. Any
     * other ID is loaded through the context.
     */
    public BK_Client getClient() throws Throwable {
        return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Always calls BK_Client.load, even for 0, so the loader decides what happens when no client
     * matches.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * 获取特征单位编号
     * @return Long
     */
    public Long getCharacteryUnitID() throws Throwable {
        return value_Long(CharacteryUnitID);
    }

    public EMM_DefinePercentageCalc setCharacteryUnitID(Long value) throws Throwable {
        valueByColumnName(CharacteryUnitID, value);
        return this;
    }

    /**
     * Same rule as getClient: a CharacteryUnitID of 0 gives the empty BK_Unit singleton, and any
     * other ID is loaded.
     */
    public BK_Unit getCharacteryUnit() throws Throwable {
        return value_Long(CharacteryUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) context, value_Long(CharacteryUnitID));
    }

    /**
     * Loads the BK_Unit with no special case for 0.
     */
    public BK_Unit getCharacteryUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(CharacteryUnitID));
    }

    /**
     * 获取单位转换分子
     * @return int
     */
    public int getCounter() throws Throwable {
        return value_Int(Counter);
    }

    public EMM_DefinePercentageCalc setCounter(int value) throws Throwable {
        valueByColumnName(Counter, value);
        return this;
    }

    /**
     * 获取单位转换分母
     * @return int
     */
    public int getBaseUnitDenominator() throws Throwable {
        return value_Int(BaseUnitDenominator);
    }

    public EMM_DefinePercentageCalc setBaseUnitDenominator(int value) throws Throwable {
        valueByColumnName(BaseUnitDenominator, value);
        return this;
    }

    /**
     * 获取指数
     * @return int
     */
    public int getExponent() throws Throwable {
        return value_Int(Exponent);
    }

    public EMM_DefinePercentageCalc setExponent(int value) throws Throwable {
        valueByColumnName(Exponent, value);
        return this;
    }

    /**
     * 获取允许维数
     * @return int
     */
    public int getAllowedDimension() throws Throwable {
        return value_Int(AllowedDimension);
    }

    public EMM_DefinePercentageCalc setAllowedDimension(int value) throws Throwable {
        valueByColumnName(AllowedDimension, value);
        return this;
    }

    /**
     * 获取特征单位
     * @return String
     */
    public String getCharacteryUnitCode() throws Throwable {
        return value_String(CharacteryUnitCode);
    }

    public EMM_DefinePercentageCalc setCharacteryUnitCode(String value) throws Throwable {
        valueByColumnName(CharacteryUnitCode, value);
        return this;
    }

    /**
     * 获取选择
     * @return int
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EMM_DefinePercentageCalc setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EMM_DefinePercentageCalc_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_DefinePercentageCalc_Loader(_context);
    }

    /**
     * Looks up the row by OID. A null or empty result goes to throwTableEntityNotNullError.
     * Otherwise the entity wraps row 0 of the returned table.
     */
    public static EMM_DefinePercentageCalc load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_DefinePercentageCalc.class, oid);
        }
        return new EMM_DefinePercentageCalc(context, data, oid, 0);
    }

    /**
     * If the parent's document has a table under tableKey, returns an EntityArrayList bound to
     * context, parent, tableKey, clz and map. If not, returns a small list from EntityUtil.
     */
    public static List<EMM_DefinePercentageCalc> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DefinePercentageCalc> clz, final Map<Long, EMM_DefinePercentageCalc> map) throws Throwable {
        List<EMM_DefinePercentageCalc> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_DefinePercentageCalc>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when no row has this OID.
     * fastFilter gives the indexes of matching rows, and only the first is used when an OID
     * repeats.
     */
    public static EMM_DefinePercentageCalc getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_DefinePercentageCalc result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) return result;
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) return result;
        result = new EMM_DefinePercentageCalc(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
