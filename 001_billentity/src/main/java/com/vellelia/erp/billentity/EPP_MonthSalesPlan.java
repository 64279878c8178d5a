/*
 * Wraps one row of a DataTable as a typed record of a monthly plan line: plant, material, base
 * unit, version, a month value and four quantities, plus operator and document header columns.
 * Rows are built three ways: parseRowset walks a whole table, load fetches one row by primary
 * value through EntityContext, and getTableEntitie finds a row by OID inside a parent bill's
 * document. Getters and chainable setters read and write columns through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants below. The parent bill passed at
 * construction decides what getBillEntity and the bill key report. Reference getters turn ID
 * columns into related entities, with ID 0 mapped to a shared empty instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for a single row index of a DataTable held with its context; the table key
 * tells which table in a document that row belongs to.
 */
public class EPP_MonthSalesPlan extends AbstractTableEntity {

    /**
     * Default table key: used by the four-argument constructor and as the lookup key in load.
     */
    public static final String EPP_MonthSalesPlan = "EPP_MonthSalesPlan";

    /**
     * The two form keys this table can belong to, matching the two parent bill types held in the
     * fields below.
     */
    protected static final String[] metaFormKeys = { "PP_MonthlySalesPlan", "PP_MonthSalesPlan" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Set only by the six-argument constructor, and only when the passed bill is of this type;
     * getBillEntity and metaTablePropItem_getBillKey check this field before pP_MonthSalesPlan.
     */
    public PP_MonthlySalesPlan pP_MonthlySalesPlan = null;
    public PP_MonthSalesPlan pP_MonthSalesPlan = null;

    public static final String VersionID = "VersionID";

    public static final String ProductQuantity = "ProductQuantity";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String CaptionMonth = "CaptionMonth";

    public static final String StockQuantity = "StockQuantity";

    public static final String OperatorID = "OperatorID";

    public static final String Creator = "Creator";

    public static final String PlantCode = "PlantCode";

    public static final String SOID = "SOID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String MonthlyDate = "MonthlyDate";

    public static final String OperatorCode = "OperatorCode";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IsManuallyCreated = "IsManuallyCreated";

    public static final String SelectField = "SelectField";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String TargetStockQuantity = "TargetStockQuantity";

    public static final String SaleQuantity = "SaleQuantity";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String MonthStandby_NODB = "MonthStandby_NODB";

    public static final String BaseUnitCode = "BaseUnitCode";

    public static final String VersionCode = "VersionCode";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String MaterialCode = "MaterialCode";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes INSTANCE once, on the first getInstance call, with
     * thread-safe class initialization and no explicit locking.
     */
    private static class LazyHolder {

        private static final EPP_MonthSalesPlan INSTANCE = new EPP_MonthSalesPlan();
    }

    /**
     * Returns the shared instance built with the no-argument constructor, so it carries no
     * context, data or row.
     */
    public static final EPP_MonthSalesPlan getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only to build the shared instance; fields stay at their defaults and no table key is
     * set.
     */
    protected EPP_MonthSalesPlan() {
    }

    /**
     * Row bound to a parent bill; tableKey is stored as given, so the row can sit in a document
     * table keyed other than EPP_MonthSalesPlan. A bill of neither parent type leaves both parent
     * fields null.
     */
    protected EPP_MonthSalesPlan(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_MonthlySalesPlan) {
            this.pP_MonthlySalesPlan = (PP_MonthlySalesPlan) billEntity;
        }
        if (billEntity instanceof PP_MonthSalesPlan) {
            this.pP_MonthSalesPlan = (PP_MonthSalesPlan) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row with no parent bill, so getBillEntity gives null and the bill key falls back to
     * PP_MonthlySalesPlan.
     */
    protected EPP_MonthSalesPlan(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = EPP_MonthSalesPlan;
    }

    public static EPP_MonthSalesPlan parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_MonthSalesPlan(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, each sharing the same DataTable but pointing at its own row
     * index; for a 3-row table the result has entities at rows 0, 1 and 2 with their OIDs read
     * from each row. A null table gives null, while an empty table gives an empty list.
     */
    public static List<EPP_MonthSalesPlan> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_MonthSalesPlan> result = new ArrayList<EPP_MonthSalesPlan>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long) data.getLong(rowIndex, OID);
            EPP_MonthSalesPlan resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns whichever parent field was set at construction, checking pP_MonthlySalesPlan first,
     * or null when the row was built without a parent.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.pP_MonthlySalesPlan != null) {
            return this.pP_MonthlySalesPlan;
        }
        else if (this.pP_MonthSalesPlan != null) {
            return this.pP_MonthSalesPlan;
        }
        return null;
    }

    /**
     * Same order as getBillEntity; with no parent the key still resolves to PP_MonthlySalesPlan
     * rather than null.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.pP_MonthlySalesPlan != null) {
            return "PP_MonthlySalesPlan";
        }
        else if (this.pP_MonthSalesPlan != null) {
            return "PP_MonthSalesPlan";
        }
        return "PP_MonthlySalesPlan";
    }

    /**
     * Maps each field key to its column name; every entry maps a key to the identical string, so
     * an unknown key returns null from HashMap.get.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(PlantID, PlantID);
        key2ColumnNames.put(MaterialID, MaterialID);
        key2ColumnNames.put(BaseUnitID, BaseUnitID);
        key2ColumnNames.put(VersionID, VersionID);
        key2ColumnNames.put(MonthlyDate, MonthlyDate);
        key2ColumnNames.put(SaleQuantity, SaleQuantity);
        key2ColumnNames.put(ProductQuantity, ProductQuantity);
        key2ColumnNames.put(StockQuantity, StockQuantity);
        key2ColumnNames.put(TargetStockQuantity, TargetStockQuantity);
        key2ColumnNames.put(IsManuallyCreated, IsManuallyCreated);
        key2ColumnNames.put(OperatorID, OperatorID);
        key2ColumnNames.put(CaptionMonth, CaptionMonth);
        key2ColumnNames.put(PlantCode, PlantCode);
        key2ColumnNames.put(MaterialCode, MaterialCode);
        key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
        key2ColumnNames.put(OperatorCode, OperatorCode);
        key2ColumnNames.put(DocumentNumber, DocumentNumber);
        key2ColumnNames.put(DocumentDate, DocumentDate);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(VersionCode, VersionCode);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
        key2ColumnNames.put(SelectField, SelectField);
        key2ColumnNames.put(MonthStandby_NODB, MonthStandby_NODB);
    }

    /**
     * Instance hook used by the inherited accessors to turn a key into a column name.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters return this so calls can be chained, such as setPlantID(p).setMaterialID(m).
     */
    public EPP_MonthSalesPlan setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_MonthSalesPlan setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_MonthSalesPlan setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_MonthSalesPlan setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_MonthSalesPlan setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPP_MonthSalesPlan setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 yields BK_Client's shared instance instead of a database load, so callers get an
     * object rather than a lookup for an unset reference.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)) {
        	return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * No zero check: the stored ID, 0 included, goes straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EPP_MonthSalesPlan setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPP_MonthSalesPlan setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the plant reference.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long(PlantID).equals(0L)) {
        	return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EPP_MonthSalesPlan setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the material reference.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long(MaterialID).equals(0L)) {
        	return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EPP_MonthSalesPlan setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the base unit reference.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if(value_Long(BaseUnitID).equals(0L)) {
        	return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }

    public EPP_MonthSalesPlan setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID, value);
        return this;
    }

    /**
     * Same zero-ID rule; the version reference resolves to EPP_Version, a table entity rather than
     * a bill.
     */
    public EPP_Version getVersion() throws Throwable {
        if(value_Long(VersionID).equals(0L)) {
        	return EPP_Version.getInstance();
        }
        return EPP_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    public EPP_Version getVersionNotNull() throws Throwable {
        return EPP_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    /**
     * The month is kept as a Long column, not a Timestamp, and is passed through as stored.
     */
    public Long getMonthlyDate() throws Throwable {
        return value_Long(MonthlyDate);
    }

    public EPP_MonthSalesPlan setMonthlyDate(Long value) throws Throwable {
        valueByColumnName(MonthlyDate, value);
        return this;
    }

    public BigDecimal getSaleQuantity() throws Throwable {
        return value_BigDecimal(SaleQuantity);
    }

    /**
     * Passes scale 3 with HALF_UP rounding to valueByColumnName; the other three quantity setters
     * use the same scale and mode.
     */
    public EPP_MonthSalesPlan setSaleQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(SaleQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProductQuantity() throws Throwable {
        return value_BigDecimal(ProductQuantity);
    }

    public EPP_MonthSalesPlan setProductQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(ProductQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getStockQuantity() throws Throwable {
        return value_BigDecimal(StockQuantity);
    }

    public EPP_MonthSalesPlan setStockQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(StockQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTargetStockQuantity() throws Throwable {
        return value_BigDecimal(TargetStockQuantity);
    }

    public EPP_MonthSalesPlan setTargetStockQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(TargetStockQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Flag kept as an int column, not a boolean.
     */
    public int getIsManuallyCreated() throws Throwable {
        return value_Int(IsManuallyCreated);
    }

    public EPP_MonthSalesPlan setIsManuallyCreated(int value) throws Throwable {
        valueByColumnName(IsManuallyCreated, value);
        return this;
    }

    public Long getOperatorID() throws Throwable {
        return value_Long(OperatorID);
    }

    public EPP_MonthSalesPlan setOperatorID(Long value) throws Throwable {
        valueByColumnName(OperatorID, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the operator reference.
     */
    public SYS_Operator getOperator() throws Throwable {
        if(value_Long(OperatorID).equals(0L)) {
        	return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long(OperatorID));
    }

    public SYS_Operator getOperatorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long(OperatorID));
    }

    /**
     * CaptionMonth is read and written as Long, like MonthlyDate.
     */
    public Long getCaptionMonth() throws Throwable {
        return value_Long(CaptionMonth);
    }

    public EPP_MonthSalesPlan setCaptionMonth(Long value) throws Throwable {
        valueByColumnName(CaptionMonth, value);
        return this;
    }

    /**
     * The *Code string columns are stored separately from the matching *ID columns; the setters
     * here do not keep the two in step.
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public EPP_MonthSalesPlan setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode, value);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public EPP_MonthSalesPlan setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
        return value_String(BaseUnitCode);
    }

    public EPP_MonthSalesPlan setBaseUnitCode(String value) throws Throwable {
        valueByColumnName(BaseUnitCode, value);
        return this;
    }

    public String getOperatorCode() throws Throwable {
        return value_String(OperatorCode);
    }

    public EPP_MonthSalesPlan setOperatorCode(String value) throws Throwable {
        valueByColumnName(OperatorCode, value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public EPP_MonthSalesPlan setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);
        return this;
    }

    /**
     * DocumentDate is a Long column, unlike CreateTime and ModifyTime, which are Timestamps.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public EPP_MonthSalesPlan setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EPP_MonthSalesPlan setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public String getVersionCode() throws Throwable {
        return value_String(VersionCode);
    }

    public EPP_MonthSalesPlan setVersionCode(String value) throws Throwable {
        valueByColumnName(VersionCode, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPP_MonthSalesPlan setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * SelectField is an int column with its own getter and setter like the others.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EPP_MonthSalesPlan setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * Read and written like any other column; its key is also registered in key2ColumnNames.
     */
    public String getMonthStandby_NODB() throws Throwable {
        return value_String(MonthStandby_NODB);
    }

    public EPP_MonthSalesPlan setMonthStandby_NODB(String value) throws Throwable {
        valueByColumnName(MonthStandby_NODB, value);
        return this;
    }

    /**
     * The OID column serves as the primary key for the inherited entity logic.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a fresh loader bound to the given context on each call.
     */
    public static EPP_MonthSalesPlan_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_MonthSalesPlan_Loader(context);
    }

    /**
     * Looks up the table data for primaryValue under the default table key; a null or empty result
     * goes to the loader's not-null error routine, otherwise row 0 becomes the entity, with no
     * parent bill.
     */
    public static EPP_MonthSalesPlan load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EPP_MonthSalesPlan, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_MonthSalesPlan.class, primaryValue);
        }
        return new EPP_MonthSalesPlan(_context, data, primaryValue, 0);
    }

    /**
     * Only decides the list type: if the parent document has a table under tableKey, an
     * EntityArrayList bound to context, parent, class and the caller's map is returned; otherwise
     * a small empty list. Rows are not read here.
     */
    public static List<EPP_MonthSalesPlan> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_MonthSalesPlan> clz,
            final Map<Long, EPP_MonthSalesPlan> map) throws Throwable {
        List<EPP_MonthSalesPlan> result = null;
        // get_impl returns null when the document has no table for this key, which selects the
        // empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_MonthSalesPlan>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table under tableKey. Null comes back
     * when that table is missing or empty or no row matches.
     */
    public static EPP_MonthSalesPlan getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_MonthSalesPlan result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of matching rows; an OID is expected at most once, and
            // with duplicates only the first index is used.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            else {
                // The parent is passed in, so the row's bill key follows the parent's type rather
                // than the default.
                result = new EPP_MonthSalesPlan(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
