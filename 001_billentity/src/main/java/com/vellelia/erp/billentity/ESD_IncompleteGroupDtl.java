/*
 * Wraps one row of the ESD_IncompleteGroupDtl table as a typed entity. Columns are read and
 * written by key through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers, which work over a shared DataTable row. Rows become entities in three ways: from a
 * whole DataTable via parseRowset, by primary key via load, or from a parent SD_IncompleteGroup
 * document via getTableEntities and getTableEntitie. The companion loader builds filtered queries
 * and resolves its orderBy keys through key2ColumnNames. Setters return this so calls can be
 * chained.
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

public class ESD_IncompleteGroupDtl extends AbstractTableEntity {

    public static final String ESD_IncompleteGroupDtl = "ESD_IncompleteGroupDtl";
    /**
     * Form keys handed to the loader's superclass constructor so queries are scoped to the
     * SD_IncompleteGroup form; dataObjectKeys is passed alongside and is empty.
     */
    protected static final String[] metaFormKeys = {
            "SD_IncompleteGroup"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Owning bill entity and the value getBillEntity returns; it is set only when the row was
     * built from a parent that is an SD_IncompleteGroup, otherwise it stays null.
     */
    public SD_IncompleteGroup sD_IncompleteGroup;

    public static final String SOID = "SOID";
    public static final String IncompleteProcedureCode = "IncompleteProcedureCode";
    public static final String ProcedureName_NODB = "ProcedureName_NODB";
    public static final String VERID = "VERID";
    public static final String IncompleteProcedureID = "IncompleteProcedureID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


    /**
     * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, giving one shared
     * row-less instance without explicit locking.
     */
    private static class LazyHolder {
        private static final ESD_IncompleteGroupDtl INSTANCE = new ESD_IncompleteGroupDtl();
    }

    public static final ESD_IncompleteGroupDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by the singleton holder; no context, table or row is attached, so column accessors have
     * no row to read.
     */
    protected ESD_IncompleteGroupDtl() {
        this.sD_IncompleteGroup = null;
    }

    /**
     * Binds to a row of a parent's table; the parent is kept only if it is an SD_IncompleteGroup,
     * and tableKey records which parent table the row came from.
     */
    protected ESD_IncompleteGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_IncompleteGroup) {
            this.sD_IncompleteGroup = (SD_IncompleteGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row without a parent bill, keyed to the entity's own table name; parseRowset and
     * the loader's load and loadList build rows this way.
     */
    protected ESD_IncompleteGroupDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_IncompleteGroup = null;
        this.tableKey = "ESD_IncompleteGroupDtl";
    }

    public static ESD_IncompleteGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_IncompleteGroupDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null rather than an empty list when data is null. Each row i becomes an entity over
     * the same DataTable at index i, with its OID read from that row; for example, a 3-row table
     * yields 3 entities at indices 0, 1 and 2, all sharing one table.
     */
    public static List<ESD_IncompleteGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int i = 0;
        int length = data.size();
        List<ESD_IncompleteGroupDtl> result = new ArrayList<ESD_IncompleteGroupDtl>(length);
        while (i < length) {
            java.lang.Long oid = data.getLong(i, OID);
            ESD_IncompleteGroupDtl resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
            i++;
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.sD_IncompleteGroup;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_IncompleteGroup";
    }

    /**
     * Identity map from field key to column name; a key that is not listed yields null from both
     * lookup methods below and from the loader's orderBy.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("IncompleteProcedureID", "IncompleteProcedureID");
        key2ColumnNames.put("IncompleteProcedureCode", "IncompleteProcedureCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("ProcedureName_NODB", "ProcedureName_NODB");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESD_IncompleteGroupDtl setOID(java.lang.Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_IncompleteGroupDtl setSOID(java.lang.Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_IncompleteGroupDtl setPOID(java.lang.Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_IncompleteGroupDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_IncompleteGroupDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getIncompleteProcedureID() throws Throwable {
        return value_Long("IncompleteProcedureID");
    }

    public ESD_IncompleteGroupDtl setIncompleteProcedureID(java.lang.Long IncompleteProcedureID) throws Throwable {
        valueByColumnName("IncompleteProcedureID", IncompleteProcedureID);
        return this;
    }

    /**
     * A stored ID of 0 means no procedure is referenced, so the shared empty instance from
     * getInstance is returned instead of querying; any other ID is loaded through this row's
     * context.
     */
    public ESD_IncompleteProcedure getIncompleteProcedure() throws Throwable {
        if (value_Long("IncompleteProcedureID").equals(0L)) {
            return ESD_IncompleteProcedure.getInstance();
        }
        return ESD_IncompleteProcedure.load((RichDocumentContext) this.context, value_Long("IncompleteProcedureID"));
    }

    /**
     * Skips the zero check and passes the stored ID straight to ESD_IncompleteProcedure.load, even
     * when it is 0.
     */
    public ESD_IncompleteProcedure getIncompleteProcedureNotNull() throws Throwable {
        return ESD_IncompleteProcedure.load((RichDocumentContext) this.context, value_Long("IncompleteProcedureID"));
    }

    @SuppressWarnings("unchecked")
    public String getIncompleteProcedureCode() throws Throwable {
        return value_String("IncompleteProcedureCode");
    }

    public ESD_IncompleteGroupDtl setIncompleteProcedureCode(String IncompleteProcedureCode) throws Throwable {
        valueByColumnName("IncompleteProcedureCode", IncompleteProcedureCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ESD_IncompleteGroupDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getProcedureName_NODB() throws Throwable {
        return value_String("ProcedureName_NODB");
    }

    public ESD_IncompleteGroupDtl setProcedureName_NODB(String ProcedureName_NODB) throws Throwable {
        valueByColumnName("ProcedureName_NODB", ProcedureName_NODB);
        return this;
    }

    /**
     * The OID column serves as this entity's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static ESD_IncompleteGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_IncompleteGroupDtl_Loader(context);
    }

    /**
     * Looks the row up by OID through the entity context. A null or empty result is passed to
     * throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the returned data.
     */
    public static ESD_IncompleteGroupDtl load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "ESD_IncompleteGroupDtl", OID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_IncompleteGroupDtl.class, OID);
        }
        return new ESD_IncompleteGroupDtl(context, data, OID, 0);
    }

    /**
     * Wraps the parent document's table named tableKey in an EntityArrayList built from the
     * context, parent, key, class and map. If the document has no such table, an empty list is
     * returned instead of null.
     */
    public static List<ESD_IncompleteGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_IncompleteGroupDtl> clz, final Map<Long, ESD_IncompleteGroupDtl> map) throws Throwable {
        List<ESD_IncompleteGroupDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            //初始返回空的动态数组.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds rows whose OID matches in the parent's table via fastFilter and binds the first match.
     * Returns null when the table is missing or empty, or when no row matches. If several rows
     * share the OID, only bks[0] is used.
     */
    public static ESD_IncompleteGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long OID) throws Throwable {
        ESD_IncompleteGroupDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", OID);
            if (bks == null || bks.length == 0) return result;
            result = new ESD_IncompleteGroupDtl(context, parent, curRst, OID, bks[0], tableKey);
        }
        return result;
    }

}
