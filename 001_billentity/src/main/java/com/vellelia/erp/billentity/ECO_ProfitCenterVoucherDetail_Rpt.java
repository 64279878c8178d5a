/*
 * Exposes one row of a report data table as a typed Java object whose string constants double as
 * both field keys and column names. Getters read the row through the inherited value_* helpers,
 * and setters write through valueByColumnName and return this so calls can be chained. Money and
 * fiscal-period setters round before storing. Each ID column with a matching lookup method can be
 * resolved into the referenced entity through that type's load call. The static factories either
 * wrap every row of a given DataTable or find a single row by OID inside a parent bill's document,
 * attaching that bill to the resulting entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row-level entity for the CO_ProfitCenterVoucherDetail_Rpt bill. Each instance is bound to one
 * context, one DataTable and one row index, all passed to the superclass. The parent bill link is
 * set only by the constructor that receives a bill.
 */
public class ECO_ProfitCenterVoucherDetail_Rpt extends AbstractTableEntity {
    /**
     * Default table key, assigned by the constructor that takes no parent bill. It is the name
     * under which this entity's rows are looked up when no other key is supplied.
     */
    public static final String ECO_ProfitCenterVoucherDetail_Rpt_2 = "ECO_ProfitCenterVoucherDetail_Rpt";

    /**
     * The single form key this entity belongs to. It is the same string that
     * metaTablePropItem_getBillKey returns, so the two must be changed together.
     */
    protected static final String[] metaFormKeys = { "CO_ProfitCenterVoucherDetail_Rpt" };

    /**
     * No data-object keys are declared for this entity, so the array is empty rather than null.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Back-reference to the owning bill. It stays null for the shared instance and for rows built
     * by parseRowset, so getBillEntity returns null in those cases.
     */
    public CO_ProfitCenterVoucherDetail_Rpt cO_ProfitCenterVoucherDetail_Rpt;

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String ControllingAreaCode = "ControllingAreaCode";

    public static final String ReferVoucherType = "ReferVoucherType";

    public static final String HeadVersionID = "HeadVersionID";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String HeadFiscalYear = "HeadFiscalYear";

    public static final String PlantCode = "PlantCode";

    public static final String ProfitCenterID = "ProfitCenterID";

    public static final String ProfitCurrencyCode = "ProfitCurrencyCode";

    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";

    public static final String AccountText = "AccountText";

    public static final String SOID = "SOID";

    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    public static final String ProfitCenterCode = "ProfitCenterCode";

    public static final String ReferDocNo = "ReferDocNo";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String ProfitCurrencyMoney = "ProfitCurrencyMoney";

    public static final String HeadFiscalPeriod = "HeadFiscalPeriod";

    public static final String DebitProfitMoney = "DebitProfitMoney";

    public static final String FunctionalAreaID = "FunctionalAreaID";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String AccountNumber = "AccountNumber";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";

    public static final String ProfitCurrencyID = "ProfitCurrencyID";

    public static final String DVERID = "DVERID";

    public static final String MaterialCode = "MaterialCode";

    public static final String POID = "POID";

    public static final String VoucherType = "VoucherType";

    public static final String CreditProfitMoney = "CreditProfitMoney";

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE when getInstance first touches
     * this nested class, and class initialization makes that creation happen once even under
     * concurrent calls.
     */
    private static class LazyHolder {
        private static final ECO_ProfitCenterVoucherDetail_Rpt INSTANCE = new ECO_ProfitCenterVoucherDetail_Rpt();
    }

    /**
     * Returns the shared instance built by the no-argument constructor. It is bound to no parent
     * bill, and the lookup methods of other entity types return their own counterpart as the
     * placeholder for a zero ID.
     */
    public static final ECO_ProfitCenterVoucherDetail_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance. The parent bill is explicitly null and no row data is
     * supplied here.
     */
    protected ECO_ProfitCenterVoucherDetail_Rpt() {
        cO_ProfitCenterVoucherDetail_Rpt = null;
    }

    /**
     * Used by getTableEntitie once a matching row index is known. If billEntity is of another
     * type, the parent field keeps its default null instead of failing the cast. tableKey is
     * stored after super so that it reflects the key the row was actually found under.
     */
    protected ECO_ProfitCenterVoucherDetail_Rpt(RichDocumentContext context,
            AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_ProfitCenterVoucherDetail_Rpt) {
            cO_ProfitCenterVoucherDetail_Rpt = (CO_ProfitCenterVoucherDetail_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row entity with no parent bill. tableKey falls back to the class constant, so
     * callers that read rows from some other table key get this default rather than their own.
     */
    protected ECO_ProfitCenterVoucherDetail_Rpt(RichDocumentContext context, DataTable data,
            Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        cO_ProfitCenterVoucherDetail_Rpt = null;
        this.tableKey = ECO_ProfitCenterVoucherDetail_Rpt_2;
    }

    /**
     * Thin factory over the parentless constructor. The caller supplies the OID and row index
     * itself, and nothing checks that the OID matches the row.
     */
    public static ECO_ProfitCenterVoucherDetail_Rpt parseRowset(RichDocumentContext context,
            DataTable data, Long oid, int rowIndex) {
        return new ECO_ProfitCenterVoucherDetail_Rpt(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list, so callers must check for it. An empty table
     * yields an empty list. Otherwise the list holds one entity per row in row order, with each
     * OID read from that row's OID column. For a three-row table, the entities wrap rows 0, 1 and
     * 2.
     */
    public static List<ECO_ProfitCenterVoucherDetail_Rpt> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_ProfitCenterVoucherDetail_Rpt> result = new ArrayList<ECO_ProfitCenterVoucherDetail_Rpt>(
                length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_ProfitCenterVoucherDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the parent bill typed as the general base class. It is null unless the entity was
     * created with a bill of type CO_ProfitCenterVoucherDetail_Rpt.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_ProfitCenterVoucherDetail_Rpt;
    }

    /**
     * Bill key reported to the superclass metadata. It must match the value in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_ProfitCenterVoucherDetail_Rpt";
    }

    /**
     * Static lookup from field key to column name. Every key currently maps to an identical column
     * name. Any key not registered here maps to null, so a new column needs both a constant and an
     * entry here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("VoucherType", "VoucherType");
        key2ColumnNames.put("ReferVoucherType", "ReferVoucherType");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("HeadFiscalYear", "HeadFiscalYear");
        key2ColumnNames.put("HeadFiscalPeriod", "HeadFiscalPeriod");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
        key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
        key2ColumnNames.put("ProfitCurrencyMoney", "ProfitCurrencyMoney");
        key2ColumnNames.put("ProfitCurrencyCode", "ProfitCurrencyCode");
        key2ColumnNames.put("ProfitCurrencyID", "ProfitCurrencyID");
        key2ColumnNames.put("AccountNumber", "AccountNumber");
        key2ColumnNames.put("AccountText", "AccountText");
        key2ColumnNames.put("DebitProfitMoney", "DebitProfitMoney");
        key2ColumnNames.put("CreditProfitMoney", "CreditProfitMoney");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("HeadVersionID", "HeadVersionID");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
    }

    /**
     * Instance hook the superclass uses to translate a key into a column name. Despite the
     * parameter name, the argument is the key; an unknown key returns null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID is the row's own identifier. primaryID and getTableEntitie both rely on this column.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID and POID are further Long identifier columns, read and written the same way as OID.
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are stored as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getVoucherType() throws Throwable {
        return value_String("VoucherType");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setVoucherType(String VoucherType) throws Throwable {
        valueByColumnName("VoucherType", VoucherType);
        return this;
    }

    public String getReferVoucherType() throws Throwable {
        return value_String("ReferVoucherType");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setReferVoucherType(String ReferVoucherType)
            throws Throwable {
        valueByColumnName("ReferVoucherType", ReferVoucherType);
        return this;
    }

    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }

    /**
     * The fiscal year is held as a BigDecimal, although its setter allows no fractional digits.
     */
    public BigDecimal getHeadFiscalYear() throws Throwable {
        return value_BigDecimal("HeadFiscalYear");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setHeadFiscalYear(BigDecimal HeadFiscalYear)
            throws Throwable {
        // Rounds to scale 0 with HALF_UP before storing, so 7.5 is stored as 8 and 7.4 as 7.
        valueByColumnName("HeadFiscalYear", HeadFiscalYear, 0, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getHeadFiscalPeriod() throws Throwable {
        return value_BigDecimal("HeadFiscalPeriod");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setHeadFiscalPeriod(BigDecimal HeadFiscalPeriod)
            throws Throwable {
        // Same whole-number rounding as the year: a period of 12.5 becomes 13.
        valueByColumnName("HeadFiscalPeriod", HeadFiscalPeriod, 0, RoundingMode.HALF_UP);
        return this;
    }

    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setProfitCenterCode(String ProfitCenterCode)
            throws Throwable {
        valueByColumnName("ProfitCenterCode", ProfitCenterCode);
        return this;
    }

    /**
     * The ID column behind getProfitCenter. The code column next to it is a separate value, and
     * setting one does not update the other.
     */
    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /**
     * A zero ID is treated as no reference: the method returns the shared empty BK_ProfitCenter
     * instance without any load. Any other ID is passed to BK_ProfitCenter.load with this row's
     * context.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
    }

    /**
     * Unlike getProfitCenter, this skips the zero check and always calls load, even when the ID is
     * 0.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
    }

    public String getPartnerProfitCenterCode() throws Throwable {
        return value_String("PartnerProfitCenterCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setPartnerProfitCenterCode(
            String PartnerProfitCenterCode) throws Throwable {
        valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
        return this;
    }

    public Long getPartnerProfitCenterID() throws Throwable {
        return value_Long("PartnerProfitCenterID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setPartnerProfitCenterID(Long PartnerProfitCenterID)
            throws Throwable {
        valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
        return this;
    }

    /**
     * Same zero-means-empty rule as getProfitCenter, applied to the partner profit center ID.
     */
    public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
        if (value_Long("PartnerProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("PartnerProfitCenterID"));
    }

    /**
     * Always loads, with no zero shortcut, using the partner ID.
     */
    public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("PartnerProfitCenterID"));
    }

    public BigDecimal getProfitCurrencyMoney() throws Throwable {
        return value_BigDecimal("ProfitCurrencyMoney");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setProfitCurrencyMoney(BigDecimal ProfitCurrencyMoney)
            throws Throwable {
        // Amounts are rounded to two decimal places with HALF_UP, so 10.005 is stored as 10.01 and
        // 10.004 as 10.00.
        valueByColumnName("ProfitCurrencyMoney", ProfitCurrencyMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getProfitCurrencyCode() throws Throwable {
        return value_String("ProfitCurrencyCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setProfitCurrencyCode(String ProfitCurrencyCode)
            throws Throwable {
        valueByColumnName("ProfitCurrencyCode", ProfitCurrencyCode);
        return this;
    }

    public Long getProfitCurrencyID() throws Throwable {
        return value_Long("ProfitCurrencyID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setProfitCurrencyID(Long ProfitCurrencyID)
            throws Throwable {
        valueByColumnName("ProfitCurrencyID", ProfitCurrencyID);
        return this;
    }

    /**
     * A currency ID of 0 returns the empty BK_Currency instance. Any other value is loaded through
     * the row's context.
     */
    public BK_Currency getProfitCurrency() throws Throwable {
        if (value_Long("ProfitCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long("ProfitCurrencyID"));
    }

    /**
     * Loads the currency for whatever ID is stored, including 0.
     */
    public BK_Currency getProfitCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("ProfitCurrencyID"));
    }

    public String getAccountNumber() throws Throwable {
        return value_String("AccountNumber");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setAccountNumber(String AccountNumber)
            throws Throwable {
        valueByColumnName("AccountNumber", AccountNumber);
        return this;
    }

    public String getAccountText() throws Throwable {
        return value_String("AccountText");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setAccountText(String AccountText) throws Throwable {
        valueByColumnName("AccountText", AccountText);
        return this;
    }

    public BigDecimal getDebitProfitMoney() throws Throwable {
        return value_BigDecimal("DebitProfitMoney");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setDebitProfitMoney(BigDecimal DebitProfitMoney)
            throws Throwable {
        // Debit amount rounded to two places, HALF_UP, like the profit-currency amount.
        valueByColumnName("DebitProfitMoney", DebitProfitMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCreditProfitMoney() throws Throwable {
        return value_BigDecimal("CreditProfitMoney");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setCreditProfitMoney(BigDecimal CreditProfitMoney)
            throws Throwable {
        // Credit amount rounded the same way as the debit. The two are kept in separate columns
        // rather than as one signed value.
        valueByColumnName("CreditProfitMoney", CreditProfitMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setDocumentNumber(String DocumentNumber)
            throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setControllingAreaCode(String ControllingAreaCode)
            throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setControllingAreaID(Long ControllingAreaID)
            throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * A zero controlling-area ID returns the empty BK_ControllingArea instance. Otherwise the area
     * is loaded by ID.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    /**
     * Always loads, without the zero check.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setCompanyCodeCode(String CompanyCodeCode)
            throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setCompanyCodeID(Long CompanyCodeID)
            throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * A zero company-code ID returns the empty BK_CompanyCode instance. Any other value loads the
     * record.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    /**
     * Always loads, without the zero check.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public Long getHeadVersionID() throws Throwable {
        return value_Long("HeadVersionID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setHeadVersionID(Long HeadVersionID) throws Throwable {
        valueByColumnName("HeadVersionID", HeadVersionID);
        return this;
    }

    /**
     * The head version resolves to ECO_Version, not to a BK_ type. A zero ID returns ECO_Version's
     * shared instance.
     */
    public ECO_Version getHeadVersion() throws Throwable {
        if (value_Long("HeadVersionID").equals(0L)) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) context, value_Long("HeadVersionID"));
    }

    /**
     * Always loads the version, without the zero check.
     */
    public ECO_Version getHeadVersionNotNull() throws Throwable {
        return ECO_Version.load((RichDocumentContext) context, value_Long("HeadVersionID"));
    }

    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setFunctionalAreaCode(String FunctionalAreaCode)
            throws Throwable {
        valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setFunctionalAreaID(Long FunctionalAreaID)
            throws Throwable {
        valueByColumnName("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * A zero functional-area ID returns the empty BK_FunctionalArea instance. Otherwise the area
     * is loaded.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
    }

    /**
     * Always loads, without the zero check.
     */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * A zero plant ID returns the empty BK_Plant instance. Otherwise the plant is loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    /**
     * Always loads, without the zero check.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ECO_ProfitCenterVoucherDetail_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * A zero material ID returns the empty BK_Material instance. Otherwise the material is loaded.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * Always loads, without the zero check.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * The OID column serves as this entity's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Looks up tableKey in the parent bill's document. If the table exists, the method returns an
     * EntityArrayList built from the context, parent, key, class and the caller's map. If not, it
     * returns a small list from EntityUtil. The result is never null, unlike parseRowset on a null
     * table.
     */
    public static List<ECO_ProfitCenterVoucherDetail_Rpt> getTableEntities(
            final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<ECO_ProfitCenterVoucherDetail_Rpt> clz,
            final Map<Long, ECO_ProfitCenterVoucherDetail_Rpt> map) throws Throwable {
        List<ECO_ProfitCenterVoucherDetail_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_ProfitCenterVoucherDetail_Rpt>(context, parent,
                    tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID column equals oid and wraps it with the parent bill attached. It
     * returns null when the table is missing, has no rows, or has no matching row.
     */
    public static ECO_ProfitCenterVoucherDetail_Rpt getTableEntitie(
            final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        ECO_ProfitCenterVoucherDetail_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the matching rows. If several rows share the OID,
            // only the first index is used, so for a result of {4, 9} the entity wraps row 4.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // The entity is built with the tableKey the caller passed, not the class default.
            result = new ECO_ProfitCenterVoucherDetail_Rpt(context, parent, curRst, oid,
                    rowIndexes[0], tableKey);
        }
        return result;
    }
}
