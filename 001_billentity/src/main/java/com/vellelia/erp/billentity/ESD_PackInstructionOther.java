/*
 * Represents one row of the ESD_PackInstructionOther table as an entity whose getters and setters
 * read and write columns of a shared DataTable row. An entity may hold a back reference to its
 * SD_PackInstruction bill when one is supplied at construction. Static factories build entities in
 * three ways: for every row of a table, for one row fetched by primary key, or from a table in a
 * parent bill's document. getUpperLevelPackInstruction follows the stored upper-level ID to an
 * ESD_PackInstruction entity.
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_PackInstructionOther extends AbstractTableEntity {

    /**
     * The table key, used as the default tableKey for standalone rows and as the table name in the
     * primary-key lookup in load.
     */
    public static final String ESD_PackInstructionOther_2 = "ESD_PackInstructionOther";
    /**
     * The only meta form this table belongs to, SD_PackInstruction; dataObjectKeys is empty.
     */
    protected static final String[] metaFormKeys = new String[] { "SD_PackInstruction" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Set only when the entity is built with a SD_PackInstruction bill; otherwise it stays null,
     * and getBillEntity returns it as is.
     */
    public SD_PackInstruction sD_PackInstruction;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String UpperLevelPackInstructionID = "UpperLevelPackInstructionID";
    public static final String OID = "OID";
    public static final String HUQuantity = "HUQuantity";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the class initialization of LazyHolder runs only on the first getInstance
     * call, and the JVM runs it once, so a single instance is shared. That instance is built with
     * the no-argument constructor and has no row data.
     */
    private static class LazyHolder {

        private static final ESD_PackInstructionOther INSTANCE = new ESD_PackInstructionOther();
    }

    public static final ESD_PackInstructionOther getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESD_PackInstructionOther() {
        sD_PackInstruction = null;
    }

    /**
     * A bill of any type other than SD_PackInstruction leaves sD_PackInstruction at its default
     * null. The tableKey comes from the caller, so the row can belong to the parent document's
     * table.
     */
    protected ESD_PackInstructionOther(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_PackInstruction) {
            sD_PackInstruction = (SD_PackInstruction) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no bill and with the default table key.
     */
    protected ESD_PackInstructionOther(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        sD_PackInstruction = null;
        this.tableKey = ESD_PackInstructionOther_2;
    }

    public static ESD_PackInstructionOther parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_PackInstructionOther(context, data, oid, rowIndex);
    }

    /**
     * Null input gives null and a table with no rows gives an empty list. Each row's OID is read
     * by column key, and each entity keeps the shared table and its own row index.
     */
    public static List<ESD_PackInstructionOther> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_PackInstructionOther> result = new ArrayList<ESD_PackInstructionOther>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_PackInstructionOther resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return sD_PackInstruction;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SD_PackInstruction";
    }

    /**
     * An identity mapping from field key to column name, filled once in the static block; both
     * column lookups below return null for any key that is not listed.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("UpperLevelPackInstructionID", "UpperLevelPackInstructionID");
        key2ColumnNames.put("HUQuantity", "HUQuantity");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public ESD_PackInstructionOther setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public ESD_PackInstructionOther setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public ESD_PackInstructionOther setPOID(Long poid) throws Throwable {
        this.valueByColumnName("POID", poid);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public ESD_PackInstructionOther setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public ESD_PackInstructionOther setDVERID(int dverid) throws Throwable {
        this.valueByColumnName("DVERID", dverid);
        return this;
    }

    public Long getUpperLevelPackInstructionID() throws Throwable {
        return this.value_Long("UpperLevelPackInstructionID");
    }

    public ESD_PackInstructionOther setUpperLevelPackInstructionID(Long upperLevelPackInstructionID) throws Throwable {
        this.valueByColumnName("UpperLevelPackInstructionID", upperLevelPackInstructionID);
        return this;
    }

    /**
     * An upper-level ID of 0 returns the shared empty instance from
     * ESD_PackInstruction.getInstance instead of querying. Any other ID is loaded; for example, 42
     * calls ESD_PackInstruction.load(context, 42).
     */
    public ESD_PackInstruction getUpperLevelPackInstruction() throws Throwable {
        if (value_Long("UpperLevelPackInstructionID").equals(0L)) {
            return ESD_PackInstruction.getInstance();
        }
        return ESD_PackInstruction.load((RichDocumentContext) context, value_Long("UpperLevelPackInstructionID"));
    }

    /**
     * Has no zero check, so a lookup is attempted even when the stored ID is 0.
     */
    public ESD_PackInstruction getUpperLevelPackInstructionNotNull() throws Throwable {
        return ESD_PackInstruction.load((RichDocumentContext) context, value_Long("UpperLevelPackInstructionID"));
    }

    public BigDecimal getHUQuantity() throws Throwable {
        return this.value_BigDecimal("HUQuantity");
    }

    /**
     * Passes 3 and HALF_UP to valueByColumnName, meaning three decimals rounded half up; for
     * example, 1.2345 is stored as 1.235.
     */
    public ESD_PackInstructionOther setHUQuantity(BigDecimal huquantity) throws Throwable {
        this.valueByColumnName("HUQuantity", huquantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public ESD_PackInstructionOther setSequence(int sequence) throws Throwable {
        this.valueByColumnName("Sequence", sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public ESD_PackInstructionOther setSelectField(int selectField) throws Throwable {
        this.valueByColumnName("SelectField", selectField);
        return this;
    }

    /**
     * The primary ID of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static ESD_PackInstructionOther_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_PackInstructionOther_Loader(context);
    }

    /**
     * Looks up a single row by primary key; a null or empty result is reported through
     * throwTableEntityNotNullError with the key. Otherwise row 0 is wrapped with the given key as
     * its OID.
     */
    public static ESD_PackInstructionOther load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, ESD_PackInstructionOther_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_PackInstructionOther.class, primaryValue);
        }
        return new ESD_PackInstructionOther(context, data, primaryValue, 0);
    }

    /**
     * The suppression covers building a raw EntityArrayList where a typed List is expected.
     */
    @SuppressWarnings("unchecked")
    public static List<ESD_PackInstructionOther> getTableEntities(final RichDocumentContext context,
                                                                  final AbstractBillEntity parent,
                                                                  final String tableKey,
                                                                  final Class<ESD_PackInstructionOther> clz,
                                                                  final Map<Long, ESD_PackInstructionOther> map) throws Throwable {
        List<ESD_PackInstructionOther> result = null;
        // Whether the parent's document holds the table decides the list type. If it does, the
        // list is an EntityArrayList bound to the parent, table key, class and map; if not, it is
        // a new small list from EntityUtil.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when no row has the OID. On a
     * match, only the first matching row index, bks[0], is used, and the parent is passed so that
     * the bill back reference is set when the parent is a SD_PackInstruction.
     */
    public static ESD_PackInstructionOther getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_PackInstructionOther result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESD_PackInstructionOther(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
