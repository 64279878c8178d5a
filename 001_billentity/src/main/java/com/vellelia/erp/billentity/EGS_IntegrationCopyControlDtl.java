/*
 * Gives typed access to one row of the EGS_IntegrationCopyControlDtl table of the
 * IntegrationCopyControl form, with the columns declared below, among them Sequence, FormField,
 * VoucherPostField and SelectField. Getters and setters read and write through the base class by
 * column key, and key2ColumnNames maps each key to a column of the same name. Instances come from
 * parseRowset over a whole table, from load by primary key through EntityContext, or from
 * getTableEntities and getTableEntitie over a table held in a parent bill's document. The last
 * route keeps the parent as the owning bill when it is an IntegrationCopyControl.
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

public class EGS_IntegrationCopyControlDtl extends AbstractTableEntity {
    public static final String EGS_IntegrationCopyControlDtl_2 = "EGS_IntegrationCopyControlDtl";
    /**
     * Same form key as EGS_IntegrationCopyControl uses; it matches metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "IntegrationCopyControl" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill. It is non-null only when built by the six-argument constructor with an
     * IntegrationCopyControl, and getBillEntity returns it.
     */
    public IntegrationCopyControl integrationCopyControl;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String VoucherPostField = "VoucherPostField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String FormField = "FormField";
    public static final String POID = "POID";

    /**
     * Created once, on the first getInstance call, through JVM class initialisation, with no
     * context, table or row.
     */
    private static class LazyHolder {
        private static final EGS_IntegrationCopyControlDtl INSTANCE = new EGS_IntegrationCopyControlDtl();
    }

    public static final EGS_IntegrationCopyControlDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_IntegrationCopyControlDtl() {
        this.integrationCopyControl = null;
    }

    /**
     * Row of a table in a parent bill's document. The caller's tableKey is kept, and a bill of
     * another type leaves integrationCopyControl null.
     */
    protected EGS_IntegrationCopyControlDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof IntegrationCopyControl) {
            this.integrationCopyControl = (IntegrationCopyControl) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill and the fixed EGS_IntegrationCopyControlDtl table key.
     */
    protected EGS_IntegrationCopyControlDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.integrationCopyControl = null;
        this.tableKey = "EGS_IntegrationCopyControlDtl";
    }

    public static EGS_IntegrationCopyControlDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EGS_IntegrationCopyControlDtl(context, data, oid, rowIndex);
    }

    /**
     * Null input gives null, and an empty table gives an empty list. Each entity shares the table
     * and is told apart by its row index and that row's OID.
     */
    public static List<EGS_IntegrationCopyControlDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_IntegrationCopyControlDtl> result = new ArrayList<EGS_IntegrationCopyControlDtl>(length);

        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EGS_IntegrationCopyControlDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.integrationCopyControl;
    }

    protected String metaTablePropItem_getBillKey() {
        return "IntegrationCopyControl";
    }

    /**
     * Identity mapping from key to column name; an unlisted key yields null from both lookups
     * below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("VoucherPostField", "VoucherPostField");
        key2ColumnNames.put("FormField", "FormField");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static lookup for callers without an instance, using the same map as getColumnNameByKey.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     *
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters return this, so they can be chained, for example setSequence(1).setFormField(...).
     */
    public EGS_IntegrationCopyControlDtl setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID
     *
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_IntegrationCopyControlDtl setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * POID
     *
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_IntegrationCopyControlDtl setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID
     *
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_IntegrationCopyControlDtl setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID
     *
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_IntegrationCopyControlDtl setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Sequence
     *
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_IntegrationCopyControlDtl setSequence(int Sequence) throws Throwable {
        this.valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * VoucherPostField
     *
     */
    public String getVoucherPostField() throws Throwable {
        return value_String("VoucherPostField");
    }

    public EGS_IntegrationCopyControlDtl setVoucherPostField(String VoucherPostField) throws Throwable {
        this.valueByColumnName("VoucherPostField", VoucherPostField);
        return this;
    }

    /**
     * FormField
     *
     */
    public String getFormField() throws Throwable {
        return value_String("FormField");
    }

    public EGS_IntegrationCopyControlDtl setFormField(String FormField) throws Throwable {
        this.valueByColumnName("FormField", FormField);
        return this;
    }

    /**
     * SelectField
     *
     */
    public int getSelectField() throws Throwable {
        // SelectField is stored and read as an int, not a boolean.
        return value_Int("SelectField");
    }

    public EGS_IntegrationCopyControlDtl setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * OID is the key reported by primaryID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_IntegrationCopyControlDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_IntegrationCopyControlDtl_Loader(_context);
    }

    /**
     * Finds this key's data through EntityContext. A null result or one with no rows goes to
     * AbstractTableLoader.throwTableEntityNotNullError, and the entity wraps row 0 of what was
     * found.
     */
    public static EGS_IntegrationCopyControlDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, "EGS_IntegrationCopyControlDtl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationCopyControlDtl.class, primaryValue);
        }
        return new EGS_IntegrationCopyControlDtl(_context, data, primaryValue, 0);
    }

    /**
     * No table under tableKey in the parent's document gives an empty list from
     * EntityUtil.newSmallArrayList. Otherwise an EntityArrayList is built over the parent, key,
     * class and the caller's map.
     */
    public static List<EGS_IntegrationCopyControlDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_IntegrationCopyControlDtl> clz,
            final Map<Long, EGS_IntegrationCopyControlDtl> map) throws Throwable {
        List<EGS_IntegrationCopyControlDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent or empty, or when no row carries this OID. With
     * several matches from fastFilter, the first row index wins: matches at rows 2 and 5 wrap row
     * 2.
     */
    public static EGS_IntegrationCopyControlDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_IntegrationCopyControlDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {
                int[] bks = curRst.fastFilter(OID, oid);
                if (bks == null || bks.length == 0)
                    return result;
                result = new EGS_IntegrationCopyControlDtl(context, parent, curRst, oid, bks[0], tableKey);
            }
        }

        return result;
    }

}
