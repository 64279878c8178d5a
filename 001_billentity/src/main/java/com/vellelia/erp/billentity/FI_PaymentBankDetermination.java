/*
 * Wraps a RichDocument of the FI_PaymentBankDetermination form in a typed entity: one header table
 * (BK_CompanyCode) and three detail tables. Each detail table is exposed as a list of row entities
 * with an OID-keyed map beside it, and both are built lazily from the document. Instances come
 * from parseDocument, which checks the form's source key, from parseRowSet, which groups flat
 * query rows by OID, or from the loader. Every detail table follows the same cycle: single-row
 * lookups may fill the list partly, an init method rebuilds the list and map from the document
 * once, new rows are appended to the document before they are wrapped, and a deleted row leaves
 * the document at once but leaves the list only when the next accessor runs deleteALLTmp. Scalar
 * getters and setters read and write document fields by key, using a row OID for detail fields,
 * and reference getters turn stored IDs into loaded entities.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document field, runValueChanged and the value_ and setValue helpers used below come from
 * AbstractBillEntity. This class adds only the table caches and the typed accessors over them.
 */
public class FI_PaymentBankDetermination extends AbstractBillEntity{

	/**
	 * The form key. parseDocument compares it with the form's source key, and metaForm uses it to
	 * look the form up in the meta factory.
	 */
	public static final String FI_PaymentBankDetermination = "FI_PaymentBankDetermination";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_ and setValue. In the accessors below, keys with an RO_, BA_ or
	 * AM_ prefix are read and written per detail row with an oid, and the other keys are read as
	 * single header values with no oid.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String BA_HouseBankID = "BA_HouseBankID";
	public static final String VERID = "VERID";
	public static final String AM_OID = "AM_OID";
	public static final String BA_PaymentMethodID = "BA_PaymentMethodID";
	public static final String RO_CurrencyID = "RO_CurrencyID";
	public static final String RO_HouseBankID = "RO_HouseBankID";
	public static final String BA_OID = "BA_OID";
	public static final String Creator = "Creator";
	public static final String AM_HouseAccountID = "AM_HouseAccountID";
	public static final String BA_HouseAccountID = "BA_HouseAccountID";
	public static final String AM_CurrencyID = "AM_CurrencyID";
	public static final String ROHeadCompanyCodeID = "ROHeadCompanyCodeID";
	public static final String AM_IsSelect = "AM_IsSelect";
	public static final String BA_SOID = "BA_SOID";
	public static final String AM_SOID = "AM_SOID";
	public static final String RO_SOID = "RO_SOID";
	public static final String Enable = "Enable";
	public static final String AM_HouseBankID = "AM_HouseBankID";
	public static final String AM_BankAccountNumber = "AM_BankAccountNumber";
	public static final String BA_BankAccountNumber = "BA_BankAccountNumber";
	public static final String RO_OID = "RO_OID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BA_IsSelect = "BA_IsSelect";
	public static final String BAHeadCompanyCodeID = "BAHeadCompanyCodeID";
	public static final String CreateTime = "CreateTime";
	public static final String AMHeadCompanyCodeID = "AMHeadCompanyCodeID";
	public static final String RO_RankOrder = "RO_RankOrder";
	public static final String RO_PaymentMethodID = "RO_PaymentMethodID";
	public static final String BA_CurrencyID = "BA_CurrencyID";
	public static final String BA_BankSubAccountID = "BA_BankSubAccountID";
	public static final String ClientID = "ClientID";
	public static final String AM_OutgoingAvailableMoney = "AM_OutgoingAvailableMoney";
	public static final String DVERID = "DVERID";
	public static final String RO_IsSelect = "RO_IsSelect";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initBK_CompanyCode finds a first row, and
	 * parseRowSet can also set it directly.
	 */
	private BK_CompanyCode bk_companyCode;
	/**
	 * Each detail table keeps four fields. They are the entity list, a list of entities deleted
	 * but not yet removed from it, an OID-to-entity map, and a flag that is set only once the
	 * whole table has been loaded by its init method.
	 */
	private List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders;
	private List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrder_tmp;
	private Map<Long, EFI_BankSelectRankingOrder> efi_bankSelectRankingOrderMap;
	private boolean efi_bankSelectRankingOrder_init;
	/**
	 * Bank-account detail table state, with the same four-field layout and lifecycle as the
	 * ranking-order fields.
	 */
	private List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts;
	private List<EFI_BankSelectBankAccount> efi_bankSelectBankAccount_tmp;
	private Map<Long, EFI_BankSelectBankAccount> efi_bankSelectBankAccountMap;
	private boolean efi_bankSelectBankAccount_init;
	/**
	 * Available-money detail table state, with the same four-field layout and lifecycle as the
	 * other two detail tables.
	 */
	private List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys;
	private List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoney_tmp;
	private Map<Long, EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneyMap;
	private boolean efi_bankSelectAvailableMoney_init;
	/**
	 * Set only by parseRowSet. It holds the OID that groups result rows into one entity and is
	 * compared with equals on each later row.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached MetaForm is shared by every instance after the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	
	/**
	 * Not public. parseDocument, parseRowSet and the loader create instances; the first sets
	 * document, and the second fills the caches directly instead.
	 */
	protected FI_PaymentBankDetermination() {
	}
	
	/**
	 * Runs the lookup only while the cached header is null. If the table has no rows the cache
	 * stays null, so every later call reads the table again and the header getter returns null.
	 */
	private void initBK_CompanyCode() throws Throwable {
		if (this.bk_companyCode != null) {
			return;
		}
		DataTable dataTable_BK_CompanyCode = this.document.get_impl("BK_CompanyCode");
		if (dataTable_BK_CompanyCode.first()) {
			// Wraps row 0 of the header table, using the OID taken from the row the cursor was
			// just moved to by first().
			this.bk_companyCode = new BK_CompanyCode(this.document.getContext(), this, dataTable_BK_CompanyCode, dataTable_BK_CompanyCode.getLong("OID"), 0, "BK_CompanyCode");
		}
	}
	
	/**
	 * Loads the whole ranking-order table once. Later calls return at once because of the flag,
	 * even if rows were appended to the document since then.
	 */
	public void initEFI_BankSelectRankingOrders() throws Throwable {
		if (this.efi_bankSelectRankingOrder_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the list it builds.
		// Both replace any partial list and map left by single-row lookups or by
		// newEFI_BankSelectRankingOrder.
		this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		this.efi_bankSelectRankingOrders = EFI_BankSelectRankingOrder.getTableEntities(this.document.getContext(), this, "EFI_BankSelectRankingOrder", EFI_BankSelectRankingOrder.class, efi_bankSelectRankingOrderMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call tries the load again.
		this.efi_bankSelectRankingOrder_init = true;
	}
	
	public void initEFI_BankSelectBankAccounts() throws Throwable {
		if (this.efi_bankSelectBankAccount_init) {
			return;
		}
		this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		this.efi_bankSelectBankAccounts = EFI_BankSelectBankAccount.getTableEntities(this.document.getContext(), this, "EFI_BankSelectBankAccount", EFI_BankSelectBankAccount.class, efi_bankSelectBankAccountMap);
		this.efi_bankSelectBankAccount_init = true;
	}
	
	public void initEFI_BankSelectAvailableMoneys() throws Throwable {
		if (this.efi_bankSelectAvailableMoney_init) {
			return;
		}
		this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		this.efi_bankSelectAvailableMoneys = EFI_BankSelectAvailableMoney.getTableEntities(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", EFI_BankSelectAvailableMoney.class, efi_bankSelectAvailableMoneyMap);
		this.efi_bankSelectAvailableMoney_init = true;
	}
	
	/**
	 * Shortcut that takes the RichDocument out of the context and runs the same source-key check
	 * as parseDocument.
	 */
	public static FI_PaymentBankDetermination parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentBankDetermination fi_PaymentBankDetermination = com.vellelia.erp.billentity.FI_PaymentBankDetermination.parseDocument(_context.getRichDocument());
		return fi_PaymentBankDetermination;
	}
	
	/**
	 * Binds an existing document without copying or loading anything. All tables are read later
	 * and on demand through the init methods.
	 */
	public static FI_PaymentBankDetermination parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the FI_PaymentBankDetermination constant exactly. Any
		// other form causes a RuntimeException whose message names this entity, so a document of a
		// different form is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentBankDetermination)) {
			throw new RuntimeException("数据对象不是银行确定(FI_PaymentBankDetermination)的数据对象,无法生成银行确定(FI_PaymentBankDetermination)实体.");
		}
		FI_PaymentBankDetermination result = new FI_PaymentBankDetermination();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set that may repeat a header OID across rows. For
	 * example, rows with OIDs 7, 7 and 9 give two entities: the one for 7 gets one detail per
	 * matching column from each of its two rows, and the one for 9 gets one. A null table gives
	 * null and an empty one gives an empty list.
	 */
	public static List<FI_PaymentBankDetermination> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentBankDetermination> result = new ArrayList<FI_PaymentBankDetermination>(length);
		// The entity lookup scans the result list on every row, so the time grows with rows times
		// distinct OIDs. Output order follows each OID's first row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PaymentBankDetermination entity = null;
			for (FI_PaymentBankDetermination tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PaymentBankDetermination();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read on every row, and a column check decides which entity types
			// each row adds. Columns absent from the result set leave those collections null, and
			// therefore not loaded.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_CompanyCode_ID")) {
				// Replaced on every row that has the column, so for a repeated OID the header
				// built from its last row is the one kept.
				entity.bk_companyCode = new BK_CompanyCode(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BankSelectRankingOrder_ID")) {
				if (entity.efi_bankSelectRankingOrders == null) {
					// Created without setting the init flag. A later call to
					// initEFI_BankSelectRankingOrders therefore discards this list and map and
					// rebuilds them from the document.
					entity.efi_bankSelectRankingOrders = new DelayTableEntities();
					entity.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
				}
				EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(context, rst, oid, rowIndex);
				entity.efi_bankSelectRankingOrders.add(dtl);
				// The map is keyed by the row's OID column, which is the grouping OID. When two
				// rows share OID 7, the list holds both details but the map keeps only the one
				// from the second row.
				entity.efi_bankSelectRankingOrderMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_BankSelectBankAccount_ID")) {
				if (entity.efi_bankSelectBankAccounts == null) {
					entity.efi_bankSelectBankAccounts = new DelayTableEntities();
					entity.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
				}
				// Same per-row pattern for bank accounts: one detail is built from this row and
				// added to the entity's list and to its map under the row OID.
				EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(context, rst, oid, rowIndex);
				entity.efi_bankSelectBankAccounts.add(dtl);
				entity.efi_bankSelectBankAccountMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_BankSelectAvailableMoney_ID")) {
				if (entity.efi_bankSelectAvailableMoneys == null) {
					entity.efi_bankSelectAvailableMoneys = new DelayTableEntities();
					entity.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
				}
				// Same per-row pattern for available money, so a row carrying all three ID columns
				// adds one detail to each of the three collections.
				EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(context, rst, oid, rowIndex);
				entity.efi_bankSelectAvailableMoneys.add(dtl);
				entity.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deletions queued by the delete methods: each deleted entity leaves its table's list.
	 * Accessors and new methods call this first, so the lists they touch no longer hold deleted
	 * rows.
	 */
	private void deleteALLTmp() {
		// Runs only when both the list and a non-empty queue exist. If the list is still null, the
		// queue is kept until the list is created and a later call runs.
		if (this.efi_bankSelectRankingOrders != null && this.efi_bankSelectRankingOrder_tmp != null && this.efi_bankSelectRankingOrder_tmp.size() > 0) {
			// removeAll matches by equals, so the result depends on how the entity classes define
			// equality.
			this.efi_bankSelectRankingOrders.removeAll(this.efi_bankSelectRankingOrder_tmp);
			this.efi_bankSelectRankingOrder_tmp.clear();
			// After a flush the queue is cleared and set to null, and the next delete creates a
			// new one.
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
	 * The form is fetched from the first caller's meta factory and then stored in the static
	 * field. Later calls return it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentBankDetermination);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the one-time header load. The result is null when the header table has no rows.
	 */
	public BK_CompanyCode bk_companyCode() throws Throwable {
		this.initBK_CompanyCode();
		return this.bk_companyCode;
	}
	
	/**
	 * Returns a new ArrayList. Adding or removing items in it changes neither the cache nor the
	 * document; callers must use the new and delete methods for that.
	 */
	public List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectRankingOrders();
		return new ArrayList<EFI_BankSelectRankingOrder>(this.efi_bankSelectRankingOrders);
	}
	
	/**
	 * Runs the same flush and load as the list accessor, so the count leaves out queued deletions.
	 */
	public int efi_bankSelectRankingOrderSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectRankingOrders();
		return this.efi_bankSelectRankingOrders.size();
	}
	
	/**
	 * Finds one ranking-order row by OID. An OID of zero or less gives null with no lookup, and a
	 * null OID fails when it is unboxed for that comparison.
	 */
	public EFI_BankSelectRankingOrder efi_bankSelectRankingOrder(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Once the table is fully loaded, a map miss fetches the row and caches it, even when the
		// fetch gives null. That null is then returned from the map on later calls without another
		// fetch, and it is not added to the list.
		if (this.efi_bankSelectRankingOrder_init) {
			if (this.efi_bankSelectRankingOrderMap.containsKey(oid)) {
				return this.efi_bankSelectRankingOrderMap.get(oid);
			}
			EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oid);
			this.efi_bankSelectRankingOrderMap.put(oid, dtl);
			return dtl;
		}
		// Not fully loaded yet: fetch the single row on demand
		if (this.efi_bankSelectRankingOrders == null) {
			// Starts a partial list without setting the init flag. A later full init replaces this
			// list and map with ones built from the document.
			this.efi_bankSelectRankingOrders = new ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		} else if (this.efi_bankSelectRankingOrderMap.containsKey(oid)) {
			return this.efi_bankSelectRankingOrderMap.get(oid);
		}
		EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oid);
		// In this branch a missing row is not cached, so a later call with the same OID fetches it
		// again.
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Turns the property key into a column name with key2ColumnNames and filters a copy of the
	 * loaded list. The cache is left unchanged.
	 */
	public List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BankSelectRankingOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_bankSelectRankingOrders(), columnName, filterValue);
	}
	
	/**
	 * Adds a ranking-order row. The document row is created first, and the entity then wraps the
	 * new row at the index returned for it.
	 */
	public EFI_BankSelectRankingOrder newEFI_BankSelectRankingOrder() throws Throwable {
		this.deleteALLTmp();
		// appendDetail passes the inherited runValueChanged flag and returns the index of the new
		// row in the detail table.
		int rowIndex = this.document.appendDetail("EFI_BankSelectRankingOrder", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectRankingOrder");
		// The OID is read back from the new row, and it becomes the key under which the entity is
		// cached.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectRankingOrder");
		// If the table was never fully loaded, the list and map start empty here. Entities from
		// earlier single-row lookups drop out of the list until a full init reloads them from the
		// document.
		if (!this.efi_bankSelectRankingOrder_init) {
			this.efi_bankSelectRankingOrders = new ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a ranking-order row. The document row and the map entry go at once, while the entity
	 * itself waits in the queue until the next deleteALLTmp.
	 */
	public void deleteEFI_BankSelectRankingOrder(EFI_BankSelectRankingOrder dtl) throws Throwable {
		if (this.efi_bankSelectRankingOrder_tmp == null) {
			this.efi_bankSelectRankingOrder_tmp = new ArrayList<EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrder_tmp.add(dtl);
		// initAll runs while the row is still in the document, because deleteDetail comes
		// afterwards.
		if (this.efi_bankSelectRankingOrders instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectRankingOrder>)this.efi_bankSelectRankingOrders).initAll();
		}
		if (this.efi_bankSelectRankingOrderMap != null) {
			// The map is keyed by dtl.oid, so the entity must carry the same OID that it was
			// cached and stored under.
			this.efi_bankSelectRankingOrderMap.remove(dtl.oid);
		}
		// The document row is removed even if the entity was never cached here, because the call
		// depends only on dtl.oid.
		this.document.deleteDetail("EFI_BankSelectRankingOrder", dtl.oid);
	}
	
	/**
	 * Copy-returning accessor for bank accounts, with the same flush-then-load order as the
	 * ranking-order list.
	 */
	public List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectBankAccounts();
		return new ArrayList<EFI_BankSelectBankAccount>(this.efi_bankSelectBankAccounts);
	}
	
	/**
	 * The count comes after the flush and the full load, so rows already deleted are not counted.
	 */
	public int efi_bankSelectBankAccountSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectBankAccounts();
		return this.efi_bankSelectBankAccounts.size();
	}
	
	/**
	 * Bank-account lookup, with the same two branches as the ranking-order lookup. After a full
	 * load, a null fetch is cached in the map; before it, a null fetch is not cached and an OID of
	 * zero or less gives null.
	 */
	public EFI_BankSelectBankAccount efi_bankSelectBankAccount(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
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
		// Not fully loaded yet: fetch the single row on demand
		if (this.efi_bankSelectBankAccounts == null) {
			this.efi_bankSelectBankAccounts = new ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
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
	
	/**
	 * Filters a copy of the bank-account list by the column that key2ColumnNames gives for
	 * filterKey.
	 */
	public List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BankSelectBankAccount.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_bankSelectBankAccounts(), columnName, filterValue);
	}
	
	/**
	 * Appends a bank-account row to the document first, then wraps it and caches it under the OID
	 * read from that row.
	 */
	public EFI_BankSelectBankAccount newEFI_BankSelectBankAccount() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectBankAccount", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectBankAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectBankAccount");
		// When the table was never fully loaded, the new entity starts a fresh list and map, and
		// earlier partial entries drop out.
		if (!this.efi_bankSelectBankAccount_init) {
			this.efi_bankSelectBankAccounts = new ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the bank-account entity for removal from the list and removes its map entry and
	 * document row at once.
	 */
	public void deleteEFI_BankSelectBankAccount(EFI_BankSelectBankAccount dtl) throws Throwable {
		if (this.efi_bankSelectBankAccount_tmp == null) {
			this.efi_bankSelectBankAccount_tmp = new ArrayList<EFI_BankSelectBankAccount>();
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
	 * Copy-returning accessor for available-money rows, which flushes queued deletions before the
	 * one-time load.
	 */
	public List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectAvailableMoneys();
		return new ArrayList<EFI_BankSelectAvailableMoney>(this.efi_bankSelectAvailableMoneys);
	}
	
	public int efi_bankSelectAvailableMoneySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankSelectAvailableMoneys();
		return this.efi_bankSelectAvailableMoneys.size();
	}
	
	/**
	 * Available-money lookup, with the same behaviour as the other two: zero or less gives null,
	 * after a full load a miss is fetched and cached even as null, and before it a partial list
	 * grows.
	 */
	public EFI_BankSelectAvailableMoney efi_bankSelectAvailableMoney(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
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
		// Not fully loaded yet: fetch the single row on demand
		if (this.efi_bankSelectAvailableMoneys == null) {
			this.efi_bankSelectAvailableMoneys = new ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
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
	
	/**
	 * Filters a copy of the available-money list through the column name mapped from filterKey.
	 */
	public List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BankSelectAvailableMoney.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_bankSelectAvailableMoneys(), columnName, filterValue);
	}
	
	/**
	 * Appends an available-money row, reads its OID back and caches the new entity under it.
	 */
	public EFI_BankSelectAvailableMoney newEFI_BankSelectAvailableMoney() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectAvailableMoney", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectAvailableMoney");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectAvailableMoney");
		if (!this.efi_bankSelectAvailableMoney_init) {
			this.efi_bankSelectAvailableMoneys = new ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the available-money entity and removes its map entry and its document row right away.
	 */
	public void deleteEFI_BankSelectAvailableMoney(EFI_BankSelectAvailableMoney dtl) throws Throwable {
		if (this.efi_bankSelectAvailableMoney_tmp == null) {
			this.efi_bankSelectAvailableMoney_tmp = new ArrayList<EFI_BankSelectAvailableMoney>();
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
	
	/**
	 * Header values are read straight from the document by key on each call. Nothing is cached in
	 * this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getBAHeadCompanyCodeID() throws Throwable {
		return value_Long(BAHeadCompanyCodeID);
	}

	/**
	 * Writes through setValue and returns this, so calls on the header can be chained.
	 */
	public FI_PaymentBankDetermination setBAHeadCompanyCodeID(Long value) throws Throwable {
		setValue(BAHeadCompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared getInstance() object without a load, and any other ID is loaded
	 * through BK_CompanyCode.load.
	 */
	public BK_CompanyCode getBAHeadCompanyCode() throws Throwable {
		if (value_Long(BAHeadCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(BAHeadCompanyCodeID));
	}

	/**
	 * Passes the ID to load even when it is 0, leaving that case to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getBAHeadCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(BAHeadCompanyCodeID));
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getAMHeadCompanyCodeID() throws Throwable {
		return value_Long(AMHeadCompanyCodeID);
	}

	public FI_PaymentBankDetermination setAMHeadCompanyCodeID(Long value) throws Throwable {
		setValue(AMHeadCompanyCodeID, value);
		return this;
	}

	/**
	 * Same 0-check as getBAHeadCompanyCode, applied to the AMHeadCompanyCodeID header field.
	 */
	public BK_CompanyCode getAMHeadCompanyCode() throws Throwable {
		if (value_Long(AMHeadCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(AMHeadCompanyCodeID));
	}

	public BK_CompanyCode getAMHeadCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(AMHeadCompanyCodeID));
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getROHeadCompanyCodeID() throws Throwable {
		return value_Long(ROHeadCompanyCodeID);
	}

	public FI_PaymentBankDetermination setROHeadCompanyCodeID(Long value) throws Throwable {
		setValue(ROHeadCompanyCodeID, value);
		return this;
	}

	/**
	 * Same 0-check as getBAHeadCompanyCode, applied to the ROHeadCompanyCodeID header field.
	 */
	public BK_CompanyCode getROHeadCompanyCode() throws Throwable {
		if (value_Long(ROHeadCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(ROHeadCompanyCodeID));
	}

	public BK_CompanyCode getROHeadCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(ROHeadCompanyCodeID));
	}
	/**
	 * Returns the stored int as it is. The value is not checked against the Enable_ constants
	 * below.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_PaymentBankDetermination setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Named values for the Enable field: 0, 1 and -1.
	 */
	public static final  int Enable_0 = 0 ;

	public static final  int Enable_1 = 1 ;

	public static final  int Enable_Neg1 = -1 ;


	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_PaymentBankDetermination setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance(), and any other value is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_PaymentBankDetermination setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Detail accessors take the detail row's OID and read that one row's field, so the OID must
	 * belong to a row in the table that holds the field.
	 */
	public int getBA_IsSelect(Long oid) throws Throwable {
		return value_Int(BA_IsSelect,oid);
	}

	public FI_PaymentBankDetermination setBA_IsSelect(Long oid,int value) throws Throwable {
		setValue(BA_IsSelect, oid,value);
		return this;
	}

	public Long getBA_HouseBankID(Long oid) throws Throwable {
		return value_Long(BA_HouseBankID,oid);
	}

	public FI_PaymentBankDetermination setBA_HouseBankID(Long oid,Long value) throws Throwable {
		setValue(BA_HouseBankID, oid,value);
		return this;
	}

	/**
	 * Resolves the house bank of one detail row. A 0 ID gives getInstance() and any other ID is
	 * loaded, while the NotNull variant always loads.
	 */
	public EFI_HouseBank getBA_HouseBank(Long oid) throws Throwable {
		if (value_Long(BA_HouseBankID, oid).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(BA_HouseBankID, oid));
	}

	public EFI_HouseBank getBA_HouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(BA_HouseBankID, oid));
	}
	public Long getAM_OID(Long oid) throws Throwable {
		return value_Long(AM_OID,oid);
	}

	public FI_PaymentBankDetermination setAM_OID(Long oid,Long value) throws Throwable {
		setValue(AM_OID, oid,value);
		return this;
	}

	public Long getBA_PaymentMethodID(Long oid) throws Throwable {
		return value_Long(BA_PaymentMethodID,oid);
	}

	public FI_PaymentBankDetermination setBA_PaymentMethodID(Long oid,Long value) throws Throwable {
		setValue(BA_PaymentMethodID, oid,value);
		return this;
	}

	/**
	 * The payment method of one detail row, with the same 0-check against EFI_PaymentMethod.
	 */
	public EFI_PaymentMethod getBA_PaymentMethod(Long oid) throws Throwable {
		if (value_Long(BA_PaymentMethodID, oid).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(BA_PaymentMethodID, oid));
	}

	public EFI_PaymentMethod getBA_PaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(BA_PaymentMethodID, oid));
	}
	public Long getRO_CurrencyID(Long oid) throws Throwable {
		return value_Long(RO_CurrencyID,oid);
	}

	public FI_PaymentBankDetermination setRO_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(RO_CurrencyID, oid,value);
		return this;
	}

	/**
	 * The currency of one detail row, with the same 0-check against BK_Currency.
	 */
	public BK_Currency getRO_Currency(Long oid) throws Throwable {
		if (value_Long(RO_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RO_CurrencyID, oid));
	}

	public BK_Currency getRO_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RO_CurrencyID, oid));
	}
	public Long getRO_HouseBankID(Long oid) throws Throwable {
		return value_Long(RO_HouseBankID,oid);
	}

	public FI_PaymentBankDetermination setRO_HouseBankID(Long oid,Long value) throws Throwable {
		setValue(RO_HouseBankID, oid,value);
		return this;
	}

	public EFI_HouseBank getRO_HouseBank(Long oid) throws Throwable {
		if (value_Long(RO_HouseBankID, oid).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(RO_HouseBankID, oid));
	}

	public EFI_HouseBank getRO_HouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(RO_HouseBankID, oid));
	}
	public Long getBA_OID(Long oid) throws Throwable {
		return value_Long(BA_OID,oid);
	}

	public FI_PaymentBankDetermination setBA_OID(Long oid,Long value) throws Throwable {
		setValue(BA_OID, oid,value);
		return this;
	}

	public Long getAM_HouseAccountID(Long oid) throws Throwable {
		return value_Long(AM_HouseAccountID,oid);
	}

	public FI_PaymentBankDetermination setAM_HouseAccountID(Long oid,Long value) throws Throwable {
		setValue(AM_HouseAccountID, oid,value);
		return this;
	}

	public Long getBA_HouseAccountID(Long oid) throws Throwable {
		return value_Long(BA_HouseAccountID,oid);
	}

	public FI_PaymentBankDetermination setBA_HouseAccountID(Long oid,Long value) throws Throwable {
		setValue(BA_HouseAccountID, oid,value);
		return this;
	}

	/**
	 * Rank order is stored per row as an int and read through value_Int.
	 */
	public int getRO_RankOrder(Long oid) throws Throwable {
		return value_Int(RO_RankOrder,oid);
	}

	public FI_PaymentBankDetermination setRO_RankOrder(Long oid,int value) throws Throwable {
		setValue(RO_RankOrder, oid,value);
		return this;
	}

	public Long getAM_CurrencyID(Long oid) throws Throwable {
		return value_Long(AM_CurrencyID,oid);
	}

	public FI_PaymentBankDetermination setAM_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(AM_CurrencyID, oid,value);
		return this;
	}

	public BK_Currency getAM_Currency(Long oid) throws Throwable {
		if (value_Long(AM_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AM_CurrencyID, oid));
	}

	public BK_Currency getAM_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AM_CurrencyID, oid));
	}
	public int getAM_IsSelect(Long oid) throws Throwable {
		return value_Int(AM_IsSelect,oid);
	}

	public FI_PaymentBankDetermination setAM_IsSelect(Long oid,int value) throws Throwable {
		setValue(AM_IsSelect, oid,value);
		return this;
	}

	public Long getRO_PaymentMethodID(Long oid) throws Throwable {
		return value_Long(RO_PaymentMethodID,oid);
	}

	public FI_PaymentBankDetermination setRO_PaymentMethodID(Long oid,Long value) throws Throwable {
		setValue(RO_PaymentMethodID, oid,value);
		return this;
	}

	public EFI_PaymentMethod getRO_PaymentMethod(Long oid) throws Throwable {
		if (value_Long(RO_PaymentMethodID, oid).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(RO_PaymentMethodID, oid));
	}

	public EFI_PaymentMethod getRO_PaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(RO_PaymentMethodID, oid));
	}
	public Long getBA_CurrencyID(Long oid) throws Throwable {
		return value_Long(BA_CurrencyID,oid);
	}

	public FI_PaymentBankDetermination setBA_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(BA_CurrencyID, oid,value);
		return this;
	}

	public BK_Currency getBA_Currency(Long oid) throws Throwable {
		if (value_Long(BA_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(BA_CurrencyID, oid));
	}

	public BK_Currency getBA_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(BA_CurrencyID, oid));
	}
	public Long getBA_SOID(Long oid) throws Throwable {
		return value_Long(BA_SOID,oid);
	}

	public FI_PaymentBankDetermination setBA_SOID(Long oid,Long value) throws Throwable {
		setValue(BA_SOID, oid,value);
		return this;
	}

	public Long getAM_SOID(Long oid) throws Throwable {
		return value_Long(AM_SOID,oid);
	}

	public FI_PaymentBankDetermination setAM_SOID(Long oid,Long value) throws Throwable {
		setValue(AM_SOID, oid,value);
		return this;
	}

	public Long getBA_BankSubAccountID(Long oid) throws Throwable {
		return value_Long(BA_BankSubAccountID,oid);
	}

	public FI_PaymentBankDetermination setBA_BankSubAccountID(Long oid,Long value) throws Throwable {
		setValue(BA_BankSubAccountID, oid,value);
		return this;
	}

	/**
	 * The sub-account of one detail row. A 0 ID gives BK_Account.getInstance() and any other ID is
	 * loaded.
	 */
	public BK_Account getBA_BankSubAccount(Long oid) throws Throwable {
		if (value_Long(BA_BankSubAccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(BA_BankSubAccountID, oid));
	}

	public BK_Account getBA_BankSubAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(BA_BankSubAccountID, oid));
	}
	public Long getRO_SOID(Long oid) throws Throwable {
		return value_Long(RO_SOID,oid);
	}

	public FI_PaymentBankDetermination setRO_SOID(Long oid,Long value) throws Throwable {
		setValue(RO_SOID, oid,value);
		return this;
	}

	public Long getAM_HouseBankID(Long oid) throws Throwable {
		return value_Long(AM_HouseBankID,oid);
	}

	public FI_PaymentBankDetermination setAM_HouseBankID(Long oid,Long value) throws Throwable {
		setValue(AM_HouseBankID, oid,value);
		return this;
	}

	public EFI_HouseBank getAM_HouseBank(Long oid) throws Throwable {
		if (value_Long(AM_HouseBankID, oid).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(AM_HouseBankID, oid));
	}

	public EFI_HouseBank getAM_HouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(AM_HouseBankID, oid));
	}
	public String getAM_BankAccountNumber(Long oid) throws Throwable {
		return value_String(AM_BankAccountNumber,oid);
	}

	public FI_PaymentBankDetermination setAM_BankAccountNumber(Long oid,String value) throws Throwable {
		setValue(AM_BankAccountNumber, oid,value);
		return this;
	}

	/**
	 * The amount is read per row as a BigDecimal.
	 */
	public BigDecimal getAM_OutgoingAvailableMoney(Long oid) throws Throwable {
		return value_BigDecimal(AM_OutgoingAvailableMoney,oid);
	}

	public FI_PaymentBankDetermination setAM_OutgoingAvailableMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AM_OutgoingAvailableMoney, oid,value);
		return this;
	}

	public String getBA_BankAccountNumber(Long oid) throws Throwable {
		return value_String(BA_BankAccountNumber,oid);
	}

	public FI_PaymentBankDetermination setBA_BankAccountNumber(Long oid,String value) throws Throwable {
		setValue(BA_BankAccountNumber, oid,value);
		return this;
	}

	public Long getRO_OID(Long oid) throws Throwable {
		return value_Long(RO_OID,oid);
	}

	public FI_PaymentBankDetermination setRO_OID(Long oid,Long value) throws Throwable {
		setValue(RO_OID, oid,value);
		return this;
	}

	public int getRO_IsSelect(Long oid) throws Throwable {
		return value_Int(RO_IsSelect,oid);
	}

	public FI_PaymentBankDetermination setRO_IsSelect(Long oid,int value) throws Throwable {
		setValue(RO_IsSelect, oid,value);
		return this;
	}

	/**
	 * Generic access by entity class. Unlike the typed accessors, it returns the cached list
	 * itself rather than a copy and does not call deleteALLTmp first, so entities queued for
	 * deletion can still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			this.initBK_CompanyCode();
			// The header is wrapped in a one-element list, which holds null when the header table
			// has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_companyCode);
			return result;
		}
		if (tableEntityClass == EFI_BankSelectRankingOrder.class) {
			this.initEFI_BankSelectRankingOrders();
			return (List<T>) this.efi_bankSelectRankingOrders;
		}
		if (tableEntityClass == EFI_BankSelectBankAccount.class) {
			this.initEFI_BankSelectBankAccounts();
			return (List<T>) this.efi_bankSelectBankAccounts;
		}
		if (tableEntityClass == EFI_BankSelectAvailableMoney.class) {
			this.initEFI_BankSelectAvailableMoneys();
			return (List<T>) this.efi_bankSelectAvailableMoneys;
		}
		// An entity class not handled above causes a RuntimeException that has no message.
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation by class, which hands detail classes to the matching typed new method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			// The header table cannot be added to, so asking for a new BK_CompanyCode always
			// throws.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_BankSelectRankingOrder.class) {
			return (T)this.newEFI_BankSelectRankingOrder();
		}
		if (tableEntityClass == EFI_BankSelectBankAccount.class) {
			return (T)this.newEFI_BankSelectBankAccount();
		}
		if (tableEntityClass == EFI_BankSelectAvailableMoney.class) {
			return (T)this.newEFI_BankSelectAvailableMoney();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Generic deletion, dispatched by the runtime type of the entity. The header cannot be
	 * deleted, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_BankSelectRankingOrder) {
			this.deleteEFI_BankSelectRankingOrder((EFI_BankSelectRankingOrder)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_BankSelectBankAccount) {
			this.deleteEFI_BankSelectBankAccount((EFI_BankSelectBankAccount)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_BankSelectAvailableMoney) {
			this.deleteEFI_BankSelectAvailableMoney((EFI_BankSelectAvailableMoney)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four entity classes in a fixed order: the header first, then the three detail
	 * tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)BK_CompanyCode.class);
		result.add((Class<T>)EFI_BankSelectRankingOrder.class);
		result.add((Class<T>)EFI_BankSelectBankAccount.class);
		result.add((Class<T>)EFI_BankSelectAvailableMoney.class);
		return result;
	}
	
	/**
	 * Prints only what is already cached, so nothing is loaded. Tables not yet loaded appear as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_PaymentBankDetermination:")
			.append(this.bk_companyCode == null? "Null": this.bk_companyCode.toString())
			.append(", ")
			.append(this.efi_bankSelectRankingOrders == null? "Null": this.efi_bankSelectRankingOrders.toString())
			.append(", ")
			.append(this.efi_bankSelectBankAccounts == null? "Null": this.efi_bankSelectBankAccounts.toString())
			.append(", ")
			.append(this.efi_bankSelectAvailableMoneys == null? "Null": this.efi_bankSelectAvailableMoneys.toString())
			.toString();
	}
	
	/**
	 * Returns a loader that is bound to the given context, for building more complex queries.
	 */
	public static FI_PaymentBankDetermination_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PaymentBankDetermination_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity by OID in one call.
	 */
	public static FI_PaymentBankDetermination load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_PaymentBankDetermination_Loader(context).load(oid);
	}
}
