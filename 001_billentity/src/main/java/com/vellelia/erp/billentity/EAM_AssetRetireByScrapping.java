/*
 * Wraps one row of the EAM_AssetRetireByScrapping table, which belongs to the
 * AM_AssetRetirementByScrapping bill, as a typed object. Each getter reads its column by name
 * through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns this. A row is built in one of two ways: standalone, through load or parseRowset, with
 * no owning bill; or from a parent bill's document, through getTableEntities or getTableEntitie,
 * in which case the bill reference is kept. Reference getters turn an ID column into the related
 * entity, and return that class's shared empty instance when the ID is 0. key2ColumnNames maps
 * every column key to itself, and both column-lookup methods read from it.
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

public class EAM_AssetRetireByScrapping extends AbstractTableEntity {
    /**
     * Used by load to look up row data and stored as tableKey by the standalone constructor; the
     * bill-owned constructor may store a different key instead.
     */
    public static final String TableKey = "EAM_AssetRetireByScrapping";

    // meta form keys
    protected static final String[] metaFormKeys = { "AM_AssetRetirementByScrapping" };
    // data object keys
    public static final String[] dataObjectKeys = {};

    // column keys
    public static final String ModifyTime = "ModifyTime";
    /**
     * Every key constant equals its column name, and key2ColumnNames maps each one to itself, so
     * either form works wherever a column key is expected.
     */
    public static final String VERID = "VERID";
    public static final String AnnotationNotes = "AnnotationNotes";
    public static final String IsScrapFromCurrentYearAcq = "IsScrapFromCurrentYearAcq";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String PercentageRate = "PercentageRate";
    public static final String TradePartnerID = "TradePartnerID";
    public static final String AssignmentNumber = "AssignmentNumber";
    public static final String TransactionTypeCode = "TransactionTypeCode";
    public static final String ResetPattern = "ResetPattern";
    public static final String ChangeMoney = "ChangeMoney";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String VoucherTypeCode = "VoucherTypeCode";
    public static final String CreateTime = "CreateTime";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String Quantity = "Quantity";
    public static final String TradePartnerCode = "TradePartnerCode";
    public static final String OID = "OID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String ClientID = "ClientID";
    public static final String PostingPeriod = "PostingPeriod";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String IsScrapFromPastYearAcq = "IsScrapFromPastYearAcq";
    public static final String IsMultipleAsset = "IsMultipleAsset";
    public static final String POID = "POID";

    /**
     * The nested holder class is initialized only on the first getInstance call, so INSTANCE is
     * created once and only when it is first needed.
     */
    private static class LazyHolder {
        private static final EAM_AssetRetireByScrapping INSTANCE = new EAM_AssetRetireByScrapping();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no context and
     * no row data. Other entities' reference getters hand out such an instance when an ID column
     * is 0, so callers must not treat it as a real row.
     */
    public static final EAM_AssetRetireByScrapping getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill; stays null for standalone rows and when the bill passed in is not an
     * AM_AssetRetirementByScrapping.
     */
    public AM_AssetRetirementByScrapping aM_AssetRetirementByScrapping;

    /**
     * Used only by the lazy holder, so the empty instance has no bill attached.
     */
    protected EAM_AssetRetireByScrapping() {
        this.aM_AssetRetirementByScrapping = null;
    }

    /**
     * Bill-owned row: the bill is kept only when it has the matching type, and the caller's
     * tableKey replaces TableKey so the row reads and writes the table it was found in.
     */
    protected EAM_AssetRetireByScrapping(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_AssetRetirementByScrapping) {
            this.aM_AssetRetirementByScrapping = (AM_AssetRetirementByScrapping) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: has no bill, and tableKey falls back to this table's own key.
     */
    protected EAM_AssetRetireByScrapping(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_AssetRetirementByScrapping = null;
        this.tableKey = TableKey;
    }

    /**
     * Wraps a single row at rowIndex without checking that oid matches the row's OID column.
     */
    public static EAM_AssetRetireByScrapping parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EAM_AssetRetireByScrapping(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list. Otherwise each row's OID is read from the "OID"
     * column and a standalone entity is built for that row, so the list follows row order: a 3-row
     * table gives entities for rows 0, 1 and 2.
     */
    public static List<EAM_AssetRetireByScrapping> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EAM_AssetRetireByScrapping> result = new ArrayList<EAM_AssetRetireByScrapping>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EAM_AssetRetireByScrapping resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null for rows built by parseRowset or load, because those paths attach no bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.aM_AssetRetirementByScrapping;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "AM_AssetRetirementByScrapping";
    }

    /**
     * Identity map filled once by the static block below; a key that is not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("PostingPeriod", "PostingPeriod");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("AssetValueDate", "AssetValueDate");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AnnotationNotes", "AnnotationNotes");
        key2ColumnNames.put("ChangeMoney", "ChangeMoney");
        key2ColumnNames.put("PercentageRate", "PercentageRate");
        key2ColumnNames.put("IsScrapFromPastYearAcq", "IsScrapFromPastYearAcq");
        key2ColumnNames.put("IsScrapFromCurrentYearAcq", "IsScrapFromCurrentYearAcq");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("IsMultipleAsset", "IsMultipleAsset");
        key2ColumnNames.put("TradePartnerID", "TradePartnerID");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
        key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
        key2ColumnNames.put("TradePartnerCode", "TradePartnerCode");
    }

    /**
     * Returns null for a key that is not a column of this table.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Every setter returns this, so calls can be chained, for example setNotes(n).setQuantity(q).
     */
    public EAM_AssetRetireByScrapping setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAM_AssetRetireByScrapping setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAM_AssetRetireByScrapping setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, Status and the other int columns are read through value_Int and returned as
     * primitives.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EAM_AssetRetireByScrapping setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAM_AssetRetireByScrapping setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EAM_AssetRetireByScrapping setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * The date columns are typed Long here and are not converted to a date type by this class.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EAM_AssetRetireByScrapping setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EAM_AssetRetireByScrapping setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EAM_AssetRetireByScrapping setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EAM_AssetRetireByScrapping setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EAM_AssetRetireByScrapping setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * When CompanyCodeID is 0, returns the shared empty BK_CompanyCode without a load. Any other
     * ID is loaded through the current context, so ID 42 loads company code 42.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    /**
     * Skips the zero check and always calls load, so an ID of 0 reaches BK_CompanyCode.load
     * unchanged.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public int getPostingPeriod() throws Throwable {
        return value_Int("PostingPeriod");
    }

    public EAM_AssetRetireByScrapping setPostingPeriod(int PostingPeriod) throws Throwable {
        valueByColumnName("PostingPeriod", PostingPeriod);
        return this;
    }

    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }

    public EAM_AssetRetireByScrapping setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }

    /**
     * Follows the same pattern as getCompanyCode: ID 0 gives the shared empty BK_VoucherType, and
     * any other ID is loaded.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long("VoucherTypeID").equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
    }

    /**
     * Always loads, even when VoucherTypeID is 0.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
    }

    public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }

    public EAM_AssetRetireByScrapping setTransactionTypeID(Long TransactionTypeID) throws Throwable {
        valueByColumnName("TransactionTypeID", TransactionTypeID);
        return this;
    }

    /**
     * Follows the same pattern: TransactionTypeID 0 gives the shared empty EAM_TransactionType,
     * and any other ID is loaded.
     */
    public EAM_TransactionType getTransactionType() throws Throwable {
        if (value_Long("TransactionTypeID").equals(0L)) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
    }

    /**
     * Always loads, even when TransactionTypeID is 0.
     */
    public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
    }

    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    public EAM_AssetRetireByScrapping setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    public Long getAssetValueDate() throws Throwable {
        return value_Long("AssetValueDate");
    }

    public EAM_AssetRetireByScrapping setAssetValueDate(Long AssetValueDate) throws Throwable {
        valueByColumnName("AssetValueDate", AssetValueDate);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EAM_AssetRetireByScrapping setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getAnnotationNotes() throws Throwable {
        return value_String("AnnotationNotes");
    }

    public EAM_AssetRetireByScrapping setAnnotationNotes(String AnnotationNotes) throws Throwable {
        valueByColumnName("AnnotationNotes", AnnotationNotes);
        return this;
    }

    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal("ChangeMoney");
    }

    public EAM_AssetRetireByScrapping setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
        // Passes scale 2 with HALF_UP to the column write, so 10.125 is rounded to 10.13.
        valueByColumnName("ChangeMoney", ChangeMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPercentageRate() throws Throwable {
        return value_BigDecimal("PercentageRate");
    }

    public EAM_AssetRetireByScrapping setPercentageRate(BigDecimal PercentageRate) throws Throwable {
        // Uses the same scale and rounding as ChangeMoney: 12.345 is rounded to 12.35.
        valueByColumnName("PercentageRate", PercentageRate, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The two IsScrapFrom flags and IsMultipleAsset are stored as int values, not booleans.
     */
    public int getIsScrapFromPastYearAcq() throws Throwable {
        return value_Int("IsScrapFromPastYearAcq");
    }

    public EAM_AssetRetireByScrapping setIsScrapFromPastYearAcq(int IsScrapFromPastYearAcq) throws Throwable {
        valueByColumnName("IsScrapFromPastYearAcq", IsScrapFromPastYearAcq);
        return this;
    }

    public int getIsScrapFromCurrentYearAcq() throws Throwable {
        return value_Int("IsScrapFromCurrentYearAcq");
    }

    public EAM_AssetRetireByScrapping setIsScrapFromCurrentYearAcq(int IsScrapFromCurrentYearAcq) throws Throwable {
        valueByColumnName("IsScrapFromCurrentYearAcq", IsScrapFromCurrentYearAcq);
        return this;
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    public EAM_AssetRetireByScrapping setQuantity(BigDecimal Quantity) throws Throwable {
        // Quantity uses scale 3 with HALF_UP, so 1.0005 is rounded to 1.001.
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    public EAM_AssetRetireByScrapping setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public int getIsMultipleAsset() throws Throwable {
        return value_Int("IsMultipleAsset");
    }

    public EAM_AssetRetireByScrapping setIsMultipleAsset(int IsMultipleAsset) throws Throwable {
        valueByColumnName("IsMultipleAsset", IsMultipleAsset);
        return this;
    }

    public Long getTradePartnerID() throws Throwable {
        return value_Long("TradePartnerID");
    }

    public EAM_AssetRetireByScrapping setTradePartnerID(Long TradePartnerID) throws Throwable {
        valueByColumnName("TradePartnerID", TradePartnerID);
        return this;
    }

    /**
     * The trade partner resolves to an EFI_company entity; ID 0 gives that class's shared empty
     * instance, and any other ID is loaded.
     */
    public EFI_company getTradePartner() throws Throwable {
        if (value_Long("TradePartnerID").equals(0L)) {
            return EFI_company.getInstance();
        }
        return EFI_company.load((RichDocumentContext) context, value_Long("TradePartnerID"));
    }

    /**
     * Always loads, even when TradePartnerID is 0.
     */
    public EFI_company getTradePartnerNotNull() throws Throwable {
        return EFI_company.load((RichDocumentContext) context, value_Long("TradePartnerID"));
    }

    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }

    public EAM_AssetRetireByScrapping setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }

    public String getAssignmentNumber() throws Throwable {
        return value_String("AssignmentNumber");
    }

    public EAM_AssetRetireByScrapping setAssignmentNumber(String AssignmentNumber) throws Throwable {
        valueByColumnName("AssignmentNumber", AssignmentNumber);
        return this;
    }

    /**
     * The *Code string columns are stored next to their *ID columns, and this class does not keep
     * the two in step.
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EAM_AssetRetireByScrapping setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getVoucherTypeCode() throws Throwable {
        return value_String("VoucherTypeCode");
    }

    public EAM_AssetRetireByScrapping setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
        valueByColumnName("VoucherTypeCode", VoucherTypeCode);
        return this;
    }

    public String getTransactionTypeCode() throws Throwable {
        return value_String("TransactionTypeCode");
    }

    public EAM_AssetRetireByScrapping setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
        valueByColumnName("TransactionTypeCode", TransactionTypeCode);
        return this;
    }

    public String getTradePartnerCode() throws Throwable {
        return value_String("TradePartnerCode");
    }

    public EAM_AssetRetireByScrapping setTradePartnerCode(String TradePartnerCode) throws Throwable {
        valueByColumnName("TradePartnerCode", TradePartnerCode);
        return this;
    }

    /**
     * The primary key of this table is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EAM_AssetRetireByScrapping_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_AssetRetireByScrapping_Loader(context);
    }

    /**
     * Finds the row data by TableKey and primary value. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise a standalone entity is built over row 0 with no bill
     * attached.
     */
    public static EAM_AssetRetireByScrapping load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetRetireByScrapping.class, primaryValue);
        }
        return new EAM_AssetRetireByScrapping(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList built from
     * the context, parent, key, class and map. Otherwise returns a new small list from EntityUtil.
     * The result is cast without a check to a list of this type.
     */
    public static List<EAM_AssetRetireByScrapping> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<EAM_AssetRetireByScrapping> clz, final Map<Long, EAM_AssetRetireByScrapping> map)
            throws Throwable {
        List<EAM_AssetRetireByScrapping> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities = null;
        if (curRst != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List<EAM_AssetRetireByScrapping>) entities;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row has the given OID. fastFilter returns the indexes of matching rows, and only
     * the first one is wrapped, with the parent bill and tableKey attached.
     */
    public static EAM_AssetRetireByScrapping getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_AssetRetireByScrapping result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EAM_AssetRetireByScrapping(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
