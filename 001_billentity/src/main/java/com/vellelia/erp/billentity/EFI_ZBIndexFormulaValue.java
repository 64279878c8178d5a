/*
 * Wraps single rows of the EFI_ZBIndexFormulaValue data table as typed objects with a getter and
 * setter per column. Each instance points at one row index of a DataTable and reads or writes that
 * row's columns through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows enter through three paths: parseRowset wraps rows of a table the
 * caller already holds, load fetches a table by primary OID and wraps its first row, and
 * getTableEntities/getTableEntitie pull rows from the document of a parent bill entity. All
 * instances share the static key2ColumnNames map and the lazily created singleton returned by
 * getInstance.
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

/**
 * Row-level entity for the FI_ZBIndexFormulaValue bill; it holds no column values itself, only a
 * reference to a DataTable row supplied through the superclass constructor.
 */
public class EFI_ZBIndexFormulaValue extends AbstractTableEntity {
    /**
     * Initialization-on-demand holder: INSTANCE is created only when getInstance first touches
     * LazyHolder, and JVM class initialization guarantees it is built once even under concurrent
     * first calls.
     */
    private static class LazyHolder {
        private static final EFI_ZBIndexFormulaValue INSTANCE = new EFI_ZBIndexFormulaValue();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, so it is not bound to any
     * context, table or row and its column getters have no row to read.
     */
    public static final EFI_ZBIndexFormulaValue getInstance() {
        return LazyHolder.INSTANCE;
    }

    // ~ Static fields/initializers
    // =============================================
    public static final String TableKey = "EFI_ZBIndexFormulaValue";

    /**
     * Single meta form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "FI_ZBIndexFormulaValue" };

    /**
     * Empty: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Column-name constants; each value equals its field name, and these strings are both the keys
     * of key2ColumnNames and the names handed to the value_* and valueByColumnName helpers.
     */
    public static final String VERID = "VERID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SegmentID = "SegmentID";
    public static final String LedgerID = "LedgerID";
    public static final String DynDimension1ID = "DynDimension1ID";
    public static final String ZBIndexID = "ZBIndexID";
    public static final String IndexValue = "IndexValue";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String IndexFormula = "IndexFormula";
    public static final String DynDimension10ID = "DynDimension10ID";
    public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
    public static final String ReportTemplateID = "ReportTemplateID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CurrencyID = "CurrencyID";
    public static final String DynDimension7ID = "DynDimension7ID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String DynDimension6ID = "DynDimension6ID";
    public static final String DynDimension9ID = "DynDimension9ID";
    public static final String DynDimension8ID = "DynDimension8ID";
    public static final String DynDimension3ID = "DynDimension3ID";
    public static final String DynDimension2ID = "DynDimension2ID";
    public static final String DynDimension5ID = "DynDimension5ID";
    public static final String DynDimension4ID = "DynDimension4ID";
    /**
     * Stored and read as an int, not a boolean, by getIsUseNBalance and setIsUseNBalance.
     */
    public static final String IsUseNBalance = "IsUseNBalance";
    public static final String DVERID = "DVERID";
    /**
     * Stored and read as an int by getFiscalYearPeriod and setFiscalYearPeriod.
     */
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

    // ~ Instance fields
    // =================================================================================
    public FI_ZBIndexFormulaValue fI_ZBIndexFormulaValue;

    // ~ Constructors
    // ================================================================================
    protected EFI_ZBIndexFormulaValue() {
        // Used only by the singleton holder; no context, data or row is attached.
        super();
    }

    /**
     * Parent-bound constructor used by getTableEntitie; tableKey comes from the caller, so the
     * same class can wrap rows of whichever table key the parent document used.
     */
    protected EFI_ZBIndexFormulaValue(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid,
            final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        // The parent link is kept only when billEntity is a FI_ZBIndexFormulaValue; any other
        // type, or null (instanceof is false for null), leaves fI_ZBIndexFormulaValue null.
        if (billEntity instanceof FI_ZBIndexFormulaValue) {
            this.fI_ZBIndexFormulaValue = (FI_ZBIndexFormulaValue) billEntity;
        }
        // Set after super so the caller's key is what this entity reports, not a default.
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load: no parent bill, and the table key is
     * fixed to TableKey.
     */
    protected EFI_ZBIndexFormulaValue(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_ZBIndexFormulaValue = null;
        this.tableKey = EFI_ZBIndexFormulaValue.TableKey;
    }

    // ~ Static methods
    // ================================================================================
    public static EFI_ZBIndexFormulaValue parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        // Wraps the given row of data in place; nothing is copied, so rowIndex must be a valid row
        // of data for later getters to work.
        return new EFI_ZBIndexFormulaValue(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in order; a null table yields null rather than an empty list, while
     * a table with zero rows yields an empty list.
     */
    public static List<EFI_ZBIndexFormulaValue> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        // Size is read once, so the list is presized and rows added to data during the loop are
        // not visited.
        int length = data.size();
        List<EFI_ZBIndexFormulaValue> result = new ArrayList<EFI_ZBIndexFormulaValue>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each wrapper gets the OID read from its own row; for a three-row table this produces
            // three entities at row indexes 0, 1 and 2, each carrying that row's OID.
            Long oid = data.getLong(rowIndex, EFI_ZBIndexFormulaValue.OID);
            EFI_ZBIndexFormulaValue resultDtl = EFI_ZBIndexFormulaValue.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    // ~ Methods
    // ======================================================================================
    public AbstractBillEntity getBillEntity() {
        // Null for entities built by parseRowset or load, and for parent-bound ones whose parent
        // was not a FI_ZBIndexFormulaValue.
        return this.fI_ZBIndexFormulaValue;
    }

    /**
     * Bill key this table belongs to; matches the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "FI_ZBIndexFormulaValue";
    }

    /**
     * Maps a column key to its column name; every entry here maps a name to itself, so a lookup
     * returns the same string for known columns and null for any other key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ReportTemplateID", "ReportTemplateID");
        key2ColumnNames.put("ZBIndexID", "ZBIndexID");
        key2ColumnNames.put("ZBIndexDataTypeID", "ZBIndexDataTypeID");
        key2ColumnNames.put("IndexFormula", "IndexFormula");
        key2ColumnNames.put("IndexValue", "IndexValue");
        key2ColumnNames.put("IsUseNBalance", "IsUseNBalance");
        key2ColumnNames.put("LedgerID", "LedgerID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("SegmentID", "SegmentID");
        key2ColumnNames.put("DynDimension1ID", "DynDimension1ID");
        key2ColumnNames.put("DynDimension2ID", "DynDimension2ID");
        key2ColumnNames.put("DynDimension3ID", "DynDimension3ID");
        key2ColumnNames.put("DynDimension4ID", "DynDimension4ID");
        key2ColumnNames.put("DynDimension5ID", "DynDimension5ID");
        key2ColumnNames.put("DynDimension6ID", "DynDimension6ID");
        key2ColumnNames.put("DynDimension7ID", "DynDimension7ID");
        key2ColumnNames.put("DynDimension8ID", "DynDimension8ID");
        key2ColumnNames.put("DynDimension9ID", "DynDimension9ID");
        key2ColumnNames.put("DynDimension10ID", "DynDimension10ID");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    /**
     * Instance lookup used through the superclass; it shares the static map with columnNameByKey,
     * so an unknown key returns null.
     */
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance; unknown keys give null.
     */
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // ~ properties
    // =====================================================================================
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; primaryID delegates here.
        return this.value_Long(EFI_ZBIndexFormulaValue.OID);
    }

    /**
     * Writes the OID column of the bound row and returns this, so setters can be chained.
     */
    public EFI_ZBIndexFormulaValue setOID(Long OID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.SOID);
    }

    public EFI_ZBIndexFormulaValue setSOID(Long SOID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.POID);
    }

    public EFI_ZBIndexFormulaValue setPOID(Long POID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID are exposed as primitive ints, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(EFI_ZBIndexFormulaValue.VERID);
    }

    public EFI_ZBIndexFormulaValue setVERID(int VERID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(EFI_ZBIndexFormulaValue.DVERID);
    }

    public EFI_ZBIndexFormulaValue setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DVERID, DVERID);
        return this;
    }

    public Long getReportTemplateID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.ReportTemplateID);
    }

    public EFI_ZBIndexFormulaValue setReportTemplateID(Long ReportTemplateID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.ReportTemplateID, ReportTemplateID);
        return this;
    }

    public Long getZBIndexID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.ZBIndexID);
    }

    public EFI_ZBIndexFormulaValue setZBIndexID(Long ZBIndexID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.ZBIndexID, ZBIndexID);
        return this;
    }

    public Long getZBIndexDataTypeID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.ZBIndexDataTypeID);
    }

    public EFI_ZBIndexFormulaValue setZBIndexDataTypeID(Long ZBIndexDataTypeID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.ZBIndexDataTypeID, ZBIndexDataTypeID);
        return this;
    }

    /**
     * The formula is kept as a plain string; nothing in this class parses or evaluates it.
     */
    public String getIndexFormula() throws Throwable {
        return this.value_String(EFI_ZBIndexFormulaValue.IndexFormula);
    }

    public EFI_ZBIndexFormulaValue setIndexFormula(String IndexFormula) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.IndexFormula, IndexFormula);
        return this;
    }

    /**
     * Read as a BigDecimal; the two-decimal rounding applied on write is not reapplied here.
     */
    public BigDecimal getIndexValue() throws Throwable {
        return this.value_BigDecimal(EFI_ZBIndexFormulaValue.IndexValue);
    }

    public EFI_ZBIndexFormulaValue setIndexValue(BigDecimal IndexValue) throws Throwable {
        // Scale 2 with HALF_UP is passed along with the value; under BigDecimal HALF_UP, 12.345
        // rounds to 12.35, 12.344 to 12.34 and -0.005 to -0.01.
        this.valueByColumnName(EFI_ZBIndexFormulaValue.IndexValue, IndexValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsUseNBalance() throws Throwable {
        return this.value_Int(EFI_ZBIndexFormulaValue.IsUseNBalance);
    }

    /**
     * Written as an int, so any flag meaning is carried by the stored number, not by a boolean
     * type.
     */
    public EFI_ZBIndexFormulaValue setIsUseNBalance(int IsUseNBalance) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.IsUseNBalance, IsUseNBalance);
        return this;
    }

    public Long getLedgerID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.LedgerID);
    }

    public EFI_ZBIndexFormulaValue setLedgerID(Long LedgerID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.LedgerID, LedgerID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.CompanyCodeID);
    }

    public EFI_ZBIndexFormulaValue setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.CompanyCodeID, CompanyCodeID);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return this.value_Int(EFI_ZBIndexFormulaValue.FiscalYearPeriod);
    }

    /**
     * The fiscal year and period travel as a single int column.
     */
    public EFI_ZBIndexFormulaValue setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.FiscalYearPeriod, FiscalYearPeriod);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.CurrencyID);
    }

    public EFI_ZBIndexFormulaValue setCurrencyID(Long CurrencyID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.CurrencyID, CurrencyID);
        return this;
    }

    public Long getBusinessAreaID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.BusinessAreaID);
    }

    public EFI_ZBIndexFormulaValue setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.BusinessAreaID, BusinessAreaID);
        return this;
    }

    public Long getProfitCenterID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.ProfitCenterID);
    }

    public EFI_ZBIndexFormulaValue setProfitCenterID(Long ProfitCenterID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.ProfitCenterID, ProfitCenterID);
        return this;
    }

    public Long getSegmentID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.SegmentID);
    }

    public EFI_ZBIndexFormulaValue setSegmentID(Long SegmentID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.SegmentID, SegmentID);
        return this;
    }

    public Long getDynDimension1ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension1ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension1ID(Long DynDimension1ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension1ID, DynDimension1ID);
        return this;
    }

    public Long getDynDimension2ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension2ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension2ID(Long DynDimension2ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension2ID, DynDimension2ID);
        return this;
    }

    public Long getDynDimension3ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension3ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension3ID(Long DynDimension3ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension3ID, DynDimension3ID);
        return this;
    }

    public Long getDynDimension4ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension4ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension4ID(Long DynDimension4ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension4ID, DynDimension4ID);
        return this;
    }

    public Long getDynDimension5ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension5ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension5ID(Long DynDimension5ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension5ID, DynDimension5ID);
        return this;
    }

    public Long getDynDimension6ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension6ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension6ID(Long DynDimension6ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension6ID, DynDimension6ID);
        return this;
    }

    public Long getDynDimension7ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension7ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension7ID(Long DynDimension7ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension7ID, DynDimension7ID);
        return this;
    }

    public Long getDynDimension8ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension8ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension8ID(Long DynDimension8ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension8ID, DynDimension8ID);
        return this;
    }

    public Long getDynDimension9ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension9ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension9ID(Long DynDimension9ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension9ID, DynDimension9ID);
        return this;
    }

    public Long getDynDimension10ID() throws Throwable {
        return this.value_Long(EFI_ZBIndexFormulaValue.DynDimension10ID);
    }

    public EFI_ZBIndexFormulaValue setDynDimension10ID(Long DynDimension10ID) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.DynDimension10ID, DynDimension10ID);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int(EFI_ZBIndexFormulaValue.Sequence);
    }

    /**
     * Sequence is a primitive int like VERID; the setter returns this for chaining.
     */
    public EFI_ZBIndexFormulaValue setSequence(int Sequence) throws Throwable {
        this.valueByColumnName(EFI_ZBIndexFormulaValue.Sequence, Sequence);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    // ~ Static methods
    // ---------------------------------------------------------------------------
    public static EFI_ZBIndexFormulaValue_Loader loader(RichDocumentContext context) throws Throwable {
        // Creates a new loader on each call, bound to the given context.
        return new EFI_ZBIndexFormulaValue_Loader(context);
    }

    /**
     * Looks up this table's data for primaryValue in the context; null or zero rows trigger the
     * table-entity-not-null error helper, otherwise the returned entity wraps row 0 of the found
     * data.
     */
    public static EFI_ZBIndexFormulaValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_ZBIndexFormulaValue.TableKey, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndexFormulaValue.class, primaryValue);
        }
        // Row 0 is taken because the lookup is by a single primary value; the standalone
        // constructor leaves the parent link null.
        return new EFI_ZBIndexFormulaValue(context, data, primaryValue, 0);
    }

    /**
     * Returns the rows of tableKey from the parent's document as a list; parent must be non-null
     * because its document is dereferenced, and the result is never null.
     */
    public static List<EFI_ZBIndexFormulaValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<EFI_ZBIndexFormulaValue> clz, final Map<Long, EFI_ZBIndexFormulaValue> map) throws Throwable {
        List<EFI_ZBIndexFormulaValue> result = null;
        // A null table means the parent document has no such table loaded.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The EntityArrayList receives the context, parent, table key, class and the caller's
            // map together, so the list is tied to the parent document's table.
            result = new EntityArrayList<EFI_ZBIndexFormulaValue>(context, parent, tableKey, clz, map);
        } else {
            // Without a table the caller still gets a list, built by EntityUtil, rather than null.
            result = EntityUtil.<EFI_ZBIndexFormulaValue> newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the single row of tableKey in the parent's document whose OID equals oid; it returns
     * null when the table is missing, empty, or has no matching row.
     */
    public static EFI_ZBIndexFormulaValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        EFI_ZBIndexFormulaValue result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of the rows whose OID column matches; only the first
            // index is used, so when several rows share an OID the earliest one wins.
            int[] bks = curRst.fastFilter(EFI_ZBIndexFormulaValue.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The entity is bound to the parent and keeps the caller's tableKey, so getBillEntity
            // returns the parent when it is a FI_ZBIndexFormulaValue.
            result = new EFI_ZBIndexFormulaValue(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
