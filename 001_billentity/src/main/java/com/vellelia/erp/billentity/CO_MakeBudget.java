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
import java.util.List;

/**
 * Every table-reading method goes through the inherited document field, so an instance is usable
 * only after document has been assigned, as parseDocument does. The cached lists and maps here are
 * views over that document's tables. Writes go to the document first (appendDetail, deleteDetail,
 * setValue) and the caches are then adjusted to match.
 */
public class CO_MakeBudget extends AbstractBillEntity {
	/**
	 * Form key of this entity. parseDocument compares the form's source key against it, and
	 * metaForm uses it to look up the MetaForm. Because the constant has the same name as the
	 * class, a bare CO_MakeBudget used as an expression inside this class means this string, not
	 * the type.
	 */
	public static final String CO_MakeBudget = "CO_MakeBudget";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_OrderOverview = "OrderOverview";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys. The accessor methods further down read and write header and row values by
	 * passing these exact strings to value_Long, value_Int, value_String, value_BigDecimal and
	 * setValue, so changing a string changes which field those accessors reach.
	 */
	public static final String BA_TreeLevel = "BA_TreeLevel";
	public static final String VERID = "VERID";
	public static final String SummaryAssigned = "SummaryAssigned";
	public static final String BA_CurrentBudget = "BA_CurrentBudget";
	public static final String IsActiveCostCategory = "IsActiveCostCategory";
	public static final String SummarySupplement = "SummarySupplement";
	public static final String BA_WBSTRight = "BA_WBSTRight";
	public static final String WBSTRight = "WBSTRight";
	public static final String SumTotalReturn = "SumTotalReturn";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String SumeReturn = "SumeReturn";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String BA_TotalReturn = "BA_TotalReturn";
	public static final String Assigned = "Assigned";
	public static final String BA_Assigned = "BA_Assigned";
	public static final String BA_Cumulative = "BA_Cumulative";
	public static final String WBSElementID = "WBSElementID";
	public static final String TreeLevel = "TreeLevel";
	public static final String BA_WBSTleft = "BA_WBSTleft";
	public static final String WBSTleft = "WBSTleft";
	public static final String SumSupplement = "SumSupplement";
	public static final String BA_ExpCategoryID = "BA_ExpCategoryID";
	public static final String BA_SummarySupplement = "BA_SummarySupplement";
	public static final String BA_TreeRowIndex = "BA_TreeRowIndex";
	public static final String SumBudget = "SumBudget";
	public static final String BA_BudgetYear = "BA_BudgetYear";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String BA_DistributableRelease = "BA_DistributableRelease";
	public static final String CumulateAssigned = "CumulateAssigned";
	public static final String BA_SummaryAssigned = "BA_SummaryAssigned";
	public static final String BA_CumulateAssigned = "BA_CumulateAssigned";
	public static final String BA_SummaryTotalSupplement = "BA_SummaryTotalSupplement";
	public static final String BA_ReleaseMoney = "BA_ReleaseMoney";
	public static final String VersionID = "VersionID";
	public static final String BA_PreviousYear = "BA_PreviousYear";
	public static final String TotalSupplement = "TotalSupplement";
	public static final String BA_SummaryCurrentBudget = "BA_SummaryCurrentBudget";
	public static final String ObjectType = "ObjectType";
	public static final String BA_WBSParentID = "BA_WBSParentID";
	public static final String SOID = "SOID";
	public static final String PlannedTotalValue = "PlannedTotalValue";
	public static final String Budget = "Budget";
	public static final String SummaryReturn = "SummaryReturn";
	public static final String BA_SummaryBudget = "BA_SummaryBudget";
	public static final String BA_VersionID = "BA_VersionID";
	public static final String Cumulative = "Cumulative";
	public static final String DistributableBudget = "DistributableBudget";
	public static final String OrderFiscalYear = "OrderFiscalYear";
	public static final String BA_TotalSupplement = "BA_TotalSupplement";
	public static final String BA_OrderFiscalYear_Sort = "BA_OrderFiscalYear_Sort";
	public static final String BA_PlannedTotalValue = "BA_PlannedTotalValue";
	public static final String TotalReturn = "TotalReturn";
	public static final String POID = "POID";
	public static final String ViewOrderID = "ViewOrderID";
	public static final String CostOrderID = "CostOrderID";
	public static final String BA_OrderFiscalYear = "BA_OrderFiscalYear";
	public static final String ObjectID = "ObjectID";
	public static final String BA_SummaryCumulateAssigned = "BA_SummaryCumulateAssigned";
	public static final String SumTransactionCurrencyID = "SumTransactionCurrencyID";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String BudgetType = "BudgetType";
	public static final String cell30 = "cell30";
	public static final String cell21 = "cell21";
	public static final String cell20 = "cell20";
	public static final String cell23 = "cell23";
	public static final String cell22 = "cell22";
	public static final String cell25 = "cell25";
	public static final String cell24 = "cell24";
	public static final String cell27 = "cell27";
	public static final String cell26 = "cell26";
	public static final String cell29 = "cell29";
	public static final String cell28 = "cell28";
	public static final String BA_DistributedRelease = "BA_DistributedRelease";
	public static final String BA_WBSElementID = "BA_WBSElementID";
	public static final String BA_Return = "BA_Return";
	public static final String CurrentBudget = "CurrentBudget";
	public static final String DistributableRelease = "DistributableRelease";
	public static final String SummaryCumulateAssigned = "SummaryCumulateAssigned";
	public static final String OID = "OID";
	public static final String BudgetObjectID = "BudgetObjectID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String cell10 = "cell10";
	public static final String BA_SummaryTotalReturn = "BA_SummaryTotalReturn";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell11 = "cell11";
	public static final String cell14 = "cell14";
	public static final String cell13 = "cell13";
	public static final String cell16 = "cell16";
	public static final String cell15 = "cell15";
	public static final String Supplement = "Supplement";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String cell19 = "cell19";
	public static final String BA_DistributableBudget = "BA_DistributableBudget";
	public static final String BA_TransactionCurrencyID = "BA_TransactionCurrencyID";
	public static final String BA_ControllingAreaID = "BA_ControllingAreaID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String ReleaseMoney = "ReleaseMoney";
	public static final String PreviousYear = "PreviousYear";
	public static final String SummaryCurrentBudget = "SummaryCurrentBudget";
	public static final String BA_OID = "BA_OID";
	public static final String cell50 = "cell50";
	public static final String SumTotalSupplement = "SumTotalSupplement";
	public static final String BA_SOID = "BA_SOID";
	public static final String cell42 = "cell42";
	public static final String cell44 = "cell44";
	public static final String BA_DistributedBudget = "BA_DistributedBudget";
	public static final String cell46 = "cell46";
	public static final String cell48 = "cell48";
	public static final String DistributedRelease = "DistributedRelease";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Notes = "Notes";
	public static final String Release = "Release";
	public static final String OrderFiscalYear_Sort = "OrderFiscalYear_Sort";
	public static final String Return = "Return";
	public static final String BA_Budget = "BA_Budget";
	public static final String SumRow = "SumRow";
	public static final String BA_BudgetObjectID = "BA_BudgetObjectID";
	public static final String BA_OrderID = "BA_OrderID";
	public static final String CurrencyID = "CurrencyID";
	public static final String cell40 = "cell40";
	public static final String SumCurrentBudget = "SumCurrentBudget";
	public static final String WBSParentID = "WBSParentID";
	public static final String cell32 = "cell32";
	public static final String BudgetYear = "BudgetYear";
	public static final String cell31 = "cell31";
	public static final String cell34 = "cell34";
	public static final String cell33 = "cell33";
	public static final String cell36 = "cell36";
	public static final String SummaryTotalReturn = "SummaryTotalReturn";
	public static final String DistributedBudget = "DistributedBudget";
	public static final String cell38 = "cell38";
	public static final String BA_Supplement = "BA_Supplement";
	public static final String DVERID = "DVERID";
	public static final String SummaryBudget = "SummaryBudget";
	public static final String SummaryTotalSupplement = "SummaryTotalSupplement";
	public static final String BA_ParentTreeRowIndex = "BA_ParentTreeRowIndex";
	public static final String BA_SummaryReturn = "BA_SummaryReturn";
	public static final String BA_Release = "BA_Release";

	public static final String BudgetType_10 = "10";
	public static final String BudgetType_20 = "20";
	public static final String BudgetType_30 = "30";
	public static final String BudgetType_41 = "41";
	public static final String BudgetType_42 = "42";
	public static final String BudgetType_50 = "50";
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";
	public static final String ObjectType_OR_02 = "OR_02";

	/**
	 * Header entity cache. It stays null until initEPS_BudgetHead finds at least one row in the
	 * EPS_BudgetHead table, and parseRowSet may also fill it directly.
	 */
	private EPS_BudgetHead eps_budgetHead;
	/**
	 * Cached detail entities of EPS_BudgetAnnualDtlView. This may be a partial list built by
	 * single-row lookups or by newEPS_BudgetAnnualDtlView until the init flag is set, and it can
	 * still contain entities whose deletion is pending in the _tmp list.
	 */
	private List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViews;
	/**
	 * Entities passed to deleteEPS_BudgetAnnualDtlView but not yet removed from the list.
	 * deleteALLTmp empties it and resets it to null.
	 */
	private List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlView_tmp;
	/**
	 * OID-to-entity index over the same rows as the list. Deletion removes an entry here at once,
	 * unlike the list, which is cleaned later.
	 */
	private java.util.Map<Long, EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViewMap;
	/**
	 * Set to true only after initEPS_BudgetAnnualDtlViews has fetched the whole table. While it is
	 * false, the list and map may be replaced wholesale by the next init or by a newEPS_ call.
	 */
	private boolean eps_budgetAnnualDtlView_init;
	/**
	 * The same list, pending-deletion list, map and init-flag scheme as above, applied to the
	 * EPS_BudgetAnnualDtl table.
	 */
	private List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls;
	private List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtl_tmp;
	private java.util.Map<Long, EPS_BudgetAnnualDtl> eps_budgetAnnualDtlMap;
	private boolean eps_budgetAnnualDtl_init;
	/**
	 * The same list, pending-deletion list, map and init-flag scheme as above, applied to the
	 * EPS_BudgetListItemDtl table.
	 */
	private List<EPS_BudgetListItemDtl> eps_budgetListItemDtls;
	private List<EPS_BudgetListItemDtl> eps_budgetListItemDtl_tmp;
	private java.util.Map<Long, EPS_BudgetListItemDtl> eps_budgetListItemDtlMap;
	private boolean eps_budgetListItemDtl_init;
	/**
	 * OID that parseRowSet uses to decide which entity a row belongs to. It is assigned only
	 * there, to each entity that method creates.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用CO_MakeBudget.loader(RichDocumentContext context)初始化
	 */
	protected CO_MakeBudget() {
		// Leaves the document unassigned. Callers in this class set result.document or entity
		// fields immediately after construction, before any accessor runs.
		super();
	}

	/**
	 * Loads the header entity once, from the first row of EPS_BudgetHead, at row index 0. The
	 * early return makes repeat calls cheap. If the table has no rows, the field stays null and
	 * the next call tries again.
	 */
	private void initEPS_BudgetHead() throws Throwable {
		if (this.eps_budgetHead != null) {
			return;
		}
		// get_impl hands back the document's own DataTable for the header, and the entity is built
		// over that table and its first row's OID.
		DataTable rst = this.document.get_impl("EPS_BudgetHead");
		// Only the first row is read. Any further header rows are not turned into entities.
		if (rst.first()) {
			this.eps_budgetHead = new EPS_BudgetHead(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EPS_BudgetHead");
		}
	}

	/**
	 * Fetches every EPS_BudgetAnnualDtlView row once. getTableEntities fills both the list it
	 * returns and the fresh map passed in. Whatever list or map existed before is discarded,
	 * including entities added by newEPS_BudgetAnnualDtlView or single-row lookup while the flag
	 * was false.
	 */
	public void initEPS_BudgetAnnualDtlViews() throws Throwable {
		if (this.eps_budgetAnnualDtlView_init) {
			return;
		}
		// The map is created before the fetch because getTableEntities receives it as an argument
		// and populates it alongside the returned list.
		this.eps_budgetAnnualDtlViewMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtlView>();
		this.eps_budgetAnnualDtlViews = EPS_BudgetAnnualDtlView.getTableEntities(document.getContext(), this,
				"EPS_BudgetAnnualDtlView", EPS_BudgetAnnualDtlView.class,
				this.eps_budgetAnnualDtlViewMap);
		// Setting the flag last means that if the fetch throws, the next call retries the full
		// load instead of using a half-built list.
		this.eps_budgetAnnualDtlView_init = true;
	}

	/**
	 * Same once-only full load as the view table, for EPS_BudgetAnnualDtl. It replaces any partial
	 * list or map built before the flag was set.
	 */
	public void initEPS_BudgetAnnualDtls() throws Throwable {
		if (this.eps_budgetAnnualDtl_init) {
			return;
		}
		this.eps_budgetAnnualDtlMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtl>();
		this.eps_budgetAnnualDtls = EPS_BudgetAnnualDtl.getTableEntities(document.getContext(), this,
				"EPS_BudgetAnnualDtl", EPS_BudgetAnnualDtl.class, this.eps_budgetAnnualDtlMap);
		this.eps_budgetAnnualDtl_init = true;
	}

	/**
	 * Same once-only full load, for EPS_BudgetListItemDtl. It replaces any partial list or map
	 * built before the flag was set.
	 */
	public void initEPS_BudgetListItemDtls() throws Throwable {
		if (this.eps_budgetListItemDtl_init) {
			return;
		}
		this.eps_budgetListItemDtlMap = new java.util.HashMap<Long, EPS_BudgetListItemDtl>();
		this.eps_budgetListItemDtls = EPS_BudgetListItemDtl.getTableEntities(document.getContext(), this,
				"EPS_BudgetListItemDtl", EPS_BudgetListItemDtl.class,
				this.eps_budgetListItemDtlMap);
		this.eps_budgetListItemDtl_init = true;
	}

	/**
	 * Builds the entity over the context's current RichDocument by delegating to parseDocument.
	 * The same form-key check applies, so a context holding another form's document throws.
	 */
	public static CO_MakeBudget parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MakeBudget result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Attaches this entity type to an existing document without loading any table. The tables are
	 * read lazily by the accessors. The guard rejects any document whose form source key is not
	 * CO_MakeBudget, throwing a RuntimeException instead of returning a mismatched wrapper.
	 */
	public static CO_MakeBudget parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MakeBudget)) {
			throw new RuntimeException(
					"数据对象不是内部订单预算输入(CO_MakeBudget)的数据对象,无法生成内部订单预算输入(CO_MakeBudget)实体.");
		}
		CO_MakeBudget result = new CO_MakeBudget();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID value, attaching a header or detail
	 * entity for every row. A null table yields null and an empty table yields an empty list. The
	 * entities created here get no document assigned, and their init flags stay false.
	 */
	public static List<CO_MakeBudget> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MakeBudget> result = new ArrayList<CO_MakeBudget>(length);
		// Rows are handled in table order, so detail entities are appended to each entity's lists
		// in the order their rows appear.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MakeBudget entity = null;
			// Linear search over the entities built so far. For n rows and k distinct OIDs this
			// costs about n times k comparisons, which is fine for small result sets only.
			for (CO_MakeBudget tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID, so later rows
			// with the same OID join it. For example, OIDs 7, 9, 7 give two entities, the first
			// holding rows 0 and 2.
			if (entity == null) {
				entity = new CO_MakeBudget();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so the column checks below decide the same
			// way each time. They only select which tables this result set carries.
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of an EPS_BudgetHead_ID column marks header data. Each row with this
			// OID builds a new header entity, so the last such row wins.
			if (metaData.constains("EPS_BudgetHead_ID")) {
				entity.eps_budgetHead = new EPS_BudgetHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_BudgetAnnualDtlView_ID")) {
				// The list is created lazily as a DelayTableEntities and paired with a new map.
				// Only the first row for an entity creates them, and later rows append.
				if (entity.eps_budgetAnnualDtlViews == null) {
					entity.eps_budgetAnnualDtlViews = new DelayTableEntities();
					entity.eps_budgetAnnualDtlViewMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtlView>();
				}
				EPS_BudgetAnnualDtlView dtl = new EPS_BudgetAnnualDtlView(context, rst, oid, rowIndex);
				entity.eps_budgetAnnualDtlViews.add(dtl);
				// The map key is the row's OID column, the value that grouped the row into this
				// entity, not a detail key. Rows sharing an OID therefore all go into the list,
				// but the map keeps only the last one.
				entity.eps_budgetAnnualDtlViewMap.put(oid, dtl);
			}
			// Same grouping for EPS_BudgetAnnualDtl. The list keeps every row, while the map under
			// the shared OID holds only the last row.
			if (metaData.constains("EPS_BudgetAnnualDtl_ID")) {
				if (entity.eps_budgetAnnualDtls == null) {
					entity.eps_budgetAnnualDtls = new DelayTableEntities();
					entity.eps_budgetAnnualDtlMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtl>();
				}
				EPS_BudgetAnnualDtl dtl = new EPS_BudgetAnnualDtl(context, rst, oid, rowIndex);
				entity.eps_budgetAnnualDtls.add(dtl);
				entity.eps_budgetAnnualDtlMap.put(oid, dtl);
			}
			// Same grouping for EPS_BudgetListItemDtl. The list keeps every row, while the map
			// under the shared OID holds only the last row.
			if (metaData.constains("EPS_BudgetListItemDtl_ID")) {
				if (entity.eps_budgetListItemDtls == null) {
					entity.eps_budgetListItemDtls = new DelayTableEntities();
					entity.eps_budgetListItemDtlMap = new java.util.HashMap<Long, EPS_BudgetListItemDtl>();
				}
				EPS_BudgetListItemDtl dtl = new EPS_BudgetListItemDtl(context, rst, oid, rowIndex);
				entity.eps_budgetListItemDtls.add(dtl);
				entity.eps_budgetListItemDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows deleted since the last access from the cached detail lists.
	private void deleteALLTmp() {
		// Each table is cleaned only when both its list and a non-empty pending list exist. A
		// pending deletion made before the list was built stays parked until a list exists.
		if (this.eps_budgetAnnualDtlViews != null && this.eps_budgetAnnualDtlView_tmp != null
				&& this.eps_budgetAnnualDtlView_tmp.size() > 0) {
			// removeAll matches by equals, so every element of the cached list that equals a
			// parked entity is dropped.
			this.eps_budgetAnnualDtlViews.removeAll(this.eps_budgetAnnualDtlView_tmp);
			this.eps_budgetAnnualDtlView_tmp.clear();
			// Resetting to null, not just clearing, lets the next delete call start a fresh
			// pending list, and keeps the size check above from running on an empty list.
			this.eps_budgetAnnualDtlView_tmp = null;
		}
		if (this.eps_budgetAnnualDtls != null && this.eps_budgetAnnualDtl_tmp != null
				&& this.eps_budgetAnnualDtl_tmp.size() > 0) {
			this.eps_budgetAnnualDtls.removeAll(this.eps_budgetAnnualDtl_tmp);
			this.eps_budgetAnnualDtl_tmp.clear();
			this.eps_budgetAnnualDtl_tmp = null;
		}
		if (this.eps_budgetListItemDtls != null && this.eps_budgetListItemDtl_tmp != null
				&& this.eps_budgetListItemDtl_tmp.size() > 0) {
			this.eps_budgetListItemDtls.removeAll(this.eps_budgetListItemDtl_tmp);
			this.eps_budgetListItemDtl_tmp.clear();
			this.eps_budgetListItemDtl_tmp = null;
		}
	}

	/**
	 * Shared by all instances. Filled on the first metaForm call and never reset.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the CO_MakeBudget MetaForm, looking it up through the first caller's meta factory.
	 * Later calls return the cached form and ignore their midContext argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MakeBudget);
		}
		return metaForm;
	}

	/**
	 * Loads the header on first use. The result is null when the EPS_BudgetHead table has no rows.
	 */
	public EPS_BudgetHead eps_budgetHead() throws Throwable {
		this.initEPS_BudgetHead();
		return this.eps_budgetHead;
	}

	/**
	 * Applies pending deletions, makes sure the full table is loaded, then returns a new
	 * ArrayList. Callers can add to or remove from the result without touching the cache, but the
	 * entities themselves are shared.
	 */
	public List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViews() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BudgetAnnualDtlViews();
		return new ArrayList<EPS_BudgetAnnualDtlView>(this.eps_budgetAnnualDtlViews);
	}

	/**
	 * Counts after applying pending deletions and forcing the full load, so the size matches what
	 * eps_budgetAnnualDtlViews() would return.
	 */
	public int eps_budgetAnnualDtlViewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BudgetAnnualDtlViews();
		return this.eps_budgetAnnualDtlViews.size();
	}

	/**
	 * Finds one view row by primary value without necessarily loading the whole table. The path
	 * depends on whether the full load has happened, and the cache is consulted before any fetch.
	 * Non-positive keys return null without a lookup.
	 */
	public EPS_BudgetAnnualDtlView eps_budgetAnnualDtlView(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must not be null. Zero or negative values return
		// null without a fetch.
		if (primaryValue <= 0L) {
			return null;
		}
		// After the full load, the map is the authority. On a miss the row is fetched singly and
		// stored in the map only, not in the list. The result is stored even when it is null, so a
		// repeated miss on the same key returns the cached null without a fetch.
		if (this.eps_budgetAnnualDtlView_init) {
			if (this.eps_budgetAnnualDtlViewMap.containsKey(primaryValue)) {
				return this.eps_budgetAnnualDtlViewMap.get(primaryValue);
			}
			EPS_BudgetAnnualDtlView dtl = EPS_BudgetAnnualDtlView.getTableEntitie(document.getContext(), this,
					"EPS_BudgetAnnualDtlView", primaryValue);
			this.eps_budgetAnnualDtlViewMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the first single lookup creates an empty list and map. On later
		// lookups the map is checked first, so a key already fetched comes back without another
		// fetch.
		if (this.eps_budgetAnnualDtlViews == null) {
			this.eps_budgetAnnualDtlViews = new ArrayList<EPS_BudgetAnnualDtlView>();
			this.eps_budgetAnnualDtlViewMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtlView>();
		} else if (this.eps_budgetAnnualDtlViewMap.containsKey(primaryValue)) {
			return this.eps_budgetAnnualDtlViewMap.get(primaryValue);
		}
		EPS_BudgetAnnualDtlView dtl = EPS_BudgetAnnualDtlView.getTableEntitie(document.getContext(), this,
				"EPS_BudgetAnnualDtlView", primaryValue);
		// Unlike the loaded-table branch, a null result is not cached here, so a key that is not
		// found is fetched again on every call.
		if (dtl == null) {
			return null;
		}
		// A found row joins both the partial list and the map. If initEPS_BudgetAnnualDtlViews
		// runs later, both are replaced by the full table.
		this.eps_budgetAnnualDtlViews.add(dtl);
		this.eps_budgetAnnualDtlViewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the logical key to its column name through key2ColumnNames, then filters a copy of the
	 * full, cleaned list. This loads the whole table as a side effect.
	 */
	public List<EPS_BudgetAnnualDtlView> eps_budgetAnnualDtlViews(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPS_BudgetAnnualDtlView.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_budgetAnnualDtlViews(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the document's EPS_BudgetAnnualDtlView table and wraps it. appendDetail
	 * returns the new row's index, runValueChanged is passed through to it, and the OID is then
	 * read from that row.
	 */
	public EPS_BudgetAnnualDtlView newEPS_BudgetAnnualDtlView() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_BudgetAnnualDtlView", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetAnnualDtlView");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetAnnualDtlView dtl = new EPS_BudgetAnnualDtlView(document.getContext(), this, rst, oid, rowIndex,
				"EPS_BudgetAnnualDtlView");
		// If the full table was never loaded, the cache restarts as just this new row. Entities
		// cached by earlier single-row lookups are dropped from the list and map here.
		if (!this.eps_budgetAnnualDtlView_init) {
			this.eps_budgetAnnualDtlViews = new ArrayList<EPS_BudgetAnnualDtlView>();
			this.eps_budgetAnnualDtlViewMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtlView>();
		}
		this.eps_budgetAnnualDtlViews.add(dtl);
		this.eps_budgetAnnualDtlViewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document at once and from the map at once. The cached list keeps
	 * the entity until the next accessor call runs deleteALLTmp. The entity is parked in the
	 * pending list first, so that cleanup finds it.
	 */
	public void deleteEPS_BudgetAnnualDtlView(EPS_BudgetAnnualDtlView dtl) throws Throwable {
		if (this.eps_budgetAnnualDtlView_tmp == null) {
			this.eps_budgetAnnualDtlView_tmp = new ArrayList<EPS_BudgetAnnualDtlView>();
		}
		this.eps_budgetAnnualDtlView_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document. Other list types skip this step.
		if (this.eps_budgetAnnualDtlViews instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetAnnualDtlViews).initAll();
		}
		if (this.eps_budgetAnnualDtlViewMap != null) {
			// The map can be null when nothing has been cached yet, and the null check lets a
			// delete run before any load.
			this.eps_budgetAnnualDtlViewMap.remove(dtl.oid);
		}
		// The document row is addressed by the entity's OID, so passing an entity from another
		// document affects only the row with that OID here, if one exists.
		document.deleteDetail("EPS_BudgetAnnualDtlView", dtl.oid);
	}

	/**
	 * Returns the EPS_BudgetAnnualDtl rows whose POID key matches, by delegating to the key/value
	 * filter. That filter loads and copies the whole table first.
	 */
	public List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls(Long POID) throws Throwable {
		return this.eps_budgetAnnualDtls("POID", POID);
	}

	/**
	 * Returns every EPS_BudgetAnnualDtl row as a copy after applying pending deletions and forcing
	 * the full load. eps_budgetAnnualDtls(POID) narrows the same data to one parent.
	 */
	@Deprecated
	public List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BudgetAnnualDtls();
		return new ArrayList<EPS_BudgetAnnualDtl>(this.eps_budgetAnnualDtls);
	}

	/**
	 * Counts the fully loaded EPS_BudgetAnnualDtl rows after applying pending deletions.
	 */
	public int eps_budgetAnnualDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BudgetAnnualDtls();
		return this.eps_budgetAnnualDtls.size();
	}

	/**
	 * Single-row lookup for EPS_BudgetAnnualDtl, with the same three paths as the view table. A
	 * non-positive key returns null. After the full load, a miss is fetched into the map only,
	 * null included. Before it, a found row joins the partial list and map, and a null result is
	 * not cached.
	 */
	public EPS_BudgetAnnualDtl eps_budgetAnnualDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eps_budgetAnnualDtl_init) {
			if (this.eps_budgetAnnualDtlMap.containsKey(primaryValue)) {
				return this.eps_budgetAnnualDtlMap.get(primaryValue);
			}
			EPS_BudgetAnnualDtl dtl = EPS_BudgetAnnualDtl.getTableEntitie(document.getContext(), this,
					"EPS_BudgetAnnualDtl", primaryValue);
			this.eps_budgetAnnualDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_budgetAnnualDtls == null) {
			this.eps_budgetAnnualDtls = new ArrayList<EPS_BudgetAnnualDtl>();
			this.eps_budgetAnnualDtlMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtl>();
		} else if (this.eps_budgetAnnualDtlMap.containsKey(primaryValue)) {
			return this.eps_budgetAnnualDtlMap.get(primaryValue);
		}
		EPS_BudgetAnnualDtl dtl = EPS_BudgetAnnualDtl.getTableEntitie(document.getContext(), this,
				"EPS_BudgetAnnualDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_budgetAnnualDtls.add(dtl);
		this.eps_budgetAnnualDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves filterKey through EPS_BudgetAnnualDtl.key2ColumnNames and filters the full copied
	 * list by that column.
	 */
	public List<EPS_BudgetAnnualDtl> eps_budgetAnnualDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_BudgetAnnualDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_budgetAnnualDtls(), columnName, filterValue);
	}

	/**
	 * Appends an EPS_BudgetAnnualDtl row to the document and wraps it. If the table was never
	 * fully loaded, the list and map restart with only this entity.
	 */
	public EPS_BudgetAnnualDtl newEPS_BudgetAnnualDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_BudgetAnnualDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetAnnualDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetAnnualDtl dtl = new EPS_BudgetAnnualDtl(document.getContext(), this, rst, oid, rowIndex,
				"EPS_BudgetAnnualDtl");
		if (!this.eps_budgetAnnualDtl_init) {
			this.eps_budgetAnnualDtls = new ArrayList<EPS_BudgetAnnualDtl>();
			this.eps_budgetAnnualDtlMap = new java.util.HashMap<Long, EPS_BudgetAnnualDtl>();
		}
		this.eps_budgetAnnualDtls.add(dtl);
		this.eps_budgetAnnualDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Parks the entity for later list removal, drops it from the map and deletes its row from the
	 * document by OID. The list still shows it until the next accessor call.
	 */
	public void deleteEPS_BudgetAnnualDtl(EPS_BudgetAnnualDtl dtl) throws Throwable {
		if (this.eps_budgetAnnualDtl_tmp == null) {
			this.eps_budgetAnnualDtl_tmp = new ArrayList<EPS_BudgetAnnualDtl>();
		}
		this.eps_budgetAnnualDtl_tmp.add(dtl);
		if (this.eps_budgetAnnualDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetAnnualDtls).initAll();
		}
		if (this.eps_budgetAnnualDtlMap != null) {
			this.eps_budgetAnnualDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_BudgetAnnualDtl", dtl.oid);
	}

	/**
	 * Filters EPS_BudgetListItemDtl rows by the POID key. It goes through the deprecated full-list
	 * accessor, so the whole table is loaded.
	 */
	public List<EPS_BudgetListItemDtl> eps_budgetListItemDtls(Long POID) throws Throwable {
		return this.eps_budgetListItemDtls("POID", POID);
	}

	/**
	 * Returns every EPS_BudgetListItemDtl row as a copy after applying pending deletions and
	 * forcing the full load.
	 */
	@Deprecated
	public List<EPS_BudgetListItemDtl> eps_budgetListItemDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BudgetListItemDtls();
		return new ArrayList<EPS_BudgetListItemDtl>(this.eps_budgetListItemDtls);
	}

	/**
	 * Counts the fully loaded EPS_BudgetListItemDtl rows after applying pending deletions.
	 */
	public int eps_budgetListItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BudgetListItemDtls();
		return this.eps_budgetListItemDtls.size();
	}

	/**
	 * Single-row lookup for EPS_BudgetListItemDtl. A non-positive key returns null. After the full
	 * load, misses are fetched into the map, and a null result is cached too. Before it, a found
	 * row joins the partial list and map, and a null result is not cached.
	 */
	public EPS_BudgetListItemDtl eps_budgetListItemDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eps_budgetListItemDtl_init) {
			if (this.eps_budgetListItemDtlMap.containsKey(primaryValue)) {
				return this.eps_budgetListItemDtlMap.get(primaryValue);
			}
			EPS_BudgetListItemDtl dtl = EPS_BudgetListItemDtl.getTableEntitie(document.getContext(), this,
					"EPS_BudgetListItemDtl", primaryValue);
			this.eps_budgetListItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_budgetListItemDtls == null) {
			this.eps_budgetListItemDtls = new ArrayList<EPS_BudgetListItemDtl>();
			this.eps_budgetListItemDtlMap = new java.util.HashMap<Long, EPS_BudgetListItemDtl>();
		} else if (this.eps_budgetListItemDtlMap.containsKey(primaryValue)) {
			return this.eps_budgetListItemDtlMap.get(primaryValue);
		}
		EPS_BudgetListItemDtl dtl = EPS_BudgetListItemDtl.getTableEntitie(document.getContext(), this,
				"EPS_BudgetListItemDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_budgetListItemDtls.add(dtl);
		this.eps_budgetListItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves filterKey through EPS_BudgetListItemDtl.key2ColumnNames and filters the full copied
	 * list by that column.
	 */
	public List<EPS_BudgetListItemDtl> eps_budgetListItemDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_BudgetListItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_budgetListItemDtls(), columnName, filterValue);
	}

	/**
	 * Appends an EPS_BudgetListItemDtl row and wraps it with the OID read from the new row. An
	 * unloaded table's cache restarts as just this entity.
	 */
	public EPS_BudgetListItemDtl newEPS_BudgetListItemDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_BudgetListItemDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetListItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetListItemDtl dtl = new EPS_BudgetListItemDtl(document.getContext(), this, rst, oid, rowIndex,
				"EPS_BudgetListItemDtl");
		if (!this.eps_budgetListItemDtl_init) {
			this.eps_budgetListItemDtls = new ArrayList<EPS_BudgetListItemDtl>();
			this.eps_budgetListItemDtlMap = new java.util.HashMap<Long, EPS_BudgetListItemDtl>();
		}
		this.eps_budgetListItemDtls.add(dtl);
		this.eps_budgetListItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Parks the entity for removal from the list on the next accessor call, drops it from the map
	 * and deletes its document row by OID.
	 */
	public void deleteEPS_BudgetListItemDtl(EPS_BudgetListItemDtl dtl) throws Throwable {
		if (this.eps_budgetListItemDtl_tmp == null) {
			this.eps_budgetListItemDtl_tmp = new ArrayList<EPS_BudgetListItemDtl>();
		}
		this.eps_budgetListItemDtl_tmp.add(dtl);
		if (this.eps_budgetListItemDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetListItemDtls).initAll();
		}
		if (this.eps_budgetListItemDtlMap != null) {
			this.eps_budgetListItemDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_BudgetListItemDtl", dtl.oid);
	}

	/**
	 * Header-level field. The accessors without an oid argument read the single header value, not
	 * a detail row.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * Setters write through setValue and return this, so header updates can be chained, for
	 * example setVersionID(v).setCostOrderID(c).
	 */
	public CO_MakeBudget setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * Returns ECO_Version.getInstance() when VersionID is 0, without touching the context, and
	 * loads the referenced version otherwise. The ID is read twice, once for the check and once
	 * for the load.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * Always calls load, even for an ID of 0, leaving the zero case to ECO_Version.load instead of
	 * substituting getInstance().
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public CO_MakeBudget setCostOrderID(Long value) throws Throwable {
		setValue(CostOrderID, value);
		return this;
	}

	/**
	 * Same zero check as getVersion. A CostOrderID of 0 yields ECO_CostOrder.getInstance(), and
	 * any other value is loaded.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(CostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID));
	}

	public String getObjectID() throws Throwable {
		return value_String(ObjectID);
	}

	public CO_MakeBudget setObjectID(String value) throws Throwable {
		setValue(ObjectID, value);
		return this;
	}

	/**
	 * Read as an int through value_Int, unlike the Long ID fields.
	 */
	public int getIsActiveCostCategory() throws Throwable {
		return value_Int(IsActiveCostCategory);
	}

	public CO_MakeBudget setIsActiveCostCategory(int value) throws Throwable {
		setValue(IsActiveCostCategory, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public CO_MakeBudget setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 yields BK_Currency.getInstance(), and any other value is loaded through
	 * the document's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public String getBudgetType() throws Throwable {
		return value_String(BudgetType);
	}

	public CO_MakeBudget setBudgetType(String value) throws Throwable {
		setValue(BudgetType, value);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}

	public CO_MakeBudget setObjectType(String value) throws Throwable {
		setValue(ObjectType, value);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	public CO_MakeBudget setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}

	/**
	 * An OrderTypeID of 0 yields ECO_OrderType.getInstance(), and the NotNull variant below always
	 * loads.
	 */
	public ECO_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(this.document.getContext(), value_Long(OrderTypeID));
	}

	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(OrderTypeID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_MakeBudget setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * A header ControllingAreaID of 0 yields BK_ControllingArea.getInstance(), and any other value
	 * is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_MakeBudget setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * The accessors with an oid argument address one detail row by its OID, so the same key can
	 * hold a different value on each row. For example, setTreeLevel(id, 2).setTreeRowIndex(id, 5)
	 * updates two fields of the row whose OID is id.
	 */
	public int getBA_TreeLevel(Long oid) throws Throwable {
		return value_Int(BA_TreeLevel, oid);
	}

	public CO_MakeBudget setBA_TreeLevel(Long oid, int value) throws Throwable {
		setValue(BA_TreeLevel, oid, value);
		return this;
	}

	public BigDecimal getSummaryAssigned(Long oid) throws Throwable {
		return value_BigDecimal(SummaryAssigned, oid);
	}

	public CO_MakeBudget setSummaryAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryAssigned, oid, value);
		return this;
	}

	public BigDecimal getBA_CurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal(BA_CurrentBudget, oid);
	}

	public CO_MakeBudget setBA_CurrentBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_CurrentBudget, oid, value);
		return this;
	}

	public BigDecimal getSummarySupplement(Long oid) throws Throwable {
		return value_BigDecimal(SummarySupplement, oid);
	}

	public CO_MakeBudget setSummarySupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(SummarySupplement, oid, value);
		return this;
	}

	public int getBA_WBSTRight(Long oid) throws Throwable {
		return value_Int(BA_WBSTRight, oid);
	}

	public CO_MakeBudget setBA_WBSTRight(Long oid, int value) throws Throwable {
		setValue(BA_WBSTRight, oid, value);
		return this;
	}

	public int getWBSTRight(Long oid) throws Throwable {
		return value_Int(WBSTRight, oid);
	}

	public CO_MakeBudget setWBSTRight(Long oid, int value) throws Throwable {
		setValue(WBSTRight, oid, value);
		return this;
	}

	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long(TransactionCurrencyID, oid);
	}

	public CO_MakeBudget setTransactionCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TransactionCurrencyID, oid, value);
		return this;
	}

	/**
	 * Row-level reference. A row whose TransactionCurrencyID is 0 yields
	 * BK_Currency.getInstance(), and any other value is loaded for that row.
	 */
	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if (value_Long(TransactionCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID, oid);
	}

	public CO_MakeBudget setDtl_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero check on the per-row Dtl_ControllingAreaID, which is separate from the header
	 * ControllingAreaID.
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if (value_Long(Dtl_ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	public BigDecimal getBA_TotalReturn(Long oid) throws Throwable {
		return value_BigDecimal(BA_TotalReturn, oid);
	}

	public CO_MakeBudget setBA_TotalReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_TotalReturn, oid, value);
		return this;
	}

	public BigDecimal getAssigned(Long oid) throws Throwable {
		return value_BigDecimal(Assigned, oid);
	}

	public CO_MakeBudget setAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(Assigned, oid, value);
		return this;
	}

	public BigDecimal getBA_Assigned(Long oid) throws Throwable {
		return value_BigDecimal(BA_Assigned, oid);
	}

	public CO_MakeBudget setBA_Assigned(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_Assigned, oid, value);
		return this;
	}

	public BigDecimal getBA_Cumulative(Long oid) throws Throwable {
		return value_BigDecimal(BA_Cumulative, oid);
	}

	public CO_MakeBudget setBA_Cumulative(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_Cumulative, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_MakeBudget setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * A row's WBSElementID of 0 yields EPS_WBSElement.getInstance(), and any other value is
	 * loaded.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public int getTreeLevel(Long oid) throws Throwable {
		return value_Int(TreeLevel, oid);
	}

	public CO_MakeBudget setTreeLevel(Long oid, int value) throws Throwable {
		setValue(TreeLevel, oid, value);
		return this;
	}

	public int getBA_WBSTleft(Long oid) throws Throwable {
		return value_Int(BA_WBSTleft, oid);
	}

	public CO_MakeBudget setBA_WBSTleft(Long oid, int value) throws Throwable {
		setValue(BA_WBSTleft, oid, value);
		return this;
	}

	public int getWBSTleft(Long oid) throws Throwable {
		return value_Int(WBSTleft, oid);
	}

	public CO_MakeBudget setWBSTleft(Long oid, int value) throws Throwable {
		setValue(WBSTleft, oid, value);
		return this;
	}

	public Long getBA_ExpCategoryID(Long oid) throws Throwable {
		return value_Long(BA_ExpCategoryID, oid);
	}

	public CO_MakeBudget setBA_ExpCategoryID(Long oid, Long value) throws Throwable {
		setValue(BA_ExpCategoryID, oid, value);
		return this;
	}

	/**
	 * The BA_ExpCategoryID field resolves to an EPS_CostCategory entity. A 0 yields its
	 * getInstance(), and any other value is loaded.
	 */
	public EPS_CostCategory getBA_ExpCategory(Long oid) throws Throwable {
		if (value_Long(BA_ExpCategoryID, oid).longValue() == 0) {
			return EPS_CostCategory.getInstance();
		}
		return EPS_CostCategory.load(this.document.getContext(), value_Long(BA_ExpCategoryID, oid));
	}

	public EPS_CostCategory getBA_ExpCategoryNotNull(Long oid) throws Throwable {
		return EPS_CostCategory.load(this.document.getContext(), value_Long(BA_ExpCategoryID, oid));
	}

	public BigDecimal getBA_SummarySupplement(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummarySupplement, oid);
	}

	public CO_MakeBudget setBA_SummarySupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummarySupplement, oid, value);
		return this;
	}

	public int getBA_TreeRowIndex(Long oid) throws Throwable {
		return value_Int(BA_TreeRowIndex, oid);
	}

	public CO_MakeBudget setBA_TreeRowIndex(Long oid, int value) throws Throwable {
		setValue(BA_TreeRowIndex, oid, value);
		return this;
	}

	public int getBA_BudgetYear(Long oid) throws Throwable {
		return value_Int(BA_BudgetYear, oid);
	}

	public CO_MakeBudget setBA_BudgetYear(Long oid, int value) throws Throwable {
		setValue(BA_BudgetYear, oid, value);
		return this;
	}

	public BigDecimal getBA_DistributableRelease(Long oid) throws Throwable {
		return value_BigDecimal(BA_DistributableRelease, oid);
	}

	public CO_MakeBudget setBA_DistributableRelease(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_DistributableRelease, oid, value);
		return this;
	}

	public BigDecimal getCumulateAssigned(Long oid) throws Throwable {
		return value_BigDecimal(CumulateAssigned, oid);
	}

	public CO_MakeBudget setCumulateAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(CumulateAssigned, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryAssigned(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryAssigned, oid);
	}

	public CO_MakeBudget setBA_SummaryAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryAssigned, oid, value);
		return this;
	}

	public BigDecimal getBA_CumulateAssigned(Long oid) throws Throwable {
		return value_BigDecimal(BA_CumulateAssigned, oid);
	}

	public CO_MakeBudget setBA_CumulateAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_CumulateAssigned, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryTotalSupplement(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryTotalSupplement, oid);
	}

	public CO_MakeBudget setBA_SummaryTotalSupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryTotalSupplement, oid, value);
		return this;
	}

	public BigDecimal getBA_ReleaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(BA_ReleaseMoney, oid);
	}

	public CO_MakeBudget setBA_ReleaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_ReleaseMoney, oid, value);
		return this;
	}

	public BigDecimal getBA_PreviousYear(Long oid) throws Throwable {
		return value_BigDecimal(BA_PreviousYear, oid);
	}

	public CO_MakeBudget setBA_PreviousYear(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_PreviousYear, oid, value);
		return this;
	}

	public BigDecimal getTotalSupplement(Long oid) throws Throwable {
		return value_BigDecimal(TotalSupplement, oid);
	}

	public CO_MakeBudget setTotalSupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalSupplement, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryCurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryCurrentBudget, oid);
	}

	public CO_MakeBudget setBA_SummaryCurrentBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryCurrentBudget, oid, value);
		return this;
	}

	public Long getBA_WBSParentID(Long oid) throws Throwable {
		return value_Long(BA_WBSParentID, oid);
	}

	public CO_MakeBudget setBA_WBSParentID(Long oid, Long value) throws Throwable {
		setValue(BA_WBSParentID, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_MakeBudget setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public BigDecimal getPlannedTotalValue(Long oid) throws Throwable {
		return value_BigDecimal(PlannedTotalValue, oid);
	}

	public CO_MakeBudget setPlannedTotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedTotalValue, oid, value);
		return this;
	}

	public BigDecimal getBudget(Long oid) throws Throwable {
		return value_BigDecimal(Budget, oid);
	}

	public CO_MakeBudget setBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(Budget, oid, value);
		return this;
	}

	public BigDecimal getSummaryReturn(Long oid) throws Throwable {
		return value_BigDecimal(SummaryReturn, oid);
	}

	public CO_MakeBudget setSummaryReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryReturn, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryBudget(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryBudget, oid);
	}

	public CO_MakeBudget setBA_SummaryBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryBudget, oid, value);
		return this;
	}

	public Long getBA_VersionID(Long oid) throws Throwable {
		return value_Long(BA_VersionID, oid);
	}

	public CO_MakeBudget setBA_VersionID(Long oid, Long value) throws Throwable {
		setValue(BA_VersionID, oid, value);
		return this;
	}

	/**
	 * Per-row BA_VersionID resolves through ECO_Version in the same way as the header VersionID,
	 * with 0 giving getInstance().
	 */
	public ECO_Version getBA_Version(Long oid) throws Throwable {
		if (value_Long(BA_VersionID, oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(BA_VersionID, oid));
	}

	public ECO_Version getBA_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(BA_VersionID, oid));
	}

	public BigDecimal getCumulative(Long oid) throws Throwable {
		return value_BigDecimal(Cumulative, oid);
	}

	public CO_MakeBudget setCumulative(Long oid, BigDecimal value) throws Throwable {
		setValue(Cumulative, oid, value);
		return this;
	}

	public BigDecimal getDistributableBudget(Long oid) throws Throwable {
		return value_BigDecimal(DistributableBudget, oid);
	}

	public CO_MakeBudget setDistributableBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(DistributableBudget, oid, value);
		return this;
	}

	/**
	 * OrderFiscalYear is read as a String, while OrderFiscalYear_Sort further down is read as an
	 * int.
	 */
	public String getOrderFiscalYear(Long oid) throws Throwable {
		return value_String(OrderFiscalYear, oid);
	}

	public CO_MakeBudget setOrderFiscalYear(Long oid, String value) throws Throwable {
		setValue(OrderFiscalYear, oid, value);
		return this;
	}

	public BigDecimal getBA_TotalSupplement(Long oid) throws Throwable {
		return value_BigDecimal(BA_TotalSupplement, oid);
	}

	public CO_MakeBudget setBA_TotalSupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_TotalSupplement, oid, value);
		return this;
	}

	public int getBA_OrderFiscalYear_Sort(Long oid) throws Throwable {
		return value_Int(BA_OrderFiscalYear_Sort, oid);
	}

	public CO_MakeBudget setBA_OrderFiscalYear_Sort(Long oid, int value) throws Throwable {
		setValue(BA_OrderFiscalYear_Sort, oid, value);
		return this;
	}

	public BigDecimal getBA_PlannedTotalValue(Long oid) throws Throwable {
		return value_BigDecimal(BA_PlannedTotalValue, oid);
	}

	public CO_MakeBudget setBA_PlannedTotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_PlannedTotalValue, oid, value);
		return this;
	}

	public BigDecimal getTotalReturn(Long oid) throws Throwable {
		return value_BigDecimal(TotalReturn, oid);
	}

	public CO_MakeBudget setTotalReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalReturn, oid, value);
		return this;
	}

	public Long getViewOrderID(Long oid) throws Throwable {
		return value_Long(ViewOrderID, oid);
	}

	public CO_MakeBudget setViewOrderID(Long oid, Long value) throws Throwable {
		setValue(ViewOrderID, oid, value);
		return this;
	}

	/**
	 * ViewOrderID resolves to an ECO_CostOrder, the same type as the header CostOrderID. A 0 gives
	 * getInstance().
	 */
	public ECO_CostOrder getViewOrder(Long oid) throws Throwable {
		if (value_Long(ViewOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(ViewOrderID, oid));
	}

	public ECO_CostOrder getViewOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(ViewOrderID, oid));
	}

	public String getBA_OrderFiscalYear(Long oid) throws Throwable {
		return value_String(BA_OrderFiscalYear, oid);
	}

	public CO_MakeBudget setBA_OrderFiscalYear(Long oid, String value) throws Throwable {
		setValue(BA_OrderFiscalYear, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryCumulateAssigned(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryCumulateAssigned, oid);
	}

	public CO_MakeBudget setBA_SummaryCumulateAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryCumulateAssigned, oid, value);
		return this;
	}

	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID, oid);
	}

	public CO_MakeBudget setDtl_VersionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VersionID, oid, value);
		return this;
	}

	/**
	 * Per-row Dtl_VersionID resolves through ECO_Version, with 0 giving getInstance(). It is kept
	 * apart from BA_VersionID and the header VersionID.
	 */
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if (value_Long(Dtl_VersionID, oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID, oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID, oid));
	}

	/**
	 * The cell-keyed accessors read and write their row values as Strings, like the other String
	 * fields.
	 */
	public String getcell30(Long oid) throws Throwable {
		return value_String(cell30, oid);
	}

	public CO_MakeBudget setcell30(Long oid, String value) throws Throwable {
		setValue(cell30, oid, value);
		return this;
	}

	public String getcell21(Long oid) throws Throwable {
		return value_String(cell21, oid);
	}

	public CO_MakeBudget setcell21(Long oid, String value) throws Throwable {
		setValue(cell21, oid, value);
		return this;
	}

	public String getcell20(Long oid) throws Throwable {
		return value_String(cell20, oid);
	}

	public CO_MakeBudget setcell20(Long oid, String value) throws Throwable {
		setValue(cell20, oid, value);
		return this;
	}

	public String getcell23(Long oid) throws Throwable {
		return value_String(cell23, oid);
	}

	public CO_MakeBudget setcell23(Long oid, String value) throws Throwable {
		setValue(cell23, oid, value);
		return this;
	}

	public String getcell22(Long oid) throws Throwable {
		return value_String(cell22, oid);
	}

	public CO_MakeBudget setcell22(Long oid, String value) throws Throwable {
		setValue(cell22, oid, value);
		return this;
	}

	public String getcell25(Long oid) throws Throwable {
		return value_String(cell25, oid);
	}

	public CO_MakeBudget setcell25(Long oid, String value) throws Throwable {
		setValue(cell25, oid, value);
		return this;
	}

	public String getcell24(Long oid) throws Throwable {
		return value_String(cell24, oid);
	}

	public CO_MakeBudget setcell24(Long oid, String value) throws Throwable {
		setValue(cell24, oid, value);
		return this;
	}

	public String getcell27(Long oid) throws Throwable {
		return value_String(cell27, oid);
	}

	public CO_MakeBudget setcell27(Long oid, String value) throws Throwable {
		setValue(cell27, oid, value);
		return this;
	}

	public String getcell26(Long oid) throws Throwable {
		return value_String(cell26, oid);
	}

	public CO_MakeBudget setcell26(Long oid, String value) throws Throwable {
		setValue(cell26, oid, value);
		return this;
	}

	public String getcell29(Long oid) throws Throwable {
		return value_String(cell29, oid);
	}

	public CO_MakeBudget setcell29(Long oid, String value) throws Throwable {
		setValue(cell29, oid, value);
		return this;
	}

	public String getcell28(Long oid) throws Throwable {
		return value_String(cell28, oid);
	}

	public CO_MakeBudget setcell28(Long oid, String value) throws Throwable {
		setValue(cell28, oid, value);
		return this;
	}

	public BigDecimal getBA_DistributedRelease(Long oid) throws Throwable {
		return value_BigDecimal(BA_DistributedRelease, oid);
	}

	public CO_MakeBudget setBA_DistributedRelease(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_DistributedRelease, oid, value);
		return this;
	}

	public Long getBA_WBSElementID(Long oid) throws Throwable {
		return value_Long(BA_WBSElementID, oid);
	}

	public CO_MakeBudget setBA_WBSElementID(Long oid, Long value) throws Throwable {
		setValue(BA_WBSElementID, oid, value);
		return this;
	}

	/**
	 * BA_WBSElementID resolves through EPS_WBSElement in the same way as WBSElementID, as a
	 * separate field on the row.
	 */
	public EPS_WBSElement getBA_WBSElement(Long oid) throws Throwable {
		if (value_Long(BA_WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(BA_WBSElementID, oid));
	}

	public EPS_WBSElement getBA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(BA_WBSElementID, oid));
	}

	public BigDecimal getBA_Return(Long oid) throws Throwable {
		return value_BigDecimal(BA_Return, oid);
	}

	public CO_MakeBudget setBA_Return(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_Return, oid, value);
		return this;
	}

	public BigDecimal getCurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal(CurrentBudget, oid);
	}

	public CO_MakeBudget setCurrentBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(CurrentBudget, oid, value);
		return this;
	}

	public BigDecimal getDistributableRelease(Long oid) throws Throwable {
		return value_BigDecimal(DistributableRelease, oid);
	}

	public CO_MakeBudget setDistributableRelease(Long oid, BigDecimal value) throws Throwable {
		setValue(DistributableRelease, oid, value);
		return this;
	}

	public BigDecimal getSummaryCumulateAssigned(Long oid) throws Throwable {
		return value_BigDecimal(SummaryCumulateAssigned, oid);
	}

	public CO_MakeBudget setSummaryCumulateAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryCumulateAssigned, oid, value);
		return this;
	}

	/**
	 * Reads the OID field of the row addressed by oid, through the same keyed path as any other
	 * field.
	 */
	public Long getOID(Long oid) throws Throwable {
		return value_Long(OID, oid);
	}

	public CO_MakeBudget setOID(Long oid, Long value) throws Throwable {
		setValue(OID, oid, value);
		return this;
	}

	public String getBudgetObjectID(Long oid) throws Throwable {
		return value_String(BudgetObjectID, oid);
	}

	public CO_MakeBudget setBudgetObjectID(Long oid, String value) throws Throwable {
		setValue(BudgetObjectID, oid, value);
		return this;
	}

	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int(TreeRowIndex, oid);
	}

	public CO_MakeBudget setTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryTotalReturn(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryTotalReturn, oid);
	}

	public CO_MakeBudget setBA_SummaryTotalReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryTotalReturn, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public CO_MakeBudget setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	public CO_MakeBudget setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	public CO_MakeBudget setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public CO_MakeBudget setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String(cell16, oid);
	}

	public CO_MakeBudget setcell16(Long oid, String value) throws Throwable {
		setValue(cell16, oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	public CO_MakeBudget setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public BigDecimal getSupplement(Long oid) throws Throwable {
		return value_BigDecimal(Supplement, oid);
	}

	public CO_MakeBudget setSupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(Supplement, oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18, oid);
	}

	public CO_MakeBudget setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String(cell17, oid);
	}

	public CO_MakeBudget setcell17(Long oid, String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}

	public CO_MakeBudget setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	public BigDecimal getBA_DistributableBudget(Long oid) throws Throwable {
		return value_BigDecimal(BA_DistributableBudget, oid);
	}

	public CO_MakeBudget setBA_DistributableBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_DistributableBudget, oid, value);
		return this;
	}

	public Long getBA_TransactionCurrencyID(Long oid) throws Throwable {
		return value_Long(BA_TransactionCurrencyID, oid);
	}

	public CO_MakeBudget setBA_TransactionCurrencyID(Long oid, Long value) throws Throwable {
		setValue(BA_TransactionCurrencyID, oid, value);
		return this;
	}

	/**
	 * BA_TransactionCurrencyID resolves through BK_Currency, with 0 giving getInstance().
	 */
	public BK_Currency getBA_TransactionCurrency(Long oid) throws Throwable {
		if (value_Long(BA_TransactionCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(BA_TransactionCurrencyID, oid));
	}

	public BK_Currency getBA_TransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(BA_TransactionCurrencyID, oid));
	}

	public Long getBA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(BA_ControllingAreaID, oid);
	}

	public CO_MakeBudget setBA_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(BA_ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * BA_ControllingAreaID resolves through BK_ControllingArea, with 0 giving getInstance().
	 */
	public BK_ControllingArea getBA_ControllingArea(Long oid) throws Throwable {
		if (value_Long(BA_ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(BA_ControllingAreaID, oid));
	}

	public BK_ControllingArea getBA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(BA_ControllingAreaID, oid));
	}

	public int getParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int(ParentTreeRowIndex, oid);
	}

	public CO_MakeBudget setParentTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(ParentTreeRowIndex, oid, value);
		return this;
	}

	public BigDecimal getReleaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReleaseMoney, oid);
	}

	public CO_MakeBudget setReleaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReleaseMoney, oid, value);
		return this;
	}

	public BigDecimal getPreviousYear(Long oid) throws Throwable {
		return value_BigDecimal(PreviousYear, oid);
	}

	public CO_MakeBudget setPreviousYear(Long oid, BigDecimal value) throws Throwable {
		setValue(PreviousYear, oid, value);
		return this;
	}

	public BigDecimal getSummaryCurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal(SummaryCurrentBudget, oid);
	}

	public CO_MakeBudget setSummaryCurrentBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryCurrentBudget, oid, value);
		return this;
	}

	public Long getBA_OID(Long oid) throws Throwable {
		return value_Long(BA_OID, oid);
	}

	public CO_MakeBudget setBA_OID(Long oid, Long value) throws Throwable {
		setValue(BA_OID, oid, value);
		return this;
	}

	public String getcell50(Long oid) throws Throwable {
		return value_String(cell50, oid);
	}

	public CO_MakeBudget setcell50(Long oid, String value) throws Throwable {
		setValue(cell50, oid, value);
		return this;
	}

	public Long getBA_SOID(Long oid) throws Throwable {
		return value_Long(BA_SOID, oid);
	}

	public CO_MakeBudget setBA_SOID(Long oid, Long value) throws Throwable {
		setValue(BA_SOID, oid, value);
		return this;
	}

	public String getcell42(Long oid) throws Throwable {
		return value_String(cell42, oid);
	}

	public CO_MakeBudget setcell42(Long oid, String value) throws Throwable {
		setValue(cell42, oid, value);
		return this;
	}

	public String getcell44(Long oid) throws Throwable {
		return value_String(cell44, oid);
	}

	public CO_MakeBudget setcell44(Long oid, String value) throws Throwable {
		setValue(cell44, oid, value);
		return this;
	}

	public BigDecimal getBA_DistributedBudget(Long oid) throws Throwable {
		return value_BigDecimal(BA_DistributedBudget, oid);
	}

	public CO_MakeBudget setBA_DistributedBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_DistributedBudget, oid, value);
		return this;
	}

	public String getcell46(Long oid) throws Throwable {
		return value_String(cell46, oid);
	}

	public CO_MakeBudget setcell46(Long oid, String value) throws Throwable {
		setValue(cell46, oid, value);
		return this;
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String(cell48, oid);
	}

	public CO_MakeBudget setcell48(Long oid, String value) throws Throwable {
		setValue(cell48, oid, value);
		return this;
	}

	public BigDecimal getDistributedRelease(Long oid) throws Throwable {
		return value_BigDecimal(DistributedRelease, oid);
	}

	public CO_MakeBudget setDistributedRelease(Long oid, BigDecimal value) throws Throwable {
		setValue(DistributedRelease, oid, value);
		return this;
	}

	public BigDecimal getRelease(Long oid) throws Throwable {
		return value_BigDecimal(Release, oid);
	}

	public CO_MakeBudget setRelease(Long oid, BigDecimal value) throws Throwable {
		setValue(Release, oid, value);
		return this;
	}

	public int getOrderFiscalYear_Sort(Long oid) throws Throwable {
		return value_Int(OrderFiscalYear_Sort, oid);
	}

	public CO_MakeBudget setOrderFiscalYear_Sort(Long oid, int value) throws Throwable {
		setValue(OrderFiscalYear_Sort, oid, value);
		return this;
	}

	public BigDecimal getReturn(Long oid) throws Throwable {
		return value_BigDecimal(Return, oid);
	}

	public CO_MakeBudget setReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(Return, oid, value);
		return this;
	}

	public BigDecimal getBA_Budget(Long oid) throws Throwable {
		return value_BigDecimal(BA_Budget, oid);
	}

	public CO_MakeBudget setBA_Budget(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_Budget, oid, value);
		return this;
	}

	public String getBA_BudgetObjectID(Long oid) throws Throwable {
		return value_String(BA_BudgetObjectID, oid);
	}

	public CO_MakeBudget setBA_BudgetObjectID(Long oid, String value) throws Throwable {
		setValue(BA_BudgetObjectID, oid, value);
		return this;
	}

	public Long getBA_OrderID(Long oid) throws Throwable {
		return value_Long(BA_OrderID, oid);
	}

	public CO_MakeBudget setBA_OrderID(Long oid, Long value) throws Throwable {
		setValue(BA_OrderID, oid, value);
		return this;
	}

	/**
	 * BA_OrderID resolves to an ECO_CostOrder, with 0 giving getInstance(), and the NotNull
	 * variant always loads.
	 */
	public ECO_CostOrder getBA_Order(Long oid) throws Throwable {
		if (value_Long(BA_OrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(BA_OrderID, oid));
	}

	public ECO_CostOrder getBA_OrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(BA_OrderID, oid));
	}

	public String getcell40(Long oid) throws Throwable {
		return value_String(cell40, oid);
	}

	public CO_MakeBudget setcell40(Long oid, String value) throws Throwable {
		setValue(cell40, oid, value);
		return this;
	}

	public Long getWBSParentID(Long oid) throws Throwable {
		return value_Long(WBSParentID, oid);
	}

	public CO_MakeBudget setWBSParentID(Long oid, Long value) throws Throwable {
		setValue(WBSParentID, oid, value);
		return this;
	}

	public String getcell32(Long oid) throws Throwable {
		return value_String(cell32, oid);
	}

	public CO_MakeBudget setcell32(Long oid, String value) throws Throwable {
		setValue(cell32, oid, value);
		return this;
	}

	public int getBudgetYear(Long oid) throws Throwable {
		return value_Int(BudgetYear, oid);
	}

	public CO_MakeBudget setBudgetYear(Long oid, int value) throws Throwable {
		setValue(BudgetYear, oid, value);
		return this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String(cell31, oid);
	}

	public CO_MakeBudget setcell31(Long oid, String value) throws Throwable {
		setValue(cell31, oid, value);
		return this;
	}

	public String getcell34(Long oid) throws Throwable {
		return value_String(cell34, oid);
	}

	public CO_MakeBudget setcell34(Long oid, String value) throws Throwable {
		setValue(cell34, oid, value);
		return this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String(cell33, oid);
	}

	public CO_MakeBudget setcell33(Long oid, String value) throws Throwable {
		setValue(cell33, oid, value);
		return this;
	}

	public String getcell36(Long oid) throws Throwable {
		return value_String(cell36, oid);
	}

	public CO_MakeBudget setcell36(Long oid, String value) throws Throwable {
		setValue(cell36, oid, value);
		return this;
	}

	public BigDecimal getSummaryTotalReturn(Long oid) throws Throwable {
		return value_BigDecimal(SummaryTotalReturn, oid);
	}

	public CO_MakeBudget setSummaryTotalReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryTotalReturn, oid, value);
		return this;
	}

	public BigDecimal getDistributedBudget(Long oid) throws Throwable {
		return value_BigDecimal(DistributedBudget, oid);
	}

	public CO_MakeBudget setDistributedBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(DistributedBudget, oid, value);
		return this;
	}

	public String getcell38(Long oid) throws Throwable {
		return value_String(cell38, oid);
	}

	public CO_MakeBudget setcell38(Long oid, String value) throws Throwable {
		setValue(cell38, oid, value);
		return this;
	}

	public BigDecimal getBA_Supplement(Long oid) throws Throwable {
		return value_BigDecimal(BA_Supplement, oid);
	}

	public CO_MakeBudget setBA_Supplement(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_Supplement, oid, value);
		return this;
	}

	public BigDecimal getSummaryBudget(Long oid) throws Throwable {
		return value_BigDecimal(SummaryBudget, oid);
	}

	public CO_MakeBudget setSummaryBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryBudget, oid, value);
		return this;
	}

	public BigDecimal getSummaryTotalSupplement(Long oid) throws Throwable {
		return value_BigDecimal(SummaryTotalSupplement, oid);
	}

	public CO_MakeBudget setSummaryTotalSupplement(Long oid, BigDecimal value) throws Throwable {
		setValue(SummaryTotalSupplement, oid, value);
		return this;
	}

	public int getBA_ParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int(BA_ParentTreeRowIndex, oid);
	}

	public CO_MakeBudget setBA_ParentTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(BA_ParentTreeRowIndex, oid, value);
		return this;
	}

	public BigDecimal getBA_SummaryReturn(Long oid) throws Throwable {
		return value_BigDecimal(BA_SummaryReturn, oid);
	}

	public CO_MakeBudget setBA_SummaryReturn(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_SummaryReturn, oid, value);
		return this;
	}

	public BigDecimal getBA_Release(Long oid) throws Throwable {
		return value_BigDecimal(BA_Release, oid);
	}

	public CO_MakeBudget setBA_Release(Long oid, BigDecimal value) throws Throwable {
		setValue(BA_Release, oid, value);
		return this;
	}

	/**
	 * Generic access by entity class. Unlike the named accessors, the detail branches return the
	 * cached list itself, not a copy, and do not run deleteALLTmp. Entities parked for deletion
	 * can therefore still appear, and changes to the returned list change the cache.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPS_BudgetHead.class) {
			this.initEPS_BudgetHead();
			// The header is wrapped in a one-element list. If the header table has no rows, that
			// element is null instead of the list being empty.
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_budgetHead);
			return result;
		} else if (tableEntityClass == EPS_BudgetAnnualDtlView.class) {
			this.initEPS_BudgetAnnualDtlViews();
			return (List<T>) this.eps_budgetAnnualDtlViews;
		} else if (tableEntityClass == EPS_BudgetAnnualDtl.class) {
			this.initEPS_BudgetAnnualDtls();
			return (List<T>) this.eps_budgetAnnualDtls;
		} else if (tableEntityClass == EPS_BudgetListItemDtl.class) {
			this.initEPS_BudgetListItemDtls();
			return (List<T>) this.eps_budgetListItemDtls;
		}
		// Any class other than the four table entity types reaches this point and throws a
		// RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row through the matching newEPS_ method. Asking for the header class
	 * throws, because the header is never added this way, and an unknown class throws too.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BudgetHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_BudgetAnnualDtlView.class) {
			return (T) this.newEPS_BudgetAnnualDtlView();
		}
		if (tableEntityClass == EPS_BudgetAnnualDtl.class) {
			return (T) this.newEPS_BudgetAnnualDtl();
		}
		if (tableEntityClass == EPS_BudgetListItemDtl.class) {
			return (T) this.newEPS_BudgetListItemDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type to the matching delete method. A header entity throws instead
	 * of being deleted, and an unrecognised entity type throws after all the checks fail.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BudgetHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_BudgetAnnualDtlView) {
			this.deleteEPS_BudgetAnnualDtlView((EPS_BudgetAnnualDtlView) tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_BudgetAnnualDtl) {
			this.deleteEPS_BudgetAnnualDtl((EPS_BudgetAnnualDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_BudgetListItemDtl) {
			this.deleteEPS_BudgetListItemDtl((EPS_BudgetListItemDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table entity classes, header first, then the detail tables in the same order
	 * tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EPS_BudgetHead.class);
		result.add((Class<T>) EPS_BudgetAnnualDtlView.class);
		result.add((Class<T>) EPS_BudgetAnnualDtl.class);
		result.add((Class<T>) EPS_BudgetListItemDtl.class);
		return result;
	}

	/**
	 * Prints the cached fields as they stand and triggers no loading, so a table not yet accessed
	 * prints as Null. Entities parked for deletion are still printed from the list.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_MakeBudget:").append(this.eps_budgetHead == null ? "Null" : this.eps_budgetHead.toString())
				.append(", ")
				.append(this.eps_budgetAnnualDtlViews == null ? "Null" : this.eps_budgetAnnualDtlViews.toString())
				.append(", ")
				.append(this.eps_budgetAnnualDtls == null ? "Null" : this.eps_budgetAnnualDtls.toString()).append(", ")
				.append(this.eps_budgetListItemDtls == null ? "Null" : this.eps_budgetListItemDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a CO_MakeBudget_Loader bound to the context, the creation path named in the
	 * constructor's Javadoc.
	 */
	public static CO_MakeBudget_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MakeBudget_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the document with the given OID in
	 * one call.
	 */
	public static CO_MakeBudget load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_MakeBudget_Loader(context).load(oid);
	}
}
