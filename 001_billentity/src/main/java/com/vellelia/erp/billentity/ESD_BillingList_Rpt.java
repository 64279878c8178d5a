/*
 * Wraps one row of a report DataTable as a typed entity. Each column gets a getter and a chainable
 * setter, built on the inherited value_* readers and valueByColumnName. Rows come either from a
 * bare DataTable through parseRowset, which builds one entity per row keyed by its OID column, or
 * from a parent bill's document through getTableEntities and getTableEntitie, which find the table
 * by key. Each ID column also has a pair of lookup methods that turn the stored ID into a loaded
 * related entity, using the context given at construction. A shared blank singleton from
 * getInstance has no context or row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_BillingList_Rpt extends AbstractTableEntity {

    /**
     * Table key for this entity; the four-argument constructor uses it as the default tableKey
     * when no parent bill is given.
     */
    public static final String ESD_BillingList_Rpt = "ESD_BillingList_Rpt";

    /**
     * Each constant below is a column key; the same string serves as both key and column name in
     * key2ColumnNames and is passed to the inherited value readers and to valueByColumnName.
     */
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String ExchangeRate = "ExchangeRate";

    public static final String BillingPartyID = "BillingPartyID";

    public static final String FinanceVoucher = "FinanceVoucher";

    public static final String BillingDate = "BillingDate";

    public static final String Creator = "Creator";

    public static final String DivisionCode = "DivisionCode";

    public static final String PlantCode = "PlantCode";

    public static final String BillingPartyCode = "BillingPartyCode";

    public static final String PricingProcedureCode = "PricingProcedureCode";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String SaleGroupID = "SaleGroupID";

    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

    public static final String SaleOrganizationCode = "SaleOrganizationCode";

    public static final String NetMoney = "NetMoney";

    public static final String DistributionChannelID = "DistributionChannelID";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String MaterialName = "MaterialName";

    public static final String PricingProcedureID = "PricingProcedureID";

    public static final String TaxMoney = "TaxMoney";

    public static final String SaleOfficeID = "SaleOfficeID";

    public static final String CreateTime = "CreateTime";

    public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";

    public static final String Quantity = "Quantity";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String RelevantForBilling = "RelevantForBilling";

    public static final String DivisionID = "DivisionID";

    public static final String BillingPartyName = "BillingPartyName";

    public static final String CurrencyID = "CurrencyID";

    public static final String PlantID = "PlantID";

    public static final String UnitID = "UnitID";

    public static final String Price = "Price";

    public static final String DistributionChannelCode = "DistributionChannelCode";

    public static final String ItemNo = "ItemNo";

    public static final String SaleBillingSOID = "SaleBillingSOID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String SaleOfficeCode = "SaleOfficeCode";

    public static final String MaterialCode = "MaterialCode";

    public static final String POID = "POID";

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first getInstance
     * call, and class initialization makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ESD_BillingList_Rpt INSTANCE = new ESD_BillingList_Rpt();
    }

    /**
     * Returns the shared blank entity built by the no-argument constructor; the relation getters
     * below hand out the same kind of blank singleton from their target types when an ID is 0.
     */
    public static final ESD_BillingList_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the blank instance held by LazyHolder: no context, table or row is given, so the
     * parent link is cleared and tableKey is left as the superclass sets it.
     */
    protected ESD_BillingList_Rpt() {
        this.sD_BillingList_Rpt = null;
    }

    /**
     * Builds an entity bound to a row of a parent bill's table. The parent is kept only when it is
     * an SD_BillingList_Rpt; any other bill type leaves sD_BillingList_Rpt at its default null, so
     * getBillEntity then returns null. tableKey records which table of the parent document the row
     * came from.
     */
    protected ESD_BillingList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_BillingList_Rpt) {
            this.sD_BillingList_Rpt = (SD_BillingList_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds an entity for a row of a standalone DataTable with no parent bill, so getBillEntity
     * returns null and the table key falls back to this class's own table key.
     */
    protected ESD_BillingList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_BillingList_Rpt = null;
        this.tableKey = ESD_BillingList_Rpt;
    }

    /**
     * Wraps a single row without any lookup, so the caller must pass the oid that belongs to
     * rowIndex.
     */
    public static ESD_BillingList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_BillingList_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in order, reading each row's OID column and passing it with the row
     * index to the single-row overload. A null table yields null rather than an empty list, while
     * a table with zero rows yields an empty list, so callers must handle both. Example: a table
     * of three rows with OIDs 11, 12 and 13 gives a three-element list whose entities point at
     * rows 0, 1 and 2.
     */
    public static List<ESD_BillingList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        // Sized to the row count, since exactly one entity is added per row.
        List<ESD_BillingList_Rpt> result = new ArrayList<ESD_BillingList_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_BillingList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Returns the parent bill captured by the six-argument constructor, or null for rows built
     * without an SD_BillingList_Rpt parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_BillingList_Rpt;
    }

    /**
     * Bill key reported to the base class; it matches the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SD_BillingList_Rpt";
    }

    protected static final String metaFormKeys[] = {
            "SD_BillingList_Rpt"
    };

    /**
     * No data object keys are listed for this table.
     */
    public static final String dataObjectKeys[] = {

    };

    /**
     * Public and mutable, so code outside the constructors can replace the parent link.
     */
    public SD_BillingList_Rpt sD_BillingList_Rpt;

    /**
     * Maps each column key to its column name; every entry has the same string on both sides, so
     * the map mainly acts as the set of known columns. It is filled once in the static block below
     * and only read afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Keys are registered once at class load; a column added to the table needs an entry here
        // for the key lookups to find it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("SaleGroupID", "SaleGroupID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
        key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
        key2ColumnNames.put("BillingDate", "BillingDate");
        key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
        key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
        key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
        key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialName", "MaterialName");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("BillingPartyCode", "BillingPartyCode");
        key2ColumnNames.put("BillingPartyName", "BillingPartyName");
        key2ColumnNames.put("BillingPartyID", "BillingPartyID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("TaxMoney", "TaxMoney");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
        key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
        key2ColumnNames.put("PricingProcedureCode", "PricingProcedureCode");
        key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
        key2ColumnNames.put("FinanceVoucher", "FinanceVoucher");
        key2ColumnNames.put("RelevantForBilling", "RelevantForBilling");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
    }

    /**
     * Returns null for any key not registered in key2ColumnNames, including keys that differ only
     * in letter case, since HashMap lookup is exact.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance, with the same null result for
     * unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID identifies the row; primaryID returns it and getTableEntitie matches rows on this
     * column.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Every setter returns this so calls can be chained, e.g. setMaterialID(id).setQuantity(q).
     */
    public ESD_BillingList_Rpt setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESD_BillingList_Rpt setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESD_BillingList_Rpt setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read as primitive int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESD_BillingList_Rpt setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESD_BillingList_Rpt setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, value);
        return this;
    }

    public Long getSaleBillingSOID() throws Throwable {
        return value_Long(SaleBillingSOID);
    }

    public ESD_BillingList_Rpt setSaleBillingSOID(Long value) throws Throwable {
        this.valueByColumnName(SaleBillingSOID, value);
        return this;
    }

    /**
     * The document date is held as a Long, not a Timestamp like CreateTime, so callers convert it
     * themselves.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public ESD_BillingList_Rpt setDocumentDate(Long value) throws Throwable {
        this.valueByColumnName(DocumentDate, value);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public ESD_BillingList_Rpt setMaterialID(Long value) throws Throwable {
        this.valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * An ID of 0 means no material is linked: instead of loading, the method returns the shared
     * blank BK_Material instance. Any other ID is loaded through the row's context, cast to
     * RichDocumentContext. The other relation getters below follow the same rule for their own ID
     * columns.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * Skips the 0 check, so unlike getMaterial it always calls BK_Material.load, even when the ID
     * is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public java.math.BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * Passes a scale of 3 with HALF_UP rounding to valueByColumnName; under HALF_UP at three
     * places, 2.0005 becomes 2.001 while 2.0004 becomes 2.000.
     */
    public ESD_BillingList_Rpt setQuantity(java.math.BigDecimal value) throws Throwable {
        this.valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public ESD_BillingList_Rpt setUnitID(Long value) throws Throwable {
        this.valueByColumnName(UnitID, value);
        return this;
    }

    /**
     * Unit lookup: ID 0 returns the blank BK_Unit, and any other ID is loaded.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    public java.math.BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal(NetMoney);
    }

    /**
     * Amounts request scale 2 with HALF_UP, which takes 10.125 to 10.13 and 10.124 to 10.12.
     */
    public ESD_BillingList_Rpt setNetMoney(java.math.BigDecimal value) throws Throwable {
        this.valueByColumnName(NetMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public ESD_BillingList_Rpt setCurrencyID(Long value) throws Throwable {
        this.valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * Returns the blank BK_Currency for ID 0; otherwise loads the currency for CurrencyID.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public Long getSaleGroupID() throws Throwable {
        return value_Long(SaleGroupID);
    }

    public ESD_BillingList_Rpt setSaleGroupID(Long value) throws Throwable {
        this.valueByColumnName(SaleGroupID, value);
        return this;
    }

    /**
     * The sale group lookup follows the same 0-means-blank rule, returning the ESD_SaleGroup
     * singleton.
     */
    public ESD_SaleGroup getSaleGroup() throws Throwable {
        if (value_Long(SaleGroupID).equals(0L)) {
            return ESD_SaleGroup.getInstance();
        }
        return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long(SaleGroupID));
    }

    public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
        return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long(SaleGroupID));
    }

    /**
     * Document number and item number are held as strings, so leading zeros in a value such as
     * "000010" are kept as given.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public ESD_BillingList_Rpt setDocumentNumber(String value) throws Throwable {
        this.valueByColumnName(DocumentNumber, value);
        return this;
    }

    public String getItemNo() throws Throwable {
        return value_String(ItemNo);
    }

    public ESD_BillingList_Rpt setItemNo(String value) throws Throwable {
        this.valueByColumnName(ItemNo, value);
        return this;
    }

    public String getBillingDocumentTypeCode() throws Throwable {
        return value_String(BillingDocumentTypeCode);
    }

    public ESD_BillingList_Rpt setBillingDocumentTypeCode(String value) throws Throwable {
        this.valueByColumnName(BillingDocumentTypeCode, value);
        return this;
    }

    public Long getBillingDocumentTypeID() throws Throwable {
        return value_Long(BillingDocumentTypeID);
    }

    public ESD_BillingList_Rpt setBillingDocumentTypeID(Long value) throws Throwable {
        this.valueByColumnName(BillingDocumentTypeID, value);
        return this;
    }

    /**
     * Returns the blank ESD_BillingDocumentType for ID 0, otherwise loads by
     * BillingDocumentTypeID. Code and ID are separate columns, and setting one does not change the
     * other.
     */
    public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
        if (value_Long(BillingDocumentTypeID).equals(0L)) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long(BillingDocumentTypeID));
    }

    public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long(BillingDocumentTypeID));
    }

    /**
     * Like DocumentDate, the billing date is a Long.
     */
    public Long getBillingDate() throws Throwable {
        return value_Long(BillingDate);
    }

    public ESD_BillingList_Rpt setBillingDate(Long value) throws Throwable {
        this.valueByColumnName(BillingDate, value);
        return this;
    }

    public String getSaleOrganizationCode() throws Throwable {
        return value_String(SaleOrganizationCode);
    }

    public ESD_BillingList_Rpt setSaleOrganizationCode(String value) throws Throwable {
        this.valueByColumnName(SaleOrganizationCode, value);
        return this;
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public ESD_BillingList_Rpt setSaleOrganizationID(Long value) throws Throwable {
        this.valueByColumnName(SaleOrganizationID, value);
        return this;
    }

    /**
     * The sales organization lookup uses the same 0 rule with the blank BK_SaleOrganization.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
    }

    public String getDistributionChannelCode() throws Throwable {
        return value_String(DistributionChannelCode);
    }

    public ESD_BillingList_Rpt setDistributionChannelCode(String value) throws Throwable {
        this.valueByColumnName(DistributionChannelCode, value);
        return this;
    }

    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public ESD_BillingList_Rpt setDistributionChannelID(Long value) throws Throwable {
        this.valueByColumnName(DistributionChannelID, value);
        return this;
    }

    /**
     * The distribution channel lookup returns the blank BK_DistributionChannel for ID 0.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
    }

    public String getDivisionCode() throws Throwable {
        return value_String(DivisionCode);
    }

    public ESD_BillingList_Rpt setDivisionCode(String value) throws Throwable {
        this.valueByColumnName(DivisionCode, value);
        return this;
    }

    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public ESD_BillingList_Rpt setDivisionID(Long value) throws Throwable {
        this.valueByColumnName(DivisionID, value);
        return this;
    }

    /**
     * The division lookup returns the blank BK_Division for ID 0, otherwise loads by DivisionID.
     */
    public BK_Division getDivision() throws Throwable {
        if (value_Long(DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public ESD_BillingList_Rpt setPlantCode(String value) throws Throwable {
        this.valueByColumnName(PlantCode, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public ESD_BillingList_Rpt setPlantID(Long value) throws Throwable {
        this.valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * The plant lookup returns the blank BK_Plant for ID 0, otherwise loads by PlantID.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public String getMaterialName() throws Throwable {
        return value_String(MaterialName);
    }

    public ESD_BillingList_Rpt setMaterialName(String value) throws Throwable {
        this.valueByColumnName(MaterialName, value);
        return this;
    }

    /**
     * Creator and CreateTime have getters only; this class offers no setter for them.
     */
    public String getCreator() throws Throwable {
        return value_String(Creator);
    }

    /**
     * Read as a java.sql.Timestamp through value_Timestamp.
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public String getBillingPartyCode() throws Throwable {
        return value_String(BillingPartyCode);
    }

    public ESD_BillingList_Rpt setBillingPartyCode(String value) throws Throwable {
        this.valueByColumnName(BillingPartyCode, value);
        return this;
    }

    public String getBillingPartyName() throws Throwable {
        return value_String(BillingPartyName);
    }

    public ESD_BillingList_Rpt setBillingPartyName(String value) throws Throwable {
        this.valueByColumnName(BillingPartyName, value);
        return this;
    }

    public Long getBillingPartyID() throws Throwable {
        return value_Long(BillingPartyID);
    }

    public ESD_BillingList_Rpt setBillingPartyID(Long value) throws Throwable {
        this.valueByColumnName(BillingPartyID, value);
        return this;
    }

    /**
     * The billing party is loaded as a BK_Customer; ID 0 returns the blank customer instance.
     */
    public BK_Customer getBillingParty() throws Throwable {
        if (value_Long(BillingPartyID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(BillingPartyID));
    }

    public BK_Customer getBillingPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(BillingPartyID));
    }

    public java.math.BigDecimal getPrice() throws Throwable {
        return value_BigDecimal(Price);
    }

    /**
     * Price is requested at two places with HALF_UP, which takes a unit price of 3.14159 to 3.14.
     */
    public ESD_BillingList_Rpt setPrice(java.math.BigDecimal value) throws Throwable {
        this.valueByColumnName(Price, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }

    public ESD_BillingList_Rpt setMoney(java.math.BigDecimal value) throws Throwable {
        this.valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getTaxMoney() throws Throwable {
        return value_BigDecimal(TaxMoney);
    }

    public ESD_BillingList_Rpt setTaxMoney(java.math.BigDecimal value) throws Throwable {
        this.valueByColumnName(TaxMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal(ExchangeRate);
    }

    /**
     * The exchange rate uses the same two-place HALF_UP setting as the amounts, so at that scale a
     * rate of 7.1256 rounds to 7.13.
     */
    public ESD_BillingList_Rpt setExchangeRate(java.math.BigDecimal value) throws Throwable {
        this.valueByColumnName(ExchangeRate, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getSaleOfficeCode() throws Throwable {
        return value_String(SaleOfficeCode);
    }

    public ESD_BillingList_Rpt setSaleOfficeCode(String value) throws Throwable {
        this.valueByColumnName(SaleOfficeCode, value);
        return this;
    }

    public Long getSaleOfficeID() throws Throwable {
        return value_Long(SaleOfficeID);
    }

    public ESD_BillingList_Rpt setSaleOfficeID(Long value) throws Throwable {
        this.valueByColumnName(SaleOfficeID, value);
        return this;
    }

    /**
     * Returns an ESD_SalesOffice; ID 0 gives its blank instance.
     */
    public ESD_SalesOffice getSaleOffice() throws Throwable {
        if (value_Long(SaleOfficeID).equals(0L)) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long(SaleOfficeID));
    }

    public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
        return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long(SaleOfficeID));
    }

    public String getPricingProcedureCode() throws Throwable {
        return value_String(PricingProcedureCode);
    }

    public ESD_BillingList_Rpt setPricingProcedureCode(String value) throws Throwable {
        this.valueByColumnName(PricingProcedureCode, value);
        return this;
    }

    public Long getPricingProcedureID() throws Throwable {
        return value_Long(PricingProcedureID);
    }

    public ESD_BillingList_Rpt setPricingProcedureID(Long value) throws Throwable {
        this.valueByColumnName(PricingProcedureID, value);
        return this;
    }

    /**
     * The pricing procedure is loaded as EGS_Procedure, with the blank instance for ID 0.
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        if (value_Long(PricingProcedureID).equals(0L)) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(PricingProcedureID));
    }

    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(PricingProcedureID));
    }

    public String getFinanceVoucher() throws Throwable {
        return value_String(FinanceVoucher);
    }

    public ESD_BillingList_Rpt setFinanceVoucher(String value) throws Throwable {
        this.valueByColumnName(FinanceVoucher, value);
        return this;
    }

    /**
     * RelevantForBilling is held as a string, not a boolean, and is passed through unchanged.
     */
    public String getRelevantForBilling() throws Throwable {
        return value_String(RelevantForBilling);
    }

    public ESD_BillingList_Rpt setRelevantForBilling(String value) throws Throwable {
        this.valueByColumnName(RelevantForBilling, value);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public ESD_BillingList_Rpt setMaterialCode(String value) throws Throwable {
        this.valueByColumnName(MaterialCode, value);
        return this;
    }

    /**
     * The primary key reported to the base class is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a list over the parent document's table named tableKey. When the table exists, an
     * EntityArrayList is built from the context, parent, table key, entity class and the caller's
     * map. When the document has no such table, a new list from EntityUtil.newSmallArrayList is
     * returned instead.
     */
    public static List<ESD_BillingList_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESD_BillingList_Rpt> clz,
            final Map<Long, ESD_BillingList_Rpt> map) throws Throwable {
        List<ESD_BillingList_Rpt> result = null;
        // A null result from get_impl is treated as the table being absent from the parent's
        // document.
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities;
        if (curRst != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }

        // The cast is unchecked, so the element type is not verified at runtime.
        return (List<ESD_BillingList_Rpt>) entities;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table and wraps it, bound to that parent
     * and tableKey. It returns null when the table is absent, has no rows, or holds no row with
     * that OID.
     */
    public static ESD_BillingList_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_BillingList_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips filtering for an empty table, which then yields null just like a
        // missing one.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows; with duplicate OIDs only the first
            // index, bks[0], is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the six-argument constructor so the entity keeps its parent bill and table key.
            result = new ESD_BillingList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
