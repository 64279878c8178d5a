/*
 * Wraps a RichDocument for the budget carryover result form as a typed entity. Header values are
 * read and written by field key alone, while detail values in table EFM_BudgetCarryoverResult are
 * addressed by the detail row's oid. Detail rows are cached lazily in a list plus an oid-keyed
 * map, filled by a full table load on first access, by single-row lookups, by newly appended rows,
 * or by parseRowSet from a DataTable. A deletion removes the row from the document and the map at
 * once, but is only queued for the cached list, which is pruned by deleteALLTmp at the start of
 * the next list, size, lookup, append or delete call. Instances come from parseDocument after a
 * form-key check, from parseEntity, or from load through loader.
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
	预算结转结果
 */
public class FM_BudgetCarryoverResult extends AbstractBillEntity {

	/**
	 * Key strings for the form, its options and its fields. The accessors below pass the same text
	 * as string literals rather than these constants, so renaming a key means changing both
	 * places.
	 */
	public static final String FM_BudgetCarryoverResult = "FM_BudgetCarryoverResult";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String SendFiscalPeriod = "SendFiscalPeriod";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String HeadToPeriod = "HeadToPeriod";
	public static final String Lab_Send = "Lab_Send";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadSendPeriod = "HeadSendPeriod";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String LedgerID = "LedgerID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FundCenterID = "FundCenterID";
	public static final String SendFiscalYear = "SendFiscalYear";
	public static final String IsSelect = "IsSelect";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String Lable_To = "Lable_To";
	public static final String BudgetVoucherNumber = "BudgetVoucherNumber";
	public static final String HeadSendFiscalYear = "HeadSendFiscalYear";
	public static final String DistributionCode = "DistributionCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String HeadToFiscalYear = "HeadToFiscalYear";
	public static final String BudgetVoucherSOID = "BudgetVoucherSOID";
	public static final String AdditionalLine = "AdditionalLine";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String IsTest = "IsTest";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String BudgetVoucherDetailOID = "BudgetVoucherDetailOID";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so instances are created only through the factory methods, which attach a document
	 * or set up row-set state before use.
	 */
	protected FM_BudgetCarryoverResult() {
	}

	/**
	 * Cached detail entities. This stays null until the first full load, a single-row lookup, an
	 * append or parseRowSet creates it, and it may hold only part of the table until
	 * initEFM_BudgetCarryoverResults has run.
	 */
	private List<EFM_BudgetCarryoverResult> efm_budgetCarryoverResults;
	/**
	 * Entities queued for removal from the cached list. They are already gone from the document
	 * and the map, and deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EFM_BudgetCarryoverResult> efm_budgetCarryoverResult_tmp;
	/**
	 * Maps a detail oid to its cached entity. It is filled alongside the list, except that lookups
	 * made after a full load add entries only here and not to the list.
	 */
	private Map<Long, EFM_BudgetCarryoverResult> efm_budgetCarryoverResultMap;
	/**
	 * Set once the whole detail table has been loaded. A single-row lookup or an append does not
	 * set it, so a later full load still replaces the partial collections.
	 */
	private boolean efm_budgetCarryoverResult_init;

	/**
	 * Only parseRowSet uses this field, to group the DataTable's rows by their OID into one entity
	 * each.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata is fetched once and then shared by every instance in the JVM.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads every detail row of the document once. Later calls return at once until the flag is
	 * cleared, and it never is in this class.
	 */
	public void initEFM_BudgetCarryoverResults() throws Throwable {
		if (this.efm_budgetCarryoverResult_init) {
			return;
		}
	
		efm_budgetCarryoverResultMap = new HashMap<Long, EFM_BudgetCarryoverResult>();
		// The map is passed in, so getTableEntities fills it as a side effect while building the
		// list, which keeps both collections consistent after a full load.
		efm_budgetCarryoverResults = EFM_BudgetCarryoverResult.getTableEntities(this.document.getContext(), this, "EFM_BudgetCarryoverResult", EFM_BudgetCarryoverResult.class, efm_budgetCarryoverResultMap);
		this.efm_budgetCarryoverResult_init = true;
	}
	/**
	 * Convenience entry point that unwraps the context's document and applies the same form-key
	 * check as parseDocument.
	 */
	public static FM_BudgetCarryoverResult parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	public static FM_BudgetCarryoverResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so every instance made here
		// is bound to the FM_BudgetCarryoverResult form.
		if(!IDLookup.getSourceKey(metaForm).equals("FM_BudgetCarryoverResult")) {
			throw new RuntimeException("数据对象不是预算结转结果(FM_BudgetCarryoverResult)的数据对象,无法生成预算结转结果(FM_BudgetCarryoverResult)实体.");
		}
		FM_BudgetCarryoverResult fm_budgetCarryoverResult = new FM_BudgetCarryoverResult();
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		fm_budgetCarryoverResult.document = doc;
		return fm_budgetCarryoverResult;
	}

	/**
	 * Builds one entity per distinct OID in the table and attaches a detail entity for each row
	 * when the detail ID column is present. A null table gives null, and an empty table gives an
	 * empty list.
	 */
	public static List<FM_BudgetCarryoverResult> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		FM_BudgetCarryoverResult entity;
		EFM_BudgetCarryoverResult dtl;
		int length = rst.size();
		List<FM_BudgetCarryoverResult> result = new ArrayList<FM_BudgetCarryoverResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search of the entities built so far. For example, rows with OIDs 5, 5 and 7
			// yield two entities, the first holding two detail rows. Grouping therefore costs
			// quadratic time in the number of rows.
			for (FM_BudgetCarryoverResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetCarryoverResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EFM_BudgetCarryoverResult_ID column, the entities are returned with null
			// detail collections, and later access falls back to loading from a document.
			if (metaData.constains("EFM_BudgetCarryoverResult_ID")) {
				if (entity.efm_budgetCarryoverResults == null) {
					// Uses a DelayTableEntities list here instead of the ArrayList the other paths
					// create, and does so only for the first row of each OID.
					entity.efm_budgetCarryoverResults = new DelayTableEntities<EFM_BudgetCarryoverResult>();
					entity.efm_budgetCarryoverResultMap = new HashMap<Long, EFM_BudgetCarryoverResult>();
				}
				dtl = new EFM_BudgetCarryoverResult(_context, rst, oid, rowIndex);
				entity.efm_budgetCarryoverResults.add(dtl);
				// Keyed by the grouping OID, so when one OID spans several rows the list keeps
				// every detail but the map keeps only the last one.
				entity.efm_budgetCarryoverResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It does nothing unless the list exists and at
	 * least one deletion is pending, and afterwards the pending list is set to null rather than
	 * reused.
	 */
	private void deleteALLTmp() {
		 if (this.efm_budgetCarryoverResults != null && this.efm_budgetCarryoverResult_tmp != null && this.efm_budgetCarryoverResult_tmp.size() > 0) {
		 	this.efm_budgetCarryoverResults.removeAll(this.efm_budgetCarryoverResult_tmp);
			this.efm_budgetCarryoverResult_tmp.clear();
			this.efm_budgetCarryoverResult_tmp = null;	
		 } 
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call and caches it
	 * statically. The midContext of later calls is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_BudgetCarryoverResult");
		}
		return metaForm;
	}
	/**
	 * 结转结果明细
	 * @return 返回 EFM_BudgetCarryoverResult 列表
	 */
	public java.util.List<EFM_BudgetCarryoverResult> efm_budgetCarryoverResults() throws Throwable {
		// Pending deletions are flushed before loading so the returned list excludes deleted rows.
		// The copy stops callers from changing the cached list, though the entities in it are
		// shared.
		deleteALLTmp();
		initEFM_BudgetCarryoverResults();
		return new ArrayList<EFM_BudgetCarryoverResult>(this.efm_budgetCarryoverResults);
	}

	/**
	 * 结转结果明细
	 * @return 返回 EFM_BudgetCarryoverResult 列表 的Size
	 */
	public int efm_budgetCarryoverResultSize() throws Throwable {
		// Flushes and loads in the same order as the list accessor, so the count matches the size
		// of efm_budgetCarryoverResults().
		deleteALLTmp();
		initEFM_BudgetCarryoverResults();
		return this.efm_budgetCarryoverResults.size();
	}

	/**
	 * 结转结果明细
	 * @param primaryValue 主键值
	 * @return 返回 EFM_BudgetCarryoverResult
	 */
	public EFM_BudgetCarryoverResult efm_budgetCarryoverResult(Long primaryValue) throws Throwable {
		// Looks up one detail row by oid, using the cache first and loading that single row on a
		// miss.
		deleteALLTmp();
		// A zero or negative key returns null without any lookup. A null key throws a
		// NullPointerException here when it is unboxed for the comparison.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss loads the row and caches it only in the map. That result may
		// be null, so a later call with the same key returns null from the map without trying to
		// load again.
		if (this.efm_budgetCarryoverResult_init) {
			if (this.efm_budgetCarryoverResultMap.containsKey(primaryValue)) {
				return this.efm_budgetCarryoverResultMap.get(primaryValue);
			}
			
			EFM_BudgetCarryoverResult dtl = EFM_BudgetCarryoverResult.getTableEntitie(this.document.getContext(), this, "EFM_BudgetCarryoverResult", primaryValue);
			this.efm_budgetCarryoverResultMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before any full load, the collections are created empty so the single row can be cached.
		// The init flag stays false, so a later full load replaces them.
		if (this.efm_budgetCarryoverResults == null) {
			this.efm_budgetCarryoverResults = new ArrayList<EFM_BudgetCarryoverResult>();
			this.efm_budgetCarryoverResultMap = new HashMap<Long, EFM_BudgetCarryoverResult>();
		}
		else if (this.efm_budgetCarryoverResultMap.containsKey(primaryValue)) {
			return this.efm_budgetCarryoverResultMap.get(primaryValue);
		}
		
		EFM_BudgetCarryoverResult dtl = EFM_BudgetCarryoverResult.getTableEntitie(this.document.getContext(), this, "EFM_BudgetCarryoverResult", primaryValue);
	
		// A missing row is not cached on this path, so asking again retries the load.
		if (dtl == null) {
			return null;
		}
		
		this.efm_budgetCarryoverResults.add(dtl);
		this.efm_budgetCarryoverResultMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 结转结果明细
	 * @return 返回 EFM_BudgetCarryoverResult 列表
	 */
	public List<EFM_BudgetCarryoverResult> efm_budgetCarryoverResults(String filterFieldKey, Object value) throws Throwable  {
		// Translates the field key into its column name through the detail class's
		// key2ColumnNames, then filters the flushed copy of the list. An unknown key passes a null
		// column name on to EntityUtil.filter.
		String filterField = EFM_BudgetCarryoverResult.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(efm_budgetCarryoverResults(), filterField, value);
	}

	/**
	 * Appends a detail row to the document first and then wraps it, so the entity always points at
	 * an existing row index and its OID.
	 */
	public EFM_BudgetCarryoverResult newEFM_BudgetCarryoverResult() throws Throwable {
		deleteALLTmp();
		// The runValueChanged flag is passed on, so whether value-change handling runs for the new
		// row is decided by this entity's setting.
		int rowIndex = this.document.appendDetail("EFM_BudgetCarryoverResult", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetCarryoverResult");
		// The new row's OID is read back from the document table, so the document assigns it, not
		// this class.
		Long oid = rst.getLong(rowIndex, "OID");
		
		EFM_BudgetCarryoverResult dtl = new EFM_BudgetCarryoverResult(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetCarryoverResult");
		// Without a full load, the collections are replaced with fresh ones holding only the new
		// row. Entities cached earlier by single-row lookups are dropped from the cache, and the
		// init flag stays false.
		if (!this.efm_budgetCarryoverResult_init) {
			this.efm_budgetCarryoverResults = new ArrayList<EFM_BudgetCarryoverResult>();
			this.efm_budgetCarryoverResultMap = new HashMap<Long, EFM_BudgetCarryoverResult>();
		}
		this.efm_budgetCarryoverResults.add(dtl);
		this.efm_budgetCarryoverResultMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Removes a detail row from the document and the map at once, but only queues its removal from
	 * the cached list until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEFM_BudgetCarryoverResult(EFM_BudgetCarryoverResult dtl) throws Throwable {
		if (this.efm_budgetCarryoverResult_tmp == null) {
			this.efm_budgetCarryoverResult_tmp = new ArrayList<EFM_BudgetCarryoverResult>();
		}
		this.efm_budgetCarryoverResult_tmp.add(dtl); // 从列表中的移除延后到 deleteALLTmp
		// When the cached list is an EntityArrayList, initAll is called on it before deleteDetail
		// removes the row from the document.
		if (this.efm_budgetCarryoverResults instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetCarryoverResult>)this.efm_budgetCarryoverResults).initAll();
		}
		if (this.efm_budgetCarryoverResultMap != null) {
			this.efm_budgetCarryoverResultMap.remove(dtl.oid);
		}
		// The document removes the row by the entity's oid. A second delete of the same entity
		// queues it again and asks the document to delete that oid again.
		this.document.deleteDetail("EFM_BudgetCarryoverResult", dtl.oid);
	}


	/**
	 * 获取 结转期-“至”期间
	 * @return 返回 int
	 */
	public int getHeadToPeriod() throws Throwable {
		// Header fields are read without an oid, through the entity's single-value accessors.
		// Per-row fields further down take the detail row's oid.
		return value_Int("HeadToPeriod");
	}
	
	/**
	 * 设置结转期-“至”期间
	 * @param HeadToPeriod
	 */
	public FM_BudgetCarryoverResult setHeadToPeriod(int HeadToPeriod) throws Throwable {
		setValue("HeadToPeriod", HeadToPeriod);
		return this;
	}

	/**
	 * 获取 结转期-“至”标签
	 * @return 返回 String
	 */
	public String getLable_To() throws Throwable {
		return value_String("Lable_To");
	}
	
	/**
	 * 设置结转期-“至”标签
	 * @param Lable_To
	 */
	public FM_BudgetCarryoverResult setLable_To(String Lable_To) throws Throwable {
		setValue("Lable_To", Lable_To);
		return this;
	}

	/**
	 * 获取 结转期-发出年度
	 * @return 返回 int
	 */
	public int getHeadSendFiscalYear() throws Throwable {
		return value_Int("HeadSendFiscalYear");
	}
	
	/**
	 * 设置结转期-发出年度
	 * @param HeadSendFiscalYear
	 */
	public FM_BudgetCarryoverResult setHeadSendFiscalYear(int HeadSendFiscalYear) throws Throwable {
		setValue("HeadSendFiscalYear", HeadSendFiscalYear);
		return this;
	}

	/**
	 * 获取 结转期-发出标签
	 * @return 返回 String
	 */
	public String getLab_Send() throws Throwable {
		return value_String("Lab_Send");
	}
	
	/**
	 * 设置结转期-发出标签
	 * @param Lab_Send
	 */
	public FM_BudgetCarryoverResult setLab_Send(String Lab_Send) throws Throwable {
		setValue("Lab_Send", Lab_Send);
		return this;
	}

	/**
	 * 获取 结转期-版本
	 * @return 返回 Long
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long("HeadVersionID");
	}
	
	/**
	 * 获取 结转期-版本
	 * @return 返回 ECO_Version
	 */
	public ECO_Version getHeadVersion() throws Throwable {
		// A zero ID returns the empty instance from ECO_Version.getInstance() instead of a load.
		// Every other ID goes to ECO_Version.load in this document's context.
		if(value_Long("HeadVersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}
	/**
	 * Unlike getHeadVersion, this has no zero check and always calls load, even when the ID is 0.
	 */
	public ECO_Version getHeadVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}

	/**
	 * 设置结转期-版本
	 * @param HeadVersionID
	 */
	public FM_BudgetCarryoverResult setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue("HeadVersionID", HeadVersionID);
		return this;
	}

	/**
	 * 获取 结转期-期间
	 * @return 返回 int
	 */
	public int getHeadSendPeriod() throws Throwable {
		return value_Int("HeadSendPeriod");
	}
	
	/**
	 * 设置结转期-期间
	 * @param HeadSendPeriod
	 */
	public FM_BudgetCarryoverResult setHeadSendPeriod(int HeadSendPeriod) throws Throwable {
		setValue("HeadSendPeriod", HeadSendPeriod);
		return this;
	}

	/**
	 * 获取 结转期-账本
	 * @return 返回 Long
	 */
	public Long getHeadLedgerID() throws Throwable {
		return value_Long("HeadLedgerID");
	}
	
	/**
	 * 获取 结转期-账本
	 * @return 返回 EFM_Ledger
	 */
	public EFM_Ledger getHeadLedger() throws Throwable {
		// The same pattern as the version reference: 0 gives the empty EFM_Ledger instance, and
		// any other ID is loaded.
		if(value_Long("HeadLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long("HeadLedgerID"));
	}
	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long("HeadLedgerID"));
	}

	/**
	 * 设置结转期-账本
	 * @param HeadLedgerID
	 */
	public FM_BudgetCarryoverResult setHeadLedgerID(Long HeadLedgerID) throws Throwable {
		setValue("HeadLedgerID", HeadLedgerID);
		return this;
	}

	/**
	 * 获取 结转期-年度
	 * @return 返回 int
	 */
	public int getHeadFiscalYear() throws Throwable {
		return value_Int("HeadFiscalYear");
	}
	
	/**
	 * 设置结转期-年度
	 * @param HeadFiscalYear
	 */
	public FM_BudgetCarryoverResult setHeadFiscalYear(int HeadFiscalYear) throws Throwable {
		setValue("HeadFiscalYear", HeadFiscalYear);
		return this;
	}

	/**
	 * 获取 基金计划启用标志
	 * @return 返回 String
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}
	
	/**
	 * 设置基金计划启用标志
	 * @param IsFundProgramActive
	 */
	public FM_BudgetCarryoverResult setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}

	/**
	 * 获取 结转期-“至”年度
	 * @return 返回 int
	 */
	public int getHeadToFiscalYear() throws Throwable {
		return value_Int("HeadToFiscalYear");
	}
	
	/**
	 * 设置结转期-“至”年度
	 * @param HeadToFiscalYear
	 */
	public FM_BudgetCarryoverResult setHeadToFiscalYear(int HeadToFiscalYear) throws Throwable {
		setValue("HeadToFiscalYear", HeadToFiscalYear);
		return this;
	}

	/**
	 * 获取 基金启用标志
	 * @return 返回 String
	 */
	public String getIsFundActive() throws Throwable {
		return value_String("IsFundActive");
	}
	
	/**
	 * 设置基金启用标志
	 * @param IsFundActive
	 */
	public FM_BudgetCarryoverResult setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}

	/**
	 * 获取 结转期-财务管理区域
	 * @return 返回 Long
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long("HeadFinancialManagementAreaID");
	}
	
	/**
	 * 获取 结转期-财务管理区域
	 * @return 返回 EFM_FinancialManagementArea
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// A zero header area ID returns the empty instance. getHeadFinancialManagementAreaNotNull
		// below always loads, whatever the ID.
		if(value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * 设置结转期-财务管理区域
	 * @param HeadFinancialManagementAreaID
	 */
	public FM_BudgetCarryoverResult setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID) throws Throwable {
		setValue("HeadFinancialManagementAreaID", HeadFinancialManagementAreaID);
		return this;
	}

	/**
	 * 获取 模拟结转
	 * @return 返回 int
	 */
	public int getIsTest() throws Throwable {
		// Read as an int through value_Int. This class applies no range check to it.
		return value_Int("IsTest");
	}
	
	/**
	 * 设置模拟结转
	 * @param IsTest
	 */
	public FM_BudgetCarryoverResult setIsTest(int IsTest) throws Throwable {
		setValue("IsTest", IsTest);
		return this;
	}

	/**
	 * 获取 功能范围启用标志
	 * @return 返回 String
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String("IsFunctionAreaActive");
	}
	
	/**
	 * 设置功能范围启用标志
	 * @param IsFunctionAreaActive
	 */
	public FM_BudgetCarryoverResult setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}

	/**
	 * 获取 结转期-选择
	 * @return 返回 int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, the accessors address one detail row, and oid selects it. The
		// header-looking name does not change that this value is read per row.
		return value_Int("IsSelect",oid);
	}
	
	/**
	 * 设置结转期-选择
	 * @param IsSelect
	 */
	public FM_BudgetCarryoverResult setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect",oid, IsSelect);
		return this;
	}

	/**
	 * 获取 结转期-版本
	 * @return 返回 Long
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID",oid);
	}
	
	/**
	 * 获取 结转期-版本
	 * @return 返回 ECO_Version
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		// Reads the row's version ID once for the zero check and again for the load, so both reads
		// address the same row oid.
		if(value_Long("VersionID",oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID",oid));
	}
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID",oid));
	}

	/**
	 * 设置结转期-版本
	 * @param VersionID
	 */
	public FM_BudgetCarryoverResult setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue("VersionID",oid, VersionID);
		return this;
	}

	/**
	 * 获取 结转期-发出期间
	 * @return 返回 int
	 */
	public int getSendFiscalPeriod(Long oid) throws Throwable {
		return value_Int("SendFiscalPeriod",oid);
	}
	
	/**
	 * 设置结转期-发出期间
	 * @param SendFiscalPeriod
	 */
	public FM_BudgetCarryoverResult setSendFiscalPeriod(Long oid, int SendFiscalPeriod) throws Throwable {
		setValue("SendFiscalPeriod",oid, SendFiscalPeriod);
		return this;
	}

	/**
	 * 获取 承诺项目
	 * @return 返回 Long
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID",oid);
	}
	
	/**
	 * 获取 承诺项目
	 * @return 返回 EFM_CommitmentItemHead
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// Per-row reference to the commitment item. A zero ID gives
		// EFM_CommitmentItemHead.getInstance(), and any other ID is loaded in the document's
		// context.
		if(value_Long("CommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("CommitmentItemID",oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("CommitmentItemID",oid));
	}

	/**
	 * 设置承诺项目
	 * @param CommitmentItemID
	 */
	public FM_BudgetCarryoverResult setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID",oid, CommitmentItemID);
		return this;
	}

	/**
	 * 获取 结转期-预算过程
	 * @return 返回 String
	 */
	public String getBudgetProcess(Long oid) throws Throwable {
		return value_String("BudgetProcess",oid);
	}
	
	/**
	 * 设置结转期-预算过程
	 * @param BudgetProcess
	 */
	public FM_BudgetCarryoverResult setBudgetProcess(Long oid, String BudgetProcess) throws Throwable {
		setValue("BudgetProcess",oid, BudgetProcess);
		return this;
	}

	/**
	 * 获取 结转期-预算凭证号
	 * @return 返回 String
	 */
	public String getBudgetVoucherNumber(Long oid) throws Throwable {
		return value_String("BudgetVoucherNumber",oid);
	}
	
	/**
	 * 设置结转期-预算凭证号
	 * @param BudgetVoucherNumber
	 */
	public FM_BudgetCarryoverResult setBudgetVoucherNumber(Long oid, String BudgetVoucherNumber) throws Throwable {
		setValue("BudgetVoucherNumber",oid, BudgetVoucherNumber);
		return this;
	}

	/**
	 * 获取 结转期-分配码
	 * @return 返回 int
	 */
	public int getDistributionCode(Long oid) throws Throwable {
		return value_Int("DistributionCode",oid);
	}
	
	/**
	 * 设置结转期-分配码
	 * @param DistributionCode
	 */
	public FM_BudgetCarryoverResult setDistributionCode(Long oid, int DistributionCode) throws Throwable {
		setValue("DistributionCode",oid, DistributionCode);
		return this;
	}

	/**
	 * 获取 功能范围
	 * @return 返回 Long
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}
	
	/**
	 * 获取 功能范围
	 * @return 返回 BK_FunctionalArea
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// The per-row functional area follows the same rule: 0 yields the empty instance and other
		// IDs are loaded, while the NotNull variant below always loads.
		if(value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID",oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	/**
	 * 设置功能范围
	 * @param FunctionalAreaID
	 */
	public FM_BudgetCarryoverResult setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID",oid, FunctionalAreaID);
		return this;
	}

	/**
	 * 获取 账本
	 * @return 返回 Long
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID",oid);
	}
	
	/**
	 * 获取 账本
	 * @return 返回 EFM_Ledger
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		// The detail row's ledger is resolved from the row's own LedgerID, separately from the
		// header's HeadLedgerID.
		if(value_Long("LedgerID",oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	}
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	}

	/**
	 * 设置账本
	 * @param LedgerID
	 */
	public FM_BudgetCarryoverResult setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue("LedgerID",oid, LedgerID);
		return this;
	}

	/**
	 * 获取 结转期-预算凭证SOID
	 * @return 返回 Long
	 */
	public Long getBudgetVoucherSOID(Long oid) throws Throwable {
		return value_Long("BudgetVoucherSOID",oid);
	}
	
	/**
	 * 设置结转期-预算凭证SOID
	 * @param BudgetVoucherSOID
	 */
	public FM_BudgetCarryoverResult setBudgetVoucherSOID(Long oid, Long BudgetVoucherSOID) throws Throwable {
		setValue("BudgetVoucherSOID",oid, BudgetVoucherSOID);
		return this;
	}

	/**
	 * 获取 结转期-财务管理区域
	 * @return 返回 Long
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID",oid);
	}
	
	/**
	 * 获取 结转期-财务管理区域
	 * @return 返回 EFM_FinancialManagementArea
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long("FinancialManagementAreaID",oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	/**
	 * 设置结转期-财务管理区域
	 * @param FinancialManagementAreaID
	 */
	public FM_BudgetCarryoverResult setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID",oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * 获取 附加行
	 * @return 返回 String
	 */
	public String getAdditionalLine(Long oid) throws Throwable {
		return value_String("AdditionalLine",oid);
	}
	
	/**
	 * 设置附加行
	 * @param AdditionalLine
	 */
	public FM_BudgetCarryoverResult setAdditionalLine(Long oid, String AdditionalLine) throws Throwable {
		setValue("AdditionalLine",oid, AdditionalLine);
		return this;
	}

	/**
	 * 获取 金额
	 * @return 返回 BigDecimal
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// The amount is read as a BigDecimal, so a caller doing arithmetic on it sets the scale
		// and rounding itself.
		return value_BigDecimal("Money",oid);
	}
	
	/**
	 * 设置金额
	 * @param Money
	 */
	public FM_BudgetCarryoverResult setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money",oid, Money);
		return this;
	}

	/**
	 * 获取 结转期-预算类型
	 * @return 返回 Long
	 */
	public Long getBudgetTypeID(Long oid) throws Throwable {
		return value_Long("BudgetTypeID",oid);
	}
	
	/**
	 * 获取 结转期-预算类型
	 * @return 返回 EFM_BudgetTypeHead
	 */
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if(value_Long("BudgetTypeID",oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long("BudgetTypeID",oid));
	}
	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long("BudgetTypeID",oid));
	}

	/**
	 * 设置结转期-预算类型
	 * @param BudgetTypeID
	 */
	public FM_BudgetCarryoverResult setBudgetTypeID(Long oid, Long BudgetTypeID) throws Throwable {
		setValue("BudgetTypeID",oid, BudgetTypeID);
		return this;
	}

	/**
	 * 获取 结转期-基金
	 * @return 返回 Long
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID",oid);
	}
	
	/**
	 * 获取 结转期-基金
	 * @return 返回 EFM_Fund
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		// The fund reference follows the zero-means-empty-instance rule of the other per-row
		// lookups.
		if(value_Long("FundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID",oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID",oid));
	}

	/**
	 * 设置结转期-基金
	 * @param FundID
	 */
	public FM_BudgetCarryoverResult setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID",oid, FundID);
		return this;
	}

	/**
	 * 获取 结转期-基金计划
	 * @return 返回 Long
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long("FundProgramID",oid);
	}
	
	/**
	 * 获取 结转期-基金计划
	 * @return 返回 EFM_FundProgram
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if(value_Long("FundProgramID",oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long("FundProgramID",oid));
	}
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long("FundProgramID",oid));
	}

	/**
	 * 设置结转期-基金计划
	 * @param FundProgramID
	 */
	public FM_BudgetCarryoverResult setFundProgramID(Long oid, Long FundProgramID) throws Throwable {
		setValue("FundProgramID",oid, FundProgramID);
		return this;
	}

	/**
	 * 获取 结转期-“至”年度
	 * @return 返回 int
	 */
	public int getToFiscalYear(Long oid) throws Throwable {
		return value_Int("ToFiscalYear",oid);
	}
	
	/**
	 * 设置结转期-“至”年度
	 * @param ToFiscalYear
	 */
	public FM_BudgetCarryoverResult setToFiscalYear(Long oid, int ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear",oid, ToFiscalYear);
		return this;
	}

	/**
	 * 获取 结转期-预算凭证明细OID
	 * @return 返回 Long
	 */
	public Long getBudgetVoucherDetailOID(Long oid) throws Throwable {
		return value_Long("BudgetVoucherDetailOID",oid);
	}
	
	/**
	 * 设置结转期-预算凭证明细OID
	 * @param BudgetVoucherDetailOID
	 */
	public FM_BudgetCarryoverResult setBudgetVoucherDetailOID(Long oid, Long BudgetVoucherDetailOID) throws Throwable {
		setValue("BudgetVoucherDetailOID",oid, BudgetVoucherDetailOID);
		return this;
	}

	/**
	 * 获取 基金中心
	 * @return 返回 Long
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID",oid);
	}
	
	/**
	 * 获取 基金中心
	 * @return 返回 EFM_FundCenterHead
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		// The fund center is looked up the same way. getFundCenterNotNull skips the zero check.
		if(value_Long("FundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID",oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID",oid));
	}

	/**
	 * 设置基金中心
	 * @param FundCenterID
	 */
	public FM_BudgetCarryoverResult setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID",oid, FundCenterID);
		return this;
	}

	/**
	 * 获取 结转期-“至”期间
	 * @return 返回 int
	 */
	public int getToFiscalPeriod(Long oid) throws Throwable {
		return value_Int("ToFiscalPeriod",oid);
	}
	
	/**
	 * 设置结转期-“至”期间
	 * @param ToFiscalPeriod
	 */
	public FM_BudgetCarryoverResult setToFiscalPeriod(Long oid, int ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod",oid, ToFiscalPeriod);
		return this;
	}

	/**
	 * 获取 结转期-发出年度
	 * @return 返回 int
	 */
	public int getSendFiscalYear(Long oid) throws Throwable {
		return value_Int("SendFiscalYear",oid);
	}
	
	/**
	 * 设置结转期-发出年度
	 * @param SendFiscalYear
	 */
	public FM_BudgetCarryoverResult setSendFiscalYear(Long oid, int SendFiscalYear) throws Throwable {
		setValue("SendFiscalYear",oid, SendFiscalYear);
		return this;
	}

	/**
	 * Generic access used by code that works with any entity class. Only the detail class is
	 * accepted.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This returns the cached list itself, not a copy, and does not flush pending deletions
		// first. Unlike efm_budgetCarryoverResults(), it can therefore still contain entities
		// deleted since the last flush.
		if(tableEntityClass == EFM_BudgetCarryoverResult.class) {
			initEFM_BudgetCarryoverResults();
			return (List<T>)this.efm_budgetCarryoverResults;	
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_BudgetCarryoverResult.class) {
			// Delegates to the typed append, so the new row is added to the document and the cache
			// in the same way.
			return (T)newEFM_BudgetCarryoverResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail entities can be deleted here. Any other entity type throws instead of being
		// ignored.
		if(tableEntity instanceof EFM_BudgetCarryoverResult) {
			deleteEFM_BudgetCarryoverResult((EFM_BudgetCarryoverResult)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");		
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Lists the single table class this entity manages, the same one tableEntities and
		// newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetCarryoverResult.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail list has not been created yet. It never triggers a load,
		// so the output reflects only what is cached.
		sb.append("FM_BudgetCarryoverResult:").append(efm_budgetCarryoverResults == null ? "Null" : efm_budgetCarryoverResults.toString());
		return sb.toString();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static FM_BudgetCarryoverResult_Loader loader(RichDocumentContext midContext) throws Throwable {
		return new FM_BudgetCarryoverResult_Loader(midContext);
	}
	/**
	 * Shortcut that builds a loader and loads the entity with the given oid.
	 */
	public static FM_BudgetCarryoverResult load(RichDocumentContext midContext, Long oid) throws Throwable {
		return loader(midContext).load(oid);
	}

	
}
