/*
 * Wraps a rich document of the TCM_DetermineClearingAccount form as a typed entity. Its one detail
 * table, ETCM_DetermineClearAccount, holds the rows. Per-row getters and setters read and write
 * columns by row OID through the base class's value_* and setValue helpers. Rows are cached in a
 * list and an OID-keyed map. These fill all at once on first full access, or one row at a time
 * through single-row lookups, new rows or parseRowSet. A deleted row leaves the map and the
 * document at once but leaves the cached list only when the next accessor runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class TCM_DetermineClearingAccount extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String TCM_DetermineClearingAccount = "TCM_DetermineClearingAccount";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here on are the names passed to value_Int, value_Long, value_String and
	 * setValue.
	 */
	public static final String VERID = "VERID";
	public static final String CreditVendorID = "CreditVendorID";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String CreditCustomerID = "CreditCustomerID";
	public static final String SOID = "SOID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String DebitSpecialGLID = "DebitSpecialGLID";
	public static final String OppHouseBankID = "OppHouseBankID";
	public static final String CreditSpecialGLID = "CreditSpecialGLID";
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String DebitCustomerID = "DebitCustomerID";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String OppCompanyCodeID = "OppCompanyCodeID";
	public static final String TansactionClass = "TansactionClass";
	public static final String OID = "OID";
	public static final String AccountType = "AccountType";
	public static final String OppBankAccountSOID = "OppBankAccountSOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientID = "ClientID";
	public static final String DebitVendorID = "DebitVendorID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. This may be the list built by getTableEntities, a DelayTableEntities
	 * from parseRowSet, or a partial ArrayList built by single-row lookups or
	 * newETCM_DetermineClearAccount.
	 */
	private java.util.List<ETCM_DetermineClearAccount> etcm_determineClearAccounts;
	/**
	 * Rows handed to deleteETCM_DetermineClearAccount that are still in the cached list;
	 * deleteALLTmp removes them from it later.
	 */
	private java.util.List<ETCM_DetermineClearAccount> etcm_determineClearAccount_tmp;
	/**
	 * Index of cached rows by OID, kept next to the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, ETCM_DetermineClearAccount> etcm_determineClearAccountMap;
	/**
	 * Set only by initETCM_DetermineClearAccounts. While false, the list and map hold at most the
	 * rows fetched or created so far.
	 */
	private boolean etcm_determineClearAccount_init;
	/**
	 * Set only by parseRowSet, which uses it to group table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once the first metaForm call has
	 * loaded it.
	 */
	private static MetaForm metaForm;

	/**
	 * Values documented for the TansactionClass column (U/P/I), for comparison with
	 * getTansactionClass.
	 */
	public static final String TansactionClass_U = "U";
	public static final String TansactionClass_P = "P";
	public static final String TansactionClass_I = "I";
	/**
	 * Values documented for the AccountType column (D/K), for comparison with getAccountType.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";

	/**
	 * Not public, so instances come from parseDocument or parseRowSet; only parseDocument assigns
	 * document.
	 */
	protected TCM_DetermineClearingAccount() {
	}

	/**
	 * Loads the full detail table from the document once, replacing any partial list and map built
	 * before it.
	 */
	public void initETCM_DetermineClearAccounts() throws Throwable {
		// After the first load this returns at once, so repeated accessor calls do not rebuild the
		// list or map.
		if (etcm_determineClearAccount_init) {
			return;
		}
		// A fresh map is handed to getTableEntities with the new list, and entries cached earlier
		// by single-row lookups are dropped.
		etcm_determineClearAccountMap = new java.util.HashMap<Long, ETCM_DetermineClearAccount>();
		etcm_determineClearAccounts = ETCM_DetermineClearAccount.getTableEntities(document.getContext(), this, "ETCM_DetermineClearAccount", ETCM_DetermineClearAccount.class, etcm_determineClearAccountMap);
		etcm_determineClearAccount_init = true;
	}

	/**
	 * Delegates to parseDocument with the rich document held by the context.
	 */
	public static TCM_DetermineClearingAccount parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_DetermineClearingAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_DetermineClearingAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document built for another form; a mismatched source key
		// raises a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_DetermineClearingAccount)) {
			throw new RuntimeException("数据对象不是确定COPC的清账科目(TCM_DetermineClearingAccount)的数据对象,无法生成确定COPC的清账科目(TCM_DetermineClearingAccount)实体.");
		}
		// The entity only holds the document here; detail rows are read when an accessor first
		// asks for them.
		TCM_DetermineClearingAccount result = new TCM_DetermineClearingAccount();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat DataTable, one per distinct OID, in first-seen order. A null
	 * table gives null and an empty table gives an empty list. For example, rows with OIDs 5, 5, 7
	 * give two entities, the first holding two details when the detail ID column is present.
	 */
	public static java.util.List<TCM_DetermineClearingAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<TCM_DetermineClearingAccount> result = new java.util.ArrayList<TCM_DetermineClearingAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_DetermineClearingAccount entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (TCM_DetermineClearingAccount tmp : result) {
				// Matches with equals on the boxed Long, so equal OIDs from different rows group
				// together.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_DetermineClearingAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Details are made only when the table carries the ETCM_DetermineClearAccount_ID
			// column. Otherwise the entity keeps a null list and map; the method name constains is
			// spelled as the metadata API spells it.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_DetermineClearAccount_ID")) {
				if (entity.etcm_determineClearAccounts == null) {
					// Created lazily so entities without detail rows leave both fields null.
					entity.etcm_determineClearAccounts = new DelayTableEntities();
					entity.etcm_determineClearAccountMap = new java.util.HashMap<Long, ETCM_DetermineClearAccount>();
				}
				ETCM_DetermineClearAccount dtl = new ETCM_DetermineClearAccount(context, rst, oid, rowIndex);
				entity.etcm_determineClearAccounts.add(dtl);
				// Keyed by the row's OID column, the same value used for grouping. With several
				// rows per entity the map keeps only the last row, while the list holds all of
				// them.
				entity.etcm_determineClearAccountMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: removes them from the cached list with removeAll, then drops the
	 * pending list. Nothing happens when either list is missing or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.etcm_determineClearAccounts != null && this.etcm_determineClearAccount_tmp != null && this.etcm_determineClearAccount_tmp.size() > 0) {
			this.etcm_determineClearAccounts.removeAll(this.etcm_determineClearAccount_tmp);
			this.etcm_determineClearAccount_tmp.clear();
			this.etcm_determineClearAccount_tmp = null;
		}
	}

	/**
	 * Fetched from the context's meta factory on the first call and reused afterwards, whatever
	 * context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_DetermineClearingAccount);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, then loads if needed. It returns a copy, so adding to or removing
	 * from the result leaves the cache unchanged.
	 */
	public java.util.List<ETCM_DetermineClearAccount> etcm_determineClearAccounts() throws Throwable {
		deleteALLTmp();
		initETCM_DetermineClearAccounts();
		return new java.util.ArrayList<ETCM_DetermineClearAccount>(this.etcm_determineClearAccounts);
	}

	/**
	 * Counts after pending deletions are removed, so a row deleted just before is not counted.
	 */
	public int etcm_determineClearAccountSize() throws Throwable {
		deleteALLTmp();
		initETCM_DetermineClearAccounts();
		return this.etcm_determineClearAccounts.size();
	}

	/**
	 * Looks up one detail row by OID. The parameter is unboxed for the comparison, so null throws
	 * NullPointerException, and zero or negative IDs give null without a fetch.
	 */
	public ETCM_DetermineClearAccount etcm_determineClearAccount(Long clearingAccountID) throws Throwable {
		deleteALLTmp();
		if(clearingAccountID <= 0L) {
			return null;
		}
		// With the table fully loaded, a map miss fetches the row from the document and records it
		// in the map only, not in the list.
		if (this.etcm_determineClearAccount_init) {
			if (this.etcm_determineClearAccountMap.containsKey(clearingAccountID)) {
				return this.etcm_determineClearAccountMap.get(clearingAccountID);
			}
			// The result is put in the map even when null, so a later call with the same ID
			// returns null from the map without fetching again.
			ETCM_DetermineClearAccount dtl = ETCM_DetermineClearAccount.getTableEntitie(document.getContext(), this, "ETCM_DetermineClearAccount", clearingAccountID);
			this.etcm_determineClearAccountMap.put(clearingAccountID, dtl);
			return dtl;
		}
		// Not yet loaded: list and map are created on first use, and a map hit on later calls
		// skips the fetch.
		if (this.etcm_determineClearAccounts == null) {
			this.etcm_determineClearAccounts = new java.util.ArrayList<ETCM_DetermineClearAccount>();
			this.etcm_determineClearAccountMap = new java.util.HashMap<Long, ETCM_DetermineClearAccount>();
		}else if (this.etcm_determineClearAccountMap.containsKey(clearingAccountID)) {
			return this.etcm_determineClearAccountMap.get(clearingAccountID);
		}
		ETCM_DetermineClearAccount dtl = ETCM_DetermineClearAccount.getTableEntitie(document.getContext(), this, "ETCM_DetermineClearAccount", clearingAccountID);
		// A missing row is not cached on this path, so each later call fetches again.
		if (dtl == null) {
			return null;
		}
		this.etcm_determineClearAccounts.add(dtl);
		this.etcm_determineClearAccountMap.put(clearingAccountID, dtl);
		return dtl;
	}

	/**
	 * Translates an entity property key to its column through key2ColumnNames, then filters the
	 * copied list from etcm_determineClearAccounts().
	 */
	public java.util.List<ETCM_DetermineClearAccount> etcm_determineClearAccounts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_DetermineClearAccount.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_determineClearAccounts(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and wraps it. The new row's OID is read back from the
	 * table at the index appendDetail returned.
	 */
	public ETCM_DetermineClearAccount newETCM_DetermineClearAccount() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through so the document decides whether change handlers run
		// for the new row.
		int rowIndex = document.appendDetail("ETCM_DetermineClearAccount", this.runValueChanged);
		DataTable rst = document.get_impl("ETCM_DetermineClearAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_DetermineClearAccount dtl = new ETCM_DetermineClearAccount(document.getContext(), this, rst, oid, rowIndex, "ETCM_DetermineClearAccount");
		// Before a full load, the list and map are reset to hold only this row, so rows cached
		// earlier by single-row lookups are no longer listed here.
		if (!this.etcm_determineClearAccount_init) {
			this.etcm_determineClearAccounts = new java.util.ArrayList<ETCM_DetermineClearAccount>();
			this.etcm_determineClearAccountMap = new java.util.HashMap<Long, ETCM_DetermineClearAccount>();
		}
		this.etcm_determineClearAccounts.add(dtl);
		this.etcm_determineClearAccountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list and removes it from the map and the document
	 * at once. The list catches up on the next call to an accessor that runs deleteALLTmp.
	 */
	public void deleteETCM_DetermineClearAccount(ETCM_DetermineClearAccount dtl) throws Throwable {
		if (this.etcm_determineClearAccount_tmp == null) {
			this.etcm_determineClearAccount_tmp = new java.util.ArrayList<ETCM_DetermineClearAccount>();
		}
		this.etcm_determineClearAccount_tmp.add(dtl);
		// Only an EntityArrayList gets initAll, which runs before the row leaves the document.
		if (this.etcm_determineClearAccounts instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_determineClearAccounts).initAll();
		}
		// The map may still be null if no rows were ever cached; the document delete still runs in
		// that case.
		if (this.etcm_determineClearAccountMap != null) {
			this.etcm_determineClearAccountMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_DetermineClearAccount", dtl.oid);
	}

	/**
	获取选择
	@return 值 : 0/1
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this OID as an int; per the existing
		// doc, 0 or 1.
		return this.value_Int(IsSelect, oid);
	}

	public TCM_DetermineClearingAccount setIsSelect(Long oid, int IsSelect) throws Throwable {
		// The parameter IsSelect shadows the column-key constant, so the fully qualified name is
		// needed to pass the key; later setters follow the same pattern.
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	获取开户行
	@return 值 : EFI_HouseBank.HouseBankID
	*/
	public Long getHouseBankID(Long oid) throws Throwable {
		// Reads the raw ID of the row with the given OID, without loading the referenced record.
		return this.value_Long(HouseBankID, oid);
	}

	public TCM_DetermineClearingAccount setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.HouseBankID, oid, HouseBankID);
		return this;
	}

	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		// A zero ID means no reference. The getter then returns the empty instance from
		// getInstance instead of calling load.
		if(this.value_Long(HouseBankID, oid).longValue() == 0)
		{
			return EFI_HouseBank.getInstance();
		}
		// The non-zero ID is read again and loaded through the document's context.
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long(HouseBankID, oid));
	}

	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, so the zero case is left
		// to EFI_HouseBank.load; every NotNull getter below works the same way.
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long(HouseBankID, oid));
	}

	/**
	获取借方客户
	@return 值 : BK_Customer.CustomerID
	*/
	public Long getDebitCustomerID(Long oid) throws Throwable {
		return this.value_Long(DebitCustomerID, oid);
	}

	public TCM_DetermineClearingAccount setDebitCustomerID(Long oid, Long DebitCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.DebitCustomerID, oid, DebitCustomerID);
		return this;
	}

	public BK_Customer getDebitCustomer(Long oid) throws Throwable {
		if(this.value_Long(DebitCustomerID, oid).longValue() == 0)
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long(DebitCustomerID, oid));
	}

	public BK_Customer getDebitCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long(DebitCustomerID, oid));
	}

	/**
	获取贷方记账代码
	@return 值 : EFI_PostingKey
	*/
	public Long getCreditPostingKeyID(Long oid) throws Throwable {
		return this.value_Long(CreditPostingKeyID, oid);
	}

	public TCM_DetermineClearingAccount setCreditPostingKeyID(Long oid, Long CreditPostingKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.CreditPostingKeyID, oid, CreditPostingKeyID);
		return this;
	}

	public EFI_PostingKey getCreditPostingKey(Long oid) throws Throwable {
		if(this.value_Long(CreditPostingKeyID, oid).longValue() == 0)
		{
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), this.value_Long(CreditPostingKeyID, oid));
	}

	public EFI_PostingKey getCreditPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), this.value_Long(CreditPostingKeyID, oid));
	}

	/**
	获取付款方法
	@return 值 : EFI_PaymentMethod
	*/
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return this.value_Long(PaymentMethodID, oid);
	}

	public TCM_DetermineClearingAccount setPaymentMethodID(Long oid, Long PaymentMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.PaymentMethodID, oid, PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if(this.value_Long(PaymentMethodID, oid).longValue() == 0)
		{
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), this.value_Long(PaymentMethodID, oid));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), this.value_Long(PaymentMethodID, oid));
	}

	/**
	获取对方公司代码
	@return 值 : BK_CompanyCode.CompanyCodeID
	*/
	public Long getOppCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long(OppCompanyCodeID, oid);
	}

	public TCM_DetermineClearingAccount setOppCompanyCodeID(Long oid, Long OppCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.OppCompanyCodeID, oid, OppCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getOppCompanyCode(Long oid) throws Throwable {
		if(this.value_Long(OppCompanyCodeID, oid).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(OppCompanyCodeID, oid));
	}

	public BK_CompanyCode getOppCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(OppCompanyCodeID, oid));
	}

	/**
	获取交易类别
	@return 值 : U/P/I
	*/
	public String getTansactionClass(Long oid) throws Throwable {
		// Returns the code as stored, which can be compared with the TansactionClass_U, _P and _I
		// constants.
		return this.value_String(TansactionClass, oid);
	}

	public TCM_DetermineClearingAccount setTansactionClass(Long oid, String TansactionClass) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.TansactionClass, oid, TansactionClass);
		return this;
	}

	/**
	获取贷方供应商
	@return 值 : BK_Vendor.VendorID
	*/
	public Long getCreditVendorID(Long oid) throws Throwable {
		return this.value_Long(CreditVendorID, oid);
	}

	public TCM_DetermineClearingAccount setCreditVendorID(Long oid, Long CreditVendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.CreditVendorID, oid, CreditVendorID);
		return this;
	}

	public BK_Vendor getCreditVendor(Long oid) throws Throwable {
		if(this.value_Long(CreditVendorID, oid).longValue() == 0)
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long(CreditVendorID, oid));
	}

	public BK_Vendor getCreditVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(CreditVendorID, oid));
	}

	/**
	获取账户类型
	@return 值 : D/K
	*/
	public String getAccountType(Long oid) throws Throwable {
		// Returns the stored code, which can be compared with AccountType_D and AccountType_K.
		return this.value_String(AccountType, oid);
	}

	public TCM_DetermineClearingAccount setAccountType(Long oid, String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.AccountType, oid, AccountType);
		return this;
	}

	/**
	获取对方银行账户
	*/
	public Long getOppBankAccountSOID(Long oid) throws Throwable {
		// Only the raw ID is exposed for this column; no object getter loads the referenced
		// account.
		return this.value_Long(OppBankAccountSOID, oid);
	}

	public TCM_DetermineClearingAccount setOppBankAccountSOID(Long oid, Long OppBankAccountSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.OppBankAccountSOID, oid, OppBankAccountSOID);
		return this;
	}

	/**
	获取币别代码
	@return 值 : BK_Currency.CurrencyID
	*/
	public Long getCurrencyID(Long oid) throws Throwable {
		return this.value_Long(CurrencyID, oid);
	}

	public TCM_DetermineClearingAccount setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.CurrencyID, oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(this.value_Long(CurrencyID, oid).longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID, oid));
	}

	/**
	获取借方记账代码
	@return 值 : EFI_PostingKey
	*/
	public Long getDebitPostingKeyID(Long oid) throws Throwable {
		return this.value_Long(DebitPostingKeyID, oid);
	}

	public TCM_DetermineClearingAccount setDebitPostingKeyID(Long oid, Long DebitPostingKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.DebitPostingKeyID, oid, DebitPostingKeyID);
		return this;
	}

	public EFI_PostingKey getDebitPostingKey(Long oid) throws Throwable {
		if(this.value_Long(DebitPostingKeyID, oid).longValue() == 0)
		{
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), this.value_Long(DebitPostingKeyID, oid));
	}

	public EFI_PostingKey getDebitPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), this.value_Long(DebitPostingKeyID, oid));
	}

	/**
	获取贷方客户
	@return 值 : BK_Customer.CustomerID
	*/
	public Long getCreditCustomerID(Long oid) throws Throwable {
		return this.value_Long(CreditCustomerID, oid);
	}

	public TCM_DetermineClearingAccount setCreditCustomerID(Long oid, Long CreditCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.CreditCustomerID, oid, CreditCustomerID);
		return this;
	}

	public BK_Customer getCreditCustomer(Long oid) throws Throwable {
		if(this.value_Long(CreditCustomerID, oid).longValue() == 0)
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long(CreditCustomerID, oid));
	}

	public BK_Customer getCreditCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long(CreditCustomerID, oid));
	}

	/**
	获取公司代码
	@return 值 : BK_CompanyCode.CompanyCodeID
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long(CompanyCodeID, oid);
	}

	public TCM_DetermineClearingAccount setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long(CompanyCodeID, oid).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID, oid));
	}

	/**
	获取银行账户
	*/
	public Long getBankAccountSOID(Long oid) throws Throwable {
		// As with OppBankAccountSOID, only the raw ID is available here.
		return this.value_Long(BankAccountSOID, oid);
	}

	public TCM_DetermineClearingAccount setBankAccountSOID(Long oid, Long BankAccountSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.BankAccountSOID, oid, BankAccountSOID);
		return this;
	}

	/**
	获取集团代码
	@return 值 : BK_Client.ClientID
	*/
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID, oid);
	}

	public TCM_DetermineClearingAccount setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID, oid).longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	/**
	获取借方供应商
	@return 值 : BK_Vendor.VendorID
	*/
	public Long getDebitVendorID(Long oid) throws Throwable {
		return this.value_Long(DebitVendorID, oid);
	}

	public TCM_DetermineClearingAccount setDebitVendorID(Long oid, Long DebitVendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.DebitVendorID, oid, DebitVendorID);
		return this;
	}

	public BK_Vendor getDebitVendor(Long oid) throws Throwable {
		if(this.value_Long(DebitVendorID, oid).longValue() == 0)
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long(DebitVendorID, oid));
	}

	public BK_Vendor getDebitVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(DebitVendorID, oid));
	}

	/**
	获取借方特殊总账标识
	@return 值 : EFI_SpecialGL
	*/
	public Long getDebitSpecialGLID(Long oid) throws Throwable {
		return this.value_Long(DebitSpecialGLID, oid);
	}

	public TCM_DetermineClearingAccount setDebitSpecialGLID(Long oid, Long DebitSpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.DebitSpecialGLID, oid, DebitSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getDebitSpecialGL(Long oid) throws Throwable {
		if(this.value_Long(DebitSpecialGLID, oid).longValue() == 0)
		{
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long(DebitSpecialGLID, oid));
	}

	public EFI_SpecialGL getDebitSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long(DebitSpecialGLID, oid));
	}

	/**
	获取对方开户行
	@return 值 : EFI_HouseBank.HouseBankID
	*/
	public Long getOppHouseBankID(Long oid) throws Throwable {
		return this.value_Long(OppHouseBankID, oid);
	}

	public TCM_DetermineClearingAccount setOppHouseBankID(Long oid, Long OppHouseBankID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.OppHouseBankID, oid, OppHouseBankID);
		return this;
	}

	public EFI_HouseBank getOppHouseBank(Long oid) throws Throwable {
		if(this.value_Long(OppHouseBankID, oid).longValue() == 0)
		{
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long(OppHouseBankID, oid));
	}

	public EFI_HouseBank getOppHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long(OppHouseBankID, oid));
	}

	/**
	获取贷方特殊总账标识
	@return 值 : EFI_SpecialGL
	*/
	public Long getCreditSpecialGLID(Long oid) throws Throwable {
		return this.value_Long(CreditSpecialGLID, oid);
	}

	public TCM_DetermineClearingAccount setCreditSpecialGLID(Long oid, Long CreditSpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_DetermineClearingAccount.CreditSpecialGLID, oid, CreditSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getCreditSpecialGL(Long oid) throws Throwable {
		if(this.value_Long(CreditSpecialGLID, oid).longValue() == 0)
		{
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long(CreditSpecialGLID, oid));
	}

	public EFI_SpecialGL getCreditSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long(CreditSpecialGLID, oid));
	}

	/**
	 * Generic access used by code that works on any bill entity. It returns the live cached list,
	 * not a copy, and does not apply pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_DetermineClearAccount.class) {
			this.initETCM_DetermineClearAccounts();
			return (java.util.List<T>) this.etcm_determineClearAccounts;
		}
		// Any class other than ETCM_DetermineClearAccount throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_DetermineClearAccount.class) {
			// Delegates to the typed creator, so the document row and the cache update come from
			// there.
			return (T) this.newETCM_DetermineClearAccount();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_DetermineClearAccount) {
			// Routes through the typed delete, so the same deferred removal from the list applies.
			this.deleteETCM_DetermineClearAccount((ETCM_DetermineClearAccount) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry because ETCM_DetermineClearAccount is the only detail table this
		// entity handles.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_DetermineClearAccount.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints "Null" while the list has not been built; toString never triggers a load.
		builder.append("TCM_DetermineClearingAccount:").append(etcm_determineClearAccounts == null ? "Null" : etcm_determineClearAccounts.toString());
		return builder.toString();
	}

	public static TCM_DetermineClearingAccount_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gets a new loader bound to the given context.
		return new TCM_DetermineClearingAccount_Loader(context);
	}

	public static TCM_DetermineClearingAccount load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given OID in one step.
		return new TCM_DetermineClearingAccount_Loader(context).load(oid);
	}
}
