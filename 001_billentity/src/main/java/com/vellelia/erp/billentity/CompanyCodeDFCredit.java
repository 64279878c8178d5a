/*
 * Wraps a form document as a typed entity with one header row (BK_CompanyCode) and three detail
 * tables: ranking orders, bank accounts and available money. Each detail table is loaded lazily
 * and guarded by an init flag. Each keeps a list of row entities plus an OID-keyed map for
 * single-row lookups. Deletions are two-phase: a delete call removes the row from the document and
 * queues it in a _tmp list, and the next accessor or new* call purges queued rows from the
 * in-memory list through deleteALLTmp. Header fields are read and written through the inherited
 * value accessors, and instances come from parseEntity/parseDocument, parseRowSet or the loader.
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

import java.util.Collection;
import java.util.HashMap;

/**
 * Holds no row data of its own until an accessor runs; every table view is built from the wrapped
 * document on demand.
 */
public class CompanyCodeDFCredit extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String CompanyCodeDFCredit = "CompanyCodeDFCredit";
	/**
	 * Opt_ constants name form operations; the keys that follow are column keys, of which
	 * CompanyCodeID, CreditControlAreaID and IsOverWritten feed the header getters and setters
	 * below.
	 */
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsOverWritten = "IsOverWritten";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// BK_CompanyCode
	private BK_CompanyCode bk_companyCode;

	// EFI_BankSelectRankingOrder
	private java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders;
	/**
	 * Rows deleted since the last purge; deleteALLTmp removes them from the list above and then
	 * drops this list.
	 */
	private java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrder_tmp;
	/**
	 * OID-keyed index used by efi_bankSelectRankingOrder(Long) so repeated lookups skip the
	 * document fetch.
	 */
	private java.util.Map<Long, EFI_BankSelectRankingOrder> efi_bankSelectRankingOrderMap;
	/**
	 * True only after initEFI_BankSelectRankingOrders has loaded the whole table; while false, the
	 * list may hold only rows fetched one at a time or created through
	 * newEFI_BankSelectRankingOrder.
	 */
	private boolean efi_bankSelectRankingOrder_init;

	// EFI_BankSelectBankAccount
	private java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts;
	/**
	 * Same list, pending-delete, map and flag arrangement as the ranking-order table above.
	 */
	private java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccount_tmp;
	private java.util.Map<Long, EFI_BankSelectBankAccount> efi_bankSelectBankAccountMap;
	private boolean efi_bankSelectBankAccount_init;

	// EFI_BankSelectAvailableMoney
	private java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys;
	/**
	 * Same list, pending-delete, map and flag arrangement as the ranking-order table above.
	 */
	private java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoney_tmp;
	private java.util.Map<Long, EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneyMap;
	private boolean efi_bankSelectAvailableMoney_init;

	/**
	 * OID that parseRowSet uses to merge result-set rows sharing one OID into a single entity; it
	 * stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader.
	 */
	protected CompanyCodeDFCredit() {
		super();
	}

	/**
	 * Builds the header from the first row of the header table; if that table is empty the field
	 * stays null and the next call tries again.
	 */
	private void initBK_CompanyCode() throws Throwable {
		if (this.bk_companyCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_CompanyCode");
		if (rst.first()) {
			this.bk_companyCode = new BK_CompanyCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_CompanyCode");
		}
	}

	/**
	 * Loads every ranking-order row at once, and getTableEntities fills the map as it goes. The
	 * flag is set only after the load, so an exception leaves the table to be reloaded on the next
	 * call. Any partial list or map built earlier by single lookups or new rows is replaced.
	 */
	public void initEFI_BankSelectRankingOrders() throws Throwable {
		if (this.efi_bankSelectRankingOrder_init) {
			return;
		}
		this.efi_bankSelectRankingOrderMap = new java.util.HashMap<Long, EFI_BankSelectRankingOrder>();
		this.efi_bankSelectRankingOrders = EFI_BankSelectRankingOrder.getTableEntities(this.document.getContext(), this, "EFI_BankSelectRankingOrder", EFI_BankSelectRankingOrder.class, this.efi_bankSelectRankingOrderMap);
		this.efi_bankSelectRankingOrder_init = true;
	}

	public void initEFI_BankSelectBankAccounts() throws Throwable {
		if (this.efi_bankSelectBankAccount_init) {
			return;
		}
		this.efi_bankSelectBankAccountMap = new java.util.HashMap<Long, EFI_BankSelectBankAccount>();
		this.efi_bankSelectBankAccounts = EFI_BankSelectBankAccount.getTableEntities(this.document.getContext(), this, "EFI_BankSelectBankAccount", EFI_BankSelectBankAccount.class, this.efi_bankSelectBankAccountMap);
		this.efi_bankSelectBankAccount_init = true;
	}

	public void initEFI_BankSelectAvailableMoneys() throws Throwable {
		if (this.efi_bankSelectAvailableMoney_init) {
			return;
		}
		this.efi_bankSelectAvailableMoneyMap = new java.util.HashMap<Long, EFI_BankSelectAvailableMoney>();
		this.efi_bankSelectAvailableMoneys = EFI_BankSelectAvailableMoney.getTableEntities(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", EFI_BankSelectAvailableMoney.class, this.efi_bankSelectAvailableMoneyMap);
		this.efi_bankSelectAvailableMoney_init = true;
	}

	/**
	 * Shortcut that unwraps the context's current document and hands it to parseDocument.
	 */
	public static CompanyCodeDFCredit parseEntity(RichDocumentContext _context) throws Throwable {
		CompanyCodeDFCredit result = com.vellelia.erp.billentity.CompanyCodeDFCredit.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from this form's key by throwing a
	 * RuntimeException; otherwise wraps the document without reading any table, leaving all
	 * children to load lazily.
	 */
	public static CompanyCodeDFCredit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CompanyCodeDFCredit)) {
			throw new RuntimeException("数据对象不是给信贷控制区分配公司代码(CompanyCodeDFCredit)的数据对象,无法生成给信贷控制区分配公司代码(CompanyCodeDFCredit)实体.");
		}
		CompanyCodeDFCredit result = new CompanyCodeDFCredit();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null and an empty table yields an empty list. Rows with equal OIDs merge
	 * into one entity found by a linear search over the results so far, so n rows cost up to n
	 * squared comparisons. Example: OIDs 5, 5, 7 give two entities, and the first receives a
	 * detail from each of its two rows when the detail columns are present.
	 */
	public static java.util.List<CompanyCodeDFCredit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<CompanyCodeDFCredit> result = new java.util.ArrayList<CompanyCodeDFCredit>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			CompanyCodeDFCredit entity = null;
			for (CompanyCodeDFCredit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CompanyCodeDFCredit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}


			// Which child tables are built depends on which *_ID columns the result set carries; a
			// table whose column is absent stays null and loads lazily later.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_CompanyCode_ID")) {

				// Rebuilt for every row with this OID, so the header comes from the last such row.
				entity.bk_companyCode = new BK_CompanyCode(context, rst, oid, rowIndex);

			}
			if (metaData.constains("EFI_BankSelectRankingOrder_ID")) {

				// Created on the first matching row only; the init flag stays false, so a later
				// full accessor call reloads this table from the document.
				if (entity.efi_bankSelectRankingOrders == null) {
					entity.efi_bankSelectRankingOrders = new DelayTableEntities();
					entity.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
				}
				EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(context, rst, oid, rowIndex);

				entity.efi_bankSelectRankingOrders.add(dtl);
				entity.efi_bankSelectRankingOrderMap.put(oid, dtl);

			}
			if (metaData.constains("EFI_BankSelectBankAccount_ID")) {

				if (entity.efi_bankSelectBankAccounts == null) {
					entity.efi_bankSelectBankAccounts = new DelayTableEntities();
					entity.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
				}
				EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(context, rst, oid, rowIndex);

				entity.efi_bankSelectBankAccounts.add(dtl);
				entity.efi_bankSelectBankAccountMap.put(oid, dtl);

			}
			if (metaData.constains("EFI_BankSelectAvailableMoney_ID")) {

				if (entity.efi_bankSelectAvailableMoneys == null) {
					entity.efi_bankSelectAvailableMoneys = new DelayTableEntities();
					entity.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
				}
				EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(context, rst, oid, rowIndex);

				entity.efi_bankSelectAvailableMoneys.add(dtl);
				entity.efi_bankSelectAvailableMoneyMap.put(oid, dtl);

			}
		}

		return result;
	}

	/**
	 * Runs at the start of every list accessor, lookup and new* call, so rows queued by a delete
	 * call disappear from the lists at the next access rather than at delete time. Each table is
	 * purged only when both its list and a non-empty queue exist.
	 */
	private void deleteALLTmp() {
		if (this.efi_bankSelectRankingOrders != null && this.efi_bankSelectRankingOrder_tmp != null && this.efi_bankSelectRankingOrder_tmp.size() > 0) {
			this.efi_bankSelectRankingOrders.removeAll(this.efi_bankSelectRankingOrder_tmp);
			this.efi_bankSelectRankingOrder_tmp.clear();
			this.efi_bankSelectRankingOrder_tmp = null;
		}
		if (this.efi_bankSelectBankAccounts != null && this.efi_bankSelectBankAccount_tmp != null && this.efi_bankSelectBankAccount_tmp.size() > 0) {
			this.efi_bankSelectBankAccounts.removeAll(this.efi_bankSelectBankAccount_tmp);
			this.efi_bankSelectBankAccount_tmp.clear();
			this.efi_bankSelectBankAccount_tmp = null;
		}
		if (this.efi_bankSelectAvailableMoneys != null && this.efi_bankSelectAvailableMoney_tmp != null && this.efi_bankSelectAvailableMoney_tmp.size() > 0) {
			this.efi_bankSelectAvailableMoneys.removeAll(this.efi_bankSelectAvailableMoney_tmp);
			this.efi_bankSelectAvailableMoney_tmp.clear();
			this.efi_bankSelectAvailableMoney_tmp = null;
		}
	}

	/**
	 * Form definition cached in a static field and shared by every instance; the first caller's
	 * context supplies it and later contexts reuse it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CompanyCodeDFCredit");
		}
		return metaForm;
	}

	/**
	 * May return null when the document has no header row.
	 */
	public BK_CompanyCode bk_companyCode() throws Throwable {
		this.initBK_CompanyCode();
		return this.bk_companyCode;
	}

	/**
	 * Purges pending deletes, loads the table if needed, then returns a copy, so changes to the
	 * returned list do not reach the entity.
	 */
	public java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectRankingOrders();
		return new java.util.ArrayList<EFI_BankSelectRankingOrder>(this.efi_bankSelectRankingOrders);
	}

	/**
	 * Count taken after the purge, so rows already passed to a delete call are not counted.
	 */
	public int efi_bankSelectRankingOrderSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectRankingOrders();
		return this.efi_bankSelectRankingOrders.size();
	}

	/**
	 * Purges first, and an OID of zero or less returns null. Once the table is fully loaded, a map
	 * hit is returned directly and a miss is fetched and cached in the map only. Before full load,
	 * the first call creates an empty list and map, and each fetched non-null row is appended to
	 * both. Example: looking up 12 then 15 leaves a two-row list until a full init replaces it.
	 */
	public EFI_BankSelectRankingOrder efi_bankSelectRankingOrder(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.efi_bankSelectRankingOrder_init) {
			if (this.efi_bankSelectRankingOrderMap.containsKey(oid)) {
				return this.efi_bankSelectRankingOrderMap.get(oid);
			}
			EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oid);
			this.efi_bankSelectRankingOrderMap.put(oid, dtl);
			return dtl;
		}

		if (this.efi_bankSelectRankingOrders == null) {
			this.efi_bankSelectRankingOrders = new java.util.ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new java.util.HashMap<Long, EFI_BankSelectRankingOrder>();
		} else if (this.efi_bankSelectRankingOrderMap.containsKey(oid)) {
			return this.efi_bankSelectRankingOrderMap.get(oid);
		}
		EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames and filters a fresh
	 * copy of the full table.
	 */
	public java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectRankingOrder.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_bankSelectRankingOrders(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing the runValueChanged flag through. It
	 * reads the new row's OID by its returned index and wraps the row. If the table was never
	 * fully loaded, the list restarts holding just this row, so it is not the complete table until
	 * an init runs.
	 */
	public EFI_BankSelectRankingOrder newEFI_BankSelectRankingOrder() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFI_BankSelectRankingOrder", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectRankingOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectRankingOrder");

		if (!this.efi_bankSelectRankingOrder_init) {
			this.efi_bankSelectRankingOrders = new java.util.ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new java.util.HashMap<Long, EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry goes at once, so lookups by this OID stop finding the row, but the row stays
	 * in the list until the next purge. For an EntityArrayList, initAll is called on the list
	 * before the row is queued for removal, and the row is then removed from the document.
	 */
	@SuppressWarnings("unchecked")
	public void deleteEFI_BankSelectRankingOrder(EFI_BankSelectRankingOrder dtl) throws Throwable {
		if (this.efi_bankSelectRankingOrder_tmp == null) {
			this.efi_bankSelectRankingOrder_tmp = new java.util.ArrayList<EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrder_tmp.add(dtl);
		if (this.efi_bankSelectRankingOrders instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectRankingOrder>)this.efi_bankSelectRankingOrders).initAll();
		}
		if (this.efi_bankSelectRankingOrderMap != null) {
			this.efi_bankSelectRankingOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectRankingOrder", dtl.oid);
	}

	/**
	 * Bank-account counterpart of efi_bankSelectRankingOrders(): purge, lazy load, then a
	 * defensive copy.
	 */
	public java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectBankAccounts();
		return new java.util.ArrayList<EFI_BankSelectBankAccount>(this.efi_bankSelectBankAccounts);
	}

	public int efi_bankSelectBankAccountSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectBankAccounts();
		return this.efi_bankSelectBankAccounts.size();
	}

	/**
	 * Same lookup rules as efi_bankSelectRankingOrder(Long), applied to the bank-account table and
	 * its map.
	 */
	public EFI_BankSelectBankAccount efi_bankSelectBankAccount(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.efi_bankSelectBankAccount_init) {
			if (this.efi_bankSelectBankAccountMap.containsKey(oid)) {
				return this.efi_bankSelectBankAccountMap.get(oid);
			}
			EFI_BankSelectBankAccount dtl = EFI_BankSelectBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectBankAccount", oid);
			this.efi_bankSelectBankAccountMap.put(oid, dtl);
			return dtl;
		}

		if (this.efi_bankSelectBankAccounts == null) {
			this.efi_bankSelectBankAccounts = new java.util.ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new java.util.HashMap<Long, EFI_BankSelectBankAccount>();
		} else if (this.efi_bankSelectBankAccountMap.containsKey(oid)) {
			return this.efi_bankSelectBankAccountMap.get(oid);
		}
		EFI_BankSelectBankAccount dtl = EFI_BankSelectBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectBankAccount", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectBankAccount.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_bankSelectBankAccounts(), columnName, value);
	}

	/**
	 * Same append-and-wrap steps as newEFI_BankSelectRankingOrder, for the bank-account table.
	 */
	public EFI_BankSelectBankAccount newEFI_BankSelectBankAccount() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFI_BankSelectBankAccount", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectBankAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectBankAccount");

		if (!this.efi_bankSelectBankAccount_init) {
			this.efi_bankSelectBankAccounts = new java.util.ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new java.util.HashMap<Long, EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same two-phase delete as deleteEFI_BankSelectRankingOrder: drop the map entry, queue the row
	 * for the next purge, delete the document row.
	 */
	@SuppressWarnings("unchecked")
	public void deleteEFI_BankSelectBankAccount(EFI_BankSelectBankAccount dtl) throws Throwable {
		if (this.efi_bankSelectBankAccount_tmp == null) {
			this.efi_bankSelectBankAccount_tmp = new java.util.ArrayList<EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccount_tmp.add(dtl);
		if (this.efi_bankSelectBankAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectBankAccount>)this.efi_bankSelectBankAccounts).initAll();
		}
		if (this.efi_bankSelectBankAccountMap != null) {
			this.efi_bankSelectBankAccountMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectBankAccount", dtl.oid);
	}

	/**
	 * Available-money counterpart of the list accessors above: purge, lazy load, then a copy.
	 */
	public java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectAvailableMoneys();
		return new java.util.ArrayList<EFI_BankSelectAvailableMoney>(this.efi_bankSelectAvailableMoneys);
	}

	public int efi_bankSelectAvailableMoneySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectAvailableMoneys();
		return this.efi_bankSelectAvailableMoneys.size();
	}

	/**
	 * Same lookup rules as efi_bankSelectRankingOrder(Long), applied to the available-money table
	 * and its map.
	 */
	public EFI_BankSelectAvailableMoney efi_bankSelectAvailableMoney(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.efi_bankSelectAvailableMoney_init) {
			if (this.efi_bankSelectAvailableMoneyMap.containsKey(oid)) {
				return this.efi_bankSelectAvailableMoneyMap.get(oid);
			}
			EFI_BankSelectAvailableMoney dtl = EFI_BankSelectAvailableMoney.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", oid);
			this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
			return dtl;
		}

		if (this.efi_bankSelectAvailableMoneys == null) {
			this.efi_bankSelectAvailableMoneys = new java.util.ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new java.util.HashMap<Long, EFI_BankSelectAvailableMoney>();
		} else if (this.efi_bankSelectAvailableMoneyMap.containsKey(oid)) {
			return this.efi_bankSelectAvailableMoneyMap.get(oid);
		}
		EFI_BankSelectAvailableMoney dtl = EFI_BankSelectAvailableMoney.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectAvailableMoney.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_bankSelectAvailableMoneys(), columnName, value);
	}

	/**
	 * Same append-and-wrap steps as newEFI_BankSelectRankingOrder, for the available-money table.
	 */
	public EFI_BankSelectAvailableMoney newEFI_BankSelectAvailableMoney() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFI_BankSelectAvailableMoney", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectAvailableMoney");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectAvailableMoney");

		if (!this.efi_bankSelectAvailableMoney_init) {
			this.efi_bankSelectAvailableMoneys = new java.util.ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new java.util.HashMap<Long, EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same two-phase delete as the other detail tables.
	 */
	@SuppressWarnings("unchecked")
	public void deleteEFI_BankSelectAvailableMoney(EFI_BankSelectAvailableMoney dtl) throws Throwable {
		if (this.efi_bankSelectAvailableMoney_tmp == null) {
			this.efi_bankSelectAvailableMoney_tmp = new java.util.ArrayList<EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoney_tmp.add(dtl);
		if (this.efi_bankSelectAvailableMoneys instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectAvailableMoney>)this.efi_bankSelectAvailableMoneys).initAll();
		}
		if (this.efi_bankSelectAvailableMoneyMap != null) {
			this.efi_bankSelectAvailableMoneyMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectAvailableMoney", dtl.oid);
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	public CompanyCodeDFCredit setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_CreditControlArea.getInstance() object instead of loading; any
	 * other ID is loaded through the document's context.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long(CreditControlAreaID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * Always calls load, even when the ID is 0, so the outcome for an unset ID depends on
	 * BK_CreditControlArea.load.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public CompanyCodeDFCredit setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_CompanyCode.getInstance() object instead of loading; any other ID
	 * is loaded through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always calls load, even when the ID is 0, so the outcome for an unset ID depends on
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Read as an int through value_Int.
	 */
	public int getIsOverWritten() throws Throwable {
		return value_Int(IsOverWritten);
	}

	public CompanyCodeDFCredit setIsOverWritten(int value) throws Throwable {
		setValue(IsOverWritten, value);
		return this;
	}

	/**
	 * The header comes back as a one-element list, which holds null when there is no header row.
	 * Detail tables return the internal list itself rather than a copy and skip the purge, so rows
	 * queued by a delete call can still appear. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == BK_CompanyCode.class) {
			initBK_CompanyCode();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.bk_companyCode);
			return result;
		}
		else if (cls == EFI_BankSelectRankingOrder.class) {
			this.initEFI_BankSelectRankingOrders();
			return (java.util.List<T>)this.efi_bankSelectRankingOrders;
		}
		else if (cls == EFI_BankSelectBankAccount.class) {
			this.initEFI_BankSelectBankAccounts();
			return (java.util.List<T>)this.efi_bankSelectBankAccounts;
		}
		else if (cls == EFI_BankSelectAvailableMoney.class) {
			this.initEFI_BankSelectAvailableMoneys();
			return (java.util.List<T>)this.efi_bankSelectAvailableMoneys;
		}
		else {throw new RuntimeException();}
	}

	/**
	 * The header table refuses new rows with a RuntimeException; detail classes delegate to their
	 * new* methods, and an unknown class also throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == BK_CompanyCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (cls == EFI_BankSelectRankingOrder.class) {
			return (T)this.newEFI_BankSelectRankingOrder();
		}
		else if (cls == EFI_BankSelectBankAccount.class) {
			return (T)this.newEFI_BankSelectBankAccount();
		}
		else if (cls == EFI_BankSelectAvailableMoney.class) {
			return (T)this.newEFI_BankSelectAvailableMoney();
		}
		else {throw new RuntimeException("不存在的表类型");}
	}

	/**
	 * Dispatches on runtime type; the header cannot be deleted, and an entity of any other class
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof BK_CompanyCode) {
			throw new RuntimeException("头表不能删除");
		}
		else if (entity instanceof EFI_BankSelectRankingOrder) {
			this.deleteEFI_BankSelectRankingOrder((EFI_BankSelectRankingOrder)entity);
		}
		else if (entity instanceof EFI_BankSelectBankAccount) {
			this.deleteEFI_BankSelectBankAccount((EFI_BankSelectBankAccount)entity);
		}
		else if (entity instanceof EFI_BankSelectAvailableMoney) {
			this.deleteEFI_BankSelectAvailableMoney((EFI_BankSelectAvailableMoney)entity);
		}
		else {throw new RuntimeException("不存在的表类型");}
	}

	/**
	 * Header first, then the three detail tables in declaration order; the raw casts fit each
	 * Class into the generic collection.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class)BK_CompanyCode.class);
		result.add((Class)EFI_BankSelectRankingOrder.class);
		result.add((Class)EFI_BankSelectBankAccount.class);
		result.add((Class)EFI_BankSelectAvailableMoney.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering any load, so a table never accessed prints as
	 * "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CompanyCodeDFCredit").append(":")
			.append((this.bk_companyCode == null ? "Null" : this.bk_companyCode.toString())).append(", ")
			.append((this.efi_bankSelectRankingOrders == null ? "Null" : this.efi_bankSelectRankingOrders.toString())).append(", ")
			.append((this.efi_bankSelectBankAccounts == null ? "Null" : this.efi_bankSelectBankAccounts.toString())).append(", ")
			.append((this.efi_bankSelectAvailableMoneys == null ? "Null" : this.efi_bankSelectAvailableMoneys.toString()));
		return sb.toString();
	}

	/**
	 * Creates a fresh loader for each call and loads by OID.
	 */
	public static CompanyCodeDFCredit load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	public static CompanyCodeDFCredit_Loader loader(RichDocumentContext context) throws Throwable {
		return new CompanyCodeDFCredit_Loader(context);
	}

}
