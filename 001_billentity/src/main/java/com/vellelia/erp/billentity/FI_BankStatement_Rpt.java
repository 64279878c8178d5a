/*
 * Wraps a report document as a typed entity with three table-backed collections: an
 * EFI_BankStatement_Rpt detail list, one FI_BankStatement_RptBankStatementRptGrid0_NODB row
 * treated as a header, and a FI_BankStatement_RptBankStatementRptGrid1_NODB detail list. Each
 * collection loads lazily from the document on first full access, and is then served through an
 * OID-keyed map and a list. Deletions are applied to the map and the document at once, but removal
 * from the list waits in a pending list until the next accessor purges it. Per-row field values
 * are read and written through inherited value_* and setValue calls keyed by column name and row
 * OID. The generic tableEntities, newTableEntity and deleteTableEntity overrides route by class to
 * the typed methods.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds a document, set by parseDocument, or a row-set OID, set by parseRowSet.
 * Every collection field stays null or uninitialised until an accessor, a lookup by ID, or an
 * append first touches it.
 */
public class FI_BankStatement_Rpt extends AbstractBillEntity {

	/**
	 * Form key used both by parseDocument's source-key check and by metaForm to fetch the form
	 * from the meta factory.
	 */
	public static final String FI_BankStatement_Rpt = "FI_BankStatement_Rpt";
	/**
	 * The Opt_ constants hold operation keys as plain strings, and nothing in this class reads
	 * them.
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
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String BusinessDate = "BusinessDate";
	public static final String Total019 = "Total019";
	public static final String HookDate = "HookDate";
	public static final String CheckResultNumber = "CheckResultNumber";
	public static final String CheckResultID = "CheckResultID";
	public static final String OpponentAccountName = "OpponentAccountName";
	public static final String UnContraMoney = "UnContraMoney";
	public static final String Group06 = "Group06";
	public static final String Group018 = "Group018";
	public static final String Group05 = "Group05";
	public static final String Group019 = "Group019";
	public static final String PaymentsMoney = "PaymentsMoney";
	public static final String Group08 = "Group08";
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
	public static final String Group015 = "Group015";
	public static final String Total014 = "Total014";
	public static final String Group016 = "Group016";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Total013 = "Total013";
	public static final String Group017 = "Group017";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String BalanceMoney2 = "BalanceMoney2";
	public static final String OpponentAccount = "OpponentAccount";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String BalanceMoney3 = "BalanceMoney3";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String Group020 = "Group020";
	public static final String Total08 = "Total08";
	public static final String ReceiptsMoney = "ReceiptsMoney";
	public static final String Group00 = "Group00";
	public static final String Fix020 = "Fix020";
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
	public static final String PayNumber = "PayNumber";
	public static final String Fix08 = "Fix08";
	public static final String Fix07 = "Fix07";
	public static final String Group021 = "Group021";
	public static final String BankMatchType = "BankMatchType";
	public static final String Fix02 = "Fix02";
	public static final String BalanceMoney4 = "BalanceMoney4";
	public static final String Fix01 = "Fix01";
	public static final String Fix00 = "Fix00";
	public static final String Fix010 = "Fix010";
	public static final String Fix011 = "Fix011";
	public static final String Fix014 = "Fix014";
	public static final String Fix015 = "Fix015";
	public static final String Fix012 = "Fix012";
	public static final String Fix013 = "Fix013";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String Notes = "Notes";
	public static final String HookingDate = "HookingDate";
	public static final String AutoCheckType = "AutoCheckType";
	public static final String ContraFlag = "ContraFlag";
	public static final String VDirection = "VDirection";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String Total021 = "Total021";
	public static final String Total020 = "Total020";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Live detail list. Public accessors hand out copies of it, and tableEntities hands out this
	 * list itself.
	 */
	private List<EFI_BankStatement_Rpt> efi_bankStatement_Rpts;
	/**
	 * Details passed to deleteEFI_BankStatement_Rpt that are still in efi_bankStatement_Rpts.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EFI_BankStatement_Rpt> efi_bankStatement_Rpt_tmp;
	private Map<Long, EFI_BankStatement_Rpt> efi_bankStatement_RptMap; // key is OID
	/**
	 * True only after initEFI_BankStatement_Rpts has loaded the whole table. Lookups by ID and
	 * appends never set it, so a later full access still reloads.
	 */
	private boolean efi_bankStatement_Rpt_init;
	/**
	 * Single header-style row. It stays null while the backing table has no rows, so its init
	 * method retries on each call.
	 */
	private FI_BankStatement_RptBankStatementRptGrid0_NODB fi_bankStatement_RptBankStatementRptGrid0_NODB;
	/**
	 * Same list, pending-delete and map scheme as the EFI_BankStatement_Rpt fields above, applied
	 * to the Grid1 table.
	 */
	private List<FI_BankStatement_RptBankStatementRptGrid1_NODB> fi_bankStatement_RptBankStatementRptGrid1_NODBs;
	private List<FI_BankStatement_RptBankStatementRptGrid1_NODB> fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp;
	private Map<Long, FI_BankStatement_RptBankStatementRptGrid1_NODB> fi_bankStatement_RptBankStatementRptGrid1_NODBMap; // key is OID
	private boolean fi_bankStatement_RptBankStatementRptGrid1_NODB_init;
	// groups rows by OID while parsing a row set
	private Long idForParseRowSet;

	/**
	 * Values for the string-typed BankMatchType field, matching what getBankMatchType returns.
	 */
	public static final String BankMatchType_1 = "1";
	public static final String BankMatchType_2 = "2";
	/**
	 * Values for the string-typed AutoCheckType field read by getAutoCheckType.
	 */
	public static final String AutoCheckType_1 = "1";
	public static final String AutoCheckType_2 = "2";
	public static final String AutoCheckType_3 = "3";
	/**
	 * ContraFlag is an int column, so these constants are ints and compare directly with
	 * getContraFlag's result.
	 */
	public static final int ContraFlag_0 = 0;
	public static final int ContraFlag_4 = 4;

	/**
	 * Instances come from parseDocument, which attaches a document, and from parseRowSet, which
	 * records only a row-set OID.
	 */
	protected FI_BankStatement_Rpt() {
	}

	/**
	 * Full load of the EFI_BankStatement_Rpt table. It runs once per instance, guarded by the init
	 * flag, and replaces whatever partial list and map a lookup by ID or an append left behind.
	 */
	public void initEFI_BankStatement_Rpts() throws Throwable {
		if (this.efi_bankStatement_Rpt_init) {
			return;
		}

		// A fresh map is passed into getTableEntities so the loader can fill it alongside the list
		// it returns.
		this.efi_bankStatement_RptMap = new HashMap<Long, EFI_BankStatement_Rpt>();
		this.efi_bankStatement_Rpts = EFI_BankStatement_Rpt.getTableEntities(this.document.getContext(), this, "EFI_BankStatement_Rpt", EFI_BankStatement_Rpt.class, this.efi_bankStatement_RptMap);

		// The flag is set only after the load returns, so a throwing load leaves it false and the
		// next access retries.
		this.efi_bankStatement_Rpt_init = true;
	}

	/**
	 * Guards on null rather than a flag, so an empty table is read again on every call until a row
	 * exists.
	 */
	private void initFI_BankStatement_RptBankStatementRptGrid0_NODB() throws Throwable {
		if (this.fi_bankStatement_RptBankStatementRptGrid0_NODB != null) {
			return;
		}

		DataTable rst = this.document.get_impl("FI_BankStatement_RptBankStatementRptGrid0_NODB");
		// Only the first row is used. A table with no rows leaves the field null, and callers then
		// receive null.
		if (rst.first()) {
			// The wrapper is bound to row index 0 and to that row's OID.
			this.fi_bankStatement_RptBankStatementRptGrid0_NODB = new FI_BankStatement_RptBankStatementRptGrid0_NODB(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "FI_BankStatement_RptBankStatementRptGrid0_NODB");
		}
	}

	/**
	 * Same once-only full load as initEFI_BankStatement_Rpts, applied to the Grid1 table and its
	 * OID map.
	 */
	public void initFI_BankStatement_RptBankStatementRptGrid1_NODBs() throws Throwable {
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODB_init) {
			return;
		}

		this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap = new HashMap<Long, FI_BankStatement_RptBankStatementRptGrid1_NODB>();
		this.fi_bankStatement_RptBankStatementRptGrid1_NODBs = FI_BankStatement_RptBankStatementRptGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_BankStatement_RptBankStatementRptGrid1_NODB", FI_BankStatement_RptBankStatementRptGrid1_NODB.class, this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap);

		this.fi_bankStatement_RptBankStatementRptGrid1_NODB_init = true;
	}

	/**
	 * Shortcut that pulls the rich document out of the context and hands it to parseDocument.
	 */
	public static FI_BankStatement_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BankStatement_Rpt result = com.vellelia.erp.billentity.FI_BankStatement_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Validates the form before wrapping it. A document built on any other form is rejected, so
	 * the typed accessors never read columns from a foreign layout.
	 */
	public static FI_BankStatement_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The exception message, in Chinese, says the data object is not this bank statement
		// report's data object, so the entity cannot be generated.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_BankStatement_Rpt")) {
			throw new RuntimeException("数据对象不是银行流水账报表(FI_BankStatement_Rpt)的数据对象,无法生成银行流水账报表(FI_BankStatement_Rpt)实体.");
		}
		// Only the document is set here. Every collection is filled later on demand.
		FI_BankStatement_Rpt result = new FI_BankStatement_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set and attaches each row's details to its
	 * entity. A null table gives null and an empty table gives an empty list.
	 */
	public static List<FI_BankStatement_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BankStatement_Rpt> result = new ArrayList<FI_BankStatement_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column groups rows. For example, rows with OIDs 7, 7, 9 yield two entities,
			// the first holding details from two rows.
			Long oid = rst.getLong(rowIndex, "OID");

			FI_BankStatement_Rpt entity = null;
			// Linear search over the entities built so far, so grouping costs grow with rows times
			// distinct OIDs. Rows need not be sorted by OID.
			for (FI_BankStatement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// The first row for an OID creates the entity and records the OID used to match later
			// rows.
			if (entity == null) {
				entity = new FI_BankStatement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which tables a row feeds depends on which ID columns the row set carries. A missing
			// column skips that table for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_BankStatement_Rpt_ID")) {
				// DelayTableEntities is used here instead of an ArrayList. Neither collection's
				// init flag is set, so a later full accessor on a document-backed instance would
				// reload it.
				if (entity.efi_bankStatement_Rpts == null) {
					entity.efi_bankStatement_Rpts = new DelayTableEntities();
					entity.efi_bankStatement_RptMap = new HashMap<Long, EFI_BankStatement_Rpt>();
				}

				// The detail is built from the row at rowIndex with the grouping OID as its key.
				EFI_BankStatement_Rpt dtl = new EFI_BankStatement_Rpt(context, rst, oid, rowIndex);
				entity.efi_bankStatement_Rpts.add(dtl);
				// The map key is the row's grouping OID, not a per-detail ID. With two rows for
				// OID 7, the list holds both details and the map keeps only the second.
				entity.efi_bankStatement_RptMap.put(oid, dtl);
			}
			// Each row with the Grid0 ID column replaces the previous header, so the last row for
			// an OID wins.
			if (metaData.constains("FI_BankStatement_RptBankStatementRptGrid0_NODB_ID")) {
				entity.fi_bankStatement_RptBankStatementRptGrid0_NODB = new FI_BankStatement_RptBankStatementRptGrid0_NODB(context, rst, oid, rowIndex);
			}
			if (metaData.constains("FI_BankStatement_RptBankStatementRptGrid1_NODB_ID")) {
				if (entity.fi_bankStatement_RptBankStatementRptGrid1_NODBs == null) {
					entity.fi_bankStatement_RptBankStatementRptGrid1_NODBs = new DelayTableEntities();
					entity.fi_bankStatement_RptBankStatementRptGrid1_NODBMap = new HashMap<Long, FI_BankStatement_RptBankStatementRptGrid1_NODB>();
				}

				// Same grouping and keying as the EFI_BankStatement_Rpt branch above, for the
				// Grid1 table.
				FI_BankStatement_RptBankStatementRptGrid1_NODB dtl = new FI_BankStatement_RptBankStatementRptGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_bankStatement_RptBankStatementRptGrid1_NODBs.add(dtl);
				entity.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.put(oid, dtl);
			}
		}
		// Entities come back in order of each OID's first appearance in the row set.
		return result;
	}

	/**
	 * Completes deferred deletions. Every list accessor, size, lookup by ID and append calls this
	 * first, so entities deleted since the last call disappear from the list at that point.
	 */
	private void deleteALLTmp() {
		// Does nothing while the list was never created or the pending list is empty. In that case
		// pending deletions wait for a later call.
		if (this.efi_bankStatement_Rpts != null && this.efi_bankStatement_Rpt_tmp != null && this.efi_bankStatement_Rpt_tmp.size() > 0) {
			this.efi_bankStatement_Rpts.removeAll(this.efi_bankStatement_Rpt_tmp);
			this.efi_bankStatement_Rpt_tmp.clear();
			// Resetting to null rather than only clearing lets the delete method recreate the
			// pending list on the next delete.
			this.efi_bankStatement_Rpt_tmp = null;
		}
		// Same purge for the Grid1 list and its pending deletions.
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODBs != null && this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp != null && this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp.size() > 0) {
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBs.removeAll(this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp);
			this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp.clear();
			this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Shared by every instance of this class. It is filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Later calls return the cached form whatever context they pass. Only the first call's meta
	 * factory is consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BankStatement_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a snapshot of the purged list, so adding to or removing from the result leaves the
	 * entity unchanged.
	 */
	public List<EFI_BankStatement_Rpt> efi_bankStatement_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_BankStatement_Rpts();
		return new ArrayList<EFI_BankStatement_Rpt>(this.efi_bankStatement_Rpts);
	}

	/**
	 * Size after purging pending deletions and ensuring the full load, so it matches the length of
	 * efi_bankStatement_Rpts().
	 */
	public int efi_bankStatement_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_BankStatement_Rpts();
		return this.efi_bankStatement_Rpts.size();
	}

	/**
	 * Finds one detail by OID. If the table is fully loaded, it checks the map, then loads that
	 * one row and caches it in the map only. Otherwise it builds a partial list and map holding
	 * just the rows fetched so far.
	 */
	public EFI_BankStatement_Rpt efi_bankStatement_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs return null without touching the document.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map but not added to the list. A
		// null result is cached too, so the next call for that ID returns null from the map.
		if (this.efi_bankStatement_Rpt_init) {
			if (this.efi_bankStatement_RptMap.containsKey(primaryValue)) {
				return this.efi_bankStatement_RptMap.get(primaryValue);
			}
			// getTableEntitie loads only the row with this OID from the named table.
			EFI_BankStatement_Rpt dtl = EFI_BankStatement_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_BankStatement_Rpt", primaryValue);
			this.efi_bankStatement_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. For example, looking
		// up 42 gives a list of size 1, which initEFI_BankStatement_Rpts later replaces with the
		// full table.
		if (this.efi_bankStatement_Rpts == null) {
			this.efi_bankStatement_Rpts = new ArrayList<EFI_BankStatement_Rpt>();
			this.efi_bankStatement_RptMap = new HashMap<Long, EFI_BankStatement_Rpt>();
		} else if (this.efi_bankStatement_RptMap.containsKey(primaryValue)) {
			return this.efi_bankStatement_RptMap.get(primaryValue);
		}
		// On this partial path a null load is not cached, so a later lookup for the same missing
		// ID tries again.
		EFI_BankStatement_Rpt dtl = EFI_BankStatement_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_BankStatement_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		// The list grows only here on the partial path, which keeps list and map in step until a
		// full load replaces both.
		this.efi_bankStatement_Rpts.add(dtl);
		this.efi_bankStatement_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the public field key to its column name through
	 * EFI_BankStatement_Rpt.key2ColumnNames, then filters a purged snapshot, so queued deletions
	 * never match.
	 */
	public List<EFI_BankStatement_Rpt> efi_bankStatement_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BankStatement_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_bankStatement_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table, then wraps it. The document assigns the row index and
	 * OID, and this method only reads them back.
	 */
	public EFI_BankStatement_Rpt newEFI_BankStatement_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed along so the document's value-change handling follows the
		// entity's current setting.
		int rowIndex = this.document.appendDetail("EFI_BankStatement_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankStatement_Rpt");
		// The OID is read from the appended row itself, so the map key matches the document's ID
		// for the new row.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankStatement_Rpt dtl = new EFI_BankStatement_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankStatement_Rpt");

		// Without a full load, the list and map are reset to hold only this new row, and details
		// fetched earlier by ID are dropped from both. The init flag stays false, so the next full
		// access reloads the table.
		if (!this.efi_bankStatement_Rpt_init) {
			this.efi_bankStatement_Rpts = new ArrayList<EFI_BankStatement_Rpt>();
			this.efi_bankStatement_RptMap = new HashMap<Long, EFI_BankStatement_Rpt>();
		}

		// After a full load, the new detail is added to the existing list and map.
		this.efi_bankStatement_Rpts.add(dtl);
		this.efi_bankStatement_RptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Deletes one detail. The map entry and the document row go at once, and list removal is
	 * queued for deleteALLTmp.
	 */
	public void deleteEFI_BankStatement_Rpt(EFI_BankStatement_Rpt dtl) throws Throwable {
		// The pending list is created lazily because deleteALLTmp nulls it after each purge.
		if (this.efi_bankStatement_Rpt_tmp == null) {
			this.efi_bankStatement_Rpt_tmp = new ArrayList<EFI_BankStatement_Rpt>();
		}
		this.efi_bankStatement_Rpt_tmp.add(dtl);
		// initAll runs on EntityArrayList lists before the document row is deleted, while that row
		// still exists.
		if (this.efi_bankStatement_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_bankStatement_Rpts).initAll();
		}
		// The map may still be null if nothing was loaded, so removal is skipped then.
		if (this.efi_bankStatement_RptMap != null) {
			this.efi_bankStatement_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by OID. The detail stays in efi_bankStatement_Rpts until the
		// next purge.
		this.document.deleteDetail("EFI_BankStatement_Rpt", dtl.oid);
	}

	/**
	 * Lazily reads the single header-style row. It returns null while its table is empty, and it
	 * does not purge pending deletions.
	 */
	public FI_BankStatement_RptBankStatementRptGrid0_NODB fi_bankStatement_RptBankStatementRptGrid0_NODB() throws Throwable {
		initFI_BankStatement_RptBankStatementRptGrid0_NODB();
		return this.fi_bankStatement_RptBankStatementRptGrid0_NODB;
	}

	/**
	 * Snapshot of the purged, fully loaded Grid1 list. Changes to the result do not reach the
	 * entity.
	 */
	public List<FI_BankStatement_RptBankStatementRptGrid1_NODB> fi_bankStatement_RptBankStatementRptGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initFI_BankStatement_RptBankStatementRptGrid1_NODBs();
		return new ArrayList<FI_BankStatement_RptBankStatementRptGrid1_NODB>(this.fi_bankStatement_RptBankStatementRptGrid1_NODBs);
	}

	/**
	 * Counts the purged, fully loaded Grid1 list.
	 */
	public int fi_bankStatement_RptBankStatementRptGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initFI_BankStatement_RptBankStatementRptGrid1_NODBs();
		return this.fi_bankStatement_RptBankStatementRptGrid1_NODBs.size();
	}

	/**
	 * Grid1 lookup by OID with the same rules as efi_bankStatement_Rpt. Non-positive IDs give
	 * null, map-only caching applies after a full load, and a partial list builds up before it.
	 */
	public FI_BankStatement_RptBankStatementRptGrid1_NODB fi_bankStatement_RptBankStatementRptGrid1_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Fully loaded: a map miss loads the single row and stores the result in the map, null
		// included, without adding it to the list.
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODB_init) {
			if (this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.get(primaryValue);
			}
			FI_BankStatement_RptBankStatementRptGrid1_NODB dtl = FI_BankStatement_RptBankStatementRptGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_BankStatement_RptBankStatementRptGrid1_NODB", primaryValue);
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not fully loaded: the first lookup creates the partial list and map, and a null load
		// returns without caching.
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODBs == null) {
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBs = new ArrayList<FI_BankStatement_RptBankStatementRptGrid1_NODB>();
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap = new HashMap<Long, FI_BankStatement_RptBankStatementRptGrid1_NODB>();
		} else if (this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.containsKey(primaryValue)) {
			return this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.get(primaryValue);
		}
		// A successful load is added to both partial collections so list and map stay in step.
		FI_BankStatement_RptBankStatementRptGrid1_NODB dtl = FI_BankStatement_RptBankStatementRptGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_BankStatement_RptBankStatementRptGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_bankStatement_RptBankStatementRptGrid1_NODBs.add(dtl);
		this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key through the Grid1 key2ColumnNames table, then filters a purged snapshot
	 * of the list.
	 */
	public List<FI_BankStatement_RptBankStatementRptGrid1_NODB> fi_bankStatement_RptBankStatementRptGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_BankStatement_RptBankStatementRptGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(fi_bankStatement_RptBankStatementRptGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a Grid1 row through the document and wraps it with the OID the document assigned.
	 */
	public FI_BankStatement_RptBankStatementRptGrid1_NODB newFI_BankStatement_RptBankStatementRptGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_BankStatement_RptBankStatementRptGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_BankStatement_RptBankStatementRptGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_BankStatement_RptBankStatementRptGrid1_NODB dtl = new FI_BankStatement_RptBankStatementRptGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_BankStatement_RptBankStatementRptGrid1_NODB");

		// As with EFI_BankStatement_Rpt appends, a missing full load resets list and map to hold
		// only the new row, and a later full access reloads the table.
		if (!this.fi_bankStatement_RptBankStatementRptGrid1_NODB_init) {
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBs = new ArrayList<FI_BankStatement_RptBankStatementRptGrid1_NODB>();
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap = new HashMap<Long, FI_BankStatement_RptBankStatementRptGrid1_NODB>();
		}

		this.fi_bankStatement_RptBankStatementRptGrid1_NODBs.add(dtl);
		this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Grid1 deletion follows the same split as deleteEFI_BankStatement_Rpt. The map and the
	 * document change now, and the list changes at the next purge.
	 */
	public void deleteFI_BankStatement_RptBankStatementRptGrid1_NODB(FI_BankStatement_RptBankStatementRptGrid1_NODB dtl) throws Throwable {
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp == null) {
			this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp = new ArrayList<FI_BankStatement_RptBankStatementRptGrid1_NODB>();
		}
		this.fi_bankStatement_RptBankStatementRptGrid1_NODB_tmp.add(dtl);
		// Runs initAll on an EntityArrayList list while the row is still in the document.
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.fi_bankStatement_RptBankStatementRptGrid1_NODBs).initAll();
		}
		if (this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap != null) {
			this.fi_bankStatement_RptBankStatementRptGrid1_NODBMap.remove(dtl.oid);
		}
		// The detail stays in the Grid1 list until a purging accessor runs.
		this.document.deleteDetail("FI_BankStatement_RptBankStatementRptGrid1_NODB", dtl.oid);
	}

	/**
	 * Each getter reads the named column of the row whose OID is passed. Each setter writes it
	 * through setValue and returns this, so calls can be chained, for example setTotal016(oid,
	 * a).setTotal015(oid, b).
	 */
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016, oid);
	}

	public FI_BankStatement_Rpt setTotal016(Long oid, String value) throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}

	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);
	}

	public FI_BankStatement_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018, oid);
	}

	public FI_BankStatement_Rpt setTotal018(Long oid, String value) throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}

	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);
	}

	public FI_BankStatement_Rpt setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

	/**
	 * BusinessDate is stored and returned as a Long, like HookDate and HookingDate below. No
	 * conversion is done here.
	 */
	public Long getBusinessDate(Long oid) throws Throwable {
		return value_Long(BusinessDate, oid);
	}

	public FI_BankStatement_Rpt setBusinessDate(Long oid, Long value) throws Throwable {
		setValue(BusinessDate, oid, value);
		return this;
	}

	public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019, oid);
	}

	public FI_BankStatement_Rpt setTotal019(Long oid, String value) throws Throwable {
		setValue(Total019, oid, value);
		return this;
	}

	public Long getHookDate(Long oid) throws Throwable {
		return value_Long(HookDate, oid);
	}

	public FI_BankStatement_Rpt setHookDate(Long oid, Long value) throws Throwable {
		setValue(HookDate, oid, value);
		return this;
	}

	public String getCheckResultNumber(Long oid) throws Throwable {
		return value_String(CheckResultNumber, oid);
	}

	public FI_BankStatement_Rpt setCheckResultNumber(Long oid, String value) throws Throwable {
		setValue(CheckResultNumber, oid, value);
		return this;
	}

	public Long getCheckResultID(Long oid) throws Throwable {
		return value_Long(CheckResultID, oid);
	}

	public FI_BankStatement_Rpt setCheckResultID(Long oid, Long value) throws Throwable {
		setValue(CheckResultID, oid, value);
		return this;
	}

	public String getOpponentAccountName(Long oid) throws Throwable {
		return value_String(OpponentAccountName, oid);
	}

	public FI_BankStatement_Rpt setOpponentAccountName(Long oid, String value) throws Throwable {
		setValue(OpponentAccountName, oid, value);
		return this;
	}

	/**
	 * Money-type columns are read as BigDecimal through value_BigDecimal.
	 */
	public BigDecimal getUnContraMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnContraMoney, oid);
	}

	public FI_BankStatement_Rpt setUnContraMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnContraMoney, oid, value);
		return this;
	}

	public String getGroup06(Long oid) throws Throwable {
		return value_String(Group06, oid);
	}

	public FI_BankStatement_Rpt setGroup06(Long oid, String value) throws Throwable {
		setValue(Group06, oid, value);
		return this;
	}

	public String getGroup018(Long oid) throws Throwable {
		return value_String(Group018, oid);
	}

	public FI_BankStatement_Rpt setGroup018(Long oid, String value) throws Throwable {
		setValue(Group018, oid, value);
		return this;
	}

	public String getGroup05(Long oid) throws Throwable {
		return value_String(Group05, oid);
	}

	public FI_BankStatement_Rpt setGroup05(Long oid, String value) throws Throwable {
		setValue(Group05, oid, value);
		return this;
	}

	public String getGroup019(Long oid) throws Throwable {
		return value_String(Group019, oid);
	}

	public FI_BankStatement_Rpt setGroup019(Long oid, String value) throws Throwable {
		setValue(Group019, oid, value);
		return this;
	}

	public BigDecimal getPaymentsMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentsMoney, oid);
	}

	public FI_BankStatement_Rpt setPaymentsMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PaymentsMoney, oid, value);
		return this;
	}

	/**
	 * Group08 and Group07 are BigDecimal columns, while the other Group columns are strings. Keep
	 * the types in step with the form when changing them.
	 */
	public BigDecimal getGroup08(Long oid) throws Throwable {
		return value_BigDecimal(Group08, oid);
	}

	public FI_BankStatement_Rpt setGroup08(Long oid, BigDecimal value) throws Throwable {
		setValue(Group08, oid, value);
		return this;
	}

	public BigDecimal getGroup07(Long oid) throws Throwable {
		return value_BigDecimal(Group07, oid);
	}

	public FI_BankStatement_Rpt setGroup07(Long oid, BigDecimal value) throws Throwable {
		setValue(Group07, oid, value);
		return this;
	}

	public String getGroup02(Long oid) throws Throwable {
		return value_String(Group02, oid);
	}

	public FI_BankStatement_Rpt setGroup02(Long oid, String value) throws Throwable {
		setValue(Group02, oid, value);
		return this;
	}

	public String getGroup01(Long oid) throws Throwable {
		return value_String(Group01, oid);
	}

	public FI_BankStatement_Rpt setGroup01(Long oid, String value) throws Throwable {
		setValue(Group01, oid, value);
		return this;
	}

	public BigDecimal getBalanceMoney(Long oid) throws Throwable {
		return value_BigDecimal(BalanceMoney, oid);
	}

	public FI_BankStatement_Rpt setBalanceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceMoney, oid, value);
		return this;
	}

	public String getGroup04(Long oid) throws Throwable {
		return value_String(Group04, oid);
	}

	public FI_BankStatement_Rpt setGroup04(Long oid, String value) throws Throwable {
		setValue(Group04, oid, value);
		return this;
	}

	public String getGroup03(Long oid) throws Throwable {
		return value_String(Group03, oid);
	}

	public FI_BankStatement_Rpt setGroup03(Long oid, String value) throws Throwable {
		setValue(Group03, oid, value);
		return this;
	}

	public String getGroup010(Long oid) throws Throwable {
		return value_String(Group010, oid);
	}

	public FI_BankStatement_Rpt setGroup010(Long oid, String value) throws Throwable {
		setValue(Group010, oid, value);
		return this;
	}

	public String getGroup011(Long oid) throws Throwable {
		return value_String(Group011, oid);
	}

	public FI_BankStatement_Rpt setGroup011(Long oid, String value) throws Throwable {
		setValue(Group011, oid, value);
		return this;
	}

	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
	}

	public FI_BankStatement_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	public String getGroup012(Long oid) throws Throwable {
		return value_String(Group012, oid);
	}

	public FI_BankStatement_Rpt setGroup012(Long oid, String value) throws Throwable {
		setValue(Group012, oid, value);
		return this;
	}

	public String getGroup013(Long oid) throws Throwable {
		return value_String(Group013, oid);
	}

	public FI_BankStatement_Rpt setGroup013(Long oid, String value) throws Throwable {
		setValue(Group013, oid, value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);
	}

	public FI_BankStatement_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

	public String getGroup014(Long oid) throws Throwable {
		return value_String(Group014, oid);
	}

	public FI_BankStatement_Rpt setGroup014(Long oid, String value) throws Throwable {
		setValue(Group014, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}

	public FI_BankStatement_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	public String getGroup015(Long oid) throws Throwable {
		return value_String(Group015, oid);
	}

	public FI_BankStatement_Rpt setGroup015(Long oid, String value) throws Throwable {
		setValue(Group015, oid, value);
		return this;
	}

	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014, oid);
	}

	public FI_BankStatement_Rpt setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

	public String getGroup016(Long oid) throws Throwable {
		return value_String(Group016, oid);
	}

	public FI_BankStatement_Rpt setGroup016(Long oid, String value) throws Throwable {
		setValue(Group016, oid, value);
		return this;
	}

	/**
	 * Dtl_OID is a plain Long column value, separate from the oid argument that selects the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public FI_BankStatement_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);
	}

	public FI_BankStatement_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

	public String getGroup017(Long oid) throws Throwable {
		return value_String(Group017, oid);
	}

	public FI_BankStatement_Rpt setGroup017(Long oid, String value) throws Throwable {
		setValue(Group017, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public FI_BankStatement_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public FI_BankStatement_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public BigDecimal getBalanceMoney2(Long oid) throws Throwable {
		return value_BigDecimal(BalanceMoney2, oid);
	}

	public FI_BankStatement_Rpt setBalanceMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceMoney2, oid, value);
		return this;
	}

	public String getOpponentAccount(Long oid) throws Throwable {
		return value_String(OpponentAccount, oid);
	}

	public FI_BankStatement_Rpt setOpponentAccount(Long oid, String value) throws Throwable {
		setValue(OpponentAccount, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public FI_BankStatement_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public FI_BankStatement_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	/**
	 * Holds the payment method as a raw Long ID. getPaymentMethod and getPaymentMethodNotNull
	 * resolve it to an EFI_PaymentMethod.
	 */
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid);
	}

	public FI_BankStatement_Rpt setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_PaymentMethod.getInstance() without loading. Any other ID, for
	 * example 15, is loaded with load(context, 15). The column is read twice, once to test and
	 * once to load.
	 */
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid).longValue() == 0L ? EFI_PaymentMethod.getInstance() : EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID, oid));
	}

	/**
	 * Always calls load, even when the ID is 0, with no getInstance fallback.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID, oid));
	}

	public String getGroup020(Long oid) throws Throwable {
		return value_String(Group020, oid);
	}

	public FI_BankStatement_Rpt setGroup020(Long oid, String value) throws Throwable {
		setValue(Group020, oid, value);
		return this;
	}

	public BigDecimal getReceiptsMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceiptsMoney, oid);
	}

	public FI_BankStatement_Rpt setReceiptsMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceiptsMoney, oid, value);
		return this;
	}

	public String getGroup00(Long oid) throws Throwable {
		return value_String(Group00, oid);
	}

	public FI_BankStatement_Rpt setGroup00(Long oid, String value) throws Throwable {
		setValue(Group00, oid, value);
		return this;
	}

	public String getFix020(Long oid) throws Throwable {
		return value_String(Fix020, oid);
	}

	public FI_BankStatement_Rpt setFix020(Long oid, String value) throws Throwable {
		setValue(Fix020, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public FI_BankStatement_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public FI_BankStatement_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public FI_BankStatement_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	public String getFix06(Long oid) throws Throwable {
		return value_String(Fix06, oid);
	}

	public FI_BankStatement_Rpt setFix06(Long oid, String value) throws Throwable {
		setValue(Fix06, oid, value);
		return this;
	}

	public String getFix018(Long oid) throws Throwable {
		return value_String(Fix018, oid);
	}

	public FI_BankStatement_Rpt setFix018(Long oid, String value) throws Throwable {
		setValue(Fix018, oid, value);
		return this;
	}

	public String getFix05(Long oid) throws Throwable {
		return value_String(Fix05, oid);
	}

	public FI_BankStatement_Rpt setFix05(Long oid, String value) throws Throwable {
		setValue(Fix05, oid, value);
		return this;
	}

	public String getFix019(Long oid) throws Throwable {
		return value_String(Fix019, oid);
	}

	public FI_BankStatement_Rpt setFix019(Long oid, String value) throws Throwable {
		setValue(Fix019, oid, value);
		return this;
	}

	public String getFix04(Long oid) throws Throwable {
		return value_String(Fix04, oid);
	}

	public FI_BankStatement_Rpt setFix04(Long oid, String value) throws Throwable {
		setValue(Fix04, oid, value);
		return this;
	}

	public String getFix016(Long oid) throws Throwable {
		return value_String(Fix016, oid);
	}

	public FI_BankStatement_Rpt setFix016(Long oid, String value) throws Throwable {
		setValue(Fix016, oid, value);
		return this;
	}

	public String getFix03(Long oid) throws Throwable {
		return value_String(Fix03, oid);
	}

	public FI_BankStatement_Rpt setFix03(Long oid, String value) throws Throwable {
		setValue(Fix03, oid, value);
		return this;
	}

	public String getFix017(Long oid) throws Throwable {
		return value_String(Fix017, oid);
	}

	public FI_BankStatement_Rpt setFix017(Long oid, String value) throws Throwable {
		setValue(Fix017, oid, value);
		return this;
	}

	public String getFix09(Long oid) throws Throwable {
		return value_String(Fix09, oid);
	}

	public FI_BankStatement_Rpt setFix09(Long oid, String value) throws Throwable {
		setValue(Fix09, oid, value);
		return this;
	}

	public String getPayNumber(Long oid) throws Throwable {
		return value_String(PayNumber, oid);
	}

	public FI_BankStatement_Rpt setPayNumber(Long oid, String value) throws Throwable {
		setValue(PayNumber, oid, value);
		return this;
	}

	public String getFix08(Long oid) throws Throwable {
		return value_String(Fix08, oid);
	}

	public FI_BankStatement_Rpt setFix08(Long oid, String value) throws Throwable {
		setValue(Fix08, oid, value);
		return this;
	}

	public String getFix07(Long oid) throws Throwable {
		return value_String(Fix07, oid);
	}

	public FI_BankStatement_Rpt setFix07(Long oid, String value) throws Throwable {
		setValue(Fix07, oid, value);
		return this;
	}

	public String getGroup021(Long oid) throws Throwable {
		return value_String(Group021, oid);
	}

	public FI_BankStatement_Rpt setGroup021(Long oid, String value) throws Throwable {
		setValue(Group021, oid, value);
		return this;
	}

	/**
	 * Compare the result against BankMatchType_1 and BankMatchType_2. Both are strings, so use
	 * equals, not ==.
	 */
	public String getBankMatchType(Long oid) throws Throwable {
		return value_String(BankMatchType, oid);
	}

	public FI_BankStatement_Rpt setBankMatchType(Long oid, String value) throws Throwable {
		setValue(BankMatchType, oid, value);
		return this;
	}

	public String getFix02(Long oid) throws Throwable {
		return value_String(Fix02, oid);
	}

	public FI_BankStatement_Rpt setFix02(Long oid, String value) throws Throwable {
		setValue(Fix02, oid, value);
		return this;
	}

	public BigDecimal getBalanceMoney4(Long oid) throws Throwable {
		return value_BigDecimal(BalanceMoney4, oid);
	}

	public FI_BankStatement_Rpt setBalanceMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceMoney4, oid, value);
		return this;
	}

	public String getFix01(Long oid) throws Throwable {
		return value_String(Fix01, oid);
	}

	public FI_BankStatement_Rpt setFix01(Long oid, String value) throws Throwable {
		setValue(Fix01, oid, value);
		return this;
	}

	public String getFix00(Long oid) throws Throwable {
		return value_String(Fix00, oid);
	}

	public FI_BankStatement_Rpt setFix00(Long oid, String value) throws Throwable {
		setValue(Fix00, oid, value);
		return this;
	}

	public String getFix010(Long oid) throws Throwable {
		return value_String(Fix010, oid);
	}

	public FI_BankStatement_Rpt setFix010(Long oid, String value) throws Throwable {
		setValue(Fix010, oid, value);
		return this;
	}

	public String getFix011(Long oid) throws Throwable {
		return value_String(Fix011, oid);
	}

	public FI_BankStatement_Rpt setFix011(Long oid, String value) throws Throwable {
		setValue(Fix011, oid, value);
		return this;
	}

	public String getFix014(Long oid) throws Throwable {
		return value_String(Fix014, oid);
	}

	public FI_BankStatement_Rpt setFix014(Long oid, String value) throws Throwable {
		setValue(Fix014, oid, value);
		return this;
	}

	public String getFix015(Long oid) throws Throwable {
		return value_String(Fix015, oid);
	}

	public FI_BankStatement_Rpt setFix015(Long oid, String value) throws Throwable {
		setValue(Fix015, oid, value);
		return this;
	}

	public String getFix012(Long oid) throws Throwable {
		return value_String(Fix012, oid);
	}

	public FI_BankStatement_Rpt setFix012(Long oid, String value) throws Throwable {
		setValue(Fix012, oid, value);
		return this;
	}

	public String getFix013(Long oid) throws Throwable {
		return value_String(Fix013, oid);
	}

	public FI_BankStatement_Rpt setFix013(Long oid, String value) throws Throwable {
		setValue(Fix013, oid, value);
		return this;
	}

	/**
	 * Money uses the same row-keyed BigDecimal access as the other amount columns.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public FI_BankStatement_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * SOID is just another Long column here and is unrelated to the oid argument that selects the
	 * row.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_BankStatement_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public FI_BankStatement_Rpt setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public Long getHookingDate(Long oid) throws Throwable {
		return value_Long(HookingDate, oid);
	}

	public FI_BankStatement_Rpt setHookingDate(Long oid, Long value) throws Throwable {
		setValue(HookingDate, oid, value);
		return this;
	}

	/**
	 * AutoCheckType holds one of the string constants AutoCheckType_1 to AutoCheckType_3.
	 */
	public String getAutoCheckType(Long oid) throws Throwable {
		return value_String(AutoCheckType, oid);
	}

	public FI_BankStatement_Rpt setAutoCheckType(Long oid, String value) throws Throwable {
		setValue(AutoCheckType, oid, value);
		return this;
	}

	/**
	 * ContraFlag is an int column read with value_Int. The ContraFlag_0 and ContraFlag_4 constants
	 * can be compared with ==.
	 */
	public int getContraFlag(Long oid) throws Throwable {
		return value_Int(ContraFlag, oid);
	}

	public FI_BankStatement_Rpt setContraFlag(Long oid, int value) throws Throwable {
		setValue(ContraFlag, oid, value);
		return this;
	}

	/**
	 * VDirection is also read as an int, but no constants for it are declared in this class.
	 */
	public int getVDirection(Long oid) throws Throwable {
		return value_Int(VDirection, oid);
	}

	public FI_BankStatement_Rpt setVDirection(Long oid, int value) throws Throwable {
		setValue(VDirection, oid, value);
		return this;
	}

	/**
	 * Raw ID of the auto-check rule. getAutoCheckRule resolves it to an EFI_AutoCheckRuleHead.
	 */
	public Long getAutoCheckRuleID(Long oid) throws Throwable {
		return value_Long(AutoCheckRuleID, oid);
	}

	public FI_BankStatement_Rpt setAutoCheckRuleID(Long oid, Long value) throws Throwable {
		setValue(AutoCheckRuleID, oid, value);
		return this;
	}

	/**
	 * Same zero rule as getPaymentMethod. ID 0 gives EFI_AutoCheckRuleHead.getInstance(), and any
	 * other ID is loaded through the document's context.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule(Long oid) throws Throwable {
		return value_Long(AutoCheckRuleID, oid).longValue() == 0L ? EFI_AutoCheckRuleHead.getInstance() : EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(AutoCheckRuleID, oid));
	}

	/**
	 * Loads the rule head even when the ID is 0.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull(Long oid) throws Throwable {
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(AutoCheckRuleID, oid));
	}

	/**
	 * Total021 and Total020 follow the same string getter and chained setter pattern as the other
	 * Total columns.
	 */
	public String getTotal021(Long oid) throws Throwable {
		return value_String(Total021, oid);
	}

	public FI_BankStatement_Rpt setTotal021(Long oid, String value) throws Throwable {
		setValue(Total021, oid, value);
		return this;
	}

	public String getTotal020(Long oid) throws Throwable {
		return value_String(Total020, oid);
	}

	public FI_BankStatement_Rpt setTotal020(Long oid, String value) throws Throwable {
		setValue(Total020, oid, value);
		return this;
	}

	/**
	 * Generic access by class. Unlike the typed accessors, it does not purge pending deletions and
	 * it returns the live lists, so callers see queued deletions and can change the fields
	 * directly.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared with ==, so only the exact class matches and subclasses fall
		// through to the exception.
		if (tableEntityClass == EFI_BankStatement_Rpt.class) {
			initEFI_BankStatement_Rpts();
			return (List<T>) this.efi_bankStatement_Rpts;
		}
		// The single header row is wrapped in a one-element list. While its table is empty, that
		// element is null.
		if (tableEntityClass == FI_BankStatement_RptBankStatementRptGrid0_NODB.class) {
			initFI_BankStatement_RptBankStatementRptGrid0_NODB();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.fi_bankStatement_RptBankStatementRptGrid0_NODB);
			return result;
		}
		if (tableEntityClass == FI_BankStatement_RptBankStatementRptGrid1_NODB.class) {
			initFI_BankStatement_RptBankStatementRptGrid1_NODBs();
			return (List<T>) this.fi_bankStatement_RptBankStatementRptGrid1_NODBs;
		}
		// An unknown class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Routes creation by exact class to the typed append methods. The header class is refused
	 * because its only row comes from the document.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BankStatement_Rpt.class) {
			return (T) newEFI_BankStatement_Rpt();
		}
		// The Chinese message says the header table cannot be added to.
		if (tableEntityClass == FI_BankStatement_RptBankStatementRptGrid0_NODB.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == FI_BankStatement_RptBankStatementRptGrid1_NODB.class) {
			return (T) newFI_BankStatement_RptBankStatementRptGrid1_NODB();
		}
		// The Chinese message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes deletion by instanceof, so subclasses of the table classes also match, unlike the ==
	 * checks used for creation and listing.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_BankStatement_Rpt) {
			deleteEFI_BankStatement_Rpt((EFI_BankStatement_Rpt) tableEntity);
			return;
		}
		// The header row cannot be deleted. The Chinese message says the header table cannot be
		// deleted.
		if (tableEntity instanceof FI_BankStatement_RptBankStatementRptGrid0_NODB) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof FI_BankStatement_RptBankStatementRptGrid1_NODB) {
			deleteFI_BankStatement_RptBankStatementRptGrid1_NODB((FI_BankStatement_RptBankStatementRptGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in the same order as the dispatch branches above. Keep it in
	 * step when a table is added or removed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly the three classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_BankStatement_Rpt.class);
		result.add((Class<T>) FI_BankStatement_RptBankStatementRptGrid0_NODB.class);
		result.add((Class<T>) FI_BankStatement_RptBankStatementRptGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints the fields as they stand, with "Null" for collections not yet loaded. It never
	 * triggers loading, so output depends on which accessors ran before.
	 */
	@Override
	public String toString() {
		// List fields print their own toString, and pending deletions still in a list are
		// included.
		return new StringBuilder("FI_BankStatement_Rpt").append(":")
				.append(this.efi_bankStatement_Rpts == null ? "Null" : this.efi_bankStatement_Rpts.toString()).append(", ")
				.append(this.fi_bankStatement_RptBankStatementRptGrid0_NODB == null ? "Null" : this.fi_bankStatement_RptBankStatementRptGrid0_NODB.toString()).append(", ")
				.append(this.fi_bankStatement_RptBankStatementRptGrid1_NODBs == null ? "Null" : this.fi_bankStatement_RptBankStatementRptGrid1_NODBs.toString()).toString();
	}

	/**
	 * Returns a new FI_BankStatement_Rpt_Loader bound to the given context on each call.
	 */
	public static FI_BankStatement_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_BankStatement_Rpt_Loader(_context);
	}

	/**
	 * Loads the report for one OID through a fresh loader from loader(_context).
	 */
	public static FI_BankStatement_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
