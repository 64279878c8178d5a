/*
 * Maps one row of the "EBC_AdjustBalVoucherDtl" data table onto typed Java getters and fluent
 * setters, and ties that row to its parent "BC_AdjustBalVoucher" bill when one is supplied. Each
 * getter reads its column through the inherited value_Long, value_Int, value_String or
 * value_BigDecimal helpers using a string key constant, and each setter writes through
 * valueByColumnName. Keys are turned into column names through the static key2ColumnNames map.
 * Reference getters turn a stored ID into a related entity, returning that type's shared
 * getInstance object when the ID is 0 instead of loading. Static factories build entities from a
 * whole DataTable (parseRowset), from a primary key (load), or from a table held in a parent
 * bill's document (getTableEntities, getTableEntitie).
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
 * One instance wraps exactly one row, fixed by the DataTable, OID and row index given to the
 * superclass constructor. Every accessor below works on that row only.
 */
public class EBC_AdjustBalVoucherDtl extends AbstractTableEntity {
    /**
     * Serves two roles: the four-argument constructor uses it as the default tableKey, and load
     * uses it as the key when looking up row data through EntityContext.
     */
    public static final String TableKey = "EBC_AdjustBalVoucherDtl";

    /**
     * Holds the single form key this table belongs to. It is the same string that
     * metaTablePropItem_getBillKey returns, so the two must be changed together.
     */
    protected static final String[] metaFormKeys = new String[]{
            "BC_AdjustBalVoucher",
    };

    /**
     * Declared empty, so this table names no data object keys.
     */
    public static final String dataObjectKeys[] = new String[]{

    };

    /**
     * Lazy holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder,
     * and class initialisation makes that happen once even under concurrent calls. The instance is
     * made by the no-argument constructor, so it carries no context, row data or parent bill.
     */
    private static class LazyHolder {
        private static final EBC_AdjustBalVoucherDtl INSTANCE = new EBC_AdjustBalVoucherDtl();
    }

    public static final EBC_AdjustBalVoucherDtl getInstance() {
        return LazyHolder.INSTANCE;
    }


    /**
     * Used only to build the shared empty instance. It sets no data, context or tableKey of its
     * own and leaves the parent bill null.
     */
    protected EBC_AdjustBalVoucherDtl() {
        this.bC_AdjustBalVoucher = null;
    }

    /**
     * Public and mutable. It is non-null only when the six-argument constructor received a
     * BC_AdjustBalVoucher, and getBillEntity hands it out unchanged.
     */
    public BC_AdjustBalVoucher bC_AdjustBalVoucher;

    /**
     * Used by getTableEntitie for rows read from a parent bill's document. The instanceof test
     * means a parent of any other bill type, or null, leaves bC_AdjustBalVoucher null rather than
     * failing with a cast error. The caller's tableKey is stored, so the row stays tied to the
     * exact key it was read under, even if that differs from TableKey.
     */
    protected EBC_AdjustBalVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof BC_AdjustBalVoucher) {
            this.bC_AdjustBalVoucher = (BC_AdjustBalVoucher) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent bill and with tableKey set to TableKey. Both parseRowset
     * overloads and load go through this constructor.
     */
    protected EBC_AdjustBalVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_AdjustBalVoucher = null;
        this.tableKey = TableKey;
    }

    /**
     * Wraps the given row as is. It does not check that rowIndex lies inside data or that oid
     * matches that row's OID column; the list overload below reads oid from the row itself.
     */
    public static EBC_AdjustBalVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_AdjustBalVoucherDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list.
     * Example: a three-row table yields three entities at row indexes 0, 1 and 2, each built from
     * the same DataTable reference with the OID read from its own row.
     */
    public static List<EBC_AdjustBalVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Presizing to the row count avoids growth copies, because the loop adds exactly one
        // entity per row.
        List<EBC_AdjustBalVoucherDtl> result = new ArrayList<EBC_AdjustBalVoucherDtl>(length);
        EBC_AdjustBalVoucherDtl resultDtl;
        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row rather than passed in, so each entity's oid matches its
            // own row.
            oid = data.getLong(rowIndex, "OID");
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null: the field is set only by the six-argument constructor and only for a
     * BC_AdjustBalVoucher parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.bC_AdjustBalVoucher;
    }

    /**
     * Must stay equal to the entry in metaFormKeys, since both name the owning bill.
     */
    protected String metaTablePropItem_getBillKey() {
        return "BC_AdjustBalVoucher";
    }


    /**
     * Each constant's value equals its own name and is also a key in key2ColumnNames. The getters
     * pass these constants to the value_* helpers, while the setters pass literal strings with the
     * same text.
     */
    public static final String VERID = "VERID";
    public static final String CompanyID = "CompanyID";
    public static final String CashFlowItemCode = "CashFlowItemCode";
    public static final String GroupCryMoney = "GroupCryMoney";
    public static final String AcqFiscalYear = "AcqFiscalYear";
    public static final String ConsolidationTypeCode = "ConsolidationTypeCode";
    public static final String SubItemCode = "SubItemCode";
    public static final String OriginalCompanyCodeCode = "OriginalCompanyCodeCode";
    public static final String GroupCurrencyCode = "GroupCurrencyCode";
    public static final String LocalCurrencyCode = "LocalCurrencyCode";
    public static final String LocalCryMoney = "LocalCryMoney";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
    public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
    public static final String SubItemCategoryCode = "SubItemCategoryCode";
    public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
    public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String SubItemCategoryID = "SubItemCategoryID";
    public static final String GroupCurrencyID = "GroupCurrencyID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String LocalCurrencyID = "LocalCurrencyID";
    public static final String FSItemID = "FSItemID";
    public static final String ProductGroupID = "ProductGroupID";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String FSItemCode = "FSItemCode";
    public static final String SubItemID = "SubItemID";
    public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
    public static final String RecordType = "RecordType";
    public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
    public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
    public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
    public static final String Notes = "Notes";
    public static final String PartnerConsUnitID = "PartnerConsUnitID";
    public static final String InvestedConsUnitCode = "InvestedConsUnitCode";
    public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
    public static final String SelectField = "SelectField";
    public static final String PostLevel = "PostLevel";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String InvestedConsUnitID = "InvestedConsUnitID";
    public static final String CurrencyID = "CurrencyID";
    public static final String OriginalCompanyCodeID = "OriginalCompanyCodeID";
    public static final String ProductGroupCode = "ProductGroupCode";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String SrcOID = "SrcOID";
    public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
    public static final String MapKey = "MapKey";
    public static final String ConsolidationTypeID = "ConsolidationTypeID";
    public static final String DVERID = "DVERID";
    public static final String SrcSOID = "SrcSOID";
    public static final String CompanyCode = "CompanyCode";
    public static final String POID = "POID";

    /**
     * Identity map from key to column name covering the same 59 keys as the constants above. It is
     * filled once in the static block and is only read by the lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        // Every entry maps a name to itself, so adding a column means adding both a constant and a
        // matching put here. Otherwise the lookups below return null for it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("RecordType", "RecordType");
        key2ColumnNames.put("FSItemID", "FSItemID");
        key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
        key2ColumnNames.put("OriginalCompanyCodeID", "OriginalCompanyCodeID");
        key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
        key2ColumnNames.put("SubItemID", "SubItemID");
        key2ColumnNames.put("PostLevel", "PostLevel");
        key2ColumnNames.put("AcqFiscalYear", "AcqFiscalYear");
        key2ColumnNames.put("AcqFiscalPeriod", "AcqFiscalPeriod");
        key2ColumnNames.put("InvestedConsUnitID", "InvestedConsUnitID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("LocalCryMoney", "LocalCryMoney");
        key2ColumnNames.put("GroupCryMoney", "GroupCryMoney");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
        key2ColumnNames.put("GroupCurrencyID", "GroupCurrencyID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("CompanyID", "CompanyID");
        key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");
        key2ColumnNames.put("ProductGroupID", "ProductGroupID");
        key2ColumnNames.put("DynCharacteristic1IDItemKey", "DynCharacteristic1IDItemKey");
        key2ColumnNames.put("DynCharacteristic2IDItemKey", "DynCharacteristic2IDItemKey");
        key2ColumnNames.put("DynCharacteristic3IDItemKey", "DynCharacteristic3IDItemKey");
        key2ColumnNames.put("DynCharacteristic4IDItemKey", "DynCharacteristic4IDItemKey");
        key2ColumnNames.put("DynCharacteristic5IDItemKey", "DynCharacteristic5IDItemKey");
        key2ColumnNames.put("DynCharacteristic1ID", "DynCharacteristic1ID");
        key2ColumnNames.put("DynCharacteristic2ID", "DynCharacteristic2ID");
        key2ColumnNames.put("DynCharacteristic3ID", "DynCharacteristic3ID");
        key2ColumnNames.put("DynCharacteristic4ID", "DynCharacteristic4ID");
        key2ColumnNames.put("DynCharacteristic5ID", "DynCharacteristic5ID");
        key2ColumnNames.put("FSItemCode", "FSItemCode");
        key2ColumnNames.put("CompanyCode", "CompanyCode");
        key2ColumnNames.put("OriginalCompanyCodeCode", "OriginalCompanyCodeCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
        key2ColumnNames.put("GroupCurrencyCode", "GroupCurrencyCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("SubItemCategoryCode", "SubItemCategoryCode");
        key2ColumnNames.put("SubItemCode", "SubItemCode");
        key2ColumnNames.put("InvestedConsUnitCode", "InvestedConsUnitCode");
        key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
        key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("ConsolidationTypeCode", "ConsolidationTypeCode");
        key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("SelectField", "SelectField");
    }


    /**
     * Instance hook for the superclass. It returns the column for a known key and null for
     * anything else. HashMap keys are case-sensitive, so "Money" resolves to "Money" but "money"
     * resolves to null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no instance. It reads the same shared
     * map and gives the same null result for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * The OID is also what primaryID returns, and it is the column that getTableEntitie matches
     * rows against.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Every setter returns this so calls can be chained, for example
     * setOID(5L).setSequence(1).setRecordType(2), with each call writing one column of the same
     * row.
     */
    public EBC_AdjustBalVoucherDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * POID and SOID are plain Long columns here; nothing in this class reads them or resolves them
     * to other entities.
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EBC_AdjustBalVoucherDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EBC_AdjustBalVoucherDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EBC_AdjustBalVoucherDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EBC_AdjustBalVoucherDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Sequence is stored as int and is not read anywhere else in this class, so ordering by it is
     * up to callers.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EBC_AdjustBalVoucherDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * RecordType is a bare int; this class gives its values no meaning.
     */
    public int getRecordType() throws Throwable {
        return value_Int(RecordType);
    }

    public EBC_AdjustBalVoucherDtl setRecordType(int RecordType) throws Throwable {
        valueByColumnName("RecordType", RecordType);
        return this;
    }

    /**
     * Returns the raw ID. getFSItem below turns that ID into an entity.
     */
    public Long getFSItemID() throws Throwable {
        return value_Long(FSItemID);
    }

    public EBC_AdjustBalVoucherDtl setFSItemID(Long FSItemID) throws Throwable {
        valueByColumnName("FSItemID", FSItemID);
        return this;
    }

    /**
     * Shows the reference-getter pattern used by every ID with a paired entity. The ID is read,
     * and if it equals 0L the shared EBC_FSItem.getInstance() object is returned without any
     * lookup. Otherwise the ID is read again and loaded through this row's context cast to
     * RichDocumentContext. Example: ID 0 returns the shared instance; ID 42 calls
     * EBC_FSItem.load(context, 42).
     */
    public EBC_FSItem getFSItem() throws Throwable {
        if (value_Long(FSItemID).equals(0L))
            return EBC_FSItem.getInstance();
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
    }

    /**
     * Skips the zero check and always passes the stored ID to load, so an ID of 0 is looked up
     * like any other value instead of giving the shared instance.
     */
    public EBC_FSItem getFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
    }

    public Long getPartnerConsUnitID() throws Throwable {
        return value_Long(PartnerConsUnitID);
    }

    public EBC_AdjustBalVoucherDtl setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
        valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
        return this;
    }

    /**
     * PartnerConsUnitID and InvestedConsUnitID both resolve to EBC_ConsUnit, so both sides of the
     * pair come back as the same type and are told apart only by which getter was called.
     */
    public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
        if (value_Long(PartnerConsUnitID).equals(0L))
            return EBC_ConsUnit.getInstance();
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(PartnerConsUnitID));
    }

    public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(PartnerConsUnitID));
    }

    public Long getOriginalCompanyCodeID() throws Throwable {
        return value_Long(OriginalCompanyCodeID);
    }

    public EBC_AdjustBalVoucherDtl setOriginalCompanyCodeID(Long OriginalCompanyCodeID) throws Throwable {
        valueByColumnName("OriginalCompanyCodeID", OriginalCompanyCodeID);
        return this;
    }

    /**
     * OriginalCompanyCodeID resolves to BK_CompanyCode, a different type from CompanyID's
     * EFI_company below, even though both relate to company data.
     */
    public BK_CompanyCode getOriginalCompanyCode() throws Throwable {
        if (value_Long(OriginalCompanyCodeID).equals(0L))
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(OriginalCompanyCodeID));
    }

    public BK_CompanyCode getOriginalCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(OriginalCompanyCodeID));
    }

    public Long getSubItemCategoryID() throws Throwable {
        return value_Long(SubItemCategoryID);
    }

    public EBC_AdjustBalVoucherDtl setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
        valueByColumnName("SubItemCategoryID", SubItemCategoryID);
        return this;
    }

    /**
     * SubItemCategory and SubItem are separate columns with separate lookups; setting one does not
     * change or check the other.
     */
    public EBC_SubItemCategory getSubItemCategory() throws Throwable {
        if (value_Long(SubItemCategoryID).equals(0L))
            return EBC_SubItemCategory.getInstance();
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(SubItemCategoryID));
    }

    public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(SubItemCategoryID));
    }

    public Long getSubItemID() throws Throwable {
        return value_Long(SubItemID);
    }

    public EBC_AdjustBalVoucherDtl setSubItemID(Long SubItemID) throws Throwable {
        valueByColumnName("SubItemID", SubItemID);
        return this;
    }

    public EBC_SubItem getSubItem() throws Throwable {
        if (value_Long(SubItemID).equals(0L))
            return EBC_SubItem.getInstance();
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(SubItemID));
    }

    public EBC_SubItem getSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(SubItemID));
    }

    /**
     * PostLevel is free text here; this class applies no range or format to it.
     */
    public String getPostLevel() throws Throwable {
        return value_String(PostLevel);
    }

    public EBC_AdjustBalVoucherDtl setPostLevel(String PostLevel) throws Throwable {
        valueByColumnName("PostLevel", PostLevel);
        return this;
    }

    /**
     * AcqFiscalYear and AcqFiscalPeriod are stored as two separate ints with no check that the
     * period fits within the year.
     */
    public int getAcqFiscalYear() throws Throwable {
        return value_Int(AcqFiscalYear);
    }

    public EBC_AdjustBalVoucherDtl setAcqFiscalYear(int AcqFiscalYear) throws Throwable {
        valueByColumnName("AcqFiscalYear", AcqFiscalYear);
        return this;
    }

    public int getAcqFiscalPeriod() throws Throwable {
        return value_Int(AcqFiscalPeriod);
    }

    public EBC_AdjustBalVoucherDtl setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
        valueByColumnName("AcqFiscalPeriod", AcqFiscalPeriod);
        return this;
    }

    /**
     * Resolved with the same zero test as the other reference getters, returning
     * EBC_ConsUnit.getInstance() when the ID is 0.
     */
    public Long getInvestedConsUnitID() throws Throwable {
        return value_Long(InvestedConsUnitID);
    }

    public EBC_AdjustBalVoucherDtl setInvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
        valueByColumnName("InvestedConsUnitID", InvestedConsUnitID);
        return this;
    }

    public EBC_ConsUnit getInvestedConsUnit() throws Throwable {
        if (value_Long(InvestedConsUnitID).equals(0L))
            return EBC_ConsUnit.getInstance();
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(InvestedConsUnitID));
    }

    public EBC_ConsUnit getInvestedConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(InvestedConsUnitID));
    }

    /**
     * Returns the stored amount with no rescaling; any rounding happens only on the way in,
     * through setMoney.
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }

    /**
     * Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName. If the helper applies that
     * scale, a tie rounds away from zero: 10.005 is stored as 10.01, -10.005 as -10.01, and 10.004
     * as 10.00.
     */
    public EBC_AdjustBalVoucherDtl setMoney(BigDecimal Money) throws Throwable {
        valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLocalCryMoney() throws Throwable {
        return value_BigDecimal(LocalCryMoney);
    }

    /**
     * Same scale of 2 and HALF_UP rounding as Money, so a local-currency value of 3.335 would be
     * kept as 3.34.
     */
    public EBC_AdjustBalVoucherDtl setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
        valueByColumnName("LocalCryMoney", LocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getGroupCryMoney() throws Throwable {
        return value_BigDecimal(GroupCryMoney);
    }

    /**
     * Same scale and rounding as the other two amounts. The three amounts are set on their own,
     * and nothing here converts one into another.
     */
    public EBC_AdjustBalVoucherDtl setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable {
        valueByColumnName("GroupCryMoney", GroupCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Notes is free text with no length check in this class.
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EBC_AdjustBalVoucherDtl setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EBC_AdjustBalVoucherDtl setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CurrencyID, LocalCurrencyID and GroupCurrencyID all resolve to BK_Currency. Each getter
     * reads only its own ID column, so the three may point to the same or different currencies.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public Long getLocalCurrencyID() throws Throwable {
        return value_Long(LocalCurrencyID);
    }

    public EBC_AdjustBalVoucherDtl setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
        valueByColumnName("LocalCurrencyID", LocalCurrencyID);
        return this;
    }

    /**
     * Returns BK_Currency.getInstance() when LocalCurrencyID is 0, just as for the transaction
     * currency above.
     */
    public BK_Currency getLocalCurrency() throws Throwable {
        if (value_Long(LocalCurrencyID).equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
    }

    public BK_Currency getLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
    }

    public Long getGroupCurrencyID() throws Throwable {
        return value_Long(GroupCurrencyID);
    }

    public EBC_AdjustBalVoucherDtl setGroupCurrencyID(Long GroupCurrencyID) throws Throwable {
        valueByColumnName("GroupCurrencyID", GroupCurrencyID);
        return this;
    }

    /**
     * Same zero rule for the group currency; GroupCryMoney is not derived from it anywhere in this
     * class.
     */
    public BK_Currency getGroupCurrency() throws Throwable {
        if (value_Long(GroupCurrencyID).equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(GroupCurrencyID));
    }

    public BK_Currency getGroupCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(GroupCurrencyID));
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EBC_AdjustBalVoucherDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * BaseUnitID resolves to BK_Unit under the same zero-means-shared-instance rule.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(BaseUnitID).equals(0L))
            return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public Long getCompanyID() throws Throwable {
        return value_Long(CompanyID);
    }

    public EBC_AdjustBalVoucherDtl setCompanyID(Long CompanyID) throws Throwable {
        valueByColumnName("CompanyID", CompanyID);
        return this;
    }

    /**
     * CompanyID resolves to EFI_company, not BK_CompanyCode, so this getter and
     * getOriginalCompanyCode return different types.
     */
    public EFI_company getCompany() throws Throwable {
        if (value_Long(CompanyID).equals(0L))
            return EFI_company.getInstance();
        return EFI_company.load((RichDocumentContext) this.context, value_Long(CompanyID));
    }

    public EFI_company getCompanyNotNull() throws Throwable {
        return EFI_company.load((RichDocumentContext) this.context, value_Long(CompanyID));
    }

    public Long getCashFlowItemID() throws Throwable {
        return value_Long(CashFlowItemID);
    }

    public EBC_AdjustBalVoucherDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
        valueByColumnName("CashFlowItemID", CashFlowItemID);
        return this;
    }

    /**
     * CashFlowItemID resolves to EFI_CashFlowItem, with the shared instance returned when the ID
     * is 0.
     */
    public EFI_CashFlowItem getCashFlowItem() throws Throwable {
        if (value_Long(CashFlowItemID).equals(0L))
            return EFI_CashFlowItem.getInstance();
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
    }

    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }

    public EBC_AdjustBalVoucherDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * FunctionalAreaID resolves to BK_FunctionalArea under the same zero check.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long(FunctionalAreaID).equals(0L))
            return BK_FunctionalArea.getInstance();
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public Long getConsolidationTypeID() throws Throwable {
        return value_Long(ConsolidationTypeID);
    }

    public EBC_AdjustBalVoucherDtl setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
        valueByColumnName("ConsolidationTypeID", ConsolidationTypeID);
        return this;
    }

    /**
     * ConsolidationTypeID resolves to EFI_ConsolidationType under the same zero check.
     */
    public EFI_ConsolidationType getConsolidationType() throws Throwable {
        if (value_Long(ConsolidationTypeID).equals(0L))
            return EFI_ConsolidationType.getInstance();
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long(ConsolidationTypeID));
    }

    public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long(ConsolidationTypeID));
    }

    public Long getProductGroupID() throws Throwable {
        return value_Long(ProductGroupID);
    }

    public EBC_AdjustBalVoucherDtl setProductGroupID(Long ProductGroupID) throws Throwable {
        valueByColumnName("ProductGroupID", ProductGroupID);
        return this;
    }

    /**
     * ProductGroupID resolves to EBC_ProductGroup, the last of the ID columns that has an entity
     * getter.
     */
    public EBC_ProductGroup getProductGroup() throws Throwable {
        if (value_Long(ProductGroupID).equals(0L))
            return EBC_ProductGroup.getInstance();
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long(ProductGroupID));
    }

    public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long(ProductGroupID));
    }

    /**
     * The five DynCharacteristic ItemKey strings are stored next to the five DynCharacteristic ID
     * columns. This class never reads the key to resolve the ID, so callers must keep each pair
     * consistent.
     */
    public String getDynCharacteristic1IDItemKey() throws Throwable {
        return value_String(DynCharacteristic1IDItemKey);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
        valueByColumnName("DynCharacteristic1IDItemKey", DynCharacteristic1IDItemKey);
        return this;
    }

    public String getDynCharacteristic2IDItemKey() throws Throwable {
        return value_String(DynCharacteristic2IDItemKey);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
        valueByColumnName("DynCharacteristic2IDItemKey", DynCharacteristic2IDItemKey);
        return this;
    }

    public String getDynCharacteristic3IDItemKey() throws Throwable {
        return value_String(DynCharacteristic3IDItemKey);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
        valueByColumnName("DynCharacteristic3IDItemKey", DynCharacteristic3IDItemKey);
        return this;
    }

    public String getDynCharacteristic4IDItemKey() throws Throwable {
        return value_String(DynCharacteristic4IDItemKey);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
        valueByColumnName("DynCharacteristic4IDItemKey", DynCharacteristic4IDItemKey);
        return this;
    }

    public String getDynCharacteristic5IDItemKey() throws Throwable {
        return value_String(DynCharacteristic5IDItemKey);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
        valueByColumnName("DynCharacteristic5IDItemKey", DynCharacteristic5IDItemKey);
        return this;
    }

    /**
     * The dynamic characteristic IDs get raw Long accessors only. No load-by-ID getter exists for
     * them, so their target type is not fixed here.
     */
    public Long getDynCharacteristic1ID() throws Throwable {
        return value_Long(DynCharacteristic1ID);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
        valueByColumnName("DynCharacteristic1ID", DynCharacteristic1ID);
        return this;
    }

    public Long getDynCharacteristic2ID() throws Throwable {
        return value_Long(DynCharacteristic2ID);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
        valueByColumnName("DynCharacteristic2ID", DynCharacteristic2ID);
        return this;
    }

    public Long getDynCharacteristic3ID() throws Throwable {
        return value_Long(DynCharacteristic3ID);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
        valueByColumnName("DynCharacteristic3ID", DynCharacteristic3ID);
        return this;
    }

    public Long getDynCharacteristic4ID() throws Throwable {
        return value_Long(DynCharacteristic4ID);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
        valueByColumnName("DynCharacteristic4ID", DynCharacteristic4ID);
        return this;
    }

    public Long getDynCharacteristic5ID() throws Throwable {
        return value_Long(DynCharacteristic5ID);
    }

    public EBC_AdjustBalVoucherDtl setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
        valueByColumnName("DynCharacteristic5ID", DynCharacteristic5ID);
        return this;
    }

    /**
     * The Code columns are stored apart from their matching ID columns. For example, setFSItemCode
     * changes only FSItemCode and leaves FSItemID as it was, and the reverse also holds.
     */
    public String getFSItemCode() throws Throwable {
        return value_String(FSItemCode);
    }

    public EBC_AdjustBalVoucherDtl setFSItemCode(String FSItemCode) throws Throwable {
        valueByColumnName("FSItemCode", FSItemCode);
        return this;
    }

    /**
     * CompanyCode is a plain string column and is not derived from CompanyID by this class.
     */
    public String getCompanyCode() throws Throwable {
        return value_String(CompanyCode);
    }

    public EBC_AdjustBalVoucherDtl setCompanyCode(String CompanyCode) throws Throwable {
        valueByColumnName("CompanyCode", CompanyCode);
        return this;
    }

    public String getOriginalCompanyCodeCode() throws Throwable {
        return value_String(OriginalCompanyCodeCode);
    }

    public EBC_AdjustBalVoucherDtl setOriginalCompanyCodeCode(String OriginalCompanyCodeCode) throws Throwable {
        valueByColumnName("OriginalCompanyCodeCode", OriginalCompanyCodeCode);
        return this;
    }

    /**
     * The three currency code strings are independent of the three currency ID columns in the same
     * way.
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EBC_AdjustBalVoucherDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public String getLocalCurrencyCode() throws Throwable {
        return value_String(LocalCurrencyCode);
    }

    public EBC_AdjustBalVoucherDtl setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
        valueByColumnName("LocalCurrencyCode", LocalCurrencyCode);
        return this;
    }

    public String getGroupCurrencyCode() throws Throwable {
        return value_String(GroupCurrencyCode);
    }

    public EBC_AdjustBalVoucherDtl setGroupCurrencyCode(String GroupCurrencyCode) throws Throwable {
        valueByColumnName("GroupCurrencyCode", GroupCurrencyCode);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
        return value_String(BaseUnitCode);
    }

    public EBC_AdjustBalVoucherDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }

    public String getSubItemCategoryCode() throws Throwable {
        return value_String(SubItemCategoryCode);
    }

    public EBC_AdjustBalVoucherDtl setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
        valueByColumnName("SubItemCategoryCode", SubItemCategoryCode);
        return this;
    }

    public String getSubItemCode() throws Throwable {
        return value_String(SubItemCode);
    }

    public EBC_AdjustBalVoucherDtl setSubItemCode(String SubItemCode) throws Throwable {
        valueByColumnName("SubItemCode", SubItemCode);
        return this;
    }

    public String getInvestedConsUnitCode() throws Throwable {
        return value_String(InvestedConsUnitCode);
    }

    public EBC_AdjustBalVoucherDtl setInvestedConsUnitCode(String InvestedConsUnitCode) throws Throwable {
        valueByColumnName("InvestedConsUnitCode", InvestedConsUnitCode);
        return this;
    }

    public String getPartnerConsUnitCode() throws Throwable {
        return value_String(PartnerConsUnitCode);
    }

    public EBC_AdjustBalVoucherDtl setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
        valueByColumnName("PartnerConsUnitCode", PartnerConsUnitCode);
        return this;
    }

    /**
     * Like the other Code setters, this writes the text only; getCashFlowItem still resolves
     * through CashFlowItemID.
     */
    public String getCashFlowItemCode() throws Throwable {
        return value_String(CashFlowItemCode);
    }

    public EBC_AdjustBalVoucherDtl setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
        valueByColumnName("CashFlowItemCode", CashFlowItemCode);
        return this;
    }

    public String getFunctionalAreaCode() throws Throwable {
        return value_String(FunctionalAreaCode);
    }

    public EBC_AdjustBalVoucherDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }

    public String getConsolidationTypeCode() throws Throwable {
        return value_String(ConsolidationTypeCode);
    }

    public EBC_AdjustBalVoucherDtl setConsolidationTypeCode(String ConsolidationTypeCode) throws Throwable {
        valueByColumnName("ConsolidationTypeCode", ConsolidationTypeCode);
        return this;
    }

    public String getProductGroupCode() throws Throwable {
        return value_String(ProductGroupCode);
    }

    public EBC_AdjustBalVoucherDtl setProductGroupCode(String ProductGroupCode) throws Throwable {
        valueByColumnName("ProductGroupCode", ProductGroupCode);
        return this;
    }

    /**
     * SrcFormKey, SrcOID and SrcSOID are plain values; this class loads nothing from them.
     */
    public String getSrcFormKey() throws Throwable {
        return value_String(SrcFormKey);
    }

    public EBC_AdjustBalVoucherDtl setSrcFormKey(String SrcFormKey) throws Throwable {
        valueByColumnName("SrcFormKey", SrcFormKey);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long(SrcOID);
    }

    public EBC_AdjustBalVoucherDtl setSrcOID(Long SrcOID) throws Throwable {
        valueByColumnName("SrcOID", SrcOID);
        return this;
    }

    public Long getSrcSOID() throws Throwable {
        return value_Long(SrcSOID);
    }

    public EBC_AdjustBalVoucherDtl setSrcSOID(Long SrcSOID) throws Throwable {
        valueByColumnName("SrcSOID", SrcSOID);
        return this;
    }

    /**
     * MapKey is a plain string with no lookup or check in this class.
     */
    public String getMapKey() throws Throwable {
        return value_String(MapKey);
    }

    public EBC_AdjustBalVoucherDtl setMapKey(String MapKey) throws Throwable {
        valueByColumnName("MapKey", MapKey);
        return this;
    }

    /**
     * SelectField is stored as int; this class does not limit it to particular values.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EBC_AdjustBalVoucherDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * Identifies the row by its OID column, so the primary key reported to the superclass is
     * whatever getOID reads.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new loader on each call, bound to the given context; nothing is cached here.
     */
    public static EBC_AdjustBalVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_AdjustBalVoucherDtl_Loader(context);
    }

    /**
     * Looks up row data by TableKey and the primary value. A null or empty result is reported
     * through throwTableEntityNotNullError. The entity is built at row 0, the first row returned,
     * through the four-argument constructor, so it has no parent bill.
     */
    public static EBC_AdjustBalVoucherDtl load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_AdjustBalVoucherDtl.class, primaryValue);
        }
        return new EBC_AdjustBalVoucherDtl(context, data, primaryValue, 0);
    }


    /**
     * Never returns null. If the parent's document has a table under tableKey, the result is an
     * EntityArrayList built from context, parent, key, class and the caller's map. Otherwise it is
     * a fresh small list from EntityUtil. Only a missing table triggers the fallback; a present
     * but empty table still gets an EntityArrayList.
     */
    public static List<EBC_AdjustBalVoucherDtl> getTableEntities(final RichDocumentContext context,
                                                                 final AbstractBillEntity parent, final String tableKey,
                                                                 final Class<EBC_AdjustBalVoucherDtl> clz, final Map<Long, EBC_AdjustBalVoucherDtl> map)
            throws Throwable {
        List<EBC_AdjustBalVoucherDtl> result = null;
        // Reads the table straight from the parent's document, so the tableKey passed in, not
        // TableKey, decides which table is used.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EBC_AdjustBalVoucherDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, when that table is empty, or when
     * no row has the given OID. When several rows match, the first index wins: for OIDs [7, 9, 9]
     * and oid 9, fastFilter gives [1, 2] and row 1 is wrapped.
     */
    public static EBC_AdjustBalVoucherDtl getTableEntitie(final RichDocumentContext context,
                                                          final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EBC_AdjustBalVoucherDtl result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        // The size test comes before fastFilter so that an empty table returns null without
        // filtering.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the six-argument constructor, so the new entity records the parent bill when it
            // is a BC_AdjustBalVoucher and keeps the caller's tableKey.
            result = new EBC_AdjustBalVoucherDtl(context, parent, curRst, oid, bks[0],
                    tableKey);
        }
        return result;
    }

}
