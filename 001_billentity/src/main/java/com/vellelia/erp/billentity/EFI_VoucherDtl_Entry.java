/*
 * Wraps one row of the EFI_VoucherDtl_Entry table as a typed object, and every getter and setter
 * reads or writes a named column through inherited AbstractTableEntity calls. Rows arrive three
 * ways: parseRowset builds one entity per DataTable row with no parent, load fetches one row by
 * OID through EntityContext, and getTableEntitie finds a row by OID in a parent bill's document
 * and binds it to that bill. The bound parent, FI_VoucherWithClearing or FI_Voucher, decides what
 * getBillEntity returns and which bill key is reported. Most ID columns have a getter that loads
 * the referenced entity, or returns that class's getInstance() object when the ID is 0.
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
 * Adds no column storage of its own. The context, DataTable, OID and row index go to the
 * AbstractTableEntity constructor, and each accessor below names its column with a string literal
 * that must match a key in key2ColumnNames. Beyond tableKey, the two public parent fields are the
 * only per-instance state this class sets.
 */
public class EFI_VoucherDtl_Entry extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData. The parent-less row
	 * constructor writes the same text as a literal, so renaming the table means changing both
	 * places.
	 */
	public final static String TABLE_KEY = "EFI_VoucherDtl_Entry";

	/**
	 * Names the same two bill forms that the parent-binding constructor tests with instanceof and
	 * that metaTablePropItem_getBillKey returns, with FI_VoucherWithClearing first in each case.
	 */
	protected final static String[] metaFormKeys = new String[] { "FI_VoucherWithClearing", "FI_Voucher" };

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] {

	};

	/**
	 * Holder idiom: INSTANCE is built by the no-argument constructor only when LazyHolder is first
	 * touched. The JVM initializes a class once, so concurrent first calls to getInstance still
	 * share a single object.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherDtl_Entry INSTANCE = new EFI_VoucherDtl_Entry();
	}

	/**
	 * Returns the shared parent-less instance. No row data is bound to it in this class, so its
	 * getBillEntity is null and its bill key falls back to FI_VoucherWithClearing.
	 */
	public static final EFI_VoucherDtl_Entry getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 父对象
	public FI_VoucherWithClearing fI_VoucherWithClearing;

	// 父对象
	public FI_Voucher fI_Voucher;

	/**
	 * Each constant holds a string equal to its own name, and that string is also a key of
	 * key2ColumnNames. The accessors below use literals rather than these constants, so changing a
	 * constant's value would not change which column the accessors read.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String CashFlowItemCode = "CashFlowItemCode";

	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";

	public static final String CreditControlAreaID = "CreditControlAreaID";

	public static final String BusinessAreaCode = "BusinessAreaCode";

	/**
	 * The names ending in _NODB are mapped in key2ColumnNames and have accessors like every other
	 * column. Nothing in this class treats them differently.
	 */
	public static final String DebitFirstLocalCryMoney_NODB = "DebitFirstLocalCryMoney_NODB";

	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String FixedPaymentTerm = "FixedPaymentTerm";

	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";

	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	public static final String PaymentTermCode = "PaymentTermCode";

	public static final String PaymentMethodCode = "PaymentMethodCode";

	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";

	public static final String IsPayment_NODB = "IsPayment_NODB";

	public static final String CostObjectID = "CostObjectID";

	public static final String BankAccountDocNo = "BankAccountDocNo";

	public static final String CommercialDraftSOID = "CommercialDraftSOID";

	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String LeaseContractSOID = "LeaseContractSOID";

	public static final String PurchaseContractSOID = "PurchaseContractSOID";

	public static final String PartnerSegmentID = "PartnerSegmentID";

	public static final String ProfitCenterID = "ProfitCenterID";

	/**
	 * SOID and POID are read and written as Long, like OID, while VERID and DVERID are handled as
	 * int.
	 */
	public static final String SOID = "SOID";

	public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String FundCode = "FundCode";

	public static final String FundCenterID = "FundCenterID";

	public static final String TaxCodeID = "TaxCodeID";

	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";

	public static final String CustomerCode = "CustomerCode";

	public static final String ActivityID = "ActivityID";

	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";

	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";

	public static final String BankAccountName = "BankAccountName";

	public static final String OneTimeName = "OneTimeName";

	public static final String PaymentCurrencyID = "PaymentCurrencyID";

	public static final String PurchaseContractDocNo = "PurchaseContractDocNo";

	public static final String ThirdExchangeRate = "ThirdExchangeRate";

	public static final String MaterialCode = "MaterialCode";

	public static final String BusinessTransactionCode = "BusinessTransactionCode";

	public static final String DiscountPercentage2 = "DiscountPercentage2";

	public static final String DiscountPercentage1 = "DiscountPercentage1";

	public static final String TransactionKeyCode = "TransactionKeyCode";

	public static final String NetPaymentDay = "NetPaymentDay";

	public static final String CostCenterID = "CostCenterID";

	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";

	public static final String NetMoney = "NetMoney";

	public static final String AccountCode = "AccountCode";

	public static final String PartnerFunctionalAreaCode = "PartnerFunctionalAreaCode";

	public static final String FundCenterCode = "FundCenterCode";

	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";

	public static final String CountryAccountID = "CountryAccountID";

	public static final String CostElementCode = "CostElementCode";

	public static final String TaxBaseMoney = "TaxBaseMoney";

	public static final String TradePartnerCode = "TradePartnerCode";

	public static final String MoveTypeCode = "MoveTypeCode";

	public static final String NetworkCode = "NetworkCode";

	public static final String ReasonCodeID = "ReasonCodeID";

	public static final String PostingKeyID = "PostingKeyID";

	public static final String LocalDiscountMoney = "LocalDiscountMoney";

	public static final String ValueStringCode = "ValueStringCode";

	public static final String CreditControlAreaCode = "CreditControlAreaCode";

	public static final String EmployeeID = "EmployeeID";

	public static final String BaseLineDate = "BaseLineDate";

	public static final String Money = "Money";

	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode";

	public static final String TradePartnerID = "TradePartnerID";

	public static final String FundID = "FundID";

	public static final String TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String Notes = "Notes";

	public static final String ReasonCodeCode = "ReasonCodeCode";

	public static final String IsFMActive = "IsFMActive";

	public static final String CreditFirstLocalCryMoney_NODB = "CreditFirstLocalCryMoney_NODB";

	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";

	public static final String IsChanged = "IsChanged";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String AnalysisString = "AnalysisString";

	public static final String ProductionOrderBOMOID = "ProductionOrderBOMOID";

	/**
	 * DVERID and VERID come back as a primitive int from their getters, so callers can never
	 * receive null for them.
	 */
	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String PartnerSegmentCode = "PartnerSegmentCode";

	public static final String CountryAccountCode = "CountryAccountCode";

	public static final String DraftNumber = "DraftNumber";

	public static final String VERID = "VERID";

	public static final String SegmentID = "SegmentID";

	public static final String ItemType = "ItemType";

	public static final String CreditAccountID = "CreditAccountID";

	public static final String ConsolidationTypeCode = "ConsolidationTypeCode";

	public static final String CustomerID = "CustomerID";

	public static final String DiscountBaseMoney = "DiscountBaseMoney";

	public static final String PlantCode = "PlantCode";

	public static final String SecondExchangeRate = "SecondExchangeRate";

	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";

	public static final String HouseBankCode = "HouseBankCode";

	public static final String TransactionTypeCode = "TransactionTypeCode";

	public static final String CNAccountID = "CNAccountID";

	public static final String IsAuto = "IsAuto";

	public static final String WBSElementID = "WBSElementID";

	public static final String CNAccountCode = "CNAccountCode";

	public static final String OrginalVoucherSOID = "OrginalVoucherSOID";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String PostingKeyCode = "PostingKeyCode";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	public static final String CommercialDraftDocNo = "CommercialDraftDocNo";

	public static final String TaxCodeCode = "TaxCodeCode";

	public static final String SegmentCode = "SegmentCode";

	public static final String BankCodeID = "BankCodeID";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String BankCodeCode = "BankCodeCode";

	public static final String ValueStringDtlOID = "ValueStringDtlOID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	/**
	 * Direction is exposed as an int flag, not as a Long ID, so it has no loader getter.
	 */
	public static final String Direction = "Direction";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

	public static final String SplitSortNo = "SplitSortNo";

	public static final String ProfitCenterCode = "ProfitCenterCode";

	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";

	public static final String CreditMoney_NODB = "CreditMoney_NODB";

	public static final String PaymentMoney = "PaymentMoney";

	public static final String AssignmentNumber = "AssignmentNumber";

	public static final String ValueDate = "ValueDate";

	public static final String InvoiceListNumber = "InvoiceListNumber";

	public static final String VendorCode = "VendorCode";

	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String AccountID = "AccountID";

	public static final String GLAccountID = "GLAccountID";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String ActivityCode = "ActivityCode";

	public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";

	public static final String VendorID = "VendorID";

	public static final String TransactionKeyID = "TransactionKeyID";

	public static final String PurchaseOrderAccountDtlOID = "PurchaseOrderAccountDtlOID";

	public static final String ValueStringID = "ValueStringID";

	public static final String DiscountMoney = "DiscountMoney";

	public static final String PlantID = "PlantID";

	public static final String SrcOID = "SrcOID";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PaymentCurrencyCode = "PaymentCurrencyCode";

	public static final String MapKey = "MapKey";

	public static final String SaleContractSOID = "SaleContractSOID";

	public static final String OrginalVoucherDtlOID = "OrginalVoucherDtlOID";

	public static final String PaymentMethodSupplementCode = "PaymentMethodSupplementCode";

	public static final String TaxSrcDtlOID = "TaxSrcDtlOID";

	public static final String OrderCategory = "OrderCategory";

	public static final String POID = "POID";

	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String ContractNumber = "ContractNumber";

	public static final String GLAccountCode = "GLAccountCode";

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public static final String OneTimeAddress = "OneTimeAddress";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String DiscountDay2 = "DiscountDay2";

	public static final String DiscountDay1 = "DiscountDay1";

	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";

	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";

	public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";

	public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";

	public static final String ActualPaymentTermCode = "ActualPaymentTermCode";

	public static final String SpecialGLCode = "SpecialGLCode";

	public static final String BusinessTransactionID = "BusinessTransactionID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String PaymentMethodID = "PaymentMethodID";

	public static final String DebitMoney_NODB = "DebitMoney_NODB";

	/**
	 * The OID column name is used by parseRowset to read each row's key and by getTableEntitie as
	 * the fastFilter column. It must stay the name of the primary key column that primaryID
	 * returns through getOID.
	 */
	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";

	public static final String FirstExchangeRate = "FirstExchangeRate";

	public static final String DynOrderID = "DynOrderID";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String PaymentBlockedID = "PaymentBlockedID";

	public static final String PaymentBlockedCode = "PaymentBlockedCode";

	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";

	public static final String SpecialGLID = "SpecialGLID";

	public static final String BankAccountNumber = "BankAccountNumber";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String MaterialID = "MaterialID";

	public static final String PaymentTermID = "PaymentTermID";

	/**
	 * CheckStatus is typed Long in its accessors but has no loader getter beside it.
	 */
	public static final String CheckStatus = "CheckStatus";

	public static final String ProjectID = "ProjectID";

	public static final String CashFlowItemID = "CashFlowItemID";

	public static final String NetworkID = "NetworkID";

	public static final String ActualPaymentTermID = "ActualPaymentTermID";

	public static final String CommitmentItemCode = "CommitmentItemCode";

	public static final String ProjectCode = "ProjectCode";

	public static final String DueDate = "DueDate";

	public static final String BankStatementNumber = "BankStatementNumber";

	public static final String HouseBankID = "HouseBankID";

	/**
	 * SelectField is read and written as an int.
	 */
	public static final String SelectField = "SelectField";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String AccountType = "AccountType";

	public static final String PurchaseEmployeeCode = "PurchaseEmployeeCode";

	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";

	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";

	public static final String IsJoinCredit = "IsJoinCredit";

	public static final String CostElementID = "CostElementID";

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String ConsolidationTypeID = "ConsolidationTypeID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String IsOpenItemManagement = "IsOpenItemManagement";

	public static final String SaleContractDocNo = "SaleContractDocNo";

	/**
	 * Used by LazyHolder. super() binds no DataTable, and both parent fields are set to null, so
	 * getBillEntity returns null for this instance.
	 */
	protected EFI_VoucherDtl_Entry() {
		super();
		this.fI_VoucherWithClearing = null;
		this.fI_Voucher = null;
	}

	/**
	 * Binds a row found inside a parent bill. The two instanceof tests are separate ifs, so a
	 * parent of neither type, or a null parent, leaves both fields at their default null, and the
	 * row then reports the fallback bill key.
	 */
	protected EFI_VoucherDtl_Entry(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherWithClearing) {
			this.fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
		}
		if (billEntity instanceof FI_Voucher) {
			this.fI_Voucher = (FI_Voucher) billEntity;
		}
		// Unlike the other constructors, this one takes the table key from the caller, which
		// passes the key it looked the row up under.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parent-less row for parseRowset and load. The table key is fixed to the literal
	 * table name instead of being passed in.
	 */
	protected EFI_VoucherDtl_Entry(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VoucherWithClearing = null;
		this.fI_Voucher = null;
		this.tableKey = "EFI_VoucherDtl_Entry";
	}

	/**
	 * Wraps a single row. The given OID is stored as passed and is not checked against the row's
	 * OID column.
	 */
	public static EFI_VoucherDtl_Entry parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_VoucherDtl_Entry(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list when data has no rows.
	 * Entity n wraps row n of the same DataTable, so for a three-row table the result holds
	 * entities for indexes 0, 1 and 2, in that order.
	 */
	public static List<EFI_VoucherDtl_Entry> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, because the loop adds exactly one entity per row.
		List<EFI_VoucherDtl_Entry> result = new ArrayList<EFI_VoucherDtl_Entry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID is taken from that row's own OID column, so the list keys follow
			// the data rather than any outside mapping.
			Long oid = data.getLong(rowIndex, EFI_VoucherDtl_Entry.OID);
			// Goes through the single-row parseRowset, so every entity in the list has no parent
			// bill and reports the fallback bill key.
			EFI_VoucherDtl_Entry resultDtl = EFI_VoucherDtl_Entry.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks FI_VoucherWithClearing before FI_Voucher, so the clearing bill wins if both fields
	 * are set. A null result means the row was built without a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_VoucherWithClearing != null) {
			return this.fI_VoucherWithClearing;
		}
		if (this.fI_Voucher != null) {
			return this.fI_Voucher;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity. With no parent it returns FI_VoucherWithClearing
	 * rather than null, which matches the first entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_VoucherWithClearing != null) {
			return "FI_VoucherWithClearing";
		}
		if (this.fI_Voucher != null) {
			return "FI_Voucher";
		}
		// Fallback for parent-less rows, such as those from parseRowset, load and getInstance.
		return "FI_VoucherWithClearing";
	}

	/**
	 * Shared column lookup for every instance. It is filled once by the static block below and is
	 * only read afterwards, by getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// Every entry maps a key to the identical string, for example Money to Money. A key that
		// is not put here, such as a misspelt name, makes HashMap.get return null.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("SrcFormKey", "SrcFormKey");

		key2ColumnNames.put("SrcSOID", "SrcSOID");

		key2ColumnNames.put("SrcOID", "SrcOID");

		key2ColumnNames.put("MapKey", "MapKey");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("ItemType", "ItemType");

		key2ColumnNames.put("PostingKeyID", "PostingKeyID");

		key2ColumnNames.put("AccountType", "AccountType");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("CNAccountID", "CNAccountID");

		key2ColumnNames.put("GLAccountID", "GLAccountID");

		key2ColumnNames.put("CustomerID", "CustomerID");

		key2ColumnNames.put("VendorID", "VendorID");

		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("SpecialGLID", "SpecialGLID");

		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");

		key2ColumnNames.put("AssetValueDate", "AssetValueDate");

		key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");

		key2ColumnNames.put("AccountID", "AccountID");

		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");

		key2ColumnNames.put("CountryAccountID", "CountryAccountID");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("Direction", "Direction");

		key2ColumnNames.put("CurrencyID", "CurrencyID");

		// The monetary keys are mapped like any other. The scale used when a value is written
		// comes from the setter arguments further down, not from this map.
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

		key2ColumnNames.put("TradePartnerID", "TradePartnerID");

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

		key2ColumnNames.put("NetworkID", "NetworkID");

		key2ColumnNames.put("ActivityID", "ActivityID");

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

		key2ColumnNames.put("PurchaseOrderAccountDtlOID", "PurchaseOrderAccountDtlOID");

		key2ColumnNames.put("ValueDate", "ValueDate");

		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");

		key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");

		key2ColumnNames.put("BaseLineDate", "BaseLineDate");

		key2ColumnNames.put("PaymentTermID", "PaymentTermID");

		key2ColumnNames.put("FixedPaymentTerm", "FixedPaymentTerm");

		key2ColumnNames.put("DiscountDay1", "DiscountDay1");

		key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");

		key2ColumnNames.put("DiscountDay2", "DiscountDay2");

		key2ColumnNames.put("DiscountPercentage2", "DiscountPercentage2");

		key2ColumnNames.put("NetPaymentDay", "NetPaymentDay");

		key2ColumnNames.put("DueDate", "DueDate");

		key2ColumnNames.put("DiscountBaseMoney", "DiscountBaseMoney");

		key2ColumnNames.put("LocalDiscountBaseMoney", "LocalDiscountBaseMoney");

		key2ColumnNames.put("DiscountMoney", "DiscountMoney");

		key2ColumnNames.put("LocalDiscountMoney", "LocalDiscountMoney");

		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");

		key2ColumnNames.put("PaymentMethodSupplementID", "PaymentMethodSupplementID");

		key2ColumnNames.put("PaymentBlockedID", "PaymentBlockedID");

		key2ColumnNames.put("PaymentCurrencyID", "PaymentCurrencyID");

		key2ColumnNames.put("PaymentMoney", "PaymentMoney");

		key2ColumnNames.put("NetMoney", "NetMoney");

		key2ColumnNames.put("HouseBankID", "HouseBankID");

		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");

		key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");

		key2ColumnNames.put("BankAccountName", "BankAccountName");

		key2ColumnNames.put("BankCodeID", "BankCodeID");

		key2ColumnNames.put("ReasonCodeID", "ReasonCodeID");

		key2ColumnNames.put("InvoiceListNumber", "InvoiceListNumber");

		key2ColumnNames.put("ValueStringID", "ValueStringID");

		key2ColumnNames.put("ValueStringDtlOID", "ValueStringDtlOID");

		key2ColumnNames.put("MoveTypeID", "MoveTypeID");

		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");

		key2ColumnNames.put("IsSplitCashFlowItem", "IsSplitCashFlowItem");

		key2ColumnNames.put("ReferenceVoucherSOID", "ReferenceVoucherSOID");

		key2ColumnNames.put("ReferenceVoucherDtlOID", "ReferenceVoucherDtlOID");

		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");

		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");

		key2ColumnNames.put("IsChanged", "IsChanged");

		key2ColumnNames.put("IsAuto", "IsAuto");

		key2ColumnNames.put("ActualPaymentTermID", "ActualPaymentTermID");

		key2ColumnNames.put("ContractNumber", "ContractNumber");

		key2ColumnNames.put("EmployeeID", "EmployeeID");

		key2ColumnNames.put("CheckStatus", "CheckStatus");

		key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");

		key2ColumnNames.put("SecondExchangeRate", "SecondExchangeRate");

		key2ColumnNames.put("ThirdExchangeRate", "ThirdExchangeRate");

		key2ColumnNames.put("FundCenterID", "FundCenterID");

		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");

		key2ColumnNames.put("FundID", "FundID");

		key2ColumnNames.put("PurchaseEmployeeID", "PurchaseEmployeeID");

		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");

		key2ColumnNames.put("OrginalVoucherSOID", "OrginalVoucherSOID");

		key2ColumnNames.put("OrginalVoucherDtlOID", "OrginalVoucherDtlOID");

		key2ColumnNames.put("SplitSortNo", "SplitSortNo");

		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");

		key2ColumnNames.put("IsJoinCredit", "IsJoinCredit");

		key2ColumnNames.put("CreditAccountID", "CreditAccountID");

		key2ColumnNames.put("LeaseContractSOID", "LeaseContractSOID");

		// The Code, DocNo and text keys from here on are separate columns beside their ID
		// counterparts. Each has its own accessor, and setting an ID does not write the matching
		// code column.
		key2ColumnNames.put("CNAccountCode", "CNAccountCode");

		key2ColumnNames.put("PostingKeyCode", "PostingKeyCode");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("GLAccountCode", "GLAccountCode");

		key2ColumnNames.put("CustomerCode", "CustomerCode");

		key2ColumnNames.put("VendorCode", "VendorCode");

		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");

		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");

		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");

		key2ColumnNames.put("ConsolidationTypeCode", "ConsolidationTypeCode");

		key2ColumnNames.put("AccountCode", "AccountCode");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");

		key2ColumnNames.put("CountryAccountCode", "CountryAccountCode");

		key2ColumnNames.put("CostCenterCode", "CostCenterCode");

		key2ColumnNames.put("CurrencyCode", "CurrencyCode");

		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");

		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");

		key2ColumnNames.put("SecondLocalCurrencyCode", "SecondLocalCurrencyCode");

		key2ColumnNames.put("ThirdLocalCurrencyCode", "ThirdLocalCurrencyCode");

		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");

		key2ColumnNames.put("ActualPaymentTermCode", "ActualPaymentTermCode");

		key2ColumnNames.put("TradePartnerCode", "TradePartnerCode");

		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");

		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");

		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");

		key2ColumnNames.put("CostElementCode", "CostElementCode");

		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");

		key2ColumnNames.put("PartnerBusinessAreaCode", "PartnerBusinessAreaCode");

		key2ColumnNames.put("WBSElementCode", "WBSElementCode");

		key2ColumnNames.put("NetworkCode", "NetworkCode");

		key2ColumnNames.put("ActivityCode", "ActivityCode");

		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");

		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");

		key2ColumnNames.put("SegmentCode", "SegmentCode");

		key2ColumnNames.put("PartnerSegmentCode", "PartnerSegmentCode");

		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");

		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");

		key2ColumnNames.put("PartnerFunctionalAreaCode", "PartnerFunctionalAreaCode");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");

		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");

		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");

		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");

		key2ColumnNames.put("PaymentMethodSupplementCode", "PaymentMethodSupplementCode");

		key2ColumnNames.put("PaymentBlockedCode", "PaymentBlockedCode");

		key2ColumnNames.put("PaymentCurrencyCode", "PaymentCurrencyCode");

		key2ColumnNames.put("HouseBankCode", "HouseBankCode");

		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");

		key2ColumnNames.put("BankCodeCode", "BankCodeCode");

		key2ColumnNames.put("ReasonCodeCode", "ReasonCodeCode");

		key2ColumnNames.put("ValueStringCode", "ValueStringCode");

		key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");

		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");

		key2ColumnNames.put("EmployeeCode", "EmployeeCode");

		key2ColumnNames.put("FundCode", "FundCode");

		key2ColumnNames.put("FundCenterCode", "FundCenterCode");

		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");

		key2ColumnNames.put("PurchaseEmployeeCode", "PurchaseEmployeeCode");

		key2ColumnNames.put("PurchaseContractDocNo", "PurchaseContractDocNo");

		key2ColumnNames.put("CommercialDraftDocNo", "CommercialDraftDocNo");

		key2ColumnNames.put("CommercialDraftSOID", "CommercialDraftSOID");

		key2ColumnNames.put("DraftNumber", "DraftNumber");

		key2ColumnNames.put("ProjectCode", "ProjectCode");

		key2ColumnNames.put("ProjectID", "ProjectID");

		key2ColumnNames.put("SaleContractDocNo", "SaleContractDocNo");

		key2ColumnNames.put("SaleContractSOID", "SaleContractSOID");

		key2ColumnNames.put("IsFMActive", "IsFMActive");

		key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");

		key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");

		key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");

		key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");

		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");

		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");

		key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");

		key2ColumnNames.put("OneTimeName", "OneTimeName");

		key2ColumnNames.put("OneTimeAddress", "OneTimeAddress");

		key2ColumnNames.put("SelectField", "SelectField");

		// The _NODB keys are put last. The order of puts has no effect on lookups in a HashMap.
		key2ColumnNames.put("IsPayment_NODB", "IsPayment_NODB");

		key2ColumnNames.put("DebitMoney_NODB", "DebitMoney_NODB");

		key2ColumnNames.put("CreditMoney_NODB", "CreditMoney_NODB");

		key2ColumnNames.put("DebitFirstLocalCryMoney_NODB", "DebitFirstLocalCryMoney_NODB");

		key2ColumnNames.put("CreditFirstLocalCryMoney_NODB", "CreditFirstLocalCryMoney_NODB");

	}

	/**
	 * Base-class hook that resolves a column key through key2ColumnNames. It returns null for any
	 * key missing from the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static version of getColumnNameByKey, for callers that hold no instance. It uses the same
	 * map and returns the same results.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the row. primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example entry.setOID(id).setSOID(soid).
	 */
	public EFI_VoucherDtl_Entry setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Read as Long like OID. No loader getter is paired with this column.
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_VoucherDtl_Entry setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Long column read by value_Long. Like SOID, it has no loader getter.
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_VoucherDtl_Entry setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Returned as primitive int through value_Int. setVERID below takes an int, so null cannot be
	 * written through it.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFI_VoucherDtl_Entry setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_VoucherDtl_Entry setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 源单据单据标识 <br>
	 * 获取：String
	 */
	public String getSrcFormKey() throws Throwable {
		// String column. It sits beside SrcSOID and SrcOID, which are Long, and no method in this
		// class checks that the three agree.
		return this.value_String("SrcFormKey");
	}

	/**
	 * 源单据单据标识 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 源单据单据SOID <br>
	 * 获取：Long
	 */
	public Long getSrcSOID() throws Throwable {
		// Raw Long with no loader getter. Only the stored number is exposed.
		return this.value_Long("SrcSOID");
	}

	/**
	 * 源单据单据SOID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSrcSOID(Long SrcSOID) throws Throwable {
		// Writes only SrcSOID. SrcFormKey and SrcOID keep whatever values they already had.
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 源单据表格OID <br>
	 * 获取：Long
	 */
	public Long getSrcOID() throws Throwable {
		// Read as Long. setSrcOID writes only this column and leaves SrcSOID and SrcFormKey
		// unchanged.
		return this.value_Long("SrcOID");
	}

	/**
	 * 源单据表格OID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 源单据行唯一标识 <br>
	 * 获取：String
	 */
	public String getMapKey() throws Throwable {
		// String column. The setter stores the given text as passed, with no trimming or length
		// check in this class.
		return this.value_String("MapKey");
	}

	/**
	 * 源单据行唯一标识 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	public int getSequence() throws Throwable {
		// int column. setSequence does not renumber other rows, so keeping the values in order is
		// left to the caller.
		return this.value_Int("Sequence");
	}

	public EFI_VoucherDtl_Entry setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 项目类别 <br>
	 * 获取：String
	 */
	public String getItemType() throws Throwable {
		// String column, separate from ItemCategoryID and ItemCategoryCode further down. Each of
		// the three is read and written on its own.
		return this.value_String("ItemType");
	}

	/**
	 * 项目类别 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setItemType(String ItemType) throws Throwable {
		valueByColumnName("ItemType", ItemType);
		return this;
	}

	/**
	 * 借贷类型标识 <br>
	 * 获取：Long
	 */
	public Long getPostingKeyID() throws Throwable {
		// Raw ID that getPostingKey below turns into an EFI_PostingKey. setPostingKeyID does not
		// change the PostingKeyCode column.
		return this.value_Long("PostingKeyID");
	}

	/**
	 * 借贷类型标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPostingKeyID(Long PostingKeyID) throws Throwable {
		valueByColumnName("PostingKeyID", PostingKeyID);
		return this;
	}

	/**
	 * Returns EFI_PostingKey.getInstance() when PostingKeyID is 0, and otherwise loads by that ID
	 * through the row's context cast to RichDocumentContext. value_Long is called twice, once for
	 * the test and once for the load. Every loader getter below uses this same zero test.
	 */
	public EFI_PostingKey getPostingKey() throws Throwable {
		if (value_Long("PostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) context, value_Long("PostingKeyID"));
	}

	/**
	 * Skips the zero test and hands PostingKeyID straight to load, so an ID of 0 goes to load
	 * instead of giving the getInstance() object. Every NotNull variant below follows this form.
	 */
	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) context, value_Long("PostingKeyID"));
	}

	/**
	 * 科目类型 <br>
	 * 获取：String
	 */
	public String getAccountType() throws Throwable {
		// String column stored separately from the account ID columns below. This class does not
		// derive it from them.
		return this.value_String("AccountType");
	}

	/**
	 * 科目类型 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	/**
	 * 公司标识 <br>
	 * 获取：Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Raw company ID. getCompanyCode below resolves it, and CompanyCodeCode is a separate text
		// column.
		return this.value_Long("CompanyCodeID");
	}

	/**
	 * 公司标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance(). Any other ID is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 统驭科目标识 <br>
	 * 获取：Long
	 */
	public Long getCNAccountID() throws Throwable {
		// One of four ID columns, with GLAccountID, AccountID and CountryAccountID, that resolve
		// to BK_Account. Each has its own getter pair, and none falls back on another.
		return this.value_Long("CNAccountID");
	}

	/**
	 * 统驭科目标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCNAccountID(Long CNAccountID) throws Throwable {
		valueByColumnName("CNAccountID", CNAccountID);
		return this;
	}

	/**
	 * Resolves CNAccountID to a BK_Account. An ID of 0 returns BK_Account.getInstance(), the same
	 * object the other three account getters return for 0.
	 */
	public BK_Account getCNAccount() throws Throwable {
		if (value_Long("CNAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("CNAccountID"));
	}

	/**
	 * Loads BK_Account for CNAccountID with no zero test.
	 */
	public BK_Account getCNAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("CNAccountID"));
	}

	/**
	 * 一般科目标识 <br>
	 * 获取：Long
	 */
	public Long getGLAccountID() throws Throwable {
		// Raw ID for the second BK_Account reference. It is independent of CNAccountID.
		return this.value_Long("GLAccountID");
	}

	/**
	 * 一般科目标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID", GLAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(). Otherwise the GLAccountID value is loaded.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	/**
	 * Passes GLAccountID to load even when it is 0.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	/**
	 * 客户标识 <br>
	 * 获取：Long
	 */
	public Long getCustomerID() throws Throwable {
		// Raw customer ID. Setting it does not clear VendorID or CustomerCode, so a row can hold
		// both a customer ID and a vendor ID.
		return this.value_Long("CustomerID");
	}

	/**
	 * 客户标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Customer.getInstance(). Any other ID is loaded through the context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * Loads BK_Customer without the zero test.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * 供应商标识 <br>
	 * 获取：Long
	 */
	public Long getVendorID() throws Throwable {
		// Raw vendor ID. It is read and written independently of CustomerID.
		return this.value_Long("VendorID");
	}

	/**
	 * 供应商标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Resolves VendorID to BK_Vendor, giving BK_Vendor.getInstance() when the ID is 0.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * Passes VendorID straight to BK_Vendor.load.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * 资产卡片 <br>
	 * 获取：Long
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Long reference with no loader getter. AssetCardDocNo is a separate text column.
		return this.value_Long("AssetCardSOID");
	}

	/**
	 * 资产卡片 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * 物料标识 <br>
	 * 获取：Long
	 */
	public Long getMaterialID() throws Throwable {
		// Raw material ID. getMaterial resolves it, and MaterialCode is kept apart from it.
		return this.value_Long("MaterialID");
	}

	/**
	 * 物料标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Material.getInstance(). Otherwise the material is loaded by MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Loads BK_Material for any MaterialID, including 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 特别总账标识 <br>
	 * 获取：Long
	 */
	public Long getSpecialGLID() throws Throwable {
		// Raw special ledger ID, resolved to EFI_SpecialGL by the getter below.
		return this.value_Long("SpecialGLID");
	}

	/**
	 * 特别总账标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_SpecialGL.getInstance(). Otherwise the record is loaded by SpecialGLID.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long("SpecialGLID"));
	}

	/**
	 * No zero test, so 0 reaches EFI_SpecialGL.load.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long("SpecialGLID"));
	}

	/**
	 * 交易类型标识 <br>
	 * 获取：Long
	 */
	public Long getTransactionTypeID() throws Throwable {
		// Raw ID resolved to an EAM_TransactionType by the getter below.
		return this.value_Long("TransactionTypeID");
	}

	/**
	 * 交易类型标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID", TransactionTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EAM_TransactionType.getInstance(). Any other value is loaded.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
	}

	/**
	 * Loads EAM_TransactionType directly from TransactionTypeID.
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
	}

	/**
	 * 资产评估日期 <br>
	 * 获取：Long
	 */
	public Long getAssetValueDate() throws Throwable {
		// Date held as a Long, not as a date type. This class does no conversion on it in either
		// direction.
		return this.value_Long("AssetValueDate");
	}

	/**
	 * 资产评估日期 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate", AssetValueDate);
		return this;
	}

	/**
	 * 合并类型标识 <br>
	 * 获取：Long
	 */
	public Long getConsolidationTypeID() throws Throwable {
		// Raw ID resolved to EFI_ConsolidationType. ConsolidationTypeCode is a separate text
		// column.
		return this.value_Long("ConsolidationTypeID");
	}

	/**
	 * 合并类型标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		valueByColumnName("ConsolidationTypeID", ConsolidationTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_ConsolidationType.getInstance(). Otherwise the row's ID is loaded.
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable {
		if (value_Long("ConsolidationTypeID").equals(0L)) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long("ConsolidationTypeID"));
	}

	/**
	 * Loads EFI_ConsolidationType with no zero test.
	 */
	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long("ConsolidationTypeID"));
	}

	/**
	 * 科目标识 <br>
	 * 获取：Long
	 */
	public Long getAccountID() throws Throwable {
		// The third BK_Account reference. Setting it does not copy or change CNAccountID,
		// GLAccountID or CountryAccountID.
		return this.value_Long("AccountID");
	}

	/**
	 * 科目标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(). Otherwise the AccountID value is loaded.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * Passes AccountID to BK_Account.load as is.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 项目类别标识 <br>
	 * 获取：Long
	 */
	public Long getItemCategoryID() throws Throwable {
		// Raw ID resolved to EFI_ItemCategory. It is distinct from the ItemType string.
		return this.value_Long("ItemCategoryID");
	}

	/**
	 * 项目类别标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_ItemCategory.getInstance(). Any other ID is loaded.
	 */
	public EFI_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * Loads EFI_ItemCategory for any ItemCategoryID, including 0.
	 */
	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * 国家科目标识 <br>
	 * 获取：Long
	 */
	public Long getCountryAccountID() throws Throwable {
		// The fourth BK_Account reference, kept apart from the other account IDs.
		return this.value_Long("CountryAccountID");
	}

	/**
	 * 国家科目标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCountryAccountID(Long CountryAccountID) throws Throwable {
		valueByColumnName("CountryAccountID", CountryAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(). Otherwise the record is loaded by
	 * CountryAccountID.
	 */
	public BK_Account getCountryAccount() throws Throwable {
		if (value_Long("CountryAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("CountryAccountID"));
	}

	/**
	 * Loads without the zero test.
	 */
	public BK_Account getCountryAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("CountryAccountID"));
	}

	/**
	 * 文本 <br>
	 * 获取：String
	 */
	public String getNotes() throws Throwable {
		// Free text column. The setter writes it as passed.
		return this.value_String("Notes");
	}

	/**
	 * 文本 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 借方向标识 <br>
	 * 获取：int
	 */
	public int getDirection() throws Throwable {
		// int column. This class does not restrict which int values setDirection accepts.
		return this.value_Int("Direction");
	}

	/**
	 * 借方向标识 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * 交易货币标识 <br>
	 * 获取：Long
	 */
	public Long getCurrencyID() throws Throwable {
		// Transaction currency ID. It is one of five ID columns, with the first, second and third
		// local currency and the payment currency, that resolve to BK_Currency.
		return this.value_Long("CurrencyID");
	}

	/**
	 * 交易货币标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(). Otherwise the currency is loaded by CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Loads BK_Currency for CurrencyID with no zero test.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 交易货币金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getMoney() throws Throwable {
		// Returns the stored BigDecimal as read by value_BigDecimal. Any scaling happens only
		// through the setter's arguments.
		return this.value_BigDecimal("Money");
	}

	/**
	 * 交易货币金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under that mode 100.005
		// becomes 100.01 and -0.125 becomes -0.13, because ties round away from zero.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第一本位币标识 <br>
	 * 获取：Long
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		// Currency ID for the first local amount. It is independent of CurrencyID, and setting one
		// never sets the other.
		return this.value_Long("FirstLocalCurrencyID");
	}

	/**
	 * 第一本位币标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(). Otherwise FirstLocalCurrencyID is loaded.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * Loads BK_Currency from FirstLocalCurrencyID even when it is 0.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * 第一本位币货币金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		// Amount column that this class keeps separate from Money. Nothing here computes it from
		// Money and FirstExchangeRate.
		return this.value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * 第一本位币货币金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Scale 2 with HALF_UP, like Money, so 12.344 becomes 12.34 and 12.345 becomes 12.35.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第二本位币ID <br>
	 * 获取：Long
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		// Currency ID for the second local amount. It is kept separately from the first and third.
		return this.value_Long("SecondLocalCurrencyID");
	}

	/**
	 * 第二本位币ID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		valueByColumnName("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	/**
	 * Resolves SecondLocalCurrencyID, giving BK_Currency.getInstance() for 0.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long("SecondLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("SecondLocalCurrencyID"));
	}

	/**
	 * Loads BK_Currency from SecondLocalCurrencyID with no zero test.
	 */
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("SecondLocalCurrencyID"));
	}

	/**
	 * 第二本位币金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		// Second local amount as stored. SecondExchangeRate is not applied here.
		return this.value_BigDecimal("SecondLocalCryMoney");
	}

	/**
	 * 第二本位币金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		// Scale 2 with HALF_UP, the same as the other amount setters.
		valueByColumnName("SecondLocalCryMoney", SecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第三本位币ID <br>
	 * 获取：Long
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		// Currency ID for the third local amount.
		return this.value_Long("ThirdLocalCurrencyID");
	}

	/**
	 * 第三本位币ID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		valueByColumnName("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(). Otherwise ThirdLocalCurrencyID is loaded.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long("ThirdLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ThirdLocalCurrencyID"));
	}

	/**
	 * Loads BK_Currency from ThirdLocalCurrencyID as is.
	 */
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ThirdLocalCurrencyID"));
	}

	/**
	 * 第三本位币金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		// Third local amount as stored, with no link in this class to ThirdExchangeRate.
		return this.value_BigDecimal("ThirdLocalCryMoney");
	}

	/**
	 * 第三本位币金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("ThirdLocalCryMoney", ThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 税码 <br>
	 * 获取：Long
	 */
	public Long getTaxCodeID() throws Throwable {
		// Raw tax code ID. TaxCodeCode is a separate text column that this setter does not touch.
		return this.value_Long("TaxCodeID");
	}

	/**
	 * 税码 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_TaxCode.getInstance(). Otherwise the tax code is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	/**
	 * Loads EGS_TaxCode directly from TaxCodeID.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	/**
	 * 税码SrcDtlOID <br>
	 * 获取：Long
	 */
	public Long getTaxSrcDtlOID() throws Throwable {
		// Long reference with no loader getter. Only the raw value is exposed.
		return this.value_Long("TaxSrcDtlOID");
	}

	/**
	 * 税码SrcDtlOID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setTaxSrcDtlOID(Long TaxSrcDtlOID) throws Throwable {
		valueByColumnName("TaxSrcDtlOID", TaxSrcDtlOID);
		return this;
	}

	/**
	 * 计税基 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getTaxBaseMoney() throws Throwable {
		// Tax base amount as stored, with no tax rate applied in this class.
		return this.value_BigDecimal("TaxBaseMoney");
	}

	/**
	 * 计税基 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setTaxBaseMoney(BigDecimal TaxBaseMoney) throws Throwable {
		// Scale 2 with HALF_UP, so a base of 99.995 becomes 100.00.
		valueByColumnName("TaxBaseMoney", TaxBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第一本位币计税基 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getTaxBaseFirstLocalCryMoney() throws Throwable {
		// First local tax base, stored separately from TaxBaseMoney and not converted from it
		// here.
		return this.value_BigDecimal("TaxBaseFirstLocalCryMoney");
	}

	/**
	 * 第一本位币计税基 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setTaxBaseFirstLocalCryMoney(BigDecimal TaxBaseFirstLocalCryMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("TaxBaseFirstLocalCryMoney", TaxBaseFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贸易伙伴 <br>
	 * 获取：Long
	 */
	public Long getTradePartnerID() throws Throwable {
		// Raw trade partner ID, resolved to EFI_company by the getter below.
		return this.value_Long("TradePartnerID");
	}

	/**
	 * 贸易伙伴 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_company.getInstance(). Any other TradePartnerID is loaded.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) context, value_Long("TradePartnerID"));
	}

	/**
	 * Loads EFI_company with no zero test.
	 */
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) context, value_Long("TradePartnerID"));
	}

	/**
	 * 分配 <br>
	 * 获取：String
	 */
	public String getAssignmentNumber() throws Throwable {
		// String column written as passed.
		return this.value_String("AssignmentNumber");
	}

	/**
	 * 分配 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName("AssignmentNumber", AssignmentNumber);
		return this;
	}

	/**
	 * 特别总账分配号码 <br>
	 * 获取：String
	 */
	public String getSpecialGLAssignmentNumber() throws Throwable {
		// String column, separate from AssignmentNumber. Each is set on its own.
		return this.value_String("SpecialGLAssignmentNumber");
	}

	/**
	 * 特别总账分配号码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setSpecialGLAssignmentNumber(String SpecialGLAssignmentNumber) throws Throwable {
		valueByColumnName("SpecialGLAssignmentNumber", SpecialGLAssignmentNumber);
		return this;
	}

	/**
	 * 分析 <br>
	 * 获取：String
	 */
	public String getAnalysisString() throws Throwable {
		// String column with no parsing in this class.
		return this.value_String("AnalysisString");
	}

	/**
	 * 分析 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setAnalysisString(String AnalysisString) throws Throwable {
		valueByColumnName("AnalysisString", AnalysisString);
		return this;
	}

	/**
	 * 控制范围标识 <br>
	 * 获取：Long
	 */
	public Long getControllingAreaID() throws Throwable {
		// Raw controlling area ID. ControllingAreaCode is a separate text column.
		return this.value_Long("ControllingAreaID");
	}

	/**
	 * 控制范围标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_ControllingArea.getInstance(). Otherwise the area is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * Loads BK_ControllingArea from ControllingAreaID as is.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * 成本要素标识 <br>
	 * 获取：Long
	 */
	public Long getCostElementID() throws Throwable {
		// Raw ID resolved to ECO_CostElement by the getter below.
		return this.value_Long("CostElementID");
	}

	/**
	 * 成本要素标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * An ID of 0 gives ECO_CostElement.getInstance(). Otherwise CostElementID is loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/**
	 * Loads ECO_CostElement with no zero test.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/**
	 * 业务范围 <br>
	 * 获取：Long
	 */
	public Long getBusinessAreaID() throws Throwable {
		// Raw business area ID. Together with PartnerBusinessAreaID it is one of two columns that
		// resolve to BK_BusinessArea.
		return this.value_Long("BusinessAreaID");
	}

	/**
	 * 业务范围 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_BusinessArea.getInstance(). Otherwise BusinessAreaID is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	/**
	 * Loads BK_BusinessArea from BusinessAreaID even when it is 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	/**
	 * 伙伴业务范围标识 <br>
	 * 获取：Long
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
		// Second BK_BusinessArea reference, independent of BusinessAreaID.
		return this.value_Long("PartnerBusinessAreaID");
	}

	/**
	 * 伙伴业务范围标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Same zero test as getBusinessArea, but applied to PartnerBusinessAreaID.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if (value_Long("PartnerBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("PartnerBusinessAreaID"));
	}

	/**
	 * Loads BK_BusinessArea from PartnerBusinessAreaID directly.
	 */
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("PartnerBusinessAreaID"));
	}

	/**
	 * 成本中心 <br>
	 * 获取：Long
	 */
	public Long getCostCenterID() throws Throwable {
		// Raw cost center ID. CostCenterCode further down is not updated by this setter.
		return this.value_Long("CostCenterID");
	}

	/**
	 * 成本中心 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CostCenter.getInstance(). Otherwise the cost center is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * Loads BK_CostCenter for any CostCenterID.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * 订单类别 <br>
	 * 获取：String
	 */
	public String getOrderCategory() throws Throwable {
		// String column, read and written as text.
		return this.value_String("OrderCategory");
	}

	/**
	 * 订单类别 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 动态订单标识 <br>
	 * 获取：Long
	 */
	public Long getDynOrderID() throws Throwable {
		// Long column with no loader getter. The class it refers to is not fixed here, so only the
		// raw ID is offered.
		return this.value_Long("DynOrderID");
	}

	/**
	 * 动态订单标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * 生产订单BOM OID <br>
	 * 获取：Long
	 */
	public Long getProductionOrderBOMOID() throws Throwable {
		// Raw Long with no loader getter.
		return this.value_Long("ProductionOrderBOMOID");
	}

	/**
	 * 生产订单BOM OID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setProductionOrderBOMOID(Long ProductionOrderBOMOID) throws Throwable {
		valueByColumnName("ProductionOrderBOMOID", ProductionOrderBOMOID);
		return this;
	}

	/**
	 * 动态分配 <br>
	 * 获取：String
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		// String column, separate from DynOrderID.
		return this.value_String("DynOrderIDItemKey");
	}

	/**
	 * 动态分配 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * 成本对象标识 <br>
	 * 获取：Long
	 */
	public Long getCostObjectID() throws Throwable {
		// Raw Long with no loader getter.
		return this.value_Long("CostObjectID");
	}

	/**
	 * 成本对象标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCostObjectID(Long CostObjectID) throws Throwable {
		valueByColumnName("CostObjectID", CostObjectID);
		return this;
	}

	/**
	 * 利润中心 <br>
	 * 获取：Long
	 */
	public Long getProfitCenterID() throws Throwable {
		// Raw profit center ID. Together with PartnerProfitCenterID it is one of two columns that
		// resolve to BK_ProfitCenter.
		return this.value_Long("ProfitCenterID");
	}

	/**
	 * 利润中心 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_ProfitCenter.getInstance(). Otherwise ProfitCenterID is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	/**
	 * Loads BK_ProfitCenter from ProfitCenterID with no zero test.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	/**
	 * 内部伙伴利润中心标识 <br>
	 * 获取：Long
	 */
	public Long getPartnerProfitCenterID() throws Throwable {
		// Second BK_ProfitCenter reference, kept apart from ProfitCenterID.
		return this.value_Long("PartnerProfitCenterID");
	}

	/**
	 * 内部伙伴利润中心标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * Same zero-test pattern, applied to PartnerProfitCenterID.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("PartnerProfitCenterID"));
	}

	/**
	 * Loads BK_ProfitCenter from PartnerProfitCenterID directly.
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("PartnerProfitCenterID"));
	}

	/**
	 * 段标识 <br>
	 * 获取：Long
	 */
	public Long getSegmentID() throws Throwable {
		// Raw segment ID. Together with PartnerSegmentID it is one of two columns that resolve to
		// EFI_Segment.
		return this.value_Long("SegmentID");
	}

	/**
	 * 段标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_Segment.getInstance(). Otherwise SegmentID is loaded.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * Loads EFI_Segment for SegmentID, including 0.
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * 伙伴段标识 <br>
	 * 获取：Long
	 */
	public Long getPartnerSegmentID() throws Throwable {
		// Second EFI_Segment reference.
		return this.value_Long("PartnerSegmentID");
	}

	/**
	 * 伙伴段标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	/**
	 * Same zero test, applied to PartnerSegmentID.
	 */
	public EFI_Segment getPartnerSegment() throws Throwable {
		if (value_Long("PartnerSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) context, value_Long("PartnerSegmentID"));
	}

	/**
	 * Loads EFI_Segment from PartnerSegmentID as is.
	 */
	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long("PartnerSegmentID"));
	}

	/**
	 * wbs标识 <br>
	 * 获取：Long
	 */
	public Long getWBSElementID() throws Throwable {
		// Raw ID resolved to EPS_WBSElement. WBSElementCode is a separate text column.
		return this.value_Long("WBSElementID");
	}

	/**
	 * wbs标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_WBSElement.getInstance(). Otherwise WBSElementID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * Loads EPS_WBSElement with no zero test.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * 网络标识 <br>
	 * 获取：Long
	 */
	public Long getNetworkID() throws Throwable {
		// Raw ID resolved to EPS_Network by the getter below.
		return this.value_Long("NetworkID");
	}

	/**
	 * 网络标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_Network.getInstance(). Otherwise the network is loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}

	/**
	 * Loads EPS_Network from NetworkID directly.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}

	/**
	 * 活动标识 <br>
	 * 获取：Long
	 */
	public Long getActivityID() throws Throwable {
		// Raw ID resolved to EPS_Activity.
		return this.value_Long("ActivityID");
	}

	/**
	 * 活动标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_Activity.getInstance(). Otherwise ActivityID is loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
	}

	/**
	 * Loads EPS_Activity for any ActivityID.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
	}

	/**
	 * 销售订单 <br>
	 * 获取：Long
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Long reference with no loader getter. SaleOrderDocNo is a separate text column.
		return this.value_Long("SaleOrderSOID");
	}

	/**
	 * 销售订单 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 销售订单行号 <br>
	 * 获取：Long
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// Raw Long. Setting it does not check that it belongs to the order in SaleOrderSOID.
		return this.value_Long("SaleOrderDtlOID");
	}

	/**
	 * 销售订单行号 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * Raw Long with no loader getter, set independently of SaleOrderDtlOID.
	 */
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
		return this.value_Long("SaleOrderScheduleLineDtlOID");
	}

	public EFI_VoucherDtl_Entry setSaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		valueByColumnName("SaleOrderScheduleLineDtlOID", SaleOrderScheduleLineDtlOID);
		return this;
	}

	/**
	 * 功能范围标识 <br>
	 * 获取：Long
	 */
	public Long getFunctionalAreaID() throws Throwable {
		// Raw functional area ID. Together with PartnerFunctionalAreaID it is one of two columns
		// that resolve to BK_FunctionalArea.
		return this.value_Long("FunctionalAreaID");
	}

	/**
	 * 功能范围标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_FunctionalArea.getInstance(). Otherwise FunctionalAreaID is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * Loads BK_FunctionalArea with no zero test.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 伙伴功能范围标识 <br>
	 * 获取：Long
	 */
	public Long getPartnerFunctionalAreaID() throws Throwable {
		// Second BK_FunctionalArea reference.
		return this.value_Long("PartnerFunctionalAreaID");
	}

	/**
	 * 伙伴功能范围标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPartnerFunctionalAreaID(Long PartnerFunctionalAreaID) throws Throwable {
		valueByColumnName("PartnerFunctionalAreaID", PartnerFunctionalAreaID);
		return this;
	}

	/**
	 * Same zero test, applied to PartnerFunctionalAreaID.
	 */
	public BK_FunctionalArea getPartnerFunctionalArea() throws Throwable {
		if (value_Long("PartnerFunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("PartnerFunctionalAreaID"));
	}

	/**
	 * Loads BK_FunctionalArea from PartnerFunctionalAreaID directly.
	 */
	public BK_FunctionalArea getPartnerFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("PartnerFunctionalAreaID"));
	}

	/**
	 * 工厂 <br>
	 * 获取：Long
	 */
	public Long getPlantID() throws Throwable {
		// Raw plant ID. PlantCode is a separate text column.
		return this.value_Long("PlantID");
	}

	/**
	 * 工厂 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Plant.getInstance(). Otherwise the plant is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Loads BK_Plant for PlantID, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 数量 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		// Quantity as stored. It is read without scaling.
		return this.value_BigDecimal("BaseQuantity");
	}

	/**
	 * 数量 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Quantity uses scale 3, one more place than the amount columns. HALF_UP turns 1.2345 into
		// 1.235 and 2.0004 into 2.000.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本计量单位 <br>
	 * 获取：Long
	 */
	public Long getBaseUnitID() throws Throwable {
		// Raw unit ID, resolved to BK_Unit by the getter below.
		return this.value_Long("BaseUnitID");
	}

	/**
	 * 基本计量单位 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Unit.getInstance(). Otherwise BaseUnitID is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * Loads BK_Unit with no zero test.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * 采购订单 <br>
	 * 获取：Long
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		// Long reference with no loader getter. PurchaseOrderDocNo is stored separately.
		return this.value_Long("PurchaseOrderSOID");
	}

	/**
	 * 采购订单 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	/**
	 * 采购订单行号 <br>
	 * 获取：Long
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		// Raw Long, set independently of PurchaseOrderSOID.
		return this.value_Long("PurchaseOrderDtlOID");
	}

	/**
	 * 采购订单行号 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 采购订单分配行号 <br>
	 * 获取：Long
	 */
	public Long getPurchaseOrderAccountDtlOID() throws Throwable {
		// Raw Long, set independently of the purchase order and its line.
		return this.value_Long("PurchaseOrderAccountDtlOID");
	}

	/**
	 * 采购订单分配行号 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPurchaseOrderAccountDtlOID(Long PurchaseOrderAccountDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderAccountDtlOID", PurchaseOrderAccountDtlOID);
		return this;
	}

	/**
	 * 起息日期 <br>
	 * 获取：Long
	 */
	public Long getValueDate() throws Throwable {
		// Date held as a Long. This class does no date conversion.
		return this.value_Long("ValueDate");
	}

	/**
	 * 起息日期 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setValueDate(Long ValueDate) throws Throwable {
		valueByColumnName("ValueDate", ValueDate);
		return this;
	}

	/**
	 * 信贷控制范围标识 <br>
	 * 获取：Long
	 */
	public Long getCreditControlAreaID() throws Throwable {
		// Raw ID resolved to BK_CreditControlArea.
		return this.value_Long("CreditControlAreaID");
	}

	/**
	 * 信贷控制范围标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CreditControlArea.getInstance(). Otherwise the area is loaded.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}

	/**
	 * Loads BK_CreditControlArea directly from CreditControlAreaID.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}

	/**
	 * 未清项管理 <br>
	 * 获取：int
	 */
	public int getIsOpenItemManagement() throws Throwable {
		// int flag. The setter writes any int it is given.
		return this.value_Int("IsOpenItemManagement");
	}

	/**
	 * 未清项管理 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setIsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
		valueByColumnName("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	/**
	 * 基准日期 <br>
	 * 获取：Long
	 */
	public Long getBaseLineDate() throws Throwable {
		// Date held as a Long. Nothing in this class derives DueDate from it.
		return this.value_Long("BaseLineDate");
	}

	/**
	 * 基准日期 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName("BaseLineDate", BaseLineDate);
		return this;
	}

	/**
	 * 付款条件 <br>
	 * 获取：Long
	 */
	public Long getPaymentTermID() throws Throwable {
		// Raw ID. Together with ActualPaymentTermID it is one of two columns that resolve to
		// EFI_PaymentTerm.
		return this.value_Long("PaymentTermID");
	}

	/**
	 * 付款条件 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_PaymentTerm.getInstance(). Otherwise PaymentTermID is loaded.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * Loads EFI_PaymentTerm from PaymentTermID with no zero test.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * 固定付款条件 <br>
	 * 获取：int
	 */
	public int getFixedPaymentTerm() throws Throwable {
		// int flag stored on its own, with no effect in this class on the payment term columns.
		return this.value_Int("FixedPaymentTerm");
	}

	/**
	 * 固定付款条件 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setFixedPaymentTerm(int FixedPaymentTerm) throws Throwable {
		valueByColumnName("FixedPaymentTerm", FixedPaymentTerm);
		return this;
	}

	/**
	 * 有效期1 <br>
	 * 获取：int
	 */
	public int getDiscountDay1() throws Throwable {
		// int day count. It is stored as given and not checked against DiscountDay2 or
		// NetPaymentDay.
		return this.value_Int("DiscountDay1");
	}

	/**
	 * 有效期1 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setDiscountDay1(int DiscountDay1) throws Throwable {
		valueByColumnName("DiscountDay1", DiscountDay1);
		return this;
	}

	/**
	 * 百分比 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getDiscountPercentage1() throws Throwable {
		// Percentage as stored.
		return this.value_BigDecimal("DiscountPercentage1");
	}

	/**
	 * 百分比 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setDiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		// Percentages are scaled like money, to 2 places. A BigDecimal of 2.675 built from the
		// string becomes 2.68 under HALF_UP.
		valueByColumnName("DiscountPercentage1", DiscountPercentage1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 有效期2 <br>
	 * 获取：int
	 */
	public int getDiscountDay2() throws Throwable {
		// Second int day count, stored independently of DiscountDay1.
		return this.value_Int("DiscountDay2");
	}

	/**
	 * 有效期2 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setDiscountDay2(int DiscountDay2) throws Throwable {
		valueByColumnName("DiscountDay2", DiscountDay2);
		return this;
	}

	/**
	 * 百分比 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return this.value_BigDecimal("DiscountPercentage2");
	}

	/**
	 * 百分比 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setDiscountPercentage2(BigDecimal DiscountPercentage2) throws Throwable {
		// Scale 2 with HALF_UP, the same as DiscountPercentage1.
		valueByColumnName("DiscountPercentage2", DiscountPercentage2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 净值天数 <br>
	 * 获取：int
	 */
	public int getNetPaymentDay() throws Throwable {
		// int day count, stored as given.
		return this.value_Int("NetPaymentDay");
	}

	/**
	 * 净值天数 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setNetPaymentDay(int NetPaymentDay) throws Throwable {
		valueByColumnName("NetPaymentDay", NetPaymentDay);
		return this;
	}

	/**
	 * 到期日 <br>
	 * 获取：Long
	 */
	public Long getDueDate() throws Throwable {
		// Date held as a Long. setDueDate stores the value as given, and nothing here computes it
		// from BaseLineDate, NetPaymentDay or the discount days.
		return this.value_Long("DueDate");
	}

	/**
	 * 到期日 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setDueDate(Long DueDate) throws Throwable {
		valueByColumnName("DueDate", DueDate);
		return this;
	}

	/**
	 * 折现基数 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getDiscountBaseMoney() throws Throwable {
		// Discount base amount as stored, with no percentage applied in this class.
		return this.value_BigDecimal("DiscountBaseMoney");
	}

	/**
	 * 折现基数 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setDiscountBaseMoney(BigDecimal DiscountBaseMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("DiscountBaseMoney", DiscountBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本位币折现基数 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getLocalDiscountBaseMoney() throws Throwable {
		// Local-currency discount base, kept separately from DiscountBaseMoney.
		return this.value_BigDecimal("LocalDiscountBaseMoney");
	}

	/**
	 * 本位币折现基数 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setLocalDiscountBaseMoney(BigDecimal LocalDiscountBaseMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("LocalDiscountBaseMoney", LocalDiscountBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 折现金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getDiscountMoney() throws Throwable {
		// Discount amount as stored. It is not computed from DiscountBaseMoney and the percentages
		// here.
		return this.value_BigDecimal("DiscountMoney");
	}

	/**
	 * 折现金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setDiscountMoney(BigDecimal DiscountMoney) throws Throwable {
		// Scale 2 with HALF_UP, so 3.335 becomes 3.34.
		valueByColumnName("DiscountMoney", DiscountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本位币折现金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getLocalDiscountMoney() throws Throwable {
		// Local-currency discount amount, set on its own.
		return this.value_BigDecimal("LocalDiscountMoney");
	}

	/**
	 * 本位币折现金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setLocalDiscountMoney(BigDecimal LocalDiscountMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("LocalDiscountMoney", LocalDiscountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 付款方法 <br>
	 * 获取：Long
	 */
	public Long getPaymentMethodID() throws Throwable {
		// Raw ID resolved to EFI_PaymentMethod. PaymentMethodCode is a separate text column.
		return this.value_Long("PaymentMethodID");
	}

	/**
	 * 付款方法 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_PaymentMethod.getInstance(). Otherwise PaymentMethodID is loaded.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	/**
	 * Loads EFI_PaymentMethod with no zero test.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	/**
	 * 附加的付款方法 <br>
	 * 获取：Long
	 */
	public Long getPaymentMethodSupplementID() throws Throwable {
		// Raw ID resolved to EFI_PaymentMethodSupplement.
		return this.value_Long("PaymentMethodSupplementID");
	}

	/**
	 * 附加的付款方法 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		valueByColumnName("PaymentMethodSupplementID", PaymentMethodSupplementID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_PaymentMethodSupplement.getInstance(). Otherwise the record is loaded.
	 */
	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		if (value_Long("PaymentMethodSupplementID").equals(0L)) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load((RichDocumentContext) context, value_Long("PaymentMethodSupplementID"));
	}

	/**
	 * Loads EFI_PaymentMethodSupplement directly.
	 */
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load((RichDocumentContext) context, value_Long("PaymentMethodSupplementID"));
	}

	/**
	 * 付款冻结标识 <br>
	 * 获取：Long
	 */
	public Long getPaymentBlockedID() throws Throwable {
		// Raw ID resolved to EMM_PaymentBlocked. PaymentBlockedCode is kept apart from it.
		return this.value_Long("PaymentBlockedID");
	}

	/**
	 * 付款冻结标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		valueByColumnName("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_PaymentBlocked.getInstance(). Otherwise PaymentBlockedID is loaded.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long("PaymentBlockedID").equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long("PaymentBlockedID"));
	}

	/**
	 * Loads EMM_PaymentBlocked for any ID, including 0.
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long("PaymentBlockedID"));
	}

	/**
	 * 付款币种 <br>
	 * 获取：Long
	 */
	public Long getPaymentCurrencyID() throws Throwable {
		// Payment currency ID, the fifth BK_Currency reference, independent of CurrencyID.
		return this.value_Long("PaymentCurrencyID");
	}

	/**
	 * 付款币种 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setPaymentCurrencyID(Long PaymentCurrencyID) throws Throwable {
		valueByColumnName("PaymentCurrencyID", PaymentCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(). Otherwise PaymentCurrencyID is loaded.
	 */
	public BK_Currency getPaymentCurrency() throws Throwable {
		if (value_Long("PaymentCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("PaymentCurrencyID"));
	}

	/**
	 * Loads BK_Currency from PaymentCurrencyID with no zero test.
	 */
	public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("PaymentCurrencyID"));
	}

	/**
	 * 付款货币金额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		// Payment amount as stored. It is not converted from Money in this class.
		return this.value_BigDecimal("PaymentMoney");
	}

	/**
	 * 付款货币金额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setPaymentMoney(BigDecimal PaymentMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 净额 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getNetMoney() throws Throwable {
		// Net amount as stored. Nothing here computes it from Money and DiscountMoney.
		return this.value_BigDecimal("NetMoney");
	}

	/**
	 * 净额 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 银行 <br>
	 * 获取：Long
	 */
	public Long getHouseBankID() throws Throwable {
		// Raw ID resolved to EFI_HouseBank.
		return this.value_Long("HouseBankID");
	}

	/**
	 * 银行 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_HouseBank.getInstance(). Otherwise HouseBankID is loaded.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	/**
	 * Loads EFI_HouseBank directly.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	/**
	 * 银行帐户 <br>
	 * 获取：Long
	 */
	public Long getBankAccountSOID() throws Throwable {
		// Long reference with no loader getter. BankAccountDocNo, BankAccountNumber and
		// BankAccountName are separate columns, and none of them is filled from this ID here.
		return this.value_Long("BankAccountSOID");
	}

	/**
	 * 银行帐户 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}

	/**
	 * 银行帐号 <br>
	 * 获取：String
	 */
	public String getBankAccountNumber() throws Throwable {
		// String column written as passed, independent of BankAccountSOID.
		return this.value_String("BankAccountNumber");
	}

	/**
	 * 银行帐号 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBankAccountNumber(String BankAccountNumber) throws Throwable {
		valueByColumnName("BankAccountNumber", BankAccountNumber);
		return this;
	}

	/**
	 * 账户名称 <br>
	 * 获取：String
	 */
	public String getBankAccountName() throws Throwable {
		// String column written as passed.
		return this.value_String("BankAccountName");
	}

	/**
	 * 账户名称 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBankAccountName(String BankAccountName) throws Throwable {
		valueByColumnName("BankAccountName", BankAccountName);
		return this;
	}

	/**
	 * 银行代码 <br>
	 * 获取：Long
	 */
	public Long getBankCodeID() throws Throwable {
		// Raw ID resolved to EFI_BankCode. BankCodeCode is a separate column.
		return this.value_Long("BankCodeID");
	}

	/**
	 * 银行代码 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_BankCode.getInstance(). Otherwise BankCodeID is loaded.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("BankCodeID"));
	}

	/**
	 * Loads EFI_BankCode with no zero test.
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("BankCodeID"));
	}

	/**
	 * 原因代码 <br>
	 * 获取：Long
	 */
	public Long getReasonCodeID() throws Throwable {
		// Raw ID resolved to EGS_ReasonCode.
		return this.value_Long("ReasonCodeID");
	}

	/**
	 * 原因代码 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setReasonCodeID(Long ReasonCodeID) throws Throwable {
		valueByColumnName("ReasonCodeID", ReasonCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_ReasonCode.getInstance(). Otherwise ReasonCodeID is loaded.
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if (value_Long("ReasonCodeID").equals(0L)) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load((RichDocumentContext) context, value_Long("ReasonCodeID"));
	}

	/**
	 * Loads EGS_ReasonCode directly.
	 */
	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load((RichDocumentContext) context, value_Long("ReasonCodeID"));
	}

	/**
	 * 发票明单号 <br>
	 * 获取：String
	 */
	public String getInvoiceListNumber() throws Throwable {
		// String column written as passed.
		return this.value_String("InvoiceListNumber");
	}

	/**
	 * 发票明单号 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setInvoiceListNumber(String InvoiceListNumber) throws Throwable {
		valueByColumnName("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	/**
	 * Raw ID resolved to EGS_ValueString. ValueStringDtlOID and ValueStringCode are separate
	 * columns.
	 */
	public Long getValueStringID() throws Throwable {
		return this.value_Long("ValueStringID");
	}

	public EFI_VoucherDtl_Entry setValueStringID(Long ValueStringID) throws Throwable {
		valueByColumnName("ValueStringID", ValueStringID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_ValueString.getInstance(). Otherwise ValueStringID is loaded.
	 */
	public EGS_ValueString getValueString() throws Throwable {
		if (value_Long("ValueStringID").equals(0L)) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load((RichDocumentContext) context, value_Long("ValueStringID"));
	}

	/**
	 * Loads EGS_ValueString for any ValueStringID.
	 */
	public EGS_ValueString getValueStringNotNull() throws Throwable {
		return EGS_ValueString.load((RichDocumentContext) context, value_Long("ValueStringID"));
	}

	/**
	 * ValueStringDtlOID <br>
	 * 获取：Long
	 */
	public Long getValueStringDtlOID() throws Throwable {
		// Raw Long, set independently of ValueStringID.
		return this.value_Long("ValueStringDtlOID");
	}

	/**
	 * ValueStringDtlOID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setValueStringDtlOID(Long ValueStringDtlOID) throws Throwable {
		valueByColumnName("ValueStringDtlOID", ValueStringDtlOID);
		return this;
	}

	/**
	 * 移动类型标识 <br>
	 * 获取：Long
	 */
	public Long getMoveTypeID() throws Throwable {
		// Raw ID resolved to EMM_MoveType. MoveTypeCode is stored apart from it.
		return this.value_Long("MoveTypeID");
	}

	/**
	 * 移动类型标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_MoveType.getInstance(). Otherwise MoveTypeID is loaded.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	/**
	 * Loads EMM_MoveType with no zero test.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	/**
	 * 资金流量项目 <br>
	 * 获取：Long
	 */
	public Long getCashFlowItemID() throws Throwable {
		// Raw ID resolved to EFI_CashFlowItem.
		return this.value_Long("CashFlowItemID");
	}

	/**
	 * 资金流量项目 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_CashFlowItem.getInstance(). Otherwise CashFlowItemID is loaded.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	 * Loads EFI_CashFlowItem directly.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	 * int flag stored next to CashFlowItemID. This class does not split any amount based on it.
	 */
	public int getIsSplitCashFlowItem() throws Throwable {
		return this.value_Int("IsSplitCashFlowItem");
	}

	public EFI_VoucherDtl_Entry setIsSplitCashFlowItem(int IsSplitCashFlowItem) throws Throwable {
		valueByColumnName("IsSplitCashFlowItem", IsSplitCashFlowItem);
		return this;
	}

	/**
	 * 参照凭证SOID <br>
	 * 获取：Long
	 */
	public Long getReferenceVoucherSOID() throws Throwable {
		// Long reference with no loader getter.
		return this.value_Long("ReferenceVoucherSOID");
	}

	/**
	 * 参照凭证SOID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setReferenceVoucherSOID(Long ReferenceVoucherSOID) throws Throwable {
		valueByColumnName("ReferenceVoucherSOID", ReferenceVoucherSOID);
		return this;
	}

	/**
	 * 参照凭证Item行OID <br>
	 * 获取：Long
	 */
	public Long getReferenceVoucherDtlOID() throws Throwable {
		// Raw Long, set independently of ReferenceVoucherSOID.
		return this.value_Long("ReferenceVoucherDtlOID");
	}

	/**
	 * 参照凭证Item行OID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setReferenceVoucherDtlOID(Long ReferenceVoucherDtlOID) throws Throwable {
		valueByColumnName("ReferenceVoucherDtlOID", ReferenceVoucherDtlOID);
		return this;
	}

	/**
	 * 事务标识 <br>
	 * 获取：Long
	 */
	public Long getTransactionKeyID() throws Throwable {
		// Raw ID resolved to EGS_TransactionKey. TransactionKeyCode is a separate column.
		return this.value_Long("TransactionKeyID");
	}

	/**
	 * 事务标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName("TransactionKeyID", TransactionKeyID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_TransactionKey.getInstance(). Otherwise TransactionKeyID is loaded.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (value_Long("TransactionKeyID").equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long("TransactionKeyID"));
	}

	/**
	 * Loads EGS_TransactionKey with no zero test.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long("TransactionKeyID"));
	}

	/**
	 * 物料评估修正值标识 <br>
	 * 获取：Long
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		// Raw ID resolved to EMM_GlobalValuationType.
		return this.value_Long("GlobalValuationTypeID");
	}

	/**
	 * 物料评估修正值标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_GlobalValuationType.getInstance(). Otherwise the record is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Loads EMM_GlobalValuationType directly.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * int flag. This class neither sets it on other writes nor reads it anywhere, so it changes
	 * only through setIsChanged.
	 */
	public int getIsChanged() throws Throwable {
		return this.value_Int("IsChanged");
	}

	public EFI_VoucherDtl_Entry setIsChanged(int IsChanged) throws Throwable {
		valueByColumnName("IsChanged", IsChanged);
		return this;
	}

	/**
	 * 是否自动生成 <br>
	 * 获取：int
	 */
	public int getIsAuto() throws Throwable {
		// int flag written only through setIsAuto in this class.
		return this.value_Int("IsAuto");
	}

	/**
	 * 是否自动生成 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setIsAuto(int IsAuto) throws Throwable {
		valueByColumnName("IsAuto", IsAuto);
		return this;
	}

	/**
	 * 实际付款条件 <br>
	 * 获取：Long
	 */
	public Long getActualPaymentTermID() throws Throwable {
		// Second EFI_PaymentTerm reference, stored independently of PaymentTermID.
		return this.value_Long("ActualPaymentTermID");
	}

	/**
	 * 实际付款条件 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		valueByColumnName("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	/**
	 * Same zero test as getPaymentTerm, applied to ActualPaymentTermID.
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if (value_Long("ActualPaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("ActualPaymentTermID"));
	}

	/**
	 * Loads EFI_PaymentTerm from ActualPaymentTermID with no zero test.
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("ActualPaymentTermID"));
	}

	/**
	 * 合同编号 <br>
	 * 获取：String
	 */
	public String getContractNumber() throws Throwable {
		// String column written as passed.
		return this.value_String("ContractNumber");
	}

	/**
	 * 合同编号 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setContractNumber(String ContractNumber) throws Throwable {
		valueByColumnName("ContractNumber", ContractNumber);
		return this;
	}

	/**
	 * 员工 <br>
	 * 获取：Long
	 */
	public Long getEmployeeID() throws Throwable {
		// Raw ID. Together with PurchaseEmployeeID it is one of two columns that resolve to
		// EHR_Object.
		return this.value_Long("EmployeeID");
	}

	/**
	 * 员工 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_Object.getInstance(). Otherwise EmployeeID is loaded.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Loads EHR_Object from EmployeeID directly.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * 支票状态 <br>
	 * 获取：Long
	 */
	public Long getCheckStatus() throws Throwable {
		// Long value with no loader getter. It is stored as given.
		return this.value_Long("CheckStatus");
	}

	/**
	 * 支票状态 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCheckStatus(Long CheckStatus) throws Throwable {
		valueByColumnName("CheckStatus", CheckStatus);
		return this;
	}

	/**
	 * Rate as stored, read without scaling.
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return this.value_BigDecimal("FirstExchangeRate");
	}

	public EFI_VoucherDtl_Entry setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		// Rates use scale 6 rather than 2. With HALF_UP, 6.9876545 becomes 6.987655 and 0.1234564
		// becomes 0.123456.
		valueByColumnName("FirstExchangeRate", FirstExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Second rate, kept separately from the first and third.
	 */
	public BigDecimal getSecondExchangeRate() throws Throwable {
		return this.value_BigDecimal("SecondExchangeRate");
	}

	public EFI_VoucherDtl_Entry setSecondExchangeRate(BigDecimal SecondExchangeRate) throws Throwable {
		// Scale 6 with HALF_UP, the same as FirstExchangeRate.
		valueByColumnName("SecondExchangeRate", SecondExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Third rate as stored.
	 */
	public BigDecimal getThirdExchangeRate() throws Throwable {
		return this.value_BigDecimal("ThirdExchangeRate");
	}

	public EFI_VoucherDtl_Entry setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		// Scale 6 with HALF_UP.
		valueByColumnName("ThirdExchangeRate", ThirdExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Raw ID resolved to EFM_FundCenterHead. FundCenterCode is a separate text column.
	 */
	public Long getFundCenterID() throws Throwable {
		return this.value_Long("FundCenterID");
	}

	public EFI_VoucherDtl_Entry setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives EFM_FundCenterHead.getInstance(). Otherwise FundCenterID is loaded.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}

	/**
	 * Loads EFM_FundCenterHead with no zero test.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}

	/**
	 * Raw ID resolved to EFM_CommitmentItemHead.
	 */
	public Long getCommitmentItemID() throws Throwable {
		return this.value_Long("CommitmentItemID");
	}

	public EFI_VoucherDtl_Entry setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * An ID of 0 gives EFM_CommitmentItemHead.getInstance(). Otherwise CommitmentItemID is loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}

	/**
	 * Loads EFM_CommitmentItemHead directly.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}

	/**
	 * Raw ID resolved to EFM_Fund. FundCode is stored apart from it.
	 */
	public Long getFundID() throws Throwable {
		return this.value_Long("FundID");
	}

	public EFI_VoucherDtl_Entry setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	/**
	 * An ID of 0 gives EFM_Fund.getInstance(). Otherwise FundID is loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}

	/**
	 * Loads EFM_Fund for any FundID.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}

	/**
	 * Second EHR_Object reference, independent of EmployeeID.
	 */
	public Long getPurchaseEmployeeID() throws Throwable {
		return this.value_Long("PurchaseEmployeeID");
	}

	public EFI_VoucherDtl_Entry setPurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
		valueByColumnName("PurchaseEmployeeID", PurchaseEmployeeID);
		return this;
	}

	/**
	 * Same zero test as getEmployee, applied to PurchaseEmployeeID.
	 */
	public EHR_Object getPurchaseEmployee() throws Throwable {
		if (value_Long("PurchaseEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PurchaseEmployeeID"));
	}

	/**
	 * Loads EHR_Object from PurchaseEmployeeID with no zero test.
	 */
	public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PurchaseEmployeeID"));
	}

	/**
	 * Long reference with no loader getter. PurchaseContractDocNo is kept separately.
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return this.value_Long("PurchaseContractSOID");
	}

	public EFI_VoucherDtl_Entry setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	/**
	 * The column name is spelt Orginal, and the getter must keep that spelling to match the key in
	 * key2ColumnNames.
	 */
	public Long getOrginalVoucherSOID() throws Throwable {
		return this.value_Long("OrginalVoucherSOID");
	}

	public EFI_VoucherDtl_Entry setOrginalVoucherSOID(Long OrginalVoucherSOID) throws Throwable {
		valueByColumnName("OrginalVoucherSOID", OrginalVoucherSOID);
		return this;
	}

	/**
	 * Raw Long, set independently of OrginalVoucherSOID, under the same Orginal spelling.
	 */
	public Long getOrginalVoucherDtlOID() throws Throwable {
		return this.value_Long("OrginalVoucherDtlOID");
	}

	public EFI_VoucherDtl_Entry setOrginalVoucherDtlOID(Long OrginalVoucherDtlOID) throws Throwable {
		valueByColumnName("OrginalVoucherDtlOID", OrginalVoucherDtlOID);
		return this;
	}

	/**
	 * int column. The setter does not reorder rows.
	 */
	public int getSplitSortNo() throws Throwable {
		return this.value_Int("SplitSortNo");
	}

	public EFI_VoucherDtl_Entry setSplitSortNo(int SplitSortNo) throws Throwable {
		valueByColumnName("SplitSortNo", SplitSortNo);
		return this;
	}

	/**
	 * 利润段标识 <br>
	 * 获取：Long
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		// Long reference with no loader getter.
		return this.value_Long("ProfitSegmentSOID");
	}

	/**
	 * 利润段标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	/**
	 * 是否为贷记一条项目 <br>
	 * 获取：int
	 */
	public int getIsJoinCredit() throws Throwable {
		// int flag stored as given.
		return this.value_Int("IsJoinCredit");
	}

	/**
	 * 是否为贷记一条项目 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setIsJoinCredit(int IsJoinCredit) throws Throwable {
		valueByColumnName("IsJoinCredit", IsJoinCredit);
		return this;
	}

	/**
	 * 贷记科目标识 <br>
	 * 获取：Long
	 */
	public Long getCreditAccountID() throws Throwable {
		// Long ID with no loader getter, although it sits beside the account IDs that do have one.
		return this.value_Long("CreditAccountID");
	}

	/**
	 * 贷记科目标识 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setCreditAccountID(Long CreditAccountID) throws Throwable {
		valueByColumnName("CreditAccountID", CreditAccountID);
		return this;
	}

	/**
	 * 租赁合同 <br>
	 * 获取：Long
	 */
	public Long getLeaseContractSOID() throws Throwable {
		// Long reference with no loader getter.
		return this.value_Long("LeaseContractSOID");
	}

	/**
	 * 租赁合同 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setLeaseContractSOID(Long LeaseContractSOID) throws Throwable {
		valueByColumnName("LeaseContractSOID", LeaseContractSOID);
		return this;
	}

	/**
	 * 统驭科目 <br>
	 * 获取：String
	 */
	public String getCNAccountCode() throws Throwable {
		// Stored text kept alongside CNAccountID. Neither setter updates the other, so the two can
		// disagree unless the caller sets both.
		return this.value_String("CNAccountCode");
	}

	/**
	 * 统驭科目 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCNAccountCode(String CNAccountCode) throws Throwable {
		valueByColumnName("CNAccountCode", CNAccountCode);
		return this;
	}

	/**
	 * 过账代码 <br>
	 * 获取：String
	 */
	public String getPostingKeyCode() throws Throwable {
		// Text column beside PostingKeyID, written independently of it.
		return this.value_String("PostingKeyCode");
	}

	/**
	 * 过账代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPostingKeyCode(String PostingKeyCode) throws Throwable {
		valueByColumnName("PostingKeyCode", PostingKeyCode);
		return this;
	}

	/**
	 * 公司代码 <br>
	 * 获取：String
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Text column beside CompanyCodeID. Loading the company does not fill it here.
		return this.value_String("CompanyCodeCode");
	}

	/**
	 * 公司代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 一般科目 <br>
	 * 获取：String
	 */
	public String getGLAccountCode() throws Throwable {
		// Text column beside GLAccountID.
		return this.value_String("GLAccountCode");
	}

	/**
	 * 一般科目 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode", GLAccountCode);
		return this;
	}

	/**
	 * 客户 <br>
	 * 获取：String
	 */
	public String getCustomerCode() throws Throwable {
		// Text column beside CustomerID, set on its own.
		return this.value_String("CustomerCode");
	}

	/**
	 * 客户 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 供应商 <br>
	 * 获取：String
	 */
	public String getVendorCode() throws Throwable {
		// Text column beside VendorID.
		return this.value_String("VendorCode");
	}

	/**
	 * 供应商 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 特别总账 <br>
	 * 获取：String
	 */
	public String getSpecialGLCode() throws Throwable {
		// Text column beside SpecialGLID.
		return this.value_String("SpecialGLCode");
	}

	/**
	 * 特别总账 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode", SpecialGLCode);
		return this;
	}

	/**
	 * 资产管理 <br>
	 * 获取：String
	 */
	public String getAssetCardDocNo() throws Throwable {
		// Text column beside AssetCardSOID.
		return this.value_String("AssetCardDocNo");
	}

	/**
	 * 资产管理 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	/**
	 * 交易类型 <br>
	 * 获取：String
	 */
	public String getTransactionTypeCode() throws Throwable {
		// Text column beside TransactionTypeID.
		return this.value_String("TransactionTypeCode");
	}

	/**
	 * 交易类型 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	/**
	 * 合并类型 <br>
	 * 获取：String
	 */
	public String getConsolidationTypeCode() throws Throwable {
		// Text column beside ConsolidationTypeID.
		return this.value_String("ConsolidationTypeCode");
	}

	/**
	 * 合并类型 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setConsolidationTypeCode(String ConsolidationTypeCode) throws Throwable {
		valueByColumnName("ConsolidationTypeCode", ConsolidationTypeCode);
		return this;
	}

	/**
	 * 科目代码 <br>
	 * 获取：String
	 */
	public String getAccountCode() throws Throwable {
		// Text column beside AccountID. It is not refreshed when AccountID changes.
		return this.value_String("AccountCode");
	}

	/**
	 * 科目代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 * 物料 <br>
	 * 获取：String
	 */
	public String getMaterialCode() throws Throwable {
		// Text column beside MaterialID.
		return this.value_String("MaterialCode");
	}

	/**
	 * 物料 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 项目类别 <br>
	 * 获取：String
	 */
	public String getItemCategoryCode() throws Throwable {
		// Text column beside ItemCategoryID.
		return this.value_String("ItemCategoryCode");
	}

	/**
	 * 项目类别 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 国家科目 <br>
	 * 获取：String
	 */
	public String getCountryAccountCode() throws Throwable {
		// Text column beside CountryAccountID.
		return this.value_String("CountryAccountCode");
	}

	/**
	 * 国家科目 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCountryAccountCode(String CountryAccountCode) throws Throwable {
		valueByColumnName("CountryAccountCode", CountryAccountCode);
		return this;
	}

	/**
	 * 成本中心 <br>
	 * 获取：String
	 */
	public String getCostCenterCode() throws Throwable {
		// Text column beside CostCenterID.
		return this.value_String("CostCenterCode");
	}

	/**
	 * 成本中心 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 交易货币 <br>
	 * 获取：String
	 */
	public String getCurrencyCode() throws Throwable {
		// Text column beside CurrencyID. Setting the ID does not rewrite it.
		return this.value_String("CurrencyCode");
	}

	/**
	 * 交易货币 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 第一本位币 <br>
	 * 获取：String
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		// Text column beside FirstLocalCurrencyID.
		return this.value_String("FirstLocalCurrencyCode");
	}

	/**
	 * 第一本位币 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	/**
	 * 税码 <br>
	 * 获取：String
	 */
	public String getTaxCodeCode() throws Throwable {
		// Text column beside TaxCodeID.
		return this.value_String("TaxCodeCode");
	}

	/**
	 * 税码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 第二本位币 <br>
	 * 获取：String
	 */
	public String getSecondLocalCurrencyCode() throws Throwable {
		// Text column beside SecondLocalCurrencyID.
		return this.value_String("SecondLocalCurrencyCode");
	}

	/**
	 * 第二本位币 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setSecondLocalCurrencyCode(String SecondLocalCurrencyCode) throws Throwable {
		valueByColumnName("SecondLocalCurrencyCode", SecondLocalCurrencyCode);
		return this;
	}

	/**
	 * 第三本位币 <br>
	 * 获取：String
	 */
	public String getThirdLocalCurrencyCode() throws Throwable {
		// Text column beside ThirdLocalCurrencyID.
		return this.value_String("ThirdLocalCurrencyCode");
	}

	/**
	 * 第三本位币 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setThirdLocalCurrencyCode(String ThirdLocalCurrencyCode) throws Throwable {
		valueByColumnName("ThirdLocalCurrencyCode", ThirdLocalCurrencyCode);
		return this;
	}

	/**
	 * 付款条件 <br>
	 * 获取：String
	 */
	public String getPaymentTermCode() throws Throwable {
		// Text column beside PaymentTermID.
		return this.value_String("PaymentTermCode");
	}

	/**
	 * 付款条件 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}

	/**
	 * 实际付款条件 <br>
	 * 获取：String
	 */
	public String getActualPaymentTermCode() throws Throwable {
		// Text column beside ActualPaymentTermID, independent of PaymentTermCode.
		return this.value_String("ActualPaymentTermCode");
	}

	/**
	 * 实际付款条件 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setActualPaymentTermCode(String ActualPaymentTermCode) throws Throwable {
		valueByColumnName("ActualPaymentTermCode", ActualPaymentTermCode);
		return this;
	}

	/**
	 * 贸易伙伴 <br>
	 * 获取：String
	 */
	public String getTradePartnerCode() throws Throwable {
		// Text column beside TradePartnerID.
		return this.value_String("TradePartnerCode");
	}

	/**
	 * 贸易伙伴 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setTradePartnerCode(String TradePartnerCode) throws Throwable {
		valueByColumnName("TradePartnerCode", TradePartnerCode);
		return this;
	}

	/**
	 * 移动类型 <br>
	 * 获取：String
	 */
	public String getMoveTypeCode() throws Throwable {
		// Text column beside MoveTypeID.
		return this.value_String("MoveTypeCode");
	}

	/**
	 * 移动类型 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 * 资金流量项目 <br>
	 * 获取：String
	 */
	public String getCashFlowItemCode() throws Throwable {
		// Text column beside CashFlowItemID.
		return this.value_String("CashFlowItemCode");
	}

	/**
	 * 资金流量项目 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	/**
	 * 控制范围 <br>
	 * 获取：String
	 */
	public String getControllingAreaCode() throws Throwable {
		// Text column beside ControllingAreaID.
		return this.value_String("ControllingAreaCode");
	}

	/**
	 * 控制范围 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * 成本要素 <br>
	 * 获取：String
	 */
	public String getCostElementCode() throws Throwable {
		// Text column beside CostElementID.
		return this.value_String("CostElementCode");
	}

	/**
	 * 成本要素 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * 业务范围 <br>
	 * 获取：String
	 */
	public String getBusinessAreaCode() throws Throwable {
		// Text column beside BusinessAreaID.
		return this.value_String("BusinessAreaCode");
	}

	/**
	 * 业务范围 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * 伙伴业务范围 <br>
	 * 获取：String
	 */
	public String getPartnerBusinessAreaCode() throws Throwable {
		// Text column beside PartnerBusinessAreaID.
		return this.value_String("PartnerBusinessAreaCode");
	}

	/**
	 * 伙伴业务范围 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		valueByColumnName("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}

	/**
	 * WBS要素 <br>
	 * 获取：String
	 */
	public String getWBSElementCode() throws Throwable {
		// Text column beside WBSElementID.
		return this.value_String("WBSElementCode");
	}

	/**
	 * WBS要素 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 网络代码 <br>
	 * 获取：String
	 */
	public String getNetworkCode() throws Throwable {
		// Text column beside NetworkID.
		return this.value_String("NetworkCode");
	}

	/**
	 * 网络代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 * 活动 <br>
	 * 获取：String
	 */
	public String getActivityCode() throws Throwable {
		// Text column beside ActivityID.
		return this.value_String("ActivityCode");
	}

	/**
	 * 活动 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 * 利润中心 <br>
	 * 获取：String
	 */
	public String getProfitCenterCode() throws Throwable {
		// Text column beside ProfitCenterID.
		return this.value_String("ProfitCenterCode");
	}

	/**
	 * 利润中心 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * 伙伴利润中心 <br>
	 * 获取：String
	 */
	public String getPartnerProfitCenterCode() throws Throwable {
		// Text column beside PartnerProfitCenterID.
		return this.value_String("PartnerProfitCenterCode");
	}

	/**
	 * 伙伴利润中心 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	/**
	 * Text column beside SegmentID, read and written with no lookup.
	 */
	public String getSegmentCode() throws Throwable {
		return this.value_String("SegmentCode");
	}

	public EFI_VoucherDtl_Entry setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}

	/**
	 * 伙伴段代码 <br>
	 * 获取：String
	 */
	public String getPartnerSegmentCode() throws Throwable {
		// Text column beside PartnerSegmentID.
		return this.value_String("PartnerSegmentCode");
	}

	/**
	 * 伙伴段代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPartnerSegmentCode(String PartnerSegmentCode) throws Throwable {
		valueByColumnName("PartnerSegmentCode", PartnerSegmentCode);
		return this;
	}

	/**
	 * 销售订单 <br>
	 * 获取：String
	 */
	public String getSaleOrderDocNo() throws Throwable {
		// Text column beside SaleOrderSOID.
		return this.value_String("SaleOrderDocNo");
	}

	/**
	 * 销售订单 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	/**
	 * 功能范围 <br>
	 * 获取：String
	 */
	public String getFunctionalAreaCode() throws Throwable {
		// Text column beside FunctionalAreaID.
		return this.value_String("FunctionalAreaCode");
	}

	/**
	 * 功能范围 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * 伙伴功能范围 <br>
	 * 获取：String
	 */
	public String getPartnerFunctionalAreaCode() throws Throwable {
		// Text column beside PartnerFunctionalAreaID.
		return this.value_String("PartnerFunctionalAreaCode");
	}

	/**
	 * 伙伴功能范围 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPartnerFunctionalAreaCode(String PartnerFunctionalAreaCode) throws Throwable {
		valueByColumnName("PartnerFunctionalAreaCode", PartnerFunctionalAreaCode);
		return this;
	}

	/**
	 * 工厂 <br>
	 * 获取：String
	 */
	public String getPlantCode() throws Throwable {
		// Text column beside PlantID.
		return this.value_String("PlantCode");
	}

	/**
	 * 工厂 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 基本计量单位 <br>
	 * 获取：String
	 */
	public String getBaseUnitCode() throws Throwable {
		// Text column beside BaseUnitID.
		return this.value_String("BaseUnitCode");
	}

	/**
	 * 基本计量单位 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 采购订单 <br>
	 * 获取：String
	 */
	public String getPurchaseOrderDocNo() throws Throwable {
		// Text column beside PurchaseOrderSOID.
		return this.value_String("PurchaseOrderDocNo");
	}

	/**
	 * 采购订单 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}

	/**
	 * 信贷控制范围 <br>
	 * 获取：String
	 */
	public String getCreditControlAreaCode() throws Throwable {
		// Text column beside CreditControlAreaID.
		return this.value_String("CreditControlAreaCode");
	}

	/**
	 * 信贷控制范围 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	/**
	 * 付款方法 <br>
	 * 获取：String
	 */
	public String getPaymentMethodCode() throws Throwable {
		// Text column beside PaymentMethodID.
		return this.value_String("PaymentMethodCode");
	}

	/**
	 * 付款方法 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	 * 附加的付款方法 <br>
	 * 获取：String
	 */
	public String getPaymentMethodSupplementCode() throws Throwable {
		// Text column beside PaymentMethodSupplementID.
		return this.value_String("PaymentMethodSupplementCode");
	}

	/**
	 * 附加的付款方法 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPaymentMethodSupplementCode(String PaymentMethodSupplementCode) throws Throwable {
		valueByColumnName("PaymentMethodSupplementCode", PaymentMethodSupplementCode);
		return this;
	}

	/**
	 * 付款冻结标识 <br>
	 * 获取：String
	 */
	public String getPaymentBlockedCode() throws Throwable {
		// Text column beside PaymentBlockedID.
		return this.value_String("PaymentBlockedCode");
	}

	/**
	 * 付款冻结标识 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPaymentBlockedCode(String PaymentBlockedCode) throws Throwable {
		valueByColumnName("PaymentBlockedCode", PaymentBlockedCode);
		return this;
	}

	/**
	 * 付款币种 <br>
	 * 获取：String
	 */
	public String getPaymentCurrencyCode() throws Throwable {
		// Text column beside PaymentCurrencyID.
		return this.value_String("PaymentCurrencyCode");
	}

	/**
	 * 付款币种 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setPaymentCurrencyCode(String PaymentCurrencyCode) throws Throwable {
		valueByColumnName("PaymentCurrencyCode", PaymentCurrencyCode);
		return this;
	}

	/**
	 * 银行 <br>
	 * 获取：String
	 */
	public String getHouseBankCode() throws Throwable {
		// Text column beside HouseBankID.
		return this.value_String("HouseBankCode");
	}

	/**
	 * 银行 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}

	/**
	 * 银行帐户 <br>
	 * 获取：String
	 */
	public String getBankAccountDocNo() throws Throwable {
		// Text column beside BankAccountSOID.
		return this.value_String("BankAccountDocNo");
	}

	/**
	 * 银行帐户 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	/**
	 * 银行代码 <br>
	 * 获取：String
	 */
	public String getBankCodeCode() throws Throwable {
		// Text column beside BankCodeID.
		return this.value_String("BankCodeCode");
	}

	/**
	 * 银行代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	/**
	 * 原因代码 <br>
	 * 获取：String
	 */
	public String getReasonCodeCode() throws Throwable {
		// Text column beside ReasonCodeID.
		return this.value_String("ReasonCodeCode");
	}

	/**
	 * 原因代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setReasonCodeCode(String ReasonCodeCode) throws Throwable {
		valueByColumnName("ReasonCodeCode", ReasonCodeCode);
		return this;
	}

	/**
	 * Text column beside ValueStringID.
	 */
	public String getValueStringCode() throws Throwable {
		return this.value_String("ValueStringCode");
	}

	public EFI_VoucherDtl_Entry setValueStringCode(String ValueStringCode) throws Throwable {
		valueByColumnName("ValueStringCode", ValueStringCode);
		return this;
	}

	/**
	 * 事务 <br>
	 * 获取：String
	 */
	public String getTransactionKeyCode() throws Throwable {
		// Text column beside TransactionKeyID.
		return this.value_String("TransactionKeyCode");
	}

	/**
	 * 事务 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setTransactionKeyCode(String TransactionKeyCode) throws Throwable {
		valueByColumnName("TransactionKeyCode", TransactionKeyCode);
		return this;
	}

	/**
	 * 物料评估修正值 <br>
	 * 获取：String
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		// Text column beside GlobalValuationTypeID.
		return this.value_String("GlobalValuationTypeCode");
	}

	/**
	 * 物料评估修正值 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 员工 <br>
	 * 获取：String
	 */
	public String getEmployeeCode() throws Throwable {
		// Text column beside EmployeeID.
		return this.value_String("EmployeeCode");
	}

	/**
	 * 员工 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * Text column beside FundID.
	 */
	public String getFundCode() throws Throwable {
		return this.value_String("FundCode");
	}

	public EFI_VoucherDtl_Entry setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	/**
	 * Text column beside FundCenterID.
	 */
	public String getFundCenterCode() throws Throwable {
		return this.value_String("FundCenterCode");
	}

	public EFI_VoucherDtl_Entry setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	 * Text column beside CommitmentItemID.
	 */
	public String getCommitmentItemCode() throws Throwable {
		return this.value_String("CommitmentItemCode");
	}

	public EFI_VoucherDtl_Entry setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * Text column beside PurchaseEmployeeID.
	 */
	public String getPurchaseEmployeeCode() throws Throwable {
		return this.value_String("PurchaseEmployeeCode");
	}

	public EFI_VoucherDtl_Entry setPurchaseEmployeeCode(String PurchaseEmployeeCode) throws Throwable {
		valueByColumnName("PurchaseEmployeeCode", PurchaseEmployeeCode);
		return this;
	}

	/**
	 * Text column beside PurchaseContractSOID.
	 */
	public String getPurchaseContractDocNo() throws Throwable {
		return this.value_String("PurchaseContractDocNo");
	}

	public EFI_VoucherDtl_Entry setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
		valueByColumnName("PurchaseContractDocNo", PurchaseContractDocNo);
		return this;
	}

	/**
	 * Text column beside CommercialDraftSOID. The two are written by separate setters.
	 */
	public String getCommercialDraftDocNo() throws Throwable {
		return this.value_String("CommercialDraftDocNo");
	}

	public EFI_VoucherDtl_Entry setCommercialDraftDocNo(String CommercialDraftDocNo) throws Throwable {
		valueByColumnName("CommercialDraftDocNo", CommercialDraftDocNo);
		return this;
	}

	/**
	 * Long reference with no loader getter.
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		return this.value_Long("CommercialDraftSOID");
	}

	public EFI_VoucherDtl_Entry setCommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
		valueByColumnName("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	/**
	 * String column, separate from CommercialDraftDocNo.
	 */
	public String getDraftNumber() throws Throwable {
		return this.value_String("DraftNumber");
	}

	public EFI_VoucherDtl_Entry setDraftNumber(String DraftNumber) throws Throwable {
		valueByColumnName("DraftNumber", DraftNumber);
		return this;
	}

	/**
	 * 项目代码 <br>
	 * 获取：String
	 */
	public String getProjectCode() throws Throwable {
		// Text column beside ProjectID.
		return this.value_String("ProjectCode");
	}

	/**
	 * 项目代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * Raw ID resolved to EPS_Project by the getter below.
	 */
	public Long getProjectID() throws Throwable {
		return this.value_Long("ProjectID");
	}

	public EFI_VoucherDtl_Entry setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_Project.getInstance(). Otherwise ProjectID is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	/**
	 * Loads EPS_Project with no zero test.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	/**
	 * Text column beside SaleContractSOID.
	 */
	public String getSaleContractDocNo() throws Throwable {
		return this.value_String("SaleContractDocNo");
	}

	public EFI_VoucherDtl_Entry setSaleContractDocNo(String SaleContractDocNo) throws Throwable {
		valueByColumnName("SaleContractDocNo", SaleContractDocNo);
		return this;
	}

	/**
	 * Long reference with no loader getter.
	 */
	public Long getSaleContractSOID() throws Throwable {
		return this.value_Long("SaleContractSOID");
	}

	public EFI_VoucherDtl_Entry setSaleContractSOID(Long SaleContractSOID) throws Throwable {
		valueByColumnName("SaleContractSOID", SaleContractSOID);
		return this;
	}

	/**
	 * 是否启用了基金管理 <br>
	 * 获取：int
	 */
	public int getIsFMActive() throws Throwable {
		// int flag stored as given. This class does not consult it before reading or writing the
		// fund columns.
		return this.value_Int("IsFMActive");
	}

	/**
	 * 是否启用了基金管理 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive", IsFMActive);
		return this;
	}

	/**
	 * Long reference with no loader getter.
	 */
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		return this.value_Long("EarmarkedFundVoucherSOID");
	}

	public EFI_VoucherDtl_Entry setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * Text column beside EarmarkedFundVoucherSOID.
	 */
	public String getEarmarkedFundVoucherDocNo() throws Throwable {
		return this.value_String("EarmarkedFundVoucherDocNo");
	}

	public EFI_VoucherDtl_Entry setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}

	/**
	 * 预算凭证行明细OID <br>
	 * 获取：Long
	 */
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		// Raw Long, set independently of the voucher SOID.
		return this.value_Long("EarmarkedFundVoucherDtlOID");
	}

	/**
	 * 预算凭证行明细OID <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * Text column beside EarmarkedFundVoucherDtlOID.
	 */
	public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
		return this.value_String("EarmarkedFundVoucherDtlDocNo");
	}

	public EFI_VoucherDtl_Entry setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	/**
	 * 业务事务 <br>
	 * 获取：Long
	 */
	public Long getBusinessTransactionID() throws Throwable {
		// Raw ID resolved to EGS_BusinessTransaction.
		return this.value_Long("BusinessTransactionID");
	}

	/**
	 * 业务事务 <br>
	 * 设置：Long
	 */
	public EFI_VoucherDtl_Entry setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_BusinessTransaction.getInstance(). Otherwise BusinessTransactionID is
	 * loaded.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	/**
	 * Loads EGS_BusinessTransaction directly.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	/**
	 * 业务事务代码 <br>
	 * 获取：String
	 */
	public String getBusinessTransactionCode() throws Throwable {
		// Text column beside BusinessTransactionID.
		return this.value_String("BusinessTransactionCode");
	}

	/**
	 * 业务事务代码 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**
	 * 银行对账单 <br>
	 * 获取：String
	 */
	public String getBankStatementNumber() throws Throwable {
		// String column written as passed.
		return this.value_String("BankStatementNumber");
	}

	/**
	 * 银行对账单 <br>
	 * 设置：String
	 */
	public EFI_VoucherDtl_Entry setBankStatementNumber(String BankStatementNumber) throws Throwable {
		valueByColumnName("BankStatementNumber", BankStatementNumber);
		return this;
	}

	/**
	 * String column written as passed, independent of CustomerID and VendorID.
	 */
	public String getOneTimeName() throws Throwable {
		return this.value_String("OneTimeName");
	}

	public EFI_VoucherDtl_Entry setOneTimeName(String OneTimeName) throws Throwable {
		valueByColumnName("OneTimeName", OneTimeName);
		return this;
	}

	/**
	 * String column written as passed.
	 */
	public String getOneTimeAddress() throws Throwable {
		return this.value_String("OneTimeAddress");
	}

	public EFI_VoucherDtl_Entry setOneTimeAddress(String OneTimeAddress) throws Throwable {
		valueByColumnName("OneTimeAddress", OneTimeAddress);
		return this;
	}

	/**
	 * int column with no range check here.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EFI_VoucherDtl_Entry setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 付款 <br>
	 * 获取：int
	 */
	public int getIsPayment_NODB() throws Throwable {
		// int flag under a _NODB key, handled the same way as the other int columns.
		return this.value_Int("IsPayment_NODB");
	}

	/**
	 * 付款 <br>
	 * 设置：int
	 */
	public EFI_VoucherDtl_Entry setIsPayment_NODB(int IsPayment_NODB) throws Throwable {
		valueByColumnName("IsPayment_NODB", IsPayment_NODB);
		return this;
	}

	/**
	 * Amount under a _NODB key. Nothing here derives it from Money and Direction.
	 */
	public BigDecimal getDebitMoney_NODB() throws Throwable {
		return this.value_BigDecimal("DebitMoney_NODB");
	}

	public EFI_VoucherDtl_Entry setDebitMoney_NODB(BigDecimal DebitMoney_NODB) throws Throwable {
		// Scale 2 with HALF_UP, like the stored amounts.
		valueByColumnName("DebitMoney_NODB", DebitMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Amount under a _NODB key, read without scaling.
	 */
	public BigDecimal getCreditMoney_NODB() throws Throwable {
		return this.value_BigDecimal("CreditMoney_NODB");
	}

	public EFI_VoucherDtl_Entry setCreditMoney_NODB(BigDecimal CreditMoney_NODB) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("CreditMoney_NODB", CreditMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借方本位币 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getDebitFirstLocalCryMoney_NODB() throws Throwable {
		// Amount under a _NODB key. It is not computed from FirstLocalCryMoney in this class.
		return this.value_BigDecimal("DebitFirstLocalCryMoney_NODB");
	}

	/**
	 * 借方本位币 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setDebitFirstLocalCryMoney_NODB(BigDecimal DebitFirstLocalCryMoney_NODB)
			throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("DebitFirstLocalCryMoney_NODB", DebitFirstLocalCryMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方本位币 <br>
	 * 获取：BigDecimal
	 */
	public BigDecimal getCreditFirstLocalCryMoney_NODB() throws Throwable {
		// Amount under a _NODB key, set only through its setter.
		return this.value_BigDecimal("CreditFirstLocalCryMoney_NODB");
	}

	/**
	 * 贷方本位币 <br>
	 * 设置：BigDecimal
	 */
	public EFI_VoucherDtl_Entry setCreditFirstLocalCryMoney_NODB(BigDecimal CreditFirstLocalCryMoney_NODB)
			throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("CreditFirstLocalCryMoney_NODB", CreditFirstLocalCryMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取主键的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Uses the OID column, the same column that load and getTableEntitie look rows up by.
		return getOID();
	}

	/**
	 * Returns a new EFI_VoucherDtl_Entry_Loader bound to the given context on each call. No loader
	 * is cached here.
	 */
	public static EFI_VoucherDtl_Entry_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherDtl_Entry_Loader(_context);
	}

	/**
	 * Fetches the row by OID through EntityContext under TABLE_KEY and wraps it without a parent,
	 * so the result reports the fallback bill key.
	 */
	public static EFI_VoucherDtl_Entry load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFI_VoucherDtl_Entry.TABLE_KEY, _OID);
		// A null or empty result goes to throwTableEntityNotNullError, with the entity class and
		// the OID, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherDtl_Entry.class, _OID);
		}
		// Binds row index 0, so when the fetched table holds more than one row only the first is
		// wrapped.
		return new EFI_VoucherDtl_Entry(_context, data, _OID, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document holds that
	 * table key, and an empty list from EntityUtil when it does not, so callers get a list rather
	 * than null. The raw EntityArrayList is assigned to a typed List, which is why unchecked
	 * warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherDtl_Entry> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherDtl_Entry> clz,
			final Map<Long, EFI_VoucherDtl_Entry> map) throws Throwable {

		List<EFI_VoucherDtl_Entry> result = null;
		// Looks the table up by the tableKey argument, not by TABLE_KEY, so the same method serves
		// whichever key the caller names.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are passed to EntityArrayList unchanged. How
			// it fills or uses the map is decided there.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * carries the given OID.
	 */
	public static EFI_VoucherDtl_Entry getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _OID) throws Throwable {

		EFI_VoucherDtl_Entry result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID column equals _OID. For a table with a
		// match at rows 2 and 5, bks is {2, 5} and only row 2 is wrapped.
		int[] bks = curRst.fastFilter(EFI_VoucherDtl_Entry.OID, _OID);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the parent-binding constructor, so the entity knows its bill and the table key it
		// was found under.
		result = new EFI_VoucherDtl_Entry(_context, _parent, curRst, _OID, bks[0], _tableKey);
		return result;
	}
}
