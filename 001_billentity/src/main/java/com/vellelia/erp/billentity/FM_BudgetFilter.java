/*
 * Wraps an open rich document whose form source key is FM_BudgetFilter as a typed bill, exposing
 * its single detail table EFM_BudgetFilter as row entities keyed by OID. Rows are read lazily into
 * a list plus an OID-keyed map, and the create and delete methods keep both in step with the
 * document's own rows. Deleted rows wait in a pending list that every reader purges before it
 * returns. Per-row getters and setters read and write named columns by row OID, and the reference
 * getters turn ID columns into loaded entities. Instances come from parseDocument or parseEntity
 * for an open document, from parseRowSet for a query result, or through FM_BudgetFilter_Loader.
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

public class FM_BudgetFilter extends AbstractBillEntity {

	public static final String FM_BudgetFilter = "FM_BudgetFilter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// BEGIN TABLEMAPPING
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String BCSValType = "BCSValType";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";
	// END TABLEMAPPING

	private List<EFM_BudgetFilter> efm_budgetFilters;
	/**
	 * Rows passed to deleteEFM_BudgetFilter that are still in the cached list; deleteALLTmp
	 * removes them at the next read.
	 */
	private List<EFM_BudgetFilter> efm_budgetFilter_tmp;
	/**
	 * Row OID to row entity, kept beside the list so keyed lookups need no scan.
	 */
	private Map<Long, EFM_BudgetFilter> efm_budgetFilterMap;
	/**
	 * Set only by initEFM_BudgetFilters, after the whole table has been read from the document.
	 */
	private boolean efm_budgetFilter_init;
	/**
	 * Grouping key, set only by parseRowSet to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance and context shares the form once it has been resolved.
	 */
	private static MetaForm metaForm = null;

	public static final String WorkFlowStatus_ALL = "ALL";
	public static final String WorkFlowStatus_P = "P";

	/**
	 * Leaves document unset; parseDocument and parseRowSet are the callers that fill in state.
	 */
	protected FM_BudgetFilter() {
	}

	/**
	 * Idempotent once loaded. Before that it replaces any list and map built by
	 * newEFM_BudgetFilter or keyed lookups with what getTableEntities returns.
	 */
	public void initEFM_BudgetFilters() throws Throwable {
		if (this.efm_budgetFilter_init) {
			return;
		}
		this.efm_budgetFilterMap = new HashMap<Long, EFM_BudgetFilter>();
		this.efm_budgetFilters = EFM_BudgetFilter.getTableEntities(this.document.getContext(), this, "EFM_BudgetFilter", EFM_BudgetFilter.class,
				this.efm_budgetFilterMap);
		this.efm_budgetFilter_init = true;
	}

	public static FM_BudgetFilter parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		FM_BudgetFilter result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Only the source key is checked; no rows are read here, the detail table loads on first
	 * access.
	 */
	public static FM_BudgetFilter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetFilter)) {
			throw new RuntimeException("数据对象不是定义消费预算(FM_BudgetFilter)的数据对象,无法生成定义消费预算(FM_BudgetFilter)实体.");
		}
		FM_BudgetFilter result = new FM_BudgetFilter();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Detail rows are attached only when the result has an
	 * EFM_BudgetFilter_ID column, and document stays unset on these entities. Example: OIDs 5, 5,
	 * 7 give two entities, the first holding two rows. Its map then keeps only the second row for
	 * key 5, because both are put under the same OID.
	 */
	public static List<FM_BudgetFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetFilter> result = new ArrayList<FM_BudgetFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_BudgetFilter entity = null;
			// Linear scan of entities already built, so grouping cost grows with rows times
			// distinct OIDs.
			for (FM_BudgetFilter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetFilter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_BudgetFilter_ID")) {
				if (entity.efm_budgetFilters == null) {
					entity.efm_budgetFilters = new DelayTableEntities();
					entity.efm_budgetFilterMap = new HashMap<Long, EFM_BudgetFilter>();
				}
				EFM_BudgetFilter dtl = new EFM_BudgetFilter(context, rst, oid, rowIndex);
				entity.efm_budgetFilters.add(dtl);
				entity.efm_budgetFilterMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges pending deletions from the list and drops the pending list; it does nothing when
	 * either list is null or no deletion is pending.
	 */
	private void deleteALLTmp() {
		if (this.efm_budgetFilters != null && this.efm_budgetFilter_tmp != null && this.efm_budgetFilter_tmp.size() > 0) {
			this.efm_budgetFilters.removeAll(this.efm_budgetFilter_tmp);
			this.efm_budgetFilter_tmp.clear();
			this.efm_budgetFilter_tmp = null;
		}
	}

	/**
	 * The first context to call this resolves the form, and every later call returns that cached
	 * value whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetFilter);
		}
		return metaForm;
	}

	// BEGIN TABLETYPE1
	public List<EFM_BudgetFilter> efm_budgetFilters() throws Throwable {
		// Purge, then load, then copy, so the caller sees no deleted rows and cannot change the
		// cache through the returned list.
		this.deleteALLTmp();
		this.initEFM_BudgetFilters();
		return new ArrayList<EFM_BudgetFilter>(this.efm_budgetFilters);
	}

	public int efm_budgetFilterSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_BudgetFilters();
		return this.efm_budgetFilters.size();
	}

	/**
	 * A primaryValue of 0 or less gives null, and a null one fails on unboxing. After a full load,
	 * a miss is fetched and put only in the map, even when the fetch gives null. Before it, a
	 * found row goes into both list and map, and a null fetch is not cached.
	 */
	public EFM_BudgetFilter efm_budgetFilter(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.efm_budgetFilter_init) {
			if (this.efm_budgetFilterMap.containsKey(primaryValue)) {
				return this.efm_budgetFilterMap.get(primaryValue);
			} else {
				EFM_BudgetFilter dtl = EFM_BudgetFilter.getTableEntitie(this.document.getContext(), this, "EFM_BudgetFilter", primaryValue);
				this.efm_budgetFilterMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.efm_budgetFilters == null) {
			this.efm_budgetFilters = new ArrayList<EFM_BudgetFilter>();
			this.efm_budgetFilterMap = new HashMap<Long, EFM_BudgetFilter>();
		} else {
			if (this.efm_budgetFilterMap.containsKey(primaryValue)) {
				return this.efm_budgetFilterMap.get(primaryValue);
			}
		}
		EFM_BudgetFilter dtl = EFM_BudgetFilter.getTableEntitie(this.document.getContext(), this, "EFM_BudgetFilter", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_budgetFilters.add(dtl);
		this.efm_budgetFilterMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The caller's key is turned into a column name through EFM_BudgetFilter.key2ColumnNames, then
	 * the purged, fully loaded copy is filtered.
	 */
	public List<EFM_BudgetFilter> efm_budgetFilters(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_BudgetFilter.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_budgetFilters(), columnName, filterValue);
	}

	public EFM_BudgetFilter newEFM_BudgetFilter() throws Throwable {
		this.deleteALLTmp();
		// Adds the row to the document first so its OID can be read back from the table at the
		// returned index.
		int rowIndex = this.document.appendDetail("EFM_BudgetFilter", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetFilter");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetFilter dtl = new EFM_BudgetFilter(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetFilter");
		// Without a full load, fresh list and map are started, holding just this new row.
		if (!this.efm_budgetFilter_init) {
			this.efm_budgetFilters = new ArrayList<EFM_BudgetFilter>();
			this.efm_budgetFilterMap = new HashMap<Long, EFM_BudgetFilter>();
		}
		this.efm_budgetFilters.add(dtl);
		this.efm_budgetFilterMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is deferred for the list: the row leaves the map and the document now, and leaves
	 * the list at the next read through deleteALLTmp.
	 */
	public void deleteEFM_BudgetFilter(EFM_BudgetFilter dtl) throws Throwable {

		if (this.efm_budgetFilter_tmp == null) {
			this.efm_budgetFilter_tmp = new ArrayList<EFM_BudgetFilter>();
		}
		this.efm_budgetFilter_tmp.add(dtl);
		if (this.efm_budgetFilters instanceof EntityArrayList) {
			((EntityArrayList) this.efm_budgetFilters).initAll();
		}
		if (this.efm_budgetFilterMap != null) {
			this.efm_budgetFilterMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_BudgetFilter", dtl.oid);
	}
	// END TABLETYPE1

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FM_BudgetFilter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public FM_BudgetFilter setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_Version.getInstance() without a load; getVersionNotNull always loads,
	 * even for 0.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public String getWorkFlowStatus(Long oid) throws Throwable {
		return value_String(WorkFlowStatus, oid);
	}

	public FM_BudgetFilter setWorkFlowStatus(Long oid, String value) throws Throwable {
		setValue(WorkFlowStatus, oid, value);
		return this;
	}

	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int(FromFiscalYear, oid);
	}

	public FM_BudgetFilter setFromFiscalYear(Long oid, int value) throws Throwable {
		setValue(FromFiscalYear, oid, value);
		return this;
	}

	public String getBCSValType(Long oid) throws Throwable {
		return value_String(BCSValType, oid);
	}

	public FM_BudgetFilter setBCSValType(Long oid, String value) throws Throwable {
		setValue(BCSValType, oid, value);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FM_BudgetFilter setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * Same pattern as getVersion: a LedgerID of 0 skips the load and returns
	 * EFM_Ledger.getInstance().
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_BudgetFilter setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	/**
	 * A FinancialManagementAreaID of 0 returns EFM_FinancialManagementArea.getInstance(); any
	 * other value is loaded from the context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	/**
	 * Gives the live cached list, not a copy, and does not purge pending deletions first. Any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BudgetFilter.class) {
			this.initEFM_BudgetFilters();
			return (List<T>) this.efm_budgetFilters;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEFM_BudgetFilter, so the row is also appended to the document.
		if (tableEntityClass == EFM_BudgetFilter.class) {
			return (T) this.newEFM_BudgetFilter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the deferred delete above; other entity types throw.
		if (tableEntity instanceof EFM_BudgetFilter) {
			this.deleteEFM_BudgetFilter((EFM_BudgetFilter) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EFM_BudgetFilter is the only detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_BudgetFilter.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints the cached list as it stands, "Null" when never loaded, without triggering a
		// load.
		return new StringBuilder("FM_BudgetFilter:")
		.append(this.efm_budgetFilters == null ? "Null" : this.efm_budgetFilters.toString())
		.toString();
	}
	
	public static FM_BudgetFilter_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetFilter_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so it throws rather than returning null
	 * when no bill has that key.
	 */
	public static FM_BudgetFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetFilter_Loader(context).load(primaryValue);
	}
	
}
