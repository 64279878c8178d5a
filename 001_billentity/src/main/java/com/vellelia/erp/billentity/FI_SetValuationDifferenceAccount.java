/*
 * Wraps a rich document for the valuation difference account settings form as a typed bill entity
 * with one header row and a list of detail rows. The header and detail objects are built lazily
 * from the document's data tables on first access and cached in fields. Detail rows are also
 * indexed by OID in a map, so single-row lookups skip the list. Deleting a detail removes it from
 * the map and the document at once but only queues it for the list, and each detail accessor
 * purges that queue first. Header fields are read and written by key, detail fields by key plus
 * row OID, and referenced records are loaded through the document's context on demand.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_SetValuationDifferenceAccount extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String FI_SetValuationDifferenceAccount = "FI_SetValuationDifferenceAccount";


	/**
	 * Operation keys, kept as string constants.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_Int and setValue; the accessors that also take an oid
	 * use them to address one detail row.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String AccountID = "AccountID"; 

	public static final String TransactionKeyID = "TransactionKeyID"; 

	public static final String CurrencyID = "CurrencyID"; 

	public static final String ValuationGainAccountID = "ValuationGainAccountID"; 

	public static final String SOID = "SOID"; 

	public static final String AccountChartID = "AccountChartID"; 

	public static final String ValuationLossAccountID = "ValuationLossAccountID"; 

	public static final String ClientID = "ClientID"; 

	public static final String DVERID = "DVERID";

	public static final String BalanceSheetAdjustAccountID = "BalanceSheetAdjustAccountID"; 

	public static final String RealizedGainAccountID = "RealizedGainAccountID"; 

	public static final String RealizedLossAccountID = "RealizedLossAccountID"; 

	public static final String Dtl_OID = "Dtl_OID"; 

	public static final String POID = "POID"; 

	/**
	 * The constructor is protected, so outside code obtains instances through parseEntity,
	 * parseDocument, parseRowSet or load.
	 */
	protected FI_SetValuationDifferenceAccount() {
	}

	/**
	 * Cached header entity; it stays null until initEFI_ValuationDiffAccount finds a header row.
	 */
	private EFI_ValuationDiffAccount efi_valuationDiffAccount;

	/**
	 * Detail entities. The list holds every row once the init flag is true, only some rows when
	 * built by single lookups or new rows, and is a DelayTableEntities when filled by parseRowSet.
	 */
	private List<EFI_ValuationDiffAccountDtl> efi_valuationDiffAccountDtls;
	/**
	 * Details queued by deleteEFI_ValuationDiffAccountDtl and not yet removed from the list;
	 * deleteALLTmp empties it.
	 */
	private List<EFI_ValuationDiffAccountDtl> efi_valuationDiffAccountDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept in step with the list by the add and delete methods.
	 */
	private Map<Long, EFI_ValuationDiffAccountDtl> efi_valuationDiffAccountDtlMap;
	/**
	 * True only after initEFI_ValuationDiffAccountDtls has loaded the full detail table, as
	 * opposed to a list built piecemeal.
	 */
	private boolean efi_valuationDiffAccountDtl_init;

	/**
	 * Row OID that parseRowSet uses to merge several result rows into one entity; it is not used
	 * anywhere else.
	 */
	private Long idForParseRowSet;

	private void initEFI_ValuationDiffAccount() throws Throwable {
		if (this.efi_valuationDiffAccount != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_ValuationDiffAccount");
		// With an empty header table the field stays null, so the header accessor returns null and
		// the next call queries the table again.
		if (rst.first()) {
			this.efi_valuationDiffAccount = new EFI_ValuationDiffAccount(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFI_ValuationDiffAccount");
		}
	}

	public void initEFI_ValuationDiffAccountDtls() throws Throwable {
		// After the first full load this returns at once, and the cached list then changes only
		// through this class's add and delete methods.
		if (this.efi_valuationDiffAccountDtl_init) {
			return;
		}
		// A fresh map replaces any partial one built by single-row lookups, and getTableEntities
		// fills it together with the list.
		this.efi_valuationDiffAccountDtlMap = new HashMap<Long, EFI_ValuationDiffAccountDtl>();
		this.efi_valuationDiffAccountDtls = EFI_ValuationDiffAccountDtl.getTableEntities(document.getContext(), this,
				"EFI_ValuationDiffAccountDtl", EFI_ValuationDiffAccountDtl.class,
				this.efi_valuationDiffAccountDtlMap);
		this.efi_valuationDiffAccountDtl_init = true;
	}

	public static FI_SetValuationDifferenceAccount parseEntity(RichDocumentContext _context) throws Throwable {
		FI_SetValuationDifferenceAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_SetValuationDifferenceAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never read columns the
		// document lacks.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_SetValuationDifferenceAccount)) {
			throw new RuntimeException("数据对象不是未清项管理的汇兑损益科目设置(FI_SetValuationDifferenceAccount)的数据对象,无法生成未清项管理的汇兑损益科目设置(FI_SetValuationDifferenceAccount)实体.");
		}
		FI_SetValuationDifferenceAccount result = new FI_SetValuationDifferenceAccount();
		result.document = doc;
		return result;
	}

	public static List<FI_SetValuationDifferenceAccount> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_SetValuationDifferenceAccount> result = new ArrayList<FI_SetValuationDifferenceAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_SetValuationDifferenceAccount entity = null;
			// Linear search over the entities built so far groups rows by OID. For example, rows
			// with OIDs 5, 5, 7 give two entities, and the second row with OID 5 adds its detail
			// to the first entity.
			for (FI_SetValuationDifferenceAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_SetValuationDifferenceAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			 DataTableMetaData metaData = rst.getMetaData();
			 // The header is built only when the result set carries that table's ID column. A
			 // later row with the same OID replaces the earlier header object.
			 if ( metaData.constains("EFI_ValuationDiffAccount_ID")) {
				 entity.efi_valuationDiffAccount = new EFI_ValuationDiffAccount(context, rst, oid, rowIndex);
			 }

			 if ( metaData.constains("EFI_ValuationDiffAccountDtl_ID")) {
				// The list and map are created on the first detail row of each entity.
				if (entity.efi_valuationDiffAccountDtls == null) {
					entity.efi_valuationDiffAccountDtls = new DelayTableEntities();
					entity.efi_valuationDiffAccountDtlMap = new HashMap<Long, EFI_ValuationDiffAccountDtl>();
				}
				EFI_ValuationDiffAccountDtl dtl = new EFI_ValuationDiffAccountDtl(context, rst, oid, rowIndex); 
				entity.efi_valuationDiffAccountDtls.add(dtl);
				entity.efi_valuationDiffAccountDtlMap.put(oid, dtl);
			 }
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless there are queued deletions and a list to remove them from.
		if (this.efi_valuationDiffAccountDtls != null && this.efi_valuationDiffAccountDtl_tmp != null
				&& this.efi_valuationDiffAccountDtl_tmp.size() > 0) {
			// removeAll matches on equals, so the queued objects must be the same entities, or
			// equal to those, held in the list.
			this.efi_valuationDiffAccountDtls.removeAll(this.efi_valuationDiffAccountDtl_tmp);
			this.efi_valuationDiffAccountDtl_tmp.clear();
			// Dropping the list lets the next delete start a new queue.
			this.efi_valuationDiffAccountDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance, filled from whichever context first calls metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_SetValuationDifferenceAccount);
		}
		return metaForm;
	}

	public EFI_ValuationDiffAccount efi_valuationDiffAccount() throws Throwable {
		initEFI_ValuationDiffAccount();
		return this.efi_valuationDiffAccount;
	}

	public List<EFI_ValuationDiffAccountDtl> efi_valuationDiffAccountDtls() throws Throwable {
		// Queued deletions are purged before the lazy load, so deleted rows never appear in the
		// result.
		this.deleteALLTmp();
		initEFI_ValuationDiffAccountDtls();
		// Returns a copy, so callers adding to or removing from it leave the cached list
		// unchanged.
		return new ArrayList<EFI_ValuationDiffAccountDtl>(this.efi_valuationDiffAccountDtls);
	}

	public int efi_valuationDiffAccountDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_ValuationDiffAccountDtls();
		return this.efi_valuationDiffAccountDtls.size();
	}

	public EFI_ValuationDiffAccountDtl efi_valuationDiffAccountDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative key returns null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss means a row outside the cached set. It is fetched and
		// stored only in the map, with the list left unchanged. A null result is stored too, so
		// the next call returns that null from the map without fetching again.
		if (this.efi_valuationDiffAccountDtl_init) {
			if (this.efi_valuationDiffAccountDtlMap.containsKey(primaryValue)) {
				return this.efi_valuationDiffAccountDtlMap.get(primaryValue);
			}
			EFI_ValuationDiffAccountDtl dtl = EFI_ValuationDiffAccountDtl.getTableEntitie(document.getContext(), this,
					"EFI_ValuationDiffAccountDtl", primaryValue);
			this.efi_valuationDiffAccountDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built piecemeal from the rows requested one at
		// a time.
		if (this.efi_valuationDiffAccountDtls == null) {
			this.efi_valuationDiffAccountDtls = new ArrayList<EFI_ValuationDiffAccountDtl>();
			this.efi_valuationDiffAccountDtlMap = new HashMap<Long, EFI_ValuationDiffAccountDtl>();
		} else {
			if (this.efi_valuationDiffAccountDtlMap.containsKey(primaryValue)) {
				return this.efi_valuationDiffAccountDtlMap.get(primaryValue);
			}
		}
		EFI_ValuationDiffAccountDtl dtl = EFI_ValuationDiffAccountDtl.getTableEntitie(document.getContext(), this,
				"EFI_ValuationDiffAccountDtl", primaryValue);
		// A missing row is not cached on this path, so the next call looks it up again.
		if (dtl == null) {
			return null;
		}
		this.efi_valuationDiffAccountDtls.add(dtl);
		this.efi_valuationDiffAccountDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * key:EFI_ValuationDiffAccountDtl所有属性标识key
	 */
	public List<EFI_ValuationDiffAccountDtl> efi_valuationDiffAccountDtls(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the property key into its column name, then filters a purged copy of the full
		// detail list.
		String columnName = EFI_ValuationDiffAccountDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_valuationDiffAccountDtls(), columnName, filterValue);
	}

	public EFI_ValuationDiffAccountDtl newEFI_ValuationDiffAccountDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, which is
		// then used to read the new row's OID.
		int rowIndex = document.appendDetail("EFI_ValuationDiffAccountDtl",
				this.runValueChanged);
		DataTable rst = document.get_impl("EFI_ValuationDiffAccountDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ValuationDiffAccountDtl dtl = new EFI_ValuationDiffAccountDtl(document.getContext(), this, rst,
				oid, rowIndex, "EFI_ValuationDiffAccountDtl");
		// Without a full load this starts a new list and map holding only the new row. The init
		// flag stays false, so a later accessor reloads from the document table, which already
		// holds the appended row.
		if (!this.efi_valuationDiffAccountDtl_init) {
			this.efi_valuationDiffAccountDtls = new ArrayList<EFI_ValuationDiffAccountDtl>();
			this.efi_valuationDiffAccountDtlMap = new HashMap<Long, EFI_ValuationDiffAccountDtl>();
		}
		this.efi_valuationDiffAccountDtls.add(dtl);
		this.efi_valuationDiffAccountDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_ValuationDiffAccountDtl(EFI_ValuationDiffAccountDtl dtl) throws Throwable {
		// The queue is created on first use and purged from the list by the next detail accessor.
		if (this.efi_valuationDiffAccountDtl_tmp == null) {
			this.efi_valuationDiffAccountDtl_tmp = new ArrayList<EFI_ValuationDiffAccountDtl>();
		}
		this.efi_valuationDiffAccountDtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, before the row is removed from
		// the document.
		if (this.efi_valuationDiffAccountDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_ValuationDiffAccountDtl>) this.efi_valuationDiffAccountDtls).initAll();
		}
		if (this.efi_valuationDiffAccountDtlMap != null) {
			this.efi_valuationDiffAccountDtlMap.remove(dtl.oid);
		}
		// The row leaves the document and map now, while the list drops it only at the next
		// deleteALLTmp.
		document.deleteDetail("EFI_ValuationDiffAccountDtl", dtl.oid);
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public FI_SetValuationDifferenceAccount setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 returns getInstance() instead of calling load. The NotNull variant below
		// always calls load, even for 0.
		if (value_Long(AccountChartID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public FI_SetValuationDifferenceAccount setTransactionKeyID(Long value) throws Throwable {
		setValue(TransactionKeyID, value);
		return this;
	}

	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (value_Long(TransactionKeyID).longValue() == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long(TransactionKeyID));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long(TransactionKeyID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_SetValuationDifferenceAccount setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Detail-field accessors take the OID of the detail row to read or write. Lookups of
	 * referenced records follow the same zero-ID rule as the header ones.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_SetValuationDifferenceAccount setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getValuationGainAccountID(Long oid) throws Throwable {
		return value_Long(ValuationGainAccountID, oid);
	}

	public FI_SetValuationDifferenceAccount setValuationGainAccountID(Long oid, Long value) throws Throwable {
		setValue(ValuationGainAccountID, oid, value);
		return this;
	}

	public BK_Account getValuationGainAccount(Long oid) throws Throwable {
		if (value_Long(ValuationGainAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ValuationGainAccountID, oid));
	}

	public BK_Account getValuationGainAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ValuationGainAccountID, oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_SetValuationDifferenceAccount setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_SetValuationDifferenceAccount setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public Long getValuationLossAccountID(Long oid) throws Throwable {
		return value_Long(ValuationLossAccountID, oid);
	}

	public FI_SetValuationDifferenceAccount setValuationLossAccountID(Long oid, Long value) throws Throwable {
		setValue(ValuationLossAccountID, oid, value);
		return this;
	}

	public BK_Account getValuationLossAccount(Long oid) throws Throwable {
		if (value_Long(ValuationLossAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ValuationLossAccountID, oid));
	}

	public BK_Account getValuationLossAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ValuationLossAccountID, oid));
	}

	public Long getBalanceSheetAdjustAccountID(Long oid) throws Throwable {
		return value_Long(BalanceSheetAdjustAccountID, oid);
	}

	public FI_SetValuationDifferenceAccount setBalanceSheetAdjustAccountID(Long oid, Long value) throws Throwable {
		setValue(BalanceSheetAdjustAccountID, oid, value);
		return this;
	}

	public BK_Account getBalanceSheetAdjustAccount(Long oid) throws Throwable {
		if (value_Long(BalanceSheetAdjustAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(BalanceSheetAdjustAccountID, oid));
	}

	public BK_Account getBalanceSheetAdjustAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(BalanceSheetAdjustAccountID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_SetValuationDifferenceAccount setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getRealizedGainAccountID(Long oid) throws Throwable {
		return value_Long(RealizedGainAccountID, oid);
	}

	public FI_SetValuationDifferenceAccount setRealizedGainAccountID(Long oid, Long value) throws Throwable {
		setValue(RealizedGainAccountID, oid, value);
		return this;
	}

	public BK_Account getRealizedGainAccount(Long oid) throws Throwable {
		if (value_Long(RealizedGainAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(RealizedGainAccountID, oid));
	}

	public BK_Account getRealizedGainAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(RealizedGainAccountID, oid));
	}

	public Long getRealizedLossAccountID(Long oid) throws Throwable {
		return value_Long(RealizedLossAccountID, oid);
	}

	public FI_SetValuationDifferenceAccount setRealizedLossAccountID(Long oid, Long value) throws Throwable {
		setValue(RealizedLossAccountID, oid, value);
		return this;
	}

	public BK_Account getRealizedLossAccount(Long oid) throws Throwable {
		if (value_Long(RealizedLossAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(RealizedLossAccountID, oid));
	}

	public BK_Account getRealizedLossAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(RealizedLossAccountID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public FI_SetValuationDifferenceAccount setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a one-element list, which holds null if the document has no
		// header row.
		if (tableEntityClass == EFI_ValuationDiffAccount.class) {
			this.initEFI_ValuationDiffAccount();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_valuationDiffAccount);
			return result;
		}
		if (tableEntityClass == EFI_ValuationDiffAccountDtl.class) {
			this.initEFI_ValuationDiffAccountDtls();
			// Returns the cached list itself, not a copy, and does not purge queued deletions.
			return (List<T>) this.efi_valuationDiffAccountDtls;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ValuationDiffAccount.class) {
			// The header row can't be added or removed through the generic methods, only detail
			// rows.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_ValuationDiffAccountDtl.class) {
			return (T) this.newEFI_ValuationDiffAccountDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ValuationDiffAccount) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_ValuationDiffAccountDtl) {
			this.deleteEFI_ValuationDiffAccountDtl((EFI_ValuationDiffAccountDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class, matching the cases handled by
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_ValuationDiffAccount.class);
		result.add((Class<T>) EFI_ValuationDiffAccountDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not yet accessed print as Null.
		return "FI_SetValuationDifferenceAccount:" + (efi_valuationDiffAccount == null ? "Null" : efi_valuationDiffAccount.toString()) + ", " + (efi_valuationDiffAccountDtls == null ? "Null" : efi_valuationDiffAccountDtls.toString());
	}

	public static FI_SetValuationDifferenceAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_SetValuationDifferenceAccount_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given primary key.
	 */
	public static FI_SetValuationDifferenceAccount load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new FI_SetValuationDifferenceAccount_Loader(context).load(primaryValue);
	}

}
