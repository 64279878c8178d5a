/*
 * Wraps one row of the ECO_ActiveCostCompSplit data table as a typed entity whose getters and
 * setters read and write columns by name through the base class, with setters returning the entity
 * so calls can chain. Rows come either from a DataTable handed in (parseRowset, getTableEntitie,
 * getTableEntities) or from a lookup by OID (load), and loader gives a fluent query object for the
 * same table. An entity built from a bill document keeps a link to that owning
 * CO_ActiveCostComponentSplit, which getBillEntity returns. The static key2ColumnNames map is
 * filled when the class loads and translates field keys to column names for this class and its
 * loader.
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

public class ECO_ActiveCostCompSplit extends AbstractTableEntity {
    public static final String TABLE_KEY = "ECO_ActiveCostCompSplit";
    /**
     * Form keys handed to the loader's base constructor; dataObjectKeys below is empty, so this
     * single form key is all the loader gets.
     */
    protected static final String[] metaFormKeys = new String[]{"CO_ActiveCostComponentSplit"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill; stays null unless the entity was built from a CO_ActiveCostComponentSplit
     * document, so callers of getBillEntity must handle null.
     */
    public com.vellelia.erp.billentity.CO_ActiveCostComponentSplit cO_ActiveCostComponentSplit;
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String IsActive = "IsActive";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String DynValuationAreaID = "DynValuationAreaID";

    /**
     * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
     * JVM class initialisation makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
    	private static final ECO_ActiveCostCompSplit INSTANCE = new ECO_ActiveCostCompSplit();
    }

    public static final ECO_ActiveCostCompSplit getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used for the shared placeholder instance; it has no context, table or row, so its column
     * getters have no row to read from.
     */
    protected ECO_ActiveCostCompSplit() {
        this.cO_ActiveCostComponentSplit = null;
    }

    /**
     * A bill entity of any other type is ignored and the owner link stays null; tableKey is stored
     * so the row is read from the named table of the document rather than the default one.
     */
    protected ECO_ActiveCostCompSplit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long OID, int index, String tableKey) {
        super(context, dataTable, OID, index);
        if (billEntity instanceof CO_ActiveCostComponentSplit) {
            this.cO_ActiveCostComponentSplit = (CO_ActiveCostComponentSplit) billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, bound to the default table key.
     */
    protected ECO_ActiveCostCompSplit(RichDocumentContext context, DataTable dataTable, Long OID, int index) {
        super(context, dataTable, OID, index);
        this.cO_ActiveCostComponentSplit = null;
        this.tableKey = "ECO_ActiveCostCompSplit";
    }

    public static ECO_ActiveCostCompSplit parseRowset(RichDocumentContext context, DataTable dataTable, Long OID, int index) {
        return new ECO_ActiveCostCompSplit(context, dataTable, OID, index);
    }

    /**
     * Returns null, not an empty list, when the table is null; otherwise one entity per row in row
     * order, each keyed by that row's OID column, so a table with 3 rows gives entities at indices
     * 0, 1 and 2 sharing the same DataTable.
     */
    public static List<ECO_ActiveCostCompSplit> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        } else {
            int n = dataTable.size();
            List<ECO_ActiveCostCompSplit> eco_ActiveCostCompSplitSet = new ArrayList(n);

            for (int i = 0; i < n; ++i) {
                Long oid = dataTable.getLong(i, "OID");
                ECO_ActiveCostCompSplit eco_ActiveCostCompSplit = parseRowset(context, dataTable, oid, i);
                eco_ActiveCostCompSplitSet.add(eco_ActiveCostCompSplit);
            }

            return eco_ActiveCostCompSplitSet;
        }
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_ActiveCostComponentSplit;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_ActiveCostComponentSplit";
    }

    /**
     * Declared above the static block at the bottom so the map already exists when that block
     * fills it. Each key maps to an identical column name, and a key missing from the map gives
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();

    protected String getColumnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public ECO_ActiveCostCompSplit setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public ECO_ActiveCostCompSplit setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public ECO_ActiveCostCompSplit setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public ECO_ActiveCostCompSplit setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public ECO_ActiveCostCompSplit setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getDynValuationAreaID() throws Throwable {
        return this.value_Long("DynValuationAreaID");
    }

    public ECO_ActiveCostCompSplit setDynValuationAreaID(Long DynValuationAreaID) throws Throwable {
        this.valueByColumnName("DynValuationAreaID", DynValuationAreaID);
        return this;
    }

    public String getDynValuationAreaIDItemKey() throws Throwable {
        return this.value_String("DynValuationAreaIDItemKey");
    }

    public ECO_ActiveCostCompSplit setDynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
        this.valueByColumnName("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }

    public ECO_ActiveCostCompSplit setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        this.valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * A CompanyCodeID of 0 returns the shared empty BK_CompanyCode instance instead of loading;
     * any other ID is loaded through this entity's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        return this.value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }

    /**
     * Loads even when the ID is 0, so unlike getCompanyCode there is no fallback to the empty
     * instance.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }

    public int getIsActive() throws Throwable {
        return this.value_Int("IsActive");
    }

    public ECO_ActiveCostCompSplit setIsActive(int IsActive) throws Throwable {
        this.valueByColumnName("IsActive", IsActive);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return this.value_String("CompanyCodeCode");
    }

    public ECO_ActiveCostCompSplit setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public ECO_ActiveCostCompSplit setSequence(int Sequence) throws Throwable {
        this.valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public ECO_ActiveCostCompSplit setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The OID column serves as the primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static ECO_ActiveCostCompSplit_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_ActiveCostCompSplit_Loader(context);
    }

    /**
     * Looks up the row by OID in the context; a null or empty result is passed to
     * throwTableEntityNotNullError, and a found table is wrapped at row 0.
     */
    public static ECO_ActiveCostCompSplit load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, "ECO_ActiveCostCompSplit", oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_ActiveCostCompSplit.class, oid);
        }
        return new ECO_ActiveCostCompSplit(context, dataTable, oid, 0);
    }

    /**
     * Returns a list backed by the document's table when that table exists, passing along the
     * caller's map of already built entities; otherwise a fresh small list from EntityUtil.
     */
    public static List<ECO_ActiveCostCompSplit> getTableEntities(RichDocumentContext context, AbstractBillEntity billEntity, String tableKey, Class<ECO_ActiveCostCompSplit> cls, Map<Long, ECO_ActiveCostCompSplit> tableEntities) throws Throwable {
        DataTable dataTable = billEntity.document.get_impl(tableKey);
        return (List) (dataTable != null ? new EntityArrayList(context, billEntity, tableKey, cls, tableEntities) : EntityUtil.newSmallArrayList());
    }

    /**
     * Returns null when the document lacks the table, the table is empty or no row has the OID; if
     * several rows share the OID, only the first index from fastFilter is used.
     */
    public static ECO_ActiveCostCompSplit getTableEntitie(RichDocumentContext context, AbstractBillEntity billEntity, String tableKey, Long OID) throws Throwable {
        ECO_ActiveCostCompSplit eco_ActiveCostCompSplit = null;
        DataTable dataTable = billEntity.document.get_impl(tableKey);
        if (dataTable == null) {
            return eco_ActiveCostCompSplit;
        } else if (dataTable.size() <= 0) {
            return eco_ActiveCostCompSplit;
        } else {
            int[] rowIndexs = dataTable.fastFilter("OID", OID);
            if (rowIndexs == null) {
                return eco_ActiveCostCompSplit;
            } else if (rowIndexs.length == 0) {
                return eco_ActiveCostCompSplit;
            } else {
                eco_ActiveCostCompSplit = new ECO_ActiveCostCompSplit(context, billEntity, dataTable, OID, rowIndexs[0], tableKey);
                return eco_ActiveCostCompSplit;
            }
        }
    }

    static {
        // Identity mappings for all twelve columns; orderBy in the loader resolves its sort keys
        // through this map.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DynValuationAreaID", "DynValuationAreaID");
        key2ColumnNames.put("DynValuationAreaIDItemKey", "DynValuationAreaIDItemKey");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("IsActive", "IsActive");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
}
