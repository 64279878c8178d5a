/*
 * Wraps one row of a line-item report's DataTable as a typed entity, giving each column a string
 * key, a typed getter and a setter that returns the entity for chaining. Rows become entities in
 * two ways: through parseRowset, which reads each row's OID from a DataTable it is given, or
 * through getTableEntities and getTableEntitie, which find a table by key in a parent bill's
 * document. Every accessor reads or writes through the inherited value_* and valueByColumnName
 * helpers, so the DataTable row is the only place field data is kept. ID columns that point at
 * another record also get two loaders. One returns the target type's getInstance() when the ID is
 * zero, and the other always calls load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one row index of one DataTable, plus a context and a table key. It
 * holds no copies of column values: a getter reads the row when it is called, and a setter writes
 * to the row straight away. All accessors declare Throwable, so callers must catch or declare it.
 */
public class EFI_APLineItem_Rpt extends AbstractTableEntity {

	
	/**
	 * Table key given to rows built by the row-only constructor. Its value matches the class name,
	 * and it is the key under which getTableEntities and getTableEntitie expect callers to name
	 * this table.
	 */
	public static final String EFI_APLineItem_Rpt_2  = "EFI_APLineItem_Rpt";

	
	
	/**
	 * Single form key. It is the same string that metaTablePropItem_getBillKey returns, so the
	 * form key and the bill key for this table agree.
	 */
	protected static final String[] metaFormKeys = { "FI_APLineItem_Rpt"  };
	/**
	 * No data object keys are declared for this table; the array is empty, not null.
	 */
	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * Initialization-on-demand holder. The JVM runs LazyHolder's static initializer only when
	 * INSTANCE is first accessed, so the shared instance is built once, on the first getInstance
	 * call, with no explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this instance has no context, DataTable or
		 * row index of its own.
		 */
		private static final EFI_APLineItem_Rpt INSTANCE = new EFI_APLineItem_Rpt();
	}

	/**
	 * Returns the same object on every call. Because it has no row behind it, it is suited to uses
	 * that need only the class's constants or metadata, not to reading column values.
	 */
	public static final EFI_APLineItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	/**
	 * Back-reference to the owning bill. It stays null unless the entity was built by the
	 * constructor that receives a bill entity of type FI_APLineItem_Rpt; getBillEntity returns
	 * this field unchanged.
	 */
	public FI_APLineItem_Rpt fI_APLineItem_Rpt;
			
	/**
	 * Column keys used by every accessor below. Each constant's value is spelled the same as its
	 * name, and each one also appears as a key in key2ColumnNames. The keys ending in _NODB are
	 * declared and mapped the same way as the others.
	 */
	public static final String
		VERID = "VERID", 
		SegmentID = "SegmentID", 
		ItemType = "ItemType", 
		ThirdLocalCryMoney = "ThirdLocalCryMoney", 
		NewCompanyCodeID = "NewCompanyCodeID", 
		CreditControlAreaID = "CreditControlAreaID", 
		CustomerID = "CustomerID", 
		DiscountBaseMoney = "DiscountBaseMoney", 
		SecondExchangeRate = "SecondExchangeRate", 
		IsReversalDocument = "IsReversalDocument", 
		ReferDocNo = "ReferDocNo", 
		TransactionCode = "TransactionCode", 
		FixedPaymentTerm = "FixedPaymentTerm", 
		ThirdLocalCurrencyID = "ThirdLocalCurrencyID", 
		ClearingTime = "ClearingTime", 
		Status = "Status", 
		FirstLocalCurrencyID = "FirstLocalCurrencyID", 
		CountryAccountChartID = "CountryAccountChartID", 
		WBSElementID = "WBSElementID", 
		BaseQuantity = "BaseQuantity", 
		CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber", 
		PurchaseOrderSOID = "PurchaseOrderSOID", 
		CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney", 
		CostObjectID = "CostObjectID", 
		SaleOrderSOID = "SaleOrderSOID", 
		BusinessAreaID = "BusinessAreaID", 
		LedgerID = "LedgerID", 
		Direction = "Direction", 
		ProfitCenterID = "ProfitCenterID", 
		PurchaseOrderDtlOID = "PurchaseOrderDtlOID", 
		SOID = "SOID", 
		AssetCardSOID = "AssetCardSOID", 
		VoucherTypeID = "VoucherTypeID", 
		ModifyDate = "ModifyDate", 
		PaymentMoney = "PaymentMoney", 
		ExchangeRateDate = "ExchangeRateDate", 
		AssignmentNumber = "AssignmentNumber", 
		ValueDate = "ValueDate", 
		InvoiceListNumber = "InvoiceListNumber", 
		SecondLocalCryMoney = "SecondLocalCryMoney", 
		Sign_NODB = "Sign_NODB", 
		TaxCodeID = "TaxCodeID", 
		AccountID = "AccountID", 
		ClearingVoucherSOID = "ClearingVoucherSOID", 
		CreateTime = "CreateTime", 
		VendorID = "VendorID", 
		TransactionKeyID = "TransactionKeyID", 
		SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID", 
		ValueStringID = "ValueStringID", 
		DiscountMoney = "DiscountMoney", 
		DocumentNumber = "DocumentNumber", 
		PlantID = "PlantID", 
		SrcOID = "SrcOID", 
		CompanyCodeID = "CompanyCodeID", 
		CreditMoney = "CreditMoney", 
		TaxSrcOID = "TaxSrcOID", 
		PaymentCurrencyID = "PaymentCurrencyID", 
		SecondExchRateTypeID = "SecondExchRateTypeID", 
		ThirdExchangeRate = "ThirdExchangeRate", 
		OrderCategory = "OrderCategory", 
		DocumentDate = "DocumentDate", 
		FiscalYearPeriod = "FiscalYearPeriod", 
		POID = "POID", 
		DiscountPercentage2 = "DiscountPercentage2", 
		ReversalDocumentSOID = "ReversalDocumentSOID", 
		DiscountPercentage1 = "DiscountPercentage1", 
		NetPaymentDay = "NetPaymentDay", 
		AuditorID = "AuditorID", 
		DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney", 
		Creator = "Creator", 
		ClearingStatus = "ClearingStatus", 
		ClearingVoucherDtlOID = "ClearingVoucherDtlOID", 
		CreateDate = "CreateDate", 
		CostCenterID = "CostCenterID", 
		DiscountDay2 = "DiscountDay2", 
		DiscountDay1 = "DiscountDay1", 
		ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID", 
		SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber", 
		NetMoney = "NetMoney", 
		TotalNumber = "TotalNumber", 
		CheckDate = "CheckDate", 
		LocalDiscountBaseMoney = "LocalDiscountBaseMoney", 
		CountryAccountID = "CountryAccountID", 
		BusinessTransactionID = "BusinessTransactionID", 
		ThirdExchRateTypeID = "ThirdExchRateTypeID", 
		SrcFormKey = "SrcFormKey", 
		FirstExchRateTypeID = "FirstExchRateTypeID", 
		PaymentMethodID = "PaymentMethodID", 
		TaxBaseMoney = "TaxBaseMoney", 
		OID = "OID", 
		FirstExchangeRate = "FirstExchangeRate", 
		ReasonCodeID = "ReasonCodeID", 
		FiscalPeriod = "FiscalPeriod", 
		PostingKeyID = "PostingKeyID", 
		DynOrderID = "DynOrderID", 
		AccountChartID = "AccountChartID", 
		PaymentBlockedID = "PaymentBlockedID", 
		LocalDiscountMoney = "LocalDiscountMoney", 
		SecondLocalCurrencyID = "SecondLocalCurrencyID", 
		ShowMoney_NODB = "ShowMoney_NODB", 
		ClientID = "ClientID", 
		SpecialGLID = "SpecialGLID", 
		ItemNumber_NODB = "ItemNumber_NODB", 
		ModifyTime = "ModifyTime", 
		MaterialID = "MaterialID", 
		PaymentTermID = "PaymentTermID", 
		FiscalYear = "FiscalYear", 
		CashFlowItemID = "CashFlowItemID", 
		ClearingFiscalYear = "ClearingFiscalYear", 
		LedgerGroupID = "LedgerGroupID", 
		TypeNumber = "TypeNumber", 
		BaseLineDate = "BaseLineDate", 
		Money = "Money", 
		DebitMoney = "DebitMoney", 
		FirstLocalCryMoney = "FirstLocalCryMoney", 
		PageNumber = "PageNumber", 
		BaseUnitID = "BaseUnitID", 
		TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney", 
		ControllingAreaID = "ControllingAreaID", 
		DueDate = "DueDate", 
		Modifier = "Modifier", 
		SaleOrderDtlOID = "SaleOrderDtlOID", 
		ShowItemMoney_NODB = "ShowItemMoney_NODB", 
		Notes = "Notes", 
		AuditDate = "AuditDate", 
		Checker = "Checker", 
		ReferenceVoucherSOID = "ReferenceVoucherSOID", 
		VoucherNotes = "VoucherNotes", 
		TransactionTypeID = "TransactionTypeID", 
		FunctionalAreaID = "FunctionalAreaID", 
		IsReversed = "IsReversed", 
		AccountType = "AccountType", 
		CurrencyID = "CurrencyID", 
		AnalysisString = "AnalysisString", 
		CostElementID = "CostElementID", 
		PostingDate = "PostingDate", 
		ClearingDate = "ClearingDate", 
		DynOrderIDItemKey = "DynOrderIDItemKey", 
		ClearingFiscalPeriod = "ClearingFiscalPeriod", 
		DVERID = "DVERID", 
		SrcSOID = "SrcSOID", 
		IsOpenItemManagement = "IsOpenItemManagement"
	;
			
	/**
	 * Used only by LazyHolder. Setting the bill reference to null only repeats the field default;
	 * the superclass's no-argument constructor runs implicitly.
	 */
	protected EFI_APLineItem_Rpt() {
		// Explicit null assignment: this entity has no owning bill.
		this.fI_APLineItem_Rpt = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row that belongs to a parent bill's document. Context,
	 * data, oid and rowIndex go to the superclass, which is what the value_* helpers read from
	 * later.
	 */
	protected EFI_APLineItem_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null billEntity or a bill of any other type fails instanceof, so the back-reference
		// stays null and getBillEntity returns null for that row.
		if (billEntity instanceof FI_APLineItem_Rpt) {
			fI_APLineItem_Rpt = (FI_APLineItem_Rpt)billEntity;
		}
		// The caller supplies the table key, so one class can stand for rows of whichever table
		// key the parent document used.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset when no bill is involved. The entity gets the class's own table key and
	 * no back-reference.
	 */
	protected EFI_APLineItem_Rpt(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		super(context, data, oid,rowIndex);
		this.fI_APLineItem_Rpt = null;
		// Falls back to EFI_APLineItem_Rpt_2, so tableKey is never left unset on this path.
		this.tableKey = EFI_APLineItem_Rpt.EFI_APLineItem_Rpt_2;
	}

	/**
	 * Thin factory over the row-only constructor. The oid is passed as given and is not checked
	 * against the row's OID column here.
	 */
	public static EFI_APLineItem_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_APLineItem_Rpt resultDtl = new EFI_APLineItem_Rpt(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * Converts a whole DataTable into one entity per row, in row order. Example: a table with 3
	 * rows yields a list of 3 entities bound to row indexes 0, 1 and 2, each with the OID read
	 * from its own row.
	 */
	public static List<EFI_APLineItem_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list,
		// because the loop body never runs.
		if (data == null) return null;
		int length = data.size();
		// The list is sized to the row count up front, so adding one entity per row does not grow
		// it.
		List<EFI_APLineItem_Rpt> result = new ArrayList<EFI_APLineItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the "OID" column of the same row and passed into the entity, so
			// each entity's oid matches its row at the moment of parsing.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_APLineItem_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill as the abstract type. It is null for entities built through
	 * parseRowset or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_APLineItem_Rpt;	
	}
	
	/**
	 * Bill key for this table. It matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_APLineItem_Rpt";
	}
	
	/**
	 * Static lookup from column key to column name. It is filled once by the static block below,
	 * when the class is initialized, and nothing else in this class writes to it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
        // Every entry maps a key to the identical string, so a lookup returns its argument for
        // known keys. Keys that were not put here give null.
        key2ColumnNames.put("OID", "OID");   				        
        key2ColumnNames.put("SOID", "SOID");   				        
        key2ColumnNames.put("POID", "POID");   				        
        key2ColumnNames.put("VERID", "VERID");   				        
        key2ColumnNames.put("DVERID", "DVERID");   				        
        key2ColumnNames.put("ClientID", "ClientID");   				        
        key2ColumnNames.put("Status", "Status");   				        
        key2ColumnNames.put("Creator", "Creator");   				        
        key2ColumnNames.put("CreateTime", "CreateTime");   				        
        key2ColumnNames.put("Modifier", "Modifier");   				        
        key2ColumnNames.put("ModifyTime", "ModifyTime");   				        
        key2ColumnNames.put("Checker", "Checker");   				        
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");   				        
        key2ColumnNames.put("SrcSOID", "SrcSOID");   				        
        key2ColumnNames.put("SrcOID", "SrcOID");   				        
        key2ColumnNames.put("AnalysisString", "AnalysisString");   				        
        key2ColumnNames.put("LedgerGroupID", "LedgerGroupID");   				        
        key2ColumnNames.put("LedgerID", "LedgerID");   				        
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");   				        
        key2ColumnNames.put("AccountID", "AccountID");   				        
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");   				        
        key2ColumnNames.put("TypeNumber", "TypeNumber");   				        
        key2ColumnNames.put("TotalNumber", "TotalNumber");   				        
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");   				        
        key2ColumnNames.put("DocumentDate", "DocumentDate");   				        
        key2ColumnNames.put("PostingDate", "PostingDate");   				        
        key2ColumnNames.put("VoucherNotes", "VoucherNotes");   				        
        key2ColumnNames.put("Notes", "Notes");   				        
        key2ColumnNames.put("FiscalYear", "FiscalYear");   				        
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");   				        
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");   				        
        key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");   				        
        key2ColumnNames.put("CurrencyID", "CurrencyID");   				        
        key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");   				        
        key2ColumnNames.put("FirstExchRateTypeID", "FirstExchRateTypeID");   				        
        key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");   				        
        key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");   				        
        key2ColumnNames.put("SecondExchRateTypeID", "SecondExchRateTypeID");   				        
        key2ColumnNames.put("SecondExchangeRate", "SecondExchangeRate");   				        
        key2ColumnNames.put("ThirdLocalCurrencyID", "ThirdLocalCurrencyID");   				        
        key2ColumnNames.put("ThirdExchRateTypeID", "ThirdExchRateTypeID");   				        
        key2ColumnNames.put("ThirdExchangeRate", "ThirdExchangeRate");   				        
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");   				        
        key2ColumnNames.put("CrossCpyCodeDocumentNumber", "CrossCpyCodeDocumentNumber");   				        
        key2ColumnNames.put("PageNumber", "PageNumber");   				        
        key2ColumnNames.put("TransactionCode", "TransactionCode");   				        
        key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");   				        
        key2ColumnNames.put("AccountChartID", "AccountChartID");   				        
        key2ColumnNames.put("CountryAccountChartID", "CountryAccountChartID");   				        
        key2ColumnNames.put("ModifyDate", "ModifyDate");   				        
        key2ColumnNames.put("CheckDate", "CheckDate");   				        
        key2ColumnNames.put("AuditorID", "AuditorID");   				        
        key2ColumnNames.put("AuditDate", "AuditDate");   				        
        key2ColumnNames.put("ItemType", "ItemType");   				        
        key2ColumnNames.put("PostingKeyID", "PostingKeyID");   				        
        key2ColumnNames.put("AccountType", "AccountType");   				        
        key2ColumnNames.put("VendorID", "VendorID");   				        
        key2ColumnNames.put("CustomerID", "CustomerID");   				        
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");   				        
        key2ColumnNames.put("CountryAccountID", "CountryAccountID");   				        
        key2ColumnNames.put("SpecialGLID", "SpecialGLID");   				        
        key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");   				        
        key2ColumnNames.put("NewCompanyCodeID", "NewCompanyCodeID");   				        
        key2ColumnNames.put("Direction", "Direction");   				        
        key2ColumnNames.put("Money", "Money");   				        
        key2ColumnNames.put("DebitMoney", "DebitMoney");   				        
        key2ColumnNames.put("CreditMoney", "CreditMoney");   				        
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");   				        
        key2ColumnNames.put("DebitFirstLocalCryMoney", "DebitFirstLocalCryMoney");   				        
        key2ColumnNames.put("CreditFirstLocalCryMoney", "CreditFirstLocalCryMoney");   				        
        key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");   				        
        key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");   				        
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");   				        
        key2ColumnNames.put("TaxBaseMoney", "TaxBaseMoney");   				        
        key2ColumnNames.put("TaxBaseFirstLocalCryMoney", "TaxBaseFirstLocalCryMoney");   				        
        key2ColumnNames.put("TaxSrcOID", "TaxSrcOID");   				        
        key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");   				        
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");   				        
        key2ColumnNames.put("CostElementID", "CostElementID");   				        
        key2ColumnNames.put("SpecialGLAssignmentNumber", "SpecialGLAssignmentNumber");   				        
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");   				        
        key2ColumnNames.put("CostCenterID", "CostCenterID");   				        
        key2ColumnNames.put("OrderCategory", "OrderCategory");   				        
        key2ColumnNames.put("DynOrderID", "DynOrderID");   				        
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");   				        
        key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");   				        
        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");   				        
        key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");   				        
        key2ColumnNames.put("CostObjectID", "CostObjectID");   				        
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");   				        
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");   				        
        key2ColumnNames.put("SegmentID", "SegmentID");   				        
        key2ColumnNames.put("WBSElementID", "WBSElementID");   				        
        key2ColumnNames.put("PlantID", "PlantID");   				        
        key2ColumnNames.put("MaterialID", "MaterialID");   				        
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");   				        
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");   				        
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");   				        
        key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");   				        
        key2ColumnNames.put("ValueDate", "ValueDate");   				        
        key2ColumnNames.put("DueDate", "DueDate");   				        
        key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");   				        
        key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");   				        
        key2ColumnNames.put("ClearingStatus", "ClearingStatus");   				        
        key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");   				        
        key2ColumnNames.put("ClearingVoucherDtlOID", "ClearingVoucherDtlOID");   				        
        key2ColumnNames.put("ClearingDate", "ClearingDate");   				        
        key2ColumnNames.put("ClearingTime", "ClearingTime");   				        
        key2ColumnNames.put("ClearingFiscalYear", "ClearingFiscalYear");   				        
        key2ColumnNames.put("ClearingFiscalPeriod", "ClearingFiscalPeriod");   				        
        key2ColumnNames.put("ReferenceVoucherSOID", "ReferenceVoucherSOID");   				        
        key2ColumnNames.put("ReferenceVoucherDtlOID", "ReferenceVoucherDtlOID");   				        
        key2ColumnNames.put("BaseLineDate", "BaseLineDate");   				        
        key2ColumnNames.put("PaymentTermID", "PaymentTermID");   				        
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
        key2ColumnNames.put("FixedPaymentTerm", "FixedPaymentTerm");   				        
        key2ColumnNames.put("ValueStringID", "ValueStringID");   				        
        key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");   				        
        key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");   				        
        key2ColumnNames.put("CreateDate", "CreateDate");   				        
        key2ColumnNames.put("IsReversed", "IsReversed");   				        
        key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");   				        
        key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");   				        
        // The _NODB keys are registered like the stored columns, so a name lookup resolves them
        // the same way as any other key.
        key2ColumnNames.put("Sign_NODB", "Sign_NODB");   				        
        key2ColumnNames.put("ShowMoney_NODB", "ShowMoney_NODB");   				        
        key2ColumnNames.put("ShowItemMoney_NODB", "ShowItemMoney_NODB");   				        
        key2ColumnNames.put("ItemNumber_NODB", "ItemNumber_NODB");   				        

	}
	
	/**
	 * Instance hook that resolves a key through the shared static map. The parameter is used as a
	 * map key. An unknown key gives null rather than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance. Example: "Money" gives "Money",
	 * while an unregistered key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Row identifier. primaryID returns this value, and getTableEntitie matches on the same "OID"
	 * column with fastFilter.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	} 
	/**
	 * Setters return this so several writes can be chained, for example
	 * row.setOID(id).setSOID(sid). Each write goes to the DataTable row at once.
	 */
	public EFI_APLineItem_Rpt setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
		
	/**
	 * SOID and POID are plain Long columns here, with no loader methods.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	} 
	public EFI_APLineItem_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	} 
	public EFI_APLineItem_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
		
	/**
	 * Version columns are read as primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	} 
	public EFI_APLineItem_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	} 
	public EFI_APLineItem_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
		
	/**
	 * ClientID is read as a Long and has a matching pair of loader methods just below.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	} 
	public EFI_APLineItem_Rpt setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	/**
	 * Resolves the client record. When the stored ID equals 0L it returns BK_Client.getInstance()
	 * without calling load. Otherwise it calls load with this entity's context and the stored ID.
	 * Example: ClientID 0 gives getInstance(); ClientID 1001 gives load(context, 1001). The column
	 * is read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(context, value_Long(ClientID));
	}
	/**
	 * Skips the zero test and always calls load with the stored ID, even when that ID is 0. Use
	 * the getClient form when a zero ID should yield the shared instance instead.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(context, value_Long(ClientID));
	}
	/**
	 * Status is read as an int. This class applies no range or meaning to its values.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	} 
	public EFI_APLineItem_Rpt setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}
		
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * entity code here can only read them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	} 
		
	/**
	 * Read as a Timestamp through value_Timestamp, while the date columns further down are read as
	 * Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	} 
		
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	} 
		
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	} 
		
	/**
	 * Checker, unlike Creator and Modifier, does have a setter.
	 */
	public Long getChecker() throws Throwable {
		return value_Long(Checker);
	} 
	public EFI_APLineItem_Rpt setChecker(Long checker) throws Throwable {
		valueByColumnName(Checker,checker);
		return this;
	}
		
	/**
	 * Text columns go through value_String. This class does not trim or check the returned string
	 * in any way.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	
	} 
	public EFI_APLineItem_Rpt setSrcFormKey(String srcFormKey) throws Throwable {
		valueByColumnName(SrcFormKey,srcFormKey);
		return this;
	}
		
	/**
	 * SrcSOID and SrcOID pair with SrcFormKey above; all three are plain columns with no loaders.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	} 
	public EFI_APLineItem_Rpt setSrcSOID(Long srcSOID) throws Throwable {
		valueByColumnName(SrcSOID,srcSOID);
		return this;
	}
		
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	} 
	public EFI_APLineItem_Rpt setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName(SrcOID,srcOID);
		return this;
	}
		
	public String getAnalysisString() throws Throwable {
		return value_String(AnalysisString);
	
	} 
	public EFI_APLineItem_Rpt setAnalysisString(String analysisString) throws Throwable {
		valueByColumnName(AnalysisString,analysisString);
		return this;
	}
		
	/**
	 * Ledger group ID. Its loader pair follows the same zero-check pattern as getClient.
	 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	} 
	public EFI_APLineItem_Rpt setLedgerGroupID(Long ledgerGroupID) throws Throwable {
		valueByColumnName(LedgerGroupID,ledgerGroupID);
		return this;
	}
	/**
	 * A zero ID returns EFI_LedgerGroup.getInstance(); any other ID is loaded through this
	 * entity's context.
	 */
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if(value_Long(LedgerGroupID).equals(0L)) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(context, value_Long(LedgerGroupID));
	}
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(context, value_Long(LedgerGroupID));
	}
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	} 
	public EFI_APLineItem_Rpt setLedgerID(Long ledgerID) throws Throwable {
		valueByColumnName(LedgerID,ledgerID);
		return this;
	}
	/**
	 * A zero LedgerID gives EFI_Ledger.getInstance(); any other value is passed to
	 * EFI_Ledger.load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(context, value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(context, value_Long(LedgerID));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	} 
	public EFI_APLineItem_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}
	/**
	 * Company code loader. NewCompanyCodeID further down resolves to the same BK_CompanyCode type
	 * with its own pair of methods.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(context, value_Long(CompanyCodeID));
	}
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	} 
	public EFI_APLineItem_Rpt setAccountID(Long accountID) throws Throwable {
		valueByColumnName(AccountID,accountID);
		return this;
	}
	/**
	 * Account loader. CountryAccountID further down also resolves to BK_Account, so the two
	 * columns share a target type but are read independently.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(context, value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(context, value_Long(AccountID));
	}
	/**
	 * The document number is kept as text, not as a number. TypeNumber and TotalNumber below are
	 * ints.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	
	} 
	public EFI_APLineItem_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}
		
	public int getTypeNumber() throws Throwable {
		return value_Int(TypeNumber);
	} 
	public EFI_APLineItem_Rpt setTypeNumber(int typeNumber) throws Throwable {
		valueByColumnName(TypeNumber,typeNumber);
		return this;
	}
		
	public int getTotalNumber() throws Throwable {
		return value_Int(TotalNumber);
	} 
	public EFI_APLineItem_Rpt setTotalNumber(int totalNumber) throws Throwable {
		valueByColumnName(TotalNumber,totalNumber);
		return this;
	}
		
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	} 
	public EFI_APLineItem_Rpt setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName(VoucherTypeID,voucherTypeID);
		return this;
	}
	/**
	 * Voucher type loader using the same zero short-cut as the other ID loaders.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(context, value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(context, value_Long(VoucherTypeID));
	}
	/**
	 * DocumentDate is read and written as a Long through value_Long, like the other date-only
	 * columns in this class. Only the time columns use Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	} 
	public EFI_APLineItem_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}
		
	/**
	 * PostingDate uses the same Long form as DocumentDate; nothing here converts between the two
	 * forms.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	} 
	public EFI_APLineItem_Rpt setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName(PostingDate,postingDate);
		return this;
	}
		
	public String getVoucherNotes() throws Throwable {
		return value_String(VoucherNotes);
	
	} 
	public EFI_APLineItem_Rpt setVoucherNotes(String voucherNotes) throws Throwable {
		valueByColumnName(VoucherNotes,voucherNotes);
		return this;
	}
		
	public String getNotes() throws Throwable {
		return value_String(Notes);
	
	} 
	public EFI_APLineItem_Rpt setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
		
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. No method here
	 * derives the combined value from the other two, so a caller that sets one must keep the
	 * others consistent.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	} 
	public EFI_APLineItem_Rpt setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear,fiscalYear);
		return this;
	}
		
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	} 
	public EFI_APLineItem_Rpt setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod,fiscalPeriod);
		return this;
	}
		
	/**
	 * Read as stored; it is not computed from getFiscalYear and getFiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	} 
	public EFI_APLineItem_Rpt setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName(FiscalYearPeriod,fiscalYearPeriod);
		return this;
	}
		
	/**
	 * ExchangeRateDate is another Long date column with no link to the rate fields in this class.
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	} 
	public EFI_APLineItem_Rpt setExchangeRateDate(Long exchangeRateDate) throws Throwable {
		valueByColumnName(ExchangeRateDate,exchangeRateDate);
		return this;
	}
		
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	} 
	public EFI_APLineItem_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID,currencyID);
		return this;
	}
	/**
	 * Transaction currency. CurrencyID, FirstLocalCurrencyID, SecondLocalCurrencyID,
	 * ThirdLocalCurrencyID and PaymentCurrencyID, five columns in all, all resolve to BK_Currency
	 * through separate loader pairs.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(context, value_Long(CurrencyID));
	}
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	} 
	public EFI_APLineItem_Rpt setFirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID,firstLocalCurrencyID);
		return this;
	}
	/**
	 * Same zero short-cut as getCurrency, but it reads FirstLocalCurrencyID instead.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(context, value_Long(FirstLocalCurrencyID));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(context, value_Long(FirstLocalCurrencyID));
	}
	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long(FirstExchRateTypeID);
	} 
	public EFI_APLineItem_Rpt setFirstExchRateTypeID(Long firstExchRateTypeID) throws Throwable {
		valueByColumnName(FirstExchRateTypeID,firstExchRateTypeID);
		return this;
	}
	/**
	 * Exchange rate type for the first local currency. The second and third local currencies each
	 * have their own type column and loader pair.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if(value_Long(FirstExchRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(context, value_Long(FirstExchRateTypeID));
	}
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(context, value_Long(FirstExchRateTypeID));
	}
	/**
	 * Returned as the BigDecimal held in the row, with no rounding on read.
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	} 
	/**
	 * Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName. Under that mode 6.12345
	 * becomes 6.12 and 6.125 becomes 6.13. The three exchange-rate setters use the same scale and
	 * mode.
	 */
	public EFI_APLineItem_Rpt setFirstExchangeRate(BigDecimal firstExchangeRate) throws Throwable {
		valueByColumnName(FirstExchangeRate,firstExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	} 
	public EFI_APLineItem_Rpt setSecondLocalCurrencyID(Long secondLocalCurrencyID) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID,secondLocalCurrencyID);
		return this;
	}
	/**
	 * Loader for the second local currency; a zero ID gives BK_Currency.getInstance().
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if(value_Long(SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(context, value_Long(SecondLocalCurrencyID));
	}
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(context, value_Long(SecondLocalCurrencyID));
	}
	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long(SecondExchRateTypeID);
	} 
	public EFI_APLineItem_Rpt setSecondExchRateTypeID(Long secondExchRateTypeID) throws Throwable {
		valueByColumnName(SecondExchRateTypeID,secondExchRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if(value_Long(SecondExchRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(context, value_Long(SecondExchRateTypeID));
	}
	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(context, value_Long(SecondExchRateTypeID));
	}
	/**
	 * Second exchange rate, read without rounding.
	 */
	public BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal(SecondExchangeRate);
	} 
	/**
	 * Same scale 2 with HALF_UP as the first rate, so 0.145 becomes 0.15.
	 */
	public EFI_APLineItem_Rpt setSecondExchangeRate(BigDecimal secondExchangeRate) throws Throwable {
		valueByColumnName(SecondExchangeRate,secondExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	} 
	public EFI_APLineItem_Rpt setThirdLocalCurrencyID(Long thirdLocalCurrencyID) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID,thirdLocalCurrencyID);
		return this;
	}
	/**
	 * Loader for the third local currency, with the same zero short-cut.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if(value_Long(ThirdLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(context, value_Long(ThirdLocalCurrencyID));
	}
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(context, value_Long(ThirdLocalCurrencyID));
	}
	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long(ThirdExchRateTypeID);
	} 
	public EFI_APLineItem_Rpt setThirdExchRateTypeID(Long thirdExchRateTypeID) throws Throwable {
		valueByColumnName(ThirdExchRateTypeID,thirdExchRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if(value_Long(ThirdExchRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(context, value_Long(ThirdExchRateTypeID));
	}
	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(context, value_Long(ThirdExchRateTypeID));
	}
	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal(ThirdExchangeRate);
	} 
	/**
	 * Third exchange rate, written at scale 2 with HALF_UP, like the other two.
	 */
	public EFI_APLineItem_Rpt setThirdExchangeRate(BigDecimal thirdExchangeRate) throws Throwable {
		valueByColumnName(ThirdExchangeRate,thirdExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * ReferDocNo and CrossCpyCodeDocumentNumber are free-text columns; no format is enforced here.
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	
	} 
	public EFI_APLineItem_Rpt setReferDocNo(String referDocNo) throws Throwable {
		valueByColumnName(ReferDocNo,referDocNo);
		return this;
	}
		
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	
	} 
	public EFI_APLineItem_Rpt setCrossCpyCodeDocumentNumber(String crossCpyCodeDocumentNumber) throws Throwable {
		valueByColumnName(CrossCpyCodeDocumentNumber,crossCpyCodeDocumentNumber);
		return this;
	}
		
	/**
	 * PageNumber is an int column with no bounds applied in this class.
	 */
	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	} 
	public EFI_APLineItem_Rpt setPageNumber(int pageNumber) throws Throwable {
		valueByColumnName(PageNumber,pageNumber);
		return this;
	}
		
	public String getTransactionCode() throws Throwable {
		return value_String(TransactionCode);
	
	} 
	public EFI_APLineItem_Rpt setTransactionCode(String transactionCode) throws Throwable {
		valueByColumnName(TransactionCode,transactionCode);
		return this;
	}
		
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	} 
	public EFI_APLineItem_Rpt setBusinessTransactionID(Long businessTransactionID) throws Throwable {
		valueByColumnName(BusinessTransactionID,businessTransactionID);
		return this;
	}
	/**
	 * Business transaction loader. A zero ID gives EGS_BusinessTransaction.getInstance().
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long(BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(context, value_Long(BusinessTransactionID));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(context, value_Long(BusinessTransactionID));
	}
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	} 
	public EFI_APLineItem_Rpt setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName(AccountChartID,accountChartID);
		return this;
	}
	/**
	 * AccountChartID and CountryAccountChartID both resolve to BK_AccountChart through separate
	 * columns, and the zero short-cut is applied to each column on its own.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(context, value_Long(AccountChartID));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(context, value_Long(AccountChartID));
	}
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	} 
	public EFI_APLineItem_Rpt setCountryAccountChartID(Long countryAccountChartID) throws Throwable {
		valueByColumnName(CountryAccountChartID,countryAccountChartID);
		return this;
	}
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if(value_Long(CountryAccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(context, value_Long(CountryAccountChartID));
	}
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(context, value_Long(CountryAccountChartID));
	}
	/**
	 * ModifyDate, CheckDate and AuditDate are Long date columns, each with a setter, unlike the
	 * Timestamp ModifyTime, which has none.
	 */
	public Long getModifyDate() throws Throwable {
		return value_Long(ModifyDate);
	} 
	public EFI_APLineItem_Rpt setModifyDate(Long modifyDate) throws Throwable {
		valueByColumnName(ModifyDate,modifyDate);
		return this;
	}
		
	public Long getCheckDate() throws Throwable {
		return value_Long(CheckDate);
	} 
	public EFI_APLineItem_Rpt setCheckDate(Long checkDate) throws Throwable {
		valueByColumnName(CheckDate,checkDate);
		return this;
	}
		
	public Long getAuditorID() throws Throwable {
		return value_Long(AuditorID);
	} 
	public EFI_APLineItem_Rpt setAuditorID(Long auditorID) throws Throwable {
		valueByColumnName(AuditorID,auditorID);
		return this;
	}
	/**
	 * Resolves AuditorID to a SYS_Operator. A zero ID gives SYS_Operator.getInstance().
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if(value_Long(AuditorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(context, value_Long(AuditorID));
	}
	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load(context, value_Long(AuditorID));
	}
	public Long getAuditDate() throws Throwable {
		return value_Long(AuditDate);
	} 
	public EFI_APLineItem_Rpt setAuditDate(Long auditDate) throws Throwable {
		valueByColumnName(AuditDate,auditDate);
		return this;
	}
		
	/**
	 * ItemType and AccountType are held as strings. This class does not check them against any
	 * fixed set of values.
	 */
	public String getItemType() throws Throwable {
		return value_String(ItemType);
	
	} 
	public EFI_APLineItem_Rpt setItemType(String itemType) throws Throwable {
		valueByColumnName(ItemType,itemType);
		return this;
	}
		
	public Long getPostingKeyID() throws Throwable {
		return value_Long(PostingKeyID);
	} 
	public EFI_APLineItem_Rpt setPostingKeyID(Long postingKeyID) throws Throwable {
		valueByColumnName(PostingKeyID,postingKeyID);
		return this;
	}
	/**
	 * Posting key loader; a zero ID gives EFI_PostingKey.getInstance().
	 */
	public EFI_PostingKey getPostingKey() throws Throwable {
		if(value_Long(PostingKeyID).equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(context, value_Long(PostingKeyID));
	}
	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(context, value_Long(PostingKeyID));
	}
	public String getAccountType() throws Throwable {
		return value_String(AccountType);
	
	} 
	public EFI_APLineItem_Rpt setAccountType(String accountType) throws Throwable {
		valueByColumnName(AccountType,accountType);
		return this;
	}
		
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	} 
	public EFI_APLineItem_Rpt setVendorID(Long vendorID) throws Throwable {
		valueByColumnName(VendorID,vendorID);
		return this;
	}
	/**
	 * Vendor loader. A zero VendorID gives BK_Vendor.getInstance(), so callers get an object back
	 * rather than null when no vendor is set.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(context, value_Long(VendorID));
	}
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	} 
	public EFI_APLineItem_Rpt setCustomerID(Long customerID) throws Throwable {
		valueByColumnName(CustomerID,customerID);
		return this;
	}
	/**
	 * Customer loader on its own column, with the same zero short-cut as the vendor loader.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(context, value_Long(CustomerID));
	}
	/**
	 * AssetCardSOID has a getter and setter but no loader in this class.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	} 
	public EFI_APLineItem_Rpt setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName(AssetCardSOID,assetCardSOID);
		return this;
	}
		
	public Long getCountryAccountID() throws Throwable {
		return value_Long(CountryAccountID);
	} 
	public EFI_APLineItem_Rpt setCountryAccountID(Long countryAccountID) throws Throwable {
		valueByColumnName(CountryAccountID,countryAccountID);
		return this;
	}
	/**
	 * Second BK_Account loader, reading CountryAccountID rather than AccountID.
	 */
	public BK_Account getCountryAccount() throws Throwable {
		if(value_Long(CountryAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(context, value_Long(CountryAccountID));
	}
	public BK_Account getCountryAccountNotNull() throws Throwable {
		return BK_Account.load(context, value_Long(CountryAccountID));
	}
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	} 
	public EFI_APLineItem_Rpt setSpecialGLID(Long specialGLID) throws Throwable {
		valueByColumnName(SpecialGLID,specialGLID);
		return this;
	}
	/**
	 * Special GL loader. The related SpecialGLAssignmentNumber column is a separate string with no
	 * link to this ID here.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(context, value_Long(SpecialGLID));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(context, value_Long(SpecialGLID));
	}
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	} 
	public EFI_APLineItem_Rpt setTransactionTypeID(Long transactionTypeID) throws Throwable {
		valueByColumnName(TransactionTypeID,transactionTypeID);
		return this;
	}
	/**
	 * TransactionTypeID resolves to EAM_TransactionType. A zero ID gives
	 * EAM_TransactionType.getInstance().
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(value_Long(TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(context, value_Long(TransactionTypeID));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(context, value_Long(TransactionTypeID));
	}
	public Long getNewCompanyCodeID() throws Throwable {
		return value_Long(NewCompanyCodeID);
	} 
	public EFI_APLineItem_Rpt setNewCompanyCodeID(Long newCompanyCodeID) throws Throwable {
		valueByColumnName(NewCompanyCodeID,newCompanyCodeID);
		return this;
	}
	/**
	 * Resolves NewCompanyCodeID to BK_CompanyCode separately from getCompanyCode.
	 */
	public BK_CompanyCode getNewCompanyCode() throws Throwable {
		if(value_Long(NewCompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(context, value_Long(NewCompanyCodeID));
	}
	public BK_CompanyCode getNewCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(context, value_Long(NewCompanyCodeID));
	}
	/**
	 * Direction is an int. This class does not use it to work out DebitMoney or CreditMoney, and
	 * does not restrict its values.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	} 
	public EFI_APLineItem_Rpt setDirection(int direction) throws Throwable {
		valueByColumnName(Direction,direction);
		return this;
	}
		
	/**
	 * Amount in the row's own column, returned unrounded.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	} 
	/**
	 * Writes at scale 2 with HALF_UP: 100.005 becomes 100.01 and 100.004 becomes 100.00.
	 * DebitMoney and CreditMoney are not updated by this call; each has its own setter.
	 */
	public EFI_APLineItem_Rpt setMoney(BigDecimal money) throws Throwable {
		valueByColumnName(Money,money, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal(DebitMoney);
	} 
	/**
	 * Debit amount, also at scale 2 with HALF_UP. It is kept apart from Money and CreditMoney, so
	 * their balance is up to the caller.
	 */
	public EFI_APLineItem_Rpt setDebitMoney(BigDecimal debitMoney) throws Throwable {
		valueByColumnName(DebitMoney,debitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal(CreditMoney);
	} 
	/**
	 * Credit amount at scale 2 with HALF_UP; for example 12.345 becomes 12.35.
	 */
	public EFI_APLineItem_Rpt setCreditMoney(BigDecimal creditMoney) throws Throwable {
		valueByColumnName(CreditMoney,creditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	} 
	/**
	 * First-local-currency amount at scale 2. It is not worked out here from Money and
	 * FirstExchangeRate; the caller sets it directly.
	 */
	public EFI_APLineItem_Rpt setFirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
		valueByColumnName(FirstLocalCryMoney,firstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(DebitFirstLocalCryMoney);
	} 
	/**
	 * Debit side in the first local currency, at scale 2 with HALF_UP.
	 */
	public EFI_APLineItem_Rpt setDebitFirstLocalCryMoney(BigDecimal debitFirstLocalCryMoney) throws Throwable {
		valueByColumnName(DebitFirstLocalCryMoney,debitFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney);
	} 
	/**
	 * Credit side in the first local currency, at scale 2 with HALF_UP.
	 */
	public EFI_APLineItem_Rpt setCreditFirstLocalCryMoney(BigDecimal creditFirstLocalCryMoney) throws Throwable {
		valueByColumnName(CreditFirstLocalCryMoney,creditFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);
	} 
	/**
	 * Second and third local-currency amounts are written at the same scale 2 with HALF_UP.
	 */
	public EFI_APLineItem_Rpt setSecondLocalCryMoney(BigDecimal secondLocalCryMoney) throws Throwable {
		valueByColumnName(SecondLocalCryMoney,secondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);
	} 
	public EFI_APLineItem_Rpt setThirdLocalCryMoney(BigDecimal thirdLocalCryMoney) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney,thirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	} 
	public EFI_APLineItem_Rpt setTaxCodeID(Long taxCodeID) throws Throwable {
		valueByColumnName(TaxCodeID,taxCodeID);
		return this;
	}
	/**
	 * Tax code loader; a zero ID gives EGS_TaxCode.getInstance().
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(context, value_Long(TaxCodeID));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(context, value_Long(TaxCodeID));
	}
	public BigDecimal getTaxBaseMoney() throws Throwable {
		return value_BigDecimal(TaxBaseMoney);
	} 
	/**
	 * Tax base amount at scale 2 with HALF_UP, kept apart from its first-local-currency form
	 * below.
	 */
	public EFI_APLineItem_Rpt setTaxBaseMoney(BigDecimal taxBaseMoney) throws Throwable {
		valueByColumnName(TaxBaseMoney,taxBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getTaxBaseFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(TaxBaseFirstLocalCryMoney);
	} 
	public EFI_APLineItem_Rpt setTaxBaseFirstLocalCryMoney(BigDecimal taxBaseFirstLocalCryMoney) throws Throwable {
		valueByColumnName(TaxBaseFirstLocalCryMoney,taxBaseFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * TaxSrcOID is a plain Long with no loader.
	 */
	public Long getTaxSrcOID() throws Throwable {
		return value_Long(TaxSrcOID);
	} 
	public EFI_APLineItem_Rpt setTaxSrcOID(Long taxSrcOID) throws Throwable {
		valueByColumnName(TaxSrcOID,taxSrcOID);
		return this;
	}
		
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	
	} 
	public EFI_APLineItem_Rpt setAssignmentNumber(String assignmentNumber) throws Throwable {
		valueByColumnName(AssignmentNumber,assignmentNumber);
		return this;
	}
		
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	} 
	public EFI_APLineItem_Rpt setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName(ControllingAreaID,controllingAreaID);
		return this;
	}
	/**
	 * Controlling area loader with the zero short-cut.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(context, value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(context, value_Long(ControllingAreaID));
	}
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	} 
	public EFI_APLineItem_Rpt setCostElementID(Long costElementID) throws Throwable {
		valueByColumnName(CostElementID,costElementID);
		return this;
	}
	/**
	 * Cost element loader; a zero ID gives ECO_CostElement.getInstance().
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(context, value_Long(CostElementID));
	}
	public String getSpecialGLAssignmentNumber() throws Throwable {
		return value_String(SpecialGLAssignmentNumber);
	
	} 
	public EFI_APLineItem_Rpt setSpecialGLAssignmentNumber(String specialGLAssignmentNumber) throws Throwable {
		valueByColumnName(SpecialGLAssignmentNumber,specialGLAssignmentNumber);
		return this;
	}
		
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	} 
	public EFI_APLineItem_Rpt setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName(BusinessAreaID,businessAreaID);
		return this;
	}
	/**
	 * Business area loader with the zero short-cut.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(context, value_Long(BusinessAreaID));
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	} 
	public EFI_APLineItem_Rpt setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName(CostCenterID,costCenterID);
		return this;
	}
	/**
	 * Cost center loader; a zero ID gives BK_CostCenter.getInstance().
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(context, value_Long(CostCenterID));
	}
	/**
	 * OrderCategory is a string stored next to DynOrderID. Nothing here reads it to choose how
	 * DynOrderID is resolved.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	
	} 
	public EFI_APLineItem_Rpt setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName(OrderCategory,orderCategory);
		return this;
	}
		
	/**
	 * DynOrderID has no loader in this class; only the raw Long is exposed.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	} 
	public EFI_APLineItem_Rpt setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName(DynOrderID,dynOrderID);
		return this;
	}
		
	/**
	 * String key stored next to DynOrderID, read and written as plain text.
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	
	} 
	public EFI_APLineItem_Rpt setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		valueByColumnName(DynOrderIDItemKey,dynOrderIDItemKey);
		return this;
	}
		
	/**
	 * The sale order, its detail line and its schedule line are three separate Long columns with
	 * no loaders and no checks between them.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	} 
	public EFI_APLineItem_Rpt setSaleOrderSOID(Long saleOrderSOID) throws Throwable {
		valueByColumnName(SaleOrderSOID,saleOrderSOID);
		return this;
	}
		
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	} 
	public EFI_APLineItem_Rpt setSaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		valueByColumnName(SaleOrderDtlOID,saleOrderDtlOID);
		return this;
	}
		
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
		return value_Long(SaleOrderScheduleLineDtlOID);
	} 
	public EFI_APLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long saleOrderScheduleLineDtlOID) throws Throwable {
		valueByColumnName(SaleOrderScheduleLineDtlOID,saleOrderScheduleLineDtlOID);
		return this;
	}
		
	/**
	 * CostObjectID has no loader here, unlike CostCenterID.
	 */
	public Long getCostObjectID() throws Throwable {
		return value_Long(CostObjectID);
	} 
	public EFI_APLineItem_Rpt setCostObjectID(Long costObjectID) throws Throwable {
		valueByColumnName(CostObjectID,costObjectID);
		return this;
	}
		
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	} 
	public EFI_APLineItem_Rpt setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName(FunctionalAreaID,functionalAreaID);
		return this;
	}
	/**
	 * Functional area loader with the zero short-cut.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(context, value_Long(FunctionalAreaID));
	}
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	} 
	public EFI_APLineItem_Rpt setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName(ProfitCenterID,profitCenterID);
		return this;
	}
	/**
	 * Profit center loader; a zero ID gives BK_ProfitCenter.getInstance().
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(context, value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(context, value_Long(ProfitCenterID));
	}
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	} 
	public EFI_APLineItem_Rpt setSegmentID(Long segmentID) throws Throwable {
		valueByColumnName(SegmentID,segmentID);
		return this;
	}
	/**
	 * Segment loader; a zero ID gives EFI_Segment.getInstance().
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(value_Long(SegmentID).equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(context, value_Long(SegmentID));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(context, value_Long(SegmentID));
	}
	/**
	 * WBSElementID is exposed only as a raw Long.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	} 
	public EFI_APLineItem_Rpt setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName(WBSElementID,wBSElementID);
		return this;
	}
		
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	} 
	public EFI_APLineItem_Rpt setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID,plantID);
		return this;
	}
	/**
	 * Plant loader with the zero short-cut.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(context, value_Long(PlantID));
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	} 
	public EFI_APLineItem_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID,materialID);
		return this;
	}
	/**
	 * Material loader; a zero ID gives BK_Material.getInstance().
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(context, value_Long(MaterialID));
	}
	/**
	 * Quantity returned as stored, without rounding.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	} 
	/**
	 * The one setter here that uses scale 3 with HALF_UP. 2.0005 becomes 2.001 and 2.0004 becomes
	 * 2.000, while amount and rate setters stop at two decimals.
	 */
	public EFI_APLineItem_Rpt setBaseQuantity(BigDecimal baseQuantity) throws Throwable {
		valueByColumnName(BaseQuantity,baseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	} 
	public EFI_APLineItem_Rpt setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName(BaseUnitID,baseUnitID);
		return this;
	}
	/**
	 * Base unit loader; a zero ID gives BK_Unit.getInstance().
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(context, value_Long(BaseUnitID));
	}
	/**
	 * Purchase order header and detail IDs are plain Long columns with no loaders.
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	} 
	public EFI_APLineItem_Rpt setPurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		valueByColumnName(PurchaseOrderSOID,purchaseOrderSOID);
		return this;
	}
		
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(PurchaseOrderDtlOID);
	} 
	public EFI_APLineItem_Rpt setPurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {
		valueByColumnName(PurchaseOrderDtlOID,purchaseOrderDtlOID);
		return this;
	}
		
	/**
	 * ValueDate and DueDate are Long date columns. DueDate is not worked out here from
	 * BaseLineDate or the payment-term days.
	 */
	public Long getValueDate() throws Throwable {
		return value_Long(ValueDate);
	} 
	public EFI_APLineItem_Rpt setValueDate(Long valueDate) throws Throwable {
		valueByColumnName(ValueDate,valueDate);
		return this;
	}
		
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	} 
	public EFI_APLineItem_Rpt setDueDate(Long dueDate) throws Throwable {
		valueByColumnName(DueDate,dueDate);
		return this;
	}
		
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	} 
	public EFI_APLineItem_Rpt setCreditControlAreaID(Long creditControlAreaID) throws Throwable {
		valueByColumnName(CreditControlAreaID,creditControlAreaID);
		return this;
	}
	/**
	 * Credit control area loader with the zero short-cut.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long(CreditControlAreaID).equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(context, value_Long(CreditControlAreaID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(context, value_Long(CreditControlAreaID));
	}
	/**
	 * Flag-like column held as an int, not a boolean. This class does not limit it to 0 or 1.
	 */
	public int getIsOpenItemManagement() throws Throwable {
		return value_Int(IsOpenItemManagement);
	} 
	public EFI_APLineItem_Rpt setIsOpenItemManagement(int isOpenItemManagement) throws Throwable {
		valueByColumnName(IsOpenItemManagement,isOpenItemManagement);
		return this;
	}
		
	/**
	 * ClearingStatus is an int with no value checks here, and no method ties it to the clearing
	 * voucher or date columns.
	 */
	public int getClearingStatus() throws Throwable {
		return value_Int(ClearingStatus);
	} 
	public EFI_APLineItem_Rpt setClearingStatus(int clearingStatus) throws Throwable {
		valueByColumnName(ClearingStatus,clearingStatus);
		return this;
	}
		
	/**
	 * Clearing voucher header and detail IDs are raw Longs with no loaders.
	 */
	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long(ClearingVoucherSOID);
	} 
	public EFI_APLineItem_Rpt setClearingVoucherSOID(Long clearingVoucherSOID) throws Throwable {
		valueByColumnName(ClearingVoucherSOID,clearingVoucherSOID);
		return this;
	}
		
	public Long getClearingVoucherDtlOID() throws Throwable {
		return value_Long(ClearingVoucherDtlOID);
	} 
	public EFI_APLineItem_Rpt setClearingVoucherDtlOID(Long clearingVoucherDtlOID) throws Throwable {
		valueByColumnName(ClearingVoucherDtlOID,clearingVoucherDtlOID);
		return this;
	}
		
	/**
	 * ClearingDate is a Long date, while ClearingTime just below is a Timestamp, so the two are
	 * read through different helpers.
	 */
	public Long getClearingDate() throws Throwable {
		return value_Long(ClearingDate);
	} 
	public EFI_APLineItem_Rpt setClearingDate(Long clearingDate) throws Throwable {
		valueByColumnName(ClearingDate,clearingDate);
		return this;
	}
		
	/**
	 * Unlike CreateTime and ModifyTime, this Timestamp column has a public setter.
	 */
	public Timestamp getClearingTime() throws Throwable {
		return value_Timestamp(ClearingTime);
	} 
	public EFI_APLineItem_Rpt setClearingTime(Timestamp clearingTime) throws Throwable {
		valueByColumnName(ClearingTime,clearingTime);
		return this;
	}
		
	/**
	 * Clearing fiscal year and period are separate int columns, independent of FiscalYear and
	 * FiscalPeriod.
	 */
	public int getClearingFiscalYear() throws Throwable {
		return value_Int(ClearingFiscalYear);
	} 
	public EFI_APLineItem_Rpt setClearingFiscalYear(int clearingFiscalYear) throws Throwable {
		valueByColumnName(ClearingFiscalYear,clearingFiscalYear);
		return this;
	}
		
	public int getClearingFiscalPeriod() throws Throwable {
		return value_Int(ClearingFiscalPeriod);
	} 
	public EFI_APLineItem_Rpt setClearingFiscalPeriod(int clearingFiscalPeriod) throws Throwable {
		valueByColumnName(ClearingFiscalPeriod,clearingFiscalPeriod);
		return this;
	}
		
	/**
	 * Reference voucher header and detail IDs are plain Longs.
	 */
	public Long getReferenceVoucherSOID() throws Throwable {
		return value_Long(ReferenceVoucherSOID);
	} 
	public EFI_APLineItem_Rpt setReferenceVoucherSOID(Long referenceVoucherSOID) throws Throwable {
		valueByColumnName(ReferenceVoucherSOID,referenceVoucherSOID);
		return this;
	}
		
	public Long getReferenceVoucherDtlOID() throws Throwable {
		return value_Long(ReferenceVoucherDtlOID);
	} 
	public EFI_APLineItem_Rpt setReferenceVoucherDtlOID(Long referenceVoucherDtlOID) throws Throwable {
		valueByColumnName(ReferenceVoucherDtlOID,referenceVoucherDtlOID);
		return this;
	}
		
	/**
	 * BaseLineDate is a Long date column; no date arithmetic with the discount or net-payment days
	 * is done here.
	 */
	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	} 
	public EFI_APLineItem_Rpt setBaseLineDate(Long baseLineDate) throws Throwable {
		valueByColumnName(BaseLineDate,baseLineDate);
		return this;
	}
		
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	} 
	public EFI_APLineItem_Rpt setPaymentTermID(Long paymentTermID) throws Throwable {
		valueByColumnName(PaymentTermID,paymentTermID);
		return this;
	}
	/**
	 * Payment term loader; a zero ID gives EFI_PaymentTerm.getInstance().
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(context, value_Long(PaymentTermID));
	}
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(context, value_Long(PaymentTermID));
	}
	/**
	 * DiscountDay1 and DiscountDay2 are int day counts, stored as given with no range check here.
	 */
	public int getDiscountDay1() throws Throwable {
		return value_Int(DiscountDay1);
	} 
	public EFI_APLineItem_Rpt setDiscountDay1(int discountDay1) throws Throwable {
		valueByColumnName(DiscountDay1,discountDay1);
		return this;
	}
		
	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal(DiscountPercentage1);
	} 
	/**
	 * Percentage written at scale 2 with HALF_UP, so 2.125 becomes 2.13. The same applies to
	 * DiscountPercentage2.
	 */
	public EFI_APLineItem_Rpt setDiscountPercentage1(BigDecimal discountPercentage1) throws Throwable {
		valueByColumnName(DiscountPercentage1,discountPercentage1, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public int getDiscountDay2() throws Throwable {
		return value_Int(DiscountDay2);
	} 
	public EFI_APLineItem_Rpt setDiscountDay2(int discountDay2) throws Throwable {
		valueByColumnName(DiscountDay2,discountDay2);
		return this;
	}
		
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal(DiscountPercentage2);
	} 
	/**
	 * Second discount percentage at scale 2 with HALF_UP; for example 1.005 becomes 1.01.
	 */
	public EFI_APLineItem_Rpt setDiscountPercentage2(BigDecimal discountPercentage2) throws Throwable {
		valueByColumnName(DiscountPercentage2,discountPercentage2, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * NetPaymentDay is an int day count stored independently of the discount days.
	 */
	public int getNetPaymentDay() throws Throwable {
		return value_Int(NetPaymentDay);
	} 
	public EFI_APLineItem_Rpt setNetPaymentDay(int netPaymentDay) throws Throwable {
		valueByColumnName(NetPaymentDay,netPaymentDay);
		return this;
	}
		
	public BigDecimal getDiscountBaseMoney() throws Throwable {
		return value_BigDecimal(DiscountBaseMoney);
	} 
	/**
	 * Discount base and discount amounts, in document and local form, are four independent
	 * columns, each written at scale 2 with HALF_UP.
	 */
	public EFI_APLineItem_Rpt setDiscountBaseMoney(BigDecimal discountBaseMoney) throws Throwable {
		valueByColumnName(DiscountBaseMoney,discountBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getLocalDiscountBaseMoney() throws Throwable {
		return value_BigDecimal(LocalDiscountBaseMoney);
	} 
	public EFI_APLineItem_Rpt setLocalDiscountBaseMoney(BigDecimal localDiscountBaseMoney) throws Throwable {
		valueByColumnName(LocalDiscountBaseMoney,localDiscountBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getDiscountMoney() throws Throwable {
		return value_BigDecimal(DiscountMoney);
	} 
	/**
	 * DiscountMoney is not computed here from DiscountBaseMoney and the percentages; the caller
	 * supplies it.
	 */
	public EFI_APLineItem_Rpt setDiscountMoney(BigDecimal discountMoney) throws Throwable {
		valueByColumnName(DiscountMoney,discountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getLocalDiscountMoney() throws Throwable {
		return value_BigDecimal(LocalDiscountMoney);
	} 
	public EFI_APLineItem_Rpt setLocalDiscountMoney(BigDecimal localDiscountMoney) throws Throwable {
		valueByColumnName(LocalDiscountMoney,localDiscountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	} 
	public EFI_APLineItem_Rpt setPaymentMethodID(Long paymentMethodID) throws Throwable {
		valueByColumnName(PaymentMethodID,paymentMethodID);
		return this;
	}
	/**
	 * Payment method loader with the zero short-cut.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(context, value_Long(PaymentMethodID));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(context, value_Long(PaymentMethodID));
	}
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(PaymentBlockedID);
	} 
	public EFI_APLineItem_Rpt setPaymentBlockedID(Long paymentBlockedID) throws Throwable {
		valueByColumnName(PaymentBlockedID,paymentBlockedID);
		return this;
	}
	/**
	 * PaymentBlockedID resolves to EMM_PaymentBlocked. A zero ID gives
	 * EMM_PaymentBlocked.getInstance().
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if(value_Long(PaymentBlockedID).equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(context, value_Long(PaymentBlockedID));
	}
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(context, value_Long(PaymentBlockedID));
	}
	public Long getPaymentCurrencyID() throws Throwable {
		return value_Long(PaymentCurrencyID);
	} 
	public EFI_APLineItem_Rpt setPaymentCurrencyID(Long paymentCurrencyID) throws Throwable {
		valueByColumnName(PaymentCurrencyID,paymentCurrencyID);
		return this;
	}
	/**
	 * Payment currency loader, the fifth column in this class that resolves to BK_Currency.
	 */
	public BK_Currency getPaymentCurrency() throws Throwable {
		if(value_Long(PaymentCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(context, value_Long(PaymentCurrencyID));
	}
	public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load(context, value_Long(PaymentCurrencyID));
	}
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);
	} 
	/**
	 * Payment amount at scale 2 with HALF_UP, separate from Money and NetMoney.
	 */
	public EFI_APLineItem_Rpt setPaymentMoney(BigDecimal paymentMoney) throws Throwable {
		valueByColumnName(PaymentMoney,paymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	} 
	/**
	 * Net amount at scale 2 with HALF_UP. It is not computed here from Money minus DiscountMoney.
	 */
	public EFI_APLineItem_Rpt setNetMoney(BigDecimal netMoney) throws Throwable {
		valueByColumnName(NetMoney,netMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getReasonCodeID() throws Throwable {
		return value_Long(ReasonCodeID);
	} 
	public EFI_APLineItem_Rpt setReasonCodeID(Long reasonCodeID) throws Throwable {
		valueByColumnName(ReasonCodeID,reasonCodeID);
		return this;
	}
	/**
	 * Reason code loader; a zero ID gives EGS_ReasonCode.getInstance().
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if(value_Long(ReasonCodeID).equals(0L)) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(context, value_Long(ReasonCodeID));
	}
	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load(context, value_Long(ReasonCodeID));
	}
	public String getInvoiceListNumber() throws Throwable {
		return value_String(InvoiceListNumber);
	
	} 
	public EFI_APLineItem_Rpt setInvoiceListNumber(String invoiceListNumber) throws Throwable {
		valueByColumnName(InvoiceListNumber,invoiceListNumber);
		return this;
	}
		
	/**
	 * FixedPaymentTerm is an int column with no checks here.
	 */
	public int getFixedPaymentTerm() throws Throwable {
		return value_Int(FixedPaymentTerm);
	} 
	public EFI_APLineItem_Rpt setFixedPaymentTerm(int fixedPaymentTerm) throws Throwable {
		valueByColumnName(FixedPaymentTerm,fixedPaymentTerm);
		return this;
	}
		
	public Long getValueStringID() throws Throwable {
		return value_Long(ValueStringID);
	} 
	public EFI_APLineItem_Rpt setValueStringID(Long valueStringID) throws Throwable {
		valueByColumnName(ValueStringID,valueStringID);
		return this;
	}
	/**
	 * ValueStringID resolves to EGS_ValueString with the zero short-cut.
	 */
	public EGS_ValueString getValueString() throws Throwable {
		if(value_Long(ValueStringID).equals(0L)) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(context, value_Long(ValueStringID));
	}
	public EGS_ValueString getValueStringNotNull() throws Throwable {
		return EGS_ValueString.load(context, value_Long(ValueStringID));
	}
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	} 
	public EFI_APLineItem_Rpt setCashFlowItemID(Long cashFlowItemID) throws Throwable {
		valueByColumnName(CashFlowItemID,cashFlowItemID);
		return this;
	}
	/**
	 * Cash flow item loader; a zero ID gives EFI_CashFlowItem.getInstance().
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long(CashFlowItemID).equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(context, value_Long(CashFlowItemID));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(context, value_Long(CashFlowItemID));
	}
	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	} 
	public EFI_APLineItem_Rpt setTransactionKeyID(Long transactionKeyID) throws Throwable {
		valueByColumnName(TransactionKeyID,transactionKeyID);
		return this;
	}
	/**
	 * Transaction key loader with the zero short-cut.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if(value_Long(TransactionKeyID).equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(context, value_Long(TransactionKeyID));
	}
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load(context, value_Long(TransactionKeyID));
	}
	/**
	 * CreateDate is a Long date column with a setter, while CreateTime is a Timestamp with none.
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	} 
	public EFI_APLineItem_Rpt setCreateDate(Long createDate) throws Throwable {
		valueByColumnName(CreateDate,createDate);
		return this;
	}
		
	/**
	 * IsReversed and IsReversalDocument are int flags. ReversalDocumentSOID is a separate Long,
	 * and nothing here keeps the three in step.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	} 
	public EFI_APLineItem_Rpt setIsReversed(int isReversed) throws Throwable {
		valueByColumnName(IsReversed,isReversed);
		return this;
	}
		
	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	} 
	public EFI_APLineItem_Rpt setIsReversalDocument(int isReversalDocument) throws Throwable {
		valueByColumnName(IsReversalDocument,isReversalDocument);
		return this;
	}
		
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	} 
	public EFI_APLineItem_Rpt setReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {
		valueByColumnName(ReversalDocumentSOID,reversalDocumentSOID);
		return this;
	}
		
	/**
	 * The _NODB columns are read and written through the same row helpers as stored columns, so on
	 * the entity they behave like any other field.
	 */
	public int getSign_NODB() throws Throwable {
		return value_Int(Sign_NODB);
	} 
	public EFI_APLineItem_Rpt setSign_NODB(int sign_NODB) throws Throwable {
		valueByColumnName(Sign_NODB,sign_NODB);
		return this;
	}
		
	public BigDecimal getShowMoney_NODB() throws Throwable {
		return value_BigDecimal(ShowMoney_NODB);
	} 
	/**
	 * Display amount at scale 2 with HALF_UP. This class does not derive it from Sign_NODB or
	 * Money.
	 */
	public EFI_APLineItem_Rpt setShowMoney_NODB(BigDecimal showMoney_NODB) throws Throwable {
		valueByColumnName(ShowMoney_NODB,showMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getShowItemMoney_NODB() throws Throwable {
		return value_BigDecimal(ShowItemMoney_NODB);
	} 
	/**
	 * Item display amount at scale 2 with HALF_UP, set by the caller.
	 */
	public EFI_APLineItem_Rpt setShowItemMoney_NODB(BigDecimal showItemMoney_NODB) throws Throwable {
		valueByColumnName(ShowItemMoney_NODB,showItemMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public int getItemNumber_NODB() throws Throwable {
		return value_Int(ItemNumber_NODB);
	} 
	/**
	 * ItemNumber_NODB is an int written as given; no numbering is assigned here.
	 */
	public EFI_APLineItem_Rpt setItemNumber_NODB(int itemNumber_NODB) throws Throwable {
		valueByColumnName(ItemNumber_NODB,itemNumber_NODB);
		return this;
	}
			  
	/**
	 * Identity used by the entity framework. It is the row's OID column, read when called, so a
	 * later setOID changes what this returns.
	 */
	public Long primaryID() throws Throwable {
	    return this.getOID();
	}
	
	/**
	 * Returns the rows stored under tableKey in the parent bill's document as a typed list. The
	 * unchecked cast is needed because EntityArrayList is built from a Class object rather than a
	 * generic type argument.
	 */
	@SuppressWarnings("unchecked")	
	public  static  List<EFI_APLineItem_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_APLineItem_Rpt> clz, final Map<Long, EFI_APLineItem_Rpt> map) throws Throwable {
	  List<EFI_APLineItem_Rpt> result = null;
	  // Looks the table up by key in the parent's document, so the parent must already have its
	  // document loaded.
	  DataTable curRst = parent.document.get_impl(tableKey);
	  if (curRst != null) {
	     // When the table exists, the list wraps the parent, table key, entity class and caller's
	     // map. It is returned even if the table has no rows.
	     return (List<EFI_APLineItem_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
	  } 
	  // When the document has no table under this key, the caller gets a new empty list rather
	  // than null.
	  return (List<EFI_APLineItem_Rpt>) (result = EntityUtil.newSmallArrayList());
	}
	
	
	/**
	 * Finds the single row whose OID matches and binds an entity to it. Null comes back when the
	 * table is missing, has no rows, or has no matching OID.
	 */
	public  static  EFI_APLineItem_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	  EFI_APLineItem_Rpt result = null;
	  DataTable curRst = parent.document.get_impl(tableKey);
	  // The size check skips the filter for an empty table, leaving result null.
	  if ( curRst != null && curRst.size() > 0) {
	     int[] bks;
	     // fastFilter gives the indexes of rows whose "OID" equals oid. Both a null result and an
	     // empty array mean no match, and the method returns null.
	     if ((bks = curRst.fastFilter("OID", oid)) == null || bks.length == 0) return result;
	     // Only the first match is used. Example: if fastFilter returns {4, 7}, the entity is
	     // bound to row 4 and row 7 is ignored. The parent is passed in, so the back-reference is
	     // set when the parent is an FI_APLineItem_Rpt.
	     result = new EFI_APLineItem_Rpt(context, parent,curRst, oid, bks[0], tableKey);
	  }
	  return result;
	}
			
}
