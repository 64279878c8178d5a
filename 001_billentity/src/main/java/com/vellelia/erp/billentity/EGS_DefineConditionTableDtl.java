/*
 * Wraps one row of EGS_DefineConditionTableDtl, a detail table under the DefineConditionTable
 * bill, as a typed entity. Each getter or setter passes its column key to the inherited value_*
 * and valueByColumnName helpers, which act on the DataTable and row index fixed at construction.
 * Rows are built the same four ways as the header entity: parseRowset, load by primary key, or
 * getTableEntities and getTableEntitie over a parent bill's document.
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

public class EGS_DefineConditionTableDtl extends AbstractTableEntity {
    /**
     * Holder idiom: the instance is created on the first getInstance call and only once, through
     * the no-argument constructor.
     */
    private static class LazyHolder {
        private static final EGS_DefineConditionTableDtl INSTANCE = new EGS_DefineConditionTableDtl();
    }

    public static final EGS_DefineConditionTableDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String EGS_DefineConditionTableDtl_2 = "EGS_DefineConditionTableDtl";

    protected static final String[] metaFormKeys = { "DefineConditionTable" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill, set only when the constructor receives a DefineConditionTable; otherwise it
     * stays null.
     */
    public DefineConditionTable defineConditionTable;

    protected EGS_DefineConditionTableDtl() {
        this.defineConditionTable = null;
    }

    /**
     * Keeps the caller's tableKey, and keeps the parent only when it is a DefineConditionTable;
     * any other bill type is ignored without a cast error.
     */
    protected EGS_DefineConditionTableDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DefineConditionTable) {
            this.defineConditionTable = (DefineConditionTable) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: no parent, with the tableKey taken from the class constant.
     */
    protected EGS_DefineConditionTableDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.defineConditionTable = null;
        this.tableKey = EGS_DefineConditionTableDtl_2;
    }

    public static EGS_DefineConditionTableDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        EGS_DefineConditionTableDtl resultDtl = new EGS_DefineConditionTableDtl(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * A null table gives null and an empty table an empty list. Otherwise there is one entity per
     * row, in row order, each built from that row's own OID.
     */
    public static List<EGS_DefineConditionTableDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_DefineConditionTableDtl> result = new ArrayList<EGS_DefineConditionTableDtl>(length);
        EGS_DefineConditionTableDtl resultDtl = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return defineConditionTable;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "DefineConditionTable";
    }

    public static final String SOID = "SOID";

    public static final String IsSelect_NODB = "IsSelect_NODB";

    public static final String VERID = "VERID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    public static final String FieldKey = "FieldKey";

    /**
     * Eight keys, each mapped to itself. An unknown key makes both lookups below return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("Sequence", Sequence);
        key2ColumnNames.put("FieldKey", FieldKey);
        key2ColumnNames.put("IsSelect_NODB", IsSelect_NODB);
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_DefineConditionTableDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_DefineConditionTableDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_DefineConditionTableDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_DefineConditionTableDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_DefineConditionTableDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Sequence is stored as an int and read or written through value_Int and valueByColumnName.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EGS_DefineConditionTableDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    public String getFieldKey() throws Throwable {
        return value_String(FieldKey);
    }

    public EGS_DefineConditionTableDtl setFieldKey(String value) throws Throwable {
        valueByColumnName(FieldKey, value);
        return this;
    }

    public int getIsSelect_NODB() throws Throwable {
        return value_Int(IsSelect_NODB);
    }

    public EGS_DefineConditionTableDtl setIsSelect_NODB(int value) throws Throwable {
        valueByColumnName(IsSelect_NODB, value);
        return this;
    }

    /**
     * The primary key is this row's OID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_DefineConditionTableDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_DefineConditionTableDtl_Loader(context);
    }

    /**
     * Looks the row up by primary key. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise row 0 is wrapped under the class's default table
     * key.
     */
    public static EGS_DefineConditionTableDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_DefineConditionTableDtl_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_DefineConditionTableDtl.class, primaryValue);
        }
        return new EGS_DefineConditionTableDtl(context, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList tied to the parent document's table when that table exists, else
     * a new small list from EntityUtil.
     */
    public static List<EGS_DefineConditionTableDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_DefineConditionTableDtl> clz,
            final Map<Long, EGS_DefineConditionTableDtl> map) throws Throwable {
        List<EGS_DefineConditionTableDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing or empty, or when no row carries the OID.
     */
    public static EGS_DefineConditionTableDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_DefineConditionTableDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // When several rows share the OID, only the first matching index is used.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_DefineConditionTableDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
