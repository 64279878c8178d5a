/*
 * Wraps one row of the EGS_A_A_V_056_Dtl detail table as a typed entity of the A_A_V_056 bill.
 * Every getter and setter reads or writes a single column through the inherited value_* and
 * valueByColumnName calls, keyed by the string constants below. Rows come in three ways:
 * parseRowset wraps rows of a DataTable the caller already holds, load fetches one row by primary
 * key through EntityContext, and getTableEntities or getTableEntitie take rows out of a parent
 * bill's document. Reference getters turn a stored ID into the entity it points to, and an ID of 0
 * gives that class's shared getInstance object instead of a lookup.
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
 * Each instance is bound to a context, a DataTable and a row index by the superclass constructor,
 * so the accessors below act on that one row and do not copy its values into fields of their own.
 */
public class EGS_A_A_V_056_Dtl extends AbstractTableEntity
{
    /**
     * Default table key, given to the four-argument constructor and used by load to find the row
     * data.
     */
    public static final String EGS_A_A_V_056_Dtl_2 = "EGS_A_A_V_056_Dtl";
    /**
     * Holds the single form key A_A_V_056, the same key metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "A_A_V_056" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
     * an A_A_V_056. It stays null for the getInstance object, for rows from parseRowset and load,
     * and when the bill is of any other type.
     */
    public A_A_V_056 a_A_V_056;
    /**
     * Column key constants. Each string equals its constant's name and is also a key in
     * key2ColumnNames, so passing one of these to getColumnNameByKey returns a column name rather
     * than null.
     */
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionValue = "ConditionValue";
    public static final String MaterialCurrencyID = "MaterialCurrencyID";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
    public static final String PlantCode = "PlantCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String MaxConditionValue = "MaxConditionValue";
    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String IsDeletion = "IsDeletion";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String MaxOrderNumber = "MaxOrderNumber";
    public static final String PlantID = "PlantID";
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String POID = "POID";
    
    /**
     * Holder class for the shared instance: the JVM runs its static initializer once, the first
     * time getInstance touches LazyHolder, so the object is built on first use and is then reused.
     */
    private static class LazyHolder {
        private static final EGS_A_A_V_056_Dtl INSTANCE;
        
        static {
            INSTANCE = new EGS_A_A_V_056_Dtl();
        }
    }
    
    /**
     * Returns the same object on every call. It is built with no context, table or row arguments,
     * in the same way the reference getters below return other classes' getInstance objects when
     * an ID is 0.
     */
    public static final EGS_A_A_V_056_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used by LazyHolder. It passes nothing to the superclass, so the resulting object is not tied
     * to any document row.
     */
    protected EGS_A_A_V_056_Dtl() {
        this.a_A_V_056 = null;
    }
    
    /**
     * Row-in-bill constructor used by getTableEntitie. A bill of any type other than A_A_V_056 is
     * accepted, but then getBillEntity returns null.
     */
    protected EGS_A_A_V_056_Dtl(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_A_V_056) {
            this.a_A_V_056 = (A_A_V_056)billEntity;
        }
        // Stores the key of the table the row came from, so a row read from a table under a key
        // other than the default keeps that key.
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row constructor with no owning bill. It always uses the default table key,
     * whatever table the data actually came from.
     */
    protected EGS_A_A_V_056_Dtl(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_A_V_056 = null;
        this.tableKey = "EGS_A_A_V_056_Dtl";
    }
    
    /**
     * Wraps the row at rowIndex as is. The oid is stored alongside the row and is not checked
     * against the row's OID column.
     */
    public static EGS_A_A_V_056_Dtl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EGS_A_A_V_056_Dtl(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it
     * builds one entity per row, in row order. For example, a table of 3 rows gives entities for
     * rows 0, 1 and 2, each with no owning bill.
     */
    public static List<EGS_A_A_V_056_Dtl> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EGS_A_A_V_056_Dtl> result = new ArrayList<EGS_A_A_V_056_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // Each entity's oid is read from that row's own OID column, so rows keep their own
            // keys even when the table holds rows of several bills.
            final Long oid = data.getLong(rowIndex, "OID");
            final EGS_A_A_V_056_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Gives the owning bill, which is null unless the six-argument constructor received an
     * A_A_V_056.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.a_A_V_056;
    }
    
    /**
     * Bill key for table metadata lookups; it matches metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_056";
    }
    
    static {
        // Fills the key-to-column map once, when the class is initialized. Every key maps to an
        // identical column name. Any key missing here, including a misspelled one, makes both
        // lookup methods below return null.
        key2ColumnNames = new HashMap<String, String>();
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ClientID", "ClientID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("OID", "OID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("SOID", "SOID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("POID", "POID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("VERID", "VERID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("DVERID", "DVERID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionUsage", "ConditionUsage");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("Application", "Application");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("PlantID", "PlantID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("PlantCode", "PlantCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionValue", "ConditionValue");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("IsDeletion", "IsDeletion");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("SelectField", "SelectField");
        EGS_A_A_V_056_Dtl.key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
    }
    /**
     * Shared by all instances and written only by the static initializer.
     */
    static final Map<String, String> key2ColumnNames;
    
    /**
     * Instance form of the lookup, called by the superclass. It returns null for any key not in
     * key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(final String columnName) {
        return EGS_A_A_V_056_Dtl.key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(final String columnName) {
        return EGS_A_A_V_056_Dtl.key2ColumnNames.get(columnName);
    }
    
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public EGS_A_A_V_056_Dtl setClientID(final Long clientID) throws Throwable {
        this.valueByColumnName("ClientID", clientID);
        return this;
    }
    
    /**
     * A ClientID of 0 returns the shared BK_Client object without a lookup. Any other ID is loaded
     * through this row's context, so every call performs a fresh load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    /**
     * Skips the 0 check and always calls BK_Client.load with the stored ID, even when that ID is
     * 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EGS_A_A_V_056_Dtl setOID(final Long oID) throws Throwable {
        this.valueByColumnName("OID", oID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EGS_A_A_V_056_Dtl setSOID(final Long sOID) throws Throwable {
        this.valueByColumnName("SOID", sOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EGS_A_A_V_056_Dtl setPOID(final Long pOID) throws Throwable {
        this.valueByColumnName("POID", pOID);
        return this;
    }
    
    /**
     * VERID and DVERID are held as primitive int, unlike the ID columns, which use Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EGS_A_A_V_056_Dtl setVERID(final int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EGS_A_A_V_056_Dtl setDVERID(final int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }
    
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }
    
    public EGS_A_A_V_056_Dtl setConditionTypeID(final Long conditionTypeID) throws Throwable {
        this.valueByColumnName("ConditionTypeID", conditionTypeID);
        return this;
    }
    
    /**
     * Same pattern as getClient: an ID of 0 gives EGS_ConditionType.getInstance(), and any other
     * ID is loaded through the context.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
    }
    
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
    }
    
    public String getConditionUsage() throws Throwable {
        return value_String("ConditionUsage");
    }
    
    public EGS_A_A_V_056_Dtl setConditionUsage(final String conditionUsage) throws Throwable {
        this.valueByColumnName("ConditionUsage", conditionUsage);
        return this;
    }
    
    public String getApplication() throws Throwable {
        return value_String("Application");
    }
    
    public EGS_A_A_V_056_Dtl setApplication(final String application) throws Throwable {
        this.valueByColumnName("Application", application);
        return this;
    }
    
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }
    
    public EGS_A_A_V_056_Dtl setSaleOrganizationID(final Long saleOrganizationID) throws Throwable {
        this.valueByColumnName("SaleOrganizationID", saleOrganizationID);
        return this;
    }
    
    /**
     * Sale organization ID 0 gives the shared BK_SaleOrganization object. The separate
     * SaleOrganizationCode column is read on its own and is not derived from this reference.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
    }
    
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
    }
    
    public String getSaleOrganizationCode() throws Throwable {
        return value_String("SaleOrganizationCode");
    }
    
    public EGS_A_A_V_056_Dtl setSaleOrganizationCode(final String saleOrganizationCode) throws Throwable {
        this.valueByColumnName("SaleOrganizationCode", saleOrganizationCode);
        return this;
    }
    
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    
    public EGS_A_A_V_056_Dtl setPlantID(final Long plantID) throws Throwable {
        this.valueByColumnName("PlantID", plantID);
        return this;
    }
    
    /**
     * Plant ID 0 gives BK_Plant.getInstance(), and any other ID is loaded. PlantCode is a separate
     * column that this getter does not consult.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }
    
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }
    
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }
    
    public EGS_A_A_V_056_Dtl setPlantCode(final String plantCode) throws Throwable {
        this.valueByColumnName("PlantCode", plantCode);
        return this;
    }
    
    /**
     * Start and end dates are stored and returned as Long values, not as date objects.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }
    
    public EGS_A_A_V_056_Dtl setValidStartDate(final Long validStartDate) throws Throwable {
        this.valueByColumnName("ValidStartDate", validStartDate);
        return this;
    }
    
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }
    
    public EGS_A_A_V_056_Dtl setValidEndDate(final Long validEndDate) throws Throwable {
        this.valueByColumnName("ValidEndDate", validEndDate);
        return this;
    }
    
    public BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal("ConditionValue");
    }
    
    /**
     * The setter passes scale 6 and HALF_UP rounding with the value. Under HALF_UP, a tie at the
     * seventh place rounds away from zero, so 1.2345675 at 6 places is 1.234568.
     */
    public EGS_A_A_V_056_Dtl setConditionValue(final BigDecimal conditionValue) throws Throwable {
        this.valueByColumnName("ConditionValue", conditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long("ConditionValueCurrencyID");
    }
    
    public EGS_A_A_V_056_Dtl setConditionValueCurrencyID(final Long conditionValueCurrencyID) throws Throwable {
        this.valueByColumnName("ConditionValueCurrencyID", conditionValueCurrencyID);
        return this;
    }
    
    /**
     * Two reference getters here use BK_Currency: this one and getMaterialCurrency. Each reads its
     * own ID column, and both return the same shared getInstance object when their ID is 0.
     */
    public BK_Currency getConditionValueCurrency() throws Throwable {
        if (value_Long("ConditionValueCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("ConditionValueCurrencyID"));
    }
    
    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("ConditionValueCurrencyID"));
    }
    
    public BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal("ConditionValueQuantity");
    }
    
    public EGS_A_A_V_056_Dtl setConditionValueQuantity(final BigDecimal conditionValueQuantity) throws Throwable {
        // The quantity is passed with scale 3 and HALF_UP, so 2.0005 at 3 places is 2.001, while
        // 2.0004 is 2.000.
        this.valueByColumnName("ConditionValueQuantity", conditionValueQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getConditionValueUnitID() throws Throwable {
        return value_Long("ConditionValueUnitID");
    }
    
    public EGS_A_A_V_056_Dtl setConditionValueUnitID(final Long conditionValueUnitID) throws Throwable {
        this.valueByColumnName("ConditionValueUnitID", conditionValueUnitID);
        return this;
    }
    
    /**
     * Unit ID 0 gives BK_Unit.getInstance(), and any other ID is loaded through this row's
     * context.
     */
    public BK_Unit getConditionValueUnit() throws Throwable {
        if (value_Long("ConditionValueUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("ConditionValueUnitID"));
    }
    
    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("ConditionValueUnitID"));
    }
    
    public BigDecimal getMaxConditionValue() throws Throwable {
        return value_BigDecimal("MaxConditionValue");
    }
    
    public EGS_A_A_V_056_Dtl setMaxConditionValue(final BigDecimal maxConditionValue) throws Throwable {
        // Same scale 6 and HALF_UP as ConditionValue.
        this.valueByColumnName("MaxConditionValue", maxConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getMaterialCurrencyID() throws Throwable {
        return value_Long("MaterialCurrencyID");
    }
    
    public EGS_A_A_V_056_Dtl setMaterialCurrencyID(final Long materialCurrencyID) throws Throwable {
        this.valueByColumnName("MaterialCurrencyID", materialCurrencyID);
        return this;
    }
    
    public BK_Currency getMaterialCurrency() throws Throwable {
        if (value_Long("MaterialCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("MaterialCurrencyID"));
    }
    
    public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("MaterialCurrencyID"));
    }
    
    public BigDecimal getMaxOrderNumber() throws Throwable {
        return value_BigDecimal("MaxOrderNumber");
    }
    
    public EGS_A_A_V_056_Dtl setMaxOrderNumber(final BigDecimal maxOrderNumber) throws Throwable {
        // Scale 0 asks for a whole number. Under HALF_UP, 2.5 becomes 3 and 2.4 becomes 2.
        this.valueByColumnName("MaxOrderNumber", maxOrderNumber, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMaxConditionBaseValue() throws Throwable {
        return value_BigDecimal("MaxConditionBaseValue");
    }
    
    public EGS_A_A_V_056_Dtl setMaxConditionBaseValue(final BigDecimal maxConditionBaseValue) throws Throwable {
        // Scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
        this.valueByColumnName("MaxConditionBaseValue", maxConditionBaseValue, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }
    
    public EGS_A_A_V_056_Dtl setTaxCodeID(final Long taxCodeID) throws Throwable {
        this.valueByColumnName("TaxCodeID", taxCodeID);
        return this;
    }
    
    /**
     * Tax code ID 0 gives EGS_TaxCode.getInstance(), and any other ID is loaded. TaxCodeCode is a
     * separate stored column.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long("TaxCodeID"));
    }
    
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long("TaxCodeID"));
    }
    
    /**
     * The deletion mark is an int column read through value_Int, not a boolean.
     */
    public int getIsDeletion() throws Throwable {
        return value_Int("IsDeletion");
    }
    
    public EGS_A_A_V_056_Dtl setIsDeletion(final int isDeletion) throws Throwable {
        this.valueByColumnName("IsDeletion", isDeletion);
        return this;
    }
    
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }
    
    public EGS_A_A_V_056_Dtl setConditionTypeCode(final String conditionTypeCode) throws Throwable {
        this.valueByColumnName("ConditionTypeCode", conditionTypeCode);
        return this;
    }
    
    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String("ConditionValueCurrencyCode");
    }
    
    public EGS_A_A_V_056_Dtl setConditionValueCurrencyCode(final String conditionValueCurrencyCode) throws Throwable {
        this.valueByColumnName("ConditionValueCurrencyCode", conditionValueCurrencyCode);
        return this;
    }
    
    public String getConditionValueUnitCode() throws Throwable {
        return value_String("ConditionValueUnitCode");
    }
    
    public EGS_A_A_V_056_Dtl setConditionValueUnitCode(final String conditionValueUnitCode) throws Throwable {
        this.valueByColumnName("ConditionValueUnitCode", conditionValueUnitCode);
        return this;
    }
    
    public String getMaterialCurrencyCode() throws Throwable {
        return value_String("MaterialCurrencyCode");
    }
    
    public EGS_A_A_V_056_Dtl setMaterialCurrencyCode(final String materialCurrencyCode) throws Throwable {
        this.valueByColumnName("MaterialCurrencyCode", materialCurrencyCode);
        return this;
    }
    
    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }
    
    public EGS_A_A_V_056_Dtl setTaxCodeCode(final String taxCodeCode) throws Throwable {
        this.valueByColumnName("TaxCodeCode", taxCodeCode);
        return this;
    }
    
    /**
     * SelectField is also an int column, written and read like any other stored value.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EGS_A_A_V_056_Dtl setSelectField(final int selectField) throws Throwable {
        this.valueByColumnName("SelectField", selectField);
        return this;
    }
    
    /**
     * This key is present in key2ColumnNames like every other column, so its reads and writes go
     * through the same lookup.
     */
    public String getDtl_Percentbl_NODB() throws Throwable {
        return value_String("Dtl_Percentbl_NODB");
    }
    
    public EGS_A_A_V_056_Dtl setDtl_Percentbl_NODB(final String dtl_Percentbl_NODB) throws Throwable {
        this.valueByColumnName("Dtl_Percentbl_NODB", dtl_Percentbl_NODB);
        return this;
    }
    
    /**
     * The primary key is this row's OID column, so it changes if setOID is called.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on every call. No loader state is shared
     * between calls.
     */
    public static EGS_A_A_V_056_Dtl_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EGS_A_A_V_056_Dtl_Loader(context);
    }
    
    /**
     * Looks up the row data by primary key under the default table key. It always wraps row 0 of
     * the result and attaches no owning bill.
     */
    public static EGS_A_A_V_056_Dtl load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        final DataTable data = EntityContext.findTableEntityData(context, "EGS_A_A_V_056_Dtl", primaryValue);
        if (data == null || data.size() == 0) {
            // A null result or an empty table is handed to
            // AbstractTableLoader.throwTableEntityNotNullError, together with this class and the
            // key that was asked for.
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_056_Dtl.class, primaryValue);
        }
        // The requested key, not the OID read from row 0, is stored as this entity's oid.
        return new EGS_A_A_V_056_Dtl(context, data, primaryValue, 0);
    }
    
    /**
     * Returns an EntityArrayList over the parent document's table when that table exists, and a
     * fresh small list from EntityUtil when it does not. A missing table therefore gives an empty
     * list rather than null, and getTableEntitie behaves differently on the same case.
     */
    public static List<EGS_A_A_V_056_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_056_Dtl> clz, final Map<Long, EGS_A_A_V_056_Dtl> map) throws Throwable {
        List<EGS_A_A_V_056_Dtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The EntityArrayList is given the context, parent, table key, class and map together.
            // It is cast to the typed list without a check, so clz must be this class.
            result = (List<EGS_A_A_V_056_Dtl>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = (List<EGS_A_A_V_056_Dtl>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row whose OID matches and wraps it with its parent bill and table key. It returns
     * null when the table is missing, when it has no rows, or when no row matches.
     */
    public static EGS_A_A_V_056_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_056_Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            // Both a null and an empty index array mean there was no match, and the method returns
            // null.
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Only the first matching row is used. For example, indexes {4, 9} wrap row 4, and row
            // 9 is ignored.
            result = new EGS_A_A_V_056_Dtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
