/*
 * Wraps a RichDocument whose form source key is FM_Budget_Rpt as a typed entity, exposing its head
 * fields and the rows of its one detail table, EFM_Budget_Rpt. Head accessors take no row
 * argument, and detail accessors take the oid of the row they read or write. Detail rows are
 * cached in a list and in a map by id. The first accessor that needs the full set loads them once,
 * guarded by an init flag. Additions go to the document first and then to the cache; deletions
 * leave the document and map at once, but the list drops them only when the next accessor flushes
 * the pending list. Instances come from parseDocument or parseEntity, from parseRowSet, which
 * groups a flat table by OID, or from FM_Budget_Rpt_Loader.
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
 * The document field and the value_Long, value_String, value_BigDecimal, value_Int and setValue
 * helpers used throughout are inherited from AbstractBillEntity, so every accessor here reads and
 * writes the wrapped document rather than fields of this object.
 */
public class FM_Budget_Rpt extends AbstractBillEntity {
	/**
	 * Form key used by metaForm to fetch the form metadata; parseDocument checks the document
	 * against the same literal.
	 */
	public static final String FM_Budget_Rpt = "FM_Budget_Rpt";
	/**
	 * Operation keys of the form, declared only as string constants; no method in this class
	 * refers to them.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_* readers and setValue. Head keys (the Head* ids and
	 * Label_Title) are read without an oid, and all the others are read per detail row with an
	 * oid.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String Send = "Send";
	public static final String FundProgramID = "FundProgramID";
	public static final String Budget_RptSOID = "Budget_RptSOID";
	public static final String CarryForwardSend = "CarryForwardSend";
	public static final String OID = "OID";
	public static final String CarryForwardReceive = "CarryForwardReceive";
	public static final String BCSValType = "BCSValType";
	public static final String Enter = "Enter";
	public static final String TotalMoney = "TotalMoney";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Supply = "Supply";
	public static final String AmountTotal15 = "AmountTotal15";
	public static final String AmountTotal16 = "AmountTotal16";
	public static final String AmountTotal17 = "AmountTotal17";
	public static final String AmountTotal18 = "AmountTotal18";
	public static final String AmountTotal19 = "AmountTotal19";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String AmountTotal3 = "AmountTotal3";
	public static final String AmountTotal2 = "AmountTotal2";
	public static final String AmountTotal1 = "AmountTotal1";
	public static final String AmountTotal10 = "AmountTotal10";
	public static final String FinancialManagementAreaID2 = "FinancialManagementAreaID2";
	public static final String AmountTotal11 = "AmountTotal11";
	public static final String AmountTotal12 = "AmountTotal12";
	public static final String AmountTotal13 = "AmountTotal13";
	public static final String FundID = "FundID";
	public static final String AmountTotal14 = "AmountTotal14";
	public static final String AmountTotal9 = "AmountTotal9";
	public static final String FundCenterID = "FundCenterID";
	public static final String AmountTotal8 = "AmountTotal8";
	public static final String AmountTotal7 = "AmountTotal7";
	public static final String Label_Title = "Label_Title";
	public static final String AmountTotal6 = "AmountTotal6";
	public static final String AmountTotal5 = "AmountTotal5";
	public static final String FinancialBusiness = "FinancialBusiness";
	public static final String AmountTotal4 = "AmountTotal4";
	public static final String Return = "Return";
	public static final String VersionID2 = "VersionID2";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String Receive = "Receive";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. It stays null until initEFM_Budget_Rpts, newEFM_Budget_Rpt,
	 * efm_budget_Rpt(Long) or parseRowSet creates it, and it can still hold rows deleted since the
	 * last flush.
	 */
	private List<EFM_Budget_Rpt> efm_budget_Rpts;
	/**
	 * Rows passed to deleteEFM_Budget_Rpt that are still in efm_budget_Rpts; deleteALLTmp removes
	 * them from the list and resets this field to null.
	 */
	private List<EFM_Budget_Rpt> efm_budget_Rpt_tmp;
	/**
	 * Lookup of cached rows by id, kept beside the list so efm_budget_Rpt(Long) can answer without
	 * scanning; deletion removes entries here immediately.
	 */
	private Map<Long, EFM_Budget_Rpt> efm_budget_RptMap;
	/**
	 * True only after initEFM_Budget_Rpts has loaded the full detail set; partial caches built by
	 * other methods leave it false.
	 */
	private boolean efm_budget_Rpt_init;

	/** コンテキストのメタデータ */
	private static MetaForm metaForm;
	/**
	 * Code strings named after the FinancialBusiness, CommitmentItemType and BCSValType columns,
	 * for comparing against the values their getters return.
	 */
	public static final String FinancialBusiness_30 = "30";
	public static final String FinancialBusiness_40 = "40";
	public static final String FinancialBusiness_50 = "50";
	public static final String FinancialBusiness_60 = "60";
	public static final String FinancialBusiness_70 = "70";
	public static final String FinancialBusiness_80 = "80";
	public static final String FinancialBusiness_90 = "90";
	public static final String CommitmentItemType_1 = "1";
	public static final String CommitmentItemType_2 = "2";
	public static final String CommitmentItemType_3 = "3";
	public static final String CommitmentItemType_4 = "4";
	public static final String CommitmentItemType_5 = "5";
	public static final String BCSValType_B1 = "B1";
	public static final String BCSValType_R1 = "R1";

	/**
	 * Used only by parseRowSet to remember which OID each grouped entity was built for.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader methods.
	 */
	protected FM_Budget_Rpt() {
	}

	/**
	 * Loads every detail row once. Later calls return at once, so a caller must reset the flag to
	 * force a reload. A list or map built earlier by newEFM_Budget_Rpt or efm_budget_Rpt(Long)
	 * does not set the flag, so the first call here replaces them with freshly fetched ones.
	 */
	public void initEFM_Budget_Rpts() throws Throwable {
		if (this.efm_budget_Rpt_init) {
			return;
		}
		this.efm_budget_RptMap = new HashMap<Long, EFM_Budget_Rpt>();
		// The new empty map is handed to getTableEntities together with the entity and table key;
		// the flag is set only after that call returns, so a throw leaves the entity unloaded.
		this.efm_budget_Rpts = EFM_Budget_Rpt.getTableEntities(this.document.getContext(), this, "EFM_Budget_Rpt", EFM_Budget_Rpt.class, this.efm_budget_RptMap);
		this.efm_budget_Rpt_init = true;
	}

	/**
	 * Builds the entity from the document held by the context; all validation happens in
	 * parseDocument.
	 */
	public static FM_Budget_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_Budget_Rpt result = com.vellelia.erp.billentity.FM_Budget_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_Budget_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly FM_Budget_Rpt is accepted; any other
		// form throws a RuntimeException before an entity exists. The new entity just holds the
		// document and loads no detail rows yet.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_Budget_Rpt")) {
			throw new RuntimeException("数据对象不是预算报表(FM_Budget_Rpt)的数据对象,无法生成预算报表(FM_Budget_Rpt)实体.");
		}
		FM_Budget_Rpt result = new FM_Budget_Rpt();
		result.document = doc;
		return result;
	} 

	/**
	 * Turns a flat result table into one entity per distinct OID. A null table yields null, and an
	 * empty table yields an empty list.
	 */
	public static List<FM_Budget_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_Budget_Rpt> result = new ArrayList<FM_Budget_Rpt>(length);
		FM_Budget_Rpt entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// A linear search over the entities built so far, so rows with the same OID join one
			// entity even when they are not adjacent. For OIDs 5, 7, 5 this gives two entities,
			// and entity 5 receives rows 0 and 2.
			for (FM_Budget_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_Budget_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EFM_Budget_Rpt_ID column;
			// otherwise the entities keep a null detail list and only their OID.
			if (metaData.constains("EFM_Budget_Rpt_ID")) {
				if (entity.efm_budget_Rpts == null) {
					entity.efm_budget_Rpts = new DelayTableEntities();
					entity.efm_budget_RptMap = new HashMap<Long, EFM_Budget_Rpt>();
				}
				EFM_Budget_Rpt dtl = new EFM_Budget_Rpt(context, rst, oid, rowIndex);
				entity.efm_budget_Rpts.add(dtl);
				// The map is keyed by the row's OID, so in the 5, 7, 5 example the map of entity 5
				// ends up holding the detail from row 2 while its list holds both.
				entity.efm_budget_RptMap.put(oid, dtl);
			}
		}
		return result;
	} 

	/**
	 * Flushes deferred deletions. It does nothing unless both the list and a non-empty pending
	 * list exist. After a flush the pending list is null, so a second call is a no-op.
	 */
	private void deleteALLTmp() {
		if (this.efm_budget_Rpts != null && this.efm_budget_Rpt_tmp != null && this.efm_budget_Rpt_tmp.size() > 0) {
			this.efm_budget_Rpts.removeAll(this.efm_budget_Rpt_tmp);
			this.efm_budget_Rpt_tmp.clear();
			this.efm_budget_Rpt_tmp = null;
		}
	}

	/**
	 * Fetched from the context's meta factory on first use and kept in a static field, so later
	 * calls return the same form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_Budget_Rpt);
		}
		return metaForm;
	} 

	/**
	 * get EFM_Budget_Rpts数据
	 * 
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public List<EFM_Budget_Rpt> efm_budget_Rpts() throws Throwable {
		// The flush must come before the load so that rows deleted earlier are not returned. The
		// result is a new ArrayList, so adding to or removing from it does not change the cached
		// rows.
		this.deleteALLTmp();
		this.initEFM_Budget_Rpts();
		return new ArrayList<EFM_Budget_Rpt>((List<EFM_Budget_Rpt>) this.efm_budget_Rpts);
	}

	/**
	 * Flushes and loads like efm_budget_Rpts(), then counts the cached list; with two pending
	 * deletions the count drops by two here.
	 */
	public int efm_budget_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_Budget_Rpts();
		return this.efm_budget_Rpts.size();
	}

	/**
	 * Returns one detail row by id, using the cache when possible. The argument is unboxed for the
	 * comparison, so it must not be null.
	 */
	public EFM_Budget_Rpt efm_budget_Rpt(Long primaryValue) throws Throwable{
		this.deleteALLTmp();
		// Ids of zero or below never reach the document; for example, an id of 0 returns null.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full set is loaded, a map miss falls back to getTableEntitie. The result is
		// stored in the map only, whatever it is, and is returned as is.
		if (this.efm_budget_Rpt_init) {
			if (this.efm_budget_RptMap.containsKey(primaryValue)) {
				return this.efm_budget_RptMap.get(primaryValue);
			}
			EFM_Budget_Rpt dtl = EFM_Budget_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_Budget_Rpt", primaryValue);
			this.efm_budget_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is started on the first lookup. Later lookups check
		// its map first, so repeated requests for the same id fetch only once.
		if (this.efm_budget_Rpts == null) {
			this.efm_budget_Rpts = new ArrayList<EFM_Budget_Rpt>();
			this.efm_budget_RptMap = new HashMap<Long, EFM_Budget_Rpt>();
		} else {
			if (this.efm_budget_RptMap.containsKey(primaryValue)) {
				return this.efm_budget_RptMap.get(primaryValue);
			}
		}
		EFM_Budget_Rpt dtl = EFM_Budget_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_Budget_Rpt", primaryValue);
		// A row the document cannot supply is returned as null and not cached, so the next call
		// for that id asks the document again.
		if (dtl == null) {
			return null;
		}
		this.efm_budget_Rpts.add(dtl);
		this.efm_budget_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through EFM_Budget_Rpt.key2ColumnNames, then
	 * filters a flushed copy of the loaded rows, so the cache is never narrowed.
	 */
	public List<EFM_Budget_Rpt> efm_budget_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String) EFM_Budget_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_budget_Rpts(), columnName, filterValue);
	}

	/**
	 * Adds a detail row to the document and wraps it. The row index returned by appendDetail is
	 * used to read the new row's OID, which then keys the map.
	 */
	public EFM_Budget_Rpt newEFM_Budget_Rpt() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail unchanged.
		int rowIndex = this.document.appendDetail("EFM_Budget_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_Budget_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_Budget_Rpt dtl = new EFM_Budget_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFM_Budget_Rpt");
		// Without a full load, the new row starts a fresh list and map holding only itself. A
		// later initEFM_Budget_Rpts still runs and replaces them.
		if (!this.efm_budget_Rpt_init) {
			efm_budget_Rpts = new ArrayList<EFM_Budget_Rpt>();
			efm_budget_RptMap = new HashMap<Long, EFM_Budget_Rpt>();
		}
		this.efm_budget_Rpts.add(dtl);
		this.efm_budget_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail row in three places at different times. The row is queued for removal from
	 * the list, dropped from the map at once, and deleted from the document at once.
	 */
	public void deleteEFM_Budget_Rpt(EFM_Budget_Rpt dtl) throws Throwable {
		if (this.efm_budget_Rpt_tmp == null) {
			this.efm_budget_Rpt_tmp = new ArrayList<EFM_Budget_Rpt>();
		}
		// The list keeps the row until the next accessor calls deleteALLTmp, so code that iterates
		// efm_budget_Rpts directly can still see it until then.
		this.efm_budget_Rpt_tmp.add(dtl);
		if (this.efm_budget_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efm_budget_Rpts).initAll();
		}
		if (this.efm_budget_RptMap != null) {
			// The map may still be null if no detail was ever loaded, so that case is skipped
			// rather than creating one.
			this.efm_budget_RptMap.remove(dtl.oid);
		}
		// Deleted by oid, so the entity must carry the oid of a row that is in this document.
		this.document.deleteDetail("EFM_Budget_Rpt", dtl.oid);
	}

	/**
	 * Head fields are read with no oid, since the head has a single value per document.
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_Budget_Rpt setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Reference getters treat an id of 0 as empty and return getInstance() without touching
	 * storage; any other id is loaded through the document's context.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * NotNull variants skip the zero check and always call load, even when the id is 0.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public FM_Budget_Rpt setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	public ECO_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public ECO_Version getHeadVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	public Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);
	}

	public FM_Budget_Rpt setHeadLedgerID(Long value) throws Throwable {
		setValue(HeadLedgerID, value);
		return this;
	}

	public EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long(HeadLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(HeadLedgerID));
	}

	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(HeadLedgerID));
	}
	public String getLabel_Title() throws Throwable {
		return value_String(Label_Title);
	}

	public FM_Budget_Rpt setLabel_Title(String value) throws Throwable {
		setValue(Label_Title, value);
		return this;
	}

	/**
	 * Detail field accessors take the oid of the detail row. The same pattern of raw id getter,
	 * setter, zero-checked reference getter and NotNull getter repeats for each id column below.
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	public FM_Budget_Rpt setVersionID(Long oid,Long value) throws Throwable {
		setValue(VersionID, oid,value);
		return this;
	}

	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}

	public FM_Budget_Rpt setCommitmentItemID(Long oid,Long value) throws Throwable {
		setValue(CommitmentItemID, oid,value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}
	/**
	 * FiscalYear is read and written as an int through value_Int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public FM_Budget_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	/**
	 * The money fields Supply, Send, Return, CarryForwardSend, CarryForwardReceive, Enter, Receive
	 * and TotalMoney are read as BigDecimal.
	 */
	public BigDecimal getSupply(Long oid) throws Throwable {
		return value_BigDecimal(Supply,oid);
	}

	public FM_Budget_Rpt setSupply(Long oid,BigDecimal value) throws Throwable {
		setValue(Supply, oid,value);
		return this;
	}

	/**
	 * The AmountTotal columns are read and written as String, not as numbers, so callers must
	 * parse them before doing arithmetic.
	 */
	public String getAmountTotal18(Long oid) throws Throwable {
		return value_String(AmountTotal18,oid);
	}

	public FM_Budget_Rpt setAmountTotal18(Long oid,String value) throws Throwable {
		setValue(AmountTotal18, oid,value);
		return this;
	}

	public String getAmountTotal19(Long oid) throws Throwable {
		return value_String(AmountTotal19,oid);
	}

	public FM_Budget_Rpt setAmountTotal19(Long oid,String value) throws Throwable {
		setValue(AmountTotal19, oid,value);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}

	public FM_Budget_Rpt setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid,value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	public BigDecimal getSend(Long oid) throws Throwable {
		return value_BigDecimal(Send,oid);
	}

	public FM_Budget_Rpt setSend(Long oid,BigDecimal value) throws Throwable {
		setValue(Send, oid,value);
		return this;
	}

	public String getAmountTotal3(Long oid) throws Throwable {
		return value_String(AmountTotal3,oid);
	}

	public FM_Budget_Rpt setAmountTotal3(Long oid,String value) throws Throwable {
		setValue(AmountTotal3, oid,value);
		return this;
	}

	public String getAmountTotal2(Long oid) throws Throwable {
		return value_String(AmountTotal2,oid);
	}

	public FM_Budget_Rpt setAmountTotal2(Long oid,String value) throws Throwable {
		setValue(AmountTotal2, oid,value);
		return this;
	}

	public String getAmountTotal1(Long oid) throws Throwable {
		return value_String(AmountTotal1,oid);
	}

	public FM_Budget_Rpt setAmountTotal1(Long oid,String value) throws Throwable {
		setValue(AmountTotal1, oid,value);
		return this;
	}

	/**
	 * Despite its name, this column is a String with no reference getter, unlike
	 * FinancialManagementAreaID.
	 */
	public String getFinancialManagementAreaID2(Long oid) throws Throwable {
		return value_String(FinancialManagementAreaID2,oid);
	}

	public FM_Budget_Rpt setFinancialManagementAreaID2(Long oid,String value) throws Throwable {
		setValue(FinancialManagementAreaID2, oid,value);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	public FM_Budget_Rpt setFundID(Long oid,Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}

	public FM_Budget_Rpt setFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long(FundProgramID,oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}
	public Long getBudget_RptSOID(Long oid) throws Throwable {
		return value_Long(Budget_RptSOID,oid);
	}

	public FM_Budget_Rpt setBudget_RptSOID(Long oid,Long value) throws Throwable {
		setValue(Budget_RptSOID, oid,value);
		return this;
	}

	public String getAmountTotal9(Long oid) throws Throwable {
		return value_String(AmountTotal9,oid);
	}

	public FM_Budget_Rpt setAmountTotal9(Long oid,String value) throws Throwable {
		setValue(AmountTotal9, oid,value);
		return this;
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	public FM_Budget_Rpt setFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}
	public String getAmountTotal8(Long oid) throws Throwable {
		return value_String(AmountTotal8,oid);
	}

	public FM_Budget_Rpt setAmountTotal8(Long oid,String value) throws Throwable {
		setValue(AmountTotal8, oid,value);
		return this;
	}

	public String getAmountTotal7(Long oid) throws Throwable {
		return value_String(AmountTotal7,oid);
	}

	public FM_Budget_Rpt setAmountTotal7(Long oid,String value) throws Throwable {
		setValue(AmountTotal7, oid,value);
		return this;
	}

	public String getAmountTotal6(Long oid) throws Throwable {
		return value_String(AmountTotal6,oid);
	}

	public FM_Budget_Rpt setAmountTotal6(Long oid,String value) throws Throwable {
		setValue(AmountTotal6, oid,value);
		return this;
	}

	public String getAmountTotal5(Long oid) throws Throwable {
		return value_String(AmountTotal5,oid);
	}

	public FM_Budget_Rpt setAmountTotal5(Long oid,String value) throws Throwable {
		setValue(AmountTotal5, oid,value);
		return this;
	}

	public String getFinancialBusiness(Long oid) throws Throwable {
		return value_String(FinancialBusiness,oid);
	}

	public FM_Budget_Rpt setFinancialBusiness(Long oid,String value) throws Throwable {
		setValue(FinancialBusiness, oid,value);
		return this;
	}

	public String getAmountTotal4(Long oid) throws Throwable {
		return value_String(AmountTotal4,oid);
	}

	public FM_Budget_Rpt setAmountTotal4(Long oid,String value) throws Throwable {
		setValue(AmountTotal4, oid,value);
		return this;
	}

	public BigDecimal getReturn(Long oid) throws Throwable {
		return value_BigDecimal(Return,oid);
	}

	public FM_Budget_Rpt setReturn(Long oid,BigDecimal value) throws Throwable {
		setValue(Return, oid,value);
		return this;
	}

	public BigDecimal getCarryForwardSend(Long oid) throws Throwable {
		return value_BigDecimal(CarryForwardSend,oid);
	}

	public FM_Budget_Rpt setCarryForwardSend(Long oid,BigDecimal value) throws Throwable {
		setValue(CarryForwardSend, oid,value);
		return this;
	}

	/**
	 * Like FinancialManagementAreaID2, this is a String column with no reference getter.
	 */
	public String getVersionID2(Long oid) throws Throwable {
		return value_String(VersionID2,oid);
	}

	public FM_Budget_Rpt setVersionID2(Long oid,String value) throws Throwable {
		setValue(VersionID2, oid,value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public FM_Budget_Rpt setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}
	public Long getBudgetLedgerID(Long oid) throws Throwable {
		return value_Long(BudgetLedgerID,oid);
	}

	public FM_Budget_Rpt setBudgetLedgerID(Long oid,Long value) throws Throwable {
		setValue(BudgetLedgerID, oid,value);
		return this;
	}

	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		if (value_Long(BudgetLedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}

	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}
	public String getCommitmentItemType(Long oid) throws Throwable {
		return value_String(CommitmentItemType,oid);
	}

	public FM_Budget_Rpt setCommitmentItemType(Long oid,String value) throws Throwable {
		setValue(CommitmentItemType, oid,value);
		return this;
	}

	public BigDecimal getCarryForwardReceive(Long oid) throws Throwable {
		return value_BigDecimal(CarryForwardReceive,oid);
	}

	public FM_Budget_Rpt setCarryForwardReceive(Long oid,BigDecimal value) throws Throwable {
		setValue(CarryForwardReceive, oid,value);
		return this;
	}

	public String getBCSValType(Long oid) throws Throwable {
		return value_String(BCSValType,oid);
	}

	public FM_Budget_Rpt setBCSValType(Long oid,String value) throws Throwable {
		setValue(BCSValType, oid,value);
		return this;
	}

	public BigDecimal getEnter(Long oid) throws Throwable {
		return value_BigDecimal(Enter,oid);
	}

	public FM_Budget_Rpt setEnter(Long oid,BigDecimal value) throws Throwable {
		setValue(Enter, oid,value);
		return this;
	}

	public BigDecimal getReceive(Long oid) throws Throwable {
		return value_BigDecimal(Receive,oid);
	}

	public FM_Budget_Rpt setReceive(Long oid,BigDecimal value) throws Throwable {
		setValue(Receive, oid,value);
		return this;
	}

	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney,oid);
	}

	public FM_Budget_Rpt setTotalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid,value);
		return this;
	}

	/**
	 * 明細エンティティのリストを取得します
	 * 
	 * @param tableEntityClass 明細エンティティのクラス
	 * @return 明細エンティティのリスト
	 * @throws java.lang.Throwable
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFM_Budget_Rpt is supported. The cached list itself is returned, not a copy, and
		// pending deletions are not flushed first, unlike efm_budget_Rpts().
		if (tableEntityClass == EFM_Budget_Rpt.class) {
			this.initEFM_Budget_Rpts();
			return (java.util.List<T>) this.efm_budget_Rpts;
		}

		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * detailエンティティを新規します
	 * 
	 * @param <T>               entity型
	 * @param tableEntityClass　明細entityのクラス
	 * @return 明細entity
	 * @throws java.lang.Throwable 例外
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The generic entry point delegates to newEFM_Budget_Rpt, so the caching rules described
		// there apply here too.
		if (tableEntityClass == EFM_Budget_Rpt.class) {
			return (T) newEFM_Budget_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 指定された明細エンティティを削除します
	 * 
	 * @param  tableEntity　明細entity
	 * @throws java.lang.Throwable 例外
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof check sends only EFM_Budget_Rpt rows to deleteEFM_Budget_Rpt; any other
		// entity type throws.
		if (tableEntity instanceof EFM_Budget_Rpt) {
			deleteEFM_Budget_Rpt((EFM_Budget_Rpt) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 全ての明細エンティティのクラスを取得
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is sized for the one detail class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_Budget_Rpt.class);
		return result;
	}
	/**
	 * Reads the raw field, so it prints Null before any detail access and does not trigger a load;
	 * rows awaiting a flush still appear.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("FM_Budget_Rpt:").append(this.efm_budget_Rpts == null ? "Null" : this.efm_budget_Rpts.toString());
		return sb.toString();
	}

	/**
	 * Returns a new FM_Budget_Rpt_Loader bound to the context on each call.
	 */
	public static FM_Budget_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_Budget_Rpt_Loader(context);
	}

	/**
	 * Shorthand that builds a loader and loads the entity with the given primary key in one call.
	 */
	public static FM_Budget_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new FM_Budget_Rpt_Loader(context).load(primaryValue);
	}
}
