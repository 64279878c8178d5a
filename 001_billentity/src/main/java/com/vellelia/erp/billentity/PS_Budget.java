/*
 * Wraps a rich document whose form key is PS_Budget as a typed entity with one header table and
 * three detail tables: annual detail view, annual detail and list item detail. Static methods
 * either bind an entity to an existing document or build entities from a joined result set. Table
 * collections are then filled lazily from the document's data tables and cached as a list plus an
 * OID-keyed map, with a per-table init flag marking a complete load. Deletions are queued in
 * per-table pending lists, removed from the map and the document at once, and purged from the
 * cached lists at the next accessor call. Header fields are read and written by key without a row
 * OID, detail fields with one, and ID fields can also be resolved to the entities they reference.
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
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * only through the static factories parseEntity, parseDocument, parseRowSet, loader and load.
 * Every value accessor works against the bound document rather than against copied state.
 */
public class PS_Budget extends AbstractBillEntity {

	/**
	 * Form key handed to the meta factory in metaForm and printed as the prefix of toString;
	 * parseDocument compares the document's source key against the same literal.
	 */
	public static final String PS_Budget = "PS_Budget";

	//////////操作
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * 年度预览(Annual overview)
	 */
	public static final String Opt_AnnualOverview = "AnnualOverview";
	/**
	 * 订单打印(Order Print (Default layout))
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * 订单打印(Order Print (Select layout))
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * 打印管理(Print Management)
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * 预打印
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * 预打印（选择样式）
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * 显示数据修改记录
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 界面关闭前业务逻辑
	 */
	public static final String Opt_UIClose = "UIClose";
	//////////属性基本
	public static final String BA_TreeLevel = "BA_TreeLevel";
	/**
	 * Each key in this block is the exact string the accessors below pass to value_* and setValue.
	 * Header-level keys such as VersionID or ProjectID are read without a row OID, while row-level
	 * keys such as BA_Budget, BL_Price or Dtl_WBSElementID take the OID of the detail row they
	 * belong to.
	 */
	public static final String BL_ListItemID = "BL_ListItemID";
	public static final String VERID = "VERID";
	public static final String BA_CurrentBudget = "BA_CurrentBudget";
	public static final String IsActiveCostCategory = "IsActiveCostCategory";
	public static final String UnapproveBudget = "UnapproveBudget";
	public static final String BL_PriceCurrencyID = "BL_PriceCurrencyID";
	public static final String BL_PriceQuantity = "BL_PriceQuantity";
	public static final String BA_WBSTRight = "BA_WBSTRight";
	/**
	 * 显示以右向下合计
	 */
	public static final String WBSTRight = "WBSTRight";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String BL_IsSelect = "BL_IsSelect";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String BA_TotalReturn = "BA_TotalReturn";
	public static final String Assigned = "Assigned";
	public static final String WBSElementID = "WBSElementID";
	public static final String BA_CostOrderID = "BA_CostOrderID";
	public static final String BA_Assigned = "BA_Assigned";
	public static final String BA_Cumulative = "BA_Cumulative";
	public static final String BA_TotalRelease = "BA_TotalRelease";
	public static final String TreeLevel = "TreeLevel";
	public static final String BA_CarryForwardOutRelease = "BA_CarryForwardOutRelease";
	public static final String BA_TreeRowIndex = "BA_TreeRowIndex";
	public static final String BL_ListItemTypeID = "BL_ListItemTypeID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String BA_ApproveBudget = "BA_ApproveBudget";
	public static final String BA_DistributableRelease = "BA_DistributableRelease";
	public static final String CumulateAssigned = "CumulateAssigned";
	public static final String BA_CumulateAssigned = "BA_CumulateAssigned";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String VersionID = "VersionID";
	public static final String BA_PreviousYear = "BA_PreviousYear";
	public static final String QueryFiscalYear = "QueryFiscalYear";
	public static final String TotalSupplement = "TotalSupplement";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String ObjectIDs = "ObjectIDs";
	public static final String BA_WBSParentID = "BA_WBSParentID";
	public static final String PlannedTotalValue = "PlannedTotalValue";
	public static final String Budget = "Budget";
	public static final String CarryForwardOutRelease = "CarryForwardOutRelease";
	public static final String BA_VersionID = "BA_VersionID";
	public static final String Cumulative = "Cumulative";
	public static final String DistributableBudget = "DistributableBudget";
	public static final String BA_TotalSupplement = "BA_TotalSupplement";
	public static final String BA_AccruedAmountWBSID = "BA_AccruedAmountWBSID";
	public static final String BL_Quantity = "BL_Quantity";
	public static final String BA_UnapproveBudget = "BA_UnapproveBudget";
	public static final String BL_UnitID = "BL_UnitID";
	public static final String BL_Notes = "BL_Notes";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccruedAmount = "AccruedAmount";
	public static final String BA_PlannedTotalValue = "BA_PlannedTotalValue";
	public static final String CarryForwardInRelease = "CarryForwardInRelease";
	public static final String TotalReturn = "TotalReturn";
	public static final String Dtl_CostOrderID = "Dtl_CostOrderID";
	public static final String CostOrderID = "CostOrderID";
	public static final String BA_FiscalYear = "BA_FiscalYear";
	public static final String OBSID = "OBSID";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String BudgetType = "BudgetType";
	public static final String ApproveBudget = "ApproveBudget";
	public static final String BA_DistributedRelease = "BA_DistributedRelease";
	public static final String BL_Money = "BL_Money";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BA_WBSElementID = "BA_WBSElementID";
	public static final String BA_AssistAssigned = "BA_AssistAssigned";
	public static final String TotalRelease = "TotalRelease";
	public static final String BA_Return = "BA_Return";
	public static final String CurrentBudget = "CurrentBudget";
	public static final String DistributableRelease = "DistributableRelease";
	public static final String BudgetObjectID = "BudgetObjectID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String Supplement = "Supplement";
	public static final String EmployeeID = "EmployeeID";
	public static final String BA_DistributableBudget = "BA_DistributableBudget";
	public static final String BA_TransactionCurrencyID = "BA_TransactionCurrencyID";
	public static final String BA_ControllingAreaID = "BA_ControllingAreaID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String BL_PriceUnitID = "BL_PriceUnitID";
	public static final String PreviousYear = "PreviousYear";
	public static final String BA_CostCategoryID = "BA_CostCategoryID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String BA_OID = "BA_OID";
	public static final String BA_SOID = "BA_SOID";
	public static final String BL_Price = "BL_Price";
	public static final String BA_DistributedBudget = "BA_DistributedBudget";
	/**
	 * 显示以左向上合计
	 */
	public static final String WBSTLeft = "WBSTLeft";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String BA_CarryForwardInRelease = "BA_CarryForwardInRelease";
	public static final String DistributedRelease = "DistributedRelease";
	public static final String BA_WBSTLeft = "BA_WBSTLeft";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String BA_AccruedAmount = "BA_AccruedAmount";
	public static final String Notes = "Notes";
	public static final String Release = "Release";
	public static final String IsSelect = "IsSelect";
	public static final String BA_IsSelect = "BA_IsSelect";
	public static final String Return = "Return";
	public static final String BA_Budget = "BA_Budget";
	public static final String BA_BudgetObjectID = "BA_BudgetObjectID";
	public static final String CurrencyID = "CurrencyID";
	public static final String WBSParentID = "WBSParentID";
	public static final String DistributedBudget = "DistributedBudget";
	public static final String BA_IsMaintained = "BA_IsMaintained";
	public static final String BA_Supplement = "BA_Supplement";
	public static final String BA_POID = "BA_POID";
	public static final String DVERID = "DVERID";
	public static final String BA_ParentTreeRowIndex = "BA_ParentTreeRowIndex";
	public static final String BA_Release = "BA_Release";

	//////////构造函数	
	protected PS_Budget() {
	}

	/**
	 * Builds the header entity from the first row of the EPS_BudgetHead table. The guard is a null
	 * check, not a flag, so when the table has no rows nothing is cached, every later call reads
	 * the table again, and eps_budgetHead() returns null.
	 */
	private void initEPS_BudgetHead() throws Throwable {
		if (this.eps_budgetHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_BudgetHead");
		// first() positions on the first row and is false for an empty table, which leaves the
		// header unset.
		if (rst.first()) {
			// The header wraps row index 0 and takes its OID from that row; the trailing argument
			// is the table key the entity is bound to.
			this.eps_budgetHead = new EPS_BudgetHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_BudgetHead");
		}
	}

	/**
	 * Loads every EPS_BudgetAnnualDtlView row once. A boolean flag is used instead of a null check
	 * because single-row lookups, newEPS_BudgetAnnualDtlView and parseRowSet can leave a partial
	 * list in place without marking it complete. A full load discards that partial list and map
	 * and replaces both: a new empty map is handed to getTableEntities, and the list it returns
	 * becomes the cache.
	 */
	public void initEPS_BudgetAnnualDtlViews() throws Throwable {
		if (this.eps_budgetAnnualDtlView_init) {
			return;
		}
		this.eps_budgetAnnualDtlViewMap = new HashMap<Long, EPS_BudgetAnnualDtlView>();
		this.eps_budgetAnnualDtlViews = EPS_BudgetAnnualDtlView.getTableEntities(this.document.getContext(),
			this, "EPS_BudgetAnnualDtlView", EPS_BudgetAnnualDtlView.class, this.eps_budgetAnnualDtlViewMap);
		// Set only after getTableEntities returns, so an exception leaves the flag false and the
		// next call retries the whole load.
		this.eps_budgetAnnualDtlView_init = true;
	}

	/**
	 * Same lazy full-load pattern as the annual detail view table, applied to EPS_BudgetAnnualDtl
	 * with its own list, map and flag.
	 */
	public void initEPS_BudgetAnnualDtls() throws Throwable {
		if (this.eps_budgetAnnualDtl_init) {
			return;
		}
		this.eps_budgetAnnualDtlMap = new HashMap<Long, EPS_BudgetAnnualDtl>();
		this.eps_budgetAnnualDtls = EPS_BudgetAnnualDtl.getTableEntities(this.document.getContext(),
			this, "EPS_BudgetAnnualDtl", EPS_BudgetAnnualDtl.class, this.eps_budgetAnnualDtlMap);
		this.eps_budgetAnnualDtl_init = true;
	}

	/**
	 * Same lazy full-load pattern again, for EPS_BudgetListItemDtl with its own list, map and
	 * flag.
	 */
	public void initEPS_BudgetListItemDtls() throws Throwable {
		if (this.eps_budgetListItemDtl_init) {
			return;
		}
		this.eps_budgetListItemDtlMap = new HashMap<Long, EPS_BudgetListItemDtl>();
		this.eps_budgetListItemDtls = EPS_BudgetListItemDtl.getTableEntities(this.document.getContext(),
			this, "EPS_BudgetListItemDtl", EPS_BudgetListItemDtl.class, this.eps_budgetListItemDtlMap);
		this.eps_budgetListItemDtl_init = true;
	}

	/**
	 * Takes the rich document held by the context and leaves every check to parseDocument.
	 */
	public static PS_Budget parseEntity(RichDocumentContext _context) throws Throwable {
		PS_Budget result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing rich document without reading any table; header and detail data load only
	 * on first access. If the document's form does not have source key PS_Budget, a
	 * RuntimeException is thrown whose message says the data object is not a budget data object.
	 */
	public static PS_Budget parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PS_Budget")) {
			throw new RuntimeException(
				"数据对象不是预算(PS_Budget)的数据对象,无法生成预算(PS_Budget)实体.");
		}
		// The entity keeps a reference to the document itself, so appendDetail and deleteDetail
		// calls made through this entity act on that same document.
		PS_Budget result = new PS_Budget();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a joined result set into one entity per OID column value and fills each
	 * entity's tables directly from the row data. A null table gives null, and an empty one gives
	 * an empty list. For example, rows with OIDs 5, 5, 7 produce two entities, the first receiving
	 * detail objects from rows 0 and 1. Entities built here have no document bound, and their init
	 * flags stay false.
	 */
	public static List<PS_Budget> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_Budget> result = new ArrayList<PS_Budget>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column says which budget a row belongs to; rows of the same budget need not
			// be adjacent because the search below covers every entity built so far.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_Budget entity = null;
			// Linear search over the entities created so far, so the work grows with the number of
			// rows times the number of distinct OIDs. equals is used because both sides are boxed
			// Long values.
			for (PS_Budget tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: create the entity and record the OID it groups.
			if (entity == null) {
				entity = new PS_Budget();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row carries is decided by whether each table's _ID column exists in
			// the result metadata.
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt on every row of a group, so the last row for an OID supplies
			// the header entity.
			if (metaData.constains("EPS_BudgetHead_ID")) {
				entity.eps_budgetHead = new EPS_BudgetHead(context, rst, oid, rowIndex);
			}
			// The list and map are created on the first row of the entity that carries this table;
			// later rows of the same entity append to them. The list here is a DelayTableEntities,
			// while the document-backed paths use ArrayList or whatever getTableEntities returns.
			if (metaData.constains("EPS_BudgetAnnualDtlView_ID")) {
				if (entity.eps_budgetAnnualDtlViews == null) {
					entity.eps_budgetAnnualDtlViews = new DelayTableEntities();
					entity.eps_budgetAnnualDtlViewMap = new HashMap<Long, EPS_BudgetAnnualDtlView>();
				}
				EPS_BudgetAnnualDtlView dtl = new EPS_BudgetAnnualDtlView(context, rst, oid, rowIndex);
				entity.eps_budgetAnnualDtlViews.add(dtl);
				entity.eps_budgetAnnualDtlViewMap.put(oid, dtl);
			}
			// Same accumulation for annual detail rows.
			if (metaData.constains("EPS_BudgetAnnualDtl_ID")) {
				if (entity.eps_budgetAnnualDtls == null) {
					entity.eps_budgetAnnualDtls = new DelayTableEntities();
					entity.eps_budgetAnnualDtlMap = new HashMap<Long, EPS_BudgetAnnualDtl>();
				}
				EPS_BudgetAnnualDtl dtl = new EPS_BudgetAnnualDtl(context, rst, oid, rowIndex);
				entity.eps_budgetAnnualDtls.add(dtl);
				entity.eps_budgetAnnualDtlMap.put(oid, dtl);
			}
			// Same accumulation for list item rows.
			if (metaData.constains("EPS_BudgetListItemDtl_ID")) {
				if (entity.eps_budgetListItemDtls == null) {
					entity.eps_budgetListItemDtls = new DelayTableEntities();
					entity.eps_budgetListItemDtlMap = new HashMap<Long, EPS_BudgetListItemDtl>();
				}
				EPS_BudgetListItemDtl dtl = new EPS_BudgetListItemDtl(context, rst, oid, rowIndex);
				entity.eps_budgetListItemDtls.add(dtl);
				entity.eps_budgetListItemDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions table by table: the rows queued by the delete methods are removed
	 * from the cached list, then the pending list is dropped. A table is skipped when its list is
	 * not loaded or its pending list is null or empty, so deletions made before any list exists
	 * stay queued until one does.
	 */
	private void deleteALLTmp() {
		if (this.eps_budgetAnnualDtlViews != null && this.eps_budgetAnnualDtlView_tmp != null && this.eps_budgetAnnualDtlView_tmp.size() > 0) {
			// removeAll drops every list element equal to a queued entity.
			this.eps_budgetAnnualDtlViews.removeAll(this.eps_budgetAnnualDtlView_tmp);
			// Clearing and then nulling the pending list means the next delete starts a new one.
			this.eps_budgetAnnualDtlView_tmp.clear();
			this.eps_budgetAnnualDtlView_tmp = null;
		}
		// Same purge for the annual detail table.
		if (this.eps_budgetAnnualDtls != null && this.eps_budgetAnnualDtl_tmp != null && this.eps_budgetAnnualDtl_tmp.size() > 0) {
			this.eps_budgetAnnualDtls.removeAll(this.eps_budgetAnnualDtl_tmp);
			this.eps_budgetAnnualDtl_tmp.clear();
			this.eps_budgetAnnualDtl_tmp = null;
		}
		// Same purge for the list item table.
		if (this.eps_budgetListItemDtls != null && this.eps_budgetListItemDtl_tmp != null && this.eps_budgetListItemDtl_tmp.size() > 0) {
			this.eps_budgetListItemDtls.removeAll(this.eps_budgetListItemDtl_tmp);
			this.eps_budgetListItemDtl_tmp.clear();
			this.eps_budgetListItemDtl_tmp = null;
		}
	}

	/**
	 * Resolves the form metadata by the PS_Budget key on the first call and stores it in a static
	 * field shared by all instances. Later calls return the cached form, whatever context they
	 * pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_Budget);
		}
		return metaForm;
	}

	/**
	 * Loads the header on demand; the result is null when the header table has no rows.
	 */
	public EPS_BudgetHead eps_budgetHead() throws Throwable {
		initEPS_BudgetHead();
		return this.eps_budgetHead;
	}

	/**
	 * Purges pending deletions, loads the whole table if needed, and returns a new ArrayList.
	 * Callers can add or remove elements without touching the entity's cache, but the elements are
	 * the cached entity objects themselves.
	 */
	public List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViews() throws Throwable {
		deleteALLTmp();
		initEPS_BudgetAnnualDtlViews();
		return new ArrayList<EPS_BudgetAnnualDtlView>(this.eps_budgetAnnualDtlViews);
	}

	/**
	 * Counts the cached list after the same purge and load, so rows queued by
	 * deleteEPS_BudgetAnnualDtlView are removed before counting.
	 */
	public int eps_budgetAnnualDtlViewSize() throws Throwable {
		deleteALLTmp();
		initEPS_BudgetAnnualDtlViews();
		return this.eps_budgetAnnualDtlViews.size();
	}

	/**
	 * Finds one row by OID, using the cache where it can. An OID of zero or less returns null
	 * without any lookup. After a full load, a map hit returns at once, and a miss fetches that
	 * row and stores it in the map only, since the list is already complete. Before a full load, a
	 * found row is appended to a partial list and mapped, so a second call for the same OID, say
	 * 101, hits the map instead of fetching again.
	 */
	public EPS_BudgetAnnualDtlView eps_budgetAnnualDtlView(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The Long is unboxed for this comparison, so the argument must not be null.
		if (primaryValue <= 0L) {
			return null;
		}
		// Full-load branch: the list is complete, so only the map may still need the fetched row.
		if (this.eps_budgetAnnualDtlView_init) {
			if (this.eps_budgetAnnualDtlViewMap.containsKey(primaryValue)) {
				return this.eps_budgetAnnualDtlViewMap.get(primaryValue);
			}
			EPS_BudgetAnnualDtlView dtl = EPS_BudgetAnnualDtlView.getTableEntitie(document.getContext(), this, "EPS_BudgetAnnualDtlView", primaryValue);
			this.eps_budgetAnnualDtlViewMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means no row of this table is cached yet; this creates the partial list and
		// map that a later full load replaces.
		if (this.eps_budgetAnnualDtlViews == null) {
			this.eps_budgetAnnualDtlViews = new ArrayList<EPS_BudgetAnnualDtlView>();
			this.eps_budgetAnnualDtlViewMap = new HashMap<Long, EPS_BudgetAnnualDtlView>();
		} else {
			// A partial cache already exists, so a row fetched earlier is returned from the map.
			if (this.eps_budgetAnnualDtlViewMap.containsKey(primaryValue)) {
				return this.eps_budgetAnnualDtlViewMap.get(primaryValue);
			}
		}
		EPS_BudgetAnnualDtlView dtl = EPS_BudgetAnnualDtlView.getTableEntitie(document.getContext(), this, "EPS_BudgetAnnualDtlView", primaryValue);
		// A missing row gives null and nothing is cached, so a later call with the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.eps_budgetAnnualDtlViews.add(dtl);
		this.eps_budgetAnnualDtlViewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the full table by a property key: key2ColumnNames turns the key into a column name,
	 * and EntityUtil.filter selects matching entities from the copied list. The call therefore
	 * loads the whole table first.
	 */
	public List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViews(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_BudgetAnnualDtlView.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_budgetAnnualDtlViews(), columnName, filterValue);
	}

	/**
	 * Adds a row: the document appends it to the table, passing the entity's runValueChanged
	 * setting. The row's OID is read back, and the row is wrapped and registered in the cached
	 * list and map.
	 */
	public EPS_BudgetAnnualDtlView newEPS_BudgetAnnualDtlView() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row, which is used both to read its generated
		// OID and to position the wrapper.
		int rowIndex = this.document.appendDetail("EPS_BudgetAnnualDtlView", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetAnnualDtlView");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetAnnualDtlView dtl = new EPS_BudgetAnnualDtlView(this.document.getContext(), this, rst, oid, rowIndex, "EPS_BudgetAnnualDtlView");
		// When the table was never fully loaded, a fresh list and map start with just the new row.
		// The init flag stays false, so a later full load still runs and rebuilds both
		// collections.
		if (!this.eps_budgetAnnualDtlView_init) {
			this.eps_budgetAnnualDtlViews = new ArrayList<EPS_BudgetAnnualDtlView>();
			this.eps_budgetAnnualDtlViewMap = new HashMap<Long, EPS_BudgetAnnualDtlView>();
		}
		this.eps_budgetAnnualDtlViews.add(dtl);
		this.eps_budgetAnnualDtlViewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a row in three places. It is queued for removal from the cached list at the next
	 * accessor call, removed from the OID map at once so lookups by primary value miss it, and
	 * deleted from the document table by OID.
	 */
	public void deleteEPS_BudgetAnnualDtlView(EPS_BudgetAnnualDtlView dtl) throws Throwable {
		if (this.eps_budgetAnnualDtlView_tmp == null) {
			this.eps_budgetAnnualDtlView_tmp = new ArrayList<EPS_BudgetAnnualDtlView>();
		}
		this.eps_budgetAnnualDtlView_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, that is while the row is still
		// present in the document.
		if (this.eps_budgetAnnualDtlViews instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetAnnualDtlViews).initAll();
		}
		// The map is null when nothing of this table has been cached yet, hence the check.
		if (this.eps_budgetAnnualDtlViewMap != null) {
			this.eps_budgetAnnualDtlViewMap.remove(dtl.oid);
		}
		// The document row is removed by OID whether or not the entity was ever cached here.
		this.document.deleteDetail("EPS_BudgetAnnualDtlView", dtl.oid);
	}

	/**
	 * Returns the annual detail rows whose POID column equals poid, through the key-based filter
	 * over the fully loaded table.
	 */
	public List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls(Long poid) throws Throwable {
		return eps_budgetAnnualDtls("POID", poid);
	}

	/**
	 * 请使用相应的过滤方法，如 List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls(Long poid)
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls() throws Throwable {
		// Same purge, load and copy sequence as the annual detail view accessor.
		deleteALLTmp();
		initEPS_BudgetAnnualDtls();
		return new ArrayList<EPS_BudgetAnnualDtl>(this.eps_budgetAnnualDtls);
	}

	/**
	 * Purge then load before counting, as for the view table.
	 */
	public int eps_budgetAnnualDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_BudgetAnnualDtls();
		return this.eps_budgetAnnualDtls.size();
	}

	/**
	 * Same cached-lookup rules as the view table: non-positive OIDs give null, after a full load
	 * misses are fetched into the map only, and before it found rows join a partial list.
	 */
	public EPS_BudgetAnnualDtl eps_budgetAnnualDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eps_budgetAnnualDtl_init) {
			if (this.eps_budgetAnnualDtlMap.containsKey(primaryValue)) {
				return this.eps_budgetAnnualDtlMap.get(primaryValue);
			}
			EPS_BudgetAnnualDtl dtl = EPS_BudgetAnnualDtl.getTableEntitie(document.getContext(), this, "EPS_BudgetAnnualDtl", primaryValue);
			this.eps_budgetAnnualDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Nothing of the annual detail table is cached yet; start the partial list and map.
		if (this.eps_budgetAnnualDtls == null) {
			this.eps_budgetAnnualDtls = new ArrayList<EPS_BudgetAnnualDtl>();
			this.eps_budgetAnnualDtlMap = new HashMap<Long, EPS_BudgetAnnualDtl>();
		} else {
			if (this.eps_budgetAnnualDtlMap.containsKey(primaryValue)) {
				return this.eps_budgetAnnualDtlMap.get(primaryValue);
			}
		}
		EPS_BudgetAnnualDtl dtl = EPS_BudgetAnnualDtl.getTableEntitie(document.getContext(), this, "EPS_BudgetAnnualDtl", primaryValue);
		// A missing row is not cached, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.eps_budgetAnnualDtls.add(dtl);
		this.eps_budgetAnnualDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key through the annual detail's own key2ColumnNames, then filters
	 * the full, copied table.
	 */
	public List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_BudgetAnnualDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_budgetAnnualDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's annual detail table, reads back its OID and registers the
	 * wrapper in the cache.
	 */
	public EPS_BudgetAnnualDtl newEPS_BudgetAnnualDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_BudgetAnnualDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetAnnualDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetAnnualDtl dtl = new EPS_BudgetAnnualDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPS_BudgetAnnualDtl");
		// Without a prior full load, the cache restarts with only this row, and the flag stays
		// false so a full load can still replace it.
		if (!this.eps_budgetAnnualDtl_init) {
			this.eps_budgetAnnualDtls = new ArrayList<EPS_BudgetAnnualDtl>();
			this.eps_budgetAnnualDtlMap = new HashMap<Long, EPS_BudgetAnnualDtl>();
		}
		this.eps_budgetAnnualDtls.add(dtl);
		this.eps_budgetAnnualDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for purge from the cached list, drops it from the map and deletes it from the
	 * document, in that order.
	 */
	public void deleteEPS_BudgetAnnualDtl(EPS_BudgetAnnualDtl dtl) throws Throwable {
		if (this.eps_budgetAnnualDtl_tmp == null) {
			this.eps_budgetAnnualDtl_tmp = new ArrayList<EPS_BudgetAnnualDtl>();
		}
		this.eps_budgetAnnualDtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted.
		if (this.eps_budgetAnnualDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetAnnualDtls).initAll();
		}
		if (this.eps_budgetAnnualDtlMap != null) {
			this.eps_budgetAnnualDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_BudgetAnnualDtl", dtl.oid);
	}

	/**
	 * Returns the list item rows whose POID column equals poid, loading the whole list item table
	 * to filter it.
	 */
	public List<EPS_BudgetListItemDtl> eps_budgetListItemDtls(Long poid) throws Throwable {
		return eps_budgetListItemDtls("POID", poid);
	}

	/**
	 * 请使用相应的过滤方法，如 List<EPS_BudgetListItemDtl> eps_budgetListItemDtls(Long poid)
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<EPS_BudgetListItemDtl> eps_budgetListItemDtls() throws Throwable {
		// Same purge, load and copy sequence as the other two detail tables.
		deleteALLTmp();
		initEPS_BudgetListItemDtls();
		return new ArrayList<EPS_BudgetListItemDtl>(this.eps_budgetListItemDtls);
	}

	/**
	 * Purge then load before counting list item rows.
	 */
	public int eps_budgetListItemDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_BudgetListItemDtls();
		return this.eps_budgetListItemDtls.size();
	}

	/**
	 * Same cached-lookup rules as the other detail tables, applied to the list item map and list.
	 */
	public EPS_BudgetListItemDtl eps_budgetListItemDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eps_budgetListItemDtl_init) {
			if (this.eps_budgetListItemDtlMap.containsKey(primaryValue)) {
				return this.eps_budgetListItemDtlMap.get(primaryValue);
			}
			EPS_BudgetListItemDtl dtl = EPS_BudgetListItemDtl.getTableEntitie(document.getContext(), this, "EPS_BudgetListItemDtl", primaryValue);
			this.eps_budgetListItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// No list item row is cached yet; start the partial collections.
		if (this.eps_budgetListItemDtls == null) {
			this.eps_budgetListItemDtls = new ArrayList<EPS_BudgetListItemDtl>();
			this.eps_budgetListItemDtlMap = new HashMap<Long, EPS_BudgetListItemDtl>();
		} else {
			if (this.eps_budgetListItemDtlMap.containsKey(primaryValue)) {
				return this.eps_budgetListItemDtlMap.get(primaryValue);
			}
		}
		EPS_BudgetListItemDtl dtl = EPS_BudgetListItemDtl.getTableEntitie(document.getContext(), this, "EPS_BudgetListItemDtl", primaryValue);
		// A missing list item row gives null and leaves the cache unchanged.
		if (dtl == null) {
			return null;
		}
		this.eps_budgetListItemDtls.add(dtl);
		this.eps_budgetListItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Uses the list item's own key2ColumnNames, so a key valid for another table may not map here.
	 */
	public List<EPS_BudgetListItemDtl> eps_budgetListItemDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_BudgetListItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_budgetListItemDtls(), columnName, filterValue);
	}

	/**
	 * Appends a list item row, reads back its OID and caches the wrapper.
	 */
	public EPS_BudgetListItemDtl newEPS_BudgetListItemDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_BudgetListItemDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetListItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetListItemDtl dtl = new EPS_BudgetListItemDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPS_BudgetListItemDtl");
		// Without a full load, the list item cache restarts with only this row.
		if (!this.eps_budgetListItemDtl_init) {
			this.eps_budgetListItemDtls = new ArrayList<EPS_BudgetListItemDtl>();
			this.eps_budgetListItemDtlMap = new HashMap<Long, EPS_BudgetListItemDtl>();
		}
		this.eps_budgetListItemDtls.add(dtl);
		this.eps_budgetListItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes a list item row exactly as the other delete methods do.
	 */
	public void deleteEPS_BudgetListItemDtl(EPS_BudgetListItemDtl dtl) throws Throwable {
		if (this.eps_budgetListItemDtl_tmp == null) {
			this.eps_budgetListItemDtl_tmp = new ArrayList<EPS_BudgetListItemDtl>();
		}
		this.eps_budgetListItemDtl_tmp.add(dtl);
		if (this.eps_budgetListItemDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetListItemDtls).initAll();
		}
		// The map is null when no list item row was ever cached.
		if (this.eps_budgetListItemDtlMap != null) {
			this.eps_budgetListItemDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_BudgetListItemDtl", dtl.oid);
	}

	/**
	 * 获取 版本
	 */
	public Long getVersionID() throws Throwable {
		// Header-level field: value_Long reads it without a row OID, unlike the detail getters
		// further down, which take one.
		return value_Long("VersionID");
	}

	/**
	 * Setters return this, so several header values can be set in one chained expression.
	 */
	public PS_Budget setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * A VersionID of 0 yields ECO_Version.getInstance() without any load; a VersionID of 12 calls
	 * ECO_Version.load with the document's context and 12.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long("VersionID").longValue() == 0L ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Loads even when the ID is 0, returning whatever ECO_Version.load gives for that value.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * 获取 成本统计对象
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public PS_Budget setCostOrderID(Long CostOrderID) throws Throwable {
		setValue("CostOrderID", CostOrderID);
		return this;
	}

	public ECO_CostOrder getCostOrder() throws Throwable {
		// Same zero-ID rule as getVersion: 0 gives the empty ECO_CostOrder instance, any other ID
		// is loaded through the document's context.
		return value_Long("CostOrderID").longValue() == 0L ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}

	/**
	 * 获取 预算组织
	 */
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	public PS_Budget setOBSID(Long OBSID) throws Throwable {
		setValue("OBSID", OBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// Organization reference resolved with the same zero check; the NotNull variant below
		// skips it.
		return value_Long("OBSID").longValue() == 0L ? EPS_OBS.getInstance() : EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}

	/**
	 * 获取 预算年度
	 */
	public int getQueryFiscalYear() throws Throwable {
		// value_Int returns the year as a primitive int.
		return value_Int("QueryFiscalYear");
	}

	public PS_Budget setQueryFiscalYear(int QueryFiscalYear) throws Throwable {
		// The year is written as a plain int, with no range check here.
		setValue("QueryFiscalYear", QueryFiscalYear);
		return this;
	}

	/**
	 * 获取 启用费用类别
	 * <p>
	 * 启用费用类别属性
	 */
	public int getIsActiveCostCategory() throws Throwable {
		// Kept as an int rather than a boolean, and the setter accepts any int value.
		return value_Int("IsActiveCostCategory");
	}

	public PS_Budget setIsActiveCostCategory(int IsActiveCostCategory) throws Throwable {
		setValue("IsActiveCostCategory", IsActiveCostCategory);
		return this;
	}

	/**
	 * 获取 项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public PS_Budget setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// An unset project (ID 0) gives the empty EPS_Project instance instead of a load.
		return value_Long("ProjectID").longValue() == 0L ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * 获取 预算类型
	 */
	public String getBudgetType() throws Throwable {
		// BudgetType is held as a String; the BudgetType_ constants at the end of the class have
		// this String form.
		return value_String("BudgetType");
	}

	public PS_Budget setBudgetType(String BudgetType) throws Throwable {
		setValue("BudgetType", BudgetType);
		return this;
	}

	/**
	 * 获取 角色
	 */
	public String getObjectType() throws Throwable {
		// ObjectType is held as a String; the ObjectType_ constants at the end of the class have
		// this form.
		return value_String("ObjectType");
	}

	public PS_Budget setObjectType(String ObjectType) throws Throwable {
		setValue("ObjectType", ObjectType);
		return this;
	}

	/**
	 * 获取 So
	 */
	public Long getSOID() throws Throwable {
		// Header SOID read as a Long without a row OID; it is a separate field from the per-row
		// Dtl_SOID and BA_SOID.
		return value_Long("SOID");
	}

	public PS_Budget setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取 集合域 角色/用户
	 */
	public String getObjectIDs() throws Throwable {
		// Several role or user IDs are kept together in one String field, read and written as a
		// whole.
		return value_String("ObjectIDs");
	}

	public PS_Budget setObjectIDs(String ObjectIDs) throws Throwable {
		setValue("ObjectIDs", ObjectIDs);
		return this;
	}

	/**
	 * 获取 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PS_Budget setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Suppresses the deprecation warnings raised by the BK_ControllingArea calls in this getter;
	 * the zero-ID rule is the same as for the other references.
	 */
	@SuppressWarnings("deprecation")
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PS_Budget setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PS_Budget setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// The WBS element is resolved through EPS_WBSElement, the same class used for the
		// row-level Dtl_, BA_ and accrued-amount WBS fields.
		return value_Long("WBSElementID").longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * 获取 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public PS_Budget setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Header currency: 0 gives BK_Currency.getInstance(), anything else is loaded.
		return value_Long("CurrencyID").longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 获取 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public PS_Budget setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code resolved with the same zero check as the other header references.
		return value_Long("CompanyCodeID").longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 订单类型
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public PS_Budget setOrderTypeID(Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public ECO_OrderType getOrderType() throws Throwable {
		return value_Long("OrderTypeID").longValue() == 0L ? ECO_OrderType.getInstance() : ECO_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	/**
	 * 获取 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public PS_Budget setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// The employee ID resolves to an EHR_Object, loaded only for a non-zero ID.
		return value_Long("EmployeeID").longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取 树节点级别
	 * <p>
	 * 树节点级别 (内存用)
	 */
	public int getBA_TreeLevel(Long oid) throws Throwable {
		// First row-level accessor: oid names the detail row whose value is read, so the same key
		// can give a different value on each row.
		return value_Int("BA_TreeLevel", oid);
	}

	/**
	 * Writes into the row identified by oid and returns this for chaining, like the header
	 * setters.
	 */
	public PS_Budget setBA_TreeLevel(Long oid, int BA_TreeLevel) throws Throwable {
		setValue("BA_TreeLevel", oid, BA_TreeLevel);
		return this;
	}

	/**
	 * 获取 成本统计对象
	 */
	public Long getDtl_CostOrderID(Long oid) throws Throwable {
		return value_Long("Dtl_CostOrderID", oid);
	}

	public PS_Budget setDtl_CostOrderID(Long oid, Long Dtl_CostOrderID) throws Throwable {
		setValue("Dtl_CostOrderID", oid, Dtl_CostOrderID);
		return this;
	}

	public ECO_CostOrder getDtl_CostOrder(Long oid) throws Throwable {
		// value_Long is called twice, once for the zero check and once for the load, both against
		// the row identified by oid.
		return value_Long("Dtl_CostOrderID", oid).longValue() == 0L ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("Dtl_CostOrderID", oid));
	}

	public ECO_CostOrder getDtl_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("Dtl_CostOrderID", oid));
	}

	/**
	 * 获取 标准明细项目
	 */
	public Long getBL_ListItemID(Long oid) throws Throwable {
		return value_Long("BL_ListItemID", oid);
	}

	public PS_Budget setBL_ListItemID(Long oid, Long BL_ListItemID) throws Throwable {
		setValue("BL_ListItemID", oid, BL_ListItemID);
		return this;
	}

	public EPS_ListItem getBL_ListItem(Long oid) throws Throwable {
		// For the row with OID 42, a BL_ListItemID of 0 gives the empty EPS_ListItem instance, and
		// any other value loads that list item.
		return value_Long("BL_ListItemID", oid).longValue() == 0L ? EPS_ListItem.getInstance() : EPS_ListItem.load(this.document.getContext(), value_Long("BL_ListItemID", oid));
	}

	public EPS_ListItem getBL_ListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(this.document.getContext(), value_Long("BL_ListItemID", oid));
	}

	/**
	 * 获取 预算年度
	 */
	public int getBA_FiscalYear(Long oid) throws Throwable {
		return value_Int("BA_FiscalYear", oid);
	}

	public PS_Budget setBA_FiscalYear(Long oid, int BA_FiscalYear) throws Throwable {
		setValue("BA_FiscalYear", oid, BA_FiscalYear);
		return this;
	}

	/**
	 * 获取 现行预算
	 */
	public BigDecimal getBA_CurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal("BA_CurrentBudget", oid);
	}

	public PS_Budget setBA_CurrentBudget(Long oid, BigDecimal BA_CurrentBudget) throws Throwable {
		setValue("BA_CurrentBudget", oid, BA_CurrentBudget);
		return this;
	}

	/**
	 * 获取 预算未审核
	 * <p>
	 * 预算未审核
	 */
	public BigDecimal getUnapproveBudget(Long oid) throws Throwable {
		return value_BigDecimal("UnapproveBudget", oid);
	}

	public PS_Budget setUnapproveBudget(Long oid, BigDecimal UnapproveBudget) throws Throwable {
		setValue("UnapproveBudget", oid, UnapproveBudget);
		return this;
	}

	/**
	 * 获取 版本
	 */
	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid);
	}

	public PS_Budget setDtl_VersionID(Long oid, Long Dtl_VersionID) throws Throwable {
		setValue("Dtl_VersionID", oid, Dtl_VersionID);
		return this;
	}

	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid).longValue() == 0L ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}

	/**
	 * 获取 价格币种
	 */
	public Long getBL_PriceCurrencyID(Long oid) throws Throwable {
		return value_Long("BL_PriceCurrencyID", oid);
	}

	public PS_Budget setBL_PriceCurrencyID(Long oid, Long BL_PriceCurrencyID) throws Throwable {
		setValue("BL_PriceCurrencyID", oid, BL_PriceCurrencyID);
		return this;
	}

	public BK_Currency getBL_PriceCurrency(Long oid) throws Throwable {
		// The price currency resolves to BK_Currency, the same class as the header currency, but
		// per row.
		return value_Long("BL_PriceCurrencyID", oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("BL_PriceCurrencyID", oid));
	}

	public BK_Currency getBL_PriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("BL_PriceCurrencyID", oid));
	}

	/**
	 * 获取 价格量
	 */
	public BigDecimal getBL_PriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BL_PriceQuantity", oid);
	}

	public PS_Budget setBL_PriceQuantity(Long oid, BigDecimal BL_PriceQuantity) throws Throwable {
		setValue("BL_PriceQuantity", oid, BL_PriceQuantity);
		return this;
	}

	/**
	 * 获取 显示以右向下合计
	 */
	public int getBA_WBSTRight(Long oid) throws Throwable {
		return value_Int("BA_WBSTRight", oid);
	}

	public PS_Budget setBA_WBSTRight(Long oid, int BA_WBSTRight) throws Throwable {
		setValue("BA_WBSTRight", oid, BA_WBSTRight);
		return this;
	}

	/**
	 * 获取 显示以右向下合计
	 */
	public int getWBSTRight(Long oid) throws Throwable {
		// A separate key from BA_WBSTRight even though both carry the same label; each reads its
		// own field.
		return value_Int("WBSTRight", oid);
	}

	public PS_Budget setWBSTRight(Long oid, int WBSTRight) throws Throwable {
		setValue("WBSTRight", oid, WBSTRight);
		return this;
	}

	/**
	 * 获取 货币
	 */
	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long("TransactionCurrencyID", oid);
	}

	public PS_Budget setTransactionCurrencyID(Long oid, Long TransactionCurrencyID) throws Throwable {
		setValue("TransactionCurrencyID", oid, TransactionCurrencyID);
		return this;
	}

	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		return value_Long("TransactionCurrencyID", oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}

	/**
	 * 获取 是否选择
	 */
	public int getBL_IsSelect(Long oid) throws Throwable {
		return value_Int("BL_IsSelect", oid);
	}

	public PS_Budget setBL_IsSelect(Long oid, int BL_IsSelect) throws Throwable {
		setValue("BL_IsSelect", oid, BL_IsSelect);
		return this;
	}

	/**
	 * 获取 预算已审核
	 * <p>
	 * 预算已审核
	 */
	public BigDecimal getApproveBudget(Long oid) throws Throwable {
		return value_BigDecimal("ApproveBudget", oid);
	}

	public PS_Budget setApproveBudget(Long oid, BigDecimal ApproveBudget) throws Throwable {
		setValue("ApproveBudget", oid, ApproveBudget);
		return this;
	}

	/**
	 * 获取 已分配释放
	 */
	public BigDecimal getBA_DistributedRelease(Long oid) throws Throwable {
		return value_BigDecimal("BA_DistributedRelease", oid);
	}

	public PS_Budget setBA_DistributedRelease(Long oid, BigDecimal BA_DistributedRelease) throws Throwable {
		setValue("BA_DistributedRelease", oid, BA_DistributedRelease);
		return this;
	}

	/**
	 * 获取 控制范围
	 */
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_ControllingAreaID", oid);
	}

	public PS_Budget setDtl_ControllingAreaID(Long oid, Long Dtl_ControllingAreaID) throws Throwable {
		setValue("Dtl_ControllingAreaID", oid, Dtl_ControllingAreaID);
		return this;
	}

	@SuppressWarnings("deprecation")
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		// Deprecation warnings are suppressed for the same BK_ControllingArea calls at row level.
		return value_Long("Dtl_ControllingAreaID", oid).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}

	/**
	 * 获取 累计回退
	 */
	public BigDecimal getBA_TotalReturn(Long oid) throws Throwable {
		return value_BigDecimal("BA_TotalReturn", oid);
	}

	public PS_Budget setBA_TotalReturn(Long oid, BigDecimal BA_TotalReturn) throws Throwable {
		setValue("BA_TotalReturn", oid, BA_TotalReturn);
		return this;
	}

	/**
	 * 获取 标准金额
	 */
	public BigDecimal getBL_Money(Long oid) throws Throwable {
		return value_BigDecimal("BL_Money", oid);
	}

	public PS_Budget setBL_Money(Long oid, BigDecimal BL_Money) throws Throwable {
		setValue("BL_Money", oid, BL_Money);
		return this;
	}

	/**
	 * 获取 OID
	 * <p>
	 * OID (内存用)
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is an ordinary field of the row identified by oid, and it can differ from that
		// oid argument.
		return value_Long("Dtl_OID", oid);
	}

	public PS_Budget setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * 获取 WBS元素
	 */
	public Long getBA_WBSElementID(Long oid) throws Throwable {
		return value_Long("BA_WBSElementID", oid);
	}

	public PS_Budget setBA_WBSElementID(Long oid, Long BA_WBSElementID) throws Throwable {
		setValue("BA_WBSElementID", oid, BA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getBA_WBSElement(Long oid) throws Throwable {
		// Row-level WBS element resolved by the same zero-or-load rule as the header one.
		return value_Long("BA_WBSElementID", oid).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("BA_WBSElementID", oid));
	}

	public EPS_WBSElement getBA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("BA_WBSElementID", oid));
	}

	/**
	 * 获取 已分配
	 */
	public BigDecimal getAssigned(Long oid) throws Throwable {
		return value_BigDecimal("Assigned", oid);
	}

	public PS_Budget setAssigned(Long oid, BigDecimal Assigned) throws Throwable {
		setValue("Assigned", oid, Assigned);
		return this;
	}

	/**
	 * 获取 成本统计对象
	 */
	public Long getBA_CostOrderID(Long oid) throws Throwable {
		return value_Long("BA_CostOrderID", oid);
	}

	public PS_Budget setBA_CostOrderID(Long oid, Long BA_CostOrderID) throws Throwable {
		setValue("BA_CostOrderID", oid, BA_CostOrderID);
		return this;
	}

	public ECO_CostOrder getBA_CostOrder(Long oid) throws Throwable {
		// Row-level cost order, resolved per row with the zero check.
		return value_Long("BA_CostOrderID", oid).longValue() == 0L ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("BA_CostOrderID", oid));
	}

	public ECO_CostOrder getBA_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("BA_CostOrderID", oid));
	}

	/**
	 * 获取 已分配
	 */
	public BigDecimal getBA_Assigned(Long oid) throws Throwable {
		return value_BigDecimal("BA_Assigned", oid);
	}

	public PS_Budget setBA_Assigned(Long oid, BigDecimal BA_Assigned) throws Throwable {
		setValue("BA_Assigned", oid, BA_Assigned);
		return this;
	}

	/**
	 * 获取 累计分配(内存用)
	 */
	public BigDecimal getBA_AssistAssigned(Long oid) throws Throwable {
		return value_BigDecimal("BA_AssistAssigned", oid);
	}

	public PS_Budget setBA_AssistAssigned(Long oid, BigDecimal BA_AssistAssigned) throws Throwable {
		setValue("BA_AssistAssigned", oid, BA_AssistAssigned);
		return this;
	}

	/**
	 * 获取 余额
	 */
	public BigDecimal getBA_Cumulative(Long oid) throws Throwable {
		return value_BigDecimal("BA_Cumulative", oid);
	}

	public PS_Budget setBA_Cumulative(Long oid, BigDecimal BA_Cumulative) throws Throwable {
		setValue("BA_Cumulative", oid, BA_Cumulative);
		return this;
	}

	/**
	 * 获取 累计释放
	 */
	public BigDecimal getBA_TotalRelease(Long oid) throws Throwable {
		return value_BigDecimal("BA_TotalRelease", oid);
	}

	public PS_Budget setBA_TotalRelease(Long oid, BigDecimal BA_TotalRelease) throws Throwable {
		setValue("BA_TotalRelease", oid, BA_TotalRelease);
		return this;
	}

	/**
	 * 获取 树节点级别
	 * <p>
	 * 树节点级别 (内存用)
	 */
	public int getTreeLevel(Long oid) throws Throwable {
		return value_Int("TreeLevel", oid);
	}

	public PS_Budget setTreeLevel(Long oid, int TreeLevel) throws Throwable {
		setValue("TreeLevel", oid, TreeLevel);
		return this;
	}

	/**
	 * 获取 累计释放(内存用)
	 */
	public BigDecimal getTotalRelease(Long oid) throws Throwable {
		return value_BigDecimal("TotalRelease", oid);
	}

	public PS_Budget setTotalRelease(Long oid, BigDecimal TotalRelease) throws Throwable {
		setValue("TotalRelease", oid, TotalRelease);
		return this;
	}

	/**
	 * 获取 回退
	 */
	public BigDecimal getBA_Return(Long oid) throws Throwable {
		return value_BigDecimal("BA_Return", oid);
	}

	public PS_Budget setBA_Return(Long oid, BigDecimal BA_Return) throws Throwable {
		setValue("BA_Return", oid, BA_Return);
		return this;
	}

	/**
	 * 获取 现行预算(内存用)
	 */
	public BigDecimal getCurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal("CurrentBudget", oid);
	}

	public PS_Budget setCurrentBudget(Long oid, BigDecimal CurrentBudget) throws Throwable {
		setValue("CurrentBudget", oid, CurrentBudget);
		return this;
	}

	/**
	 * 获取 可分配释放
	 */
	public BigDecimal getDistributableRelease(Long oid) throws Throwable {
		return value_BigDecimal("DistributableRelease", oid);
	}

	public PS_Budget setDistributableRelease(Long oid, BigDecimal DistributableRelease) throws Throwable {
		setValue("DistributableRelease", oid, DistributableRelease);
		return this;
	}

	/**
	 * 获取 转出释放
	 */
	public BigDecimal getBA_CarryForwardOutRelease(Long oid) throws Throwable {
		return value_BigDecimal("BA_CarryForwardOutRelease", oid);
	}

	public PS_Budget setBA_CarryForwardOutRelease(Long oid, BigDecimal BA_CarryForwardOutRelease) throws Throwable {
		setValue("BA_CarryForwardOutRelease", oid, BA_CarryForwardOutRelease);
		return this;
	}

	/**
	 * 获取 预算对象ID(内存用)
	 */
	public String getBudgetObjectID(Long oid) throws Throwable {
		// BudgetObjectID is text, not a numeric reference, so there is no resolving getter for it.
		return value_String("BudgetObjectID", oid);
	}

	public PS_Budget setBudgetObjectID(Long oid, String BudgetObjectID) throws Throwable {
		setValue("BudgetObjectID", oid, BudgetObjectID);
		return this;
	}

	/**
	 * 获取 树行号
	 * <p>
	 * 树行号 (内存用)
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int("TreeRowIndex", oid);
	}

	public PS_Budget setTreeRowIndex(Long oid, int TreeRowIndex) throws Throwable {
		setValue("TreeRowIndex", oid, TreeRowIndex);
		return this;
	}

	/**
	 * 获取 树行号
	 * <p>
	 * 树行号(转单号)(实际用)
	 */
	public int getBA_TreeRowIndex(Long oid) throws Throwable {
		return value_Int("BA_TreeRowIndex", oid);
	}

	public PS_Budget setBA_TreeRowIndex(Long oid, int BA_TreeRowIndex) throws Throwable {
		setValue("BA_TreeRowIndex", oid, BA_TreeRowIndex);
		return this;
	}

	/**
	 * 获取 标准项目类型
	 */
	public Long getBL_ListItemTypeID(Long oid) throws Throwable {
		return value_Long("BL_ListItemTypeID", oid);
	}

	public PS_Budget setBL_ListItemTypeID(Long oid, Long BL_ListItemTypeID) throws Throwable {
		setValue("BL_ListItemTypeID", oid, BL_ListItemTypeID);
		return this;
	}

	public EPS_ListItemType getBL_ListItemType(Long oid) throws Throwable {
		// The list item type resolves to EPS_ListItemType; 0 gives the empty instance.
		return value_Long("BL_ListItemTypeID", oid).longValue() == 0L ? EPS_ListItemType.getInstance() : EPS_ListItemType.load(this.document.getContext(), value_Long("BL_ListItemTypeID", oid));
	}

	public EPS_ListItemType getBL_ListItemTypeNotNull(Long oid) throws Throwable {
		return EPS_ListItemType.load(this.document.getContext(), value_Long("BL_ListItemTypeID", oid));
	}

	/**
	 * 获取 预算已审核(实际用)
	 * <p>
	 * 预算已审核
	 */
	public BigDecimal getBA_ApproveBudget(Long oid) throws Throwable {
		return value_BigDecimal("BA_ApproveBudget", oid);
	}

	public PS_Budget setBA_ApproveBudget(Long oid, BigDecimal BA_ApproveBudget) throws Throwable {
		setValue("BA_ApproveBudget", oid, BA_ApproveBudget);
		return this;
	}

	/**
	 * 获取 已补充
	 */
	public BigDecimal getSupplement(Long oid) throws Throwable {
		return value_BigDecimal("Supplement", oid);
	}

	public PS_Budget setSupplement(Long oid, BigDecimal Supplement) throws Throwable {
		setValue("Supplement", oid, Supplement);
		return this;
	}

	/**
	 * 获取 可分配释放(实际用)
	 */
	public BigDecimal getBA_DistributableRelease(Long oid) throws Throwable {
		return value_BigDecimal("BA_DistributableRelease", oid);
	}

	public PS_Budget setBA_DistributableRelease(Long oid, BigDecimal BA_DistributableRelease) throws Throwable {
		setValue("BA_DistributableRelease", oid, BA_DistributableRelease);
		return this;
	}

	/**
	 * 获取 累计分配
	 */
	public BigDecimal getCumulateAssigned(Long oid) throws Throwable {
		return value_BigDecimal("CumulateAssigned", oid);
	}

	public PS_Budget setCumulateAssigned(Long oid, BigDecimal CumulateAssigned) throws Throwable {
		setValue("CumulateAssigned", oid, CumulateAssigned);
		return this;
	}

	/**
	 * 获取 累计分配(内存用)
	 */
	public BigDecimal getBA_CumulateAssigned(Long oid) throws Throwable {
		return value_BigDecimal("BA_CumulateAssigned", oid);
	}

	public PS_Budget setBA_CumulateAssigned(Long oid, BigDecimal BA_CumulateAssigned) throws Throwable {
		setValue("BA_CumulateAssigned", oid, BA_CumulateAssigned);
		return this;
	}

	/**
	 * 获取 WBS元素
	 * <p>
	 * WBS元素
	 */
	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid);
	}

	public PS_Budget setDtl_WBSElementID(Long oid, Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", oid, Dtl_WBSElementID);
		return this;
	}

	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}

	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}

	/**
	 * 获取 可分配预算(实际用)
	 */
	public BigDecimal getBA_DistributableBudget(Long oid) throws Throwable {
		return value_BigDecimal("BA_DistributableBudget", oid);
	}

	public PS_Budget setBA_DistributableBudget(Long oid, BigDecimal BA_DistributableBudget) throws Throwable {
		setValue("BA_DistributableBudget", oid, BA_DistributableBudget);
		return this;
	}

	/**
	 * 获取 货币1
	 */
	public Long getBA_TransactionCurrencyID(Long oid) throws Throwable {
		return value_Long("BA_TransactionCurrencyID", oid);
	}

	public PS_Budget setBA_TransactionCurrencyID(Long oid, Long BA_TransactionCurrencyID) throws Throwable {
		setValue("BA_TransactionCurrencyID", oid, BA_TransactionCurrencyID);
		return this;
	}

	public BK_Currency getBA_TransactionCurrency(Long oid) throws Throwable {
		// The transaction currency of the BA_ field group resolves like every other currency
		// reference.
		return value_Long("BA_TransactionCurrencyID", oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("BA_TransactionCurrencyID", oid));
	}

	public BK_Currency getBA_TransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("BA_TransactionCurrencyID", oid));
	}

	/**
	 * 获取 控制范围(实际用)
	 */
	public Long getBA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("BA_ControllingAreaID", oid);
	}

	public PS_Budget setBA_ControllingAreaID(Long oid, Long BA_ControllingAreaID) throws Throwable {
		setValue("BA_ControllingAreaID", oid, BA_ControllingAreaID);
		return this;
	}

	@SuppressWarnings("deprecation")
	public BK_ControllingArea getBA_ControllingArea(Long oid) throws Throwable {
		return value_Long("BA_ControllingAreaID", oid).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("BA_ControllingAreaID", oid));
	}

	public BK_ControllingArea getBA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("BA_ControllingAreaID", oid));
	}

	/**
	 * 获取 父行号
	 * <p>
	 * 父树行号 (内存用)
	 */
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int("ParentTreeRowIndex", oid);
	}

	public PS_Budget setParentTreeRowIndex(Long oid, int ParentTreeRowIndex) throws Throwable {
		setValue("ParentTreeRowIndex", oid, ParentTreeRowIndex);
		return this;
	}

	/**
	 * 获取 价格单位
	 */
	public Long getBL_PriceUnitID(Long oid) throws Throwable {
		return value_Long("BL_PriceUnitID", oid);
	}

	public PS_Budget setBL_PriceUnitID(Long oid, Long BL_PriceUnitID) throws Throwable {
		setValue("BL_PriceUnitID", oid, BL_PriceUnitID);
		return this;
	}

	@SuppressWarnings("deprecation")
	public BK_Unit getBL_PriceUnit(Long oid) throws Throwable {
		// Deprecation warnings are suppressed for the BK_Unit calls; the price unit follows the
		// zero-or-load rule.
		return value_Long("BL_PriceUnitID", oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("BL_PriceUnitID", oid));
	}

	public BK_Unit getBL_PriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BL_PriceUnitID", oid));
	}

	/**
	 * 获取 上期结转 (内存用)
	 * <p>
	 * 上期结转 (内存用)
	 */
	public BigDecimal getPreviousYear(Long oid) throws Throwable {
		return value_BigDecimal("PreviousYear", oid);
	}

	public PS_Budget setPreviousYear(Long oid, BigDecimal PreviousYear) throws Throwable {
		setValue("PreviousYear", oid, PreviousYear);
		return this;
	}

	/**
	 * 获取 上期结转
	 */
	public BigDecimal getBA_PreviousYear(Long oid) throws Throwable {
		return value_BigDecimal("BA_PreviousYear", oid);
	}

	public PS_Budget setBA_PreviousYear(Long oid, BigDecimal BA_PreviousYear) throws Throwable {
		setValue("BA_PreviousYear", oid, BA_PreviousYear);
		return this;
	}

	/**
	 * 获取 费用类别
	 */
	public Long getBA_CostCategoryID(Long oid) throws Throwable {
		return value_Long("BA_CostCategoryID", oid);
	}

	public PS_Budget setBA_CostCategoryID(Long oid, Long BA_CostCategoryID) throws Throwable {
		setValue("BA_CostCategoryID", oid, BA_CostCategoryID);
		return this;
	}

	public EPS_CostCategory getBA_CostCategory(Long oid) throws Throwable {
		// The cost category resolves to EPS_CostCategory, loaded only for a non-zero ID.
		return value_Long("BA_CostCategoryID", oid).longValue() == 0L ? EPS_CostCategory.getInstance() : EPS_CostCategory.load(this.document.getContext(), value_Long("BA_CostCategoryID", oid));
	}

	public EPS_CostCategory getBA_CostCategoryNotNull(Long oid) throws Throwable {
		return EPS_CostCategory.load(this.document.getContext(), value_Long("BA_CostCategoryID", oid));
	}

	/**
	 * 获取 预算年度(内存用)
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Row-level year as an int, separate from the header QueryFiscalYear.
		return value_Int("FiscalYear", oid);
	}

	public PS_Budget setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/**
	 * 获取 累计补充
	 * <p>
	 * 累计补充 (内存用)
	 */
	public BigDecimal getTotalSupplement(Long oid) throws Throwable {
		return value_BigDecimal("TotalSupplement", oid);
	}

	public PS_Budget setTotalSupplement(Long oid, BigDecimal TotalSupplement) throws Throwable {
		setValue("TotalSupplement", oid, TotalSupplement);
		return this;
	}

	/**
	 * 获取 OID
	 * <p>
	 * OID(转单号)(实际用)
	 */
	public Long getBA_OID(Long oid) throws Throwable {
		// BA_OID is a stored field of the row identified by oid and can hold a value different
		// from that oid argument.
		return value_Long("BA_OID", oid);
	}

	public PS_Budget setBA_OID(Long oid, Long BA_OID) throws Throwable {
		setValue("BA_OID", oid, BA_OID);
		return this;
	}

	/**
	 * 获取 SOID
	 * <p>
	 * SOID(转单号)(实际用)
	 */
	public Long getBA_SOID(Long oid) throws Throwable {
		return value_Long("BA_SOID", oid);
	}

	public PS_Budget setBA_SOID(Long oid, Long BA_SOID) throws Throwable {
		setValue("BA_SOID", oid, BA_SOID);
		return this;
	}

	/**
	 * 获取 父WBS元素
	 */
	public Long getBA_WBSParentID(Long oid) throws Throwable {
		// Only the parent ID is exposed; unlike BA_WBSElementID, there is no getter that resolves
		// it to an entity.
		return value_Long("BA_WBSParentID", oid);
	}

	public PS_Budget setBA_WBSParentID(Long oid, Long BA_WBSParentID) throws Throwable {
		setValue("BA_WBSParentID", oid, BA_WBSParentID);
		return this;
	}

	/**
	 * 获取 价格
	 */
	public BigDecimal getBL_Price(Long oid) throws Throwable {
		return value_BigDecimal("BL_Price", oid);
	}

	public PS_Budget setBL_Price(Long oid, BigDecimal BL_Price) throws Throwable {
		setValue("BL_Price", oid, BL_Price);
		return this;
	}

	/**
	 * 获取 已分配预算
	 */
	public BigDecimal getBA_DistributedBudget(Long oid) throws Throwable {
		return value_BigDecimal("BA_DistributedBudget", oid);
	}

	public PS_Budget setBA_DistributedBudget(Long oid, BigDecimal BA_DistributedBudget) throws Throwable {
		setValue("BA_DistributedBudget", oid, BA_DistributedBudget);
		return this;
	}

	/**
	 * 获取 显示以左向上合计
	 */
	public int getWBSTLeft(Long oid) throws Throwable {
		return value_Int("WBSTLeft", oid);
	}

	public PS_Budget setWBSTLeft(Long oid, int WBSTLeft) throws Throwable {
		setValue("WBSTLeft", oid, WBSTLeft);
		return this;
	}

	/**
	 * 获取 Sobid
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PS_Budget setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 总预计值
	 */
	public BigDecimal getPlannedTotalValue(Long oid) throws Throwable {
		return value_BigDecimal("PlannedTotalValue", oid);
	}

	public PS_Budget setPlannedTotalValue(Long oid, BigDecimal PlannedTotalValue) throws Throwable {
		setValue("PlannedTotalValue", oid, PlannedTotalValue);
		return this;
	}

	/**
	 * 获取 转入释放
	 */
	public BigDecimal getBA_CarryForwardInRelease(Long oid) throws Throwable {
		return value_BigDecimal("BA_CarryForwardInRelease", oid);
	}

	public PS_Budget setBA_CarryForwardInRelease(Long oid, BigDecimal BA_CarryForwardInRelease) throws Throwable {
		setValue("BA_CarryForwardInRelease", oid, BA_CarryForwardInRelease);
		return this;
	}

	/**
	 * 获取 已分配释放(内存用)
	 */
	public BigDecimal getDistributedRelease(Long oid) throws Throwable {
		return value_BigDecimal("DistributedRelease", oid);
	}

	public PS_Budget setDistributedRelease(Long oid, BigDecimal DistributedRelease) throws Throwable {
		setValue("DistributedRelease", oid, DistributedRelease);
		return this;
	}

	/**
	 * 获取 基准预算
	 */
	public BigDecimal getBudget(Long oid) throws Throwable {
		return value_BigDecimal("Budget", oid);
	}

	public PS_Budget setBudget(Long oid, BigDecimal Budget) throws Throwable {
		setValue("Budget", oid, Budget);
		return this;
	}

	/**
	 * 获取 显示以左向上合计
	 */
	public int getBA_WBSTLeft(Long oid) throws Throwable {
		return value_Int("BA_WBSTLeft", oid);
	}

	public PS_Budget setBA_WBSTLeft(Long oid, int BA_WBSTLeft) throws Throwable {
		setValue("BA_WBSTLeft", oid, BA_WBSTLeft);
		return this;
	}

	/**
	 * 获取 应计金额(内存用)
	 */
	public BigDecimal getBA_AccruedAmount(Long oid) throws Throwable {
		return value_BigDecimal("BA_AccruedAmount", oid);
	}

	public PS_Budget setBA_AccruedAmount(Long oid, BigDecimal BA_AccruedAmount) throws Throwable {
		setValue("BA_AccruedAmount", oid, BA_AccruedAmount);
		return this;
	}

	/**
	 * 获取 已释放
	 */
	public BigDecimal getRelease(Long oid) throws Throwable {
		return value_BigDecimal("Release", oid);
	}

	public PS_Budget setRelease(Long oid, BigDecimal Release) throws Throwable {
		setValue("Release", oid, Release);
		return this;
	}

	/**
	 * 获取 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PS_Budget setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 转出释放(内存用)
	 */
	public BigDecimal getCarryForwardOutRelease(Long oid) throws Throwable {
		return value_BigDecimal("CarryForwardOutRelease", oid);
	}

	public PS_Budget setCarryForwardOutRelease(Long oid, BigDecimal CarryForwardOutRelease) throws Throwable {
		setValue("CarryForwardOutRelease", oid, CarryForwardOutRelease);
		return this;
	}

	/**
	 * 获取 是否选择(实际用)
	 */
	public int getBA_IsSelect(Long oid) throws Throwable {
		return value_Int("BA_IsSelect", oid);
	}

	public PS_Budget setBA_IsSelect(Long oid, int BA_IsSelect) throws Throwable {
		setValue("BA_IsSelect", oid, BA_IsSelect);
		return this;
	}

	/**
	 * 获取 版本
	 */
	public Long getBA_VersionID(Long oid) throws Throwable {
		return value_Long("BA_VersionID", oid);
	}

	public PS_Budget setBA_VersionID(Long oid, Long BA_VersionID) throws Throwable {
		setValue("BA_VersionID", oid, BA_VersionID);
		return this;
	}

	public ECO_Version getBA_Version(Long oid) throws Throwable {
		// Row-level version reference: for a row whose BA_VersionID is 0, the empty ECO_Version
		// instance is returned without loading.
		return value_Long("BA_VersionID", oid).longValue() == 0L ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("BA_VersionID", oid));
	}

	public ECO_Version getBA_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("BA_VersionID", oid));
	}

	/**
	 * 获取 余额(内存用)
	 */
	public BigDecimal getCumulative(Long oid) throws Throwable {
		return value_BigDecimal("Cumulative", oid);
	}

	public PS_Budget setCumulative(Long oid, BigDecimal Cumulative) throws Throwable {
		setValue("Cumulative", oid, Cumulative);
		return this;
	}

	/**
	 * 获取 回退(内存用)
	 */
	public BigDecimal getReturn(Long oid) throws Throwable {
		return value_BigDecimal("Return", oid);
	}

	public PS_Budget setReturn(Long oid, BigDecimal Return) throws Throwable {
		setValue("Return", oid, Return);
		return this;
	}

	/**
	 * 获取 可分配预算(内存用)
	 */
	public BigDecimal getDistributableBudget(Long oid) throws Throwable {
		return value_BigDecimal("DistributableBudget", oid);
	}

	public PS_Budget setDistributableBudget(Long oid, BigDecimal DistributableBudget) throws Throwable {
		setValue("DistributableBudget", oid, DistributableBudget);
		return this;
	}

	/**
	 * 获取 基准预算(实际用)
	 */
	public BigDecimal getBA_Budget(Long oid) throws Throwable {
		return value_BigDecimal("BA_Budget", oid);
	}

	public PS_Budget setBA_Budget(Long oid, BigDecimal BA_Budget) throws Throwable {
		setValue("BA_Budget", oid, BA_Budget);
		return this;
	}

	/**
	 * 获取 累计补充(转单号)
	 */
	public BigDecimal getBA_TotalSupplement(Long oid) throws Throwable {
		return value_BigDecimal("BA_TotalSupplement", oid);
	}

	public PS_Budget setBA_TotalSupplement(Long oid, BigDecimal BA_TotalSupplement) throws Throwable {
		setValue("BA_TotalSupplement", oid, BA_TotalSupplement);
		return this;
	}

	/**
	 * 获取 应计金额WBS元素ID(内存用)
	 * <p>
	 * 应计金额 (内存用)
	 */
	public Long getBA_AccruedAmountWBSID(Long oid) throws Throwable {
		return value_Long("BA_AccruedAmountWBSID", oid);
	}

	public PS_Budget setBA_AccruedAmountWBSID(Long oid, Long BA_AccruedAmountWBSID) throws Throwable {
		setValue("BA_AccruedAmountWBSID", oid, BA_AccruedAmountWBSID);
		return this;
	}

	public EPS_WBSElement getBA_AccruedAmountWBS(Long oid) throws Throwable {
		// The accrued amount WBS ID resolves to an EPS_WBSElement with the same zero check.
		return value_Long("BA_AccruedAmountWBSID", oid).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("BA_AccruedAmountWBSID", oid));
	}

	public EPS_WBSElement getBA_AccruedAmountWBSNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("BA_AccruedAmountWBSID", oid));
	}

	/**
	 * 获取 标准量
	 */
	public BigDecimal getBL_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("BL_Quantity", oid);
	}

	public PS_Budget setBL_Quantity(Long oid, BigDecimal BL_Quantity) throws Throwable {
		setValue("BL_Quantity", oid, BL_Quantity);
		return this;
	}

	/**
	 * 获取 预算ID(实际用)
	 */
	public String getBA_BudgetObjectID(Long oid) throws Throwable {
		return value_String("BA_BudgetObjectID", oid);
	}

	public PS_Budget setBA_BudgetObjectID(Long oid, String BA_BudgetObjectID) throws Throwable {
		setValue("BA_BudgetObjectID", oid, BA_BudgetObjectID);
		return this;
	}

	/**
	 * 获取 预算未审核(实际用)
	 * <p>
	 * 是未审核状态的预算值
	 */
	public BigDecimal getBA_UnapproveBudget(Long oid) throws Throwable {
		return value_BigDecimal("BA_UnapproveBudget", oid);
	}

	public PS_Budget setBA_UnapproveBudget(Long oid, BigDecimal BA_UnapproveBudget) throws Throwable {
		setValue("BA_UnapproveBudget", oid, BA_UnapproveBudget);
		return this;
	}

	/**
	 * 获取 标准量单位
	 */
	public Long getBL_UnitID(Long oid) throws Throwable {
		return value_Long("BL_UnitID", oid);
	}

	public PS_Budget setBL_UnitID(Long oid, Long BL_UnitID) throws Throwable {
		setValue("BL_UnitID", oid, BL_UnitID);
		return this;
	}

	@SuppressWarnings("deprecation")
	public BK_Unit getBL_Unit(Long oid) throws Throwable {
		// The quantity unit resolves to BK_Unit, with deprecation warnings suppressed as for the
		// price unit.
		return value_Long("BL_UnitID", oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("BL_UnitID", oid));
	}

	public BK_Unit getBL_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BL_UnitID", oid));
	}

	/**
	 * 获取 标准项目备注
	 */
	public String getBL_Notes(Long oid) throws Throwable {
		return value_String("BL_Notes", oid);
	}

	public PS_Budget setBL_Notes(Long oid, String BL_Notes) throws Throwable {
		setValue("BL_Notes", oid, BL_Notes);
		return this;
	}

	/**
	 * 获取 父WBS元素
	 */
	public Long getWBSParentID(Long oid) throws Throwable {
		// Only the ID is available for this parent WBS field; no resolving getter exists.
		return value_Long("WBSParentID", oid);
	}

	public PS_Budget setWBSParentID(Long oid, Long WBSParentID) throws Throwable {
		setValue("WBSParentID", oid, WBSParentID);
		return this;
	}

	/**
	 * 获取 应计金额
	 */
	public BigDecimal getAccruedAmount(Long oid) throws Throwable {
		return value_BigDecimal("AccruedAmount", oid);
	}

	public PS_Budget setAccruedAmount(Long oid, BigDecimal AccruedAmount) throws Throwable {
		setValue("AccruedAmount", oid, AccruedAmount);
		return this;
	}

	/**
	 * 获取 总计划值(实际用)
	 */
	public BigDecimal getBA_PlannedTotalValue(Long oid) throws Throwable {
		return value_BigDecimal("BA_PlannedTotalValue", oid);
	}

	public PS_Budget setBA_PlannedTotalValue(Long oid, BigDecimal BA_PlannedTotalValue) throws Throwable {
		setValue("BA_PlannedTotalValue", oid, BA_PlannedTotalValue);
		return this;
	}

	/**
	 * 获取 已分配预算(内存用)
	 */
	public BigDecimal getDistributedBudget(Long oid) throws Throwable {
		return value_BigDecimal("DistributedBudget", oid);
	}

	public PS_Budget setDistributedBudget(Long oid, BigDecimal DistributedBudget) throws Throwable {
		setValue("DistributedBudget", oid, DistributedBudget);
		return this;
	}

	/**
	 * 获取 是否已经维护
	 */
	public int getBA_IsMaintained(Long oid) throws Throwable {
		// Kept as an int flag per row, written by the setter without validation.
		return value_Int("BA_IsMaintained", oid);
	}

	public PS_Budget setBA_IsMaintained(Long oid, int BA_IsMaintained) throws Throwable {
		setValue("BA_IsMaintained", oid, BA_IsMaintained);
		return this;
	}

	/**
	 * 获取 转入释放(内存用)
	 */
	public BigDecimal getCarryForwardInRelease(Long oid) throws Throwable {
		return value_BigDecimal("CarryForwardInRelease", oid);
	}

	public PS_Budget setCarryForwardInRelease(Long oid, BigDecimal CarryForwardInRelease) throws Throwable {
		setValue("CarryForwardInRelease", oid, CarryForwardInRelease);
		return this;
	}

	/**
	 * 获取 已补充(实际用)
	 */
	public BigDecimal getBA_Supplement(Long oid) throws Throwable {
		return value_BigDecimal("BA_Supplement", oid);
	}

	public PS_Budget setBA_Supplement(Long oid, BigDecimal BA_Supplement) throws Throwable {
		setValue("BA_Supplement", oid, BA_Supplement);
		return this;
	}

	/**
	 * 获取 POID(转单号)
	 */
	public Long getBA_POID(Long oid) throws Throwable {
		return value_Long("BA_POID", oid);
	}

	public PS_Budget setBA_POID(Long oid, Long BA_POID) throws Throwable {
		setValue("BA_POID", oid, BA_POID);
		return this;
	}

	/**
	 * 获取 父树行号
	 * <p>
	 * 父树行号(转单号)(实际用)
	 */
	public int getBA_ParentTreeRowIndex(Long oid) throws Throwable {
		// Parent tree row index stored as an int on each row.
		return value_Int("BA_ParentTreeRowIndex", oid);
	}

	public PS_Budget setBA_ParentTreeRowIndex(Long oid, int BA_ParentTreeRowIndex) throws Throwable {
		setValue("BA_ParentTreeRowIndex", oid, BA_ParentTreeRowIndex);
		return this;
	}

	/**
	 * 获取 已释放(实际用)
	 */
	public BigDecimal getBA_Release(Long oid) throws Throwable {
		return value_BigDecimal("BA_Release", oid);
	}

	public PS_Budget setBA_Release(Long oid, BigDecimal BA_Release) throws Throwable {
		setValue("BA_Release", oid, BA_Release);
		return this;
	}

	/**
	 * 获取 累计回退(内存用)
	 */
	public BigDecimal getTotalReturn(Long oid) throws Throwable {
		return value_BigDecimal("TotalReturn", oid);
	}

	public PS_Budget setTotalReturn(Long oid, BigDecimal TotalReturn) throws Throwable {
		setValue("TotalReturn", oid, TotalReturn);
		return this;
	}

	/**
	 * Generic table access by exact class. The header comes back in a new one-element list, which
	 * holds null when the header table has no rows. Each detail branch loads its table and returns
	 * the cached list itself rather than a copy, so changes made to that list change the entity's
	 * cache. Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BudgetHead.class) {
			initEPS_BudgetHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_budgetHead);
			return result;
		} else if (tableEntityClass == EPS_BudgetAnnualDtlView.class) {
			initEPS_BudgetAnnualDtlViews();
			return (List<T>) this.eps_budgetAnnualDtlViews;
		} else if (tableEntityClass == EPS_BudgetAnnualDtl.class) {
			initEPS_BudgetAnnualDtls();
			return (List<T>) this.eps_budgetAnnualDtls;
		} else if (tableEntityClass == EPS_BudgetListItemDtl.class) {
			initEPS_BudgetListItemDtls();
			return (List<T>) this.eps_budgetListItemDtls;
		}
		// Reached only for a class other than the four table classes.
		throw new RuntimeException();
	}

	/**
	 * Creates a row by exact class. A header class gets a RuntimeException saying the header table
	 * cannot be added, and an unknown class gets one saying the table type does not exist; detail
	 * classes delegate to their new* methods.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BudgetHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EPS_BudgetAnnualDtlView.class) {
			return (T) newEPS_BudgetAnnualDtlView();
		} else if (tableEntityClass == EPS_BudgetAnnualDtl.class) {
			return (T) newEPS_BudgetAnnualDtl();
		} else if (tableEntityClass == EPS_BudgetListItemDtl.class) {
			return (T) newEPS_BudgetListItemDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes by runtime type using instanceof, so a subclass of a detail class reaches its delete
	 * method. A header raises a RuntimeException saying the header table cannot be deleted, and
	 * any other type raises one saying the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BudgetHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EPS_BudgetAnnualDtlView) {
			deleteEPS_BudgetAnnualDtlView((EPS_BudgetAnnualDtlView) tableEntity);
		} else if (tableEntity instanceof EPS_BudgetAnnualDtl) {
			deleteEPS_BudgetAnnualDtl((EPS_BudgetAnnualDtl) tableEntity);
		} else if (tableEntity instanceof EPS_BudgetListItemDtl) {
			deleteEPS_BudgetListItemDtl((EPS_BudgetListItemDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns the four table classes in a fixed order, header first, in a new small list on each
	 * call.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EPS_BudgetHead.class);
		result.add((Class<T>) EPS_BudgetAnnualDtlView.class);
		result.add((Class<T>) EPS_BudgetAnnualDtl.class);
		result.add((Class<T>) EPS_BudgetListItemDtl.class);
		return result;
	}

	/**
	 * Reports only what is already cached and never loads a table; an unloaded header or list
	 * prints as Null.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(PS_Budget).append(":").append(this.eps_budgetHead == null ? "Null" : this.eps_budgetHead.toString()).append(", ").append(this.eps_budgetAnnualDtlViews == null ? "Null" : this.eps_budgetAnnualDtlViews.toString()).append(", ").append(this.eps_budgetAnnualDtls == null ? "Null" : this.eps_budgetAnnualDtls.toString()).append(", ").append(this.eps_budgetListItemDtls == null ? "Null" : this.eps_budgetListItemDtls.toString());
		return strBuilder.toString();
	}

	/**
	 * Creates a new PS_Budget_Loader on each call for the given context.
	 */
	public static PS_Budget_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_Budget_Loader(context);
	}

	/**
	 * Creates a loader and loads the budget with the given ID in one step.
	 */
	public static PS_Budget load(RichDocumentContext context, Long ID) throws Throwable {
		return new PS_Budget_Loader(context).load(ID);
	}

	// ///////////////////////////////////实现逻辑//////////////////////////////////////////////
	public static final String BudgetType_10 = "10";
	/**
	 * String codes with the same type as the BudgetType field; this class does not interpret them.
	 */
	public static final String BudgetType_20 = "20";
	public static final String BudgetType_30 = "30";
	public static final String BudgetType_41 = "41";
	public static final String BudgetType_42 = "42";
	public static final String BudgetType_50 = "50";
	/**
	 * String codes with the same type as the ObjectType field.
	 */
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";
	/**
	 * Null until initEPS_BudgetHead finds a header row, or until parseRowSet sets it from a row.
	 */
	private EPS_BudgetHead eps_budgetHead;
	/**
	 * The cached detail list can be null, partial (single-row lookups, new rows, parseRowSet) or
	 * complete; only the matching init flag marks it complete.
	 */
	private List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViews;
	/**
	 * 用于存放新增后删除的记录
	 */
	private List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlView_tmp;
	/**
	 * OID index over the same table's cached entities; a row's entry is dropped as soon as it is
	 * deleted.
	 */
	private Map<Long, EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViewMap;
	/**
	 * Set only by a full table load; single-row lookups and new rows leave it false.
	 */
	private boolean eps_budgetAnnualDtlView_init;
	/**
	 * Annual detail cache, following the same null, partial or complete states as the view list.
	 */
	private List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls;
	/**
	 * 用于存放新增后删除的记录
	 */
	private List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtl_tmp;
	/**
	 * OID index for the annual detail cache.
	 */
	private Map<Long, EPS_BudgetAnnualDtl> eps_budgetAnnualDtlMap;
	/**
	 * Full-load marker for the annual detail table.
	 */
	private boolean eps_budgetAnnualDtl_init;
	/**
	 * List item cache, following the same states as the other detail lists.
	 */
	private List<EPS_BudgetListItemDtl> eps_budgetListItemDtls;
	/**
	 * 用于存放新增后删除的记录
	 */
	private List<EPS_BudgetListItemDtl> eps_budgetListItemDtl_tmp;
	/**
	 * OID index for the list item cache.
	 */
	private Map<Long, EPS_BudgetListItemDtl> eps_budgetListItemDtlMap;
	/**
	 * Full-load marker for the list item table.
	 */
	private boolean eps_budgetListItemDtl_init;
	/**
	 * Grouping key that only parseRowSet reads, used to match later rows to an entity it already
	 * created.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all PS_Budget instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
}
