/*
 * Wraps a RichDocument for the FI_BankHook form in a typed entity. Header fields are read and
 * written by key, and row fields of its two detail tables, EFI_BankStatement and
 * EFI_BusinessStatement, are addressed by row oid. Each detail table is cached in a list plus an
 * oid map, filled lazily by the init methods, by single-row lookups or by creating new rows.
 * Deleted rows are removed from the document at once but queued for removal from the cached list,
 * and deleteALLTmp drains that queue at the start of most detail accessors. parseRowSet instead
 * builds document-less entities from a flat DataTable, grouping its rows by OID.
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

import java.util.HashMap;

@SuppressWarnings("unused")
public class FI_BankHook extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String FI_BankHook = "FI_BankHook";

	/**
	 * The Opt_ strings and the field-key strings below are plain constants. The getters and
	 * setters in this class pass their own string literals, not these constants, so editing a
	 * constant changes nothing they do.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewManualCheck = "NewManualCheck";
	public static final String Opt_NewAutoCheck = "NewAutoCheck";
	public static final String Opt_NewManualCancelCheck = "NewManualCancelCheck";
	public static final String Opt_NewAutoCancelCheck = "NewAutoCancelCheck";
	public static final String Opt_NewShowResult = "NewShowResult";
	public static final String Opt_FilterStatement = "FilterStatement";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VoucherCheckResultNumber = "VoucherCheckResultNumber";
	public static final String VoucherBankHookingDate = "VoucherBankHookingDate";
	public static final String VERID = "VERID";
	public static final String VoucherCheckResultID = "VoucherCheckResultID";
	public static final String VoucherOpponentAccount = "VoucherOpponentAccount";
	public static final String VoucherDate = "VoucherDate";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String BankHook = "BankHook";
	public static final String BankSelValue = "BankSelValue";
	public static final String IsBusinessSelect = "IsBusinessSelect";
	public static final String VchCreditMoney = "VchCreditMoney";
	public static final String BankDirection = "BankDirection";
	public static final String BankAutoCheckRuleID = "BankAutoCheckRuleID";
	public static final String BankDate = "BankDate";
	public static final String BankUnHookMoney = "BankUnHookMoney";
	public static final String OID = "OID";
	public static final String InitDate = "InitDate";
	public static final String BankMoney = "BankMoney";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String BankCheckResultID = "BankCheckResultID";
	public static final String BankMatchType = "BankMatchType";
	public static final String BankNotes = "BankNotes";
	public static final String VoucherAutoCheckRuleID = "VoucherAutoCheckRuleID";
	public static final String BankCheckStatus = "BankCheckStatus";
	public static final String BankSettleNum = "BankSettleNum";
	public static final String VoucherStatementNumber = "VoucherStatementNumber";
	public static final String BankCheckResultNumber = "BankCheckResultNumber";
	public static final String VoucherDirection = "VoucherDirection";
	public static final String VoucherAutoCheckType = "VoucherAutoCheckType";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String BankReceiptsMoney = "BankReceiptsMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String Lb1 = "Lb1";
	public static final String VoucherOID = "VoucherOID";
	public static final String BankAutoCheckType = "BankAutoCheckType";
	public static final String BankOpponentAccountName = "BankOpponentAccountName";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String LblVchdtl = "LblVchdtl";
	public static final String HouseBankID = "HouseBankID";
	public static final String VoucherMatchType = "VoucherMatchType";
	public static final String IsBankSelect = "IsBankSelect";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String VoucherOpponentAccountName = "VoucherOpponentAccountName";
	public static final String VchDebitMoney = "VchDebitMoney";
	public static final String VoucherCheckStatus = "VoucherCheckStatus";
	public static final String BankOpponentAccount = "BankOpponentAccount";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String HeadDropdownButton1 = "HeadDropdownButton1";
	public static final String VoucherMoney = "VoucherMoney";
	public static final String BankPaymentMethodID = "BankPaymentMethodID";
	public static final String VoucherHookDate = "VoucherHookDate";
	public static final String BankHookPeriod = "BankHookPeriod";
	public static final String BankPaymentsMoney = "BankPaymentsMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
		
	/**
	 * Cached bank statement rows. This stays null until initEFI_BankStatements,
	 * newEFI_BankStatement, efi_bankStatement(oid) or parseRowSet fills it. It may hold only part
	 * of the table while efi_bankStatement_init is false.
	 */
	private java.util.List<EFI_BankStatement> efi_bankStatements;
	/**
	 * Bank statement rows already deleted from the document but still in efi_bankStatements. The
	 * queue is created on the first delete and set back to null once deleteALLTmp drains it.
	 */
	private java.util.List<EFI_BankStatement> efi_bankStatement_tmp;
	/**
	 * Lookup from row oid to the cached bank statement row. Delete removes entries from it at
	 * once, unlike the list.
	 */
	private java.util.Map<Long, EFI_BankStatement> efi_bankStatementMap;
	/**
	 * True only after initEFI_BankStatements has loaded the whole table. While it is set,
	 * efi_bankStatement(oid) and newEFI_BankStatement keep the loaded list instead of starting a
	 * fresh one.
	 */
	private boolean efi_bankStatement_init;
	private java.util.List<EFI_BusinessStatement> efi_businessStatements;
	private java.util.List<EFI_BusinessStatement> efi_businessStatement_tmp;
	private java.util.Map<Long, EFI_BusinessStatement> efi_businessStatementMap;
	private boolean efi_businessStatement_init;
	/**
	 * OID that parseRowSet uses to group rows into entities. It stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field, so all instances share it after the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values for the status, direction and type columns. The int constants pair with the
	 * int getters (check status, direction). The String constants pair with the String getters
	 * (auto check type, match type).
	 */
	public final static int BankCheckStatus_0 = 0;
	public final static int BankCheckStatus_4 = 4;
	public final static int VoucherDirection_1 = 1;
	public final static int VoucherDirection_Neg1 = -1;
	public final static String VoucherAutoCheckType_1 = "1";
	public final static String VoucherAutoCheckType_2 = "2";
	public final static String VoucherAutoCheckType_3 = "3";
	public final static String BankAutoCheckType_1 = "1";
	public final static String BankAutoCheckType_2 = "2";
	public final static String BankAutoCheckType_3 = "3";
	public final static String VoucherMatchType_1 = "1";
	public final static String VoucherMatchType_2 = "2";
	public final static int BankDirection_1 = 1;
	public final static int BankDirection_Neg1 = -1;
	public final static int VoucherCheckStatus_0 = 0;
	public final static int VoucherCheckStatus_4 = 4;
	public final static String BankMatchType_1 = "1";
	public final static String BankMatchType_2 = "2";

	/**
	 * Not public; the factory methods in this class create instances.
	 */
	protected FI_BankHook() {
	}

	/**
	 * Loads the full bank statement table once. Any list and map built earlier by
	 * newEFI_BankStatement or efi_bankStatement(oid) are discarded. A fresh map is handed to
	 * getTableEntities together with the document context, and the list it returns replaces the
	 * cache. The flag is set last, so a call that throws leaves the table unloaded and the next
	 * call retries.
	 */
	public void initEFI_BankStatements() throws Throwable {
		if (this.efi_bankStatement_init) {
			return;
		}
		this.efi_bankStatementMap = new HashMap<Long, EFI_BankStatement>();
		this.efi_bankStatements = EFI_BankStatement.getTableEntities(document.getContext(), this, "EFI_BankStatement", EFI_BankStatement.class, this.efi_bankStatementMap);
		this.efi_bankStatement_init = true;
	}

	/**
	 * Same one-time load as initEFI_BankStatements, for the business statement table.
	 */
	public void initEFI_BusinessStatements() throws Throwable {
		if (this.efi_businessStatement_init) {
			return;
		}
		this.efi_businessStatementMap = new HashMap<Long, EFI_BusinessStatement>();
		this.efi_businessStatements = EFI_BusinessStatement.getTableEntities(document.getContext(), this, "EFI_BusinessStatement", EFI_BusinessStatement.class, this.efi_businessStatementMap);
		this.efi_businessStatement_init = true;
	}

	/**
	 * Unwraps the rich document from the context and lets parseDocument validate and wrap it.
	 */
	public static FI_BankHook parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_BankHook result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key is not "FI_BankHook" by throwing a
	 * RuntimeException. Otherwise it only attaches the document; no detail rows are read until an
	 * accessor asks for them.
	 */
	public static FI_BankHook parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_BankHook)) {
			throw new RuntimeException("数据对象不是银企对账(FI_BankHook)的数据对象,无法生成银企对账(FI_BankHook)实体.");
		}
		FI_BankHook result = new FI_BankHook();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Each row is matched to an
	 * entity by its OID through a linear search of the entities built so far. For rows with OIDs
	 * 7, 7, 9 this yields two entities, the first owning both rows' details. The returned entities
	 * have no document attached and their init flags stay false.
	 */
	public static java.util.List<FI_BankHook> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<FI_BankHook> result = new java.util.ArrayList<FI_BankHook>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BankHook entity = null;
			// Linear search keeps first-seen order of OIDs, at the cost of scanning all earlier
			// entities for every row.
			for (FI_BankHook tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BankHook();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail entity is built only when the result set carries the detail table's ID
			// column. Otherwise the entity's list stays null and later accessors would load it.
			if (metaData.constains("EFI_BankStatement_ID")) {
				if (entity.efi_bankStatements == null) {
					entity.efi_bankStatements = new DelayTableEntities();
					entity.efi_bankStatementMap = new HashMap<Long, EFI_BankStatement>();
				}
				EFI_BankStatement dtl = new EFI_BankStatement(context, rst, oid, rowIndex);
				entity.efi_bankStatements.add(dtl);
				// The map key is the header OID, not a detail row id. With several rows for one
				// OID, the map keeps only the detail from the last of them, while the list keeps
				// them all.
				entity.efi_bankStatementMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_BusinessStatement_ID")) {
				if (entity.efi_businessStatements == null) {
					entity.efi_businessStatements = new DelayTableEntities();
					entity.efi_businessStatementMap = new HashMap<Long, EFI_BusinessStatement>();
				}
				EFI_BusinessStatement dtl = new EFI_BusinessStatement(context, rst, oid, rowIndex);
				entity.efi_businessStatements.add(dtl);
				entity.efi_businessStatementMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes rows queued for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// Nothing is purged when the list was never built, no delete has happened, or the queue is
		// empty. Rows are compared with equals for removeAll. The queue is then nulled so the next
		// delete starts a new one. tableEntities does not call this method, so its list can still
		// contain queued rows.
		if(this.efi_bankStatements == null || this.efi_bankStatement_tmp == null || this.efi_bankStatement_tmp.size() <= 0) {
			// nothing to do
		} else {
			this.efi_bankStatements.removeAll(this.efi_bankStatement_tmp);
			this.efi_bankStatement_tmp.clear();
			this.efi_bankStatement_tmp = null;
		}
		// Same purge for the business statement list and its queue.
		if(this.efi_businessStatements == null || this.efi_businessStatement_tmp == null || this.efi_businessStatement_tmp.size() <= 0) {
			// nothing to do
		} else {
			this.efi_businessStatements.removeAll(this.efi_businessStatement_tmp);
			this.efi_businessStatement_tmp.clear();
			this.efi_businessStatement_tmp = null;
		}
	}
	/**
	 * Fetches the form definition from the first caller's meta factory and returns that same
	 * object for every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BankHook);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads the full table if needed, and returns a copy. Adding to or
	 * removing from the returned list does not change the entity; use newEFI_BankStatement and
	 * deleteEFI_BankStatement for that.
	 */
	public java.util.List<EFI_BankStatement> efi_bankStatements() throws Throwable {
		deleteALLTmp();
		initEFI_BankStatements();
		return new java.util.ArrayList<EFI_BankStatement>(this.efi_bankStatements);
	}

	/**
	 * Count after purging deleted rows and loading the whole table, so it matches the size of
	 * efi_bankStatements().
	 */
	public int efi_bankStatementSize() throws Throwable {
		deleteALLTmp();
		initEFI_BankStatements();
		return this.efi_bankStatements.size();
	}

	/**
	 * oid must not be null, since it is unboxed for the comparison, and zero or negative ids give
	 * null. After a full load, a map miss fetches the single row and caches it, even when the
	 * fetch returns null, without adding it to the list. Before a full load, the list and map are
	 * created on demand. A missing row then returns null uncached, while a found row is added to
	 * both. For example, looking up oid 42 twice before any load fetches it once and returns the
	 * cached row the second time.
	 */
	public EFI_BankStatement efi_bankStatement(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if (this.efi_bankStatement_init) {
			if (this.efi_bankStatementMap.containsKey(oid)) {
				return this.efi_bankStatementMap.get(oid);
			}
			// The fetched row is not appended to the list here, because the list already holds the
			// whole loaded table.
			EFI_BankStatement dtl = (EFI_BankStatement)EFI_BankStatement.getTableEntitie(document.getContext(), this, "EFI_BankStatement", oid);
			this.efi_bankStatementMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_bankStatements == null) {
			this.efi_bankStatements = new java.util.ArrayList<EFI_BankStatement>();
			this.efi_bankStatementMap = new java.util.HashMap<Long, EFI_BankStatement>();
		} else if (this.efi_bankStatementMap.containsKey(oid)) {
			return this.efi_bankStatementMap.get(oid);
		}
		EFI_BankStatement dtl = (EFI_BankStatement)EFI_BankStatement.getTableEntitie(document.getContext(), this, "EFI_BankStatement", oid);
		// Before a full load a missing row is not cached, so asking again for the same oid repeats
		// the fetch.
		if (dtl == null) return null;
		this.efi_bankStatements.add(dtl);
		this.efi_bankStatementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through key2ColumnNames, then filters a fresh copy
	 * from efi_bankStatements(). That copy triggers the purge and the full load.
	 */
	public java.util.List<EFI_BankStatement> efi_bankStatements(String key, Object value) throws Throwable {
		String columnName = EFI_BankStatement.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankStatements(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reading its OID back from the row index that
	 * appendDetail returns, and wraps it. Before a full load the cache is restarted with only this
	 * row and the init flag stays false. A later size or list call will therefore replace it with
	 * whatever initEFI_BankStatements loads.
	 */
	public EFI_BankStatement newEFI_BankStatement() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_BankStatement", runValueChanged);
		DataTable rst = document.get_impl("EFI_BankStatement");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankStatement dtl = new EFI_BankStatement(document.getContext(), this, rst, oid, rowIndex, "EFI_BankStatement");
		if (!this.efi_bankStatement_init) {
			this.efi_bankStatements = new java.util.ArrayList<EFI_BankStatement>();
			this.efi_bankStatementMap = new java.util.HashMap<Long, EFI_BankStatement>();
		}
		this.efi_bankStatements.add(dtl);
		this.efi_bankStatementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the map at once, so lookups by oid miss straight
	 * away. Removal from the cached list is deferred: the row goes into the queue that
	 * deleteALLTmp drains on the next accessor call. When the list is an EntityArrayList, its
	 * initAll runs before the document row is deleted.
	 */
	public void deleteEFI_BankStatement(EFI_BankStatement dtl)	throws Throwable {
		if (this.efi_bankStatement_tmp == null) {
			this.efi_bankStatement_tmp = new java.util.ArrayList<EFI_BankStatement>();
		}
		this.efi_bankStatement_tmp.add(dtl);
		if (this.efi_bankStatements instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankStatement>)this.efi_bankStatements).initAll();
		}
		if (this.efi_bankStatementMap != null) {
			this.efi_bankStatementMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_BankStatement", dtl.oid);
	}

	/**
	 * Business statement counterpart of efi_bankStatements(): purge, load once, return a copy.
	 */
	public java.util.List<EFI_BusinessStatement> efi_businessStatements() throws Throwable {
		deleteALLTmp();
		initEFI_BusinessStatements();
		return new java.util.ArrayList<EFI_BusinessStatement>(this.efi_businessStatements);
	}

	/**
	 * Business statement row count after purge and full load.
	 */
	public int efi_businessStatementSize() throws Throwable {
		deleteALLTmp();
		initEFI_BusinessStatements();
		return this.efi_businessStatements.size();
	}

	/**
	 * Same two-path lookup as efi_bankStatement(oid). After a full load, misses are cached even
	 * when null; before it, rows are added to both list and map, and null is not cached. oid must
	 * be non-null.
	 */
	public EFI_BusinessStatement efi_businessStatement(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if (this.efi_businessStatement_init) {
			if (this.efi_businessStatementMap.containsKey(oid)) {
				return this.efi_businessStatementMap.get(oid);
			}
			EFI_BusinessStatement dtl = (EFI_BusinessStatement)EFI_BusinessStatement.getTableEntitie(document.getContext(), this, "EFI_BusinessStatement", oid);
			this.efi_businessStatementMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_businessStatements == null) {
			this.efi_businessStatements = new java.util.ArrayList<EFI_BusinessStatement>();
			this.efi_businessStatementMap = new java.util.HashMap<Long, EFI_BusinessStatement>();
		} else if (this.efi_businessStatementMap.containsKey(oid)) {
			return this.efi_businessStatementMap.get(oid);
		}
		EFI_BusinessStatement dtl = (EFI_BusinessStatement)EFI_BusinessStatement.getTableEntitie(document.getContext(), this, "EFI_BusinessStatement", oid);
		if (dtl == null) return null;
		this.efi_businessStatements.add(dtl);
		this.efi_businessStatementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of the business statement rows on the column mapped from key.
	 */
	public java.util.List<EFI_BusinessStatement> efi_businessStatements(String key, Object value) throws Throwable {
		String columnName = EFI_BusinessStatement.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_businessStatements(), columnName, value);
	}

	/**
	 * Appends a business statement row to the document and caches it. Before a full load the cache
	 * restarts with only this row, as for bank statement rows.
	 */
	public EFI_BusinessStatement newEFI_BusinessStatement() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_BusinessStatement", runValueChanged);
		DataTable rst = document.get_impl("EFI_BusinessStatement");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BusinessStatement dtl = new EFI_BusinessStatement(document.getContext(), this, rst, oid, rowIndex, "EFI_BusinessStatement");
		if (!this.efi_businessStatement_init) {
			this.efi_businessStatements = new java.util.ArrayList<EFI_BusinessStatement>();
			this.efi_businessStatementMap = new java.util.HashMap<Long, EFI_BusinessStatement>();
		}
		this.efi_businessStatements.add(dtl);
		this.efi_businessStatementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map now, and from the cached list on the next
	 * accessor call, in the same way as deleteEFI_BankStatement.
	 */
	public void deleteEFI_BusinessStatement(EFI_BusinessStatement dtl)	throws Throwable {
		if (this.efi_businessStatement_tmp == null) {
			this.efi_businessStatement_tmp = new java.util.ArrayList<EFI_BusinessStatement>();
		}
		this.efi_businessStatement_tmp.add(dtl);
		if (this.efi_businessStatements instanceof EntityArrayList) {
			((EntityArrayList<EFI_BusinessStatement>)this.efi_businessStatements).initAll();
		}
		if (this.efi_businessStatementMap != null) {
			this.efi_businessStatementMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_BusinessStatement", dtl.oid);
	}

	/**
	 * Header-level value: read by key alone, with no row oid.
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");		
	}

	public FI_BankHook setHouseBankID(Long HouseBankID) throws Throwable {
		setValue("HouseBankID", HouseBankID);
		return this;
	}
	
	/**
	 * A zero ID returns EFI_HouseBank.getInstance() instead of loading. Any other ID is loaded
	 * through the document's context. The stored value must not be null, since longValue is called
	 * on it.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}
	
	/**
	 * Loads without the zero check, so an ID of 0 is passed to load as it is.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}

	/**
	 * Read as a Long like the ID fields; nothing in this class converts it to a date.
	 */
	public Long getInitDate() throws Throwable {
		return value_Long("InitDate");		
	}

	public FI_BankHook setInitDate(Long InitDate) throws Throwable {
		setValue("InitDate", InitDate);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	public FI_BankHook setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getHouseBank: 0 gives BK_CompanyCode.getInstance(), anything else is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getHeadDropdownButton1() throws Throwable {
		return value_String("HeadDropdownButton1");		
	}

	public FI_BankHook setHeadDropdownButton1(String HeadDropdownButton1) throws Throwable {
		setValue("HeadDropdownButton1", HeadDropdownButton1);
		return this;
	}
	
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long("BankAccountPackageID");		
	}

	public FI_BankHook setBankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		setValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}
	
	/**
	 * A zero package ID returns EFI_BankAccountPackage.getInstance(); any other ID is loaded.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if (value_Long("BankAccountPackageID").longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
	}
	
	/**
	 * Loads the package with no zero check.
	 */
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");		
	}

	public FI_BankHook setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", BankAccountSOID);
		return this;
	}
	
	public String getLb1() throws Throwable {
		return value_String("Lb1");		
	}

	public FI_BankHook setLb1(String Lb1) throws Throwable {
		setValue("Lb1", Lb1);
		return this;
	}
	
	public String getBankHook() throws Throwable {
		return value_String("BankHook");		
	}

	public FI_BankHook setBankHook(String BankHook) throws Throwable {
		setValue("BankHook", BankHook);
		return this;
	}
	
	public String getLblVchdtl() throws Throwable {
		return value_String("LblVchdtl");		
	}

	public FI_BankHook setLblVchdtl(String LblVchdtl) throws Throwable {
		setValue("LblVchdtl", LblVchdtl);
		return this;
	}
	
	/**
	 * From here on the accessors take a row oid as well as the key, selecting one detail row.
	 * Setters return this so calls can be chained.
	 */
	public String getVoucherCheckResultNumber(Long oid) throws Throwable {
		return value_String("VoucherCheckResultNumber",oid);		
	}

	public FI_BankHook setVoucherCheckResultNumber(Long oid, String VoucherCheckResultNumber) throws Throwable {
		setValue("VoucherCheckResultNumber",oid,VoucherCheckResultNumber);
		return this;
	}

	public Long getVoucherBankHookingDate(Long oid) throws Throwable {
		return value_Long("VoucherBankHookingDate",oid);		
	}

	public FI_BankHook setVoucherBankHookingDate(Long oid, Long VoucherBankHookingDate) throws Throwable {
		setValue("VoucherBankHookingDate",oid,VoucherBankHookingDate);
		return this;
	}

	public Long getVoucherAutoCheckRuleID(Long oid) throws Throwable {
		return value_Long("VoucherAutoCheckRuleID",oid);		
	}

	public FI_BankHook setVoucherAutoCheckRuleID(Long oid, Long VoucherAutoCheckRuleID) throws Throwable {
		setValue("VoucherAutoCheckRuleID",oid,VoucherAutoCheckRuleID);
		return this;
	}
	
	/**
	 * A zero rule ID on the given row returns EFI_AutoCheckRuleHead.getInstance(); any other ID is
	 * loaded. The row's value must not be null.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRule(Long oid) throws Throwable {
		if (value_Long("VoucherAutoCheckRuleID",oid).longValue() == 0) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("VoucherAutoCheckRuleID",oid));
	}
	
	/**
	 * Loads the rule for the row's ID without the zero check.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRuleNotNull(Long oid) throws Throwable {
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("VoucherAutoCheckRuleID",oid));
	}

	/**
	 * Compare with BankCheckStatus_0 and BankCheckStatus_4 declared above.
	 */
	public int getBankCheckStatus(Long oid) throws Throwable {
		return value_Int("BankCheckStatus",oid);
	}

	public FI_BankHook setBankCheckStatus(Long oid, int BankCheckStatus) throws Throwable {
		setValue("BankCheckStatus",oid,BankCheckStatus);
		return this;
	}

	public String getBankSettleNum(Long oid) throws Throwable {
		return value_String("BankSettleNum",oid);		
	}

	public FI_BankHook setBankSettleNum(Long oid, String BankSettleNum) throws Throwable {
		setValue("BankSettleNum",oid,BankSettleNum);
		return this;
	}

	public String getVoucherStatementNumber(Long oid) throws Throwable {
		return value_String("VoucherStatementNumber",oid);		
	}

	public FI_BankHook setVoucherStatementNumber(Long oid, String VoucherStatementNumber) throws Throwable {
		setValue("VoucherStatementNumber",oid,VoucherStatementNumber);
		return this;
	}

	public String getBankCheckResultNumber(Long oid) throws Throwable {
		return value_String("BankCheckResultNumber",oid);		
	}

	public FI_BankHook setBankCheckResultNumber(Long oid, String BankCheckResultNumber) throws Throwable {
		setValue("BankCheckResultNumber",oid,BankCheckResultNumber);
		return this;
	}

	public Long getVoucherCheckResultID(Long oid) throws Throwable {
		return value_Long("VoucherCheckResultID",oid);		
	}

	public FI_BankHook setVoucherCheckResultID(Long oid, Long VoucherCheckResultID) throws Throwable {
		setValue("VoucherCheckResultID",oid,VoucherCheckResultID);
		return this;
	}

	/**
	 * Compare with VoucherDirection_1 and VoucherDirection_Neg1.
	 */
	public int getVoucherDirection(Long oid) throws Throwable {
		return value_Int("VoucherDirection",oid);
	}

	public FI_BankHook setVoucherDirection(Long oid, int VoucherDirection) throws Throwable {
		setValue("VoucherDirection",oid,VoucherDirection);
		return this;
	}

	public String getVoucherOpponentAccount(Long oid) throws Throwable {
		return value_String("VoucherOpponentAccount",oid);		
	}

	public FI_BankHook setVoucherOpponentAccount(Long oid, String VoucherOpponentAccount) throws Throwable {
		setValue("VoucherOpponentAccount",oid,VoucherOpponentAccount);
		return this;
	}

	/**
	 * String-valued, so compare with the String constants VoucherAutoCheckType_1 to _3, not with
	 * ints.
	 */
	public String getVoucherAutoCheckType(Long oid) throws Throwable {
		return value_String("VoucherAutoCheckType",oid);		
	}

	public FI_BankHook setVoucherAutoCheckType(Long oid, String VoucherAutoCheckType) throws Throwable {
		setValue("VoucherAutoCheckType",oid,VoucherAutoCheckType);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);		
	}

	public FI_BankHook setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID",oid,SOID);
		return this;
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long("VoucherSOID",oid);		
	}

	public FI_BankHook setVoucherSOID(Long oid, Long VoucherSOID) throws Throwable {
		setValue("VoucherSOID",oid,VoucherSOID);
		return this;
	}

	public Long getVoucherDate(Long oid) throws Throwable {
		return value_Long("VoucherDate",oid);		
	}

	public FI_BankHook setVoucherDate(Long oid, Long VoucherDate) throws Throwable {
		setValue("VoucherDate",oid,VoucherDate);
		return this;
	}

	/**
	 * Amounts are BigDecimal; use compareTo rather than equals when comparing them, since equals
	 * also compares scale.
	 */
	public java.math.BigDecimal getBankReceiptsMoney(Long oid) throws Throwable {
		return value_BigDecimal("BankReceiptsMoney",oid);		
	}

	public FI_BankHook setBankReceiptsMoney(Long oid, java.math.BigDecimal BankReceiptsMoney) throws Throwable {
		setValue("BankReceiptsMoney",oid,BankReceiptsMoney);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID",oid);		
	}

	public FI_BankHook setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID",oid,VoucherTypeID);
		return this;
	}
	
	/**
	 * A zero voucher type ID returns BK_VoucherType.getInstance(); other IDs are loaded.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long("VoucherTypeID",oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID",oid));
	}
	
	/**
	 * Loads the voucher type with no zero check.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID",oid));
	}

	public String getVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("VoucherDocumentNumber",oid);		
	}

	public FI_BankHook setVoucherDocumentNumber(Long oid, String VoucherDocumentNumber) throws Throwable {
		setValue("VoucherDocumentNumber",oid,VoucherDocumentNumber);
		return this;
	}

	public Long getVoucherOID(Long oid) throws Throwable {
		return value_Long("VoucherOID",oid);		
	}

	public FI_BankHook setVoucherOID(Long oid, Long VoucherOID) throws Throwable {
		setValue("VoucherOID",oid,VoucherOID);
		return this;
	}

	/**
	 * Compare with BankAutoCheckType_1 to _3 as Strings.
	 */
	public String getBankAutoCheckType(Long oid) throws Throwable {
		return value_String("BankAutoCheckType",oid);		
	}

	public FI_BankHook setBankAutoCheckType(Long oid, String BankAutoCheckType) throws Throwable {
		setValue("BankAutoCheckType",oid,BankAutoCheckType);
		return this;
	}

	public String getBankOpponentAccountName(Long oid) throws Throwable {
		return value_String("BankOpponentAccountName",oid);		
	}

	public FI_BankHook setBankOpponentAccountName(Long oid, String BankOpponentAccountName) throws Throwable {
		setValue("BankOpponentAccountName",oid,BankOpponentAccountName);
		return this;
	}

	public String getBankSelValue(Long oid) throws Throwable {
		return value_String("BankSelValue",oid);		
	}

	public FI_BankHook setBankSelValue(Long oid, String BankSelValue) throws Throwable {
		setValue("BankSelValue",oid,BankSelValue);
		return this;
	}

	public String getBankStatementNumber(Long oid) throws Throwable {
		return value_String("BankStatementNumber",oid);		
	}

	public FI_BankHook setBankStatementNumber(Long oid, String BankStatementNumber) throws Throwable {
		setValue("BankStatementNumber",oid,BankStatementNumber);
		return this;
	}

	/**
	 * Read as an int through value_Int.
	 */
	public int getIsBusinessSelect(Long oid) throws Throwable {
		return value_Int("IsBusinessSelect",oid);
	}

	public FI_BankHook setIsBusinessSelect(Long oid, int IsBusinessSelect) throws Throwable {
		setValue("IsBusinessSelect",oid,IsBusinessSelect);
		return this;
	}

	/**
	 * Compare with VoucherMatchType_1 or _2 as Strings.
	 */
	public String getVoucherMatchType(Long oid) throws Throwable {
		return value_String("VoucherMatchType",oid);		
	}

	public FI_BankHook setVoucherMatchType(Long oid, String VoucherMatchType) throws Throwable {
		setValue("VoucherMatchType",oid,VoucherMatchType);
		return this;
	}

	public java.math.BigDecimal getVchCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal("VchCreditMoney",oid);		
	}

	public FI_BankHook setVchCreditMoney(Long oid, java.math.BigDecimal VchCreditMoney) throws Throwable {
		setValue("VchCreditMoney",oid,VchCreditMoney);
		return this;
	}

	public int getIsBankSelect(Long oid) throws Throwable {
		return value_Int("IsBankSelect",oid);
	}

	public FI_BankHook setIsBankSelect(Long oid, int IsBankSelect) throws Throwable {
		setValue("IsBankSelect",oid,IsBankSelect);
		return this;
	}

	/**
	 * Compare with BankDirection_1 and BankDirection_Neg1.
	 */
	public int getBankDirection(Long oid) throws Throwable {
		return value_Int("BankDirection",oid);
	}

	public FI_BankHook setBankDirection(Long oid, int BankDirection) throws Throwable {
		setValue("BankDirection",oid,BankDirection);
		return this;
	}

	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes",oid);		
	}

	public FI_BankHook setVoucherNotes(Long oid, String VoucherNotes) throws Throwable {
		setValue("VoucherNotes",oid,VoucherNotes);
		return this;
	}

	public String getVoucherOpponentAccountName(Long oid) throws Throwable {
		return value_String("VoucherOpponentAccountName",oid);		
	}

	public FI_BankHook setVoucherOpponentAccountName(Long oid, String VoucherOpponentAccountName) throws Throwable {
		setValue("VoucherOpponentAccountName",oid,VoucherOpponentAccountName);
		return this;
	}

	public Long getBankAutoCheckRuleID(Long oid) throws Throwable {
		return value_Long("BankAutoCheckRuleID",oid);		
	}

	public FI_BankHook setBankAutoCheckRuleID(Long oid, Long BankAutoCheckRuleID) throws Throwable {
		setValue("BankAutoCheckRuleID",oid,BankAutoCheckRuleID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getVoucherAutoCheckRule, applied to the bank-side rule ID of the row.
	 */
	public EFI_AutoCheckRuleHead getBankAutoCheckRule(Long oid) throws Throwable {
		if (value_Long("BankAutoCheckRuleID",oid).longValue() == 0) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("BankAutoCheckRuleID",oid));
	}
	
	/**
	 * Loads the bank-side rule with no zero check.
	 */
	public EFI_AutoCheckRuleHead getBankAutoCheckRuleNotNull(Long oid) throws Throwable {
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("BankAutoCheckRuleID",oid));
	}

	public java.math.BigDecimal getVchDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("VchDebitMoney",oid);		
	}

	public FI_BankHook setVchDebitMoney(Long oid, java.math.BigDecimal VchDebitMoney) throws Throwable {
		setValue("VchDebitMoney",oid,VchDebitMoney);
		return this;
	}

	public Long getBankDate(Long oid) throws Throwable {
		return value_Long("BankDate",oid);		
	}

	public FI_BankHook setBankDate(Long oid, Long BankDate) throws Throwable {
		setValue("BankDate",oid,BankDate);
		return this;
	}

	public java.math.BigDecimal getBankUnHookMoney(Long oid) throws Throwable {
		return value_BigDecimal("BankUnHookMoney",oid);		
	}

	public FI_BankHook setBankUnHookMoney(Long oid, java.math.BigDecimal BankUnHookMoney) throws Throwable {
		setValue("BankUnHookMoney",oid,BankUnHookMoney);
		return this;
	}

	/**
	 * Compare with VoucherCheckStatus_0 and VoucherCheckStatus_4.
	 */
	public int getVoucherCheckStatus(Long oid) throws Throwable {
		return value_Int("VoucherCheckStatus",oid);
	}

	public FI_BankHook setVoucherCheckStatus(Long oid, int VoucherCheckStatus) throws Throwable {
		setValue("VoucherCheckStatus",oid,VoucherCheckStatus);
		return this;
	}

	public java.math.BigDecimal getBankMoney(Long oid) throws Throwable {
		return value_BigDecimal("BankMoney",oid);		
	}

	public FI_BankHook setBankMoney(Long oid, java.math.BigDecimal BankMoney) throws Throwable {
		setValue("BankMoney",oid,BankMoney);
		return this;
	}

	public String getBankOpponentAccount(Long oid) throws Throwable {
		return value_String("BankOpponentAccount",oid);		
	}

	public FI_BankHook setBankOpponentAccount(Long oid, String BankOpponentAccount) throws Throwable {
		setValue("BankOpponentAccount",oid,BankOpponentAccount);
		return this;
	}

	public java.math.BigDecimal getVoucherMoney(Long oid) throws Throwable {
		return value_BigDecimal("VoucherMoney",oid);		
	}

	public FI_BankHook setVoucherMoney(Long oid, java.math.BigDecimal VoucherMoney) throws Throwable {
		setValue("VoucherMoney",oid,VoucherMoney);
		return this;
	}

	public Long getBankPaymentMethodID(Long oid) throws Throwable {
		return value_Long("BankPaymentMethodID",oid);		
	}

	public FI_BankHook setBankPaymentMethodID(Long oid, Long BankPaymentMethodID) throws Throwable {
		setValue("BankPaymentMethodID",oid,BankPaymentMethodID);
		return this;
	}
	
	/**
	 * A zero payment method ID returns EFI_PaymentMethod.getInstance(); other IDs are loaded.
	 */
	public EFI_PaymentMethod getBankPaymentMethod(Long oid) throws Throwable {
		if (value_Long("BankPaymentMethodID",oid).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("BankPaymentMethodID",oid));
	}
	
	/**
	 * Loads the payment method with no zero check.
	 */
	public EFI_PaymentMethod getBankPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("BankPaymentMethodID",oid));
	}

	public Long getBankCheckResultID(Long oid) throws Throwable {
		return value_Long("BankCheckResultID",oid);		
	}

	public FI_BankHook setBankCheckResultID(Long oid, Long BankCheckResultID) throws Throwable {
		setValue("BankCheckResultID",oid,BankCheckResultID);
		return this;
	}

	public Long getVoucherHookDate(Long oid) throws Throwable {
		return value_Long("VoucherHookDate",oid);		
	}

	public FI_BankHook setVoucherHookDate(Long oid, Long VoucherHookDate) throws Throwable {
		setValue("VoucherHookDate",oid,VoucherHookDate);
		return this;
	}

	public int getBankHookPeriod(Long oid) throws Throwable {
		return value_Int("BankHookPeriod",oid);
	}

	public FI_BankHook setBankHookPeriod(Long oid, int BankHookPeriod) throws Throwable {
		setValue("BankHookPeriod",oid,BankHookPeriod);
		return this;
	}

	public java.math.BigDecimal getBankPaymentsMoney(Long oid) throws Throwable {
		return value_BigDecimal("BankPaymentsMoney",oid);		
	}

	public FI_BankHook setBankPaymentsMoney(Long oid, java.math.BigDecimal BankPaymentsMoney) throws Throwable {
		setValue("BankPaymentsMoney",oid,BankPaymentsMoney);
		return this;
	}

	/**
	 * Compare with BankMatchType_1 or _2 as Strings.
	 */
	public String getBankMatchType(Long oid) throws Throwable {
		return value_String("BankMatchType",oid);		
	}

	public FI_BankHook setBankMatchType(Long oid, String BankMatchType) throws Throwable {
		setValue("BankMatchType",oid,BankMatchType);
		return this;
	}

	public String getBankNotes(Long oid) throws Throwable {
		return value_String("BankNotes",oid);		
	}

	public FI_BankHook setBankNotes(Long oid, String BankNotes) throws Throwable {
		setValue("BankNotes",oid,BankNotes);
		return this;
	}

	/**
	 * Dispatches on the exact class with ==, so subclasses do not match and fall through to a
	 * RuntimeException with no message. Unlike efi_bankStatements(), it returns the cached list
	 * itself, not a copy, and skips deleteALLTmp. Rows deleted since the last purge can therefore
	 * still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EFI_BankStatement.class) {
			initEFI_BankStatements();
			return (java.util.List<T>) (java.util.List<?>) this.efi_bankStatements;
		}
		if (tableEntityClass == EFI_BusinessStatement.class) {
			initEFI_BusinessStatements();
			return (java.util.List<T>) (java.util.List<?>) this.efi_businessStatements;
		}

		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the matching new method, which appends a document row. The
	 * unchecked cast relies on that match. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BankStatement.class) {
			return (T) newEFI_BankStatement();
		}
		if (tableEntityClass == EFI_BusinessStatement.class) {
			return (T) newEFI_BusinessStatement();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclass instances are accepted here although tableEntities and
	 * newTableEntity reject subclass types. Anything else throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_BankStatement) {
			deleteEFI_BankStatement((EFI_BankStatement)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_BusinessStatement) {
			deleteEFI_BusinessStatement((EFI_BusinessStatement)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns a new two-element collection on each call, bank statements first, then business
	 * statements.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_BankStatement.class);
		result.add((Class<T>) EFI_BusinessStatement.class);
		return result;
	}
	
	/**
	 * Prints the cached lists as they stand, with "Null" for a list never built. It does not load
	 * or purge anything.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_BankHook:")
			.append(this.efi_bankStatements == null ? "Null" : this.efi_bankStatements.toString())
			.append(", ")
			.append(this.efi_businessStatements == null ? "Null" : this.efi_businessStatements.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static FI_BankHook_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BankHook_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given oid in one call.
	 */
	public static FI_BankHook load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_BankHook_Loader(context).load(oid);
	}

}
