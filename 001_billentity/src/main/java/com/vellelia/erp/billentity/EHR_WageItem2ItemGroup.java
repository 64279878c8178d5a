/*
 * Wraps one row of the EHR_WageItem2ItemGroup table as a typed entity. Each getter reads a column
 * of its DataTable row, and each setter writes one through methods inherited from
 * AbstractTableEntity. Setters return this, so calls can be chained. Rows arrive in one of two
 * ways: standalone, through load or parseRowset, with no owner; or as detail rows of a
 * HR_PYWageItem2ItemGroup bill document, through getTableEntities or getTableEntitie, which keep
 * the bill as owner. The ID columns can be resolved to the client, country group, wage item group
 * and wage item entities, and the companion loader builds the queries that produce standalone
 * rows.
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

/**
 * Holds no row data of its own; it points at a row index inside a shared DataTable, so several
 * instances may view the same table.
 */
public class EHR_WageItem2ItemGroup extends AbstractTableEntity {

    /**
     * Serves as the table key for standalone rows and as the lookup key passed to EntityContext
     * when querying this table.
     */
    public static final String ENTITY_KEY = "EHR_WageItem2ItemGroup";

    // meta form keys and dataObject keys.
    protected static final String[] metaFormKeys = new String[] { "HR_PYWageItem2ItemGroup" };

    /**
     * Empty, but still handed to the loader's base constructor together with metaFormKeys.
     */
    public static final String[] dataObjectKeys = new String[0];

    // Property fields
    public static final String VERID = "VERID";
    /**
     * Column keys; each constant's value equals the column name it selects, so the same string
     * works as key and column name.
     */
    public static final String WageItemGroupID = "WageItemGroupID";
    public static final String WageItemID = "WageItemID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String WageItemGroupCode = "WageItemGroupCode";
    public static final String ClientID = "ClientID";
    public static final String CountryGroupCode = "CountryGroupCode";
    public static final String DVERID = "DVERID";
    public static final String WageItemCode = "WageItemCode";
    public static final String POID = "POID";

    // Owning bill entity; null when the row was loaded on its own
    public HR_PYWageItem2ItemGroup hR_PYWageItem2ItemGroup;

    /**
     * Returns one shared instance built by the no-argument constructor, with no row and no owner;
     * getters of other entities return it when their ID column is 0.
     */
    public static final EHR_WageItem2ItemGroup getInstance() {

        // lazy create the singleton
        return LazyHolder.INSTANCE;
    }

    // Singleton pattern
    private static class LazyHolder {
        // JVM保证单例
        private static final EHR_WageItem2ItemGroup INSTANCE = new EHR_WageItem2ItemGroup();
    }

    /**
     * Reached only through LazyHolder, so there is one such instance per class loader.
     */
    protected EHR_WageItem2ItemGroup() {
        hR_PYWageItem2ItemGroup = null;
    };

    /**
     * Builds a detail row inside a bill document; the owner is kept only when it really is a
     * HR_PYWageItem2ItemGroup, otherwise hR_PYWageItem2ItemGroup stays null, and tableKey is the
     * caller's key rather than ENTITY_KEY.
     */
    protected EHR_WageItem2ItemGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PYWageItem2ItemGroup) {
            hR_PYWageItem2ItemGroup = (HR_PYWageItem2ItemGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owner, always under ENTITY_KEY.
     */
    protected EHR_WageItem2ItemGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_PYWageItem2ItemGroup = null;
        this.tableKey = ENTITY_KEY;
    }

    public static EHR_WageItem2ItemGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EHR_WageItem2ItemGroup(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table but an empty list for a table with no rows; each row's OID is
     * read from its own OID column, so a three-row table gives three entities wrapping rows 0, 1
     * and 2.
     */
    public static List<EHR_WageItem2ItemGroup> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_WageItem2ItemGroup> result = new ArrayList<EHR_WageItem2ItemGroup>(length);

        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_WageItem2ItemGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Null for standalone rows and for rows whose owner was not a HR_PYWageItem2ItemGroup.
     */
    public AbstractBillEntity getBillEntity() {

        return hR_PYWageItem2ItemGroup;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_PYWageItem2ItemGroup";
    }

    /**
     * Identity map from column key to column name, filled once at class load; a key not listed,
     * such as a misspelled one, maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(CountryGroupID, "CountryGroupID");
        key2ColumnNames.put(WageItemGroupID, "WageItemGroupID");
        key2ColumnNames.put(WageItemID, "WageItemID");
        key2ColumnNames.put(CountryGroupCode, "CountryGroupCode");
        key2ColumnNames.put(WageItemGroupCode, "WageItemGroupCode");
        key2ColumnNames.put(WageItemCode, "WageItemCode");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter reads from the row this entity was built on; setters write back into that same
     * row of the shared DataTable.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EHR_WageItem2ItemGroup setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EHR_WageItem2ItemGroup setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EHR_WageItem2ItemGroup setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * VERID and DVERID are int-typed columns, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EHR_WageItem2ItemGroup setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EHR_WageItem2ItemGroup setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EHR_WageItem2ItemGroup setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * An ID of 0 means no reference: ClientID 0 returns the shared empty BK_Client, while ClientID
     * 42 calls BK_Client.load(context, 42).
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
        }
    }

    /**
     * Skips the zero check and always calls load with the stored ID, including 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public Long getCountryGroupID() throws Throwable {
        return this.value_Long("CountryGroupID");
    }

    public EHR_WageItem2ItemGroup setCountryGroupID(Long value) throws Throwable {
        valueByColumnName("CountryGroupID", value);
        return this;
    }

    /**
     * Same rule as getClient: CountryGroupID 0 yields the shared empty instance, any other value
     * is loaded.
     */
    public EHR_CountryGroup getCountryGroup() throws Throwable {
        if (value_Long("CountryGroupID").equals(0L)) {
            return EHR_CountryGroup.getInstance();
        } else {
            return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
        }
    }

    public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
        return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
    }

    public Long getWageItemGroupID() throws Throwable {
        return this.value_Long("WageItemGroupID");
    }

    public EHR_WageItem2ItemGroup setWageItemGroupID(Long value) throws Throwable {
        valueByColumnName("WageItemGroupID", value);
        return this;
    }

    /**
     * WageItemGroupID 0 yields the shared empty instance; otherwise the group is loaded by ID.
     */
    public EHR_WageItemGroup getWageItemGroup() throws Throwable {
        if (value_Long("WageItemGroupID").equals(0L)) {
            return EHR_WageItemGroup.getInstance();
        } else {
            return EHR_WageItemGroup.load((RichDocumentContext) this.context, value_Long("WageItemGroupID"));
        }
    }

    public EHR_WageItemGroup getWageItemGroupNotNull() throws Throwable {
        return EHR_WageItemGroup.load((RichDocumentContext) this.context, value_Long("WageItemGroupID"));
    }

    public Long getWageItemID() throws Throwable {
        return this.value_Long("WageItemID");
    }

    public EHR_WageItem2ItemGroup setWageItemID(Long value) throws Throwable {
        valueByColumnName("WageItemID", value);
        return this;
    }

    /**
     * WageItemID 0 yields the shared empty instance; otherwise the wage item is loaded by ID.
     */
    public EHR_WageItem getWageItem() throws Throwable {
        if (value_Long("WageItemID").equals(0L)) {
            return EHR_WageItem.getInstance();
        } else {
            return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
        }
    }

    public EHR_WageItem getWageItemNotNull() throws Throwable {
        return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
    }

    /**
     * The code columns are plain strings kept beside their ID columns; setting one does not change
     * the matching ID.
     */
    public String getCountryGroupCode() throws Throwable {
        return this.value_String("CountryGroupCode");
    }

    public EHR_WageItem2ItemGroup setCountryGroupCode(String value) throws Throwable {
        valueByColumnName("CountryGroupCode", value);
        return this;
    }

    public String getWageItemGroupCode() throws Throwable {
        return this.value_String("WageItemGroupCode");
    }

    public EHR_WageItem2ItemGroup setWageItemGroupCode(String value) throws Throwable {
        valueByColumnName("WageItemGroupCode", value);
        return this;
    }

    public String getWageItemCode() throws Throwable {
        return this.value_String("WageItemCode");
    }

    public EHR_WageItem2ItemGroup setWageItemCode(String value) throws Throwable {
        valueByColumnName("WageItemCode", value);
        return this;
    }

    /**
     * Sequence and SelectField are int columns; the loader offers query conditions for Sequence
     * but none for SelectField.
     */
    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EHR_WageItem2ItemGroup setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EHR_WageItem2ItemGroup setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * OID is the primary key used by load and by getTableEntitie lookups.
     */
    public Long primaryID() throws Throwable {

        return getOID();
    }

    /**
     * Each call returns a fresh loader, so conditions set on one query do not carry into the next.
     */
    public static EHR_WageItem2ItemGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_WageItem2ItemGroup_Loader(context);
    }

    /**
     * Looks up the rows for this key through EntityContext; a missing or empty result is reported
     * by throwTableEntityNotNullError, and otherwise row 0 is wrapped under the requested key.
     */
    public static EHR_WageItem2ItemGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {

        DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItem2ItemGroup.class, primaryValue);
        }

        return new EHR_WageItem2ItemGroup(context, data, primaryValue, 0);
    }

    /**
     * Returns a new small empty list when the parent document has no table under tableKey;
     * otherwise it returns an EntityArrayList over that table, passing the caller's map through.
     */
    public static List<EHR_WageItem2ItemGroup> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageItem2ItemGroup> clz,
            final Map<Long, EHR_WageItem2ItemGroup> map) throws Throwable {
        List<EHR_WageItem2ItemGroup> result = null;

        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds a detail row by OID inside the parent's table: for oid 1001 with fastFilter returning
     * [3, 7], the entity wraps row 3 and later matches are ignored. Returns null when the table is
     * missing, has no rows or has no match.
     */
    public static EHR_WageItem2ItemGroup getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_WageItem2ItemGroup result = null;

        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {

            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new EHR_WageItem2ItemGroup(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
