/*
 * Wraps a rich document of the FM_BudgetImplement_Rpt form as a typed entity, with header fields
 * and per-row detail fields of table EFM_BudgetImplement_Rpt read and written by key through
 * value_* and setValue. Detail rows are held twice: as EFM_BudgetImplement_Rpt objects in a list,
 * and in a map keyed by OID. The list is loaded lazily by initEFM_BudgetImplement_Rpts, while
 * single rows can be fetched one by one before that. Deletions remove the row from the document at
 * once, but they are only queued for the list and purged by deleteALLTmp at the start of the next
 * list accessor, lookup or append. Entities come from parseDocument, which checks the form key,
 * from parseRowSet, which groups flat table rows by OID, or from the loader.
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

public class FM_BudgetImplement_Rpt extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument to check the document's source key, by metaForm to look up
	 * the form, and as the prefix of toString.
	 */
	public static final String FM_BudgetImplement_Rpt = "FM_BudgetImplement_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; getters without an oid argument read header
	 * fields, and those taking an oid read the detail row with that OID.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BudgetMoney = "BudgetMoney";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String LedgerID = "LedgerID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String AmountTotal3 = "AmountTotal3";
	public static final String AmountTotal2 = "AmountTotal2";
	public static final String SOID = "SOID";
	public static final String AmountTotal1 = "AmountTotal1";
	public static final String AmountTotal10 = "AmountTotal10";
	public static final String FinancialManagementAreaID2 = "FinancialManagementAreaID2";
	public static final String AmountTotal11 = "AmountTotal11";
	public static final String AmountTotal12 = "AmountTotal12";
	public static final String AmountTotal13 = "AmountTotal13";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String AmountTotal9 = "AmountTotal9";
	public static final String FundCenterID = "FundCenterID";
	public static final String AmountTotal8 = "AmountTotal8";
	public static final String ResidualMoney = "ResidualMoney";
	public static final String AmountTotal7 = "AmountTotal7";
	public static final String Label_Title = "Label_Title";
	public static final String AmountTotal6 = "AmountTotal6";
	public static final String AmountTotal5 = "AmountTotal5";
	public static final String AmountTotal4 = "AmountTotal4";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String CommitMoney = "CommitMoney";
	public static final String ActualMoney = "ActualMoney";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String LastCarryoverBudgetMoney = "LastCarryoverBudgetMoney";
	public static final String TotalOccupyMoney = "TotalOccupyMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	
	/**
	 * Detail entities; null until initEFM_BudgetImplement_Rpts, newEFM_BudgetImplement_Rpt, a
	 * pre-init single lookup or parseRowSet creates it.
	 */
	private List<EFM_BudgetImplement_Rpt> efm_budgetImplement_Rpts;
	/**
	 * Entities queued for deletion; deleteEFM_BudgetImplement_Rpt fills it and deleteALLTmp
	 * removes its members from the list and then resets it to null.
	 */
	private List<EFM_BudgetImplement_Rpt> efm_budgetImplement_Rpt_tmp;
	/**
	 * OID-to-entity index; after init it also caches rows fetched singly that are not in the list,
	 * including null results.
	 */
	private Map<Long, EFM_BudgetImplement_Rpt> efm_budgetImplement_RptMap;
	/**
	 * Once true, initEFM_BudgetImplement_Rpts returns at once and single lookups switch to the
	 * map-only path.
	 */
	private boolean efm_budgetImplement_Rpt_init;
	/**
	 * Set only by parseRowSet, to tell which result entity a row with a given OID belongs to.
	 */
	private Long idForParseRowSet;

	

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader, so a document is
	 * attached before use except in parseRowSet results.
	 */
	protected FM_BudgetImplement_Rpt() {
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the fresh map; any
	 * list or map built earlier by newEFM_BudgetImplement_Rpt or a pre-init single lookup is
	 * replaced, not merged.
	 */
	public void initEFM_BudgetImplement_Rpts() throws Throwable {

		if (this.efm_budgetImplement_Rpt_init) {
			return;
		}

		this.efm_budgetImplement_RptMap = new HashMap<Long, EFM_BudgetImplement_Rpt>();
		this.efm_budgetImplement_Rpts = EFM_BudgetImplement_Rpt.getTableEntities(this.document.getContext(), this, "EFM_BudgetImplement_Rpt", EFM_BudgetImplement_Rpt.class,
				this.efm_budgetImplement_RptMap);

		this.efm_budgetImplement_Rpt_init = true;
	}

	

	
	
	public static FM_BudgetImplement_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document carried by the context; no key check happens here beyond the one in
		// parseDocument.
		FM_BudgetImplement_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_BudgetImplement_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not FM_BudgetImplement_Rpt with a
		// RuntimeException naming the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetImplement_Rpt)){
			throw new RuntimeException("数据对象不是预算执行情况(FM_BudgetImplement_Rpt)的数据对象,无法生成预算执行情况(FM_BudgetImplement_Rpt)实体.");
		}
		// Only the document is attached; no detail rows are read until a list accessor or lookup
		// runs.
		FM_BudgetImplement_Rpt result = new FM_BudgetImplement_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by OID into entities without attaching a document. For OIDs 5, 5, 7 the result
	 * has two entities, the first with two detail rows when the detail ID column is present.
	 */
	public static List<FM_BudgetImplement_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			// A null table yields null, not an empty list.
			return null;
		}

		FM_BudgetImplement_Rpt entity;
		int length = rst.size();
		List<FM_BudgetImplement_Rpt> result = new ArrayList<FM_BudgetImplement_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (FM_BudgetImplement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FM_BudgetImplement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries column
			// EFM_BudgetImplement_Rpt_ID; otherwise each entity keeps a null list and map.
			if (metaData.constains("EFM_BudgetImplement_Rpt_ID")) {
				if (entity.efm_budgetImplement_Rpts == null) {
					entity.efm_budgetImplement_Rpts = new DelayTableEntities();
					entity.efm_budgetImplement_RptMap = new HashMap<Long, EFM_BudgetImplement_Rpt>();
				}

				EFM_BudgetImplement_Rpt dtl = new EFM_BudgetImplement_Rpt(context, rst, oid, rowIndex);
				entity.efm_budgetImplement_Rpts.add(dtl);
				// Keyed by the grouping OID, not a per-row id, so with OIDs 5, 5 the list holds
				// both rows while the map keeps only the second.
				entity.efm_budgetImplement_RptMap.put(oid, dtl);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
		// Nothing to purge when no list exists yet or the queue is empty; with a null list the
		// queue is kept for a later call.
		if (this.efm_budgetImplement_Rpts == null || this.efm_budgetImplement_Rpt_tmp == null || this.efm_budgetImplement_Rpt_tmp.size() <= 0) {
			return;
		}
		// Runs before init in the callers so queued entities are gone from the list before it is
		// read or reloaded.
		this.efm_budgetImplement_Rpts.removeAll(this.efm_budgetImplement_Rpt_tmp);
		this.efm_budgetImplement_Rpt_tmp.clear();
		this.efm_budgetImplement_Rpt_tmp = null;
	}

	
	/**
	 * Static cache shared by all instances, filled from the first caller's meta factory and never
	 * refreshed.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetImplement_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Purges queued deletions and loads rows if needed, then returns a copy, so adding to or
	 * removing from the result leaves the entity's list unchanged.
	 */
	public List<EFM_BudgetImplement_Rpt> efm_budgetImplement_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_BudgetImplement_Rpts();
		return new ArrayList<EFM_BudgetImplement_Rpt>(this.efm_budgetImplement_Rpts);
	}
	
	public int efm_budgetImplement_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_BudgetImplement_Rpts();
		return this.efm_budgetImplement_Rpts.size();
	}

	/**
	 * Fetches one detail row by OID. Zero or negative ids mean a row not yet saved and give null;
	 * after init the map is used, and otherwise the row is fetched and cached.
	 */
	public EFM_BudgetImplement_Rpt efm_budgetImplement_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0){ // 如果为新增时的状态，不存在
			return null;
		}
		if (this.efm_budgetImplement_Rpt_init) {
			if (this.efm_budgetImplement_RptMap.containsKey(primaryValue)) {
				return this.efm_budgetImplement_RptMap.get(primaryValue);
			}
			
			// After init a fetched row goes into the map only, not the list; a null result is
			// cached too, so repeated calls return null from the map without fetching again.
			EFM_BudgetImplement_Rpt dtl = EFM_BudgetImplement_Rpt.getTableEntitie(document.getContext(), this, "EFM_BudgetImplement_Rpt", primaryValue);
			this.efm_budgetImplement_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before init the list and map are created on first use and filled one row at a time; the
		// full load still replaces them later.
		if (this.efm_budgetImplement_Rpts == null) {
			this.efm_budgetImplement_Rpts = new ArrayList<EFM_BudgetImplement_Rpt>();
			this.efm_budgetImplement_RptMap = new HashMap<Long, EFM_BudgetImplement_Rpt>();
		} else if (this.efm_budgetImplement_RptMap.containsKey(primaryValue)) {
			return this.efm_budgetImplement_RptMap.get(primaryValue);
		}

		EFM_BudgetImplement_Rpt dtl = EFM_BudgetImplement_Rpt.getTableEntitie(document.getContext(), this, "EFM_BudgetImplement_Rpt", primaryValue);

		// A missing row is not cached on this path, so a later call fetches it again.
		if (dtl == null) {
			return null;
		}

		this.efm_budgetImplement_Rpts.add(dtl);
		this.efm_budgetImplement_RptMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EFM_BudgetImplement_Rpt> efm_budgetImplement_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name first, then filters a fresh copy from
		// efm_budgetImplement_Rpts, which forces the full load.
		String columnName = EFM_BudgetImplement_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_budgetImplement_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document, honouring runValueChanged, and wraps it using the OID
	 * the document assigned to that row.
	 */
	public EFM_BudgetImplement_Rpt newEFM_BudgetImplement_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_BudgetImplement_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetImplement_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetImplement_Rpt dtl = new EFM_BudgetImplement_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetImplement_Rpt");

		// Before init the list and map are reset to hold only the new row, dropping rows fetched
		// singly before; a later init reloads everything.
		if (!this.efm_budgetImplement_Rpt_init) {
			this.efm_budgetImplement_Rpts = new ArrayList<EFM_BudgetImplement_Rpt>();
			this.efm_budgetImplement_RptMap = new HashMap<Long, EFM_BudgetImplement_Rpt>();
		}
		
		this.efm_budgetImplement_Rpts.add(dtl);
		this.efm_budgetImplement_RptMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Deletes the row from the document at once and drops its map entry; the list entry goes only
	 * when the next accessor, lookup or append runs deleteALLTmp.
	 */
	public void deleteEFM_BudgetImplement_Rpt(EFM_BudgetImplement_Rpt dtl) throws Throwable {
		if (this.efm_budgetImplement_Rpt_tmp == null) {
			this.efm_budgetImplement_Rpt_tmp = new ArrayList<EFM_BudgetImplement_Rpt>();
		}
		this.efm_budgetImplement_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.efm_budgetImplement_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efm_budgetImplement_Rpts).initAll();
		}
		if (this.efm_budgetImplement_RptMap != null) {
			this.efm_budgetImplement_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_BudgetImplement_Rpt", dtl.oid);
	}


	/**
	 * 主体范围ID
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_BudgetImplement_Rpt setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An id of 0 gives the empty instance from getInstance instead of a load;
	 * getHeadFinancialManagementAreaNotNull always calls load, even for 0.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * 总账ID
	 */
	public Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);
	}

	public FM_BudgetImplement_Rpt setHeadLedgerID(Long value) throws Throwable {
		setValue(HeadLedgerID, value);
		return this;
	}

	/**
	 * Same zero rule as getHeadFinancialManagementArea: 0 yields the empty ledger instance, any
	 * other id is loaded.
	 */
	public EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long(HeadLedgerID).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
	}

	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
	}

	/**
	 * 年度
	 */
	public int getHeadFiscalYear() throws Throwable {
		return value_Int(HeadFiscalYear);
	}

	public FM_BudgetImplement_Rpt setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	public String getLabel_Title() throws Throwable {
		return value_String(Label_Title);
	}

	public FM_BudgetImplement_Rpt setLabel_Title(String value) throws Throwable {
		setValue(Label_Title, value);
		return this;
	}

	/**
	 * 承诺项ID
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Per-row accessors address a detail row by its OID; setters return this so calls can be
		// chained.
		return value_Long(CommitmentItemID, oid);
	}

	public FM_BudgetImplement_Rpt setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * Zero rule per row: a CommitmentItemID of 0 on that row gives the empty instance, any other
	 * id is loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID, oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public FM_BudgetImplement_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 预算金额
	 */
	public BigDecimal getBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(BudgetMoney,oid);
	}

	public FM_BudgetImplement_Rpt setBudgetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(BudgetMoney, oid, value);
		return this;
	}

	/**
	 * 总账ID
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	public FM_BudgetImplement_Rpt setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID,oid).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * 主体范围ID
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}

	public FM_BudgetImplement_Rpt setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	/**
	 * The AmountTotal fields are read and written as strings, unlike the BigDecimal money fields.
	 */
	public String getAmountTotal3(Long oid) throws Throwable {
		return value_String(AmountTotal3,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal3(Long oid,String value) throws Throwable {
		setValue(AmountTotal3, oid, value);
		return this;
	}

	public String getAmountTotal2(Long oid) throws Throwable {
		return value_String(AmountTotal2,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal2(Long oid,String value) throws Throwable {
		setValue(AmountTotal2, oid, value);
		return this;
	}

	public String getAmountTotal1(Long oid) throws Throwable {
		return value_String(AmountTotal1,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal1(Long oid,String value) throws Throwable {
		setValue(AmountTotal1, oid, value);
		return this;
	}

	/**
	 * Read and written as a string, unlike the numeric FinancialManagementAreaID of the same row.
	 */
	public String getFinancialManagementAreaID2(Long oid) throws Throwable {
		return value_String(FinancialManagementAreaID2,oid);
	}

	public FM_BudgetImplement_Rpt setFinancialManagementAreaID2(Long oid,String value) throws Throwable {
		setValue(FinancialManagementAreaID2, oid, value);
		return this;
	}

	/**
	 * 资金ID
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	public FM_BudgetImplement_Rpt setFundID(Long oid,Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID,oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	/**
	 * 资金方案ID
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}

	public FM_BudgetImplement_Rpt setFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long(FundProgramID,oid).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
	}

	/**
	 * 资金中心Id
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	public FM_BudgetImplement_Rpt setFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID,oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	/**
	 * 剩余金额
	 */
	public BigDecimal getResidualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ResidualMoney,oid);
	}

	public FM_BudgetImplement_Rpt setResidualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ResidualMoney, oid, value);
		return this;
	}

	public String getAmountTotal7(Long oid) throws Throwable {
		return value_String(AmountTotal7,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal7(Long oid,String value) throws Throwable {
		setValue(AmountTotal7, oid, value);
		return this;
	}

	public String getAmountTotal6(Long oid) throws Throwable {
		return value_String(AmountTotal6,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal6(Long oid,String value) throws Throwable {
		setValue(AmountTotal6, oid, value);
		return this;
	}

	public String getAmountTotal5(Long oid) throws Throwable {
		return value_String(AmountTotal5,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal5(Long oid,String value) throws Throwable {
		setValue(AmountTotal5, oid, value);
		return this;
	}

	public String getAmountTotal4(Long oid) throws Throwable {
		return value_String(AmountTotal4,oid);
	}

	public FM_BudgetImplement_Rpt setAmountTotal4(Long oid,String value) throws Throwable {
		setValue(AmountTotal4, oid, value);
		return this;
	}

	/**
	 * 功能范围Id
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public FM_BudgetImplement_Rpt setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero rule: 0 gives BK_FunctionalArea.getInstance, any other id is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 执行金额
	 */
	public BigDecimal getCommitMoney(Long oid) throws Throwable {
		return value_BigDecimal(CommitMoney,oid);
	}

	public FM_BudgetImplement_Rpt setCommitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CommitMoney, oid, value);
		return this;
	}

	/**
	 * 实际金额
	 */
	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney,oid);
	}

	public FM_BudgetImplement_Rpt setActualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid, value);
		return this;
	}

	/**
	 * 上年结转额度
	 */
	public BigDecimal getLastCarryoverBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(LastCarryoverBudgetMoney,oid);
	}

	public FM_BudgetImplement_Rpt setLastCarryoverBudgetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(LastCarryoverBudgetMoney, oid, value);
		return this;
	}

	/**
	 * 总占用金额
	 */
	public BigDecimal getTotalOccupyMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalOccupyMoney,oid);
	}

	public FM_BudgetImplement_Rpt setTotalOccupyMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalOccupyMoney, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not run deleteALLTmp, so entities queued for
	 * deletion can still appear until another accessor purges them.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_BudgetImplement_Rpt.class) {
			this.initEFM_BudgetImplement_Rpts();
			return (List<T>) this.efm_budgetImplement_Rpts;
		}
		// Any class other than EFM_BudgetImplement_Rpt is rejected with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_BudgetImplement_Rpt.class) {
			// Generic entry point that routes to newEFM_BudgetImplement_Rpt; any other class is
			// rejected with a RuntimeException.
			return (T) this.newEFM_BudgetImplement_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_BudgetImplement_Rpt) {
			// Generic entry point that routes to deleteEFM_BudgetImplement_Rpt, with the same
			// queued list removal.
			this.deleteEFM_BudgetImplement_Rpt((EFM_BudgetImplement_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class exists for this form, so the list is sized for one entry.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetImplement_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the list has not been built; it never triggers loading.
		return new StringBuilder(FM_BudgetImplement_Rpt).append(":").append(this.efm_budgetImplement_Rpts == null ? "Null" : this.efm_budgetImplement_Rpts.toString()).toString();
	}

	public static FM_BudgetImplement_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader's load, used by load below, builds an instance for a primary value.
		return new FM_BudgetImplement_Rpt_Loader(context);
	}

	public static FM_BudgetImplement_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetImplement_Rpt_Loader(context).load(primaryValue);
	}
}
