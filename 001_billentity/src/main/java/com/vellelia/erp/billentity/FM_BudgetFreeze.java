/*
 * Wraps a RichDocument whose form key is FM_BudgetFreeze as a typed entity, exposing its
 * EFM_BudgetFreeze detail rows and per-row column accessors. Instances come from parseDocument,
 * which checks the form key, or from parseRowSet, which groups DataTable rows by OID. The detail
 * list and an OID-keyed map are filled in one of two ways: all at once by initEFM_BudgetFreezes,
 * or one row at a time by efm_budgetFreeze and newEFM_BudgetFreeze. Deletions are queued in a
 * temporary list that each list accessor flushes through deleteALLTmp before reading. Every getter
 * and setter takes a detail row's OID and reads or writes one column through the inherited value_*
 * and setValue helpers.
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
import java.util.HashMap;
import java.util.List;

public class FM_BudgetFreeze extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form; the other String constants are column keys passed to value_* and setValue.
	 */
	public static final String FM_BudgetFreeze = "FM_BudgetFreeze";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String VERID = "VERID";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String CustomerID = "CustomerID";
	public static final String FundProgramID = "FundProgramID";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String BCSValType = "BCSValType";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String IsSelect = "IsSelect";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String TSLMoney16 = "TSLMoney16";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String DVERID = "DVERID";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String BudgetAddress = "BudgetAddress";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String TSLMoney14 = "TSLMoney14";
	public static final String POID = "POID";

	// Dtl info...
	private List<EFM_BudgetFreeze> efm_budgetFreezes;
	/**
	 * Rows passed to deleteEFM_BudgetFreeze that are still in efm_budgetFreezes; deleteALLTmp
	 * removes them from the list and resets this field to null, so null and empty both mean
	 * nothing is pending.
	 */
	private List<EFM_BudgetFreeze> efm_budgetFreeze_tmp;
	/**
	 * Detail rows keyed by OID, so efm_budgetFreeze can answer a repeat lookup without another
	 * fetch; deleteEFM_BudgetFreeze removes entries here at once, while the list waits for
	 * deleteALLTmp.
	 */
	private java.util.Map<Long, EFM_BudgetFreeze> efm_budgetFreezeMap;
	/**
	 * Set only by initEFM_BudgetFreezes after the full row set is fetched; while false, the list
	 * is null or holds only rows gathered by efm_budgetFreeze or newEFM_BudgetFreeze.
	 */
	private boolean efm_budgetFreeze_init;
	/**
	 * OID of the row that produced this entity in parseRowSet, used there to find the entity
	 * already built for a repeated OID; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance; filled on the first metaForm(RichDocumentContext)
	 * call and returned as is afterwards, whatever context later callers pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; within this class only parseDocument and parseRowSet create instances, and they
	 * set document or idForParseRowSet themselves.
	 */
	protected FM_BudgetFreeze() {

	}

	/**
	 * Fetches the whole detail table once through EFM_BudgetFreeze.getTableEntities, passing a
	 * fresh map along with it; the flag makes later calls return immediately.
	 */
	public void initEFM_BudgetFreezes() throws Throwable {
		if (this.efm_budgetFreeze_init) {
			return;
		}
		// The list and map built here replace any partial ones filled earlier by efm_budgetFreeze
		// or newEFM_BudgetFreeze.
		this.efm_budgetFreezeMap = new HashMap<Long, EFM_BudgetFreeze>();
		this.efm_budgetFreezes = EFM_BudgetFreeze
				.getTableEntities(this.document.getContext(), this, "EFM_BudgetFreeze", EFM_BudgetFreeze.class, efm_budgetFreezeMap);
		this.efm_budgetFreeze_init = true;
	}

	/**
	 * Takes the RichDocument from the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static FM_BudgetFreeze parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetFreeze result = null;
		RichDocument document = _context.getRichDocument();
		result = parseDocument(document);
		return result;
	}

	public static FM_BudgetFreeze parseDocument(RichDocument doc) throws Throwable {
		// This local shadows the static cache field; the check uses the document's own form, not
		// the cached one.
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws here, so the entity is never bound to another form's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetFreeze)) {
			throw new RuntimeException("数据对象不是预算冻结(FM_BudgetFreeze)的数据对象,无法生成预算冻结(FM_BudgetFreeze)实体.");
		}
		FM_BudgetFreeze result = new FM_BudgetFreeze();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, reusing an earlier entity when the OID repeats; the
	 * search is linear over entities built so far. For example rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows when the EFM_BudgetFreeze_ID column exists. A
	 * null table returns null and an empty table an empty list.
	 */
	public static List<FM_BudgetFreeze> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetFreeze> result = new ArrayList<FM_BudgetFreeze>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_BudgetFreeze entity = null;
			for (FM_BudgetFreeze tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetFreeze();
				entity.idForParseRowSet = (oid);
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the EFM_BudgetFreeze_ID column;
			// otherwise the entities keep a null detail list.
			if (metaData.constains("EFM_BudgetFreeze_ID")) {
				if (entity.efm_budgetFreezes == null) {
					// The list and map are created together on the first matching row of each
					// entity; the list is a DelayTableEntities, and the init flag stays false.
					entity.efm_budgetFreezes = new DelayTableEntities();
					entity.efm_budgetFreezeMap = new HashMap<Long, EFM_BudgetFreeze>();
				}
				// Each detail wraps its own row index of the shared DataTable, so the entity and
				// its details read from the same row set.
				EFM_BudgetFreeze dtl = new EFM_BudgetFreeze(context, rst, oid, rowIndex);
				entity.efm_budgetFreezes.add(dtl);
				entity.efm_budgetFreezeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions with one removeAll and then drops the queue. While the list is
	 * still null the queue is kept, so the deletions take effect once a list exists and another
	 * accessor runs.
	 */
	private void deleteALLTmp() {
		if (this.efm_budgetFreezes != null && efm_budgetFreeze_tmp != null && efm_budgetFreeze_tmp.size() > 0) {
			this.efm_budgetFreezes.removeAll(this.efm_budgetFreeze_tmp);
			this.efm_budgetFreeze_tmp.clear();
			this.efm_budgetFreeze_tmp = null;
		}
	}

	/**
	 * Returns the cached form, fetching it by the FM_BudgetFreeze key through the context's meta
	 * factory only while the cache is empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetFreeze);
		return metaForm;
	}

	/**
	 * Flushes deletions and ensures the full load, then returns a new ArrayList. Adding to or
	 * removing from the result does not change this entity's list, though the row objects are
	 * shared.
	 */
	public List<EFM_BudgetFreeze> efm_budgetFreezes() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetFreezes();
		return new ArrayList<EFM_BudgetFreeze>(this.efm_budgetFreezes);
	}

	/**
	 * Uses the same flush and load as the list accessor, so the count leaves out queued deletions
	 * and includes rows that had not been fetched before this call.
	 */
	public int efm_budgetFreezeSize() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetFreezes();
		return this.efm_budgetFreezes.size();
	}

	/**
	 * Looks up one detail row by OID. A non-positive OID returns null, and a null argument throws
	 * on unboxing in the comparison. The other paths depend on whether the full set has been
	 * loaded; see the two branches below.
	 */
	public EFM_BudgetFreeze efm_budgetFreeze(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a map hit returns directly. On a miss the row is fetched with
		// getTableEntitie and put in the map whatever the result is, but it is not appended to the
		// list.
		if (this.efm_budgetFreeze_init) {
			if (this.efm_budgetFreezeMap.containsKey(primaryValue)) {
				return this.efm_budgetFreezeMap.get(primaryValue);
			}
			

			EFM_BudgetFreeze dtl = EFM_BudgetFreeze
					.getTableEntitie(this.document.getContext(), this, "EFM_BudgetFreeze", primaryValue);
			this.efm_budgetFreezeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load the list starts as a plain ArrayList holding only rows looked up or
		// added one by one, until initEFM_BudgetFreezes replaces it.
		if (this.efm_budgetFreezes == null) {
			this.efm_budgetFreezes = new ArrayList<EFM_BudgetFreeze>();
			this.efm_budgetFreezeMap = new HashMap<Long, EFM_BudgetFreeze>();
		} else {
			if (this.efm_budgetFreezeMap.containsKey(primaryValue)) {
				return this.efm_budgetFreezeMap.get(primaryValue);
			}
		}
		EFM_BudgetFreeze dtl = EFM_BudgetFreeze.getTableEntitie(this.document.getContext(), this, "EFM_BudgetFreeze",
				primaryValue);
		// A fetch that finds nothing returns null without touching the list or map, so a later
		// call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map, so a second call with the same OID is a
		// map hit.
		this.efm_budgetFreezes.add(dtl);
		this.efm_budgetFreezeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFM_BudgetFreeze> efm_budgetFreezes(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters the flushed, fully loaded copy from
		// efm_budgetFreezes() by that column and value.
		String columnName =EFM_BudgetFreeze.key2ColumnNames.get(filterKey); 
		return EntityUtil.filter(this.efm_budgetFreezes(), columnName, filterValue);
	}

	public EFM_BudgetFreeze newEFM_BudgetFreeze() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's EFM_BudgetFreeze table first, then reads the new row's
		// OID back from that table, so the wrapper and its map key match the stored row;
		// runValueChanged is passed on to appendDetail.
		int rowIndex = this.document.appendDetail("EFM_BudgetFreeze", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetFreeze");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetFreeze dtl = new EFM_BudgetFreeze(this.document.getContext(), this, rst
				, oid, rowIndex, "EFM_BudgetFreeze");
		// Without a full load the list and map are replaced by empty ones here, so only rows added
		// from now on are tracked in them.
		if (!this.efm_budgetFreeze_init) {
			this.efm_budgetFreezes = new ArrayList<EFM_BudgetFreeze>();
			this.efm_budgetFreezeMap = new HashMap<Long, EFM_BudgetFreeze>();
		}
		this.efm_budgetFreezes.add(dtl);
		this.efm_budgetFreezeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, removes it from the map at once, and deletes it
	 * from the document by OID. The list shrinks only when the next accessor calls deleteALLTmp.
	 */
	public void deleteEFM_BudgetFreeze(EFM_BudgetFreeze dtl) throws Throwable {
		if (this.efm_budgetFreeze_tmp == null) {
			this.efm_budgetFreeze_tmp = new ArrayList<EFM_BudgetFreeze>();
		}
		this.efm_budgetFreeze_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the row is removed from the map and the
		// document.
		if (this.efm_budgetFreezes instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetFreeze>)this.efm_budgetFreezes).initAll();
		}
		if(this.efm_budgetFreezeMap !=null) {
			this.efm_budgetFreezeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_BudgetFreeze", dtl.oid);
	}

	/** 承诺项目ID **/

	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Reads the CommitmentItemID column of the detail row with this OID; every accessor pair
		// below follows this pattern, and each setter returns this so that calls can be chained.
		return this.value_Long(CommitmentItemID,oid);
	}
	public FM_BudgetFreeze setCommitmentItemID(Long oid,Long CommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.CommitmentItemID, oid, CommitmentItemID);
		return this;
	}

	/**
	 * A stored ID of 0 returns EFM_CommitmentItemHead.getInstance() instead of loading; any other
	 * ID is loaded through the document's context. The ID is read twice, once for the check and
	 * once for the load.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long(CommitmentItemID,oid) == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * Always calls load with the stored ID, including 0, so what an unset ID gives depends on
	 * EFM_CommitmentItemHead.load.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * TSLMoney1 to TSLMoney16 and HSLMoney1 to HSLMoney16 each have a BigDecimal getter and setter
	 * that only read or write their own column for the given row.
	 */
	public BigDecimal getTSLMoney7(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney7,oid);
	}
	public FM_BudgetFreeze setTSLMoney7(Long oid,BigDecimal TSLMoney7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney7, oid, TSLMoney7);
		return this;
	}

	public BigDecimal getTSLMoney8(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney8,oid);
	}
	public FM_BudgetFreeze setTSLMoney8(Long oid,BigDecimal TSLMoney8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney8, oid, TSLMoney8);
		return this;
	}

	public BigDecimal getTSLMoney9(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney9,oid);
	}
	public FM_BudgetFreeze setTSLMoney9(Long oid,BigDecimal TSLMoney9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney9, oid, TSLMoney9);
		return this;
	}

	public BigDecimal getTSLMoney3(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney3,oid);
	}
	public FM_BudgetFreeze setTSLMoney3(Long oid,BigDecimal TSLMoney3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney3, oid, TSLMoney3);
		return this;
	}

	public BigDecimal getTSLMoney4(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney4,oid);
	}
	public FM_BudgetFreeze setTSLMoney4(Long oid,BigDecimal TSLMoney4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney4, oid, TSLMoney4);
		return this;
	}

	public BigDecimal getTSLMoney5(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney5,oid);
	}
	public FM_BudgetFreeze setTSLMoney5(Long oid,BigDecimal TSLMoney5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney5, oid, TSLMoney5);
		return this;
	}

	public BigDecimal getTSLMoney6(Long oid) throws Throwable {
		return this.value_BigDecimal(TSLMoney6,oid);
	}
	public FM_BudgetFreeze setTSLMoney6(Long oid,BigDecimal TSLMoney6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney6, oid, TSLMoney6);
		return this;
	}

	/** 客户**/

	public Long getCustomerID(Long oid) throws Throwable {
		return this.value_Long(CustomerID,oid);
	}
	public FM_BudgetFreeze setCustomerID(Long oid,Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.CustomerID, oid, CustomerID);
		return this;
	}

	/**
	 * Same 0 check as getCommitmentItem, applied to CustomerID and BK_Customer; the NotNull
	 * variant below skips it.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.CustomerID,oid));
	}

	/** 资金项目 **/

	public Long getFundProgramID(Long oid) throws Throwable {
		return this.value_Long(FundProgramID,oid);
	}
	public FM_BudgetFreeze setFundProgramID(Long oid,Long FundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FundProgramID, oid, FundProgramID);
		return this;
	}

	/**
	 * FundProgramID follows the same rule: 0 gives EFM_FundProgram.getInstance(), any other ID is
	 * loaded.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if(value_Long(FundProgramID,oid) == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FundProgramID,oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FundProgramID,oid));
	}

	public BigDecimal getHSLMoney12(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney12,oid);
	}
	public FM_BudgetFreeze setHSLMoney12(Long oid,BigDecimal HSLMoney12) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney12, oid, HSLMoney12);
		return this;
	}

	public BigDecimal getHSLMoney13(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney13,oid);
	}
	public FM_BudgetFreeze setHSLMoney13(Long oid,BigDecimal HSLMoney13) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney13, oid, HSLMoney13);
		return this;
	}

	public BigDecimal getHSLMoney14(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney14,oid);
	}
	public FM_BudgetFreeze setHSLMoney14(Long oid,BigDecimal HSLMoney14) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney14, oid, HSLMoney14);
		return this;
	}

	public BigDecimal getHSLMoney15(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney15,oid);
	}
	public FM_BudgetFreeze setHSLMoney15(Long oid,BigDecimal HSLMoney15) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney15, oid, HSLMoney15);
		return this;
	}

	public BigDecimal getHSLMoney16(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney16,oid);
	}
	public FM_BudgetFreeze setHSLMoney16(Long oid,BigDecimal HSLMoney16) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney16, oid, HSLMoney16);
		return this;
	}

	/** 期间 **/

	public int getFiscalPeriod(Long oid) throws Throwable {
		// FiscalPeriod is read through value_Int; FiscalYear, RecordType and IsSelect use the same
		// int accessors and int setters.
		return this.value_Int(com.vellelia.erp.billentity.FM_BudgetFreeze.FiscalPeriod,oid);
	}
	public FM_BudgetFreeze setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}

	public BigDecimal getHSLMoney9(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney9,oid);
	}
	public FM_BudgetFreeze setHSLMoney9(Long oid,BigDecimal HSLMoney9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney9, oid, HSLMoney9);
		return this;
	}

	public BigDecimal getHSLMoney8(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney8,oid);
	}
	public FM_BudgetFreeze setHSLMoney8(Long oid,BigDecimal HSLMoney8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney8, oid, HSLMoney8);
		return this;
	}

	public BigDecimal getHSLMoney7(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney7,oid);
	}
	public FM_BudgetFreeze setHSLMoney7(Long oid,BigDecimal HSLMoney7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney7, oid, HSLMoney7);
		return this;
	}

	/**
	 * BCSValType is a String column; WorkFlowStatus, BudgetProcess, CommitmentItemType and
	 * BudgetAddress are the other String columns in this entity.
	 */
	public String getBCSValType(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.FM_BudgetFreeze.BCSValType,oid);
	}
	public FM_BudgetFreeze setBCSValType(Long oid,String BCSValType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.BCSValType, oid, BCSValType);
		return this;
	}

	public BigDecimal getHSLMoney6(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney6,oid);
	}
	public FM_BudgetFreeze setHSLMoney6(Long oid,BigDecimal HSLMoney6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney6, oid, HSLMoney6);
		return this;
	}

	public BigDecimal getHSLMoney5(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney5,oid);
	}
	public FM_BudgetFreeze setHSLMoney5(Long oid,BigDecimal HSLMoney5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney5, oid, HSLMoney5);
		return this;
	}

	public BigDecimal getHSLMoney4(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney4,oid);
	}
	public FM_BudgetFreeze setHSLMoney4(Long oid,BigDecimal HSLMoney4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney4, oid, HSLMoney4);
		return this;
	}

	public BigDecimal getHSLMoney3(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney3,oid);
	}
	public FM_BudgetFreeze setHSLMoney3(Long oid,BigDecimal HSLMoney3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney3, oid, HSLMoney3);
		return this;
	}

	public BigDecimal getHSLMoney2(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney2,oid);
	}
	public FM_BudgetFreeze setHSLMoney2(Long oid,BigDecimal HSLMoney2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney2, oid, HSLMoney2);
		return this;
	}

	public BigDecimal getHSLMoney1(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney1,oid);
	}
	public FM_BudgetFreeze setHSLMoney1(Long oid,BigDecimal HSLMoney1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney1, oid, HSLMoney1);
		return this;
	}

	/** 版本 **/

	public Long getVersionID(Long oid) throws Throwable {
		return this.value_Long(VersionID,oid);
	}
	public FM_BudgetFreeze setVersionID(Long oid,Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.VersionID, oid, VersionID);
		return this;
	}

	/**
	 * The 0 check runs against the VersionID column, so a row with no version set gives
	 * ECO_Version.getInstance() rather than a load.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid) == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.VersionID,oid));
	}

	/** 财年 **/

	public int getFiscalYear(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.FM_BudgetFreeze.FiscalYear,oid);
	}
	public FM_BudgetFreeze setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FiscalYear, oid, FiscalYear);
		return this;
	}

	/** 分类账 **/

	public Long getLedgerID(Long oid) throws Throwable {
		return this.value_Long(LedgerID,oid);
	}
	public FM_BudgetFreeze setLedgerID(Long oid,Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.LedgerID, oid, LedgerID);
		return this;
	}

	/**
	 * The ledger, management-area, fund, fund-center, functional-area, currency and budget-type
	 * lookups below all use this 0-then-getInstance rule with their own types.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID,oid) == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.LedgerID,oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.LedgerID,oid));
	}

	/** 财务管理范围 **/

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return this.value_Long(FinancialManagementAreaID,oid);
	}
	public FM_BudgetFreeze setFinancialManagementAreaID(Long oid,Long FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FinancialManagementAreaID, oid, FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long(FinancialManagementAreaID,oid) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FinancialManagementAreaID,oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FinancialManagementAreaID,oid));
	}

	/** 数据类型 **/

	public int getRecordType(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.FM_BudgetFreeze.RecordType,oid);
	}
	public FM_BudgetFreeze setRecordType(Long oid,int RecordType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.RecordType, oid, RecordType);
		return this;
	}

	/** 基金 **/

	public Long getFundID(Long oid) throws Throwable {
		return this.value_Long(FundID,oid);
	}
	public FM_BudgetFreeze setFundID(Long oid,Long FundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FundID, oid, FundID);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if(value_Long(FundID,oid) == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FundID,oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FundID,oid));
	}

	/** 基金中心 **/

	public Long getFundCenterID(Long oid) throws Throwable {
		return this.value_Long(FundCenterID,oid);
	}
	public FM_BudgetFreeze setFundCenterID(Long oid,Long FundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FundCenterID, oid, FundCenterID);
		return this;
	}

	/**
	 * EFM_FundCenterHead is loaded from the FundCenterID column of the same detail row the oid
	 * names.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if(value_Long(FundCenterID,oid) == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FundCenterID,oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FundCenterID,oid));
	}

	/** 是否选中 **/

	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.FM_BudgetFreeze.IsSelect,oid);
	}
	public FM_BudgetFreeze setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.IsSelect, oid, IsSelect);
		return this;
	}

	/** 工作流状态 **/

	public String getWorkFlowStatus(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.FM_BudgetFreeze.WorkFlowStatus,oid);
	}
	public FM_BudgetFreeze setWorkFlowStatus(Long oid,String WorkFlowStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.WorkFlowStatus, oid, WorkFlowStatus);
		return this;
	}

	/** 预算过程 **/

	public String getBudgetProcess(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetProcess,oid);
	}
	public FM_BudgetFreeze setBudgetProcess(Long oid,String BudgetProcess) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetProcess, oid, BudgetProcess);
		return this;
	}

	public BigDecimal getHSLMoney10(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney10,oid);
	}
	public FM_BudgetFreeze setHSLMoney10(Long oid,BigDecimal HSLMoney10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney10, oid, HSLMoney10);
		return this;
	}

	public BigDecimal getHSLMoney11(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney11,oid);
	}
	public FM_BudgetFreeze setHSLMoney11(Long oid,BigDecimal HSLMoney11) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.HSLMoney11, oid, HSLMoney11);
		return this;
	}

	/** 功能范围 **/

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return this.value_Long(FunctionalAreaID,oid);
	}
	public FM_BudgetFreeze setFunctionalAreaID(Long oid,Long FunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.FunctionalAreaID, oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long(FunctionalAreaID,oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.FunctionalAreaID,oid));
	}

	/** 货币ID **/

	public Long getCurrencyID(Long oid) throws Throwable {
		return this.value_Long(CurrencyID,oid);
	}
	public FM_BudgetFreeze setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.CurrencyID, oid, CurrencyID);
		return this;
	}

	/**
	 * Currency lookup: 0 gives BK_Currency.getInstance(), and getCurrencyNotNull always loads.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.CurrencyID,oid));
	}

	/** 承诺项目类型 **/

	public String getCommitmentItemType(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.FM_BudgetFreeze.CommitmentItemType,oid);
	}
	public FM_BudgetFreeze setCommitmentItemType(Long oid,String CommitmentItemType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.CommitmentItemType, oid, CommitmentItemType);
		return this;
	}

	public BigDecimal getTSLMoney16(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney16,oid);
	}
	public FM_BudgetFreeze setTSLMoney16(Long oid,BigDecimal TSLMoney16) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney16, oid, TSLMoney16);
		return this;
	}

	/** 预算类型 **/

	public Long getBudgetTypeID(Long oid) throws Throwable {
		return this.value_Long(BudgetTypeID,oid);
	}
	public FM_BudgetFreeze setBudgetTypeID(Long oid,Long BudgetTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetTypeID, oid, BudgetTypeID);
		return this;
	}

	/**
	 * Budget type lookup: 0 gives EFM_BudgetTypeHead.getInstance(), any other ID goes to
	 * EFM_BudgetTypeHead.load.
	 */
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if(value_Long(BudgetTypeID,oid) == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetTypeID,oid));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetTypeID,oid));
	}

	public BigDecimal getTSLMoney1(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney1,oid);
	}
	public FM_BudgetFreeze setTSLMoney1(Long oid,BigDecimal TSLMoney1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney1, oid, TSLMoney1);
		return this;
	}

	public BigDecimal getTSLMoney11(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney11,oid);
	}
	public FM_BudgetFreeze setTSLMoney11(Long oid,BigDecimal TSLMoney11) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney11, oid, TSLMoney11);
		return this;
	}

	public BigDecimal getTSLMoney2(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney2,oid);
	}
	public FM_BudgetFreeze setTSLMoney2(Long oid,BigDecimal TSLMoney2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney2, oid, TSLMoney2);
		return this;
	}

	public BigDecimal getTSLMoney10(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney10,oid);
	}
	public FM_BudgetFreeze setTSLMoney10(Long oid,BigDecimal TSLMoney10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney10, oid, TSLMoney10);
		return this;
	}

	public BigDecimal getTSLMoney13(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney13,oid);
	}
	public FM_BudgetFreeze setTSLMoney13(Long oid,BigDecimal TSLMoney13) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney13, oid, TSLMoney13);
		return this;
	}

	public BigDecimal getTSLMoney12(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney12,oid);
	}
	public FM_BudgetFreeze setTSLMoney12(Long oid,BigDecimal TSLMoney12) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney12, oid, TSLMoney12);
		return this;
	}

	/** 预算地址 **/

	public String getBudgetAddress(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetAddress,oid);
	}
	public FM_BudgetFreeze setBudgetAddress(Long oid,String BudgetAddress) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.BudgetAddress, oid, BudgetAddress);
		return this;
	}

	public BigDecimal getTSLMoney15(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney15,oid);
	}
	public FM_BudgetFreeze setTSLMoney15(Long oid,BigDecimal TSLMoney15) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney15, oid, TSLMoney15);
		return this;
	}

	public BigDecimal getTSLMoney14(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney14,oid);
	}
	public FM_BudgetFreeze setTSLMoney14(Long oid,BigDecimal TSLMoney14) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_BudgetFreeze.TSLMoney14, oid, TSLMoney14);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efm_budgetFreezes(), this neither flushes queued deletions nor copies the list,
		// so callers see and share the internal list. Any other class throws.
		if (tableEntityClass == EFM_BudgetFreeze.class) {
			initEFM_BudgetFreezes();
			return (List<T>) efm_budgetFreezes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EFM_BudgetFreeze is accepted, and the request goes to newEFM_BudgetFreeze, so the
		// row is also appended to the document.
		if (tableEntityClass == EFM_BudgetFreeze.class) {
			return (T) newEFM_BudgetFreeze();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by runtime type to deleteEFM_BudgetFreeze; other table entity types throw.
		if (tableEntity instanceof EFM_BudgetFreeze) {
			deleteEFM_BudgetFreeze((EFM_BudgetFreeze) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity manages, the same class that tableEntities and
		// newTableEntity accept.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_BudgetFreeze.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list has never been built; it reads the field directly, so
	 * printing does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("FM_BudgetFreeze:").append(
				efm_budgetFreezes == null ? "Null" : efm_budgetFreezes.toString()
				).toString();
	}
	/**
	 * Creates a new FM_BudgetFreeze_Loader bound to the given context on each call.
	 */
	public static FM_BudgetFreeze_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetFreeze_Loader(context);
	}
	/**
	 * Builds a loader for the context and loads the entity whose primary key is primaryValue.
	 */
	public static FM_BudgetFreeze load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
