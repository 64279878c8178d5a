/*
 * Wraps one row of the "EGS_ValueStringDeterminateDtl" detail table as a typed entity. Each column
 * is read and written through the base class's value_* and valueByColumnName methods, using the
 * column-key constants. Entities come from three places: parseRowset wraps rows of a table the
 * caller supplies, load fetches one row by OID through EntityContext, and
 * getTableEntitie/getTableEntities read the table held in a parent bill's document. The three
 * reference-ID columns can be resolved into their own entity types, and an ID of 0 yields that
 * type's shared instance instead of a lookup. key2ColumnNames maps field keys to database column
 * names, and the loader also reads this map for ordering.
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

public class EGS_ValueStringDeterminateDtl extends AbstractTableEntity {
    public static final String TABLE_KEY = "EGS_ValueStringDeterminateDtl";
    /**
     * The single form key and the empty dataObjectKeys array are handed to the loader's base
     * constructor when a loader is created.
     */
    protected static final String[] metaFormKeys = new String[] { "ValueStringDeterminate" };
    public static final String[] dataObjectKeys = new String[] {};

    // 内部变量;
    public ValueStringDeterminate valueStringDeterminate;
    // 内部变量结束;

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String TransType = "TransType";
    public static final String ValueStringID = "ValueStringID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String IntegrationValueStrLIDID = "IntegrationValueStrLIDID";
    public static final String POID = "POID";
    public static final String IntegrationMoveControlID = "IntegrationMoveControlID";

    /**
     * Java runs class initialisation for the holder only on the first getInstance call, so the
     * shared instance is built lazily and exactly once, even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final EGS_ValueStringDeterminateDtl INSTANCE = new EGS_ValueStringDeterminateDtl();
    }

    public final static EGS_ValueStringDeterminateDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the detached shared instance, which has no context, data table or row.
     */
    protected EGS_ValueStringDeterminateDtl() {
        super();
        this.valueStringDeterminate = null;
    }

    /**
     * Used by getTableEntitie so the row keeps a link to its parent bill; tableKey comes from the
     * caller and can therefore differ from TABLE_KEY.
     */
    protected EGS_ValueStringDeterminateDtl(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof ValueStringDeterminate) {
            this.valueStringDeterminate = (ValueStringDeterminate) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, so the table key is fixed to the entity's own table.
     */
    protected EGS_ValueStringDeterminateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.valueStringDeterminate = null;
        this.tableKey = "EGS_ValueStringDeterminateDtl";
    }

    /**
     * The caller's oid is stored as given and is not checked against the OID column of row
     * rowIndex.
     */
    public static EGS_ValueStringDeterminateDtl parseRowset(RichDocumentContext _context, DataTable _dataTable,
            Long oid, int rowIndex) {
        return new EGS_ValueStringDeterminateDtl(_context, _dataTable, oid, rowIndex);
    }

    // 批量解析句柄
    public static List<EGS_ValueStringDeterminateDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
            throws Throwable {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list.
        if (_dataTable == null) {
            return null;
        }
        int length = _dataTable.size();
        List<EGS_ValueStringDeterminateDtl> result = new ArrayList<EGS_ValueStringDeterminateDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row, and every resulting entity shares the same DataTable,
            // differing only by its row index.
            Long oid = _dataTable.getLong(rowIndex, OID);
            EGS_ValueStringDeterminateDtl resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    // 获取所属单据对象
    public AbstractBillEntity getBillEntity() {
        // Returns null for rows parsed or loaded without a ValueStringDeterminate parent.
        return this.valueStringDeterminate;
    }

    // 获取所属单据唯一编码方法
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "ValueStringDeterminate";
    }

    // 字段标识和对应字段表中数据库字段名的映射关系集合
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Each of the 11 keys currently maps to an identically named column, so a lookup only
        // matters for rejecting keys: for example "OID" gives "OID", and a key not listed gives
        // null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("TransType", "TransType");
        key2ColumnNames.put("IntegrationValueStrLIDID", "IntegrationValueStrLIDID");
        key2ColumnNames.put("ValueStringID", "ValueStringID");
        key2ColumnNames.put("IntegrationMoveControlID", "IntegrationMoveControlID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form of the lookup used by the base class; an unknown key yields null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form, so code without an instance can translate a field key the same way.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // getter and setter for OID//
    public Long getOID() throws Throwable {
        // Each getter reads its column by key constant, and each setter writes through
        // valueByColumnName and returns this, so calls chain, for example
        // setSOID(a).setPOID(b).setSequence(1).
        return value_Long(OID);
    }

    public EGS_ValueStringDeterminateDtl setOID(Long OID) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.OID, OID);
        return this;
    }

    // getter and setter for SOID//
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_ValueStringDeterminateDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.SOID, SOID);
        return this;
    }

    // getter and setter for POID//
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_ValueStringDeterminateDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.POID, POID);
        return this;
    }

    // getter and setter for VERID//
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence and SelectField are int columns read with value_Int; the ID
        // columns are Long.
        return value_Int(VERID);
    }

    public EGS_ValueStringDeterminateDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.VERID, VERID);
        return this;
    }

    // getter and setter for DVERID//
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_ValueStringDeterminateDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.DVERID, DVERID);
        return this;
    }

    // getter and setter for Sequence//
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EGS_ValueStringDeterminateDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.Sequence, Sequence);
        return this;
    }

    // getter and setter for TransType//
    public String getTransType() throws Throwable {
        return value_String(TransType);
    }

    public EGS_ValueStringDeterminateDtl setTransType(String TransType) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.TransType, TransType);
        return this;
    }

    public Long getIntegrationValueStrLIDID() throws Throwable {
        return value_Long(IntegrationValueStrLIDID);
    }

    public EGS_ValueStringDeterminateDtl setIntegrationValueStrLIDID(Long IntegrationValueStrLIDID)
            throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.IntegrationValueStrLIDID, IntegrationValueStrLIDID);
        return this;
    }

    // getter and setter for IntegrationValueStrLID//
    public EGS_IGValueStringLID getIntegrationValueStrLID() throws Throwable {
        // An ID of 0 means no reference, so the shared empty EGS_IGValueStringLID instance is
        // returned without querying; any other ID is loaded through the row's context.
        if (value_Long(IntegrationValueStrLIDID).equals(0L)) {
            return EGS_IGValueStringLID.getInstance();
        }
        return EGS_IGValueStringLID.load((RichDocumentContext) this.context, value_Long(IntegrationValueStrLIDID));
    }

    public EGS_IGValueStringLID getIntegrationValueStrLIDNotNull() throws Throwable {
        // Skips the zero check and always calls load with the stored ID, including 0.
        return EGS_IGValueStringLID.load((RichDocumentContext) this.context, value_Long(IntegrationValueStrLIDID));
    }

    public Long getValueStringID() throws Throwable {
        return value_Long(ValueStringID);
    }

    public EGS_ValueStringDeterminateDtl setValueStringID(Long ValueStringID) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.ValueStringID, ValueStringID);
        return this;
    }

    // getter and setter for ValueString//
    public EGS_ValueString getValueString() throws Throwable {
        // Same zero rule: an ID of 0 returns EGS_ValueString.getInstance(), and any other value is
        // loaded.
        if (value_Long(ValueStringID).equals(0L)) {
            return EGS_ValueString.getInstance();
        }
        return EGS_ValueString.load((RichDocumentContext) this.context, value_Long(ValueStringID));
    }

    public EGS_ValueString getValueStringNotNull() throws Throwable {
        // Always loads, even when ValueStringID is 0.
        return EGS_ValueString.load((RichDocumentContext) this.context, value_Long(ValueStringID));
    }

    public Long getIntegrationMoveControlID() throws Throwable {
        return value_Long(IntegrationMoveControlID);
    }

    public EGS_ValueStringDeterminateDtl setIntegrationMoveControlID(Long IntegrationMoveControlID)
            throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.IntegrationMoveControlID, IntegrationMoveControlID);
        return this;
    }

    // getter and setter for IntegrationMoveControl//
    public EGS_IntegrationMoveControl getIntegrationMoveControl() throws Throwable {
        // An ID of 0 returns the shared EGS_IntegrationMoveControl instance; otherwise the row's
        // context loads it.
        if (value_Long(IntegrationMoveControlID).equals(0L)) {
            return EGS_IntegrationMoveControl.getInstance();
        }
        return EGS_IntegrationMoveControl.load((RichDocumentContext) this.context,
                value_Long(IntegrationMoveControlID));
    }

    public EGS_IntegrationMoveControl getIntegrationMoveControlNotNull() throws Throwable {
        // Always loads, with no zero check.
        return EGS_IntegrationMoveControl.load((RichDocumentContext) this.context,
                value_Long(IntegrationMoveControlID));
    }

    // getter and setter for SelectField//
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EGS_ValueStringDeterminateDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EGS_ValueStringDeterminateDtl.SelectField, SelectField);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The OID column serves as this entity's primary ID.
        return getOID();
    }

    public static EGS_ValueStringDeterminateDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a fresh loader on the given context, so filter and ordering state is
        // never shared between queries.
        return new EGS_ValueStringDeterminateDtl_Loader(context);
    }

    public static EGS_ValueStringDeterminateDtl load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks up the row by TABLE_KEY and oid; a null or empty result is passed to
        // throwTableEntityNotNullError with the class and oid, and otherwise row 0 of the result
        // is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_ValueStringDeterminateDtl.class, oid);
        }
        return new EGS_ValueStringDeterminateDtl(context, data, oid, 0);
    }

    public static List<EGS_ValueStringDeterminateDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValueStringDeterminateDtl> clz,
            final Map<Long, EGS_ValueStringDeterminateDtl> map) throws Throwable {
        List<EGS_ValueStringDeterminateDtl> result = null;
        // The parent's document is read by the caller's tableKey; when that table exists, an
        // EntityArrayList is built over the parent, key, class and map, and otherwise
        // EntityUtil.newSmallArrayList() is returned.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_ValueStringDeterminateDtl>(context, parent, tableKey,
                    clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EGS_ValueStringDeterminateDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_ValueStringDeterminateDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or row-less table returns null instead of an entity.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter gives the indexes of the rows whose OID equals oid; none gives null, and when
        // several match only the first index is used.
        int[] bks = curRst.fastFilter(EGS_ValueStringDeterminateDtl.OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Built with the parent bill and the caller's tableKey, so getBillEntity returns the
        // parent when it is a ValueStringDeterminate.
        return new EGS_ValueStringDeterminateDtl(context, parent, curRst, oid, bks[0], tableKey);
    }
}
