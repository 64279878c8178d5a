/*
 * Binds a rich document of the budget-address query result form to a typed entity with head values
 * (ledger, fiscal year, management area, budget structure, active flags) and one detail table of
 * budget address rows. parseEntity and parseDocument wrap an existing document after checking its
 * form key, while parseRowSet builds entities from a flat DataTable, grouping rows by OID. Detail
 * rows are cached in a list plus an OID-keyed map, filled once by initEFM_BudgetAddresss or
 * piecemeal by single-row lookup and creation. Deletions remove the row from the document and map
 * at once, but are only staged for the list, which is purged at the start of the next list
 * accessor. Head accessors read and write through value_* and setValue by field key; detail
 * accessors add the detail row's OID.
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

public class FM_BudgetAddressResult_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it and metaForm fetches
	 * the form definition by it.
	 */
	public static final String FM_BudgetAddressResult_Query = "FM_BudgetAddressResult_Query";
	
	public static final String Opt_ResetCondition = "ResetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_* and setValue; the head accessors use the Head* and Is*Active
     * keys, the per-row accessors use the rest together with a row OID.
     */
    public static final String IsSelect = "IsSelect"; 
    public static final String BudgetStructureID = "BudgetStructureID"; 
    public static final String CommitmentItemID = "CommitmentItemID"; 
    public static final String VERID = "VERID"; 
    public static final String FiscalYear = "FiscalYear"; 
    public static final String ObjectNumber = "ObjectNumber"; 
    public static final String FunctionalAreaID = "FunctionalAreaID"; 
    public static final String HeadLedgerID = "HeadLedgerID"; 
    public static final String LedgerID = "LedgerID"; 
    public static final String HeadFiscalYear = "HeadFiscalYear"; 
    public static final String IsFundProgramActive = "IsFundProgramActive"; 
    public static final String OID = "OID"; 
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; 
    public static final String IsFundActive = "IsFundActive"; 
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID"; 
    public static final String SOID = "SOID"; 
    public static final String FundID = "FundID"; 
    public static final String FundProgramID = "FundProgramID"; 
    public static final String IsFunctionAreaActive = "IsFunctionAreaActive"; 
    public static final String HeadBudgetStructureID = "HeadBudgetStructureID"; 
    public static final String FundCenterID = "FundCenterID"; 
    public static final String DVERID = "DVERID"; 
    public static final String POID = "POID"; 

	/**
	 * Cached detail rows; stays null until initEFM_BudgetAddresss, efm_budgetAddress(oid),
	 * newEFM_BudgetAddress or parseRowSet creates it.
	 */
	private List<EFM_BudgetAddress> efm_budgetAddresss;
	/**
	 * Rows passed to deleteEFM_BudgetAddress that are still in the cached list; deleteALLTmp
	 * removes them from it and resets this to null.
	 */
	private List<EFM_BudgetAddress> efm_budgetAddress_tmp;
	/**
	 * OID index over the cached rows, kept alongside the list so single-row lookups skip a scan.
	 */
	private Map<Long, EFM_BudgetAddress> efm_budgetAddressMap;
	/**
	 * Set only by initEFM_BudgetAddresss; once true the full table is cached and
	 * efm_budgetAddress(oid) takes its map-first branch.
	 */
	private boolean efm_budgetAddress_init;

	/**
	 * Grouping key used only inside parseRowSet to merge table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call and never cleared.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public; instances come from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet.
	 */
	protected FM_BudgetAddressResult_Query() {
	}

	/**
	 * Loads the full detail table at most once per entity. If the flag is still false, any list
	 * and map built earlier by newEFM_BudgetAddress or efm_budgetAddress(oid) are replaced by a
	 * full fetch from the document.
	 */
	public void initEFM_BudgetAddresss() throws Throwable {
		if (this.efm_budgetAddress_init) {
			return;
		}
		// Created before the fetch because getTableEntities receives the map and fills it while
		// building the list.
		this.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
		this.efm_budgetAddresss = EFM_BudgetAddress.getTableEntities(this.document.getContext(), this, "EFM_BudgetAddress", EFM_BudgetAddress.class, this.efm_budgetAddressMap);
		this.efm_budgetAddress_init = true;
	}

 	public static FM_BudgetAddressResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetAddressResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_BudgetAddressResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form so the typed accessors never read fields the form
		// lacks; the message states the data object is not a budget address query result.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetAddressResult_Query)) {
			throw new RuntimeException("数据对象不是预算地址查询结果(FM_BudgetAddressResult_Query)的数据对象,无法生成预算地址查询结果(FM_BudgetAddressResult_Query)实体.");
		}
		FM_BudgetAddressResult_Query result = new FM_BudgetAddressResult_Query();
		// Only the document is bound here; detail rows load lazily on first access.
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table. Each row's OID is matched by linear search against entities
	 * built so far, so rows with OIDs 5, 5, 7 give two entities, the first with two detail rows.
	 */
	public static List<FM_BudgetAddressResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetAddressResult_Query> result = new ArrayList<FM_BudgetAddressResult_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_BudgetAddressResult_Query entity = null;
			for (FM_BudgetAddressResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetAddressResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entries are built only when the result set carries an EFM_BudgetAddress_ID
			// column; otherwise each entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_BudgetAddress_ID")) {
				if (entity.efm_budgetAddresss == null) {
					// The first detail row for an entity creates its list and map; later rows with
					// the same OID reuse them.
					entity.efm_budgetAddresss = new DelayTableEntities();
					entity.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
				}
				EFM_BudgetAddress dtl = new EFM_BudgetAddress(context, rst, oid, rowIndex);
				entity.efm_budgetAddresss.add(dtl);
				// The map is keyed by the head OID, not a detail id, so with two rows under OID 5
				// the list holds both while the map keeps only the second.
				entity.efm_budgetAddressMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the cached list. It does nothing when the list is still null or
	 * nothing is staged, and a later delete starts a fresh staging list.
	 */
	private void deleteALLTmp() {
		if (this.efm_budgetAddresss != null && this.efm_budgetAddress_tmp != null && this.efm_budgetAddress_tmp.size() > 0) {
			this.efm_budgetAddresss.removeAll(this.efm_budgetAddress_tmp);
			this.efm_budgetAddress_tmp.clear();
			this.efm_budgetAddress_tmp = null;
		}
	}

	/**
	 * Fetches the form definition once through the first caller's meta factory and returns the
	 * same cached object afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetAddressResult_Query);
		}
		return metaForm;
	}

	/**
	 * 获取所有预算地址，返回新的ArrayList
	 * @return 所有预算地址组成的新List
	 * @throws Throwable
	*/
	public List<EFM_BudgetAddress> efm_budgetAddresss() throws Throwable {
		// Purging runs before loading, so staged deletions never show up; on a first call the list
		// is null and the purge is skipped.
		this.deleteALLTmp();
		this.initEFM_BudgetAddresss();
		// Hands back a copy, so callers can add to or remove from it without changing the cached
		// rows.
		return new ArrayList<EFM_BudgetAddress>(this.efm_budgetAddresss);
	}

	/**
	 * Counts rows after the same purge-then-load steps as efm_budgetAddresss(), so deleted rows
	 * are not counted.
	 */
	public int efm_budgetAddressSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_BudgetAddresss();
		return this.efm_budgetAddresss.size();
	}

	/**
	 * Returns null for an OID of zero or less. A null OID fails when unboxed in this comparison.
	 */
	public EFM_BudgetAddress efm_budgetAddress(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// When fully loaded, a map miss falls back to a single-row fetch.
		if (this.efm_budgetAddress_init) {
			if (this.efm_budgetAddressMap.containsKey(oid)) {
				return this.efm_budgetAddressMap.get(oid);
			}
			// The fetched row goes into the map only, since the list already holds the whole
			// table. A null result is stored too, so later calls for that OID return null from the
			// map without refetching.
			EFM_BudgetAddress dtl = EFM_BudgetAddress.getTableEntitie(document.getContext(), this, "EFM_BudgetAddress", oid);
			this.efm_budgetAddressMap.put(oid, dtl);
			return dtl;
		}

		// Before full loading, the list and map are started empty on first use. Later calls check
		// the map first, so a row is fetched from the document only once.
		if (this.efm_budgetAddresss == null) {
			this.efm_budgetAddresss = new ArrayList<EFM_BudgetAddress>();
			this.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
		}
		else if (this.efm_budgetAddressMap.containsKey(oid)) {
			return this.efm_budgetAddressMap.get(oid);
		}

		EFM_BudgetAddress dtl = EFM_BudgetAddress.getTableEntitie(document.getContext(), this, "EFM_BudgetAddress", oid);
		// In this branch a missing row is not cached, so a later call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.efm_budgetAddresss.add(dtl);
		this.efm_budgetAddressMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name, then filters a fresh copy of the rows, so
	 * staged deletions are applied and the full table is loaded first.
	 */
	public List<EFM_BudgetAddress> efm_budgetAddresss(String fieldKey, Object fieldValue) throws Throwable {
        String columnName = EFM_BudgetAddress.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(this.efm_budgetAddresss(), columnName, fieldValue);
	}
	/**
	 * Appends a row to the document's detail table, reads back the OID it was given and wraps that
	 * row.
	 */
	public EFM_BudgetAddress newEFM_BudgetAddress() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index in the document table, and runValueChanged is
		// passed through to it.
		int rowIndex = this.document.appendDetail("EFM_BudgetAddress", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetAddress");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetAddress dtl = new EFM_BudgetAddress(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetAddress");
		// Before full loading, list and map are replaced by fresh ones holding only this row, so
		// rows cached earlier by efm_budgetAddress(oid) drop out. The flag stays false, so a later
		// initEFM_BudgetAddresss reloads everything, including this row.
		if (!this.efm_budgetAddress_init) {
			this.efm_budgetAddresss = new ArrayList<EFM_BudgetAddress>();
			this.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
		}
		this.efm_budgetAddresss.add(dtl);
		this.efm_budgetAddressMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once and drops it from the map. Removal from the cached
	 * list is only staged and happens in deleteALLTmp on the next accessor call.
	 */
	public void deleteEFM_BudgetAddress(EFM_BudgetAddress efm_budgetAddress) throws Throwable {
		if (this.efm_budgetAddress_tmp == null) {
			this.efm_budgetAddress_tmp = new ArrayList<EFM_BudgetAddress>();
		}
		this.efm_budgetAddress_tmp.add(efm_budgetAddress);
		// When the cached list is an EntityArrayList, its initAll is called before the staged
		// entity is later removed from it.
		if (this.efm_budgetAddresss instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetAddress>)this.efm_budgetAddresss).initAll();
		}
		if (this.efm_budgetAddressMap != null) {
			this.efm_budgetAddressMap.remove(efm_budgetAddress.oid);
		}
		// Uses the row's oid, so an entity whose OID is not in the document table has no row here
		// to delete.
		this.document.deleteDetail("EFM_BudgetAddress", efm_budgetAddress.oid);
	}

	/**
	 * 获取HeadLedgerID的值
	 * @return HeadLedgerID的值
	 * @throws Throwable
	*/
	public Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);
	}
	public FM_BudgetAddressResult_Query setHeadLedgerID(Long value) throws Throwable {
		setValue(HeadLedgerID, value);
		return this;
	}

	/**
	 * An id of 0 yields EFM_Ledger.getInstance() instead of a load; the NotNull variant below
	 * always calls load, even for 0.
	 */
	public EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long(HeadLedgerID).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(HeadLedgerID));
	}

	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(HeadLedgerID));
	}

	/**
	 * 获取HeadFiscalYear的值
	 * @return HeadFiscalYear的值
	 * @throws Throwable
	*/
	public int getHeadFiscalYear() throws Throwable {
		// Read as int through value_Int, unlike the Long id fields.
		return value_Int(HeadFiscalYear);
	}
	public FM_BudgetAddressResult_Query setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	/**
	 * 获取IsFundProgramActive的值
	 * @return IsFundProgramActive的值
	 * @throws Throwable
	*/
	public String getIsFundProgramActive() throws Throwable {
		// Held as a String, not a boolean; the same holds for IsFundActive and
		// IsFunctionAreaActive.
		return value_String(IsFundProgramActive);
	}
	public FM_BudgetAddressResult_Query setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/**
	 * 获取IsFundActive的值
	 * @return IsFundActive的值
	 * @throws Throwable
	*/
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}
	public FM_BudgetAddressResult_Query setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * 获取HeadFinancialManagementAreaID的值
	 * @return HeadFinancialManagementAreaID的值
	 * @throws Throwable
	*/
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}
	public FM_BudgetAddressResult_Query setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Same zero-id rule as getHeadLedger: id 0 gives getInstance(), any other id is loaded in the
	 * document's context.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * 获取IsFunctionAreaActive的值
	 * @return IsFunctionAreaActive的值
	 * @throws Throwable
	*/
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}
	public FM_BudgetAddressResult_Query setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * 获取HeadBudgetStructureID的值
	 * @return HeadBudgetStructureID的值
	 * @throws Throwable
	*/
	public Long getHeadBudgetStructureID() throws Throwable {
		return value_Long(HeadBudgetStructureID);
	}
	public FM_BudgetAddressResult_Query setHeadBudgetStructureID(Long value) throws Throwable {
		setValue(HeadBudgetStructureID, value);
		return this;
	}

	public EFM_BudgetStructure getHeadBudgetStructure() throws Throwable {
		if (value_Long(HeadBudgetStructureID).longValue() == 0L) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(this.document.getContext(), value_Long(HeadBudgetStructureID));
	}

	public EFM_BudgetStructure getHeadBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(this.document.getContext(), value_Long(HeadBudgetStructureID));
	}

	/**
	 * 获取IsSelect的值
	 * @param oid 子表记录的OID
	 * @return IsSelect的值
	 * @throws Throwable
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// The per-row accessors from here on read the detail row whose OID is given, not a row
		// index.
		return value_Int(IsSelect, oid);
	}
	public FM_BudgetAddressResult_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取BudgetStructureID的值
	 * @param oid 子表记录的OID
	 * @return BudgetStructureID的值
	 * @throws Throwable
	*/
	public Long getBudgetStructureID(Long oid) throws Throwable {
		return value_Long(BudgetStructureID, oid);
	}
	public FM_BudgetAddressResult_Query setBudgetStructureID(Long oid, Long value) throws Throwable {
		setValue(BudgetStructureID, oid, value);
		return this;
	}

	/**
	 * The per-row references from here on follow the head pattern: a stored id of 0 gives the
	 * type's getInstance(), any other id is loaded in the document's context.
	 */
	public EFM_BudgetStructure getBudgetStructure(Long oid) throws Throwable {
		if (value_Long(BudgetStructureID, oid).longValue() == 0L) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(this.document.getContext(), value_Long(BudgetStructureID, oid));
	}

	public EFM_BudgetStructure getBudgetStructureNotNull(Long oid) throws Throwable {
		return EFM_BudgetStructure.load(this.document.getContext(), value_Long(BudgetStructureID, oid));
	}

	/**
	 * 获取CommitmentItemID的值
	 * @param oid 子表记录的OID
	 * @return CommitmentItemID的值
	 * @throws Throwable
	*/
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
	}
	public FM_BudgetAddressResult_Query setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * The referenced type here is EFM_CommitmentItemHead, and getFundCenter below likewise returns
	 * EFM_FundCenterHead.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID, oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 获取FiscalYear的值
	 * @param oid 子表记录的OID
	 * @return FiscalYear的值
	 * @throws Throwable
	*/
	public int getFiscalYear(Long oid) throws Throwable {
		// Fiscal year per detail row is read as int, separate from the head's HeadFiscalYear.
		return value_Int(FiscalYear, oid);
	}
	public FM_BudgetAddressResult_Query setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取ObjectNumber的值
	 * @param oid 子表记录的OID
	 * @return ObjectNumber的值
	 * @throws Throwable
	*/
	public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}
	public FM_BudgetAddressResult_Query setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid, value);
		return this;
	}

	/**
	 * 获取FundID的值
	 * @param oid 子表记录的OID
	 * @return FundID的值
	 * @throws Throwable
	*/
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}
	public FM_BudgetAddressResult_Query setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID, oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	/**
	 * 获取FundProgramID的值
	 * @param oid 子表记录的OID
	 * @return FundProgramID的值
	 * @throws Throwable
	*/
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}
	public FM_BudgetAddressResult_Query setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long(FundProgramID, oid).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	/**
	 * 获取FunctionalAreaID的值
	 * @param oid 子表记录的OID
	 * @return FunctionalAreaID的值
	 * @throws Throwable
	*/
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}
	public FM_BudgetAddressResult_Query setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * The functional area reference resolves to BK_FunctionalArea rather than an EFM_ type.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * 获取LedgerID的值
	 * @param oid 子表记录的OID
	 * @return LedgerID的值
	 * @throws Throwable
	*/
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}
	public FM_BudgetAddressResult_Query setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	/**
	 * 获取FundCenterID的值
	 * @param oid 子表记录的OID
	 * @return FundCenterID的值
	 * @throws Throwable
	*/
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}
	public FM_BudgetAddressResult_Query setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID, oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	/**
	 * 获取FinancialManagementAreaID的值
	 * @param oid 子表记录的OID
	 * @return FinancialManagementAreaID的值
	 * @throws Throwable
	*/
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}
	public FM_BudgetAddressResult_Query setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFM_BudgetAddress.class) {
			this.initEFM_BudgetAddresss();
			return (List<T>) (List<?>) efm_budgetAddresss;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFM_BudgetAddress.class) {
			return (T) this.newEFM_BudgetAddress();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion path with the same staging as deleteEFM_BudgetAddress; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 if (tableEntity instanceof EFM_BudgetAddress) {
			this.deleteEFM_BudgetAddress((EFM_BudgetAddress) tableEntity);
			return ;
		 }
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_BudgetAddress.class);
	    return result;
	}



	@Override
	public String toString() {
		return new StringBuilder("FM_BudgetAddressResult_Query:")
			.append(efm_budgetAddresss == null ? "Null" : efm_budgetAddresss.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building a query before loading.
	 */
	public static FM_BudgetAddressResult_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetAddressResult_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader in the given context and loads the entity with that id.
	 */
	public static FM_BudgetAddressResult_Query load(RichDocumentContext context, Long id) throws Throwable {
		return new FM_BudgetAddressResult_Query_Loader(context).load(id);
	}
}
