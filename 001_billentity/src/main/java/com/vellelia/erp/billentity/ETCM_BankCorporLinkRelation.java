/*
 * Wraps one row of the ETCM_BankCorporLinkRelation table as an entity that belongs to the
 * TCM_BankCorporateLinkRelation bill. Each instance is bound to a DataTable, an OID and a row
 * index through the base class, and its typed getters and setters read and write columns by name
 * through value_Long, value_Int, value_String and valueByColumnName. Static helpers create
 * instances from a whole DataTable, load one row by OID through EntityContext, or find rows inside
 * the document of a parent bill. key2ColumnNames maps each field key to its column name, which
 * here is the same string in every entry.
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

public class ETCM_BankCorporLinkRelation extends AbstractTableEntity {

    /**
     * Default table key, used when an instance is built without a bill and as the table name when
     * loading by OID.
     */
    public static final String ETCM_BankCorporLinkRelation_2 = "ETCM_BankCorporLinkRelation";
    protected static final String[] metaFormKeys = { "TCM_BankCorporateLinkRelation" };
    public static final String[] dataObjectKeys = {};
    /**
     * Back-reference to the owning bill; it stays null unless the bill-taking constructor is given
     * a TCM_BankCorporateLinkRelation.
     */
    public TCM_BankCorporateLinkRelation tCM_BankCorporateLinkRelation;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String ERPField = "ERPField";
    public static final String BankField = "BankField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String FormKey = "FormKey";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: INSTANCE is built by the no-argument constructor the first
     * time getInstance reads LazyHolder, and JVM class initialization makes that happen only once.
     */
    private static class LazyHolder {
        private static final ETCM_BankCorporLinkRelation INSTANCE = new ETCM_BankCorporLinkRelation();
    }

    public static final ETCM_BankCorporLinkRelation getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Creates an entity with no row data, as used for the shared instance.
     */
    protected ETCM_BankCorporLinkRelation() {

        super();
        this.tCM_BankCorporateLinkRelation = null;
    }

    protected ETCM_BankCorporLinkRelation(RichDocumentContext context, AbstractBillEntity billEntity,
                                          DataTable data, Long oid, int rowIndex, String tableKey) {

        super(context, data, oid, rowIndex);
        // A bill of any other type is ignored and the back-reference keeps its default null, so
        // getBillEntity returns null for such an entity.
        if (billEntity instanceof TCM_BankCorporateLinkRelation) {
            this.tCM_BankCorporateLinkRelation = (TCM_BankCorporateLinkRelation) billEntity;
        }
        // Keeps the caller's table key instead of the default, so the entity refers to the table
        // it was found in.
        this.tableKey = tableKey;
    }

    protected ETCM_BankCorporLinkRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tCM_BankCorporateLinkRelation = null;
        this.tableKey = ETCM_BankCorporLinkRelation_2;
    }

    /**
     * Builds a standalone entity on the default table key for one row; no bill is attached.
     */
    public static ETCM_BankCorporLinkRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ETCM_BankCorporLinkRelation(context, data, oid, rowIndex);
    }

    public static List<ETCM_BankCorporLinkRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, while a table with zero rows gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ETCM_BankCorporLinkRelation> result = new ArrayList<ETCM_BankCorporLinkRelation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row by column key and passed with the row index, so entity
            // i is bound to row i.
            Long oid = data.getLong(rowIndex, "OID");
            ETCM_BankCorporLinkRelation resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.tCM_BankCorporateLinkRelation;
    }

    /**
     * 返回所属单据的标识.
     */
    protected String metaTablePropItem_getBillKey() {
        return "TCM_BankCorporateLinkRelation";
    }

    /**
     * Maps field keys to column names; HashMap.get returns null for a key not listed here, and
     * both lookup methods below pass that null on to their callers.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("ERPField", "ERPField");
        key2ColumnNames.put("BankField", "BankField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 本对象的唯一标识.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so several columns can be set in
     * one chain, e.g. setERPField(a).setBankField(b).setSequence(1).
     */
    public ETCM_BankCorporLinkRelation setOID(Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }

    /**
     * 单据来源id.
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ETCM_BankCorporLinkRelation setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }

    /**
     * 父对象标识.
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ETCM_BankCorporLinkRelation setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }

    /**
     * 数据版本标识.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ETCM_BankCorporLinkRelation setVERID(int value) throws Throwable {
        this.valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 单据版本标识.
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ETCM_BankCorporLinkRelation setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 表单标识.
     */
    public  String getFormKey() throws Throwable {
        return value_String("FormKey");
    }

    public ETCM_BankCorporLinkRelation setFormKey(String value) throws Throwable {
        this.valueByColumnName("FormKey", value);
        return this;
    }


    public  String getERPField() throws Throwable {
        return value_String("ERPField");
    }

    public ETCM_BankCorporLinkRelation setERPField(String value) throws Throwable {
        this.valueByColumnName("ERPField", value);
        return this;
    }


    public  String getBankField() throws Throwable {
        return value_String("BankField");
    }

    public ETCM_BankCorporLinkRelation setBankField(String value) throws Throwable {
        this.valueByColumnName("BankField", value);
        return this;
    }


    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ETCM_BankCorporLinkRelation setSequence(int value) throws Throwable {
        this.valueByColumnName("Sequence", value);
        return this;
    }


    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ETCM_BankCorporLinkRelation setSelectField(int value) throws Throwable {
        this.valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new loader on each call, for building filtered queries on this table.
     */
    public static ETCM_BankCorporLinkRelation_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ETCM_BankCorporLinkRelation_Loader(_context);
    }

    public static ETCM_BankCorporLinkRelation load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the row up by OID in the default table; a null or empty result goes to
        // throwTableEntityNotNullError with the class and the OID, and otherwise row 0 is wrapped
        // without a bill.
        DataTable data = EntityContext.findTableEntityData(_context, ETCM_BankCorporLinkRelation_2, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankCorporLinkRelation.class, oid);
        }
        return new ETCM_BankCorporLinkRelation(_context, data, oid, 0);
    }

    public static List<ETCM_BankCorporLinkRelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankCorporLinkRelation> clz, final Map<Long, ETCM_BankCorporLinkRelation> map) throws Throwable {
        // Reads the table from the parent bill's document by key; when it is present an
        // EntityArrayList is built over it with the caller's class and map, otherwise the result
        // comes from EntityUtil.newSmallArrayList, and the raw List cast lets either be returned
        // as a list of this entity.
        final DataTable curRst = parent.document.get_impl(tableKey);
        return (List) ((curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
    }

    public static ETCM_BankCorporLinkRelation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ETCM_BankCorporLinkRelation result = null;
        // Returns null when the parent's document lacks the table, when the table has no rows, or
        // when no row has the given OID.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            final int length = curRst.size();
            if (length > 0) {
                // fastFilter gives the indexes of rows whose OID equals the argument; only the
                // first index is used, so if two rows shared an OID only the earlier one would be
                // returned.
                int[] bks = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0)
                    return result;
                // Unlike parseRowset, this entity is tied to the parent bill and to the given
                // table key.
                result = new ETCM_BankCorporLinkRelation(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

}
