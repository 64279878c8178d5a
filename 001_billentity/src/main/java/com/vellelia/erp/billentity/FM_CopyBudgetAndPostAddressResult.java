/*
 * Wraps a RichDocument as a typed entity for the FM_CopyBudgetAndPostAddressResult form. Header
 * fields are read and written by column key through the inherited value_* and setValue helpers,
 * and each ID field can be resolved into a loaded referenced entity. The single detail grid is
 * held in a list plus an OID-keyed map. These are filled from the document on first access, or
 * built straight from a DataTable by parseRowSet. New rows are appended to the document and cached
 * at once, while deleted rows leave the document and the map immediately but stay in the list
 * until the next accessor call purges them. The constructor is protected, so callers get instances
 * from parseEntity, parseDocument, parseRowSet or load.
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

public class FM_CopyBudgetAndPostAddressResult extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it and metaForm looks the
	 * form up by it, so it must match the form definition exactly.
	 */
	public static final String FM_CopyBudgetAndPostAddressResult = "FM_CopyBudgetAndPostAddressResult";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_Long, value_String, value_Int and setValue. The keys used below
	 * together with an OID argument address a cell in a grid row, and the rest address the header.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromBudgetLedgerID = "FromBudgetLedgerID";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String ToBudgetLedgerID = "ToBudgetLedgerID";
	public static final String FromPostLedgerID = "FromPostLedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToPostLedgerID = "ToPostLedgerID";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String FromAddress = "FromAddress";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FundCenterID = "FundCenterID";
	public static final String ToBudgetStructureID = "ToBudgetStructureID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String IsTest = "IsTest";
	public static final String FromBudgetStructureID = "FromBudgetStructureID";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String ToAddress = "ToAddress";
	public static final String POID = "POID";

	/**
	 * Grid rows of this header. The field is null until the grid is loaded, a row is created or
	 * looked up, or parseRowSet fills it, and its concrete list type depends on which of those
	 * paths built it.
	 */
	private List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs;
	/**
	 * Rows passed to the delete method that are still present in the main list. deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp;
	/**
	 * The same grid rows keyed by OID for single-row lookup; add and delete keep it in step with
	 * the document.
	 */
	private java.util.Map<Long, FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap;
	/**
	 * Set once the full grid has been loaded from the document. After that, the lookup and list
	 * accessors never reload, and the new-row method appends to the loaded list instead of
	 * starting a fresh one.
	 */
	private boolean fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_init;

	/**
	 * Header OID of the row-set rows that produced this entity. Only parseRowSet uses it, to group
	 * several rows carrying the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * String codes declared for the FromAddress field. Its getter and setter pass values through
	 * unchanged, so nothing here checks a value against these codes.
	 */
	public static final String FromAddress_0 = "0";
	public static final String FromAddress_1 = "1";
	public static final String FromAddress_2 = "2";
	/**
	 * Matching codes for the ToAddress field, also unchecked by its setter.
	 */
	public static final String ToAddress_0 = "0";
	public static final String ToAddress_1 = "1";
	public static final String ToAddress_2 = "2";

	/**
	 * Used only by the static factories below. parseDocument assigns document afterwards, and
	 * parseRowSet does not assign it.
	 */
	protected FM_CopyBudgetAndPostAddressResult() {
		super();
	}

	/**
	 * Loads every grid row once. It builds a fresh map, passes that map and this entity to
	 * getTableEntities to obtain the list, then sets the flag so repeat calls return at once. Any
	 * rows cached earlier by single lookups or new-row calls are replaced by the loaded set.
	 */
	public void initFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs() throws Throwable {
		if(fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_init) {
			return ;
		}
		fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap = new HashMap<Long,FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
		fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs = FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.getTableEntities(document.getContext(), this, "FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB", FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.class, fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap);
		fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_init = true;
	}

	/**
	 * Unwraps the context's RichDocument and defers to parseDocument.
	 */
	public static FM_CopyBudgetAndPostAddressResult parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CopyBudgetAndPostAddressResult result = parseDocument(_context.getRichDocument());
		return result;		
	}

	/**
	 * Checks form identity before wrapping: if the source key IDLookup reports for the document's
	 * form differs from the form key, a RuntimeException is thrown. No field data is read here;
	 * fields are read from the document on demand.
	 */
	public static FM_CopyBudgetAndPostAddressResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CopyBudgetAndPostAddressResult)) {
			throw new RuntimeException("数据对象不是复制预算和过账地址结果(FM_CopyBudgetAndPostAddressResult)的数据对象,无法生成复制预算和过账地址结果(FM_CopyBudgetAndPostAddressResult)实体.");
		}

		FM_CopyBudgetAndPostAddressResult result = new FM_CopyBudgetAndPostAddressResult();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set. A null table gives null and an empty
	 * table gives an empty list. For each row, a linear scan of the entities built so far finds
	 * the one with that OID, or a new one is created and appended, so entities keep the order in
	 * which their OID first appears. Example: OIDs 5, 5, 7 give two entities, and entity 5 gets
	 * two grid rows when the grid ID column is present.
	 */
	public static List<FM_CopyBudgetAndPostAddressResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<FM_CopyBudgetAndPostAddressResult> result = new ArrayList<FM_CopyBudgetAndPostAddressResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CopyBudgetAndPostAddressResult entity = null;
			for (FM_CopyBudgetAndPostAddressResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CopyBudgetAndPostAddressResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Grid rows are collected only when the grid's ID column is in the row set. Without
			// it, the entities carry just their OID and their grid list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_ID")) {
				// The first grid row for an entity creates its list and map. The list is a
				// DelayTableEntities here, and the loaded flag stays false.
				if (entity.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs == null) {
					entity.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs = new DelayTableEntities();
					entity.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap = new HashMap<Long, FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
				}
				// The grid row is built from the same row index. The map key is the header oid, so
				// with several grid rows per entity each put replaces the previous entry while the
				// list keeps every row.
				FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB dtl = new FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(context, rst, oid, rowIndex); 
				entity.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs.add(dtl);
				entity.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows queued for deletion from the cached detail list
	private void deleteALLTmp(){
		// Runs only when both lists exist and something is queued. removeAll matches rows through
		// their equals method, and the queue is cleared and dropped afterwards, so a second call
		// does nothing.
		if (this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs != null && fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp != null && fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp.size()>0) {
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs.removeAll(this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp);
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp.clear();
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp = null;
		}
	}

	/**
	 * Caches the form metadata in a static field on the first call. Later calls ignore their
	 * context argument and return that same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CopyBudgetAndPostAddressResult);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads the grid if needed and returns a copy. Adding to or removing
	 * from the result does not change the cached rows; the new and delete methods must be used for
	 * that.
	 */
	public List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs() throws Throwable {
		this.deleteALLTmp();
		initFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs();
		return new ArrayList<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>(this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs);
	}

	/**
	 * Counts rows after the same purge and load, so rows passed to the delete method are not
	 * counted.
	 */
	public int fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs();
		return this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs.size();
	}

	/**
	 * Looks up one grid row by its OID. An OID of zero or below returns null without touching the
	 * cache; otherwise the path depends on whether the full grid has been loaded.
	 */
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Grid already loaded: the row comes from the map, or is fetched from the document and
		// stored in the map only. This path leaves the list of all rows unchanged, and whatever
		// getTableEntitie returns, null included, is put into the map.
		if (fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_init) {
			if (this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.containsKey(primaryValue)) {
				return fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.get(primaryValue);
			}
			FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB dtl = FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.getTableEntitie(document.getContext(), this, "FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB", primaryValue);
			fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Grid not loaded: the first lookup starts an empty cache, and later ones return a row
		// already cached by an earlier lookup or add.
		if (this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs == null) {
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs = new ArrayList<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap = new HashMap<Long,FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
		}
		else {
			if (fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.containsKey(primaryValue)) {
				return fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.get(primaryValue);
			}
		}
		// A row the document does not return gives null and is not cached, so a later call asks
		// again. A found row goes into both list and map, so before a full load the list holds
		// only rows fetched or added so far.
		FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB dtl = FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.getTableEntitie(document.getContext(),this,"FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB", primaryValue);
		if(dtl == null){
			return null;
		}
		this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs.add(dtl);
		fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through the grid class's key2ColumnNames table.
	 * EntityUtil.filter then runs over a fresh copy of all rows, loaded and purged first.
	 */
	public List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document grid, passing runValueChanged through to appendDetail. It
	 * reads the OID the document assigned at the returned row index and wraps that row as an
	 * entity bound to this header.
	 */
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB newFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB",runValueChanged);
		DataTable rst = document.get_impl("FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB");
		Long oid = rst.getLong(rowIndex,"OID");
		FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB dtl = new FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB");
		// Before a full load, the cache is reset to hold only the new row, dropping rows cached by
		// earlier single lookups. The flag stays false, so the next list accessor still loads the
		// whole grid from the document, where appendDetail has already added the row.
		if (!this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_init) {
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs = new ArrayList<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap = new HashMap<Long,FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
		}
		fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs.add(dtl);
		fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in three steps: the row is queued for removal from the cached list, dropped from the
	 * OID map, and deleted from the document grid by its oid. The list itself is shortened only by
	 * deleteALLTmp at the start of the next accessor call.
	 */
	public void deleteFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB dtl) throws Throwable {
		if (this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp == null) {
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp = new ArrayList<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>();
		}
		this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before deleteDetail
		// below removes the row from the document.
		if (this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>)this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs).initAll();
		}
		// The map is null when the grid was never loaded, looked up or added to, hence the check.
		if (fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap != null) {
			this.fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB", dtl.oid);
	}

	/**
	 * Header fields share one pattern: the getter reads the column through the typed value helper,
	 * and the setter writes it and returns this so calls can be chained.
	 */
	public Long getFromBudgetLedgerID() throws Throwable {
		return value_Long(FromBudgetLedgerID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromBudgetLedgerID(Long value) throws Throwable {
		setValue(FromBudgetLedgerID, value);
		return this;
	}

	/**
	 * Reference getter: an ID of zero yields EFM_Ledger.getInstance() without any load, and any
	 * other ID is loaded through the document context. Example: 0 returns the getInstance object,
	 * while 1001 calls EFM_Ledger.load(context, 1001).
	 */
	public EFM_Ledger getFromBudgetLedger() throws Throwable {
		return value_Long(FromBudgetLedgerID).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(FromBudgetLedgerID));
	}

	/**
	 * Calls load even when the ID is zero, so what comes back for zero depends entirely on
	 * EFM_Ledger.load.
	 */
	public EFM_Ledger getFromBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(FromBudgetLedgerID));
	}

	public Long getToBudgetLedgerID() throws Throwable {
		return value_Long(ToBudgetLedgerID);
	}

	public FM_CopyBudgetAndPostAddressResult setToBudgetLedgerID(Long value) throws Throwable {
		setValue(ToBudgetLedgerID, value);
		return this;
	}

	/**
	 * Same zero test as the source ledger; the column is read twice, once for the test and once
	 * for the load.
	 */
	public EFM_Ledger getToBudgetLedger() throws Throwable {
		return value_Long(ToBudgetLedgerID).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(ToBudgetLedgerID));
	}

	public EFM_Ledger getToBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ToBudgetLedgerID));
	}

	public Long getFromPostLedgerID() throws Throwable {
		return value_Long(FromPostLedgerID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromPostLedgerID(Long value) throws Throwable {
		setValue(FromPostLedgerID, value);
		return this;
	}

	/**
	 * The post ledgers resolve to EFM_Ledger in the same way as the budget ledgers.
	 */
	public EFM_Ledger getFromPostLedger() throws Throwable {
		return value_Long(FromPostLedgerID).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(FromPostLedgerID));
	}

	public EFM_Ledger getFromPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(FromPostLedgerID));
	}

	/**
	 * Flag-like columns such as this one are stored as strings, and the value passes through
	 * without conversion.
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_CopyBudgetAndPostAddressResult setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_CopyBudgetAndPostAddressResult setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Zero maps to EFM_FinancialManagementArea.getInstance(), and any other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long(FinancialManagementAreaID).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public Long getToPostLedgerID() throws Throwable {
		return value_Long(ToPostLedgerID);
	}

	public FM_CopyBudgetAndPostAddressResult setToPostLedgerID(Long value) throws Throwable {
		setValue(ToPostLedgerID, value);
		return this;
	}

	public EFM_Ledger getToPostLedger() throws Throwable {
		return value_Long(ToPostLedgerID).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(ToPostLedgerID));
	}

	public EFM_Ledger getToPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ToPostLedgerID));
	}

	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public FM_CopyBudgetAndPostAddressResult setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * IsTest is read and written as an int through value_Int.
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_CopyBudgetAndPostAddressResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	 * Stored as a string; the FromAddress_ constants above hold the codes declared for it.
	 */
	public String getFromAddress() throws Throwable {
		return value_String(FromAddress);
	}

	public FM_CopyBudgetAndPostAddressResult setFromAddress(String value) throws Throwable {
		setValue(FromAddress, value);
		return this;
	}

	public Long getFromBudgetStructureID() throws Throwable {
		return value_Long(FromBudgetStructureID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromBudgetStructureID(Long value) throws Throwable {
		setValue(FromBudgetStructureID, value);
		return this;
	}

	/**
	 * Budget structures follow the same rule: zero gives getInstance(), and other IDs are loaded.
	 */
	public EFM_BudgetStructure getFromBudgetStructure() throws Throwable {
		return value_Long(FromBudgetStructureID).longValue() == 0 ? EFM_BudgetStructure.getInstance() : EFM_BudgetStructure.load(document.getContext(), value_Long(FromBudgetStructureID));
	}

	public EFM_BudgetStructure getFromBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(), value_Long(FromBudgetStructureID));
	}

	/**
	 * Fiscal years are plain ints rather than IDs, so no reference getter exists for them.
	 */
	public int getFromFiscalYear() throws Throwable {
		return value_Int(FromFiscalYear);
	}

	public FM_CopyBudgetAndPostAddressResult setFromFiscalYear(int value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_CopyBudgetAndPostAddressResult setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	public int getToFiscalYear() throws Throwable {
		return value_Int(ToFiscalYear);
	}

	public FM_CopyBudgetAndPostAddressResult setToFiscalYear(int value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	public Long getToBudgetStructureID() throws Throwable {
		return value_Long(ToBudgetStructureID);
	}

	public FM_CopyBudgetAndPostAddressResult setToBudgetStructureID(Long value) throws Throwable {
		setValue(ToBudgetStructureID, value);
		return this;
	}

	public EFM_BudgetStructure getToBudgetStructure() throws Throwable {
		return value_Long(ToBudgetStructureID).longValue() == 0 ? EFM_BudgetStructure.getInstance() : EFM_BudgetStructure.load(document.getContext(), value_Long(ToBudgetStructureID));
	}

	public EFM_BudgetStructure getToBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(), value_Long(ToBudgetStructureID));
	}

	/**
	 * Stored as a string; the ToAddress_ constants above hold the codes declared for it.
	 */
	public String getToAddress() throws Throwable {
		return value_String(ToAddress);
	}

	public FM_CopyBudgetAndPostAddressResult setToAddress(String value) throws Throwable {
		setValue(ToAddress, value);
		return this;
	}

	/**
	 * From here on, each accessor takes the OID of a grid row and passes it to value_Long or
	 * setValue to address the cell in that row. The cached grid list and map are not consulted.
	 */
	public Long getCommitmentItemID(Long OID) throws Throwable {
		return value_Long(CommitmentItemID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setCommitmentItemID(Long OID, Long value) throws Throwable {
		setValue(CommitmentItemID, OID, value);
		return this;
	}

	/**
	 * Same per-row zero test: a zero cell yields EFM_CommitmentItemHead.getInstance(), and
	 * otherwise the referenced item is loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long OID) throws Throwable {
		return value_Long(CommitmentItemID, OID).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, OID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long OID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, OID));
	}

	public Long getToFunctionalAreaID(Long OID) throws Throwable {
		return value_Long(ToFunctionalAreaID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setToFunctionalAreaID(Long OID, Long value) throws Throwable {
		setValue(ToFunctionalAreaID, OID, value);
		return this;
	}

	/**
	 * Functional area references resolve to BK_FunctionalArea, with zero mapped to its
	 * getInstance().
	 */
	public BK_FunctionalArea getToFunctionalArea(Long OID) throws Throwable {
		return value_Long(ToFunctionalAreaID, OID).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID, OID));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID, OID));
	}

	public Long getFromFunctionalAreaID(Long OID) throws Throwable {
		return value_Long(FromFunctionalAreaID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromFunctionalAreaID(Long OID, Long value) throws Throwable {
		setValue(FromFunctionalAreaID, OID, value);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea(Long OID) throws Throwable {
		return value_Long(FromFunctionalAreaID, OID).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID, OID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID, OID));
	}

	public Long getFromFundID(Long OID) throws Throwable {
		return value_Long(FromFundID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromFundID(Long OID, Long value) throws Throwable {
		setValue(FromFundID, OID, value);
		return this;
	}

	/**
	 * Fund references resolve to EFM_Fund under the same zero rule.
	 */
	public EFM_Fund getFromFund(Long OID) throws Throwable {
		return value_Long(FromFundID, OID).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long(FromFundID, OID));
	}

	public EFM_Fund getFromFundNotNull(Long OID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID, OID));
	}

	public Long getFromFundCenterID(Long OID) throws Throwable {
		return value_Long(FromFundCenterID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromFundCenterID(Long OID, Long value) throws Throwable {
		setValue(FromFundCenterID, OID, value);
		return this;
	}

	/**
	 * Fund center references resolve to EFM_FundCenterHead under the same zero rule.
	 */
	public EFM_FundCenterHead getFromFundCenter(Long OID) throws Throwable {
		return value_Long(FromFundCenterID, OID).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID, OID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull(Long OID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID, OID));
	}

	public Long getFunctionalAreaID(Long OID) throws Throwable {
		return value_Long(FunctionalAreaID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFunctionalAreaID(Long OID, Long value) throws Throwable {
		setValue(FunctionalAreaID, OID, value);
		return this;
	}

	/**
	 * The plain FunctionalAreaID column resolves exactly like its From and To counterparts.
	 */
	public BK_FunctionalArea getFunctionalArea(Long OID) throws Throwable {
		return value_Long(FunctionalAreaID, OID).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, OID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, OID));
	}

	public Long getToFundProgramID(Long OID) throws Throwable {
		return value_Long(ToFundProgramID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setToFundProgramID(Long OID, Long value) throws Throwable {
		setValue(ToFundProgramID, OID, value);
		return this;
	}

	/**
	 * Fund program references resolve to EFM_FundProgram under the same zero rule.
	 */
	public EFM_FundProgram getToFundProgram(Long OID) throws Throwable {
		return value_Long(ToFundProgramID, OID).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID, OID));
	}

	public EFM_FundProgram getToFundProgramNotNull(Long OID) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID, OID));
	}

	public Long getToFundCenterID(Long OID) throws Throwable {
		return value_Long(ToFundCenterID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setToFundCenterID(Long OID, Long value) throws Throwable {
		setValue(ToFundCenterID, OID, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter(Long OID) throws Throwable {
		return value_Long(ToFundCenterID, OID).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID, OID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull(Long OID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID, OID));
	}

	public Long getFromCommitmentItemID(Long OID) throws Throwable {
		return value_Long(FromCommitmentItemID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromCommitmentItemID(Long OID, Long value) throws Throwable {
		setValue(FromCommitmentItemID, OID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem(Long OID) throws Throwable {
		return value_Long(FromCommitmentItemID, OID).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID, OID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull(Long OID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID, OID));
	}

	public Long getFromFundProgramID(Long OID) throws Throwable {
		return value_Long(FromFundProgramID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFromFundProgramID(Long OID, Long value) throws Throwable {
		setValue(FromFundProgramID, OID, value);
		return this;
	}

	public EFM_FundProgram getFromFundProgram(Long OID) throws Throwable {
		return value_Long(FromFundProgramID, OID).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID, OID));
	}

	public EFM_FundProgram getFromFundProgramNotNull(Long OID) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID, OID));
	}

	public Long getToFundID(Long OID) throws Throwable {
		return value_Long(ToFundID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setToFundID(Long OID, Long value) throws Throwable {
		setValue(ToFundID, OID, value);
		return this;
	}

	public EFM_Fund getToFund(Long OID) throws Throwable {
		return value_Long(ToFundID, OID).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long(ToFundID, OID));
	}

	/**
	 * The NotNull variants skip the zero test for grid cells too and always call load.
	 */
	public EFM_Fund getToFundNotNull(Long OID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID, OID));
	}

	public Long getFundID(Long OID) throws Throwable {
		return value_Long(FundID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFundID(Long OID, Long value) throws Throwable {
		setValue(FundID, OID, value);
		return this;
	}

	public EFM_Fund getFund(Long OID) throws Throwable {
		return value_Long(FundID, OID).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long(FundID, OID));
	}

	public EFM_Fund getFundNotNull(Long OID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID, OID));
	}

	public Long getFundProgramID(Long OID) throws Throwable {
		return value_Long(FundProgramID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFundProgramID(Long OID, Long value) throws Throwable {
		setValue(FundProgramID, OID, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long OID) throws Throwable {
		return value_Long(FundProgramID, OID).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, OID));
	}

	public EFM_FundProgram getFundProgramNotNull(Long OID) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, OID));
	}

	public Long getToCommitmentItemID(Long OID) throws Throwable {
		return value_Long(ToCommitmentItemID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setToCommitmentItemID(Long OID, Long value) throws Throwable {
		setValue(ToCommitmentItemID, OID, value);
		return this;
	}

	/**
	 * Commitment item references, From, To and plain, all resolve to EFM_CommitmentItemHead.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem(Long OID) throws Throwable {
		return value_Long(ToCommitmentItemID, OID).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID, OID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long OID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID, OID));
	}

	public Long getFundCenterID(Long OID) throws Throwable {
		return value_Long(FundCenterID, OID);
	}

	public FM_CopyBudgetAndPostAddressResult setFundCenterID(Long OID, Long value) throws Throwable {
		setValue(FundCenterID, OID, value);
		return this;
	}

	/**
	 * The last reference getter follows the same pattern: zero gives the getInstance object, and
	 * other IDs trigger a load.
	 */
	public EFM_FundCenterHead getFundCenter(Long OID) throws Throwable {
		return value_Long(FundCenterID, OID).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, OID));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long OID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, OID));
	}

	/**
	 * Type-dispatched access for generic callers. Only the grid class is recognised, and anything
	 * else throws a RuntimeException with no message. The internal list itself is returned after
	 * loading, not a copy, and queued deletions are not purged first.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.class) {
			initFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs();
			return (List<T>)fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation delegates to the typed new-row method for the grid class, and any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.class) {
			return (T)this.newFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion picks the typed delete through an instanceof test, and any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB) {
			deleteFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB((FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists this entity's table classes. The grid is the only one, so the list is created with
	 * room for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.class);
		return result;
	}

	/**
	 * Shows the cached grid list, or "Null" when it has not been built. The call never triggers a
	 * load.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("FM_CopyBudgetAndPostAddressResult:");
		result.append((fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs == null) ? "Null" : fm_copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODBs.toString());
		return result.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static FM_CopyBudgetAndPostAddressResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CopyBudgetAndPostAddressResult_Loader(context);
	}

	/**
	 * Loads one entity by OID through a freshly created loader.
	 */
	public static FM_CopyBudgetAndPostAddressResult load(RichDocumentContext context, Long OID) throws Throwable {
		return loader(context).load(OID);
	}
}
