/*
 * Maps one row of the EFI_VoucherDtl data table onto typed Java accessors. Each column has a name
 * constant, a getter that reads it through an inherited value_* helper, and a chainable setter
 * that writes it through valueByColumnName; money, quantity and rate setters also pass a scale and
 * HALF_UP rounding. Rows are wrapped from a DataTable and row index, alone through load or
 * parseRowset, or from a parent document through getTableEntities and getTableEntitie. Many ID
 * columns also have two getters that turn the stored ID into the referenced entity. The static
 * key2ColumnNames map answers the column-name lookups.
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
 * Row wrapper for the EFI_VoucherDtl table that keeps no column values in its own fields: every
 * getter and setter below reads or writes through the inherited AbstractTableEntity helpers, keyed
 * by a column-name string, so those strings must match the keys in key2ColumnNames exactly.
 */
public class EFI_VoucherDtl extends AbstractTableEntity {
    /**
     * Table key used by the four-argument constructor and by load when it looks a row up by OID;
     * rows reached through a parent document may instead carry the key the caller passes in.
     */
    public static final String TABLE_KEY = "EFI_VoucherDtl";

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, on the first
     * read of INSTANCE inside getInstance. Class initialization is serialized by the JVM, so
     * concurrent first calls still share one object.
     */
    private static class LazyHolder {
        private static final EFI_VoucherDtl INSTANCE = new EFI_VoucherDtl();
    }

    /**
     * Returns the one shared object built by the no-argument constructor, so this class gives it
     * no DataTable, row index or parent voucher. Every call returns the same object, so anything
     * written into it is visible to every other caller of getInstance.
     */
    public static final EFI_VoucherDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Form keys this row type belongs to; the single entry is the same text that
     * metaTablePropItem_getBillKey returns and matches the parent type tested in the six-argument
     * constructor.
     */
    protected static final String[] metaFormKeys = { "FI_ActualVoucher", };

    /**
     * Empty array: no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Parent voucher when the row came from an FI_ActualVoucher. Only the six-argument constructor
     * sets it here, the four-argument one clears it, and getBillEntity and
     * metaTablePropItem_getBillKey read it.
     */
    public FI_ActualVoucher fI_ActualVoucher;

    /**
     * Used by LazyHolder to build the shared getInstance() object; it hands nothing to the base
     * class, so no row data is attached by this constructor.
     */
    protected EFI_VoucherDtl() {
        super();
    }

    /**
     * Builds a row that belongs to a parent bill document; getTableEntitie calls it with the
     * document's table, the requested OID and the first row index that fastFilter found for it.
     */
    protected EFI_VoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        // The base class receives the table, OID and row index; the column getters and setters
        // later resolve their names against this row.
        super(context, data, oid, rowIndex);

        // Only an FI_ActualVoucher parent is kept. A parent of another type, or null (instanceof
        // is false for null), leaves fI_ActualVoucher null without throwing.
        if (billEntity instanceof FI_ActualVoucher) {
            this.fI_ActualVoucher = (FI_ActualVoucher) billEntity;
        }
        // Uses the caller's table key rather than TABLE_KEY, so a row read from the parent
        // document under another key keeps that key.
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no parent voucher; both parseRowset overloads and load create
     * rows through it.
     */
    protected EFI_VoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        // Cleared explicitly, so getBillEntity returns null for rows built here.
        this.fI_ActualVoucher = null;

        // Standalone rows are tied to TABLE_KEY whatever table the data came from.
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps one row of an existing DataTable; it runs no lookup of its own and takes the OID and
     * row index exactly as the caller gives them.
     */
    public static EFI_VoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_VoucherDtl(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of data into an entity, in table order, all sharing the same DataTable. For
     * a table of 3 rows the list holds entities for rows 0, 1 and 2, each carrying the OID read
     * from its own row.
     */
    public static List<EFI_VoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null; a
        // table with no rows yields an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Sized to the row count up front, so the list never grows while it is filled.
        List<EFI_VoucherDtl> result = new ArrayList<EFI_VoucherDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row's own OID column, not computed, and is handed to the
            // constructor together with the row index.
            Long oid = data.getLong(rowIndex, "OID");
            EFI_VoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows made by parseRowset, by load, or under a parent that is not an
     * FI_ActualVoucher; otherwise the parent voucher set at construction.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.fI_ActualVoucher != null) {
            return this.fI_ActualVoucher;
        }
        return null;
    }

    /**
     * Both branches return FI_ActualVoucher, so the bill key is the same whether or not a parent
     * was attached, and equals the only entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.fI_ActualVoucher != null) {
            return "FI_ActualVoucher";
        }
        return "FI_ActualVoucher";
    }

    /**
     * Field key to column name, filled once in the static block below. Each key maps to the same
     * text, so a lookup echoes a known key back and returns null for any key not put here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        // Identity entry: key and column name are the same string. Adding a column means one put
        // here plus a constant, getter and setter further down that use the identical text.
        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("SrcFormKey", "SrcFormKey");

        key2ColumnNames.put("SrcSOID", "SrcSOID");

        key2ColumnNames.put("SrcOID", "SrcOID");

        key2ColumnNames.put("Notes", "Notes");

        key2ColumnNames.put("Sequence", "Sequence");

        key2ColumnNames.put("FIVoucherEntryDtlOID", "FIVoucherEntryDtlOID");

        key2ColumnNames.put("IsChanged", "IsChanged");

        key2ColumnNames.put("ItemType", "ItemType");

        key2ColumnNames.put("PostingKeyID", "PostingKeyID");

        key2ColumnNames.put("AccountType", "AccountType");

        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

        key2ColumnNames.put("GLAccountID", "GLAccountID");

        key2ColumnNames.put("CustomerID", "CustomerID");

        key2ColumnNames.put("VendorID", "VendorID");

        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");

        key2ColumnNames.put("MaterialID", "MaterialID");

        key2ColumnNames.put("SpecialGLID", "SpecialGLID");

        key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");

        key2ColumnNames.put("AssetValueDate", "AssetValueDate");

        key2ColumnNames.put("AccountID", "AccountID");

        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");

        key2ColumnNames.put("CountryAccountID", "CountryAccountID");

        key2ColumnNames.put("Direction", "Direction");

        key2ColumnNames.put("CurrencyID", "CurrencyID");

        key2ColumnNames.put("Money", "Money");

        key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");

        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");

        key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");

        key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");

        key2ColumnNames.put("ThirdLocalCurrencyID", "ThirdLocalCurrencyID");

        key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");

        key2ColumnNames.put("TaxCodeID", "TaxCodeID");

        key2ColumnNames.put("TaxSrcDtlOID", "TaxSrcDtlOID");

        key2ColumnNames.put("TaxBaseMoney", "TaxBaseMoney");

        key2ColumnNames.put("TaxBaseFirstLocalCryMoney", "TaxBaseFirstLocalCryMoney");

        key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");

        key2ColumnNames.put("SpecialGLAssignmentNumber", "SpecialGLAssignmentNumber");

        key2ColumnNames.put("AnalysisString", "AnalysisString");

        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

        key2ColumnNames.put("CostElementID", "CostElementID");

        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");

        key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");

        key2ColumnNames.put("CostCenterID", "CostCenterID");

        key2ColumnNames.put("OrderCategory", "OrderCategory");

        key2ColumnNames.put("DynOrderID", "DynOrderID");

        key2ColumnNames.put("ProductionOrderBOMOID", "ProductionOrderBOMOID");

        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");

        key2ColumnNames.put("CostObjectID", "CostObjectID");

        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

        key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");

        key2ColumnNames.put("SegmentID", "SegmentID");

        key2ColumnNames.put("PartnerSegmentID", "PartnerSegmentID");

        key2ColumnNames.put("WBSElementID", "WBSElementID");

        key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");

        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");

        key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");

        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");

        key2ColumnNames.put("PartnerFunctionalAreaID", "PartnerFunctionalAreaID");

        key2ColumnNames.put("PlantID", "PlantID");

        key2ColumnNames.put("BaseQuantity", "BaseQuantity");

        key2ColumnNames.put("BaseUnitID", "BaseUnitID");

        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");

        key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");

        key2ColumnNames.put("ValueDate", "ValueDate");

        key2ColumnNames.put("DueDate", "DueDate");

        key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");

        key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");

        key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");

        key2ColumnNames.put("ClearingVoucherDtlOID", "ClearingVoucherDtlOID");

        key2ColumnNames.put("ClearingDate", "ClearingDate");

        key2ColumnNames.put("ClearingTime", "ClearingTime");

        key2ColumnNames.put("ClearingFiscalYear", "ClearingFiscalYear");

        key2ColumnNames.put("ClearingFiscalPeriod", "ClearingFiscalPeriod");

        key2ColumnNames.put("ClearingStatus", "ClearingStatus");

        key2ColumnNames.put("LeftMoney", "LeftMoney");

        key2ColumnNames.put("LeftFirstLocalCryMoney", "LeftFirstLocalCryMoney");

        key2ColumnNames.put("LeftSecondLocalCryMoney", "LeftSecondLocalCryMoney");

        key2ColumnNames.put("LeftThirdLocalCryMoney", "LeftThirdLocalCryMoney");

        key2ColumnNames.put("BaseLineDate", "BaseLineDate");

        key2ColumnNames.put("PaymentTermID", "PaymentTermID");

        key2ColumnNames.put("ActualPaymentTermID", "ActualPaymentTermID");

        key2ColumnNames.put("FixedPaymentTerm", "FixedPaymentTerm");

        key2ColumnNames.put("DiscountDay1", "DiscountDay1");

        key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");

        key2ColumnNames.put("DiscountDay2", "DiscountDay2");

        key2ColumnNames.put("DiscountPercentage2", "DiscountPercentage2");

        key2ColumnNames.put("NetPaymentDay", "NetPaymentDay");

        key2ColumnNames.put("DiscountBaseMoney", "DiscountBaseMoney");

        key2ColumnNames.put("LocalDiscountBaseMoney", "LocalDiscountBaseMoney");

        key2ColumnNames.put("DiscountMoney", "DiscountMoney");

        key2ColumnNames.put("LocalDiscountMoney", "LocalDiscountMoney");

        key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");

        key2ColumnNames.put("PaymentBlockedID", "PaymentBlockedID");

        key2ColumnNames.put("PaymentCurrencyID", "PaymentCurrencyID");

        key2ColumnNames.put("PaymentMoney", "PaymentMoney");

        key2ColumnNames.put("NetMoney", "NetMoney");

        key2ColumnNames.put("ReasonCodeID", "ReasonCodeID");

        key2ColumnNames.put("InvoiceListNumber", "InvoiceListNumber");

        key2ColumnNames.put("ValueStringID", "ValueStringID");

        key2ColumnNames.put("ValueStringDtlOID", "ValueStringDtlOID");

        key2ColumnNames.put("MoveTypeID", "MoveTypeID");

        key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");

        key2ColumnNames.put("ReferenceType", "ReferenceType");

        key2ColumnNames.put("ReferenceVoucherSOID", "ReferenceVoucherSOID");

        key2ColumnNames.put("ReferenceVoucherDtlOID", "ReferenceVoucherDtlOID");

        key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");

        key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");

        key2ColumnNames.put("NetworkID", "NetworkID");

        key2ColumnNames.put("ActivityID", "ActivityID");

        key2ColumnNames.put("PaymentMethodSupplementID", "PaymentMethodSupplementID");

        key2ColumnNames.put("HouseBankID", "HouseBankID");

        key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");

        key2ColumnNames.put("BankCodeID", "BankCodeID");

        key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");

        key2ColumnNames.put("BankAccountName", "BankAccountName");

        key2ColumnNames.put("EntryItemNo", "EntryItemNo");

        key2ColumnNames.put("TradePartnerID", "TradePartnerID");

        key2ColumnNames.put("EmployeeID", "EmployeeID");

        key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");

        key2ColumnNames.put("SecondExchangeRate", "SecondExchangeRate");

        key2ColumnNames.put("ThirdExchangeRate", "ThirdExchangeRate");

        key2ColumnNames.put("BankContraFlag", "BankContraFlag");

        key2ColumnNames.put("BankHookDate", "BankHookDate");

        key2ColumnNames.put("BankHookOperateDate", "BankHookOperateDate");

        key2ColumnNames.put("BankCheckResultID", "BankCheckResultID");

        key2ColumnNames.put("FundCenterID", "FundCenterID");

        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");

        key2ColumnNames.put("FundID", "FundID");

        key2ColumnNames.put("PurchaseEmployeeID", "PurchaseEmployeeID");

        key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");

        key2ColumnNames.put("OrginalVoucherSOID", "OrginalVoucherSOID");

        key2ColumnNames.put("OrginalVoucherDtlOID", "OrginalVoucherDtlOID");

        key2ColumnNames.put("SplitSortNo", "SplitSortNo");

        key2ColumnNames.put("DraftNumber", "DraftNumber");

        key2ColumnNames.put("IsJoinCredit", "IsJoinCredit");

        key2ColumnNames.put("CreditAccountID", "CreditAccountID");

        key2ColumnNames.put("LeaseContractSOID", "LeaseContractSOID");

        // The entries from PostingKeyCode on name separate code and document-number columns that
        // sit beside the ID columns above; each is its own column, not a value derived from the
        // matching ID.
        key2ColumnNames.put("PostingKeyCode", "PostingKeyCode");

        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

        key2ColumnNames.put("GLAccountCode", "GLAccountCode");

        key2ColumnNames.put("CustomerCode", "CustomerCode");

        key2ColumnNames.put("VendorCode", "VendorCode");

        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");

        key2ColumnNames.put("LeaseContractDocNo", "LeaseContractDocNo");

        key2ColumnNames.put("MaterialCode", "MaterialCode");

        key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");

        key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");

        key2ColumnNames.put("AccountCode", "AccountCode");

        key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");

        key2ColumnNames.put("CountryAccountCode", "CountryAccountCode");

        key2ColumnNames.put("CurrencyCode", "CurrencyCode");

        key2ColumnNames.put("ThirdLocalCurrencyCode", "ThirdLocalCurrencyCode");

        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");

        key2ColumnNames.put("TradePartnerCode", "TradePartnerCode");

        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");

        key2ColumnNames.put("PartnerBusinessAreaCode", "PartnerBusinessAreaCode");

        key2ColumnNames.put("CostCenterCode", "CostCenterCode");

        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");

        key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");

        key2ColumnNames.put("SegmentCode", "SegmentCode");

        key2ColumnNames.put("PartnerSegmentCode", "PartnerSegmentCode");

        key2ColumnNames.put("WBSElementCode", "WBSElementCode");

        key2ColumnNames.put("NetworkCode", "NetworkCode");

        key2ColumnNames.put("ActivityCode", "ActivityCode");

        key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");

        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");

        key2ColumnNames.put("PartnerFunctionalAreaCode", "PartnerFunctionalAreaCode");

        key2ColumnNames.put("PlantCode", "PlantCode");

        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");

        key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");

        key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");

        key2ColumnNames.put("ClearingVoucherDocNo", "ClearingVoucherDocNo");

        key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");

        key2ColumnNames.put("ActualPaymentTermCode", "ActualPaymentTermCode");

        key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");

        key2ColumnNames.put("PaymentBlockedCode", "PaymentBlockedCode");

        key2ColumnNames.put("PaymentCurrencyCode", "PaymentCurrencyCode");

        key2ColumnNames.put("ReasonCodeCode", "ReasonCodeCode");

        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");

        key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");

        key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");

        key2ColumnNames.put("PaymentMethodSupplementCode", "PaymentMethodSupplementCode");

        key2ColumnNames.put("HouseBankCode", "HouseBankCode");

        key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");

        key2ColumnNames.put("BankCodeCode", "BankCodeCode");

        key2ColumnNames.put("CommercialDraftDocNo", "CommercialDraftDocNo");

        key2ColumnNames.put("CommercialDraftSOID", "CommercialDraftSOID");

        key2ColumnNames.put("ProjectCode", "ProjectCode");

        key2ColumnNames.put("ProjectID", "ProjectID");

        key2ColumnNames.put("SaleContractDocNo", "SaleContractDocNo");

        key2ColumnNames.put("SaleContractSOID", "SaleContractSOID");

        key2ColumnNames.put("BankMatchType", "BankMatchType");

        key2ColumnNames.put("AutoCheckType", "AutoCheckType");

        key2ColumnNames.put("CheckResultNumber", "CheckResultNumber");

        key2ColumnNames.put("AutoCheckRuleCode", "AutoCheckRuleCode");

        key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");

        key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");

        key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");

        key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");

        key2ColumnNames.put("ConsolidationTypeCode", "ConsolidationTypeCode");

        key2ColumnNames.put("IsFMActive", "IsFMActive");

        key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");

        key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");

        key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");

        key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");

        key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");

        key2ColumnNames.put("OneTimeName", "OneTimeName");

        key2ColumnNames.put("OneTimeAddress", "OneTimeAddress");

        key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");

        key2ColumnNames.put("SecondLocalCurrencyCode", "SecondLocalCurrencyCode");

        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");

        key2ColumnNames.put("CostElementCode", "CostElementCode");

        key2ColumnNames.put("ValueStringCode", "ValueStringCode");

        key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");

        key2ColumnNames.put("EmployeeCode", "EmployeeCode");

        key2ColumnNames.put("PurchaseEmployeeCode", "PurchaseEmployeeCode");

        key2ColumnNames.put("FundCenterCode", "FundCenterCode");

        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");

        key2ColumnNames.put("FundCode", "FundCode");

        key2ColumnNames.put("MapKey", "MapKey");

        key2ColumnNames.put("SelectField", "SelectField");

        // The two _NODB keys are registered like every other key, and their setters further down
        // round to two decimal places like the other money columns.
        key2ColumnNames.put("DebitMoney_NODB", "DebitMoney_NODB");

        key2ColumnNames.put("CreditMoney_NODB", "CreditMoney_NODB");
    }

    /**
     * Override the base class uses to turn a field key into a column name. It returns HashMap's
     * null for a key not put above, and the match is case-sensitive, so "money" in lower case
     * finds nothing while "Money" does.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers that have no row instance; unknown or wrongly
     * cased keys give null here too.
     */
    public static String columnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * Column-name constants: the text of each equals its field name and is the key passed to the
     * value helpers and stored in key2ColumnNames.
     */
    public static final String OID = "OID";

    //getter OID
    public Long getOID() throws Throwable {
        // OID is the row's primary key: primaryID returns this value, and getTableEntitie filters
        // the parent's table on the same column.
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * dtl.setOID(id).setSOID(soid).setPOID(poid).
     */
    public EFI_VoucherDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public static final String SOID = "SOID";

    //getter SOID
    public Long getSOID() throws Throwable {
        // SOID and POID are plain Long columns; no getter in this class resolves them to another
        // entity.
        return value_Long("SOID");
    }

    public EFI_VoucherDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public static final String POID = "POID";

    //getter POID
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFI_VoucherDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    public static final String VERID = "VERID";

    //getter VERID
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as int, unlike the Long ID columns, so their getters return a
        // primitive.
        return value_Int("VERID");
    }

    public EFI_VoucherDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public static final String DVERID = "DVERID";

    //getter DVERID
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFI_VoucherDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public static final String SrcFormKey = "SrcFormKey";

    //getter SrcFormKey
    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public EFI_VoucherDtl setSrcFormKey(String value) throws Throwable {
        // Writes only SrcFormKey; SrcSOID and SrcOID are separate columns that this call leaves
        // unchanged.
        valueByColumnName("SrcFormKey", value);
        return this;
    }

    public static final String SrcSOID = "SrcSOID";

    //getter SrcSOID
    public Long getSrcSOID() throws Throwable {
        return value_Long("SrcSOID");
    }

    public EFI_VoucherDtl setSrcSOID(Long value) throws Throwable {
        valueByColumnName("SrcSOID", value);
        return this;
    }

    public static final String SrcOID = "SrcOID";

    //getter SrcOID
    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public EFI_VoucherDtl setSrcOID(Long value) throws Throwable {
        valueByColumnName("SrcOID", value);
        return this;
    }

    public static final String Notes = "Notes";

    //getter Notes
    public String getNotes() throws Throwable {
        // Free-text column read as a String.
        return value_String("Notes");
    }

    public EFI_VoucherDtl setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    public static final String Sequence = "Sequence";

    //getter Sequence
    public int getSequence() throws Throwable {
        // Sequence is an int column; this class stores whatever number it is given and does not
        // renumber sibling rows.
        return value_Int("Sequence");
    }

    public EFI_VoucherDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    public static final String FIVoucherEntryDtlOID = "FIVoucherEntryDtlOID";

    //getter FIVoucherEntryDtlOID
    public Long getFIVoucherEntryDtlOID() throws Throwable {
        // Plain Long column with no resolving getter in this class.
        return value_Long("FIVoucherEntryDtlOID");
    }

    public EFI_VoucherDtl setFIVoucherEntryDtlOID(Long value) throws Throwable {
        valueByColumnName("FIVoucherEntryDtlOID", value);
        return this;
    }

    public static final String IsChanged = "IsChanged";

    //getter IsChanged
    public int getIsChanged() throws Throwable {
        // IsChanged is held as an int, not a boolean, so callers compare it against numbers.
        return value_Int("IsChanged");
    }

    public EFI_VoucherDtl setIsChanged(int value) throws Throwable {
        valueByColumnName("IsChanged", value);
        return this;
    }

    public static final String ItemType = "ItemType";

    //getter ItemType
    public String getItemType() throws Throwable {
        // ItemType is read as a String, not an ID, so there is no entity getter for it.
        return value_String("ItemType");
    }

    public EFI_VoucherDtl setItemType(String value) throws Throwable {
        valueByColumnName("ItemType", value);
        return this;
    }

    public static final String PostingKeyID = "PostingKeyID";

    //getter PostingKeyID
    public Long getPostingKeyID() throws Throwable {
        // Raw ID behind getPostingKey and getPostingKeyNotNull; PostingKeyCode further down is a
        // separate text column.
        return value_Long("PostingKeyID");
    }

    public EFI_VoucherDtl setPostingKeyID(Long value) throws Throwable {
        valueByColumnName("PostingKeyID", value);
        return this;
    }

    /**
     * Reads PostingKeyID: an ID of 0 returns EFI_PostingKey.getInstance() without any load, and
     * any other ID is read again and passed to EFI_PostingKey.load with this row's context cast to
     * RichDocumentContext. For ID 0 no lookup runs; for ID 1001 the entity for 1001 is loaded.
     */
    public EFI_PostingKey getPostingKey() throws Throwable {
        // The boxed Long is compared with equals against 0L, so the test matches the numeric value
        // 0 rather than object identity.
        if (value_Long("PostingKeyID").equals(0L)) {
            return EFI_PostingKey.getInstance();
        }
        return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("PostingKeyID"));
    }

    /**
     * Skips the 0 test and hands whatever PostingKeyID holds, 0 included, straight to
     * EFI_PostingKey.load, so the 0 case is left to load instead of getInstance().
     */
    public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
        return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("PostingKeyID"));
    }

    public static final String AccountType = "AccountType";

    //getter AccountType
    public String getAccountType() throws Throwable {
        // AccountType is a String column, read and written as text with no lookup.
        return value_String("AccountType");
    }

    public EFI_VoucherDtl setAccountType(String value) throws Throwable {
        valueByColumnName("AccountType", value);
        return this;
    }

    public static final String CompanyCodeID = "CompanyCodeID";

    //getter CompanyCodeID
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EFI_VoucherDtl setCompanyCodeID(Long value) throws Throwable {
        // Writes only CompanyCodeID; CompanyCodeCode further down is a separate column that this
        // call leaves untouched.
        valueByColumnName("CompanyCodeID", value);
        return this;
    }

    /**
     * Resolves CompanyCodeID to a BK_CompanyCode: 0 gives the type's shared getInstance() object,
     * and any other ID is loaded through BK_CompanyCode.load using this row's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Loads BK_CompanyCode for the stored ID with no 0 check, so an ID of 0 also goes through
     * load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public static final String GLAccountID = "GLAccountID";

    //getter GLAccountID
    public Long getGLAccountID() throws Throwable {
        return value_Long("GLAccountID");
    }

    public EFI_VoucherDtl setGLAccountID(Long value) throws Throwable {
        valueByColumnName("GLAccountID", value);
        return this;
    }

    /**
     * Resolves GLAccountID through BK_Account; getAccount and getCountryAccount use the same type,
     * so these three getters differ only in which column supplies the ID. An ID of 0 returns
     * BK_Account.getInstance().
     */
    public BK_Account getGLAccount() throws Throwable {
        if (value_Long("GLAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    /**
     * Same load as getGLAccount without the 0 test; a 0 ID is handed to BK_Account.load.
     */
    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    public static final String CustomerID = "CustomerID";

    //getter CustomerID
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    public EFI_VoucherDtl setCustomerID(Long value) throws Throwable {
        valueByColumnName("CustomerID", value);
        return this;
    }

    /**
     * Resolves CustomerID to BK_Customer; 0 yields the shared getInstance() object and no load is
     * run.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }

    /**
     * Calls BK_Customer.load for the stored ID, including 0.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }

    public static final String VendorID = "VendorID";

    //getter VendorID
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public EFI_VoucherDtl setVendorID(Long value) throws Throwable {
        valueByColumnName("VendorID", value);
        return this;
    }

    /**
     * Resolves VendorID to BK_Vendor; 0 yields BK_Vendor.getInstance(), any other ID goes through
     * load with this row's context.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Loads BK_Vendor for any stored ID, 0 included.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public static final String AssetCardSOID = "AssetCardSOID";

    //getter AssetCardSOID
    public Long getAssetCardSOID() throws Throwable {
        // AssetCardSOID has only this getter and its setter; no method here loads the object it
        // points to.
        return value_Long("AssetCardSOID");
    }

    public EFI_VoucherDtl setAssetCardSOID(Long value) throws Throwable {
        valueByColumnName("AssetCardSOID", value);
        return this;
    }

    public static final String MaterialID = "MaterialID";

    //getter MaterialID
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EFI_VoucherDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName("MaterialID", value);
        return this;
    }

    /**
     * Resolves MaterialID to BK_Material; 0 short-circuits to the shared getInstance() object.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Loads BK_Material with no 0 test.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public static final String SpecialGLID = "SpecialGLID";

    //getter SpecialGLID
    public Long getSpecialGLID() throws Throwable {
        return value_Long("SpecialGLID");
    }

    public EFI_VoucherDtl setSpecialGLID(Long value) throws Throwable {
        valueByColumnName("SpecialGLID", value);
        return this;
    }

    /**
     * Resolves SpecialGLID to EFI_SpecialGL; an ID of 0 gives the shared getInstance() object
     * instead of a load.
     */
    public EFI_SpecialGL getSpecialGL() throws Throwable {
        if (value_Long("SpecialGLID").equals(0L)) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
    }

    /**
     * Loads EFI_SpecialGL for the stored ID, 0 included.
     */
    public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
    }

    public static final String TransactionTypeID = "TransactionTypeID";

    //getter TransactionTypeID
    public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }

    public EFI_VoucherDtl setTransactionTypeID(Long value) throws Throwable {
        valueByColumnName("TransactionTypeID", value);
        return this;
    }

    /**
     * Resolves TransactionTypeID to EAM_TransactionType; 0 returns that type's getInstance(),
     * other IDs are loaded.
     */
    public EAM_TransactionType getTransactionType() throws Throwable {
        if (value_Long("TransactionTypeID").equals(0L)) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
    }

    /**
     * Loads EAM_TransactionType without checking for 0.
     */
    public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
    }

    public static final String AssetValueDate = "AssetValueDate";

    //getter AssetValueDate
    public Long getAssetValueDate() throws Throwable {
        // AssetValueDate is stored and returned as a Long, not as a Timestamp.
        return value_Long("AssetValueDate");
    }

    public EFI_VoucherDtl setAssetValueDate(Long value) throws Throwable {
        valueByColumnName("AssetValueDate", value);
        return this;
    }

    public static final String AccountID = "AccountID";

    //getter AccountID
    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }

    public EFI_VoucherDtl setAccountID(Long value) throws Throwable {
        valueByColumnName("AccountID", value);
        return this;
    }

    /**
     * Resolves AccountID through BK_Account, the same type as getGLAccount; 0 returns
     * BK_Account.getInstance().
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    /**
     * Loads BK_Account for AccountID with no 0 test.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    public static final String ItemCategoryID = "ItemCategoryID";

    //getter ItemCategoryID
    public Long getItemCategoryID() throws Throwable {
        return value_Long("ItemCategoryID");
    }

    public EFI_VoucherDtl setItemCategoryID(Long value) throws Throwable {
        valueByColumnName("ItemCategoryID", value);
        return this;
    }

    /**
     * Resolves ItemCategoryID to EFI_ItemCategory; 0 gives the shared getInstance() object.
     */
    public EFI_ItemCategory getItemCategory() throws Throwable {
        if (value_Long("ItemCategoryID").equals(0L)) {
            return EFI_ItemCategory.getInstance();
        }
        return EFI_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }

    /**
     * Loads EFI_ItemCategory for any stored ID.
     */
    public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EFI_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }

    public static final String CountryAccountID = "CountryAccountID";

    //getter CountryAccountID
    public Long getCountryAccountID() throws Throwable {
        return value_Long("CountryAccountID");
    }

    public EFI_VoucherDtl setCountryAccountID(Long value) throws Throwable {
        valueByColumnName("CountryAccountID", value);
        return this;
    }

    /**
     * Third getter that resolves through BK_Account, here reading CountryAccountID; 0 returns
     * BK_Account.getInstance().
     */
    public BK_Account getCountryAccount() throws Throwable {
        if (value_Long("CountryAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("CountryAccountID"));
    }

    /**
     * Loads BK_Account for CountryAccountID, 0 included.
     */
    public BK_Account getCountryAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("CountryAccountID"));
    }

    public static final String Direction = "Direction";

    //getter Direction
    public int getDirection() throws Throwable {
        // Direction is an int column; this class stores the number as given and does not tie it to
        // the sign of Money.
        return value_Int("Direction");
    }

    public EFI_VoucherDtl setDirection(int value) throws Throwable {
        valueByColumnName("Direction", value);
        return this;
    }

    public static final String CurrencyID = "CurrencyID";

    //getter CurrencyID
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EFI_VoucherDtl setCurrencyID(Long value) throws Throwable {
        valueByColumnName("CurrencyID", value);
        return this;
    }

    /**
     * Resolves CurrencyID to BK_Currency. Four other getters (first, second and third local
     * currency, and payment currency) resolve through the same type from their own columns; 0
     * returns BK_Currency.getInstance().
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Loads BK_Currency for CurrencyID with no 0 test.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public static final String Money = "Money";

    //getter Money
    public BigDecimal getMoney() throws Throwable {
        // Money is read as a BigDecimal; the scale it was written with comes from setMoney.
        return value_BigDecimal("Money");
    }

    public EFI_VoucherDtl setMoney(BigDecimal value) throws Throwable {
        // Passes scale 2 with RoundingMode.HALF_UP, under which 10.005 becomes 10.01, 10.004
        // becomes 10.00 and -1.005 becomes -1.01, since ties round away from zero.
        valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

    //getter FirstLocalCurrencyID
    public Long getFirstLocalCurrencyID() throws Throwable {
        return value_Long("FirstLocalCurrencyID");
    }

    public EFI_VoucherDtl setFirstLocalCurrencyID(Long value) throws Throwable {
        valueByColumnName("FirstLocalCurrencyID", value);
        return this;
    }

    /**
     * Resolves FirstLocalCurrencyID through BK_Currency; 0 returns the shared getInstance()
     * object.
     */
    public BK_Currency getFirstLocalCurrency() throws Throwable {
        if (value_Long("FirstLocalCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
    }

    /**
     * Loads BK_Currency for FirstLocalCurrencyID, 0 included.
     */
    public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
    }

    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    //getter FirstLocalCryMoney
    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("FirstLocalCryMoney");
    }

    public EFI_VoucherDtl setFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Same scale 2 and HALF_UP as setMoney; writing this amount does not recompute Money or
        // any other column in this class.
        valueByColumnName("FirstLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";

    //getter SecondLocalCurrencyID
    public Long getSecondLocalCurrencyID() throws Throwable {
        return value_Long("SecondLocalCurrencyID");
    }

    public EFI_VoucherDtl setSecondLocalCurrencyID(Long value) throws Throwable {
        valueByColumnName("SecondLocalCurrencyID", value);
        return this;
    }

    /**
     * Resolves SecondLocalCurrencyID through BK_Currency; 0 returns getInstance().
     */
    public BK_Currency getSecondLocalCurrency() throws Throwable {
        if (value_Long("SecondLocalCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
    }

    /**
     * Loads BK_Currency for SecondLocalCurrencyID without the 0 test.
     */
    public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
    }

    public static final String SecondLocalCryMoney = "SecondLocalCryMoney";

    //getter SecondLocalCryMoney
    public BigDecimal getSecondLocalCryMoney() throws Throwable {
        return value_BigDecimal("SecondLocalCryMoney");
    }

    public EFI_VoucherDtl setSecondLocalCryMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP, e.g. 3.335 becomes 3.34.
        valueByColumnName("SecondLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";

    //getter ThirdLocalCurrencyID
    public Long getThirdLocalCurrencyID() throws Throwable {
        return value_Long("ThirdLocalCurrencyID");
    }

    public EFI_VoucherDtl setThirdLocalCurrencyID(Long value) throws Throwable {
        valueByColumnName("ThirdLocalCurrencyID", value);
        return this;
    }

    /**
     * Resolves ThirdLocalCurrencyID through BK_Currency; 0 returns getInstance().
     */
    public BK_Currency getThirdLocalCurrency() throws Throwable {
        if (value_Long("ThirdLocalCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
    }

    /**
     * Loads BK_Currency for ThirdLocalCurrencyID with no 0 test.
     */
    public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
    }

    public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";

    //getter ThirdLocalCryMoney
    public BigDecimal getThirdLocalCryMoney() throws Throwable {
        return value_BigDecimal("ThirdLocalCryMoney");
    }

    public EFI_VoucherDtl setThirdLocalCryMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP like the other local-currency amounts.
        valueByColumnName("ThirdLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String TaxCodeID = "TaxCodeID";

    //getter TaxCodeID
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public EFI_VoucherDtl setTaxCodeID(Long value) throws Throwable {
        valueByColumnName("TaxCodeID", value);
        return this;
    }

    /**
     * Resolves TaxCodeID to EGS_TaxCode; 0 returns the shared getInstance() object.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }

    /**
     * Loads EGS_TaxCode for any stored ID.
     */
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }

    public static final String TaxSrcDtlOID = "TaxSrcDtlOID";

    //getter TaxSrcDtlOID
    public Long getTaxSrcDtlOID() throws Throwable {
        // Plain Long column with no resolving getter in this class.
        return value_Long("TaxSrcDtlOID");
    }

    public EFI_VoucherDtl setTaxSrcDtlOID(Long value) throws Throwable {
        valueByColumnName("TaxSrcDtlOID", value);
        return this;
    }

    public static final String TaxBaseMoney = "TaxBaseMoney";

    //getter TaxBaseMoney
    public BigDecimal getTaxBaseMoney() throws Throwable {
        return value_BigDecimal("TaxBaseMoney");
    }

    public EFI_VoucherDtl setTaxBaseMoney(BigDecimal value) throws Throwable {
        // Tax base amount, rounded to 2 places with HALF_UP on write.
        valueByColumnName("TaxBaseMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney";

    //getter TaxBaseFirstLocalCryMoney
    public BigDecimal getTaxBaseFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("TaxBaseFirstLocalCryMoney");
    }

    public EFI_VoucherDtl setTaxBaseFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Also 2 places with HALF_UP; this setter does not derive the value from TaxBaseMoney or
        // any exchange rate.
        valueByColumnName("TaxBaseFirstLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String AssignmentNumber = "AssignmentNumber";

    //getter AssignmentNumber
    public String getAssignmentNumber() throws Throwable {
        // AssignmentNumber is text despite its name, so leading zeros or letters are kept as
        // written.
        return value_String("AssignmentNumber");
    }

    public EFI_VoucherDtl setAssignmentNumber(String value) throws Throwable {
        valueByColumnName("AssignmentNumber", value);
        return this;
    }

    public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";

    //getter SpecialGLAssignmentNumber
    public String getSpecialGLAssignmentNumber() throws Throwable {
        return value_String("SpecialGLAssignmentNumber");
    }

    public EFI_VoucherDtl setSpecialGLAssignmentNumber(String value) throws Throwable {
        valueByColumnName("SpecialGLAssignmentNumber", value);
        return this;
    }

    public static final String AnalysisString = "AnalysisString";

    //getter AnalysisString
    public String getAnalysisString() throws Throwable {
        return value_String("AnalysisString");
    }

    public EFI_VoucherDtl setAnalysisString(String value) throws Throwable {
        valueByColumnName("AnalysisString", value);
        return this;
    }

    public static final String ControllingAreaID = "ControllingAreaID";

    //getter ControllingAreaID
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public EFI_VoucherDtl setControllingAreaID(Long value) throws Throwable {
        valueByColumnName("ControllingAreaID", value);
        return this;
    }

    /**
     * Resolves ControllingAreaID to BK_ControllingArea; 0 returns getInstance(), any other ID is
     * loaded.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * Loads BK_ControllingArea for the stored ID, 0 included.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    public static final String CostElementID = "CostElementID";

    //getter CostElementID
    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }

    public EFI_VoucherDtl setCostElementID(Long value) throws Throwable {
        valueByColumnName("CostElementID", value);
        return this;
    }

    /**
     * Resolves CostElementID to ECO_CostElement; 0 gives the shared getInstance() object.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        if (value_Long("CostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    /**
     * Loads ECO_CostElement with no 0 test.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    public static final String BusinessAreaID = "BusinessAreaID";

    //getter BusinessAreaID
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public EFI_VoucherDtl setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName("BusinessAreaID", value);
        return this;
    }

    /**
     * Resolves BusinessAreaID to BK_BusinessArea; getPartnerBusinessArea uses the same type from
     * another column. 0 returns getInstance().
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /**
     * Loads BK_BusinessArea for BusinessAreaID, 0 included.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";

    //getter PartnerBusinessAreaID
    public Long getPartnerBusinessAreaID() throws Throwable {
        return value_Long("PartnerBusinessAreaID");
    }

    public EFI_VoucherDtl setPartnerBusinessAreaID(Long value) throws Throwable {
        valueByColumnName("PartnerBusinessAreaID", value);
        return this;
    }

    /**
     * Same type as getBusinessArea but reads PartnerBusinessAreaID; 0 returns getInstance().
     */
    public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
        if (value_Long("PartnerBusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
    }

    /**
     * Loads BK_BusinessArea for PartnerBusinessAreaID without the 0 test.
     */
    public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
    }

    public static final String CostCenterID = "CostCenterID";

    //getter CostCenterID
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public EFI_VoucherDtl setCostCenterID(Long value) throws Throwable {
        valueByColumnName("CostCenterID", value);
        return this;
    }

    /**
     * Resolves CostCenterID to BK_CostCenter; 0 returns the shared getInstance() object.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * Loads BK_CostCenter for any stored ID.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public static final String OrderCategory = "OrderCategory";

    //getter OrderCategory
    public String getOrderCategory() throws Throwable {
        // OrderCategory is held as a String, not an ID.
        return value_String("OrderCategory");
    }

    public EFI_VoucherDtl setOrderCategory(String value) throws Throwable {
        valueByColumnName("OrderCategory", value);
        return this;
    }

    public static final String DynOrderID = "DynOrderID";

    //getter DynOrderID
    public Long getDynOrderID() throws Throwable {
        // DynOrderID is a plain Long with no resolving getter here; DynOrderIDItemKey below is
        // stored beside it as its own text column.
        return value_Long("DynOrderID");
    }

    public EFI_VoucherDtl setDynOrderID(Long value) throws Throwable {
        valueByColumnName("DynOrderID", value);
        return this;
    }

    public static final String ProductionOrderBOMOID = "ProductionOrderBOMOID";

    //getter ProductionOrderBOMOID
    public Long getProductionOrderBOMOID() throws Throwable {
        return value_Long("ProductionOrderBOMOID");
    }

    public EFI_VoucherDtl setProductionOrderBOMOID(Long value) throws Throwable {
        valueByColumnName("ProductionOrderBOMOID", value);
        return this;
    }

    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    //getter DynOrderIDItemKey
    public String getDynOrderIDItemKey() throws Throwable {
        // Text column kept separately from DynOrderID; setting one does not change the other.
        return value_String("DynOrderIDItemKey");
    }

    public EFI_VoucherDtl setDynOrderIDItemKey(String value) throws Throwable {
        valueByColumnName("DynOrderIDItemKey", value);
        return this;
    }

    public static final String CostObjectID = "CostObjectID";

    //getter CostObjectID
    public Long getCostObjectID() throws Throwable {
        // CostObjectID has only a raw getter and setter; no entity is loaded for it here.
        return value_Long("CostObjectID");
    }

    public EFI_VoucherDtl setCostObjectID(Long value) throws Throwable {
        valueByColumnName("CostObjectID", value);
        return this;
    }

    public static final String ProfitCenterID = "ProfitCenterID";

    //getter ProfitCenterID
    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    public EFI_VoucherDtl setProfitCenterID(Long value) throws Throwable {
        valueByColumnName("ProfitCenterID", value);
        return this;
    }

    /**
     * Resolves ProfitCenterID to BK_ProfitCenter; getPartnerProfitCenter reads the partner column
     * into the same type. 0 returns getInstance().
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    /**
     * Loads BK_ProfitCenter for ProfitCenterID, 0 included.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";

    //getter PartnerProfitCenterID
    public Long getPartnerProfitCenterID() throws Throwable {
        return value_Long("PartnerProfitCenterID");
    }

    public EFI_VoucherDtl setPartnerProfitCenterID(Long value) throws Throwable {
        valueByColumnName("PartnerProfitCenterID", value);
        return this;
    }

    /**
     * Reads PartnerProfitCenterID into BK_ProfitCenter; 0 returns getInstance().
     */
    public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
        if (value_Long("PartnerProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
    }

    /**
     * Loads BK_ProfitCenter for PartnerProfitCenterID without the 0 test.
     */
    public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
    }

    public static final String SegmentID = "SegmentID";

    //getter SegmentID
    public Long getSegmentID() throws Throwable {
        return value_Long("SegmentID");
    }

    public EFI_VoucherDtl setSegmentID(Long value) throws Throwable {
        valueByColumnName("SegmentID", value);
        return this;
    }

    /**
     * Resolves SegmentID to EFI_Segment; getPartnerSegment shares the type. 0 returns
     * getInstance().
     */
    public EFI_Segment getSegment() throws Throwable {
        if (value_Long("SegmentID").equals(0L)) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
    }

    /**
     * Loads EFI_Segment for SegmentID with no 0 test.
     */
    public EFI_Segment getSegmentNotNull() throws Throwable {
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
    }

    public static final String PartnerSegmentID = "PartnerSegmentID";

    //getter PartnerSegmentID
    public Long getPartnerSegmentID() throws Throwable {
        return value_Long("PartnerSegmentID");
    }

    public EFI_VoucherDtl setPartnerSegmentID(Long value) throws Throwable {
        valueByColumnName("PartnerSegmentID", value);
        return this;
    }

    /**
     * Reads PartnerSegmentID into EFI_Segment; 0 returns getInstance().
     */
    public EFI_Segment getPartnerSegment() throws Throwable {
        if (value_Long("PartnerSegmentID").equals(0L)) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
    }

    /**
     * Loads EFI_Segment for PartnerSegmentID, 0 included.
     */
    public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
    }

    public static final String WBSElementID = "WBSElementID";

    //getter WBSElementID
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EFI_VoucherDtl setWBSElementID(Long value) throws Throwable {
        valueByColumnName("WBSElementID", value);
        return this;
    }

    /**
     * Resolves WBSElementID to EPS_WBSElement; 0 returns the shared getInstance() object.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * Loads EPS_WBSElement for any stored ID.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    public static final String SaleOrderSOID = "SaleOrderSOID";

    //getter SaleOrderSOID
    public Long getSaleOrderSOID() throws Throwable {
        // SaleOrderSOID, SaleOrderDtlOID and SaleOrderScheduleLineDtlOID are three independent
        // Long columns; no getter here loads them or checks them against each other.
        return value_Long("SaleOrderSOID");
    }

    public EFI_VoucherDtl setSaleOrderSOID(Long value) throws Throwable {
        valueByColumnName("SaleOrderSOID", value);
        return this;
    }

    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

    //getter SaleOrderDtlOID
    public Long getSaleOrderDtlOID() throws Throwable {
        return value_Long("SaleOrderDtlOID");
    }

    public EFI_VoucherDtl setSaleOrderDtlOID(Long value) throws Throwable {
        valueByColumnName("SaleOrderDtlOID", value);
        return this;
    }

    public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";

    //getter SaleOrderScheduleLineDtlOID
    public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
        return value_Long("SaleOrderScheduleLineDtlOID");
    }

    public EFI_VoucherDtl setSaleOrderScheduleLineDtlOID(Long value) throws Throwable {
        valueByColumnName("SaleOrderScheduleLineDtlOID", value);
        return this;
    }

    public static final String FunctionalAreaID = "FunctionalAreaID";

    //getter FunctionalAreaID
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    public EFI_VoucherDtl setFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName("FunctionalAreaID", value);
        return this;
    }

    /**
     * Resolves FunctionalAreaID to BK_FunctionalArea; getPartnerFunctionalArea reads another
     * column into the same type. 0 returns getInstance().
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    /**
     * Loads BK_FunctionalArea for FunctionalAreaID without the 0 test.
     */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";

    //getter PartnerFunctionalAreaID
    public Long getPartnerFunctionalAreaID() throws Throwable {
        return value_Long("PartnerFunctionalAreaID");
    }

    public EFI_VoucherDtl setPartnerFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName("PartnerFunctionalAreaID", value);
        return this;
    }

    /**
     * Reads PartnerFunctionalAreaID into BK_FunctionalArea; 0 returns getInstance().
     */
    public BK_FunctionalArea getPartnerFunctionalArea() throws Throwable {
        if (value_Long("PartnerFunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("PartnerFunctionalAreaID"));
    }

    /**
     * Loads BK_FunctionalArea for PartnerFunctionalAreaID, 0 included.
     */
    public BK_FunctionalArea getPartnerFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("PartnerFunctionalAreaID"));
    }

    public static final String PlantID = "PlantID";

    //getter PlantID
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EFI_VoucherDtl setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID", value);
        return this;
    }

    /**
     * Resolves PlantID to BK_Plant; 0 returns the shared getInstance() object.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Loads BK_Plant for any stored ID.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public static final String BaseQuantity = "BaseQuantity";

    //getter BaseQuantity
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal("BaseQuantity");
    }

    public EFI_VoucherDtl setBaseQuantity(BigDecimal value) throws Throwable {
        // Quantity uses scale 3, not 2, with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes
        // 2.000.
        valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public static final String BaseUnitID = "BaseUnitID";

    //getter BaseUnitID
    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public EFI_VoucherDtl setBaseUnitID(Long value) throws Throwable {
        valueByColumnName("BaseUnitID", value);
        return this;
    }

    /**
     * Resolves BaseUnitID to BK_Unit; 0 returns getInstance().
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    /**
     * Loads BK_Unit with no 0 test.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

    //getter PurchaseOrderSOID
    public Long getPurchaseOrderSOID() throws Throwable {
        // PurchaseOrderSOID and PurchaseOrderDtlOID are plain Long columns with no resolving
        // getter.
        return value_Long("PurchaseOrderSOID");
    }

    public EFI_VoucherDtl setPurchaseOrderSOID(Long value) throws Throwable {
        valueByColumnName("PurchaseOrderSOID", value);
        return this;
    }

    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

    //getter PurchaseOrderDtlOID
    public Long getPurchaseOrderDtlOID() throws Throwable {
        return value_Long("PurchaseOrderDtlOID");
    }

    public EFI_VoucherDtl setPurchaseOrderDtlOID(Long value) throws Throwable {
        valueByColumnName("PurchaseOrderDtlOID", value);
        return this;
    }

    public static final String ValueDate = "ValueDate";

    //getter ValueDate
    public Long getValueDate() throws Throwable {
        // ValueDate is held as a Long; like the other date columns here except ClearingTime, it is
        // not a Timestamp.
        return value_Long("ValueDate");
    }

    public EFI_VoucherDtl setValueDate(Long value) throws Throwable {
        valueByColumnName("ValueDate", value);
        return this;
    }

    public static final String DueDate = "DueDate";

    //getter DueDate
    public Long getDueDate() throws Throwable {
        // DueDate is a stored Long; this class does not derive it from BaseLineDate or the
        // payment-term day columns.
        return value_Long("DueDate");
    }

    public EFI_VoucherDtl setDueDate(Long value) throws Throwable {
        valueByColumnName("DueDate", value);
        return this;
    }

    public static final String CreditControlAreaID = "CreditControlAreaID";

    //getter CreditControlAreaID
    public Long getCreditControlAreaID() throws Throwable {
        return value_Long("CreditControlAreaID");
    }

    public EFI_VoucherDtl setCreditControlAreaID(Long value) throws Throwable {
        valueByColumnName("CreditControlAreaID", value);
        return this;
    }

    /**
     * Resolves CreditControlAreaID to BK_CreditControlArea; 0 returns getInstance().
     */
    public BK_CreditControlArea getCreditControlArea() throws Throwable {
        if (value_Long("CreditControlAreaID").equals(0L)) {
            return BK_CreditControlArea.getInstance();
        }
        return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
    }

    /**
     * Loads BK_CreditControlArea for the stored ID, 0 included.
     */
    public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
        return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
    }

    public static final String IsOpenItemManagement = "IsOpenItemManagement";

    //getter IsOpenItemManagement
    public int getIsOpenItemManagement() throws Throwable {
        // Flag held as an int rather than a boolean.
        return value_Int("IsOpenItemManagement");
    }

    public EFI_VoucherDtl setIsOpenItemManagement(int value) throws Throwable {
        valueByColumnName("IsOpenItemManagement", value);
        return this;
    }

    public static final String ClearingVoucherSOID = "ClearingVoucherSOID";

    //getter ClearingVoucherSOID
    public Long getClearingVoucherSOID() throws Throwable {
        // ClearingVoucherSOID and ClearingVoucherDtlOID are raw Long links with no loader getter
        // in this class.
        return value_Long("ClearingVoucherSOID");
    }

    public EFI_VoucherDtl setClearingVoucherSOID(Long value) throws Throwable {
        valueByColumnName("ClearingVoucherSOID", value);
        return this;
    }

    public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";

    //getter ClearingVoucherDtlOID
    public Long getClearingVoucherDtlOID() throws Throwable {
        return value_Long("ClearingVoucherDtlOID");
    }

    public EFI_VoucherDtl setClearingVoucherDtlOID(Long value) throws Throwable {
        valueByColumnName("ClearingVoucherDtlOID", value);
        return this;
    }

    public static final String ClearingDate = "ClearingDate";

    //getter ClearingDate
    public Long getClearingDate() throws Throwable {
        // ClearingDate is a Long while ClearingTime below is a Timestamp, so the two are read
        // through different helpers and are not converted into each other here.
        return value_Long("ClearingDate");
    }

    public EFI_VoucherDtl setClearingDate(Long value) throws Throwable {
        valueByColumnName("ClearingDate", value);
        return this;
    }

    public static final String ClearingTime = "ClearingTime";

    //getter ClearingTime
    public Timestamp getClearingTime() throws Throwable {
        // The only column here read through value_Timestamp.
        return value_Timestamp("ClearingTime");
    }

    public EFI_VoucherDtl setClearingTime(Timestamp value) throws Throwable {
        valueByColumnName("ClearingTime", value);
        return this;
    }

    public static final String ClearingFiscalYear = "ClearingFiscalYear";

    //getter ClearingFiscalYear
    public int getClearingFiscalYear() throws Throwable {
        // Fiscal year and period are separate int columns written independently.
        return value_Int("ClearingFiscalYear");
    }

    public EFI_VoucherDtl setClearingFiscalYear(int value) throws Throwable {
        valueByColumnName("ClearingFiscalYear", value);
        return this;
    }

    public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";

    //getter ClearingFiscalPeriod
    public int getClearingFiscalPeriod() throws Throwable {
        return value_Int("ClearingFiscalPeriod");
    }

    public EFI_VoucherDtl setClearingFiscalPeriod(int value) throws Throwable {
        valueByColumnName("ClearingFiscalPeriod", value);
        return this;
    }

    public static final String ClearingStatus = "ClearingStatus";

    //getter ClearingStatus
    public int getClearingStatus() throws Throwable {
        // ClearingStatus is an int; this class does not change it when the Left amounts change.
        return value_Int("ClearingStatus");
    }

    public EFI_VoucherDtl setClearingStatus(int value) throws Throwable {
        valueByColumnName("ClearingStatus", value);
        return this;
    }

    public static final String LeftMoney = "LeftMoney";

    //getter LeftMoney
    public BigDecimal getLeftMoney() throws Throwable {
        return value_BigDecimal("LeftMoney");
    }

    public EFI_VoucherDtl setLeftMoney(BigDecimal value) throws Throwable {
        // Remaining amount, rounded to 2 places with HALF_UP on write; it is not recomputed from
        // Money here.
        valueByColumnName("LeftMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";

    //getter LeftFirstLocalCryMoney
    public BigDecimal getLeftFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("LeftFirstLocalCryMoney");
    }

    public EFI_VoucherDtl setLeftFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // 2 places with HALF_UP, e.g. 99.995 becomes 100.00.
        valueByColumnName("LeftFirstLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String LeftSecondLocalCryMoney = "LeftSecondLocalCryMoney";

    //getter LeftSecondLocalCryMoney
    public BigDecimal getLeftSecondLocalCryMoney() throws Throwable {
        return value_BigDecimal("LeftSecondLocalCryMoney");
    }

    public EFI_VoucherDtl setLeftSecondLocalCryMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP like the other Left amounts.
        valueByColumnName("LeftSecondLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String LeftThirdLocalCryMoney = "LeftThirdLocalCryMoney";

    //getter LeftThirdLocalCryMoney
    public BigDecimal getLeftThirdLocalCryMoney() throws Throwable {
        return value_BigDecimal("LeftThirdLocalCryMoney");
    }

    public EFI_VoucherDtl setLeftThirdLocalCryMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP.
        valueByColumnName("LeftThirdLocalCryMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String BaseLineDate = "BaseLineDate";

    //getter BaseLineDate
    public Long getBaseLineDate() throws Throwable {
        // Held as a Long like the other date columns.
        return value_Long("BaseLineDate");
    }

    public EFI_VoucherDtl setBaseLineDate(Long value) throws Throwable {
        valueByColumnName("BaseLineDate", value);
        return this;
    }

    public static final String PaymentTermID = "PaymentTermID";

    //getter PaymentTermID
    public Long getPaymentTermID() throws Throwable {
        return value_Long("PaymentTermID");
    }

    public EFI_VoucherDtl setPaymentTermID(Long value) throws Throwable {
        valueByColumnName("PaymentTermID", value);
        return this;
    }

    /**
     * Resolves PaymentTermID to EFI_PaymentTerm; getActualPaymentTerm uses the same type from
     * another column. 0 returns getInstance().
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (value_Long("PaymentTermID").equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
    }

    /**
     * Loads EFI_PaymentTerm for PaymentTermID without the 0 test.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
    }

    public static final String ActualPaymentTermID = "ActualPaymentTermID";

    //getter ActualPaymentTermID
    public Long getActualPaymentTermID() throws Throwable {
        return value_Long("ActualPaymentTermID");
    }

    public EFI_VoucherDtl setActualPaymentTermID(Long value) throws Throwable {
        valueByColumnName("ActualPaymentTermID", value);
        return this;
    }

    /**
     * Reads ActualPaymentTermID into EFI_PaymentTerm; it is independent of PaymentTermID, and 0
     * returns getInstance().
     */
    public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
        if (value_Long("ActualPaymentTermID").equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("ActualPaymentTermID"));
    }

    /**
     * Loads EFI_PaymentTerm for ActualPaymentTermID, 0 included.
     */
    public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("ActualPaymentTermID"));
    }

    public static final String FixedPaymentTerm = "FixedPaymentTerm";

    //getter FixedPaymentTerm
    public int getFixedPaymentTerm() throws Throwable {
        // Int column, stored as given.
        return value_Int("FixedPaymentTerm");
    }

    public EFI_VoucherDtl setFixedPaymentTerm(int value) throws Throwable {
        valueByColumnName("FixedPaymentTerm", value);
        return this;
    }

    public static final String DiscountDay1 = "DiscountDay1";

    //getter DiscountDay1
    public int getDiscountDay1() throws Throwable {
        // Day counts are ints; DiscountDay1, DiscountDay2 and NetPaymentDay are separate columns
        // with no ordering enforced here.
        return value_Int("DiscountDay1");
    }

    public EFI_VoucherDtl setDiscountDay1(int value) throws Throwable {
        valueByColumnName("DiscountDay1", value);
        return this;
    }

    public static final String DiscountPercentage1 = "DiscountPercentage1";

    //getter DiscountPercentage1
    public BigDecimal getDiscountPercentage1() throws Throwable {
        return value_BigDecimal("DiscountPercentage1");
    }

    public EFI_VoucherDtl setDiscountPercentage1(BigDecimal value) throws Throwable {
        // Percentage kept at scale 2 with HALF_UP, so 2.125 becomes 2.13.
        valueByColumnName("DiscountPercentage1", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String DiscountDay2 = "DiscountDay2";

    //getter DiscountDay2
    public int getDiscountDay2() throws Throwable {
        return value_Int("DiscountDay2");
    }

    public EFI_VoucherDtl setDiscountDay2(int value) throws Throwable {
        valueByColumnName("DiscountDay2", value);
        return this;
    }

    public static final String DiscountPercentage2 = "DiscountPercentage2";

    //getter DiscountPercentage2
    public BigDecimal getDiscountPercentage2() throws Throwable {
        return value_BigDecimal("DiscountPercentage2");
    }

    public EFI_VoucherDtl setDiscountPercentage2(BigDecimal value) throws Throwable {
        // Same scale 2 and HALF_UP rounding as DiscountPercentage1.
        valueByColumnName("DiscountPercentage2", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String NetPaymentDay = "NetPaymentDay";

    //getter NetPaymentDay
    public int getNetPaymentDay() throws Throwable {
        // Int day count, stored as given.
        return value_Int("NetPaymentDay");
    }

    public EFI_VoucherDtl setNetPaymentDay(int value) throws Throwable {
        valueByColumnName("NetPaymentDay", value);
        return this;
    }

    public static final String DiscountBaseMoney = "DiscountBaseMoney";

    //getter DiscountBaseMoney
    public BigDecimal getDiscountBaseMoney() throws Throwable {
        return value_BigDecimal("DiscountBaseMoney");
    }

    public EFI_VoucherDtl setDiscountBaseMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP; the local variant below is a separate column and is
        // not derived from this one.
        valueByColumnName("DiscountBaseMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";

    //getter LocalDiscountBaseMoney
    public BigDecimal getLocalDiscountBaseMoney() throws Throwable {
        return value_BigDecimal("LocalDiscountBaseMoney");
    }

    public EFI_VoucherDtl setLocalDiscountBaseMoney(BigDecimal value) throws Throwable {
        // Local-currency amount, 2 places with HALF_UP.
        valueByColumnName("LocalDiscountBaseMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String DiscountMoney = "DiscountMoney";

    //getter DiscountMoney
    public BigDecimal getDiscountMoney() throws Throwable {
        return value_BigDecimal("DiscountMoney");
    }

    public EFI_VoucherDtl setDiscountMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP; this class does not compute it from the base amount
        // and percentages.
        valueByColumnName("DiscountMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String LocalDiscountMoney = "LocalDiscountMoney";

    //getter LocalDiscountMoney
    public BigDecimal getLocalDiscountMoney() throws Throwable {
        return value_BigDecimal("LocalDiscountMoney");
    }

    public EFI_VoucherDtl setLocalDiscountMoney(BigDecimal value) throws Throwable {
        // Local-currency amount, 2 places with HALF_UP.
        valueByColumnName("LocalDiscountMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String PaymentMethodID = "PaymentMethodID";

    //getter PaymentMethodID
    public Long getPaymentMethodID() throws Throwable {
        return value_Long("PaymentMethodID");
    }

    public EFI_VoucherDtl setPaymentMethodID(Long value) throws Throwable {
        valueByColumnName("PaymentMethodID", value);
        return this;
    }

    /**
     * Resolves PaymentMethodID to EFI_PaymentMethod; 0 returns getInstance().
     */
    public EFI_PaymentMethod getPaymentMethod() throws Throwable {
        if (value_Long("PaymentMethodID").equals(0L)) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
    }

    /**
     * Loads EFI_PaymentMethod for any stored ID.
     */
    public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
        return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
    }

    public static final String PaymentBlockedID = "PaymentBlockedID";

    //getter PaymentBlockedID
    public Long getPaymentBlockedID() throws Throwable {
        return value_Long("PaymentBlockedID");
    }

    public EFI_VoucherDtl setPaymentBlockedID(Long value) throws Throwable {
        valueByColumnName("PaymentBlockedID", value);
        return this;
    }

    /**
     * Resolves PaymentBlockedID to EMM_PaymentBlocked; 0 returns the shared getInstance() object.
     */
    public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
        if (value_Long("PaymentBlockedID").equals(0L)) {
            return EMM_PaymentBlocked.getInstance();
        }
        return EMM_PaymentBlocked.load((RichDocumentContext) this.context, value_Long("PaymentBlockedID"));
    }

    /**
     * Loads EMM_PaymentBlocked with no 0 test.
     */
    public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
        return EMM_PaymentBlocked.load((RichDocumentContext) this.context, value_Long("PaymentBlockedID"));
    }

    public static final String PaymentCurrencyID = "PaymentCurrencyID";

    //getter PaymentCurrencyID
    public Long getPaymentCurrencyID() throws Throwable {
        return value_Long("PaymentCurrencyID");
    }

    public EFI_VoucherDtl setPaymentCurrencyID(Long value) throws Throwable {
        valueByColumnName("PaymentCurrencyID", value);
        return this;
    }

    /**
     * Reads PaymentCurrencyID through BK_Currency, the same type as the other currency getters; 0
     * returns getInstance().
     */
    public BK_Currency getPaymentCurrency() throws Throwable {
        if (value_Long("PaymentCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PaymentCurrencyID"));
    }

    /**
     * Loads BK_Currency for PaymentCurrencyID, 0 included.
     */
    public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PaymentCurrencyID"));
    }

    public static final String PaymentMoney = "PaymentMoney";

    //getter PaymentMoney
    public BigDecimal getPaymentMoney() throws Throwable {
        return value_BigDecimal("PaymentMoney");
    }

    public EFI_VoucherDtl setPaymentMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP.
        valueByColumnName("PaymentMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String NetMoney = "NetMoney";

    //getter NetMoney
    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }

    public EFI_VoucherDtl setNetMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP; it is written directly, not computed from Money or
        // DiscountMoney here.
        valueByColumnName("NetMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String ReasonCodeID = "ReasonCodeID";

    //getter ReasonCodeID
    public Long getReasonCodeID() throws Throwable {
        return value_Long("ReasonCodeID");
    }

    public EFI_VoucherDtl setReasonCodeID(Long value) throws Throwable {
        valueByColumnName("ReasonCodeID", value);
        return this;
    }

    /**
     * Resolves ReasonCodeID to EGS_ReasonCode; 0 returns getInstance().
     */
    public EGS_ReasonCode getReasonCode() throws Throwable {
        if (value_Long("ReasonCodeID").equals(0L)) {
            return EGS_ReasonCode.getInstance();
        }
        return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long("ReasonCodeID"));
    }

    /**
     * Loads EGS_ReasonCode for the stored ID, 0 included.
     */
    public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
        return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long("ReasonCodeID"));
    }

    public static final String InvoiceListNumber = "InvoiceListNumber";

    //getter InvoiceListNumber
    public String getInvoiceListNumber() throws Throwable {
        // Text column, so any formatting of the number is kept as written.
        return value_String("InvoiceListNumber");
    }

    public EFI_VoucherDtl setInvoiceListNumber(String value) throws Throwable {
        valueByColumnName("InvoiceListNumber", value);
        return this;
    }

    public static final String ValueStringID = "ValueStringID";

    //getter ValueStringID
    public Long getValueStringID() throws Throwable {
        return value_Long("ValueStringID");
    }

    public EFI_VoucherDtl setValueStringID(Long value) throws Throwable {
        valueByColumnName("ValueStringID", value);
        return this;
    }

    /**
     * Resolves ValueStringID to EGS_ValueString; 0 returns getInstance(). ValueStringDtlOID below
     * is a separate raw column.
     */
    public EGS_ValueString getValueString() throws Throwable {
        if (value_Long("ValueStringID").equals(0L)) {
            return EGS_ValueString.getInstance();
        }
        return EGS_ValueString.load((RichDocumentContext) this.context, value_Long("ValueStringID"));
    }

    /**
     * Loads EGS_ValueString with no 0 test.
     */
    public EGS_ValueString getValueStringNotNull() throws Throwable {
        return EGS_ValueString.load((RichDocumentContext) this.context, value_Long("ValueStringID"));
    }

    public static final String ValueStringDtlOID = "ValueStringDtlOID";

    //getter ValueStringDtlOID
    public Long getValueStringDtlOID() throws Throwable {
        // Plain Long with no resolving getter.
        return value_Long("ValueStringDtlOID");
    }

    public EFI_VoucherDtl setValueStringDtlOID(Long value) throws Throwable {
        valueByColumnName("ValueStringDtlOID", value);
        return this;
    }

    public static final String MoveTypeID = "MoveTypeID";

    //getter MoveTypeID
    public Long getMoveTypeID() throws Throwable {
        return value_Long("MoveTypeID");
    }

    public EFI_VoucherDtl setMoveTypeID(Long value) throws Throwable {
        valueByColumnName("MoveTypeID", value);
        return this;
    }

    /**
     * Resolves MoveTypeID to EMM_MoveType; 0 returns the shared getInstance() object.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
    }

    /**
     * Loads EMM_MoveType for any stored ID.
     */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
    }

    public static final String CashFlowItemID = "CashFlowItemID";

    //getter CashFlowItemID
    public Long getCashFlowItemID() throws Throwable {
        return value_Long("CashFlowItemID");
    }

    public EFI_VoucherDtl setCashFlowItemID(Long value) throws Throwable {
        valueByColumnName("CashFlowItemID", value);
        return this;
    }

    /**
     * Resolves CashFlowItemID to EFI_CashFlowItem; 0 returns getInstance().
     */
    public EFI_CashFlowItem getCashFlowItem() throws Throwable {
        if (value_Long("CashFlowItemID").equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
    }

    /**
     * Loads EFI_CashFlowItem with no 0 test.
     */
    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
    }

    public static final String ReferenceType = "ReferenceType";

    //getter ReferenceType
    public String getReferenceType() throws Throwable {
        // ReferenceType is text; ReferenceVoucherSOID and ReferenceVoucherDtlOID below are
        // separate Long columns set independently.
        return value_String("ReferenceType");
    }

    public EFI_VoucherDtl setReferenceType(String value) throws Throwable {
        valueByColumnName("ReferenceType", value);
        return this;
    }

    public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";

    //getter ReferenceVoucherSOID
    public Long getReferenceVoucherSOID() throws Throwable {
        // Raw Long link with no loader getter.
        return value_Long("ReferenceVoucherSOID");
    }

    public EFI_VoucherDtl setReferenceVoucherSOID(Long value) throws Throwable {
        valueByColumnName("ReferenceVoucherSOID", value);
        return this;
    }

    public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";

    //getter ReferenceVoucherDtlOID
    public Long getReferenceVoucherDtlOID() throws Throwable {
        return value_Long("ReferenceVoucherDtlOID");
    }

    public EFI_VoucherDtl setReferenceVoucherDtlOID(Long value) throws Throwable {
        valueByColumnName("ReferenceVoucherDtlOID", value);
        return this;
    }

    public static final String TransactionKeyID = "TransactionKeyID";

    //getter TransactionKeyID
    public Long getTransactionKeyID() throws Throwable {
        return value_Long("TransactionKeyID");
    }

    public EFI_VoucherDtl setTransactionKeyID(Long value) throws Throwable {
        valueByColumnName("TransactionKeyID", value);
        return this;
    }

    /**
     * Resolves TransactionKeyID to EGS_TransactionKey; 0 returns getInstance().
     */
    public EGS_TransactionKey getTransactionKey() throws Throwable {
        if (value_Long("TransactionKeyID").equals(0L)) {
            return EGS_TransactionKey.getInstance();
        }
        return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
    }

    /**
     * Loads EGS_TransactionKey for the stored ID, 0 included.
     */
    public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
        return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
    }

    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

    //getter GlobalValuationTypeID
    public Long getGlobalValuationTypeID() throws Throwable {
        return value_Long("GlobalValuationTypeID");
    }

    public EFI_VoucherDtl setGlobalValuationTypeID(Long value) throws Throwable {
        valueByColumnName("GlobalValuationTypeID", value);
        return this;
    }

    /**
     * Resolves GlobalValuationTypeID to EMM_GlobalValuationType; 0 returns getInstance().
     */
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
        if (value_Long("GlobalValuationTypeID").equals(0L)) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
    }

    /**
     * Loads EMM_GlobalValuationType without the 0 test.
     */
    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
        return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
    }

    public static final String NetworkID = "NetworkID";

    //getter NetworkID
    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    public EFI_VoucherDtl setNetworkID(Long value) throws Throwable {
        valueByColumnName("NetworkID", value);
        return this;
    }

    /**
     * Resolves NetworkID to EPS_Network; 0 returns the shared getInstance() object.
     */
    public EPS_Network getNetwork() throws Throwable {
        if (value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    /**
     * Loads EPS_Network for any stored ID.
     */
    public EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    public static final String ActivityID = "ActivityID";

    //getter ActivityID
    public Long getActivityID() throws Throwable {
        return value_Long("ActivityID");
    }

    public EFI_VoucherDtl setActivityID(Long value) throws Throwable {
        valueByColumnName("ActivityID", value);
        return this;
    }

    /**
     * Resolves ActivityID to EPS_Activity; 0 returns getInstance().
     */
    public EPS_Activity getActivity() throws Throwable {
        if (value_Long("ActivityID").equals(0L)) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    /**
     * Loads EPS_Activity with no 0 test.
     */
    public EPS_Activity getActivityNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";

    //getter PaymentMethodSupplementID
    public Long getPaymentMethodSupplementID() throws Throwable {
        return value_Long("PaymentMethodSupplementID");
    }

    public EFI_VoucherDtl setPaymentMethodSupplementID(Long value) throws Throwable {
        valueByColumnName("PaymentMethodSupplementID", value);
        return this;
    }

    /**
     * Resolves PaymentMethodSupplementID to EFI_PaymentMethodSupplement; 0 returns getInstance().
     */
    public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
        if (value_Long("PaymentMethodSupplementID").equals(0L)) {
            return EFI_PaymentMethodSupplement.getInstance();
        }
        return EFI_PaymentMethodSupplement.load((RichDocumentContext) this.context, value_Long("PaymentMethodSupplementID"));
    }

    /**
     * Loads EFI_PaymentMethodSupplement for the stored ID, 0 included.
     */
    public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
        return EFI_PaymentMethodSupplement.load((RichDocumentContext) this.context, value_Long("PaymentMethodSupplementID"));
    }

    public static final String HouseBankID = "HouseBankID";

    //getter HouseBankID
    public Long getHouseBankID() throws Throwable {
        return value_Long("HouseBankID");
    }

    public EFI_VoucherDtl setHouseBankID(Long value) throws Throwable {
        valueByColumnName("HouseBankID", value);
        return this;
    }

    /**
     * Resolves HouseBankID to EFI_HouseBank; 0 returns getInstance().
     */
    public EFI_HouseBank getHouseBank() throws Throwable {
        if (value_Long("HouseBankID").equals(0L)) {
            return EFI_HouseBank.getInstance();
        }
        return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
    }

    /**
     * Loads EFI_HouseBank without the 0 test.
     */
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
    }

    public static final String BankAccountSOID = "BankAccountSOID";

    //getter BankAccountSOID
    public Long getBankAccountSOID() throws Throwable {
        // BankAccountSOID has only raw accessors; no entity is loaded for it here.
        return value_Long("BankAccountSOID");
    }

    public EFI_VoucherDtl setBankAccountSOID(Long value) throws Throwable {
        valueByColumnName("BankAccountSOID", value);
        return this;
    }

    public static final String BankCodeID = "BankCodeID";

    //getter BankCodeID
    public Long getBankCodeID() throws Throwable {
        return value_Long("BankCodeID");
    }

    public EFI_VoucherDtl setBankCodeID(Long value) throws Throwable {
        valueByColumnName("BankCodeID", value);
        return this;
    }

    /**
     * Resolves BankCodeID to EFI_BankCode; 0 returns the shared getInstance() object.
     */
    public EFI_BankCode getBankCode() throws Throwable {
        if (value_Long("BankCodeID").equals(0L)) {
            return EFI_BankCode.getInstance();
        }
        return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
    }

    /**
     * Loads EFI_BankCode for any stored ID.
     */
    public EFI_BankCode getBankCodeNotNull() throws Throwable {
        return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
    }

    public static final String BankAccountNumber = "BankAccountNumber";

    //getter BankAccountNumber
    public String getBankAccountNumber() throws Throwable {
        // Account number and name are plain text columns, stored as written and not looked up from
        // BankAccountSOID.
        return value_String("BankAccountNumber");
    }

    public EFI_VoucherDtl setBankAccountNumber(String value) throws Throwable {
        valueByColumnName("BankAccountNumber", value);
        return this;
    }

    public static final String BankAccountName = "BankAccountName";

    //getter BankAccountName
    public String getBankAccountName() throws Throwable {
        return value_String("BankAccountName");
    }

    public EFI_VoucherDtl setBankAccountName(String value) throws Throwable {
        valueByColumnName("BankAccountName", value);
        return this;
    }

    public static final String EntryItemNo = "EntryItemNo";

    //getter EntryItemNo
    public int getEntryItemNo() throws Throwable {
        // Int column, stored as given.
        return value_Int("EntryItemNo");
    }

    public EFI_VoucherDtl setEntryItemNo(int value) throws Throwable {
        valueByColumnName("EntryItemNo", value);
        return this;
    }

    public static final String TradePartnerID = "TradePartnerID";

    //getter TradePartnerID
    public Long getTradePartnerID() throws Throwable {
        return value_Long("TradePartnerID");
    }

    public EFI_VoucherDtl setTradePartnerID(Long value) throws Throwable {
        valueByColumnName("TradePartnerID", value);
        return this;
    }

    /**
     * Resolves TradePartnerID to EFI_company; 0 returns that type's getInstance().
     */
    public EFI_company getTradePartner() throws Throwable {
        if (value_Long("TradePartnerID").equals(0L)) {
            return EFI_company.getInstance();
        }
        return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
    }

    /**
     * Loads EFI_company for the stored ID, 0 included.
     */
    public EFI_company getTradePartnerNotNull() throws Throwable {
        return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
    }

    public static final String EmployeeID = "EmployeeID";

    //getter EmployeeID
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EFI_VoucherDtl setEmployeeID(Long value) throws Throwable {
        valueByColumnName("EmployeeID", value);
        return this;
    }

    /**
     * Resolves EmployeeID to EHR_Object; getPurchaseEmployee reads another column into the same
     * type. 0 returns getInstance().
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Loads EHR_Object for EmployeeID with no 0 test.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public static final String FirstExchangeRate = "FirstExchangeRate";

    //getter FirstExchangeRate
    public BigDecimal getFirstExchangeRate() throws Throwable {
        return value_BigDecimal("FirstExchangeRate");
    }

    public EFI_VoucherDtl setFirstExchangeRate(BigDecimal value) throws Throwable {
        // Exchange rates keep scale 6 with HALF_UP, so 7.1234567 becomes 7.123457; amounts
        // elsewhere keep only 2 places.
        valueByColumnName("FirstExchangeRate", value, 6, RoundingMode.HALF_UP);
        return this;
    }

    public static final String SecondExchangeRate = "SecondExchangeRate";

    //getter SecondExchangeRate
    public BigDecimal getSecondExchangeRate() throws Throwable {
        return value_BigDecimal("SecondExchangeRate");
    }

    public EFI_VoucherDtl setSecondExchangeRate(BigDecimal value) throws Throwable {
        // Scale 6 with HALF_UP, like FirstExchangeRate.
        valueByColumnName("SecondExchangeRate", value, 6, RoundingMode.HALF_UP);
        return this;
    }

    public static final String ThirdExchangeRate = "ThirdExchangeRate";

    //getter ThirdExchangeRate
    public BigDecimal getThirdExchangeRate() throws Throwable {
        return value_BigDecimal("ThirdExchangeRate");
    }

    public EFI_VoucherDtl setThirdExchangeRate(BigDecimal value) throws Throwable {
        // Scale 6 with HALF_UP; this class does not apply the rate to ThirdLocalCryMoney.
        valueByColumnName("ThirdExchangeRate", value, 6, RoundingMode.HALF_UP);
        return this;
    }

    public static final String BankContraFlag = "BankContraFlag";

    //getter BankContraFlag
    public int getBankContraFlag() throws Throwable {
        // Int column, stored as given.
        return value_Int("BankContraFlag");
    }

    public EFI_VoucherDtl setBankContraFlag(int value) throws Throwable {
        valueByColumnName("BankContraFlag", value);
        return this;
    }

    public static final String BankHookDate = "BankHookDate";

    //getter BankHookDate
    public Long getBankHookDate() throws Throwable {
        // BankHookDate and BankHookOperateDate are separate Long columns, written independently.
        return value_Long("BankHookDate");
    }

    public EFI_VoucherDtl setBankHookDate(Long value) throws Throwable {
        valueByColumnName("BankHookDate", value);
        return this;
    }

    public static final String BankHookOperateDate = "BankHookOperateDate";

    //getter BankHookOperateDate
    public Long getBankHookOperateDate() throws Throwable {
        return value_Long("BankHookOperateDate");
    }

    public EFI_VoucherDtl setBankHookOperateDate(Long value) throws Throwable {
        valueByColumnName("BankHookOperateDate", value);
        return this;
    }

    public static final String BankCheckResultID = "BankCheckResultID";

    //getter BankCheckResultID
    public Long getBankCheckResultID() throws Throwable {
        // Raw Long with no resolving getter.
        return value_Long("BankCheckResultID");
    }

    public EFI_VoucherDtl setBankCheckResultID(Long value) throws Throwable {
        valueByColumnName("BankCheckResultID", value);
        return this;
    }

    public static final String FundCenterID = "FundCenterID";

    //getter FundCenterID
    public Long getFundCenterID() throws Throwable {
        return value_Long("FundCenterID");
    }

    public EFI_VoucherDtl setFundCenterID(Long value) throws Throwable {
        valueByColumnName("FundCenterID", value);
        return this;
    }

    /**
     * Resolves FundCenterID to EFM_FundCenterHead; 0 returns getInstance().
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
        if (value_Long("FundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
    }

    /**
     * Loads EFM_FundCenterHead for the stored ID, 0 included.
     */
    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
    }

    public static final String CommitmentItemID = "CommitmentItemID";

    //getter CommitmentItemID
    public Long getCommitmentItemID() throws Throwable {
        return value_Long("CommitmentItemID");
    }

    public EFI_VoucherDtl setCommitmentItemID(Long value) throws Throwable {
        valueByColumnName("CommitmentItemID", value);
        return this;
    }

    /**
     * Resolves CommitmentItemID to EFM_CommitmentItemHead; 0 returns getInstance().
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        if (value_Long("CommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
    }

    /**
     * Loads EFM_CommitmentItemHead with no 0 test.
     */
    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
    }

    public static final String FundID = "FundID";

    //getter FundID
    public Long getFundID() throws Throwable {
        return value_Long("FundID");
    }

    public EFI_VoucherDtl setFundID(Long value) throws Throwable {
        valueByColumnName("FundID", value);
        return this;
    }

    /**
     * Resolves FundID to EFM_Fund; 0 returns the shared getInstance() object.
     */
    public EFM_Fund getFund() throws Throwable {
        if (value_Long("FundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
    }

    /**
     * Loads EFM_Fund for any stored ID.
     */
    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
    }

    public static final String PurchaseEmployeeID = "PurchaseEmployeeID";

    //getter PurchaseEmployeeID
    public Long getPurchaseEmployeeID() throws Throwable {
        return value_Long("PurchaseEmployeeID");
    }

    public EFI_VoucherDtl setPurchaseEmployeeID(Long value) throws Throwable {
        valueByColumnName("PurchaseEmployeeID", value);
        return this;
    }

    /**
     * Reads PurchaseEmployeeID into EHR_Object, the same type as getEmployee; 0 returns
     * getInstance().
     */
    public EHR_Object getPurchaseEmployee() throws Throwable {
        if (value_Long("PurchaseEmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaseEmployeeID"));
    }

    /**
     * Loads EHR_Object for PurchaseEmployeeID, 0 included.
     */
    public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaseEmployeeID"));
    }

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    //getter PurchaseContractSOID
    public Long getPurchaseContractSOID() throws Throwable {
        // Raw Long link with no loader getter.
        return value_Long("PurchaseContractSOID");
    }

    public EFI_VoucherDtl setPurchaseContractSOID(Long value) throws Throwable {
        valueByColumnName("PurchaseContractSOID", value);
        return this;
    }

    public static final String OrginalVoucherSOID = "OrginalVoucherSOID";

    //getter OrginalVoucherSOID
    public Long getOrginalVoucherSOID() throws Throwable {
        // The column name is used as spelled, in both the constant and the helper calls; renaming
        // it would have to change the map entry too.
        return value_Long("OrginalVoucherSOID");
    }

    public EFI_VoucherDtl setOrginalVoucherSOID(Long value) throws Throwable {
        valueByColumnName("OrginalVoucherSOID", value);
        return this;
    }

    public static final String OrginalVoucherDtlOID = "OrginalVoucherDtlOID";

    //getter OrginalVoucherDtlOID
    public Long getOrginalVoucherDtlOID() throws Throwable {
        return value_Long("OrginalVoucherDtlOID");
    }

    public EFI_VoucherDtl setOrginalVoucherDtlOID(Long value) throws Throwable {
        valueByColumnName("OrginalVoucherDtlOID", value);
        return this;
    }

    public static final String SplitSortNo = "SplitSortNo";

    //getter SplitSortNo
    public int getSplitSortNo() throws Throwable {
        // Int column, stored as given.
        return value_Int("SplitSortNo");
    }

    public EFI_VoucherDtl setSplitSortNo(int value) throws Throwable {
        valueByColumnName("SplitSortNo", value);
        return this;
    }

    public static final String DraftNumber = "DraftNumber";

    //getter DraftNumber
    public String getDraftNumber() throws Throwable {
        // Text column, kept as written.
        return value_String("DraftNumber");
    }

    public EFI_VoucherDtl setDraftNumber(String value) throws Throwable {
        valueByColumnName("DraftNumber", value);
        return this;
    }

    public static final String IsJoinCredit = "IsJoinCredit";

    //getter IsJoinCredit
    public int getIsJoinCredit() throws Throwable {
        // Flag held as an int, not a boolean.
        return value_Int("IsJoinCredit");
    }

    public EFI_VoucherDtl setIsJoinCredit(int value) throws Throwable {
        valueByColumnName("IsJoinCredit", value);
        return this;
    }

    public static final String CreditAccountID = "CreditAccountID";

    //getter CreditAccountID
    public Long getCreditAccountID() throws Throwable {
        // Unlike GLAccountID, AccountID and CountryAccountID, this ID has no BK_Account getter
        // here; only the raw Long is available.
        return value_Long("CreditAccountID");
    }

    public EFI_VoucherDtl setCreditAccountID(Long value) throws Throwable {
        valueByColumnName("CreditAccountID", value);
        return this;
    }

    public static final String LeaseContractSOID = "LeaseContractSOID";

    //getter LeaseContractSOID
    public Long getLeaseContractSOID() throws Throwable {
        // Raw Long link; LeaseContractDocNo below is a separate text column.
        return value_Long("LeaseContractSOID");
    }

    public EFI_VoucherDtl setLeaseContractSOID(Long value) throws Throwable {
        valueByColumnName("LeaseContractSOID", value);
        return this;
    }

    public static final String PostingKeyCode = "PostingKeyCode";

    //getter PostingKeyCode
    public String getPostingKeyCode() throws Throwable {
        // Code text stored beside PostingKeyID; reading it does not consult the posting-key
        // entity.
        return value_String("PostingKeyCode");
    }

    public EFI_VoucherDtl setPostingKeyCode(String value) throws Throwable {
        // Writes only PostingKeyCode; PostingKeyID is left as it was, and the same holds for the
        // other Code and DocNo setters that follow.
        valueByColumnName("PostingKeyCode", value);
        return this;
    }

    public static final String CompanyCodeCode = "CompanyCodeCode";

    //getter CompanyCodeCode
    public String getCompanyCodeCode() throws Throwable {
        // Text stored beside CompanyCodeID, read with no lookup.
        return value_String("CompanyCodeCode");
    }

    public EFI_VoucherDtl setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCode", value);
        return this;
    }

    public static final String GLAccountCode = "GLAccountCode";

    //getter GLAccountCode
    public String getGLAccountCode() throws Throwable {
        // Text stored beside GLAccountID, read with no lookup.
        return value_String("GLAccountCode");
    }

    public EFI_VoucherDtl setGLAccountCode(String value) throws Throwable {
        valueByColumnName("GLAccountCode", value);
        return this;
    }

    public static final String CustomerCode = "CustomerCode";

    //getter CustomerCode
    public String getCustomerCode() throws Throwable {
        return value_String("CustomerCode");
    }

    public EFI_VoucherDtl setCustomerCode(String value) throws Throwable {
        valueByColumnName("CustomerCode", value);
        return this;
    }

    public static final String VendorCode = "VendorCode";

    //getter VendorCode
    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public EFI_VoucherDtl setVendorCode(String value) throws Throwable {
        valueByColumnName("VendorCode", value);
        return this;
    }

    public static final String AssetCardDocNo = "AssetCardDocNo";

    //getter AssetCardDocNo
    public String getAssetCardDocNo() throws Throwable {
        return value_String("AssetCardDocNo");
    }

    public EFI_VoucherDtl setAssetCardDocNo(String value) throws Throwable {
        valueByColumnName("AssetCardDocNo", value);
        return this;
    }

    public static final String LeaseContractDocNo = "LeaseContractDocNo";

    //getter LeaseContractDocNo
    public String getLeaseContractDocNo() throws Throwable {
        return value_String("LeaseContractDocNo");
    }

    public EFI_VoucherDtl setLeaseContractDocNo(String value) throws Throwable {
        valueByColumnName("LeaseContractDocNo", value);
        return this;
    }

    public static final String MaterialCode = "MaterialCode";

    //getter MaterialCode
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EFI_VoucherDtl setMaterialCode(String value) throws Throwable {
        valueByColumnName("MaterialCode", value);
        return this;
    }

    public static final String SpecialGLCode = "SpecialGLCode";

    //getter SpecialGLCode
    public String getSpecialGLCode() throws Throwable {
        return value_String("SpecialGLCode");
    }

    public EFI_VoucherDtl setSpecialGLCode(String value) throws Throwable {
        valueByColumnName("SpecialGLCode", value);
        return this;
    }

    public static final String TransactionTypeCode = "TransactionTypeCode";

    //getter TransactionTypeCode
    public String getTransactionTypeCode() throws Throwable {
        return value_String("TransactionTypeCode");
    }

    public EFI_VoucherDtl setTransactionTypeCode(String value) throws Throwable {
        valueByColumnName("TransactionTypeCode", value);
        return this;
    }

    public static final String AccountCode = "AccountCode";

    //getter AccountCode
    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }

    public EFI_VoucherDtl setAccountCode(String value) throws Throwable {
        valueByColumnName("AccountCode", value);
        return this;
    }

    public static final String ItemCategoryCode = "ItemCategoryCode";

    //getter ItemCategoryCode
    public String getItemCategoryCode() throws Throwable {
        return value_String("ItemCategoryCode");
    }

    public EFI_VoucherDtl setItemCategoryCode(String value) throws Throwable {
        valueByColumnName("ItemCategoryCode", value);
        return this;
    }

    public static final String CountryAccountCode = "CountryAccountCode";

    //getter CountryAccountCode
    public String getCountryAccountCode() throws Throwable {
        return value_String("CountryAccountCode");
    }

    public EFI_VoucherDtl setCountryAccountCode(String value) throws Throwable {
        valueByColumnName("CountryAccountCode", value);
        return this;
    }

    public static final String CurrencyCode = "CurrencyCode";

    //getter CurrencyCode
    public String getCurrencyCode() throws Throwable {
        // Text stored beside CurrencyID; getCurrency does not read it.
        return value_String("CurrencyCode");
    }

    public EFI_VoucherDtl setCurrencyCode(String value) throws Throwable {
        valueByColumnName("CurrencyCode", value);
        return this;
    }

    public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";

    //getter ThirdLocalCurrencyCode
    public String getThirdLocalCurrencyCode() throws Throwable {
        // Text stored beside ThirdLocalCurrencyID.
        return value_String("ThirdLocalCurrencyCode");
    }

    public EFI_VoucherDtl setThirdLocalCurrencyCode(String value) throws Throwable {
        valueByColumnName("ThirdLocalCurrencyCode", value);
        return this;
    }

    public static final String TaxCodeCode = "TaxCodeCode";

    //getter TaxCodeCode
    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }

    public EFI_VoucherDtl setTaxCodeCode(String value) throws Throwable {
        valueByColumnName("TaxCodeCode", value);
        return this;
    }

    public static final String TradePartnerCode = "TradePartnerCode";

    //getter TradePartnerCode
    public String getTradePartnerCode() throws Throwable {
        return value_String("TradePartnerCode");
    }

    public EFI_VoucherDtl setTradePartnerCode(String value) throws Throwable {
        valueByColumnName("TradePartnerCode", value);
        return this;
    }

    public static final String BusinessAreaCode = "BusinessAreaCode";

    //getter BusinessAreaCode
    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    public EFI_VoucherDtl setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName("BusinessAreaCode", value);
        return this;
    }

    public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode";

    //getter PartnerBusinessAreaCode
    public String getPartnerBusinessAreaCode() throws Throwable {
        return value_String("PartnerBusinessAreaCode");
    }

    public EFI_VoucherDtl setPartnerBusinessAreaCode(String value) throws Throwable {
        valueByColumnName("PartnerBusinessAreaCode", value);
        return this;
    }

    public static final String CostCenterCode = "CostCenterCode";

    //getter CostCenterCode
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    public EFI_VoucherDtl setCostCenterCode(String value) throws Throwable {
        valueByColumnName("CostCenterCode", value);
        return this;
    }

    public static final String ProfitCenterCode = "ProfitCenterCode";

    //getter ProfitCenterCode
    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }

    public EFI_VoucherDtl setProfitCenterCode(String value) throws Throwable {
        valueByColumnName("ProfitCenterCode", value);
        return this;
    }

    public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";

    //getter PartnerProfitCenterCode
    public String getPartnerProfitCenterCode() throws Throwable {
        return value_String("PartnerProfitCenterCode");
    }

    public EFI_VoucherDtl setPartnerProfitCenterCode(String value) throws Throwable {
        valueByColumnName("PartnerProfitCenterCode", value);
        return this;
    }

    public static final String SegmentCode = "SegmentCode";

    //getter SegmentCode
    public String getSegmentCode() throws Throwable {
        return value_String("SegmentCode");
    }

    public EFI_VoucherDtl setSegmentCode(String value) throws Throwable {
        valueByColumnName("SegmentCode", value);
        return this;
    }

    public static final String PartnerSegmentCode = "PartnerSegmentCode";

    //getter PartnerSegmentCode
    public String getPartnerSegmentCode() throws Throwable {
        return value_String("PartnerSegmentCode");
    }

    public EFI_VoucherDtl setPartnerSegmentCode(String value) throws Throwable {
        valueByColumnName("PartnerSegmentCode", value);
        return this;
    }

    public static final String WBSElementCode = "WBSElementCode";

    //getter WBSElementCode
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public EFI_VoucherDtl setWBSElementCode(String value) throws Throwable {
        valueByColumnName("WBSElementCode", value);
        return this;
    }

    public static final String NetworkCode = "NetworkCode";

    //getter NetworkCode
    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }

    public EFI_VoucherDtl setNetworkCode(String value) throws Throwable {
        valueByColumnName("NetworkCode", value);
        return this;
    }

    public static final String ActivityCode = "ActivityCode";

    //getter ActivityCode
    public String getActivityCode() throws Throwable {
        return value_String("ActivityCode");
    }

    public EFI_VoucherDtl setActivityCode(String value) throws Throwable {
        valueByColumnName("ActivityCode", value);
        return this;
    }

    /**
     * Document-number text stored beside SaleOrderSOID; the two are set independently.
     */
    public static final String SaleOrderDocNo = "SaleOrderDocNo";

    //getter SaleOrderDocNo
    public String getSaleOrderDocNo() throws Throwable {
        return value_String("SaleOrderDocNo");
    }

    public EFI_VoucherDtl setSaleOrderDocNo(String value) throws Throwable {
        valueByColumnName("SaleOrderDocNo", value);
        return this;
    }

    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    //getter FunctionalAreaCode
    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }

    public EFI_VoucherDtl setFunctionalAreaCode(String value) throws Throwable {
        valueByColumnName("FunctionalAreaCode", value);
        return this;
    }

    public static final String PartnerFunctionalAreaCode = "PartnerFunctionalAreaCode";

    //getter PartnerFunctionalAreaCode
    public String getPartnerFunctionalAreaCode() throws Throwable {
        return value_String("PartnerFunctionalAreaCode");
    }

    public EFI_VoucherDtl setPartnerFunctionalAreaCode(String value) throws Throwable {
        valueByColumnName("PartnerFunctionalAreaCode", value);
        return this;
    }

    public static final String PlantCode = "PlantCode";

    //getter PlantCode
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EFI_VoucherDtl setPlantCode(String value) throws Throwable {
        valueByColumnName("PlantCode", value);
        return this;
    }

    public static final String BaseUnitCode = "BaseUnitCode";

    //getter BaseUnitCode
    public String getBaseUnitCode() throws Throwable {
        return value_String("BaseUnitCode");
    }

    public EFI_VoucherDtl setBaseUnitCode(String value) throws Throwable {
        valueByColumnName("BaseUnitCode", value);
        return this;
    }

    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";

    //getter PurchaseOrderDocNo
    public String getPurchaseOrderDocNo() throws Throwable {
        return value_String("PurchaseOrderDocNo");
    }

    public EFI_VoucherDtl setPurchaseOrderDocNo(String value) throws Throwable {
        valueByColumnName("PurchaseOrderDocNo", value);
        return this;
    }

    public static final String CreditControlAreaCode = "CreditControlAreaCode";

    //getter CreditControlAreaCode
    public String getCreditControlAreaCode() throws Throwable {
        return value_String("CreditControlAreaCode");
    }

    public EFI_VoucherDtl setCreditControlAreaCode(String value) throws Throwable {
        valueByColumnName("CreditControlAreaCode", value);
        return this;
    }

    public static final String ClearingVoucherDocNo = "ClearingVoucherDocNo";

    //getter ClearingVoucherDocNo
    public String getClearingVoucherDocNo() throws Throwable {
        // Document-number text stored beside ClearingVoucherSOID, written independently of it.
        return value_String("ClearingVoucherDocNo");
    }

    public EFI_VoucherDtl setClearingVoucherDocNo(String value) throws Throwable {
        valueByColumnName("ClearingVoucherDocNo", value);
        return this;
    }

    public static final String PaymentTermCode = "PaymentTermCode";

    //getter PaymentTermCode
    public String getPaymentTermCode() throws Throwable {
        return value_String("PaymentTermCode");
    }

    public EFI_VoucherDtl setPaymentTermCode(String value) throws Throwable {
        valueByColumnName("PaymentTermCode", value);
        return this;
    }

    public static final String ActualPaymentTermCode = "ActualPaymentTermCode";

    //getter ActualPaymentTermCode
    public String getActualPaymentTermCode() throws Throwable {
        return value_String("ActualPaymentTermCode");
    }

    public EFI_VoucherDtl setActualPaymentTermCode(String value) throws Throwable {
        valueByColumnName("ActualPaymentTermCode", value);
        return this;
    }

    public static final String PaymentMethodCode = "PaymentMethodCode";

    //getter PaymentMethodCode
    public String getPaymentMethodCode() throws Throwable {
        return value_String("PaymentMethodCode");
    }

    public EFI_VoucherDtl setPaymentMethodCode(String value) throws Throwable {
        valueByColumnName("PaymentMethodCode", value);
        return this;
    }

    public static final String PaymentBlockedCode = "PaymentBlockedCode";

    //getter PaymentBlockedCode
    public String getPaymentBlockedCode() throws Throwable {
        return value_String("PaymentBlockedCode");
    }

    public EFI_VoucherDtl setPaymentBlockedCode(String value) throws Throwable {
        valueByColumnName("PaymentBlockedCode", value);
        return this;
    }

    public static final String PaymentCurrencyCode = "PaymentCurrencyCode";

    //getter PaymentCurrencyCode
    public String getPaymentCurrencyCode() throws Throwable {
        return value_String("PaymentCurrencyCode");
    }

    public EFI_VoucherDtl setPaymentCurrencyCode(String value) throws Throwable {
        valueByColumnName("PaymentCurrencyCode", value);
        return this;
    }

    public static final String ReasonCodeCode = "ReasonCodeCode";

    //getter ReasonCodeCode
    public String getReasonCodeCode() throws Throwable {
        return value_String("ReasonCodeCode");
    }

    public EFI_VoucherDtl setReasonCodeCode(String value) throws Throwable {
        valueByColumnName("ReasonCodeCode", value);
        return this;
    }

    public static final String MoveTypeCode = "MoveTypeCode";

    //getter MoveTypeCode
    public String getMoveTypeCode() throws Throwable {
        return value_String("MoveTypeCode");
    }

    public EFI_VoucherDtl setMoveTypeCode(String value) throws Throwable {
        valueByColumnName("MoveTypeCode", value);
        return this;
    }

    public static final String CashFlowItemCode = "CashFlowItemCode";

    //getter CashFlowItemCode
    public String getCashFlowItemCode() throws Throwable {
        return value_String("CashFlowItemCode");
    }

    public EFI_VoucherDtl setCashFlowItemCode(String value) throws Throwable {
        valueByColumnName("CashFlowItemCode", value);
        return this;
    }

    public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

    //getter GlobalValuationTypeCode
    public String getGlobalValuationTypeCode() throws Throwable {
        return value_String("GlobalValuationTypeCode");
    }

    public EFI_VoucherDtl setGlobalValuationTypeCode(String value) throws Throwable {
        valueByColumnName("GlobalValuationTypeCode", value);
        return this;
    }

    public static final String PaymentMethodSupplementCode = "PaymentMethodSupplementCode";

    //getter PaymentMethodSupplementCode
    public String getPaymentMethodSupplementCode() throws Throwable {
        return value_String("PaymentMethodSupplementCode");
    }

    public EFI_VoucherDtl setPaymentMethodSupplementCode(String value) throws Throwable {
        valueByColumnName("PaymentMethodSupplementCode", value);
        return this;
    }

    public static final String HouseBankCode = "HouseBankCode";

    //getter HouseBankCode
    public String getHouseBankCode() throws Throwable {
        return value_String("HouseBankCode");
    }

    public EFI_VoucherDtl setHouseBankCode(String value) throws Throwable {
        valueByColumnName("HouseBankCode", value);
        return this;
    }

    public static final String BankAccountDocNo = "BankAccountDocNo";

    //getter BankAccountDocNo
    public String getBankAccountDocNo() throws Throwable {
        return value_String("BankAccountDocNo");
    }

    public EFI_VoucherDtl setBankAccountDocNo(String value) throws Throwable {
        valueByColumnName("BankAccountDocNo", value);
        return this;
    }

    public static final String BankCodeCode = "BankCodeCode";

    //getter BankCodeCode
    public String getBankCodeCode() throws Throwable {
        return value_String("BankCodeCode");
    }

    public EFI_VoucherDtl setBankCodeCode(String value) throws Throwable {
        valueByColumnName("BankCodeCode", value);
        return this;
    }

    public static final String CommercialDraftDocNo = "CommercialDraftDocNo";

    //getter CommercialDraftDocNo
    public String getCommercialDraftDocNo() throws Throwable {
        return value_String("CommercialDraftDocNo");
    }

    public EFI_VoucherDtl setCommercialDraftDocNo(String value) throws Throwable {
        valueByColumnName("CommercialDraftDocNo", value);
        return this;
    }

    public static final String CommercialDraftSOID = "CommercialDraftSOID";

    //getter CommercialDraftSOID
    public Long getCommercialDraftSOID() throws Throwable {
        // Raw Long with no loader getter; CommercialDraftDocNo above holds its text separately.
        return value_Long("CommercialDraftSOID");
    }

    public EFI_VoucherDtl setCommercialDraftSOID(Long value) throws Throwable {
        valueByColumnName("CommercialDraftSOID", value);
        return this;
    }

    public static final String ProjectCode = "ProjectCode";

    //getter ProjectCode
    public String getProjectCode() throws Throwable {
        return value_String("ProjectCode");
    }

    public EFI_VoucherDtl setProjectCode(String value) throws Throwable {
        valueByColumnName("ProjectCode", value);
        return this;
    }

    public static final String ProjectID = "ProjectID";

    //getter ProjectID
    public Long getProjectID() throws Throwable {
        // ProjectID is stored after its code column but is resolved like the other IDs.
        return value_Long("ProjectID");
    }

    public EFI_VoucherDtl setProjectID(Long value) throws Throwable {
        valueByColumnName("ProjectID", value);
        return this;
    }

    /**
     * Resolves ProjectID to EPS_Project; 0 returns getInstance().
     */
    public EPS_Project getProject() throws Throwable {
        if (value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * Loads EPS_Project for any stored ID, 0 included.
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    public static final String SaleContractDocNo = "SaleContractDocNo";

    //getter SaleContractDocNo
    public String getSaleContractDocNo() throws Throwable {
        return value_String("SaleContractDocNo");
    }

    public EFI_VoucherDtl setSaleContractDocNo(String value) throws Throwable {
        valueByColumnName("SaleContractDocNo", value);
        return this;
    }

    public static final String SaleContractSOID = "SaleContractSOID";

    //getter SaleContractSOID
    public Long getSaleContractSOID() throws Throwable {
        // Raw Long link with no loader getter.
        return value_Long("SaleContractSOID");
    }

    public EFI_VoucherDtl setSaleContractSOID(Long value) throws Throwable {
        valueByColumnName("SaleContractSOID", value);
        return this;
    }

    public static final String BankMatchType = "BankMatchType";

    //getter BankMatchType
    public String getBankMatchType() throws Throwable {
        // Text columns; no lookup is done on them here.
        return value_String("BankMatchType");
    }

    public EFI_VoucherDtl setBankMatchType(String value) throws Throwable {
        valueByColumnName("BankMatchType", value);
        return this;
    }

    public static final String AutoCheckType = "AutoCheckType";

    //getter AutoCheckType
    public String getAutoCheckType() throws Throwable {
        return value_String("AutoCheckType");
    }

    public EFI_VoucherDtl setAutoCheckType(String value) throws Throwable {
        valueByColumnName("AutoCheckType", value);
        return this;
    }

    public static final String CheckResultNumber = "CheckResultNumber";

    //getter CheckResultNumber
    public String getCheckResultNumber() throws Throwable {
        return value_String("CheckResultNumber");
    }

    public EFI_VoucherDtl setCheckResultNumber(String value) throws Throwable {
        valueByColumnName("CheckResultNumber", value);
        return this;
    }

    public static final String AutoCheckRuleCode = "AutoCheckRuleCode";

    //getter AutoCheckRuleCode
    public String getAutoCheckRuleCode() throws Throwable {
        return value_String("AutoCheckRuleCode");
    }

    public EFI_VoucherDtl setAutoCheckRuleCode(String value) throws Throwable {
        valueByColumnName("AutoCheckRuleCode", value);
        return this;
    }

    public static final String AutoCheckRuleID = "AutoCheckRuleID";

    //getter AutoCheckRuleID
    public Long getAutoCheckRuleID() throws Throwable {
        // Raw ID behind getAutoCheckRule; AutoCheckRuleCode above is its own text column.
        return value_Long("AutoCheckRuleID");
    }

    public EFI_VoucherDtl setAutoCheckRuleID(Long value) throws Throwable {
        valueByColumnName("AutoCheckRuleID", value);
        return this;
    }

    /**
     * Resolves AutoCheckRuleID to EFI_AutoCheckRuleHead; 0 returns getInstance().
     */
    public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
        if (value_Long("AutoCheckRuleID").equals(0L)) {
            return EFI_AutoCheckRuleHead.getInstance();
        }
        return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
    }

    /**
     * Loads EFI_AutoCheckRuleHead with no 0 test.
     */
    public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
        return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
    }

    public static final String BusinessTransactionID = "BusinessTransactionID";

    //getter BusinessTransactionID
    public Long getBusinessTransactionID() throws Throwable {
        return value_Long("BusinessTransactionID");
    }

    public EFI_VoucherDtl setBusinessTransactionID(Long value) throws Throwable {
        valueByColumnName("BusinessTransactionID", value);
        return this;
    }

    /**
     * Resolves BusinessTransactionID to EGS_BusinessTransaction; 0 returns the shared
     * getInstance() object.
     */
    public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
        if (value_Long("BusinessTransactionID").equals(0L)) {
            return EGS_BusinessTransaction.getInstance();
        }
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
    }

    /**
     * Loads EGS_BusinessTransaction for the stored ID, 0 included.
     */
    public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
    }

    public static final String BusinessTransactionCode = "BusinessTransactionCode";

    //getter BusinessTransactionCode
    public String getBusinessTransactionCode() throws Throwable {
        return value_String("BusinessTransactionCode");
    }

    public EFI_VoucherDtl setBusinessTransactionCode(String value) throws Throwable {
        valueByColumnName("BusinessTransactionCode", value);
        return this;
    }

    public static final String ConsolidationTypeID = "ConsolidationTypeID";

    //getter ConsolidationTypeID
    public Long getConsolidationTypeID() throws Throwable {
        return value_Long("ConsolidationTypeID");
    }

    public EFI_VoucherDtl setConsolidationTypeID(Long value) throws Throwable {
        valueByColumnName("ConsolidationTypeID", value);
        return this;
    }

    /**
     * Resolves ConsolidationTypeID to EFI_ConsolidationType; 0 returns getInstance().
     */
    public EFI_ConsolidationType getConsolidationType() throws Throwable {
        if (value_Long("ConsolidationTypeID").equals(0L)) {
            return EFI_ConsolidationType.getInstance();
        }
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
    }

    /**
     * Loads EFI_ConsolidationType without the 0 test.
     */
    public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
    }

    public static final String ConsolidationTypeCode = "ConsolidationTypeCode";

    //getter ConsolidationTypeCode
    public String getConsolidationTypeCode() throws Throwable {
        return value_String("ConsolidationTypeCode");
    }

    public EFI_VoucherDtl setConsolidationTypeCode(String value) throws Throwable {
        valueByColumnName("ConsolidationTypeCode", value);
        return this;
    }

    public static final String IsFMActive = "IsFMActive";

    //getter IsFMActive
    public int getIsFMActive() throws Throwable {
        // Flag held as an int, not a boolean.
        return value_Int("IsFMActive");
    }

    public EFI_VoucherDtl setIsFMActive(int value) throws Throwable {
        valueByColumnName("IsFMActive", value);
        return this;
    }

    public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";

    //getter EarmarkedFundVoucherSOID
    public Long getEarmarkedFundVoucherSOID() throws Throwable {
        // SOID, document number, detail OID and detail document number are four separate columns,
        // each with its own setter.
        return value_Long("EarmarkedFundVoucherSOID");
    }

    public EFI_VoucherDtl setEarmarkedFundVoucherSOID(Long value) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherSOID", value);
        return this;
    }

    public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";

    //getter EarmarkedFundVoucherDocNo
    public String getEarmarkedFundVoucherDocNo() throws Throwable {
        return value_String("EarmarkedFundVoucherDocNo");
    }

    public EFI_VoucherDtl setEarmarkedFundVoucherDocNo(String value) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDocNo", value);
        return this;
    }

    public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";

    //getter EarmarkedFundVoucherDtlOID
    public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
        return value_Long("EarmarkedFundVoucherDtlOID");
    }

    public EFI_VoucherDtl setEarmarkedFundVoucherDtlOID(Long value) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDtlOID", value);
        return this;
    }

    public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";

    //getter EarmarkedFundVoucherDtlDocNo
    public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
        return value_String("EarmarkedFundVoucherDtlDocNo");
    }

    public EFI_VoucherDtl setEarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDtlDocNo", value);
        return this;
    }

    public static final String BankStatementNumber = "BankStatementNumber";

    //getter BankStatementNumber
    public String getBankStatementNumber() throws Throwable {
        return value_String("BankStatementNumber");
    }

    public EFI_VoucherDtl setBankStatementNumber(String value) throws Throwable {
        valueByColumnName("BankStatementNumber", value);
        return this;
    }

    public static final String OneTimeName = "OneTimeName";

    //getter OneTimeName
    public String getOneTimeName() throws Throwable {
        // Free-text columns, stored as written.
        return value_String("OneTimeName");
    }

    public EFI_VoucherDtl setOneTimeName(String value) throws Throwable {
        valueByColumnName("OneTimeName", value);
        return this;
    }

    public static final String OneTimeAddress = "OneTimeAddress";

    //getter OneTimeAddress
    public String getOneTimeAddress() throws Throwable {
        return value_String("OneTimeAddress");
    }

    public EFI_VoucherDtl setOneTimeAddress(String value) throws Throwable {
        valueByColumnName("OneTimeAddress", value);
        return this;
    }

    public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";

    //getter FirstLocalCurrencyCode
    public String getFirstLocalCurrencyCode() throws Throwable {
        // Text stored beside FirstLocalCurrencyID, read with no lookup.
        return value_String("FirstLocalCurrencyCode");
    }

    public EFI_VoucherDtl setFirstLocalCurrencyCode(String value) throws Throwable {
        valueByColumnName("FirstLocalCurrencyCode", value);
        return this;
    }

    public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";

    //getter SecondLocalCurrencyCode
    public String getSecondLocalCurrencyCode() throws Throwable {
        return value_String("SecondLocalCurrencyCode");
    }

    public EFI_VoucherDtl setSecondLocalCurrencyCode(String value) throws Throwable {
        valueByColumnName("SecondLocalCurrencyCode", value);
        return this;
    }

    public static final String ControllingAreaCode = "ControllingAreaCode";

    //getter ControllingAreaCode
    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public EFI_VoucherDtl setControllingAreaCode(String value) throws Throwable {
        valueByColumnName("ControllingAreaCode", value);
        return this;
    }

    public static final String CostElementCode = "CostElementCode";

    //getter CostElementCode
    public String getCostElementCode() throws Throwable {
        return value_String("CostElementCode");
    }

    public EFI_VoucherDtl setCostElementCode(String value) throws Throwable {
        valueByColumnName("CostElementCode", value);
        return this;
    }

    public static final String ValueStringCode = "ValueStringCode";

    //getter ValueStringCode
    public String getValueStringCode() throws Throwable {
        return value_String("ValueStringCode");
    }

    public EFI_VoucherDtl setValueStringCode(String value) throws Throwable {
        valueByColumnName("ValueStringCode", value);
        return this;
    }

    public static final String TransactionKeyCode = "TransactionKeyCode";

    //getter TransactionKeyCode
    public String getTransactionKeyCode() throws Throwable {
        return value_String("TransactionKeyCode");
    }

    public EFI_VoucherDtl setTransactionKeyCode(String value) throws Throwable {
        valueByColumnName("TransactionKeyCode", value);
        return this;
    }

    public static final String EmployeeCode = "EmployeeCode";

    //getter EmployeeCode
    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EFI_VoucherDtl setEmployeeCode(String value) throws Throwable {
        valueByColumnName("EmployeeCode", value);
        return this;
    }

    public static final String PurchaseEmployeeCode = "PurchaseEmployeeCode";

    //getter PurchaseEmployeeCode
    public String getPurchaseEmployeeCode() throws Throwable {
        return value_String("PurchaseEmployeeCode");
    }

    public EFI_VoucherDtl setPurchaseEmployeeCode(String value) throws Throwable {
        valueByColumnName("PurchaseEmployeeCode", value);
        return this;
    }

    public static final String FundCenterCode = "FundCenterCode";

    //getter FundCenterCode
    public String getFundCenterCode() throws Throwable {
        return value_String("FundCenterCode");
    }

    public EFI_VoucherDtl setFundCenterCode(String value) throws Throwable {
        valueByColumnName("FundCenterCode", value);
        return this;
    }

    public static final String CommitmentItemCode = "CommitmentItemCode";

    //getter CommitmentItemCode
    public String getCommitmentItemCode() throws Throwable {
        return value_String("CommitmentItemCode");
    }

    public EFI_VoucherDtl setCommitmentItemCode(String value) throws Throwable {
        valueByColumnName("CommitmentItemCode", value);
        return this;
    }

    public static final String FundCode = "FundCode";

    //getter FundCode
    public String getFundCode() throws Throwable {
        return value_String("FundCode");
    }

    public EFI_VoucherDtl setFundCode(String value) throws Throwable {
        valueByColumnName("FundCode", value);
        return this;
    }

    public static final String MapKey = "MapKey";

    //getter MapKey
    public String getMapKey() throws Throwable {
        // Text column with no lookup.
        return value_String("MapKey");
    }

    public EFI_VoucherDtl setMapKey(String value) throws Throwable {
        valueByColumnName("MapKey", value);
        return this;
    }

    public static final String SelectField = "SelectField";

    //getter SelectField
    public int getSelectField() throws Throwable {
        // Int column, stored as given.
        return value_Int("SelectField");
    }

    public EFI_VoucherDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    public static final String DebitMoney_NODB = "DebitMoney_NODB";

    //getter DebitMoney_NODB
    public BigDecimal getDebitMoney_NODB() throws Throwable {
        // Read as a BigDecimal like the other money columns.
        return value_BigDecimal("DebitMoney_NODB");
    }

    public EFI_VoucherDtl setDebitMoney_NODB(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP; this class does not derive it from Money or Direction.
        valueByColumnName("DebitMoney_NODB", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String CreditMoney_NODB = "CreditMoney_NODB";

    //getter CreditMoney_NODB
    public BigDecimal getCreditMoney_NODB() throws Throwable {
        return value_BigDecimal("CreditMoney_NODB");
    }

    public EFI_VoucherDtl setCreditMoney_NODB(BigDecimal value) throws Throwable {
        // Rounded to 2 places with HALF_UP, the same as DebitMoney_NODB.
        valueByColumnName("CreditMoney_NODB", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Base-class hook for the row's key; it returns the OID column through getOID, so it reflects
     * any later setOID call.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a fresh EFI_VoucherDtl_Loader bound to the given context on every call; no loader is
     * cached.
     */
    public static EFI_VoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_VoucherDtl_Loader(context);
    }

    /**
     * @param primaryValue
     *            根据主键：OID加载单条数据
     * @throws Throwable
     */
    public static EFI_VoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by OID under TABLE_KEY through EntityContext.findTableEntityData.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // Both a null result and an empty table count as not found.
        if (data == null || data.size() == 0) {
            // Reports the missing key through AbstractTableLoader.throwTableEntityNotNullError,
            // passing this class and the OID.
            AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherDtl.class, primaryValue);
        }
        // Wraps row 0 of the returned table with the four-argument constructor, so the row has no
        // parent voucher and uses TABLE_KEY.
        return new EFI_VoucherDtl(context, data, primaryValue, 0);
    }

    /**
     * Builds the list of detail rows under a parent bill. If the parent's document holds a table
     * for tableKey, the result is an EntityArrayList over that table, parent, class and map;
     * otherwise it is an empty small list from EntityUtil.
     */
    public static List<EFI_VoucherDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherDtl> clz,
            final Map<Long, EFI_VoucherDtl> map) throws Throwable {
        List<EFI_VoucherDtl> result = null;
        // The table comes from the parent's document under the caller's key, not TABLE_KEY.
        DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
        if (curRst != null) {
            // The list receives the context, parent, key, class and map; creating the row entities
            // is left to EntityArrayList.
            result = new EntityArrayList<EFI_VoucherDtl>(context, parent, tableKey, clz, map);
        } else {
            // With no table under that key the caller gets a list rather than null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one detail row by OID inside a parent bill's table; it returns null when the table is
     * missing, has no rows, or holds no row with that OID.
     */
    public static EFI_VoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EFI_VoucherDtl result = null;
        // Reads the table stored under tableKey in the parent's document.
        DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
        // An empty table skips the filter and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid.
            int[] bks = curRst.fastFilter("OID", oid);
            // A null or empty match array returns null.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // With duplicate OIDs only the first matched index, bks[0], is wrapped; the
            // six-argument constructor links the parent only when it is an FI_ActualVoucher.
            result = new EFI_VoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
