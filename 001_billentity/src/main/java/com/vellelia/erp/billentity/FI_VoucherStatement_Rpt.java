/*
 * Wraps a RichDocument for the FI_VoucherStatement_Rpt form as a typed entity with three tables:
 * EFI_VoucherStatement_Rpt detail rows, one Grid0 row and a list of Grid1 rows. Instances come
 * from parseDocument, which checks the form key; from parseRowSet, which groups a flat result set
 * by OID; or from the loader. Each row list is loaded lazily on first access into a list plus an
 * OID-keyed map, guarded by an init flag. Deletions go into a tmp list that deleteALLTmp prunes at
 * the start of most accessors. The per-column getters and setters take a row OID and call the
 * inherited value_* and setValue methods with the string key constants.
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

/**
 * The entity holds no column values itself: every getter and setter reaches the document through
 * inherited methods, and the fields below only cache wrappers around table rows.
 */
public class FI_VoucherStatement_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against this value, and metaForm(...)
	 * asks the meta factory for the form by it.
	 */
	public static final String FI_VoucherStatement_Rpt = "FI_VoucherStatement_Rpt";
	/**
	 * Operation keys, held as plain strings with the same text as their names.
	 */
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column key constants. Each accessor below passes one of them as the key to value_String,
	 * value_Long, value_BigDecimal, value_Int or setValue, so renaming a value breaks every
	 * accessor for that column.
	 */
	public static final String Total016 = "Total016";
	public static final String VoucherCheckResultNumber = "VoucherCheckResultNumber";
	public static final String Total015 = "Total015";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String Total019 = "Total019";
	public static final String VoucherCheckResultID = "VoucherCheckResultID";
	public static final String VoucherOpponentAccount = "VoucherOpponentAccount";
	public static final String Group06 = "Group06";
	public static final String Group018 = "Group018";
	public static final String Balance2Money = "Balance2Money";
	public static final String Group05 = "Group05";
	public static final String Group019 = "Group019";
	public static final String Group08 = "Group08";
	public static final String VoucherDate = "VoucherDate";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String BalanceMoney = "BalanceMoney";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String Group011 = "Group011";
	public static final String Total010 = "Total010";
	public static final String Group012 = "Group012";
	public static final String Group013 = "Group013";
	public static final String Total012 = "Total012";
	public static final String Group014 = "Group014";
	public static final String Total011 = "Total011";
	public static final String Group09 = "Group09";
	public static final String Group015 = "Group015";
	public static final String Total014 = "Total014";
	public static final String Group016 = "Group016";
	public static final String Total013 = "Total013";
	public static final String Group017 = "Group017";
	public static final String Total01 = "Total01";
	public static final String VchCreditMoney = "VchCreditMoney";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String BalanceMoney3 = "BalanceMoney3";
	public static final String Group020 = "Group020";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	/**
	 * OID is also the column that the init, parse and new-row methods read to get a row's id.
	 */
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String Fix06 = "Fix06";
	public static final String Fix018 = "Fix018";
	public static final String Fix05 = "Fix05";
	public static final String Fix019 = "Fix019";
	public static final String Fix04 = "Fix04";
	public static final String Fix016 = "Fix016";
	public static final String Fix03 = "Fix03";
	public static final String Fix017 = "Fix017";
	public static final String Fix09 = "Fix09";
	public static final String Fix08 = "Fix08";
	public static final String Fix07 = "Fix07";
	public static final String Fix02 = "Fix02";
	public static final String BalanceMoney4 = "BalanceMoney4";
	public static final String Fix01 = "Fix01";
	public static final String Fix00 = "Fix00";
	public static final String VoucherAutoCheckRuleID = "VoucherAutoCheckRuleID";
	public static final String BankHookOperateDate = "BankHookOperateDate";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String Fix010 = "Fix010";
	public static final String Fix011 = "Fix011";
	public static final String VoucherDirection = "VoucherDirection";
	public static final String Fix014 = "Fix014";
	public static final String Fix015 = "Fix015";
	public static final String Fix012 = "Fix012";
	public static final String Fix013 = "Fix013";
	public static final String VoucherAutoCheckType = "VoucherAutoCheckType";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Notes = "Notes";
	public static final String VoucherMatchType = "VoucherMatchType";
	public static final String VoucherOpponentAccountName = "VoucherOpponentAccountName";
	public static final String VchDebitMoney = "VchDebitMoney";
	public static final String VoucherCheckStatus = "VoucherCheckStatus";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String VoucherMoney = "VoucherMoney";
	public static final String VoucherHookDate = "VoucherHookDate";
	public static final String Total020 = "Total020";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows. Null until they are loaded, created or parsed. While
	 * efi_voucherStatement_Rpt_init is false, the list may hold only the rows fetched by id or
	 * created since.
	 */
	private List<EFI_VoucherStatement_Rpt> efi_voucherStatement_Rpts;
	/**
	 * Rows passed to deleteEFI_VoucherStatement_Rpt that are still in the list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EFI_VoucherStatement_Rpt> efi_voucherStatement_Rpt_tmp;
	/**
	 * Lookup by row OID, kept beside the list. After a full load it can also hold a null value for
	 * an id whose fetch found nothing.
	 */
	private Map<Long, EFI_VoucherStatement_Rpt> efi_voucherStatement_RptMap;
	/**
	 * Becomes true once getTableEntities has returned the whole table. From then on,
	 * initEFI_VoucherStatement_Rpts returns at once, and by-id lookups take the full-load branch.
	 */
	private boolean efi_voucherStatement_Rpt_init;
	/**
	 * The single Grid0 row. It stays null while its table has no first row, so the init is retried
	 * on every access in that case.
	 */
	private FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB fi_voucherStatement_RptVoucherStatementRptGrid0_NODB;
	/**
	 * Grid1 rows. They use the same lazy load, OID map, init flag and deferred-delete scheme as
	 * the detail rows above.
	 */
	private List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs;
	private List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp;
	private Map<Long, FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap;
	private boolean fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_init;
	/**
	 * Row OID that parseRowSet groups result rows by. Only entities built there set it.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, which then set
	 * document or the table fields.
	 */
	protected FI_VoucherStatement_Rpt() {
	}

	/**
	 * Loads every detail row once. The new list and map replace any partial ones built earlier by
	 * by-id fetches or newEFI_VoucherStatement_Rpt.
	 */
	public void initEFI_VoucherStatement_Rpts() throws Throwable {
		if (this.efi_voucherStatement_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and entity class,
		// so no entries from an earlier partial cache survive the full load.
		this.efi_voucherStatement_RptMap = new HashMap<Long, EFI_VoucherStatement_Rpt>();
		this.efi_voucherStatement_Rpts = EFI_VoucherStatement_Rpt.getTableEntities(this.document.getContext(), this, "EFI_VoucherStatement_Rpt", EFI_VoucherStatement_Rpt.class, this.efi_voucherStatement_RptMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries again.
		this.efi_voucherStatement_Rpt_init = true;
	}

	/**
	 * No init flag here: the null check is the guard. The entity is built from the first row only,
	 * at index 0, using that row's OID.
	 */
	private void initFI_VoucherStatement_RptVoucherStatementRptGrid0_NODB() throws Throwable {
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid0_NODB != null) {
			return;
		}
	    DataTable rst = this.document.get_impl("FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB");
		// When first() is false the field is left null, so both the public getter and
		// tableEntities see null.
		if (rst.first()) {
		    this.fi_voucherStatement_RptVoucherStatementRptGrid0_NODB = new FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB(this.document.getContext(), this, rst, rst.getLong(OID) , 0, "FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB");
		}
	}

	/**
	 * Grid1 counterpart of initEFI_VoucherStatement_Rpts. A fresh map is passed to
	 * getTableEntities, and the flag is set only after it returns.
	 */
	public void initFI_VoucherStatement_RptVoucherStatementRptGrid1_NODBs() throws Throwable {
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_init) {
			return;
		}
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap = new HashMap<Long, FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs = FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB", FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.class, this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap);
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_init = true;
	}


	/**
	 * Takes the rich document currently held by the context; all checking happens in
	 * parseDocument.
	 */
	public static FI_VoucherStatement_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		FI_VoucherStatement_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	 * Wraps an existing document without reading any table; the tables load later through the init
	 * methods on first access.
	 */
	public static FI_VoucherStatement_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not FI_VoucherStatement_Rpt is rejected with a
		// RuntimeException. The message says the data object is not this report's and the entity
		// cannot be generated.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherStatement_Rpt)) {
			throw new RuntimeException(
					"数据对象不是企业流水账报表(FI_VoucherStatement_Rpt)的数据对象,无法生成企业流水账报表(FI_VoucherStatement_Rpt)实体.");
		}
		// Only document is set here. idForParseRowSet stays null, and all three tables start
		// unloaded.
		FI_VoucherStatement_Rpt result = new FI_VoucherStatement_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance. A
	 * null table gives null and an empty table gives an empty list. The entities built here get no
	 * document.
	 */
	public static List<FI_VoucherStatement_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VoucherStatement_Rpt> result = new ArrayList<FI_VoucherStatement_Rpt>(length);
		// Example: rows with OIDs 7, 7 and 9 give two entities. The first collects rows 0 and 1,
		// the second row 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_VoucherStatement_Rpt entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (FI_VoucherStatement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VoucherStatement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Which tables a row feeds depends only on which *_ID columns the result set has. A
			// row in a set with several such columns adds to each of those tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_VoucherStatement_Rpt_ID")) {
				if (entity.efi_voucherStatement_Rpts == null) {
					// Lists built here are DelayTableEntities, while the lazy paths use
					// getTableEntities or ArrayList. The map is created together with the list on
					// the first matching row.
					entity.efi_voucherStatement_Rpts = new DelayTableEntities();
					entity.efi_voucherStatement_RptMap = new HashMap<Long, EFI_VoucherStatement_Rpt>();
				}
				EFI_VoucherStatement_Rpt dtl = new EFI_VoucherStatement_Rpt(context, rst, oid, rowIndex);
				entity.efi_voucherStatement_Rpts.add(dtl);
				// The map key is the entity's OID, not a detail id. With several rows per OID, the
				// map keeps the last detail while the list keeps all of them.
				entity.efi_voucherStatement_RptMap .put(oid, dtl);
			}
			if (metaData.constains("FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB_ID")) {
				// Each matching row replaces the previous Grid0, so for an OID spread over several
				// rows, the last row's Grid0 remains.
				entity.fi_voucherStatement_RptVoucherStatementRptGrid0_NODB = new FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB(context, rst, oid, rowIndex);
			}
			if (metaData.constains("FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB_ID")) {
				if (entity.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs == null) {
					entity.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs = new DelayTableEntities();
					entity.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap = new HashMap<Long, FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
				}
				// Built from the same row index as the detail above, so one result row can yield
				// both a detail and a Grid1 row.
				FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB dtl = new FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs.add(dtl);
				// Keyed by the entity's OID, as in the detail map above: the last Grid1 row for an
				// OID is the one the map returns.
				entity.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap .put(oid, dtl);
			}
			
		}
		return result;
	}

	// Removes the detail rows marked for deletion from the cached lists.
	private void deleteALLTmp() {
		// Runs only when a list exists and has pending deletions. removeAll matches by equals. tmp
		// is then cleared and set to null, so the next delete starts a fresh pending list.
		if (this.efi_voucherStatement_Rpts != null && this.efi_voucherStatement_Rpt_tmp != null && this.efi_voucherStatement_Rpt_tmp.size() > 0) {
			this.efi_voucherStatement_Rpts.removeAll(this.efi_voucherStatement_Rpt_tmp);
			this.efi_voucherStatement_Rpt_tmp.clear();
			this.efi_voucherStatement_Rpt_tmp = null;
		}
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs != null && this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp != null && this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp.size() > 0) {
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs.removeAll(this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp);
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp.clear();
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp = null;
		}
	}

	/**
	 * One static cache shared by every instance and every context once it is filled.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the form through that caller's meta factory. Later calls return the
	 * cached form and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_VoucherStatement_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Prunes pending deletions, loads if needed, then returns a copy. Adding to or removing from
	 * the result does not touch the cached list; use newEFI_VoucherStatement_Rpt and
	 * deleteEFI_VoucherStatement_Rpt for that.
	 */
	public List<EFI_VoucherStatement_Rpt> efi_voucherStatement_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEFI_VoucherStatement_Rpts();
		return new ArrayList<EFI_VoucherStatement_Rpt>(this.efi_voucherStatement_Rpts);
	}
	
	/**
	 * Counts after pruning and a full load, so it matches the size of the list from
	 * efi_voucherStatement_Rpts().
	 */
	public int efi_voucherStatement_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_VoucherStatement_Rpts();
		return this.efi_voucherStatement_Rpts.size();
	}
	
	/**
	 * Finds one detail row by OID, using the map first and getTableEntitie on a miss. Pending
	 * deletions are pruned first, but the row is not added to the list unless the table is still
	 * only partly loaded.
	 */
	public EFI_VoucherStatement_Rpt efi_voucherStatement_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive ids return null without any lookup. A null argument fails on unboxing at
		// this comparison.
		if (primaryValue <= 0 ) {
			return null;
		}
		// After a full load, a miss still fetches, and the result is stored only in the map, even
		// when it is null. A second call for the same missing id then returns the cached null
		// without fetching.
		if (this.efi_voucherStatement_Rpt_init) {
			if (this.efi_voucherStatement_RptMap.containsKey(primaryValue)) {
				return efi_voucherStatement_RptMap.get(primaryValue);
			}
			EFI_VoucherStatement_Rpt tmp = EFI_VoucherStatement_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_VoucherStatement_Rpt", primaryValue);
			this.efi_voucherStatement_RptMap.put(primaryValue, tmp);
			return tmp;
		}

		// Before a full load, a list and map are started here so fetched rows build a partial
		// cache. A null fetch result is not stored, so that id is fetched again on the next call.
		if (this.efi_voucherStatement_Rpts == null) {
			this.efi_voucherStatement_Rpts = new ArrayList<EFI_VoucherStatement_Rpt>();
			this.efi_voucherStatement_RptMap = new HashMap<Long, EFI_VoucherStatement_Rpt>();
		}
		else if (this.efi_voucherStatement_RptMap.containsKey(primaryValue)) {
			return this.efi_voucherStatement_RptMap.get(primaryValue);
		}
		EFI_VoucherStatement_Rpt tmp = EFI_VoucherStatement_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_VoucherStatement_Rpt", primaryValue);
		if (tmp == null) {
			return null;
		}
		this.efi_voucherStatement_Rpts.add(tmp);
		this.efi_voucherStatement_RptMap.put(primaryValue, tmp);
		return tmp;
	}
	
	/**
	 * Maps filterKey to a column name through key2ColumnNames, then filters a fresh copy of all
	 * rows. A key absent from that map passes a null column name on to EntityUtil.filter.
	 */
	public List<EFI_VoucherStatement_Rpt> efi_voucherStatement_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_VoucherStatement_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_voucherStatement_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends the row to the document first, passing runValueChanged to appendDetail, and only
	 * then wraps it, so the document holds the row even if the wrapping step throws.
	 */
	public EFI_VoucherStatement_Rpt newEFI_VoucherStatement_Rpt() throws Throwable {	
		this.deleteALLTmp();
		
	    int rowIndex = this.document.appendDetail("EFI_VoucherStatement_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_VoucherStatement_Rpt");
		// The new row's OID is read back from the table at the index that appendDetail returned.
		Long oid = rst.getLong(rowIndex, OID);
		EFI_VoucherStatement_Rpt dtl = new EFI_VoucherStatement_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherStatement_Rpt");
		// Without a prior full load, the list and map are replaced by fresh ones holding only this
		// row, so rows fetched by id earlier drop out of them. The init flag stays false, so a
		// later full load reads every row again.
		if (!this.efi_voucherStatement_Rpt_init) {
			this.efi_voucherStatement_Rpts = new ArrayList<EFI_VoucherStatement_Rpt>();
			this.efi_voucherStatement_RptMap = new HashMap<Long, EFI_VoucherStatement_Rpt>();
		}
		this.efi_voucherStatement_Rpts.add(dtl);
		this.efi_voucherStatement_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * List removal is deferred: the row joins the tmp list and leaves the list on the next
	 * accessor call. It leaves the map and the document at once.
	 */
	public void deleteEFI_VoucherStatement_Rpt(EFI_VoucherStatement_Rpt dtl) throws Throwable {
		if (this.efi_voucherStatement_Rpt_tmp == null) {
			this.efi_voucherStatement_Rpt_tmp = new ArrayList<EFI_VoucherStatement_Rpt>();
		}
		this.efi_voucherStatement_Rpt_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, before the row is later
		// pruned from it.
		if (this.efi_voucherStatement_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherStatement_Rpt>)this.efi_voucherStatement_Rpts).initAll();
		}
		if (this.efi_voucherStatement_RptMap != null) {
			this.efi_voucherStatement_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by dtl.oid, the same id that keys the map.
		this.document.deleteDetail("EFI_VoucherStatement_Rpt", dtl.oid);
	}
	
	/**
	 * Returns the single Grid0 row, or null when its table has no rows. deleteALLTmp is not
	 * called, since Grid0 cannot be deleted.
	 */
	public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB fi_voucherStatement_RptVoucherStatementRptGrid0_NODB() throws Throwable {
		this.initFI_VoucherStatement_RptVoucherStatementRptGrid0_NODB();
		return this.fi_voucherStatement_RptVoucherStatementRptGrid0_NODB;
	}
	
	/**
	 * Grid1 counterpart of efi_voucherStatement_Rpts(): prune pending deletions, load once, and
	 * return a copy that does not share changes with the cache.
	 */
	public List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		initFI_VoucherStatement_RptVoucherStatementRptGrid1_NODBs();
		return new ArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>(this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs);
	}
	
	/**
	 * Counts after pruning and a full load, consistent with the list returned above.
	 */
	public int fi_voucherStatement_RptVoucherStatementRptGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFI_VoucherStatement_RptVoucherStatementRptGrid1_NODBs();
		return this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs.size();
	}
	
	/**
	 * Same lookup rules as efi_voucherStatement_Rpt(Long). An id of 0 or less gives null. After a
	 * full load, a miss caches even null in the map only. Before it, a found row joins a partial
	 * list and map.
	 */
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB fi_voucherStatement_RptVoucherStatementRptGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0 ) {
			return null;
		}
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_init) {
			if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.containsKey(primaryValue)) {
				return fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.get(primaryValue);
			}
			FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB tmp = FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB", primaryValue);
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.put(primaryValue, tmp);
			return tmp;
		}

		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs == null) {
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs = new ArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap = new HashMap<Long, FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
		}
		else if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.containsKey(primaryValue)) {
			return this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.get(primaryValue);
		}
		FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB tmp = FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB", primaryValue);
		if (tmp == null) {
			return null;
		}
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs.add(tmp);
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.put(primaryValue, tmp);
		return tmp;
	}
	
	/**
	 * Filters a fresh copy of the Grid1 rows by the column that key2ColumnNames gives for
	 * filterKey.
	 */
	public List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs(), columnName, filterValue);
	}
	
	/**
	 * Same flow as newEFI_VoucherStatement_Rpt against the Grid1 table key. If Grid1 is not fully
	 * loaded, the list and map restart with just this row.
	 */
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB newFI_VoucherStatement_RptVoucherStatementRptGrid1_NODB() throws Throwable {	
		this.deleteALLTmp();
		
	    int rowIndex = this.document.appendDetail("FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB dtl = new FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB");
		if (!this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_init) {
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs = new ArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap = new HashMap<Long, FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
		}
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs.add(dtl);
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred deletion as deleteEFI_VoucherStatement_Rpt: the map and the document change
	 * now, and the list changes on the next pruning accessor.
	 */
	public void deleteFI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB dtl) throws Throwable {
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp == null) {
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp = new ArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>();
		}
		this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODB_tmp.add(dtl);
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>)this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs).initAll();
		}
		if (this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap != null) {
			this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB", dtl.oid);
	}
	
	/**
	 * Each getter reads the column named by its constant for the row with the given OID, using the
	 * inherited value_* method that matches its return type. Each setter writes through setValue
	 * and returns this so calls can chain.
	 */
	public String  getTotal016(Long oid) throws Throwable {
		 return value_String(Total016,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal016(Long oid,String value) throws Throwable {
		setValue(Total016, oid,value);
		return this;
	}
	     
	public String  getVoucherCheckResultNumber(Long oid) throws Throwable {
		 return value_String(VoucherCheckResultNumber,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherCheckResultNumber(Long oid,String value) throws Throwable {
		setValue(VoucherCheckResultNumber, oid,value);
		return this;
	}
	     
	public String  getTotal015(Long oid) throws Throwable {
		 return value_String(Total015,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal015(Long oid,String value) throws Throwable {
		setValue(Total015, oid,value);
		return this;
	}
	     
	public String  getTotal018(Long oid) throws Throwable {
		 return value_String(Total018,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal018(Long oid,String value) throws Throwable {
		setValue(Total018, oid,value);
		return this;
	}
	     
	public String  getTotal017(Long oid) throws Throwable {
		 return value_String(Total017,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal017(Long oid,String value) throws Throwable {
		setValue(Total017, oid,value);
		return this;
	}
	     
	public String  getTotal019(Long oid) throws Throwable {
		 return value_String(Total019,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal019(Long oid,String value) throws Throwable {
		setValue(Total019, oid,value);
		return this;
	}
	     
	/**
	 * Id columns come back as boxed Long through value_Long. Code that unboxes them, as the rule
	 * and voucher-type resolvers below do, needs a non-null value.
	 */
	public Long  getVoucherCheckResultID(Long oid) throws Throwable {
		 return value_Long(VoucherCheckResultID,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherCheckResultID(Long oid,Long value) throws Throwable {
		setValue(VoucherCheckResultID, oid,value);
		return this;
	}
	     
	public String  getVoucherOpponentAccount(Long oid) throws Throwable {
		 return value_String(VoucherOpponentAccount,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherOpponentAccount(Long oid,String value) throws Throwable {
		setValue(VoucherOpponentAccount, oid,value);
		return this;
	}
	     
	public String  getGroup06(Long oid) throws Throwable {
		 return value_String(Group06,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup06(Long oid,String value) throws Throwable {
		setValue(Group06, oid,value);
		return this;
	}
	     
	public String  getGroup018(Long oid) throws Throwable {
		 return value_String(Group018,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup018(Long oid,String value) throws Throwable {
		setValue(Group018, oid,value);
		return this;
	}
	     
	/**
	 * Money columns use BigDecimal through value_BigDecimal, so amounts keep their decimal scale
	 * instead of going through double.
	 */
	public java.math.BigDecimal  getBalance2Money(Long oid) throws Throwable {
		 return value_BigDecimal(Balance2Money,oid);
	}
	     
	public FI_VoucherStatement_Rpt setBalance2Money(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(Balance2Money, oid,value);
		return this;
	}
	     
	public String  getGroup05(Long oid) throws Throwable {
		 return value_String(Group05,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup05(Long oid,String value) throws Throwable {
		setValue(Group05, oid,value);
		return this;
	}
	     
	public String  getGroup019(Long oid) throws Throwable {
		 return value_String(Group019,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup019(Long oid,String value) throws Throwable {
		setValue(Group019, oid,value);
		return this;
	}
	     
	public String  getGroup08(Long oid) throws Throwable {
		 return value_String(Group08,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup08(Long oid,String value) throws Throwable {
		setValue(Group08, oid,value);
		return this;
	}
	     
	/**
	 * VoucherDate is stored as a Long, not a date type, and setVoucherDate takes the same Long
	 * form.
	 */
	public Long  getVoucherDate(Long oid) throws Throwable {
		 return value_Long(VoucherDate,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherDate(Long oid,Long value) throws Throwable {
		setValue(VoucherDate, oid,value);
		return this;
	}
	     
	public String  getGroup07(Long oid) throws Throwable {
		 return value_String(Group07,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup07(Long oid,String value) throws Throwable {
		setValue(Group07, oid,value);
		return this;
	}
	     
	public String  getGroup02(Long oid) throws Throwable {
		 return value_String(Group02,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup02(Long oid,String value) throws Throwable {
		setValue(Group02, oid,value);
		return this;
	}
	     
	public String  getGroup01(Long oid) throws Throwable {
		 return value_String(Group01,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup01(Long oid,String value) throws Throwable {
		setValue(Group01, oid,value);
		return this;
	}
	     
	public java.math.BigDecimal  getBalanceMoney(Long oid) throws Throwable {
		 return value_BigDecimal(BalanceMoney,oid);
	}
	     
	public FI_VoucherStatement_Rpt setBalanceMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(BalanceMoney, oid,value);
		return this;
	}
	     
	public String  getGroup04(Long oid) throws Throwable {
		 return value_String(Group04,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup04(Long oid,String value) throws Throwable {
		setValue(Group04, oid,value);
		return this;
	}
	     
	public String  getGroup03(Long oid) throws Throwable {
		 return value_String(Group03,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup03(Long oid,String value) throws Throwable {
		setValue(Group03, oid,value);
		return this;
	}
	     
	/**
	 * Group010 and Group09 are BigDecimal, unlike the other Group columns, which are String.
	 */
	public java.math.BigDecimal  getGroup010(Long oid) throws Throwable {
		 return value_BigDecimal(Group010,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup010(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(Group010, oid,value);
		return this;
	}
	     
	public String  getGroup011(Long oid) throws Throwable {
		 return value_String(Group011,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup011(Long oid,String value) throws Throwable {
		setValue(Group011, oid,value);
		return this;
	}
	     
	public String  getGroup012(Long oid) throws Throwable {
		 return value_String(Group012,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup012(Long oid,String value) throws Throwable {
		setValue(Group012, oid,value);
		return this;
	}
	     
	public String  getGroup013(Long oid) throws Throwable {
		 return value_String(Group013,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup013(Long oid,String value) throws Throwable {
		setValue(Group013, oid,value);
		return this;
	}
	     
	public String  getTotal012(Long oid) throws Throwable {
		 return value_String(Total012,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal012(Long oid,String value) throws Throwable {
		setValue(Total012, oid,value);
		return this;
	}
	     
	public String  getGroup014(Long oid) throws Throwable {
		 return value_String(Group014,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup014(Long oid,String value) throws Throwable {
		setValue(Group014, oid,value);
		return this;
	}
	     
	public String  getTotal011(Long oid) throws Throwable {
		 return value_String(Total011,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal011(Long oid,String value) throws Throwable {
		setValue(Total011, oid,value);
		return this;
	}
	     
	public java.math.BigDecimal  getGroup09(Long oid) throws Throwable {
		 return value_BigDecimal(Group09,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup09(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(Group09, oid,value);
		return this;
	}
	     
	public String  getGroup015(Long oid) throws Throwable {
		 return value_String(Group015,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup015(Long oid,String value) throws Throwable {
		setValue(Group015, oid,value);
		return this;
	}
	     
	public String  getTotal014(Long oid) throws Throwable {
		 return value_String(Total014,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal014(Long oid,String value) throws Throwable {
		setValue(Total014, oid,value);
		return this;
	}
	     
	public String  getGroup016(Long oid) throws Throwable {
		 return value_String(Group016,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup016(Long oid,String value) throws Throwable {
		setValue(Group016, oid,value);
		return this;
	}
	     
	public String  getTotal013(Long oid) throws Throwable {
		 return value_String(Total013,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal013(Long oid,String value) throws Throwable {
		setValue(Total013, oid,value);
		return this;
	}
	     
	public String  getGroup017(Long oid) throws Throwable {
		 return value_String(Group017,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup017(Long oid,String value) throws Throwable {
		setValue(Group017, oid,value);
		return this;
	}
	     
	public String  getTotal01(Long oid) throws Throwable {
		 return value_String(Total01,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal01(Long oid,String value) throws Throwable {
		setValue(Total01, oid,value);
		return this;
	}
	     
	public java.math.BigDecimal  getVchCreditMoney(Long oid) throws Throwable {
		 return value_BigDecimal(VchCreditMoney,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVchCreditMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(VchCreditMoney, oid,value);
		return this;
	}
	     
	public String  getTotal03(Long oid) throws Throwable {
		 return value_String(Total03,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal03(Long oid,String value) throws Throwable {
		setValue(Total03, oid,value);
		return this;
	}
	     
	public String  getTotal02(Long oid) throws Throwable {
		 return value_String(Total02,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal02(Long oid,String value) throws Throwable {
		setValue(Total02, oid,value);
		return this;
	}
	     
	public String  getGroup020(Long oid) throws Throwable {
		 return value_String(Group020,oid);
	}
	     
	public FI_VoucherStatement_Rpt setGroup020(Long oid,String value) throws Throwable {
		setValue(Group020, oid,value);
		return this;
	}
	     
	public String  getTotal08(Long oid) throws Throwable {
		 return value_String(Total08,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal08(Long oid,String value) throws Throwable {
		setValue(Total08, oid,value);
		return this;
	}
	     
	public String  getTotal05(Long oid) throws Throwable {
		 return value_String(Total05,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal05(Long oid,String value) throws Throwable {
		setValue(Total05, oid,value);
		return this;
	}
	     
	public String  getTotal04(Long oid) throws Throwable {
		 return value_String(Total04,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal04(Long oid,String value) throws Throwable {
		setValue(Total04, oid,value);
		return this;
	}
	     
	public String  getTotal07(Long oid) throws Throwable {
		 return value_String(Total07,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal07(Long oid,String value) throws Throwable {
		setValue(Total07, oid,value);
		return this;
	}
	     
	public String  getTotal06(Long oid) throws Throwable {
		 return value_String(Total06,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal06(Long oid,String value) throws Throwable {
		setValue(Total06, oid,value);
		return this;
	}
	     
	public String  getFix06(Long oid) throws Throwable {
		 return value_String(Fix06,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix06(Long oid,String value) throws Throwable {
		setValue(Fix06, oid,value);
		return this;
	}
	     
	public String  getFix018(Long oid) throws Throwable {
		 return value_String(Fix018,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix018(Long oid,String value) throws Throwable {
		setValue(Fix018, oid,value);
		return this;
	}
	     
	public String  getFix05(Long oid) throws Throwable {
		 return value_String(Fix05,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix05(Long oid,String value) throws Throwable {
		setValue(Fix05, oid,value);
		return this;
	}
	     
	public String  getFix019(Long oid) throws Throwable {
		 return value_String(Fix019,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix019(Long oid,String value) throws Throwable {
		setValue(Fix019, oid,value);
		return this;
	}
	     
	public String  getFix04(Long oid) throws Throwable {
		 return value_String(Fix04,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix04(Long oid,String value) throws Throwable {
		setValue(Fix04, oid,value);
		return this;
	}
	     
	public String  getFix016(Long oid) throws Throwable {
		 return value_String(Fix016,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix016(Long oid,String value) throws Throwable {
		setValue(Fix016, oid,value);
		return this;
	}
	     
	public String  getFix03(Long oid) throws Throwable {
		 return value_String(Fix03,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix03(Long oid,String value) throws Throwable {
		setValue(Fix03, oid,value);
		return this;
	}
	     
	public String  getFix017(Long oid) throws Throwable {
		 return value_String(Fix017,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix017(Long oid,String value) throws Throwable {
		setValue(Fix017, oid,value);
		return this;
	}
	     
	public String  getFix09(Long oid) throws Throwable {
		 return value_String(Fix09,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix09(Long oid,String value) throws Throwable {
		setValue(Fix09, oid,value);
		return this;
	}
	     
	public String  getFix08(Long oid) throws Throwable {
		 return value_String(Fix08,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix08(Long oid,String value) throws Throwable {
		setValue(Fix08, oid,value);
		return this;
	}
	     
	public String  getFix07(Long oid) throws Throwable {
		 return value_String(Fix07,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix07(Long oid,String value) throws Throwable {
		setValue(Fix07, oid,value);
		return this;
	}
	     
	public String  getFix02(Long oid) throws Throwable {
		 return value_String(Fix02,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix02(Long oid,String value) throws Throwable {
		setValue(Fix02, oid,value);
		return this;
	}
	     
	public java.math.BigDecimal  getBalanceMoney4(Long oid) throws Throwable {
		 return value_BigDecimal(BalanceMoney4,oid);
	}
	     
	public FI_VoucherStatement_Rpt setBalanceMoney4(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(BalanceMoney4, oid,value);
		return this;
	}
	     
	public String  getFix01(Long oid) throws Throwable {
		 return value_String(Fix01,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix01(Long oid,String value) throws Throwable {
		setValue(Fix01, oid,value);
		return this;
	}
	     
	/**
	 * Fix00 is a String column like the other Fix columns. Only Fix00 through Fix019 from the
	 * constant list have accessors here.
	 */
	public String  getFix00(Long oid) throws Throwable {
		 return value_String(Fix00,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix00(Long oid,String value) throws Throwable {
		setValue(Fix00, oid,value);
		return this;
	}
	     
	public Long  getVoucherAutoCheckRuleID(Long oid) throws Throwable {
		 return value_Long(VoucherAutoCheckRuleID,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherAutoCheckRuleID(Long oid,Long value) throws Throwable {
		setValue(VoucherAutoCheckRuleID, oid,value);
		return this;
	}
	
	/**
	 * Resolves the rule id to an EFI_AutoCheckRuleHead. An id of 0 returns getInstance() without
	 * loading; any other id is loaded in this document's context, reading the column a second
	 * time.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRule(Long oid) throws Throwable {
		if(value_Long(VoucherAutoCheckRuleID,oid).longValue() == 0) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(VoucherAutoCheckRuleID,oid));
	}

	/**
	 * Always loads, even for an id of 0, skipping the getInstance() shortcut used by
	 * getVoucherAutoCheckRule.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRuleNotNull(Long oid) throws Throwable {
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(VoucherAutoCheckRuleID,oid));
	}

	public Long  getBankHookOperateDate(Long oid) throws Throwable {
		 return value_Long(BankHookOperateDate,oid);
	}
	     
	public FI_VoucherStatement_Rpt setBankHookOperateDate(Long oid,Long value) throws Throwable {
		setValue(BankHookOperateDate, oid,value);
		return this;
	}
	     
	/**
	 * Holds a detail OID as a plain Long; no resolver is provided for it, unlike the rule and
	 * voucher-type ids.
	 */
	public Long  getVoucherDtlOID(Long oid) throws Throwable {
		 return value_Long(VoucherDtlOID,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherDtlOID(Long oid,Long value) throws Throwable {
		setValue(VoucherDtlOID, oid,value);
		return this;
	}
	     
	public String  getFix010(Long oid) throws Throwable {
		 return value_String(Fix010,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix010(Long oid,String value) throws Throwable {
		setValue(Fix010, oid,value);
		return this;
	}
	     
	public String  getFix011(Long oid) throws Throwable {
		 return value_String(Fix011,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix011(Long oid,String value) throws Throwable {
		setValue(Fix011, oid,value);
		return this;
	}
	     
	/**
	 * Read as int through value_Int. The named values are VoucherDirection_1 and
	 * VoucherDirection_Neg1 at the end of the class.
	 */
	public int  getVoucherDirection(Long oid) throws Throwable {
		 return value_Int(VoucherDirection,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherDirection(Long oid,int value) throws Throwable {
		setValue(VoucherDirection, oid,value);
		return this;
	}
	     
	public String  getFix014(Long oid) throws Throwable {
		 return value_String(Fix014,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix014(Long oid,String value) throws Throwable {
		setValue(Fix014, oid,value);
		return this;
	}
	     
	public String  getFix015(Long oid) throws Throwable {
		 return value_String(Fix015,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix015(Long oid,String value) throws Throwable {
		setValue(Fix015, oid,value);
		return this;
	}
	     
	public String  getFix012(Long oid) throws Throwable {
		 return value_String(Fix012,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix012(Long oid,String value) throws Throwable {
		setValue(Fix012, oid,value);
		return this;
	}
	     
	public String  getFix013(Long oid) throws Throwable {
		 return value_String(Fix013,oid);
	}
	     
	public FI_VoucherStatement_Rpt setFix013(Long oid,String value) throws Throwable {
		setValue(Fix013, oid,value);
		return this;
	}
	     
	/**
	 * Stored as a String, not an int. VoucherAutoCheckType_1 to VoucherAutoCheckType_3 give its
	 * named values as "1", "2" and "3".
	 */
	public String  getVoucherAutoCheckType(Long oid) throws Throwable {
		 return value_String(VoucherAutoCheckType,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherAutoCheckType(Long oid,String value) throws Throwable {
		setValue(VoucherAutoCheckType, oid,value);
		return this;
	}
	     
	/**
	 * VoucherSOID is a separate column from the SOID key constant, and it has its own Long
	 * accessor pair.
	 */
	public Long  getVoucherSOID(Long oid) throws Throwable {
		 return value_Long(VoucherSOID,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(VoucherSOID, oid,value);
		return this;
	}
	     
	public Long  getVoucherTypeID(Long oid) throws Throwable {
		 return value_Long(VoucherTypeID,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid,value);
		return this;
	}
	
	/**
	 * Same shape as getVoucherAutoCheckRule: an id of 0 gives BK_VoucherType.getInstance(), and
	 * any other id is loaded in this document's context.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long(VoucherTypeID,oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	/**
	 * Loads for every id, including 0, with no getInstance() shortcut.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public String  getNotes(Long oid) throws Throwable {
		 return value_String(Notes,oid);
	}
	     
	public FI_VoucherStatement_Rpt setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}
	     
	/**
	 * String column whose named values are VoucherMatchType_1 and VoucherMatchType_2, "1" and "2".
	 */
	public String  getVoucherMatchType(Long oid) throws Throwable {
		 return value_String(VoucherMatchType,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherMatchType(Long oid,String value) throws Throwable {
		setValue(VoucherMatchType, oid,value);
		return this;
	}
	     
	public String  getVoucherOpponentAccountName(Long oid) throws Throwable {
		 return value_String(VoucherOpponentAccountName,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherOpponentAccountName(Long oid,String value) throws Throwable {
		setValue(VoucherOpponentAccountName, oid,value);
		return this;
	}
	     
	public java.math.BigDecimal  getVchDebitMoney(Long oid) throws Throwable {
		 return value_BigDecimal(VchDebitMoney,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVchDebitMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(VchDebitMoney, oid,value);
		return this;
	}
	     
	/**
	 * int column whose named values are VoucherCheckStatus_0 and VoucherCheckStatus_4.
	 */
	public int  getVoucherCheckStatus(Long oid) throws Throwable {
		 return value_Int(VoucherCheckStatus,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherCheckStatus(Long oid,int value) throws Throwable {
		setValue(VoucherCheckStatus, oid,value);
		return this;
	}
	     
	public String  getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}
	     
	public FI_VoucherStatement_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	     
	public java.math.BigDecimal  getVoucherMoney(Long oid) throws Throwable {
		 return value_BigDecimal(VoucherMoney,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(VoucherMoney, oid,value);
		return this;
	}
	     
	public Long  getVoucherHookDate(Long oid) throws Throwable {
		 return value_Long(VoucherHookDate,oid);
	}
	     
	public FI_VoucherStatement_Rpt setVoucherHookDate(Long oid,Long value) throws Throwable {
		setValue(VoucherHookDate, oid,value);
		return this;
	}
	     
	/**
	 * Total020 is the last per-column pair; like the other Total columns it is read and written as
	 * a String.
	 */
	public String  getTotal020(Long oid) throws Throwable {
		 return value_String(Total020,oid);
	}
	     
	public FI_VoucherStatement_Rpt setTotal020(Long oid,String value) throws Throwable {
		setValue(Total020, oid,value);
		return this;
	}

	/**
	 * Generic access by table class. Unlike the named getters, it returns the cached list itself
	 * rather than a copy and skips deleteALLTmp, so rows passed to a delete method but not yet
	 * pruned still appear.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherStatement_Rpt.class) {
			this.initEFI_VoucherStatement_Rpts();
			return (List<T>) this.efi_voucherStatement_Rpts;
		}
		if (tableEntityClass == FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB.class) {
			this.initFI_VoucherStatement_RptVoucherStatementRptGrid0_NODB();
			// Grid0 comes back as a one-element list, whose element is null when the table has no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.fi_voucherStatement_RptVoucherStatementRptGrid0_NODB);
			return result;
		}
		if (tableEntityClass == FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.class) {
			this.initFI_VoucherStatement_RptVoucherStatementRptGrid1_NODBs();
			return (List<T>) this.fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes creation by exact class. Grid0 is refused with a message that the header table
		// cannot be added, and any other class fails with a message naming a nonexistent table
		// type.
		if (tableEntityClass == EFI_VoucherStatement_Rpt.class) {
			return (T)this.newEFI_VoucherStatement_Rpt();
		}
		if (tableEntityClass == FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.class) {
			return (T)this.newFI_VoucherStatement_RptVoucherStatementRptGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matches by instanceof, so subclasses of a table class route to the same delete method. A
		// Grid0 row is refused with a message that the header table cannot be deleted.
		if (tableEntity instanceof EFI_VoucherStatement_Rpt) {
			this.deleteEFI_VoucherStatement_Rpt((EFI_VoucherStatement_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB) {
			this.deleteFI_VoucherStatement_RptVoucherStatementRptGrid1_NODB((FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB)tableEntity);
			return;
		}
		// Any entity that is none of the three table types ends here with the
		// nonexistent-table-type message.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The three table classes in a fixed order: detail, Grid0, then Grid1.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EFI_VoucherStatement_Rpt.class);
		result.add((Class<T>)FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB.class);
		result.add((Class<T>)FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly without loading, so a table not yet loaded prints as Null, and
		// pending deletions are still listed.
		return new StringBuilder( "FI_VoucherStatement_Rpt:" ).append(efi_voucherStatement_Rpts == null ? "Null" : efi_voucherStatement_Rpts.toString()).append(", ").append(fi_voucherStatement_RptVoucherStatementRptGrid0_NODB == null ? "Null" : fi_voucherStatement_RptVoucherStatementRptGrid0_NODB.toString()).append(", ").append(fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs == null ? "Null" : fi_voucherStatement_RptVoucherStatementRptGrid1_NODBs.toString()).toString();
	}
	
	/**
	 * Returns a new FI_VoucherStatement_Rpt_Loader bound to the given context.
	 */
	public static FI_VoucherStatement_Rpt_Loader loader( RichDocumentContext context ) throws Throwable
	{
		return new FI_VoucherStatement_Rpt_Loader( context );
	}

	/**
	 * Shortcut that loads by OID through a new loader for the context.
	 */
	public static FI_VoucherStatement_Rpt load( RichDocumentContext context, Long oid ) throws Throwable
	{
		return new FI_VoucherStatement_Rpt_Loader( context ).load( oid );
	}
	
 	//VoucherDirection
	public static final int VoucherDirection_1 = 1;
	/**
	 * With VoucherDirection_1, one of the two named values for the int VoucherDirection column: 1
	 * and -1.
	 */
	public static final int VoucherDirection_Neg1 = -1;
	
 	//VoucherAutoCheckType
	public static final String VoucherAutoCheckType_1 = "1";
	/**
	 * Named values of the String VoucherAutoCheckType column; compare them as strings, not ints.
	 */
	public static final String VoucherAutoCheckType_2 = "2";
	public static final String VoucherAutoCheckType_3 = "3";
	
 	//VoucherMatchType
	public static final String VoucherMatchType_1 = "1";
	/**
	 * Second named value of VoucherMatchType, also a String.
	 */
	public static final String VoucherMatchType_2 = "2";
	
 	//VoucherCheckStatus
	public static final int VoucherCheckStatus_0 = 0;
	/**
	 * Named values of the int VoucherCheckStatus column: 0 and 4.
	 */
	public static final int VoucherCheckStatus_4 = 4;
	
}
