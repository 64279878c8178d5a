package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the FI_VoucherWithClearing document. It reads and writes header fields by column
 * name and keeps lazy caches of the EFI_CashFlowSubDtl and EFI_OpenItemSelectDtl detail rows. Each
 * detail table has a list, an OID-keyed map, a _tmp list of deleted rows and an _init flag, and
 * the list and map must describe the same rows.
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {

	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls;
	/**
	 * Rows passed to deleteEFI_CashFlowSubDtl are queued here.
	 */
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtl_tmp;
	private Map<Long, EFI_CashFlowSubDtl> efi_cashFlowSubDtlMap;
	/**
	 * When true, the list is treated as holding every row, so keyed lookups consult the map first.
	 * When false, the list holds only rows fetched one at a time by key.
	 */
	private boolean efi_cashFlowSubDtl_init;
	private EFI_OpenItemSelect efi_openItemSelect;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtl_tmp;
	private Map<Long, EFI_OpenItemSelectDtl> efi_openItemSelectDtlMap;
	private boolean efi_openItemSelectDtl_init;

	public int efi_cashFlowSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowSubDtls();
		return efi_cashFlowSubDtls.size();
	}

	public EFI_CashFlowSubDtl efi_cashFlowSubDtl(Long priKeyValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without touching the document. A null key throws
		// NullPointerException when it is unboxed for this comparison.
		if (priKeyValue <= 0) {
			return null;
		}
		if (efi_cashFlowSubDtl_init) {
			if (efi_cashFlowSubDtlMap.containsKey(priKeyValue)) {
				return efi_cashFlowSubDtlMap.get(priKeyValue);
			}
			// Once fully loaded, a map miss fetches the row and stores it in the map only, not the
			// list. The result is stored even when it is null, so later calls with that key return
			// the stored value without fetching again.
			EFI_CashFlowSubDtl fI_CashFlowSubDtl = EFI_CashFlowSubDtl.getTableEntitie(document.getContext(), this,
					"EFI_CashFlowSubDtl", priKeyValue);
			efi_cashFlowSubDtlMap.put(priKeyValue, fI_CashFlowSubDtl);
			return fI_CashFlowSubDtl;
		}

		// In partial mode the first lookup creates the list and map together, so the map is
		// non-null whenever the list is.
		if (efi_cashFlowSubDtls == null) {
			efi_cashFlowSubDtls = new ArrayList<EFI_CashFlowSubDtl>();
			efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		} else if (efi_cashFlowSubDtlMap.containsKey(priKeyValue)) {
			return efi_cashFlowSubDtlMap.get(priKeyValue);
		}

		EFI_CashFlowSubDtl fI_CashFlowSubDtl = EFI_CashFlowSubDtl.getTableEntitie(document.getContext(), this,
				"EFI_CashFlowSubDtl", priKeyValue);
		// A row that is not found is not cached, so a later lookup of the same key fetches again.
		if (fI_CashFlowSubDtl == null) {
			return null;
		}
		efi_cashFlowSubDtls.add(fI_CashFlowSubDtl);
		efi_cashFlowSubDtlMap.put(priKeyValue, fI_CashFlowSubDtl);
		return fI_CashFlowSubDtl;
	}

	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls(String key, Object value) throws Throwable {
		// The public key is translated to a column name before the loaded rows are filtered.
		String columnName = EFI_CashFlowSubDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_cashFlowSubDtls(), columnName, value);
	}

	public EFI_CashFlowSubDtl newEFI_CashFlowSubDtl() throws Throwable {
		deleteALLTmp();
		// Appending the row first makes the document assign its OID, which is then read back from
		// the same row index.
		int irow = document.appendDetail("EFI_CashFlowSubDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EFI_CashFlowSubDtl");
		Long oid = dataTable.getLong(irow, "OID");

		EFI_CashFlowSubDtl fI_CashFlowSubDtl = new EFI_CashFlowSubDtl(document.getContext(), this, dataTable, oid,
				irow, "EFI_CashFlowSubDtl");
		// Without a full load, the list and map restart with only the new row, and rows cached
		// earlier by key lookups are dropped.
		if (!efi_cashFlowSubDtl_init) {
			efi_cashFlowSubDtls = new ArrayList<EFI_CashFlowSubDtl>();
			efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		}

		efi_cashFlowSubDtls.add(fI_CashFlowSubDtl);
		efi_cashFlowSubDtlMap.put(oid, fI_CashFlowSubDtl);
		return fI_CashFlowSubDtl;
	}

	public void deleteEFI_CashFlowSubDtl(EFI_CashFlowSubDtl fI_CashFlowSubDtl) throws Throwable {

		if (efi_cashFlowSubDtl_tmp == null) {
			efi_cashFlowSubDtl_tmp = new ArrayList<EFI_CashFlowSubDtl>();
		}
		// The row is queued before the cache and document are changed, so it is recorded even if a
		// later step throws.
		efi_cashFlowSubDtl_tmp.add(fI_CashFlowSubDtl);

		if (efi_cashFlowSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowSubDtl>) efi_cashFlowSubDtls).initAll();
		}
		if (efi_cashFlowSubDtlMap != null) {
			efi_cashFlowSubDtlMap.remove(fI_CashFlowSubDtl.oid);
		}
		// The document row is deleted after its OID leaves the map. This method does not remove
		// the entity from the list itself.
		document.deleteDetail("EFI_CashFlowSubDtl", fI_CashFlowSubDtl.oid);
	}

	/**
	 * The single header-level open item selection child, initialised on demand.
	 */
	public EFI_OpenItemSelect efi_openItemSelect() throws Throwable {
		this.initEFI_OpenItemSelect();
		return this.efi_openItemSelect;
	}

	public List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls() throws Throwable {
		deleteALLTmp();
		initEFI_OpenItemSelectDtls();
		// Returns a copy, so callers can add or remove elements without changing the cached list.
		// The entity objects themselves are shared.
		return new ArrayList<EFI_OpenItemSelectDtl>(efi_openItemSelectDtls);
	}

	public List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls(String key, Object value) throws Throwable {
		String columnName = EFI_OpenItemSelectDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_openItemSelectDtls(), columnName, value);
	}

	public int efi_openItemSelectDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_OpenItemSelectDtls();
		return efi_openItemSelectDtls.size();
	}

	public EFI_OpenItemSelectDtl efi_openItemSelectDtl(Long priKeyValue) throws Throwable {
		deleteALLTmp();
		// Same rule as the cash flow lookup: non-positive keys give null, and a null key fails on
		// unboxing.
		if (priKeyValue <= 0) {
			return null;
		}
		if (efi_openItemSelectDtl_init) {
			if (efi_openItemSelectDtlMap.containsKey(priKeyValue)) {
				return efi_openItemSelectDtlMap.get(priKeyValue);
			}
			EFI_OpenItemSelectDtl fI_OpenItemSelectDtl = EFI_OpenItemSelectDtl.getTableEntitie(document.getContext(),
					this, "EFI_OpenItemSelectDtl", priKeyValue);
			// Full-load miss: the result, even null, goes into the map but not the list.
			efi_openItemSelectDtlMap.put(priKeyValue, fI_OpenItemSelectDtl);
			return fI_OpenItemSelectDtl;
		}

		if (efi_openItemSelectDtls == null) {
			efi_openItemSelectDtls = new ArrayList<EFI_OpenItemSelectDtl>();
			efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
		} else if (efi_openItemSelectDtlMap.containsKey(priKeyValue)) {
			return efi_openItemSelectDtlMap.get(priKeyValue);
		}

		EFI_OpenItemSelectDtl fI_OpenItemSelectDtl = EFI_OpenItemSelectDtl.getTableEntitie(document.getContext(), this,
				"EFI_OpenItemSelectDtl", priKeyValue);
		// Missing rows are not cached and will be fetched again next time.
		if (fI_OpenItemSelectDtl == null) {
			return null;
		}
		efi_openItemSelectDtls.add(fI_OpenItemSelectDtl);
		efi_openItemSelectDtlMap.put(priKeyValue, fI_OpenItemSelectDtl);
		return fI_OpenItemSelectDtl;
	}

	public EFI_OpenItemSelectDtl newEFI_OpenItemSelectDtl() throws Throwable {
		deleteALLTmp();
		// The OID comes from the appended document row, so the row must be appended before the
		// entity is built.
		int irow = document.appendDetail("EFI_OpenItemSelectDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EFI_OpenItemSelectDtl");
		Long oid = dataTable.getLong(irow, "OID");

		EFI_OpenItemSelectDtl fI_OpenItemSelectDtl = new EFI_OpenItemSelectDtl(document.getContext(), this, dataTable,
				oid, irow, "EFI_OpenItemSelectDtl");
		// Without a full load, rows cached earlier by key are discarded here.
		if (!efi_openItemSelectDtl_init) {
			efi_openItemSelectDtls = new ArrayList<EFI_OpenItemSelectDtl>();
			efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
		}

		efi_openItemSelectDtls.add(fI_OpenItemSelectDtl);
		efi_openItemSelectDtlMap.put(oid, fI_OpenItemSelectDtl);
		return fI_OpenItemSelectDtl;
	}

	public void deleteEFI_OpenItemSelectDtl(EFI_OpenItemSelectDtl fI_OpenItemSelectDtl) throws Throwable {

		if (efi_openItemSelectDtl_tmp == null) {
			efi_openItemSelectDtl_tmp = new ArrayList<EFI_OpenItemSelectDtl>();
		}
		// Queued before the map and document row are updated, in the same order as the cash flow
		// delete.
		efi_openItemSelectDtl_tmp.add(fI_OpenItemSelectDtl);

		if (efi_openItemSelectDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_OpenItemSelectDtl>) efi_openItemSelectDtls).initAll();
		}
		if (efi_openItemSelectDtlMap != null) {
			efi_openItemSelectDtlMap.remove(fI_OpenItemSelectDtl.oid);
		}
		document.deleteDetail("EFI_OpenItemSelectDtl", fI_OpenItemSelectDtl.oid);
	}

	/**
	 * Flags such as this are held as int column values rather than boolean.
	 */
	public int getIsAssignByTime() throws Throwable {
		return value_Int("IsAssignByTime");
	}

	/**
	 * Setters write through setValue and return this so calls can be chained.
	 */
	public FI_VoucherWithClearing setIsAssignByTime(int IsAssignByTime) throws Throwable {
		setValue("IsAssignByTime",
				IsAssignByTime); return this;
	}

	public String getFromReferenceNumber() throws Throwable {
		return value_String("FromReferenceNumber");
	}

	public FI_VoucherWithClearing setFromReferenceNumber(String FromReferenceNumber) throws Throwable {
		setValue("FromReferenceNumber",
				FromReferenceNumber); return this;
	}

	public java.math.BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal("SecondExchangeRate");
	}

	public FI_VoucherWithClearing setSecondExchangeRate(java.math.BigDecimal SecondExchangeRate) throws Throwable {
		setValue("SecondExchangeRate",
				SecondExchangeRate); return this;
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public FI_VoucherWithClearing setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument",
				IsReversalDocument); return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public FI_VoucherWithClearing setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo",
				ReferDocNo); return this;
	}

	public String getTransactionCode() throws Throwable {
		return value_String("TransactionCode");
	}

	public FI_VoucherWithClearing setTransactionCode(String TransactionCode) throws Throwable {
		setValue("TransactionCode",
				TransactionCode); return this;
	}

	public int getIsClearingDocument() throws Throwable {
		return value_Int("IsClearingDocument");
	}

	public FI_VoucherWithClearing setIsClearingDocument(int IsClearingDocument) throws Throwable {
		setValue("IsClearingDocument",
				IsClearingDocument); return this;
	}

	public int getIsCalculateTax() throws Throwable {
		return value_Int("IsCalculateTax");
	}

	public FI_VoucherWithClearing setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax",
				IsCalculateTax); return this;
	}

	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long("ThirdLocalCurrencyID");
	}

	public FI_VoucherWithClearing setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		setValue("ThirdLocalCurrencyID",
				ThirdLocalCurrencyID); return this;
	}

	/**
	 * An ID of 0 means no reference. It returns the empty instance from getInstance() instead of
	 * loading. The NotNull variant below always calls load, even for 0.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long("ThirdLocalCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID"));
	}

	/**
	 * Calls load unconditionally, with no zero-ID shortcut.
	 */
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID"));
	}

	public int getIsLedgerGroupVoucher() throws Throwable {
		return value_Int("IsLedgerGroupVoucher");
	}

	public FI_VoucherWithClearing setIsLedgerGroupVoucher(int IsLedgerGroupVoucher) throws Throwable {
		setValue("IsLedgerGroupVoucher",
				IsLedgerGroupVoucher); return this;
	}

	public java.math.BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditFirstLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumCreditFirstLocalCryMoney(java.math.BigDecimal SumCreditFirstLocalCryMoney)
			throws Throwable {
		setValue("SumCreditFirstLocalCryMoney",
				SumCreditFirstLocalCryMoney); return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public FI_VoucherWithClearing setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID",
				FirstLocalCurrencyID); return this;
	}

	/**
	 * Same zero-ID rule as getThirdLocalCurrency: 0 gives getInstance(), anything else is loaded.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID"));
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public FI_VoucherWithClearing setStatus(int Status) throws Throwable {
		setValue("Status", Status); return this;
	}

	public Long getCountryAccountChartID() throws Throwable {
		return value_Long("CountryAccountChartID");
	}

	public FI_VoucherWithClearing setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		setValue("CountryAccountChartID",
				CountryAccountChartID); return this;
	}

	/**
	 * An ID of 0 returns the empty account chart instance without a load.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long("CountryAccountChartID").longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID"));
	}

	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID"));
	}

	public String getFromContractDocument() throws Throwable {
		return value_String("FromContractDocument");
	}

	public FI_VoucherWithClearing setFromContractDocument(String FromContractDocument) throws Throwable {
		setValue("FromContractDocument",
				FromContractDocument); return this;
	}

	public String getClearContractTypeID() throws Throwable {
		return value_String("ClearContractTypeID");
	}

	public FI_VoucherWithClearing setClearContractTypeID(String ClearContractTypeID) throws Throwable {
		setValue("ClearContractTypeID",
				ClearContractTypeID); return this;
	}

	public ECM_ContractType getClearContractType() throws Throwable {
		if (value_Long("ClearContractTypeID").longValue() == 0L) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load(document.getContext(), value_Long("ClearContractTypeID"));
	}

	public ECM_ContractType getClearContractTypeNotNull() throws Throwable {
		return ECM_ContractType.load(document.getContext(), value_Long("ClearContractTypeID"));
	}

	public Long getOpenItemCustomerID() throws Throwable {
		return value_Long("OpenItemCustomerID");
	}

	public FI_VoucherWithClearing setOpenItemCustomerID(Long OpenItemCustomerID) throws Throwable {
		setValue("OpenItemCustomerID",
				OpenItemCustomerID); return this;
	}

	/**
	 * An ID of 0 returns the empty customer instance. The NotNull variant always loads.
	 */
	public BK_Customer getOpenItemCustomer() throws Throwable {
		if (value_Long("OpenItemCustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("OpenItemCustomerID"));
	}

	public BK_Customer getOpenItemCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("OpenItemCustomerID"));
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	public FI_VoucherWithClearing setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID",
				ReversalReasonID); return this;
	}

	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").longValue() == 0L) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}

	public java.math.BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal("SumDebitMoney");
	}

	public FI_VoucherWithClearing setSumDebitMoney(java.math.BigDecimal SumDebitMoney) throws Throwable {
		setValue("SumDebitMoney",
				SumDebitMoney); return this;
	}

	public int getIsNetEntry() throws Throwable {
		return value_Int("IsNetEntry");
	}

	public FI_VoucherWithClearing setIsNetEntry(int IsNetEntry) throws Throwable {
		setValue("IsNetEntry",
				IsNetEntry); return this;
	}

	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber");
	}

	public FI_VoucherWithClearing setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber",
				CrossCpyCodeDocumentNumber); return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public FI_VoucherWithClearing setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue",
				SequenceValue); return this;
	}

	public int getIsAccountCarryForward() throws Throwable {
		return value_Int("IsAccountCarryForward");
	}

	public FI_VoucherWithClearing setIsAccountCarryForward(int IsAccountCarryForward) throws Throwable {
		setValue("IsAccountCarryForward",
				IsAccountCarryForward); return this;
	}

	public java.math.BigDecimal getSumBalanceMoney() throws Throwable {
		return value_BigDecimal("SumBalanceMoney");
	}

	public FI_VoucherWithClearing setSumBalanceMoney(java.math.BigDecimal SumBalanceMoney) throws Throwable {
		setValue("SumBalanceMoney",
				SumBalanceMoney); return this;
	}

	public String getToIncomingInvoiceFilter() throws Throwable {
		return value_String("ToIncomingInvoiceFilter");
	}

	public FI_VoucherWithClearing setToIncomingInvoiceFilter(String ToIncomingInvoiceFilter) throws Throwable {
		setValue("ToIncomingInvoiceFilter",
				ToIncomingInvoiceFilter); return this;
	}

	public int getPrintNumber() throws Throwable {
		return value_Int("PrintNumber");
	}

	public FI_VoucherWithClearing setPrintNumber(int PrintNumber) throws Throwable {
		setValue("PrintNumber",
				PrintNumber); return this;
	}

	public Long getOpenItemVendorID() throws Throwable {
		return value_Long("OpenItemVendorID");
	}

	public FI_VoucherWithClearing setOpenItemVendorID(Long OpenItemVendorID) throws Throwable {
		setValue("OpenItemVendorID",
				OpenItemVendorID); return this;
	}

	/**
	 * An ID of 0 returns the empty vendor instance. The NotNull variant always loads.
	 */
	public BK_Vendor getOpenItemVendor() throws Throwable {
		if (value_Long("OpenItemVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("OpenItemVendorID"));
	}

	public BK_Vendor getOpenItemVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("OpenItemVendorID"));
	}

	public String getToReferenceNumberTo() throws Throwable {
		return value_String("ToReferenceNumberTo");
	}

	public FI_VoucherWithClearing setToReferenceNumberTo(String ToReferenceNumberTo) throws Throwable {
		setValue("ToReferenceNumberTo",
				ToReferenceNumberTo); return this;
	}

	public java.math.BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditThirdLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumCreditThirdLocalCryMoney(java.math.BigDecimal SumCreditThirdLocalCryMoney)
			throws Throwable {
		setValue("SumCreditThirdLocalCryMoney",
				SumCreditThirdLocalCryMoney); return this;
	}

	public Long getToIncomingInvoiceSOID() throws Throwable {
		return value_Long("ToIncomingInvoiceSOID");
	}

	public FI_VoucherWithClearing setToIncomingInvoiceSOID(Long ToIncomingInvoiceSOID) throws Throwable {
		setValue("ToIncomingInvoiceSOID",
				ToIncomingInvoiceSOID); return this;
	}

	public Long getFromSaleBillingSOID() throws Throwable {
		return value_Long("FromSaleBillingSOID");
	}

	public FI_VoucherWithClearing setFromSaleBillingSOID(Long FromSaleBillingSOID) throws Throwable {
		setValue("FromSaleBillingSOID",
				FromSaleBillingSOID); return this;
	}

	public int getDisplayStyle() throws Throwable {
		return value_Int("DisplayStyle");
	}

	public FI_VoucherWithClearing setDisplayStyle(int DisplayStyle) throws Throwable {
		setValue("DisplayStyle",
				DisplayStyle); return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public FI_VoucherWithClearing setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID",
				LedgerID); return this;
	}

	/**
	 * An ID of 0 returns the empty ledger instance without a load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	public Long getCheckerID() throws Throwable {
		return value_Long("CheckerID");
	}

	public FI_VoucherWithClearing setCheckerID(Long CheckerID) throws Throwable {
		setValue("CheckerID",
				CheckerID); return this;
	}

	/**
	 * An ID of 0 returns the empty operator instance. The NotNull variant always loads.
	 */
	public SYS_Operator getChecker() throws Throwable {
		if (value_Long("CheckerID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("CheckerID"));
	}

	public SYS_Operator getCheckerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("CheckerID"));
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_VoucherWithClearing setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID); return this;
	}

	public Long getOpenItemProfitCenterID() throws Throwable {
		return value_Long("OpenItemProfitCenterID");
	}

	public FI_VoucherWithClearing setOpenItemProfitCenterID(Long OpenItemProfitCenterID) throws Throwable {
		setValue("OpenItemProfitCenterID",
				OpenItemProfitCenterID); return this;
	}

}
