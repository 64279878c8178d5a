/*
 * Wraps a rich document as a typed budget voucher with one head table and two detail tables,
 * EFM_BudgetVoucherDtl and EFM_BudgetVoucherPeriod. Instances come from parseDocument or
 * parseEntity, which bind an existing document, from parseRowSet, which groups the rows of a flat
 * result by OID, or from load and loader through FM_BudgetVoucher_Loader. Row entities are built
 * lazily on first access and kept in a list plus an OID-keyed map per detail table, with an init
 * flag recording whether the full set has been read. Deletions remove the document row at once,
 * but the list entry is dropped only when a later call runs deleteALLTmp. Scalar getters and
 * setters go through the inherited value_* and setValue methods, and detail fields also take the
 * OID of the row.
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
import java.util.HashMap;

/**
 * The constructor is protected, so outside code gets instances through the static factories.
 * parseDocument assigns the inherited document field, while parseRowSet leaves it unassigned and
 * fills the table fields directly instead.
 */
public class FM_BudgetVoucher extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to look up the form definition.
	 */
	public static final String FM_BudgetVoucher = "FM_BudgetVoucher";

	/**
	 * Names of form operations, kept as string constants for callers that refer to them.
	 */
	public static final String Opt_ShowBill = "ShowBill";

	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillCopyNew = "BillCopyNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillTemporarySave = "BillTemporarySave";

	public static final String Opt_PrePost = "PrePost";

	public static final String Opt_BillSaveEdit = "BillSaveEdit";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue. Head fields are read without an OID, and the rest
	 * are read with the OID of a detail or period row, as the accessors below show.
	 */
	public static final String BP_FiscalPeriod = "BP_FiscalPeriod";

	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Dtl_VersionID = "Dtl_VersionID";

	public static final String ControlFundID = "ControlFundID";

	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";

	public static final String TVCurrencyID = "TVCurrencyID";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";

	public static final String IsFundActive = "IsFundActive";

	public static final String ControlCommitmentItemID = "ControlCommitmentItemID";

	public static final String FundProgramID = "FundProgramID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String Status = "Status";

	public static final String ControlFundProgramID = "ControlFundProgramID";

	public static final String BP_DistributionCode = "BP_DistributionCode";

	public static final String Dtl_BCSValType = "Dtl_BCSValType";

	public static final String ReversalReasonID = "ReversalReasonID";

	public static final String DistributionCode = "DistributionCode";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SequenceValue = "SequenceValue";

	public static final String HasUpdatedAVC = "HasUpdatedAVC";

	public static final String BCSValType = "BCSValType";

	public static final String ClientID = "ClientID";

	public static final String BP_Direction = "BP_Direction";

	public static final String Dtl_BudgetProcess = "Dtl_BudgetProcess";

	public static final String TotalMoney = "TotalMoney";

	public static final String VersionID = "VersionID";

	public static final String ModifyTime = "ModifyTime";

	public static final String FiscalYear = "FiscalYear";

	public static final String ReversalDocNo = "ReversalDocNo";

	public static final String BP_LVALMoney = "BP_LVALMoney";

	public static final String BP_BudgetMoney = "BP_BudgetMoney";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String Direction = "Direction";

	public static final String Dtl_Status = "Dtl_Status";

	public static final String Money = "Money";

	public static final String SOID = "SOID";

	public static final String FundID = "FundID";

	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";

	public static final String ResetPattern = "ResetPattern";

	public static final String FundCenterID = "FundCenterID";

	public static final String Modifier = "Modifier";

	public static final String SendFiscalYear = "SendFiscalYear";

	public static final String Notes = "Notes";

	public static final String BP_TVCurrencyID = "BP_TVCurrencyID";

	public static final String IsSelect = "IsSelect";

	public static final String BudgetProcess = "BudgetProcess";

	public static final String BP_IsSelect = "BP_IsSelect";

	public static final String CreateTime = "CreateTime";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String IsFundProgramActive = "IsFundProgramActive";

	public static final String BudgetLedgerID = "BudgetLedgerID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CommitmentItemType = "CommitmentItemType";

	public static final String AdditionalLine = "AdditionalLine";

	public static final String ControlFundCenterID = "ControlFundCenterID";

	public static final String BudgetTypeID = "BudgetTypeID";

	public static final String Dtl_FinancialManagementAreaID = "Dtl_FinancialManagementAreaID";

	public static final String Dtl_BudgetTypeID = "Dtl_BudgetTypeID";

	public static final String ControlFunctionalAreaID = "ControlFunctionalAreaID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Dtl_BudgetLedgerID = "Dtl_BudgetLedgerID";

	public static final String POID = "POID";

	/**
	 * Single head row, filled on first call to initEFM_BudgetVoucherHead or by parseRowSet; stays
	 * null if the head table has no rows.
	 */
	private EFM_BudgetVoucherHead efm_budgetVoucherHead;

	/**
	 * Detail rows in document order once fully loaded; before that it can hold only rows fetched
	 * by ID or created through newEFM_BudgetVoucherDtl.
	 */
	private java.util.List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtls;

	/**
	 * Detail rows already deleted from the document but not yet removed from
	 * efm_budgetVoucherDtls; deleteALLTmp clears it.
	 */
	private java.util.List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtl_tmp;

	/**
	 * Detail rows keyed by OID, kept in step with efm_budgetVoucherDtls so lookups by ID need no
	 * scan.
	 */
	private java.util.Map<Long, EFM_BudgetVoucherDtl> efm_budgetVoucherDtlMap;

	/**
	 * True only after initEFM_BudgetVoucherDtls has read the whole detail table; it decides which
	 * branch the by-ID lookup takes.
	 */
	private boolean efm_budgetVoucherDtl_init = false;

	/**
	 * Period rows, managed exactly like the detail rows with their own tmp list, map and init
	 * flag.
	 */
	private java.util.List<EFM_BudgetVoucherPeriod> efm_budgetVoucherPeriods;

	private java.util.List<EFM_BudgetVoucherPeriod> efm_budgetVoucherPeriod_tmp;

	private java.util.Map<Long, EFM_BudgetVoucherPeriod> efm_budgetVoucherPeriodMap;

	private boolean efm_budgetVoucherPeriod_init = false;

	/**
	 * OID that groups rows into one entity inside parseRowSet; it is null for entities made by
	 * parseDocument.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Form definition cached on first call to metaForm and shared by all instances of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes from 0 through 12 accepted by the Dtl_FiscalPeriod field.
	 */
	public static final int Dtl_FiscalPeriod_0 = 0;

	public static final int Dtl_FiscalPeriod_1 = 1;

	public static final int Dtl_FiscalPeriod_2 = 2;

	public static final int Dtl_FiscalPeriod_3 = 3;

	public static final int Dtl_FiscalPeriod_4 = 4;

	public static final int Dtl_FiscalPeriod_5 = 5;

	public static final int Dtl_FiscalPeriod_6 = 6;

	public static final int Dtl_FiscalPeriod_7 = 7;

	public static final int Dtl_FiscalPeriod_8 = 8;

	public static final int Dtl_FiscalPeriod_9 = 9;

	public static final int Dtl_FiscalPeriod_10 = 10;

	public static final int Dtl_FiscalPeriod_11 = 11;

	public static final int Dtl_FiscalPeriod_12 = 12;

	/**
	 * Integer codes 1 through 5 accepted by the CommitmentItemType field.
	 */
	public static final int CommitmentItemType_1 = 1;

	public static final int CommitmentItemType_2 = 2;

	public static final int CommitmentItemType_3 = 3;

	public static final int CommitmentItemType_4 = 4;

	public static final int CommitmentItemType_5 = 5;

	/**
	 * Integer codes from 0 through 12 accepted by the head FiscalPeriod field.
	 */
	public static final int FiscalPeriod_0 = 0;

	public static final int FiscalPeriod_1 = 1;

	public static final int FiscalPeriod_2 = 2;

	public static final int FiscalPeriod_3 = 3;

	public static final int FiscalPeriod_4 = 4;

	public static final int FiscalPeriod_5 = 5;

	public static final int FiscalPeriod_6 = 6;

	public static final int FiscalPeriod_7 = 7;

	public static final int FiscalPeriod_8 = 8;

	public static final int FiscalPeriod_9 = 9;

	public static final int FiscalPeriod_10 = 10;

	public static final int FiscalPeriod_11 = 11;

	public static final int FiscalPeriod_12 = 12;

	protected FM_BudgetVoucher() {
		super();
	}

	/**
	 * Reads only the first row of the head table and passes row index 0. If the table is empty,
	 * the field stays null, so the lookup runs again on every later call.
	 */
	private void initEFM_BudgetVoucherHead() throws Throwable {
		if (this.efm_budgetVoucherHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_BudgetVoucherHead");
		// first() positions the table on its first row, so the OID read next belongs to that row.
		if (rst.first()) {
			this.efm_budgetVoucherHead = new EFM_BudgetVoucherHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFM_BudgetVoucherHead");
		}
	}

	/**
	 * Builds the full detail list and map in one pass. The flag makes repeat calls free, and any
	 * partial list built before this call is replaced.
	 */
	public void initEFM_BudgetVoucherDtls() throws Throwable {
		if (efm_budgetVoucherDtl_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities, which fills it alongside the list
		// it returns.
		this.efm_budgetVoucherDtlMap = new HashMap<Long, EFM_BudgetVoucherDtl>();
		this.efm_budgetVoucherDtls = EFM_BudgetVoucherDtl.getTableEntities(this.document.getContext(), this,
				"EFM_BudgetVoucherDtl", EFM_BudgetVoucherDtl.class, this.efm_budgetVoucherDtlMap);
		// The flag is set only after loading succeeds, so an exception leaves it false and the
		// next call tries again.
		efm_budgetVoucherDtl_init = true;
	}

	/**
	 * Same lazy, one-time load as for detail rows, applied to the period table.
	 */
	public void initEFM_BudgetVoucherPeriods() throws Throwable {
		if (efm_budgetVoucherPeriod_init) {
			return;
		}
		this.efm_budgetVoucherPeriodMap = new HashMap<Long, EFM_BudgetVoucherPeriod>();
		this.efm_budgetVoucherPeriods = EFM_BudgetVoucherPeriod.getTableEntities(this.document.getContext(), this,
				"EFM_BudgetVoucherPeriod", EFM_BudgetVoucherPeriod.class,
				this.efm_budgetVoucherPeriodMap);
		efm_budgetVoucherPeriod_init = true;
	}

	/**
	 * Convenience entry that takes the document from the context and validates it through
	 * parseDocument.
	 */
	public static FM_BudgetVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the document without reading any table. Head and row entities are created later, when
	 * an accessor first needs them.
	 */
	public static FM_BudgetVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the FM_BudgetVoucher constant; any other form makes
		// this throw a RuntimeException, so a mismatched document is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetVoucher)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9884\u7b97\u5de5\u4f5c\u53f0(FM_BudgetVoucher)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9884\u7b97\u5de5\u4f5c\u53f0(FM_BudgetVoucher)\u5b9e\u4f53.");
		}
		FM_BudgetVoucher result = new FM_BudgetVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result into one entity per distinct OID, in first-seen order. Each row adds to
	 * the entity with its OID whatever head, detail or period columns the result carries. Rows
	 * with OIDs 5, 5, 7 give two entities, the first collecting both rows for OID 5.
	 */
	public static java.util.List<FM_BudgetVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null input returns null, while an empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FM_BudgetVoucher> result = new ArrayList<FM_BudgetVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_BudgetVoucher entity = null;
			// Linear search among the entities built so far. It finds a match for a repeated OID
			// even when other OIDs came in between.
			for (FM_BudgetVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Column presence decides which parts are built. A head found on a later row with the
			// same OID replaces the one from an earlier row.
			if (metaData.constains("EFM_BudgetVoucherHead_ID")) {
				entity.efm_budgetVoucherHead = new EFM_BudgetVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFM_BudgetVoucherDtl_ID")) {
				// Detail storage is created on the first matching row only, so later rows of the
				// same entity append to the same list.
				if (entity.efm_budgetVoucherDtls == null) {
					entity.efm_budgetVoucherDtls = new DelayTableEntities();
					entity.efm_budgetVoucherDtlMap = new HashMap<Long, EFM_BudgetVoucherDtl>();
				}
				EFM_BudgetVoucherDtl dtl = new EFM_BudgetVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_budgetVoucherDtls.add(dtl);
				entity.efm_budgetVoucherDtlMap.put(oid, dtl);
			}
			// Period rows follow the same per-row pattern as detail rows, in their own list and
			// map.
			if (metaData.constains("EFM_BudgetVoucherPeriod_ID")) {
				if (entity.efm_budgetVoucherPeriods == null) {
					entity.efm_budgetVoucherPeriods = new DelayTableEntities();
					entity.efm_budgetVoucherPeriodMap = new HashMap<Long, EFM_BudgetVoucherPeriod>();
				}
				EFM_BudgetVoucherPeriod dtl = new EFM_BudgetVoucherPeriod(context, rst, oid, rowIndex);
				entity.efm_budgetVoucherPeriods.add(dtl);
				entity.efm_budgetVoucherPeriodMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes deferred deletions by removing staged rows from the live lists, then drops the tmp
	 * list. Each branch runs only when both the list and a non-empty tmp list exist.
	 */
	private void deleteALLTmp() {
		if (this.efm_budgetVoucherDtls != null && this.efm_budgetVoucherDtl_tmp != null
				&& this.efm_budgetVoucherDtl_tmp.size() > 0) {
			// removeAll matches entries by equals, so staged rows are taken out of the list
			// without knowing their positions.
			this.efm_budgetVoucherDtls.removeAll(this.efm_budgetVoucherDtl_tmp);
			this.efm_budgetVoucherDtl_tmp.clear();
			// Nulling the tmp list makes the next delete start a new one.
			this.efm_budgetVoucherDtl_tmp = null;
		}
		if (this.efm_budgetVoucherPeriods != null && this.efm_budgetVoucherPeriod_tmp != null
				&& this.efm_budgetVoucherPeriod_tmp.size() > 0) {
			this.efm_budgetVoucherPeriods.removeAll(this.efm_budgetVoucherPeriod_tmp);
			this.efm_budgetVoucherPeriod_tmp.clear();
			this.efm_budgetVoucherPeriod_tmp = null;
		}
	}

	/**
	 * The context is used only on the first call. After that the cached form is returned no matter
	 * which context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetVoucher);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy head load and can return null when the head table is empty.
	 */
	public EFM_BudgetVoucherHead efm_budgetVoucherHead() throws Throwable {
		this.initEFM_BudgetVoucherHead();
		return this.efm_budgetVoucherHead;
	}

	/**
	 * Settles pending deletions before loading, so the result never contains rows already deleted
	 * from the document.
	 */
	public java.util.List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtls() throws Throwable {
		this.deleteALLTmp();
		initEFM_BudgetVoucherDtls();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EFM_BudgetVoucherDtl>(this.efm_budgetVoucherDtls);
	}

	/**
	 * Counts rows after settling pending deletions and forcing a full load, so the count matches
	 * the document's current detail rows.
	 */
	public int efm_budgetVoucherDtlSize() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetVoucherDtls();
		return this.efm_budgetVoucherDtls.size();
	}

	/**
	 * Finds one detail row by OID, using the map first and loading from the document on a miss.
	 */
	public EFM_BudgetVoucherDtl efm_budgetVoucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID returns null without any lookup, so an ID of -3 gives null. A
		// null argument is unboxed for the comparison and throws NullPointerException.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the full set is loaded, a miss loads the row and records the result in the map
		// only, leaving the list as read.
		if (efm_budgetVoucherDtl_init) {
			if (this.efm_budgetVoucherDtlMap.containsKey(primaryValue)) {
				return efm_budgetVoucherDtlMap.get(primaryValue);
			}
			EFM_BudgetVoucherDtl dtl = EFM_BudgetVoucherDtl.getTableEntitie(this.document.getContext(), this,
					"EFM_BudgetVoucherDtl", primaryValue);
			this.efm_budgetVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first by-ID call creates an empty partial list and map, which
		// then gather only rows fetched this way.
		if (this.efm_budgetVoucherDtls == null) {
			this.efm_budgetVoucherDtls = new ArrayList<EFM_BudgetVoucherDtl>();
			this.efm_budgetVoucherDtlMap = new HashMap<Long, EFM_BudgetVoucherDtl>();
		} else if (this.efm_budgetVoucherDtlMap.containsKey(primaryValue)) {
			return efm_budgetVoucherDtlMap.get(primaryValue);
		}
		// Reached on a map miss in the partial state. The loaded row goes into both list and map.
		EFM_BudgetVoucherDtl dtl = EFM_BudgetVoucherDtl.getTableEntitie(this.document.getContext(), this,
				"EFM_BudgetVoucherDtl", primaryValue);
		// A row that cannot be found returns null, and nothing is cached, so a later call looks it
		// up again.
		if (dtl == null) {
			return null;
		}
		this.efm_budgetVoucherDtls.add(dtl);
		this.efm_budgetVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to a column name through key2ColumnNames, then filters a fresh
	 * copy of all detail rows, so the full table is loaded first.
	 */
	public java.util.List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFM_BudgetVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_budgetVoucherDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document and wraps it at once, returning the new row entity.
	 */
	public EFM_BudgetVoucherDtl newEFM_BudgetVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row. The inherited runValueChanged flag is
		// passed on to it.
		int rowIndex = document.appendDetail("EFM_BudgetVoucherDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetVoucherDtl");
		// The OID is read back from the table because the new row receives it inside appendDetail.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetVoucherDtl dtl = new EFM_BudgetVoucherDtl(document.getContext(), this, rst, oid, rowIndex,
				"EFM_BudgetVoucherDtl");
		// Without a full load, the list and map start fresh here and the init flag stays false. A
		// later initEFM_BudgetVoucherDtls therefore rebuilds both from the document.
		if (!this.efm_budgetVoucherDtl_init) {
			this.efm_budgetVoucherDtls = new ArrayList<EFM_BudgetVoucherDtl>();
			this.efm_budgetVoucherDtlMap = new HashMap<Long, EFM_BudgetVoucherDtl>();
		}
		this.efm_budgetVoucherDtls.add(dtl);
		this.efm_budgetVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the document row right away and drops the OID from the map. Removal from the list
	 * waits for the next call that runs deleteALLTmp, so the list does not change during this
	 * call.
	 */
	public void deleteEFM_BudgetVoucherDtl(EFM_BudgetVoucherDtl dtl) throws Throwable {
		// Several deletes in a row accumulate in the same tmp list until deleteALLTmp clears it.
		if (this.efm_budgetVoucherDtl_tmp == null) {
			this.efm_budgetVoucherDtl_tmp = new ArrayList<EFM_BudgetVoucherDtl>();
		}
		this.efm_budgetVoucherDtl_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is staged out.
		if (this.efm_budgetVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efm_budgetVoucherDtls).initAll();
		}
		// The map may still be null when no accessor has run yet; removal then is skipped.
		if (this.efm_budgetVoucherDtlMap != null) {
			this.efm_budgetVoucherDtlMap.remove(dtl.oid);
		}
		// The document is changed last, after the entity-side bookkeeping.
		document.deleteDetail("EFM_BudgetVoucherDtl", dtl.oid);
	}

	/**
	 * Returns the period rows whose POID field equals the given value, filtering the full period
	 * set.
	 */
	public java.util.List<EFM_BudgetVoucherPeriod> efm_budgetVoucherPeriods(Long poid) throws Throwable {
		return this.efm_budgetVoucherPeriods("POID", poid);
	}

	/**
	 * Full copy of the period rows after settling pending deletions, as efm_budgetVoucherDtls()
	 * does for detail rows.
	 */
	@Deprecated
	public java.util.List<EFM_BudgetVoucherPeriod> efm_budgetVoucherPeriods() throws Throwable {
		this.deleteALLTmp();
		initEFM_BudgetVoucherPeriods();
		return new ArrayList<EFM_BudgetVoucherPeriod>(this.efm_budgetVoucherPeriods);
	}

	/**
	 * Period row count after pending deletions are applied and the full set is loaded.
	 */
	public int efm_budgetVoucherPeriodSize() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetVoucherPeriods();
		return this.efm_budgetVoucherPeriods.size();
	}

	/**
	 * Looks up one period row by OID, with the same null, non-positive and not-found rules as the
	 * detail lookup.
	 */
	public EFM_BudgetVoucherPeriod efm_budgetVoucherPeriod(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// In the fully loaded state a miss loads the row and caches it in the map only.
		if (efm_budgetVoucherPeriod_init) {
			if (this.efm_budgetVoucherPeriodMap.containsKey(primaryValue)) {
				return efm_budgetVoucherPeriodMap.get(primaryValue);
			}
			EFM_BudgetVoucherPeriod dtl = EFM_BudgetVoucherPeriod.getTableEntitie(this.document.getContext(), this,
					"EFM_BudgetVoucherPeriod", primaryValue);
			this.efm_budgetVoucherPeriodMap.put(primaryValue, dtl);
			return dtl;
		}
		// First by-ID call before a full load starts the partial period list and map.
		if (this.efm_budgetVoucherPeriods == null) {
			this.efm_budgetVoucherPeriods = new ArrayList<EFM_BudgetVoucherPeriod>();
			this.efm_budgetVoucherPeriodMap = new HashMap<Long, EFM_BudgetVoucherPeriod>();
		} else if (this.efm_budgetVoucherPeriodMap.containsKey(primaryValue)) {
			return efm_budgetVoucherPeriodMap.get(primaryValue);
		}
		EFM_BudgetVoucherPeriod dtl = EFM_BudgetVoucherPeriod.getTableEntitie(this.document.getContext(), this,
				"EFM_BudgetVoucherPeriod", primaryValue);
		// A missing period row returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		this.efm_budgetVoucherPeriods.add(dtl);
		this.efm_budgetVoucherPeriodMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key through the period key2ColumnNames and filters a copy of all period rows.
	 */
	public java.util.List<EFM_BudgetVoucherPeriod> efm_budgetVoucherPeriods(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFM_BudgetVoucherPeriod.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_budgetVoucherPeriods(), columnName, filterValue);
	}

	/**
	 * Appends a period row to the document and wraps it, following the same steps as
	 * newEFM_BudgetVoucherDtl.
	 */
	public EFM_BudgetVoucherPeriod newEFM_BudgetVoucherPeriod() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_BudgetVoucherPeriod", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetVoucherPeriod");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetVoucherPeriod dtl = new EFM_BudgetVoucherPeriod(document.getContext(), this, rst, oid, rowIndex,
				"EFM_BudgetVoucherPeriod");
		// In the partial state this replaces any rows fetched by ID, and the init flag stays false
		// so a full load later rebuilds everything.
		if (!this.efm_budgetVoucherPeriod_init) {
			this.efm_budgetVoucherPeriods = new ArrayList<EFM_BudgetVoucherPeriod>();
			this.efm_budgetVoucherPeriodMap = new HashMap<Long, EFM_BudgetVoucherPeriod>();
		}
		this.efm_budgetVoucherPeriods.add(dtl);
		this.efm_budgetVoucherPeriodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the period row from the document now, and defers removal from the period list to the
	 * next deleteALLTmp.
	 */
	public void deleteEFM_BudgetVoucherPeriod(EFM_BudgetVoucherPeriod dtl) throws Throwable {
		if (this.efm_budgetVoucherPeriod_tmp == null) {
			this.efm_budgetVoucherPeriod_tmp = new ArrayList<EFM_BudgetVoucherPeriod>();
		}
		this.efm_budgetVoucherPeriod_tmp.add(dtl);
		// If the period list is an EntityArrayList, initAll is called on it first.
		if (this.efm_budgetVoucherPeriods instanceof EntityArrayList) {
			((EntityArrayList) this.efm_budgetVoucherPeriods).initAll();
		}
		if (this.efm_budgetVoucherPeriodMap != null) {
			this.efm_budgetVoucherPeriodMap.remove(dtl.oid);
		}
		// The OID of the row entity identifies which document row to delete.
		document.deleteDetail("EFM_BudgetVoucherPeriod", dtl.oid);
	}

	/**
	 * Head-level getters and setters read and write the single head row, and each setter returns
	 * this so calls can be chained.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public FM_BudgetVoucher setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * A zero ID yields whatever ECO_Version.getInstance() returns, and any other ID loads the
	 * record through the document's context.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).longValue() == 0 ? ECO_Version.getInstance()
				: ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * Loads by the stored ID without the zero check, so the zero case is left to ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Integer head fields are read as int through value_Int and written back boxed with
	 * Integer.valueOf.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FM_BudgetVoucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, Integer.valueOf(value));
		return this;
	}

	public String getReversalDocNo() throws Throwable {
		return value_String(ReversalDocNo);
	}

	public FM_BudgetVoucher setReversalDocNo(String value) throws Throwable {
		setValue(ReversalDocNo, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_BudgetVoucher setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVersion. For example, FinancialManagementAreaID 0 returns
	 * getInstance(), and 42 loads record 42.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long(FinancialManagementAreaID).longValue() == 0 ? EFM_FinancialManagementArea.getInstance()
				: EFM_FinancialManagementArea.load(this.document.getContext(),
						value_Long(FinancialManagementAreaID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(FinancialManagementAreaID));
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public FM_BudgetVoucher setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	public EFM_DocumentTypeHead getDocumentType() throws Throwable {
		return value_Long(DocumentTypeID).longValue() == 0 ? EFM_DocumentTypeHead.getInstance()
				: EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
		return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public FM_BudgetVoucher setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_BudgetVoucher setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FM_BudgetVoucher setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getSendFiscalYear() throws Throwable {
		return value_Int(SendFiscalYear);
	}

	public FM_BudgetVoucher setSendFiscalYear(int value) throws Throwable {
		setValue(SendFiscalYear, Integer.valueOf(value));
		return this;
	}

	/**
	 * Status is read as an int code from the head row.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public FM_BudgetVoucher setStatus(int value) throws Throwable {
		setValue(Status, Integer.valueOf(value));
		return this;
	}

	public String getBudgetProcess() throws Throwable {
		return value_String(BudgetProcess);
	}

	public FM_BudgetVoucher setBudgetProcess(String value) throws Throwable {
		setValue(BudgetProcess, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public FM_BudgetVoucher setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	public EFI_ReversalReason getReversalReason() throws Throwable {
		return value_Long(ReversalReasonID).longValue() == 0 ? EFI_ReversalReason.getInstance()
				: EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}

	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_BudgetVoucher setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	public Long getBudgetLedgerID() throws Throwable {
		return value_Long(BudgetLedgerID);
	}

	public FM_BudgetVoucher setBudgetLedgerID(Long value) throws Throwable {
		setValue(BudgetLedgerID, value);
		return this;
	}

	public EFM_Ledger getBudgetLedger() throws Throwable {
		return value_Long(BudgetLedgerID).longValue() == 0 ? EFM_Ledger.getInstance()
				: EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FM_BudgetVoucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public FM_BudgetVoucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, Integer.valueOf(value));
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FM_BudgetVoucher setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	public Long getBudgetTypeID() throws Throwable {
		return value_Long(BudgetTypeID);
	}

	public FM_BudgetVoucher setBudgetTypeID(Long value) throws Throwable {
		setValue(BudgetTypeID, value);
		return this;
	}

	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		return value_Long(BudgetTypeID).longValue() == 0 ? EFM_BudgetTypeHead.getInstance()
				: EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID));
	}

	public String getBCSValType() throws Throwable {
		return value_String(BCSValType);
	}

	public FM_BudgetVoucher setBCSValType(String value) throws Throwable {
		setValue(BCSValType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_BudgetVoucher setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Amounts use BigDecimal, so values are stored without floating-point rounding.
	 */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public FM_BudgetVoucher setTotalMoney(java.math.BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}

	/**
	 * DocumentDate is held as a Long value, not as a Timestamp like CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FM_BudgetVoucher setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Row-level accessors take the OID of a detail or period row and read or write that row's
	 * field through the inherited OID-aware value_* and setValue overloads.
	 */
	public int getBP_FiscalPeriod(Long oid) throws Throwable {
		return value_Int(BP_FiscalPeriod, oid);
	}

	public FM_BudgetVoucher setBP_FiscalPeriod(Long oid, int value) throws Throwable {
		setValue(BP_FiscalPeriod, oid, Integer.valueOf(value));
		return this;
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
	}

	public FM_BudgetVoucher setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * A zero CommitmentItemID on the given row yields getInstance(); otherwise the item is loaded
	 * by that ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance()
				: EFM_CommitmentItemHead.load(this.document.getContext(),
						value_Long(CommitmentItemID, oid));
	}

	/**
	 * Loads the commitment item for the given row without checking for zero.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid)
			throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),
				value_Long(CommitmentItemID, oid));
	}

	public java.math.BigDecimal getBP_LVALMoney(Long oid) throws Throwable {
		return value_BigDecimal(BP_LVALMoney, oid);
	}

	public FM_BudgetVoucher setBP_LVALMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(BP_LVALMoney, oid, value);
		return this;
	}

	public java.math.BigDecimal getBP_BudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(BP_BudgetMoney, oid);
	}

	public FM_BudgetVoucher setBP_BudgetMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(BP_BudgetMoney, oid, value);
		return this;
	}

	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID, oid);
	}

	public FM_BudgetVoucher setDtl_VersionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VersionID, oid, value);
		return this;
	}

	/**
	 * The row's own version ID drives the lookup, and zero yields ECO_Version.getInstance().
	 */
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID, oid).longValue() == 0 ? ECO_Version.getInstance()
				: ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID, oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid)
			throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID, oid));
	}

	public Long getControlFundID(Long oid) throws Throwable {
		return value_Long(ControlFundID, oid);
	}

	public FM_BudgetVoucher setControlFundID(Long oid, Long value) throws Throwable {
		setValue(ControlFundID, oid, value);
		return this;
	}

	public EFM_Fund getControlFund(Long oid) throws Throwable {
		return value_Long(ControlFundID, oid).longValue() == 0 ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long(ControlFundID, oid));
	}

	public EFM_Fund getControlFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(ControlFundID, oid));
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public FM_BudgetVoucher setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, Integer.valueOf(value));
		return this;
	}

	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalPeriod, oid);
	}

	public FM_BudgetVoucher setDtl_FiscalPeriod(Long oid, int value) throws Throwable {
		setValue(Dtl_FiscalPeriod, oid, Integer.valueOf(value));
		return this;
	}

	public Long getTVCurrencyID(Long oid) throws Throwable {
		return value_Long(TVCurrencyID, oid);
	}

	public FM_BudgetVoucher setTVCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TVCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getTVCurrency(Long oid) throws Throwable {
		return value_Long(TVCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(TVCurrencyID, oid));
	}

	public BK_Currency getTVCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(TVCurrencyID, oid));
	}

	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalYear, oid);
	}

	public FM_BudgetVoucher setDtl_FiscalYear(Long oid, int value) throws Throwable {
		setValue(Dtl_FiscalYear, oid, Integer.valueOf(value));
		return this;
	}

	public int getDtl_Status(Long oid) throws Throwable {
		return value_Int(Dtl_Status, oid);
	}

	public FM_BudgetVoucher setDtl_Status(Long oid, int value) throws Throwable {
		setValue(Dtl_Status, oid, Integer.valueOf(value));
		return this;
	}

	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public FM_BudgetVoucher setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getControlCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ControlCommitmentItemID, oid);
	}

	public FM_BudgetVoucher setControlCommitmentItemID(Long oid,
			Long value) throws Throwable {
		setValue(ControlCommitmentItemID, oid, value);
		return this;
	}

	public EFM_CommitmentItemHead getControlCommitmentItem(Long oid)
			throws Throwable {
		return value_Long(ControlCommitmentItemID, oid).longValue() == 0
				? EFM_CommitmentItemHead.getInstance()
				: EFM_CommitmentItemHead.load(this.document.getContext(),
						value_Long(ControlCommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getControlCommitmentItemNotNull(
			Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),
				value_Long(ControlCommitmentItemID, oid));
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	public FM_BudgetVoucher setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long(FundID, oid).longValue() == 0 ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}

	public FM_BudgetVoucher setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid).longValue() == 0 ? EFM_FundProgram.getInstance()
				: EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	public FM_BudgetVoucher setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid).longValue() == 0 ? EFM_FundCenterHead.getInstance()
				: EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public FM_BudgetVoucher setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public Long getBP_TVCurrencyID(Long oid) throws Throwable {
		return value_Long(BP_TVCurrencyID, oid);
	}

	public FM_BudgetVoucher setBP_TVCurrencyID(Long oid, Long value) throws Throwable {
		setValue(BP_TVCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getBP_TVCurrency(Long oid) throws Throwable {
		return value_Long(BP_TVCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(BP_TVCurrencyID, oid));
	}

	public BK_Currency getBP_TVCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(BP_TVCurrencyID, oid));
	}

	/**
	 * Dtl_OID is a plain Long field of the row, read and written like any other value.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public FM_BudgetVoucher setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * The selection flag is an int field per row, read as an int value.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FM_BudgetVoucher setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getBP_IsSelect(Long oid) throws Throwable {
		return value_Int(BP_IsSelect, oid);
	}

	public FM_BudgetVoucher setBP_IsSelect(Long oid, int value) throws Throwable {
		setValue(BP_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public Long getControlFundProgramID(Long oid) throws Throwable {
		return value_Long(ControlFundProgramID, oid);
	}

	public FM_BudgetVoucher setControlFundProgramID(Long oid, Long value)
			throws Throwable {
		setValue(ControlFundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getControlFundProgram(Long oid) throws Throwable {
		return value_Long(ControlFundProgramID, oid).longValue() == 0 ? EFM_FundProgram.getInstance()
				: EFM_FundProgram.load(this.document.getContext(), value_Long(ControlFundProgramID, oid));
	}

	public EFM_FundProgram getControlFundProgramNotNull(Long oid)
			throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(),
				value_Long(ControlFundProgramID, oid));
	}

	public int getBP_DistributionCode(Long oid) throws Throwable {
		return value_Int(BP_DistributionCode, oid);
	}

	public FM_BudgetVoucher setBP_DistributionCode(Long oid, int value)
			throws Throwable {
		setValue(BP_DistributionCode, oid, Integer.valueOf(value));
		return this;
	}

	public String getDtl_BCSValType(Long oid) throws Throwable {
		return value_String(Dtl_BCSValType, oid);
	}

	public FM_BudgetVoucher setDtl_BCSValType(Long oid, String value) throws Throwable {
		setValue(Dtl_BCSValType, oid, value);
		return this;
	}

	public int getDistributionCode(Long oid) throws Throwable {
		return value_Int(DistributionCode, oid);
	}

	public FM_BudgetVoucher setDistributionCode(Long oid, int value) throws Throwable {
		setValue(DistributionCode, oid, Integer.valueOf(value));
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public FM_BudgetVoucher setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * Functional area lookup for a row, and a zero ID yields BK_FunctionalArea.getInstance().
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid).longValue() == 0
				? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public int getCommitmentItemType(Long oid) throws Throwable {
		return value_Int(CommitmentItemType, oid);
	}

	public FM_BudgetVoucher setCommitmentItemType(Long oid, int value) throws Throwable {
		setValue(CommitmentItemType, oid, Integer.valueOf(value));
		return this;
	}

	public String getAdditionalLine(Long oid) throws Throwable {
		return value_String(AdditionalLine, oid);
	}

	public FM_BudgetVoucher setAdditionalLine(Long oid, String value) throws Throwable {
		setValue(AdditionalLine, oid, value);
		return this;
	}

	public Long getControlFundCenterID(Long oid) throws Throwable {
		return value_Long(ControlFundCenterID, oid);
	}

	public FM_BudgetVoucher setControlFundCenterID(Long oid, Long value)
			throws Throwable {
		setValue(ControlFundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getControlFundCenter(Long oid) throws Throwable {
		return value_Long(ControlFundCenterID, oid).longValue() == 0
				? EFM_FundCenterHead.getInstance()
				: EFM_FundCenterHead.load(this.document.getContext(),
						value_Long(ControlFundCenterID, oid));
	}

	public EFM_FundCenterHead getControlFundCenterNotNull(Long oid)
			throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(),
				value_Long(ControlFundCenterID, oid));
	}

	public Long getDtl_FinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_FinancialManagementAreaID, oid);
	}

	public FM_BudgetVoucher setDtl_FinancialManagementAreaID(Long oid,
			Long value) throws Throwable {
		setValue(Dtl_FinancialManagementAreaID, oid,
				value);
		return this;
	}

	public EFM_FinancialManagementArea getDtl_FinancialManagementArea(
			Long oid) throws Throwable {
		return value_Long(Dtl_FinancialManagementAreaID, oid).longValue() == 0
				? EFM_FinancialManagementArea.getInstance()
				: EFM_FinancialManagementArea.load(this.document.getContext(),
						value_Long(Dtl_FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getDtl_FinancialManagementAreaNotNull(
			Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(Dtl_FinancialManagementAreaID, oid));
	}

	/**
	 * HasUpdatedAVC is kept as an int per row.
	 */
	public int getHasUpdatedAVC(Long oid) throws Throwable {
		return value_Int(HasUpdatedAVC, oid);
	}

	public FM_BudgetVoucher setHasUpdatedAVC(Long oid, int value) throws Throwable {
		setValue(HasUpdatedAVC, oid, Integer.valueOf(value));
		return this;
	}

	public int getBP_Direction(Long oid) throws Throwable {
		return value_Int(BP_Direction, oid);
	}

	public FM_BudgetVoucher setBP_Direction(Long oid, int value) throws Throwable {
		setValue(BP_Direction, oid, Integer.valueOf(value));
		return this;
	}

	public String getDtl_BudgetProcess(Long oid) throws Throwable {
		return value_String(Dtl_BudgetProcess, oid);
	}

	public FM_BudgetVoucher setDtl_BudgetProcess(Long oid, String value)
			throws Throwable {
		setValue(Dtl_BudgetProcess, oid, value);
		return this;
	}

	public Long getDtl_BudgetTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_BudgetTypeID, oid);
	}

	public FM_BudgetVoucher setDtl_BudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BudgetTypeID, oid, value);
		return this;
	}

	public EFM_BudgetTypeHead getDtl_BudgetType(Long oid) throws Throwable {
		return value_Long(Dtl_BudgetTypeID, oid).longValue() == 0 ? EFM_BudgetTypeHead.getInstance()
				: EFM_BudgetTypeHead.load(this.document.getContext(),
						value_Long(Dtl_BudgetTypeID, oid));
	}

	public EFM_BudgetTypeHead getDtl_BudgetTypeNotNull(Long oid)
			throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(),
				value_Long(Dtl_BudgetTypeID, oid));
	}

	public Long getControlFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(ControlFunctionalAreaID, oid);
	}

	public FM_BudgetVoucher setControlFunctionalAreaID(Long oid,
			Long value) throws Throwable {
		setValue(ControlFunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getControlFunctionalArea(Long oid)
			throws Throwable {
		return value_Long(ControlFunctionalAreaID, oid).longValue() == 0
				? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(),
						value_Long(ControlFunctionalAreaID, oid));
	}

	public BK_FunctionalArea getControlFunctionalAreaNotNull(Long oid)
			throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(),
				value_Long(ControlFunctionalAreaID, oid));
	}

	public Long getDtl_BudgetLedgerID(Long oid) throws Throwable {
		return value_Long(Dtl_BudgetLedgerID, oid);
	}

	public FM_BudgetVoucher setDtl_BudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BudgetLedgerID, oid, value);
		return this;
	}

	/**
	 * Ledger lookup for a row: zero gives EFM_Ledger.getInstance(), and other values are loaded.
	 */
	public EFM_Ledger getDtl_BudgetLedger(Long oid) throws Throwable {
		return value_Long(Dtl_BudgetLedgerID, oid).longValue() == 0 ? EFM_Ledger.getInstance()
				: EFM_Ledger.load(this.document.getContext(), value_Long(Dtl_BudgetLedgerID, oid));
	}

	/**
	 * Loads the row's ledger with no zero check.
	 */
	public EFM_Ledger getDtl_BudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(Dtl_BudgetLedgerID, oid));
	}

	/**
	 * Generic access by table class. Unlike the typed accessors, it does not call deleteALLTmp and
	 * returns the live list, not a copy.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// The head comes back as a one-element list, and that element is null when the head table
		// has no rows.
		if (tableEntityClass == EFM_BudgetVoucherHead.class) {
			this.initEFM_BudgetVoucherHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_budgetVoucherHead);
			return result;
		}
		// The list returned here is the entity's own list, so changes made through it are seen by
		// this entity.
		if (tableEntityClass == EFM_BudgetVoucherDtl.class) {
			this.initEFM_BudgetVoucherDtls();
			return (java.util.List<T>) this.efm_budgetVoucherDtls;
		}
		if (tableEntityClass == EFM_BudgetVoucherPeriod.class) {
			this.initEFM_BudgetVoucherPeriods();
			return (java.util.List<T>) this.efm_budgetVoucherPeriods;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates rows only for the two detail tables; asking for the head class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The head table cannot get new rows through this path, so this call always throws for it.
		if (tableEntityClass == EFM_BudgetVoucherHead.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == EFM_BudgetVoucherDtl.class) {
			return (T) this.newEFM_BudgetVoucherDtl();
		}
		if (tableEntityClass == EFM_BudgetVoucherPeriod.class) {
			return (T) this.newEFM_BudgetVoucherPeriod();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Dispatches on the runtime type of the row. A head row throws, detail and period rows go to
	 * their delete methods, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_BudgetVoucherHead) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof EFM_BudgetVoucherDtl) {
			this.deleteEFM_BudgetVoucherDtl((EFM_BudgetVoucherDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_BudgetVoucherPeriod) {
			this.deleteEFM_BudgetVoucherPeriod((EFM_BudgetVoucherPeriod) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the three table classes in a fixed order: head, detail, period.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 3 matches the three classes added below.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFM_BudgetVoucherHead.class);
		result.add((Class<T>) EFM_BudgetVoucherDtl.class);
		result.add((Class<T>) EFM_BudgetVoucherPeriod.class);
		return result;
	}

	/**
	 * Prints only what is already loaded, and uses "Null" for parts not yet built, so calling it
	 * never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FM_BudgetVoucher:").append(efm_budgetVoucherHead == null ? "Null" : efm_budgetVoucherHead.toString())
				.append(", ").append(
						efm_budgetVoucherDtls == null ? "Null" : this.efm_budgetVoucherDtls.toString())
				.append(", ").append(efm_budgetVoucherPeriods == null ? "Null" : this.efm_budgetVoucherPeriods.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context, for building queries before loading.
	 */
	public static FM_BudgetVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetVoucher_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the voucher with the given primary value.
	 */
	public static FM_BudgetVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetVoucher_Loader(context).load(primaryValue);
	}
}
