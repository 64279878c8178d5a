/*
 * Wraps a rich document whose form source key is DM_BaseContract as a typed entity. Header values
 * are read and written with value_* and setValue using the string key constants, and six detail
 * tables are exposed as lazily built lists of row entities. Each detail table keeps four things: a
 * live list, a pending-delete list, an OID-to-row map and an init flag. Every reader and every new
 * method first calls deleteALLTmp to drop rows queued by the delete methods, then the table's init
 * method to load list and map from the document once. The new and delete methods change the
 * document through appendDetail and deleteDetail and keep the list and map in step.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_BaseContract extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares it with the source key of the document's
	 * form, and metaForm passes it to the meta factory, so both depend on this exact value.
	 */
	public static final String DM_BaseContract = "DM_BaseContract";
	/**
	 * Operation keys of the form, kept as named string constants; each value equals the constant's
	 * name without the Opt_ prefix, so callers can compare operation strings against these names.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillCloseAlert = "BillCloseAlert";
	public static final String Opt_BillDisable = "BillDisable";
	public static final String Opt_BillBatchAddBrand = "BillBatchAddBrand";
	public static final String Opt_BillBatchSetChannelPrice = "BillBatchSetChannelPrice";
	public static final String Opt_ComputationIndex = "ComputationIndex";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_*, setValue and the per-row overloads; each value is identical to
     * its constant name, so the strings have to match the keys on the form. Keys read with an oid
     * argument further down address a detail row rather than the header.
     */
    public static final String VERID = "VERID";
    public static final String QI_Quantity = "QI_Quantity";
    public static final String SrcBaseContractDocNo = "SrcBaseContractDocNo";
    public static final String MI_ReachMoney = "MI_ReachMoney";
    public static final String CustomerID = "CustomerID";
    public static final String MI_IsSelect = "MI_IsSelect";
    public static final String QI_ReachRate = "QI_ReachRate";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String BC_CostMoney = "BC_CostMoney";
    public static final String ChannelPriceCategory1ID = "ChannelPriceCategory1ID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String YI_StartDate = "YI_StartDate";
    public static final String MI_BaseUnitNumerator = "MI_BaseUnitNumerator";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String QI_BaseUnitNumerator = "QI_BaseUnitNumerator";
    public static final String Status = "Status";
    public static final String YI_BaseUnitNumerator = "YI_BaseUnitNumerator";
    public static final String QI_ReachQuantity = "QI_ReachQuantity";
    public static final String QI_BrandID = "QI_BrandID";
    public static final String QI_SeriesID = "QI_SeriesID";
    public static final String SequenceValue = "SequenceValue";
    public static final String YI_IndexHierarchyID = "YI_IndexHierarchyID";
    public static final String MI_CategoryID = "MI_CategoryID";
    public static final String QI_ApproximateMerge = "QI_ApproximateMerge";
    public static final String YI_Notes = "YI_Notes";
    public static final String QI_Notes = "QI_Notes";
    public static final String MI_IndexHierarchyID = "MI_IndexHierarchyID";
    public static final String IsGiveaway = "IsGiveaway";
    public static final String MI_SeriesID = "MI_SeriesID";
    public static final String MI_UnitID = "MI_UnitID";
    public static final String YI_MaterialID = "YI_MaterialID";
    public static final String MI_ReachRate = "MI_ReachRate";
    public static final String YI_BaseUnitID = "YI_BaseUnitID";
    public static final String YI_YearID = "YI_YearID";
    public static final String MI_StartDate = "MI_StartDate";
    public static final String QI_CurrencyID = "QI_CurrencyID";
    public static final String SOID = "SOID";
    public static final String QI_CategoryID = "QI_CategoryID";
    public static final String QI_EndDate = "QI_EndDate";
    public static final String QI_BaseUnitID = "QI_BaseUnitID";
    public static final String ChannelPriceCategory2ID = "ChannelPriceCategory2ID";
    public static final String ResetPattern = "ResetPattern";
    public static final String IndexType = "IndexType";
    public static final String QI_UnitID = "QI_UnitID";
    public static final String MI_CurrencyID = "MI_CurrencyID";
    public static final String IsEndExpirationReminder = "IsEndExpirationReminder";
    public static final String YI_ReachMoney = "YI_ReachMoney";
    public static final String QI_IndexHierarchyID = "QI_IndexHierarchyID";
    public static final String YI_CategoryID = "YI_CategoryID";
    public static final String MI_BaseUnitDenominator = "MI_BaseUnitDenominator";
    public static final String CreateTime = "CreateTime";
    public static final String MI_BaseUnitID = "MI_BaseUnitID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String YI_ReachRate = "YI_ReachRate";
    public static final String YI_SeriesID = "YI_SeriesID";
    public static final String YI_CurrencyID = "YI_CurrencyID";
    public static final String MI_ReachQuantity = "MI_ReachQuantity";
    public static final String QI_ReachMoney = "QI_ReachMoney";
    public static final String IndexStatistical = "IndexStatistical";
    public static final String YI_UnitID = "YI_UnitID";
    public static final String QI_MaterialID = "QI_MaterialID";
    public static final String MI_MaterialID = "MI_MaterialID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    public static final String ContractNumber = "ContractNumber";
    public static final String QI_StartDate = "QI_StartDate";
    public static final String MI_BrandID = "MI_BrandID";
    public static final String Creator = "Creator";
    public static final String MI_Quantity = "MI_Quantity";
    public static final String BC_CostPayer = "BC_CostPayer";
    public static final String QI_IsSelect = "QI_IsSelect";
    public static final String ContractSigningDate = "ContractSigningDate";
    public static final String GC_CustomerID = "GC_CustomerID";
    public static final String YI_BrandID = "YI_BrandID";
    public static final String ChannelPriceCategory3ID = "ChannelPriceCategory3ID";
    public static final String QI_BaseQuantity = "QI_BaseQuantity";
    public static final String DateType = "DateType";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String OID = "OID";
    public static final String BrandID = "BrandID";
    public static final String DivisionID = "DivisionID";
    public static final String YI_BaseQuantity = "YI_BaseQuantity";
    public static final String YI_BaseUnitDenominator = "YI_BaseUnitDenominator";
    public static final String QI_ReachBaseQuantity = "QI_ReachBaseQuantity";
    public static final String ClientID = "ClientID";
    public static final String BC_IsSelect = "BC_IsSelect";
    public static final String MI_ReachBaseQuantity = "MI_ReachBaseQuantity";
    public static final String MI_MonthID = "MI_MonthID";
    public static final String ModifyTime = "ModifyTime";
    public static final String MI_Notes = "MI_Notes";
    public static final String SalemanID = "SalemanID";
    public static final String BC_CostItem = "BC_CostItem";
    public static final String QI_BaseUnitDenominator = "QI_BaseUnitDenominator";
    public static final String BC_Notes = "BC_Notes";
    public static final String YI_ReachBaseQuantity = "YI_ReachBaseQuantity";
    public static final String QI_Money = "QI_Money";
    public static final String BC_CurrencyID = "BC_CurrencyID";
    public static final String YI_Money = "YI_Money";
    public static final String YI_ReachQuantity = "YI_ReachQuantity";
    public static final String MI_BaseQuantity = "MI_BaseQuantity";
    public static final String MI_Money = "MI_Money";
    public static final String MI_ApproximateMerge = "MI_ApproximateMerge";
    public static final String QI_QuarterID = "QI_QuarterID";
    public static final String CalculationBasis = "CalculationBasis";
    public static final String IsIncludeReturn = "IsIncludeReturn";
    public static final String OtherIndexNotes = "OtherIndexNotes";
    public static final String YI_EndDate = "YI_EndDate";
    public static final String YI_ApproximateMerge = "YI_ApproximateMerge";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String YI_Quantity = "YI_Quantity";
    public static final String MI_EndDate = "MI_EndDate";
    public static final String YI_IsSelect = "YI_IsSelect";
    public static final String IsPreInstall = "IsPreInstall";
    public static final String CurrencyID = "CurrencyID";
    public static final String SrcBaseContractSOID = "SrcBaseContractSOID";
    public static final String GC_IsSelect = "GC_IsSelect";
    public static final String DVERID = "DVERID";

	/**
	 * Header row entity, built by initEDM_BaseContractHead from the first row of the head table.
	 * It stays null when that table has no rows, so edm_baseContractHead() can return null.
	 */
	private EDM_BaseContractHead edm_baseContractHead;
	/**
	 * Each detail table uses four fields: the live list of row entities, a pending-delete list, an
	 * OID-to-row map and an init flag. The live list is what readers copy; it is null until the
	 * init method, a new... call, a keyed lookup or parseRowSet creates it.
	 */
	private List<EDM_BaseContractPriceCategory> edm_baseContractPriceCategorys;
	/**
	 * Rows queued by deleteEDM_BaseContractPriceCategory. They stay in the live list until the
	 * next call that runs deleteALLTmp, which removes them from the list and sets this field back
	 * to null.
	 */
	private List<EDM_BaseContractPriceCategory> edm_baseContractPriceCategory_tmp;
	/**
	 * OID-to-row lookup used by the keyed getter. The new and delete methods update it together
	 * with the list, and the init method replaces it with a freshly filled map.
	 */
	private Map<Long, EDM_BaseContractPriceCategory> edm_baseContractPriceCategoryMap;
	/**
	 * True only after initEDM_BaseContractPriceCategorys has loaded list and map from the
	 * document. It decides whether the keyed getter trusts the map, and whether
	 * newEDM_BaseContractPriceCategory appends to the existing list or starts a new one.
	 */
	private boolean edm_baseContractPriceCategory_init;
	/**
	 * Same four-field pattern for the cost rows: live list, pending deletes, OID map and init
	 * flag. The same rules about deleteALLTmp and the init flag hold.
	 */
	private List<EDM_BaseContractCost> edm_baseContractCosts;
	private List<EDM_BaseContractCost> edm_baseContractCost_tmp;
	private Map<Long, EDM_BaseContractCost> edm_baseContractCostMap;
	private boolean edm_baseContractCost_init;
	/**
	 * Same four-field pattern for the EDM_MonthIndex rows, handled by the month-index init,
	 * getter, new and delete methods.
	 */
	private List<EDM_MonthIndex> edm_monthIndexs;
	private List<EDM_MonthIndex> edm_monthIndex_tmp;
	private Map<Long, EDM_MonthIndex> edm_monthIndexMap;
	private boolean edm_monthIndex_init;
	/**
	 * Same four-field pattern for the EDM_QuarterIndex rows.
	 */
	private List<EDM_QuarterIndex> edm_quarterIndexs;
	private List<EDM_QuarterIndex> edm_quarterIndex_tmp;
	private Map<Long, EDM_QuarterIndex> edm_quarterIndexMap;
	private boolean edm_quarterIndex_init;
	/**
	 * Same four-field pattern for the EDM_YearIndex rows.
	 */
	private List<EDM_YearIndex> edm_yearIndexs;
	private List<EDM_YearIndex> edm_yearIndex_tmp;
	private Map<Long, EDM_YearIndex> edm_yearIndexMap;
	private boolean edm_yearIndex_init;
	/**
	 * Same four-field pattern for the EDM_GroupCustomer rows.
	 */
	private List<EDM_GroupCustomer> edm_groupCustomers;
	private List<EDM_GroupCustomer> edm_groupCustomer_tmp;
	private Map<Long, EDM_GroupCustomer> edm_groupCustomerMap;
	private boolean edm_groupCustomer_init;

	/**
	 * OID of the row set that created this entity in parseRowSet. It is read only there, to find
	 * the entity that an earlier row with the same OID already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the whole class by metaForm(RichDocumentContext). Because the field
	 * is static, the value fetched on the first call is returned to every later caller, whatever
	 * context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or subclasses. An instance made
	 * here has no document until parseDocument assigns one.
	 */
	protected DM_BaseContract() {
	}

	/**
	 * Builds the header entity on first use from the head table of the document; the null check
	 * makes repeat calls cost nothing. If the table is empty, first() is false and the field stays
	 * null, so the next call looks again.
	 */
	private void initEDM_BaseContractHead() throws Throwable {
		if (this.edm_baseContractHead != null) {
			return;
		}
		// get_impl returns the backing DataTable for the named table. The header entity is bound
		// to row index 0 and to the OID read from the row first() moved to.
		DataTable rst = this.document.get_impl("EDM_BaseContractHead");
		if (rst.first()) {
			this.edm_baseContractHead = new EDM_BaseContractHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_BaseContractHead");
		}
	}

	/**
	 * Loads all price-category rows in one pass through getTableEntities, which fills the map it
	 * is given and returns the list. The flag makes this run once per entity; a list built earlier
	 * by newEDM_BaseContractPriceCategory or a keyed lookup is replaced by what getTableEntities
	 * returns.
	 */
	public void initEDM_BaseContractPriceCategorys() throws Throwable {
		if (this.edm_baseContractPriceCategory_init) {
			return;
		}
		// A fresh map is created before the call so getTableEntities can fill it; entries cached
		// earlier by keyed lookups are dropped with the old map.
		this.edm_baseContractPriceCategoryMap = new HashMap<Long, EDM_BaseContractPriceCategory>();
		this.edm_baseContractPriceCategorys = EDM_BaseContractPriceCategory.getTableEntities(document.getContext(), this, "EDM_BaseContractPriceCategory", EDM_BaseContractPriceCategory.class, this.edm_baseContractPriceCategoryMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.edm_baseContractPriceCategory_init = true;
	}

	/**
	 * Same one-time load for the cost rows: a fresh map is filled by getTableEntities, the
	 * returned list replaces any partial list, and the flag is set only after success.
	 */
	public void initEDM_BaseContractCosts() throws Throwable {
		if (this.edm_baseContractCost_init) {
			return;
		}
		this.edm_baseContractCostMap = new HashMap<Long, EDM_BaseContractCost>();
		this.edm_baseContractCosts = EDM_BaseContractCost.getTableEntities(document.getContext(), this, "EDM_BaseContractCost", EDM_BaseContractCost.class, this.edm_baseContractCostMap);
		this.edm_baseContractCost_init = true;
	}

	/**
	 * Same one-time load for the EDM_MonthIndex rows; repeat calls return at once because of the
	 * flag.
	 */
	public void initEDM_MonthIndexs() throws Throwable {
		if (this.edm_monthIndex_init) {
			return;
		}
		this.edm_monthIndexMap = new HashMap<Long, EDM_MonthIndex>();
		this.edm_monthIndexs = EDM_MonthIndex.getTableEntities(document.getContext(), this, "EDM_MonthIndex", EDM_MonthIndex.class, this.edm_monthIndexMap);
		this.edm_monthIndex_init = true;
	}

	/**
	 * Same one-time load for the EDM_QuarterIndex rows, replacing any partial list built by new or
	 * keyed calls.
	 */
	public void initEDM_QuarterIndexs() throws Throwable {
		if (this.edm_quarterIndex_init) {
			return;
		}
		this.edm_quarterIndexMap = new HashMap<Long, EDM_QuarterIndex>();
		this.edm_quarterIndexs = EDM_QuarterIndex.getTableEntities(document.getContext(), this, "EDM_QuarterIndex", EDM_QuarterIndex.class, this.edm_quarterIndexMap);
		this.edm_quarterIndex_init = true;
	}

	/**
	 * Same one-time load for the EDM_YearIndex rows.
	 */
	public void initEDM_YearIndexs() throws Throwable {
		if (this.edm_yearIndex_init) {
			return;
		}
		this.edm_yearIndexMap = new HashMap<Long, EDM_YearIndex>();
		this.edm_yearIndexs = EDM_YearIndex.getTableEntities(document.getContext(), this, "EDM_YearIndex", EDM_YearIndex.class, this.edm_yearIndexMap);
		this.edm_yearIndex_init = true;
	}

	/**
	 * Same one-time load for the EDM_GroupCustomer rows.
	 */
	public void initEDM_GroupCustomers() throws Throwable {
		if (this.edm_groupCustomer_init) {
			return;
		}
		this.edm_groupCustomerMap = new HashMap<Long, EDM_GroupCustomer>();
		this.edm_groupCustomers = EDM_GroupCustomer.getTableEntities(document.getContext(), this, "EDM_GroupCustomer", EDM_GroupCustomer.class, this.edm_groupCustomerMap);
		this.edm_groupCustomer_init = true;
	}

	/**
	 * Entry point for code that holds a context: it takes the rich document from the context and
	 * delegates to parseDocument, so the same form-key check applies.
	 */
	public static DM_BaseContract parseEntity(RichDocumentContext _context) throws Throwable {
		DM_BaseContract result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to an existing document without reading any table; the header and every
	 * detail table are loaded later, on first access.
	 */
	public static DM_BaseContract parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping another form's document. The source key of the document's form
		// must equal DM_BaseContract, otherwise a RuntimeException is thrown and no entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_BaseContract)) {
			throw new RuntimeException("数据对象不是基础合同(DM_BaseContract)的数据对象,无法生成基础合同(DM_BaseContract)实体.");
		}
		DM_BaseContract result = new DM_BaseContract();
		// document is the inherited field that every accessor and init method reads through; this
		// assignment is what makes the entity usable.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from one flat DataTable that may carry columns of several tables. Rows are
	 * grouped by their OID column, and each row adds a row entity for every table whose id column
	 * is present. A null table gives null; an empty one gives an empty list. Example: rows with
	 * OIDs 7, 7, 9 and an EDM_MonthIndex_ID column give two entities, the first with two
	 * month-index rows and the second with one.
	 */
	public static List<DM_BaseContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, which is the most entities that can result, reached when
		// every OID is distinct.
		List<DM_BaseContract> result = new ArrayList<DM_BaseContract>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID from the current row is both the grouping key and the oid passed to every
			// row-entity constructor below.
			Long oid = rst.getLong(rowIndex, "OID");
			DM_BaseContract entity = null;
			// Linear search over the entities built so far, so grouping costs rows times distinct
			// OIDs. Rows with the same OID are merged even when they are not next to each other.
			for (DM_BaseContract tmp : result) {
				// Each entity in result got idForParseRowSet when it was created, so this compares
				// against the OID of the row that created it.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity is created, tagged with the OID and added to
			// the result in order of first appearance.
			if (entity == null) {
				entity = new DM_BaseContract();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which tables a row feeds is decided by column presence. The metadata belongs to the
			// whole table, so the same branches run for every row; constains is the method name as
			// DataTableMetaData spells it.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_BaseContractHead_ID")) {
				// A later row with the same OID replaces the header entity built from an earlier
				// one, so the last such row is kept.
				entity.edm_baseContractHead = new EDM_BaseContractHead(context, rst, oid, rowIndex);
			}

			// Detail branch: the list and map are created together on the first matching row for
			// this entity, so both are non-null from then on.
			if (metaData.constains("EDM_BaseContractPriceCategory_ID")) {
				if (entity.edm_baseContractPriceCategorys == null) {
					// DelayTableEntities is used in place of a plain ArrayList for entities built
					// from a row set; the init flag is not set here.
					entity.edm_baseContractPriceCategorys = new DelayTableEntities();
					entity.edm_baseContractPriceCategoryMap = new HashMap<Long, EDM_BaseContractPriceCategory>();
				}
				// The row entity is bound to the same DataTable and the current row index, not to
				// a document.
				EDM_BaseContractPriceCategory dtl = new EDM_BaseContractPriceCategory(context, rst, oid, rowIndex);
				entity.edm_baseContractPriceCategorys.add(dtl);
				// The map key is oid, the grouping OID. Several rows for one entity therefore
				// share one key: the list keeps them all, while the map holds the last one put.
				entity.edm_baseContractPriceCategoryMap.put(oid, dtl);
			}

			// Same pattern for cost columns: create list and map on first use, then add the row to
			// the list and put it in the map under the grouping OID.
			if (metaData.constains("EDM_BaseContractCost_ID")) {
				if (entity.edm_baseContractCosts == null) {
					entity.edm_baseContractCosts = new DelayTableEntities();
					entity.edm_baseContractCostMap = new HashMap<Long, EDM_BaseContractCost>();
				}
				EDM_BaseContractCost dtl = new EDM_BaseContractCost(context, rst, oid, rowIndex);
				entity.edm_baseContractCosts.add(dtl);
				entity.edm_baseContractCostMap.put(oid, dtl);
			}

			// Same pattern for month-index columns, using the presence of EDM_MonthIndex_ID to
			// decide.
			if (metaData.constains("EDM_MonthIndex_ID")) {
				if (entity.edm_monthIndexs == null) {
					entity.edm_monthIndexs = new DelayTableEntities();
					entity.edm_monthIndexMap = new HashMap<Long, EDM_MonthIndex>();
				}
				EDM_MonthIndex dtl = new EDM_MonthIndex(context, rst, oid, rowIndex);
				entity.edm_monthIndexs.add(dtl);
				entity.edm_monthIndexMap.put(oid, dtl);
			}

			// Same pattern for quarter-index columns, keyed by EDM_QuarterIndex_ID presence.
			if (metaData.constains("EDM_QuarterIndex_ID")) {
				if (entity.edm_quarterIndexs == null) {
					entity.edm_quarterIndexs = new DelayTableEntities();
					entity.edm_quarterIndexMap = new HashMap<Long, EDM_QuarterIndex>();
				}
				EDM_QuarterIndex dtl = new EDM_QuarterIndex(context, rst, oid, rowIndex);
				entity.edm_quarterIndexs.add(dtl);
				entity.edm_quarterIndexMap.put(oid, dtl);
			}

			// Same pattern for year-index columns.
			if (metaData.constains("EDM_YearIndex_ID")) {
				if (entity.edm_yearIndexs == null) {
					entity.edm_yearIndexs = new DelayTableEntities();
					entity.edm_yearIndexMap = new HashMap<Long, EDM_YearIndex>();
				}
				EDM_YearIndex dtl = new EDM_YearIndex(context, rst, oid, rowIndex);
				entity.edm_yearIndexs.add(dtl);
				entity.edm_yearIndexMap.put(oid, dtl);
			}

			// Same pattern for group-customer columns.
			if (metaData.constains("EDM_GroupCustomer_ID")) {
				if (entity.edm_groupCustomers == null) {
					entity.edm_groupCustomers = new DelayTableEntities();
					entity.edm_groupCustomerMap = new HashMap<Long, EDM_GroupCustomer>();
				}
				EDM_GroupCustomer dtl = new EDM_GroupCustomer(context, rst, oid, rowIndex);
				entity.edm_groupCustomers.add(dtl);
				entity.edm_groupCustomerMap.put(oid, dtl);
			}

		}
		// Entities are returned in the order their OID first appeared in the table.
		return result;
	}

	/**
	 * Applies queued deletions. For each detail table with a non-empty pending list, the queued
	 * rows are removed from the live list and the pending list is dropped. Every reader and new
	 * method calls this first, so a deleted row stays in the live list only until the next such
	 * call. A table whose live list is still null keeps its pending list.
	 */
	private void deleteALLTmp() {
		if(this.edm_baseContractPriceCategorys != null && this.edm_baseContractPriceCategory_tmp != null && this.edm_baseContractPriceCategory_tmp.size() > 0) {
			// removeAll matches row entities with equals. The document row was already removed by
			// deleteDetail when the row was queued, so this only fixes the in-memory list.
			this.edm_baseContractPriceCategorys.removeAll(this.edm_baseContractPriceCategory_tmp);
			this.edm_baseContractPriceCategory_tmp.clear();
			// Setting the field to null, not just clearing it, makes the delete method create a
			// fresh pending list next time.
			this.edm_baseContractPriceCategory_tmp = null;
		}
		// Same step for cost rows queued by deleteEDM_BaseContractCost.
		if(this.edm_baseContractCosts != null && this.edm_baseContractCost_tmp != null && this.edm_baseContractCost_tmp.size() > 0) {
			this.edm_baseContractCosts.removeAll(this.edm_baseContractCost_tmp);
			this.edm_baseContractCost_tmp.clear();
			this.edm_baseContractCost_tmp = null;
		}
		// Same step for month-index rows queued by deleteEDM_MonthIndex.
		if(this.edm_monthIndexs != null && this.edm_monthIndex_tmp != null && this.edm_monthIndex_tmp.size() > 0) {
			this.edm_monthIndexs.removeAll(this.edm_monthIndex_tmp);
			this.edm_monthIndex_tmp.clear();
			this.edm_monthIndex_tmp = null;
		}
		// Same step for quarter-index rows.
		if(this.edm_quarterIndexs != null && this.edm_quarterIndex_tmp != null && this.edm_quarterIndex_tmp.size() > 0) {
			this.edm_quarterIndexs.removeAll(this.edm_quarterIndex_tmp);
			this.edm_quarterIndex_tmp.clear();
			this.edm_quarterIndex_tmp = null;
		}
		// Same step for year-index rows.
		if(this.edm_yearIndexs != null && this.edm_yearIndex_tmp != null && this.edm_yearIndex_tmp.size() > 0) {
			this.edm_yearIndexs.removeAll(this.edm_yearIndex_tmp);
			this.edm_yearIndex_tmp.clear();
			this.edm_yearIndex_tmp = null;
		}
		// Same step for group-customer rows.
		if(this.edm_groupCustomers != null && this.edm_groupCustomer_tmp != null && this.edm_groupCustomer_tmp.size() > 0) {
			this.edm_groupCustomers.removeAll(this.edm_groupCustomer_tmp);
			this.edm_groupCustomer_tmp.clear();
			this.edm_groupCustomer_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, fetching it from the context's meta factory under the
	 * DM_BaseContract key on the first call and returning the static cached value afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_BaseContract);
		}
		return metaForm;
	}
	/**
	 * Returns the header row entity, loading it on the first call. The result is null when the
	 * head table has no rows.
	 */
	public EDM_BaseContractHead edm_baseContractHead() throws Throwable {
		this.initEDM_BaseContractHead();
		return this.edm_baseContractHead;
	}

	/**
	 * Returns a copy of the live list after pending deletes are applied and the table is loaded.
	 * Adding to or removing from the result does not change the entity, though the row objects are
	 * shared; use the new and delete methods to change the rows.
	 */
	public List<EDM_BaseContractPriceCategory> edm_baseContractPriceCategorys() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_BaseContractPriceCategorys();
		return new ArrayList<EDM_BaseContractPriceCategory>(this.edm_baseContractPriceCategorys);
	}

	/**
	 * Same steps as the list getter, but returns the live list's size without copying. Rows queued
	 * for deletion are already gone, because deleteALLTmp runs first.
	 */
	public int edm_baseContractPriceCategorySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_BaseContractPriceCategorys();
		return this.edm_baseContractPriceCategorys.size();
	}

	/**
	 * Finds one price-category row by OID. A value of 0 or less gives null. After a full load the
	 * map answers, and a miss falls back to getTableEntitie. Before a full load, the row is
	 * fetched by itself and, if found, added to a partial list and map, which the next init
	 * replaces.
	 */
	public EDM_BaseContractPriceCategory edm_baseContractPriceCategory(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed for this comparison, so the argument must not be null.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map already holds every row the load returned, so a hit needs no
		// access to the document.
		if (this.edm_baseContractPriceCategory_init) {
			if (this.edm_baseContractPriceCategoryMap.containsKey(primaryValue)) {
				return this.edm_baseContractPriceCategoryMap.get(primaryValue);
			}
			
			// A miss after a full load asks getTableEntitie. The result is put in the map even
			// when it is null, so a second lookup for that key finds containsKey true and returns
			// the cached null without asking again.
			EDM_BaseContractPriceCategory dtl = EDM_BaseContractPriceCategory.getTableEntitie(document.getContext(), this, "EDM_BaseContractPriceCategory", primaryValue);
			this.edm_baseContractPriceCategoryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Not loaded yet. A null list means nothing is cached, so list and map start empty;
		// otherwise the map holds rows fetched earlier by key or added by
		// newEDM_BaseContractPriceCategory.
		if (this.edm_baseContractPriceCategorys == null) {
			this.edm_baseContractPriceCategorys = new ArrayList<EDM_BaseContractPriceCategory>();
			this.edm_baseContractPriceCategoryMap = new HashMap<Long, EDM_BaseContractPriceCategory>();
		}
		else if (this.edm_baseContractPriceCategoryMap.containsKey(primaryValue)) {
			return this.edm_baseContractPriceCategoryMap.get(primaryValue);
		}
		
		// Fetches the single row by OID from the named table through the document's context.
		EDM_BaseContractPriceCategory dtl = EDM_BaseContractPriceCategory.getTableEntitie(document.getContext(), this, "EDM_BaseContractPriceCategory", primaryValue);
		
		// A miss is not cached on this path, so a later lookup with the same OID asks
		// getTableEntitie again.
		if (dtl == null) {
			return null;
		}
		
		// The row goes into both the partial list and the map so they agree; the next
		// initEDM_BaseContractPriceCategorys replaces both.
		this.edm_baseContractPriceCategorys.add(dtl);
		this.edm_baseContractPriceCategoryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the rows by one column. filterKey is turned into a column name through the row
	 * class's key2ColumnNames, then EntityUtil.filter selects from a fresh copy made by the list
	 * getter, so loading and pending deletes apply as usual.
	 */
	public List<EDM_BaseContractPriceCategory> edm_baseContractPriceCategorys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_BaseContractPriceCategory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_baseContractPriceCategorys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's price-category table and wraps it. runValueChanged, an
	 * inherited field, is passed on to appendDetail. The new row's OID is read back from the table
	 * at the returned index and used as the map key.
	 */
	public EDM_BaseContractPriceCategory newEDM_BaseContractPriceCategory() throws Throwable {
		// Pending deletes are applied first, so the list that receives the new row holds no queued
		// rows.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_BaseContractPriceCategory", runValueChanged);
		DataTable rst = document.get_impl("EDM_BaseContractPriceCategory");
		// The OID is read after appendDetail, so it is the value the document gave the new row.
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_BaseContractPriceCategory dtl = new EDM_BaseContractPriceCategory(document.getContext(), this, rst, oid, rowIndex, "EDM_BaseContractPriceCategory");
		// Before a full load, list and map are replaced by new ones holding only this row. Each
		// call made before the load therefore starts a fresh list, and the next reader runs the
		// init method, which replaces it with what getTableEntities returns.
		if(!this.edm_baseContractPriceCategory_init) {
			this.edm_baseContractPriceCategorys = new ArrayList<EDM_BaseContractPriceCategory>();
			this.edm_baseContractPriceCategoryMap = new HashMap<Long, EDM_BaseContractPriceCategory>();
		}
		this.edm_baseContractPriceCategorys.add(dtl);
		this.edm_baseContractPriceCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes one price-category row. The row is queued in the pending list, dropped from the map
	 * and deleted from the document by its OID. It stays in the live list until the next reader or
	 * new call runs deleteALLTmp. When the live list is an EntityArrayList, initAll is called on
	 * it first.
	 */
	public void deleteEDM_BaseContractPriceCategory(EDM_BaseContractPriceCategory dtl) throws Throwable {
		// The pending list is created on demand; deleteALLTmp sets it back to null after applying
		// it.
		if (this.edm_baseContractPriceCategory_tmp == null) {
			this.edm_baseContractPriceCategory_tmp = new ArrayList<EDM_BaseContractPriceCategory>();
		}
		this.edm_baseContractPriceCategory_tmp.add(dtl);
		if (this.edm_baseContractPriceCategorys instanceof EntityArrayList) {
			((EntityArrayList)this.edm_baseContractPriceCategorys).initAll();
		}
		// The map is null if the table was never loaded, looked up or added to; in that case only
		// the document and the pending list are updated.
		if (this.edm_baseContractPriceCategoryMap != null) {
			this.edm_baseContractPriceCategoryMap.remove(dtl.oid);
		}
		// deleteDetail removes the row from the document table by OID; the fields above only keep
		// this entity's in-memory view consistent with that change.
		document.deleteDetail("EDM_BaseContractPriceCategory", dtl.oid);
	}

	/**
	 * Returns a copy of the cost rows after pending deletes are applied and the table is loaded;
	 * changing the copy does not change the entity.
	 */
	public List<EDM_BaseContractCost> edm_baseContractCosts() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_BaseContractCosts();
		return new ArrayList<EDM_BaseContractCost>(this.edm_baseContractCosts);
	}

	/**
	 * Number of cost rows after applying pending deletes and loading the table.
	 */
	public int edm_baseContractCostSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_BaseContractCosts();
		return this.edm_baseContractCosts.size();
	}

	/**
	 * Finds one cost row by OID: 0 or less gives null. After a full load the map answers and a
	 * miss is fetched and cached, even when null. Before a full load a found row is added to a
	 * partial list and map.
	 */
	public EDM_BaseContractCost edm_baseContractCost(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Unboxing here means a null OID cannot be passed.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_baseContractCost_init) {
			if (this.edm_baseContractCostMap.containsKey(primaryValue)) {
				return this.edm_baseContractCostMap.get(primaryValue);
			}
			
			// After a full load, a miss is fetched singly and stored even when null, so later
			// lookups for that key return the cached value.
			EDM_BaseContractCost dtl = EDM_BaseContractCost.getTableEntitie(document.getContext(), this, "EDM_BaseContractCost", primaryValue);
			this.edm_baseContractCostMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Partial-cache path: list and map start empty on first use and are replaced by the next
		// initEDM_BaseContractCosts.
		if (this.edm_baseContractCosts == null) {
			this.edm_baseContractCosts = new ArrayList<EDM_BaseContractCost>();
			this.edm_baseContractCostMap = new HashMap<Long, EDM_BaseContractCost>();
		}
		else if (this.edm_baseContractCostMap.containsKey(primaryValue)) {
			return this.edm_baseContractCostMap.get(primaryValue);
		}
		
		EDM_BaseContractCost dtl = EDM_BaseContractCost.getTableEntitie(document.getContext(), this, "EDM_BaseContractCost", primaryValue);
		
		// A missing row is returned as null and not cached on this path.
		if (dtl == null) {
			return null;
		}
		
		this.edm_baseContractCosts.add(dtl);
		this.edm_baseContractCostMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the cost rows by the column that key2ColumnNames maps filterKey to.
	 */
	public List<EDM_BaseContractCost> edm_baseContractCosts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_BaseContractCost.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_baseContractCosts(), columnName, filterValue);
	}

	/**
	 * Appends a cost row to the document and wraps it, reading its OID back at the returned index.
	 * Before a full load, list and map are restarted with just this row.
	 */
	public EDM_BaseContractCost newEDM_BaseContractCost() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_BaseContractCost", runValueChanged);
		DataTable rst = document.get_impl("EDM_BaseContractCost");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_BaseContractCost dtl = new EDM_BaseContractCost(document.getContext(), this, rst, oid, rowIndex, "EDM_BaseContractCost");
		// Without the init flag, any partial list is replaced; the next reader loads the whole
		// table through initEDM_BaseContractCosts.
		if(!this.edm_baseContractCost_init) {
			this.edm_baseContractCosts = new ArrayList<EDM_BaseContractCost>();
			this.edm_baseContractCostMap = new HashMap<Long, EDM_BaseContractCost>();
		}
		this.edm_baseContractCosts.add(dtl);
		this.edm_baseContractCostMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a cost row for removal from the list, drops it from the map and deletes it from the
	 * document by OID. The live list changes at the next deleteALLTmp.
	 */
	public void deleteEDM_BaseContractCost(EDM_BaseContractCost dtl) throws Throwable {
		if (this.edm_baseContractCost_tmp == null) {
			this.edm_baseContractCost_tmp = new ArrayList<EDM_BaseContractCost>();
		}
		this.edm_baseContractCost_tmp.add(dtl);
		if (this.edm_baseContractCosts instanceof EntityArrayList) {
			((EntityArrayList)this.edm_baseContractCosts).initAll();
		}
		if (this.edm_baseContractCostMap != null) {
			this.edm_baseContractCostMap.remove(dtl.oid);
		}
		// This call makes the deletion visible in the document; the list, map and pending list
		// only mirror it.
		document.deleteDetail("EDM_BaseContractCost", dtl.oid);
	}

	/**
	 * Returns a copy of the EDM_MonthIndex rows after pending deletes are applied and the table is
	 * loaded.
	 */
	public List<EDM_MonthIndex> edm_monthIndexs() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_MonthIndexs();
		return new ArrayList<EDM_MonthIndex>(this.edm_monthIndexs);
	}

	/**
	 * Count of month-index rows, with pending deletes applied first.
	 */
	public int edm_monthIndexSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_MonthIndexs();
		return this.edm_monthIndexs.size();
	}

	/**
	 * Keyed lookup for month-index rows with the same two paths: the map after a full load, or a
	 * partial cache before one. Values of 0 or less give null.
	 */
	public EDM_MonthIndex edm_monthIndex(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_monthIndex_init) {
			if (this.edm_monthIndexMap.containsKey(primaryValue)) {
				return this.edm_monthIndexMap.get(primaryValue);
			}
			
			// A miss after a full load is fetched and cached as is, null included.
			EDM_MonthIndex dtl = EDM_MonthIndex.getTableEntitie(document.getContext(), this, "EDM_MonthIndex", primaryValue);
			this.edm_monthIndexMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the first keyed lookup creates the partial list and map.
		if (this.edm_monthIndexs == null) {
			this.edm_monthIndexs = new ArrayList<EDM_MonthIndex>();
			this.edm_monthIndexMap = new HashMap<Long, EDM_MonthIndex>();
		}
		else if (this.edm_monthIndexMap.containsKey(primaryValue)) {
			return this.edm_monthIndexMap.get(primaryValue);
		}
		
		EDM_MonthIndex dtl = EDM_MonthIndex.getTableEntitie(document.getContext(), this, "EDM_MonthIndex", primaryValue);
		
		// A missing row gives null and leaves the cache unchanged.
		if (dtl == null) {
			return null;
		}
		
		this.edm_monthIndexs.add(dtl);
		this.edm_monthIndexMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the month-index rows by the column mapped from filterKey.
	 */
	public List<EDM_MonthIndex> edm_monthIndexs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_MonthIndex.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_monthIndexs(), columnName, filterValue);
	}

	/**
	 * Appends a month-index row to the document, reads its OID at the returned index and registers
	 * the wrapper in list and map.
	 */
	public EDM_MonthIndex newEDM_MonthIndex() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_MonthIndex", runValueChanged);
		DataTable rst = document.get_impl("EDM_MonthIndex");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_MonthIndex dtl = new EDM_MonthIndex(document.getContext(), this, rst, oid, rowIndex, "EDM_MonthIndex");
		// Before a full load, this call starts a new list and map holding only this row.
		if(!this.edm_monthIndex_init) {
			this.edm_monthIndexs = new ArrayList<EDM_MonthIndex>();
			this.edm_monthIndexMap = new HashMap<Long, EDM_MonthIndex>();
		}
		this.edm_monthIndexs.add(dtl);
		this.edm_monthIndexMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a month-index row for removal from the list, drops it from the map and deletes it
	 * from the document. The live list changes at the next deleteALLTmp.
	 */
	public void deleteEDM_MonthIndex(EDM_MonthIndex dtl) throws Throwable {
		if (this.edm_monthIndex_tmp == null) {
			this.edm_monthIndex_tmp = new ArrayList<EDM_MonthIndex>();
		}
		this.edm_monthIndex_tmp.add(dtl);
		if (this.edm_monthIndexs instanceof EntityArrayList) {
			((EntityArrayList)this.edm_monthIndexs).initAll();
		}
		if (this.edm_monthIndexMap != null) {
			this.edm_monthIndexMap.remove(dtl.oid);
		}
		// Removes the row from the document table by OID.
		document.deleteDetail("EDM_MonthIndex", dtl.oid);
	}

	/**
	 * Returns a copy of the EDM_QuarterIndex rows after pending deletes are applied and the table
	 * is loaded.
	 */
	public List<EDM_QuarterIndex> edm_quarterIndexs() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_QuarterIndexs();
		return new ArrayList<EDM_QuarterIndex>(this.edm_quarterIndexs);
	}

	/**
	 * Count of quarter-index rows after applying pending deletes.
	 */
	public int edm_quarterIndexSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_QuarterIndexs();
		return this.edm_quarterIndexs.size();
	}

	/**
	 * Keyed lookup for quarter-index rows. OIDs of 0 or less give null; the map answers after a
	 * full load, and a partial cache is used before one.
	 */
	public EDM_QuarterIndex edm_quarterIndex(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_quarterIndex_init) {
			if (this.edm_quarterIndexMap.containsKey(primaryValue)) {
				return this.edm_quarterIndexMap.get(primaryValue);
			}
			
			// A miss after a full load is fetched and stored, even when null.
			EDM_QuarterIndex dtl = EDM_QuarterIndex.getTableEntitie(document.getContext(), this, "EDM_QuarterIndex", primaryValue);
			this.edm_quarterIndexMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// The partial cache starts empty on the first keyed lookup before a load.
		if (this.edm_quarterIndexs == null) {
			this.edm_quarterIndexs = new ArrayList<EDM_QuarterIndex>();
			this.edm_quarterIndexMap = new HashMap<Long, EDM_QuarterIndex>();
		}
		else if (this.edm_quarterIndexMap.containsKey(primaryValue)) {
			return this.edm_quarterIndexMap.get(primaryValue);
		}
		
		EDM_QuarterIndex dtl = EDM_QuarterIndex.getTableEntitie(document.getContext(), this, "EDM_QuarterIndex", primaryValue);
		
		// Not found: null, with nothing cached.
		if (dtl == null) {
			return null;
		}
		
		this.edm_quarterIndexs.add(dtl);
		this.edm_quarterIndexMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the quarter-index rows by the column mapped from filterKey.
	 */
	public List<EDM_QuarterIndex> edm_quarterIndexs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_QuarterIndex.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_quarterIndexs(), columnName, filterValue);
	}

	/**
	 * Appends a quarter-index row to the document and wraps it, using the OID the table holds at
	 * the new index.
	 */
	public EDM_QuarterIndex newEDM_QuarterIndex() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_QuarterIndex", runValueChanged);
		DataTable rst = document.get_impl("EDM_QuarterIndex");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_QuarterIndex dtl = new EDM_QuarterIndex(document.getContext(), this, rst, oid, rowIndex, "EDM_QuarterIndex");
		// Without the init flag, list and map restart with this single row.
		if(!this.edm_quarterIndex_init) {
			this.edm_quarterIndexs = new ArrayList<EDM_QuarterIndex>();
			this.edm_quarterIndexMap = new HashMap<Long, EDM_QuarterIndex>();
		}
		this.edm_quarterIndexs.add(dtl);
		this.edm_quarterIndexMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a quarter-index row for removal, unmaps it and deletes it from the document; the live
	 * list catches up at the next deleteALLTmp.
	 */
	public void deleteEDM_QuarterIndex(EDM_QuarterIndex dtl) throws Throwable {
		if (this.edm_quarterIndex_tmp == null) {
			this.edm_quarterIndex_tmp = new ArrayList<EDM_QuarterIndex>();
		}
		this.edm_quarterIndex_tmp.add(dtl);
		if (this.edm_quarterIndexs instanceof EntityArrayList) {
			((EntityArrayList)this.edm_quarterIndexs).initAll();
		}
		if (this.edm_quarterIndexMap != null) {
			this.edm_quarterIndexMap.remove(dtl.oid);
		}
		// Deletes the document row by OID.
		document.deleteDetail("EDM_QuarterIndex", dtl.oid);
	}

	/**
	 * Returns a copy of the EDM_YearIndex rows after pending deletes are applied and the table is
	 * loaded.
	 */
	public List<EDM_YearIndex> edm_yearIndexs() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_YearIndexs();
		return new ArrayList<EDM_YearIndex>(this.edm_yearIndexs);
	}

	/**
	 * Count of year-index rows after applying pending deletes.
	 */
	public int edm_yearIndexSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_YearIndexs();
		return this.edm_yearIndexs.size();
	}

	/**
	 * Keyed lookup for year-index rows, following the same map and partial-cache rules as the
	 * other detail tables.
	 */
	public EDM_YearIndex edm_yearIndex(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_yearIndex_init) {
			if (this.edm_yearIndexMap.containsKey(primaryValue)) {
				return this.edm_yearIndexMap.get(primaryValue);
			}
			
			// A miss after a full load is fetched singly and cached as returned.
			EDM_YearIndex dtl = EDM_YearIndex.getTableEntitie(document.getContext(), this, "EDM_YearIndex", primaryValue);
			this.edm_yearIndexMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Partial-cache path before a full load; list and map are created on first use.
		if (this.edm_yearIndexs == null) {
			this.edm_yearIndexs = new ArrayList<EDM_YearIndex>();
			this.edm_yearIndexMap = new HashMap<Long, EDM_YearIndex>();
		}
		else if (this.edm_yearIndexMap.containsKey(primaryValue)) {
			return this.edm_yearIndexMap.get(primaryValue);
		}
		
		EDM_YearIndex dtl = EDM_YearIndex.getTableEntitie(document.getContext(), this, "EDM_YearIndex", primaryValue);
		
		// Null on a miss, without caching.
		if (dtl == null) {
			return null;
		}
		
		this.edm_yearIndexs.add(dtl);
		this.edm_yearIndexMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the year-index rows by the column mapped from filterKey.
	 */
	public List<EDM_YearIndex> edm_yearIndexs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_YearIndex.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_yearIndexs(), columnName, filterValue);
	}

	/**
	 * Appends a year-index row to the document and registers its wrapper under the OID read back
	 * from the table.
	 */
	public EDM_YearIndex newEDM_YearIndex() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_YearIndex", runValueChanged);
		DataTable rst = document.get_impl("EDM_YearIndex");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_YearIndex dtl = new EDM_YearIndex(document.getContext(), this, rst, oid, rowIndex, "EDM_YearIndex");
		// Before a full load, list and map restart with just this row.
		if(!this.edm_yearIndex_init) {
			this.edm_yearIndexs = new ArrayList<EDM_YearIndex>();
			this.edm_yearIndexMap = new HashMap<Long, EDM_YearIndex>();
		}
		this.edm_yearIndexs.add(dtl);
		this.edm_yearIndexMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a year-index row for removal, removes it from the map and deletes it from the
	 * document by OID.
	 */
	public void deleteEDM_YearIndex(EDM_YearIndex dtl) throws Throwable {
		if (this.edm_yearIndex_tmp == null) {
			this.edm_yearIndex_tmp = new ArrayList<EDM_YearIndex>();
		}
		this.edm_yearIndex_tmp.add(dtl);
		if (this.edm_yearIndexs instanceof EntityArrayList) {
			((EntityArrayList)this.edm_yearIndexs).initAll();
		}
		if (this.edm_yearIndexMap != null) {
			this.edm_yearIndexMap.remove(dtl.oid);
		}
		// Document-side removal of the year-index row.
		document.deleteDetail("EDM_YearIndex", dtl.oid);
	}

	/**
	 * Returns a copy of the EDM_GroupCustomer rows after pending deletes are applied and the table
	 * is loaded.
	 */
	public List<EDM_GroupCustomer> edm_groupCustomers() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_GroupCustomers();
		return new ArrayList<EDM_GroupCustomer>(this.edm_groupCustomers);
	}

	/**
	 * Count of group-customer rows after applying pending deletes.
	 */
	public int edm_groupCustomerSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_GroupCustomers();
		return this.edm_groupCustomers.size();
	}

	/**
	 * Keyed lookup for group-customer rows. Values of 0 or less give null; the map answers after a
	 * full load, and a partial cache is used before one.
	 */
	public EDM_GroupCustomer edm_groupCustomer(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_groupCustomer_init) {
			if (this.edm_groupCustomerMap.containsKey(primaryValue)) {
				return this.edm_groupCustomerMap.get(primaryValue);
			}
			
			// A miss after a full load is fetched and cached as returned, null included.
			EDM_GroupCustomer dtl = EDM_GroupCustomer.getTableEntitie(document.getContext(), this, "EDM_GroupCustomer", primaryValue);
			this.edm_groupCustomerMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// First keyed lookup before a load creates the partial list and map.
		if (this.edm_groupCustomers == null) {
			this.edm_groupCustomers = new ArrayList<EDM_GroupCustomer>();
			this.edm_groupCustomerMap = new HashMap<Long, EDM_GroupCustomer>();
		}
		else if (this.edm_groupCustomerMap.containsKey(primaryValue)) {
			return this.edm_groupCustomerMap.get(primaryValue);
		}
		
		EDM_GroupCustomer dtl = EDM_GroupCustomer.getTableEntitie(document.getContext(), this, "EDM_GroupCustomer", primaryValue);
		
		// Not found: null, nothing cached.
		if (dtl == null) {
			return null;
		}
		
		this.edm_groupCustomers.add(dtl);
		this.edm_groupCustomerMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the group-customer rows by the column mapped from filterKey.
	 */
	public List<EDM_GroupCustomer> edm_groupCustomers(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_GroupCustomer.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_groupCustomers(), columnName, filterValue);
	}

	/**
	 * Appends a group-customer row to the document and wraps it with the OID the table assigned.
	 */
	public EDM_GroupCustomer newEDM_GroupCustomer() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_GroupCustomer", runValueChanged);
		DataTable rst = document.get_impl("EDM_GroupCustomer");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_GroupCustomer dtl = new EDM_GroupCustomer(document.getContext(), this, rst, oid, rowIndex, "EDM_GroupCustomer");
		// Without the init flag, the list and map restart holding only this row.
		if(!this.edm_groupCustomer_init) {
			this.edm_groupCustomers = new ArrayList<EDM_GroupCustomer>();
			this.edm_groupCustomerMap = new HashMap<Long, EDM_GroupCustomer>();
		}
		this.edm_groupCustomers.add(dtl);
		this.edm_groupCustomerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a group-customer row for removal, unmaps it and deletes it from the document; the
	 * live list drops it at the next deleteALLTmp.
	 */
	public void deleteEDM_GroupCustomer(EDM_GroupCustomer dtl) throws Throwable {
		if (this.edm_groupCustomer_tmp == null) {
			this.edm_groupCustomer_tmp = new ArrayList<EDM_GroupCustomer>();
		}
		this.edm_groupCustomer_tmp.add(dtl);
		if (this.edm_groupCustomers instanceof EntityArrayList) {
			((EntityArrayList)this.edm_groupCustomers).initAll();
		}
		if (this.edm_groupCustomerMap != null) {
			this.edm_groupCustomerMap.remove(dtl.oid);
		}
		// Removes the group-customer row from the document table by OID.
		document.deleteDetail("EDM_GroupCustomer", dtl.oid);
	}

	/**
	 * 获取 合同编号
	 * @return value
	 */
	public String getContractNumber() throws Throwable {
		// Reads the header value through the inherited value_String under the ContractNumber key;
		// it does not touch any detail table.
		return value_String(ContractNumber);
	}
	/**
	 * 设置 合同编号
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setContractNumber(String value) throws Throwable {
		// setValue writes the header field in the document. Returning this lets setters be
		// chained, for example setContractNumber(a).setNotes(b).
		setValue(ContractNumber, value);
		return this;
	}

	/**
	 * 获取 来源基础合同单据编号
	 * @return value
	 */
	public String getSrcBaseContractDocNo() throws Throwable {
		// Header string read; SrcBaseContractDocNo pairs with SrcBaseContractSOID further down.
		return value_String(SrcBaseContractDocNo);
	}
	/**
	 * 设置 来源基础合同单据编号
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setSrcBaseContractDocNo(String value) throws Throwable {
		setValue(SrcBaseContractDocNo, value);
		return this;
	}

	/**
	 * 获取 创建者
	 * @return value
	 */
	public Long getCreator() throws Throwable {
		// Creator is exposed read-only here: there is no matching setter in this entity.
		return value_Long(Creator);
	}


	/**
	 * 获取 客户
	 * @return value
	 */
	public Long getCustomerID() throws Throwable {
		// Header ID value read as Long through value_Long.
		return value_Long(CustomerID);
	}
	/**
	 * 设置 客户
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Resolves the customer ID. An ID of 0 returns BK_Customer.getInstance() without calling load;
	 * any other ID is loaded through the document's context. value_Long is called twice, once for
	 * the test and once for the load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * Unlike getCustomer, this always calls BK_Customer.load, even for an ID of 0, leaving that
	 * case to load.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}


	/**
	 * 获取 合同有效结束日期
	 * @return value
	 */
	public Long getValidEndDate() throws Throwable {
		// Date held as a Long header value, not as a Timestamp.
		return value_Long(ValidEndDate);
	}
	/**
	 * 设置 合同有效结束日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}


	/**
	 * 获取 合同签署日期
	 * @return value
	 */
	public Long getContractSigningDate() throws Throwable {
		// Signing date, also held as a Long header value.
		return value_Long(ContractSigningDate);
	}
	/**
	 * 设置 合同签署日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setContractSigningDate(Long value) throws Throwable {
		setValue(ContractSigningDate, value);
		return this;
	}


	/**
	 * 获取 分销渠道
	 * @return value
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	/**
	 * 设置 分销渠道
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_DistributionChannel.getInstance(); any other ID is loaded by ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}


	/**
	 * 获取 销售组织
	 * @return value
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	/**
	 * 设置 销售组织
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_SaleOrganization.getInstance(); other IDs are loaded through the
	 * context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}


	/**
	 * 获取 日期类型
	 * @return value
	 */
	public String getDateType() throws Throwable {
		// Date type is stored as a string value.
		return value_String(DateType);
	}
	/**
	 * 设置 日期类型
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setDateType(String value) throws Throwable {
		setValue(DateType, value);
		return this;
	}


	/**
	 * 获取 状态
	 * @return value
	 */
	public int getStatus() throws Throwable {
		// Status is read as an int; setStatus accepts any int, since no allowed values are
		// declared in this class.
		return value_Int(Status);
	}
	/**
	 * 设置 状态
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}


	/**
	 * 获取 合同有效起始日期
	 * @return value
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	/**
	 * 设置 合同有效起始日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}


	/**
	 * 获取 接口-事业部
	 * @return value
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	/**
	 * 设置 接口-事业部
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Division.getInstance(); any other ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * Loads by ID without the 0 check.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}


	/**
	 * 获取 单据的顺序号
	 * @return value
	 */
	public int getSequenceValue() throws Throwable {
		// Sequence value read and written as an int header field.
		return value_Int(SequenceValue);
	}
	/**
	 * 设置 单据的顺序号
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}


	/**
	 * 获取 客户端
	 * @return value
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 客户端
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); other IDs are loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads the client without the 0 check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 获取 接口-是否赠品
	 * @return value
	 */
	public int getIsGiveaway() throws Throwable {
		// Flag read as an int rather than a boolean; the setter passes any int through.
		return value_Int(IsGiveaway);
	}
	/**
	 * 设置 接口-是否赠品
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIsGiveaway(int value) throws Throwable {
		setValue(IsGiveaway, value);
		return this;
	}


	/**
	 * 获取 修改日期和时间
	 * @return value
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here, like CreateTime, Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}


	/**
	 * 获取 销售代表
	 * @return value
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	/**
	 * 设置 销售代表
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}

	/**
	 * The salesperson reference resolves to EHR_Object. An ID of 0 gives EHR_Object.getInstance();
	 * any other ID is loaded.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}

	/**
	 * Loads by ID without the 0 check.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}


	/**
	 * 获取 SO
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		// SOID header value, read and written like any other Long field.
		return value_Long(SOID);
	}
	/**
	 * 设置 SO
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/** 计算的基础 选项1*/
	public static final int CalculationBasis_1 = 1;
	/**
	 * Second declared value of CalculationBasis. setCalculationBasis does not check its argument
	 * against these constants.
	 */
	public static final int CalculationBasis_2 = 2;

	/**
	 * 获取 计算的基础
	 * @return value
	 */
	public int getCalculationBasis() throws Throwable {
		// Returns the raw int, which callers can compare with CalculationBasis_1 or
		// CalculationBasis_2.
		return value_Int(CalculationBasis);
	}
	/**
	 * 设置 计算的基础
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setCalculationBasis(int value) throws Throwable {
		setValue(CalculationBasis, value);
		return this;
	}


	/**
	 * 获取 是否包含退货
	 * @return value
	 */
	public int getIsIncludeReturn() throws Throwable {
		// Int flag for including returns; the setter accepts any int.
		return value_Int(IsIncludeReturn);
	}
	/**
	 * 设置 是否包含退货
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIsIncludeReturn(int value) throws Throwable {
		setValue(IsIncludeReturn, value);
		return this;
	}


	/**
	 * 获取 非季度/月度返利金额修改说明
	 * @return value
	 */
	public String getOtherIndexNotes() throws Throwable {
		// Free-text note stored as a header string.
		return value_String(OtherIndexNotes);
	}
	/**
	 * 设置 非季度/月度返利金额修改说明
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setOtherIndexNotes(String value) throws Throwable {
		setValue(OtherIndexNotes, value);
		return this;
	}


	/**
	 * 获取 重置模式
	 * @return value
	 */
	public String getResetPattern() throws Throwable {
		// Reset pattern is stored as a string; no allowed values are declared here.
		return value_String(ResetPattern);
	}
	/**
	 * 设置 重置模式
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}


	/**
	 * 获取 指标类型
	 * @return value
	 */
	public String getIndexType() throws Throwable {
		// Index type is also a plain string header field.
		return value_String(IndexType);
	}
	/**
	 * 设置 指标类型
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIndexType(String value) throws Throwable {
		setValue(IndexType, value);
		return this;
	}


	/**
	 * 获取 最后修改人
	 * @return value
	 */
	public Long getModifier() throws Throwable {
		// Modifier has a getter only.
		return value_Long(Modifier);
	}


	/**
	 * 获取 备注
	 * @return value
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置 备注
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	 * 获取 是否合同结束提醒
	 * @return value
	 */
	public int getIsEndExpirationReminder() throws Throwable {
		// Reminder flag held as an int.
		return value_Int(IsEndExpirationReminder);
	}
	/**
	 * 设置 是否合同结束提醒
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIsEndExpirationReminder(int value) throws Throwable {
		setValue(IsEndExpirationReminder, value);
		return this;
	}


	/**
	 * 获取 创建时间
	 * @return value
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is read-only and returned as a Timestamp by value_Timestamp.
		return value_Timestamp(CreateTime);
	}


	/**
	 * 获取 是否预装
	 * @return value
	 */
	public int getIsPreInstall() throws Throwable {
		// Pre-install flag held as an int.
		return value_Int(IsPreInstall);
	}
	/**
	 * 设置 是否预装
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIsPreInstall(int value) throws Throwable {
		setValue(IsPreInstall, value);
		return this;
	}


	/**
	 * 获取 单据编号
	 * @return value
	 */
	public String getDocumentNumber() throws Throwable {
		// Document number read and written as a header string.
		return value_String(DocumentNumber);
	}
	/**
	 * 设置 单据编号
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}


	/**
	 * 获取 币种
	 * @return value
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	/**
	 * 设置 币种
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(); any other ID is loaded by ID through the
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * Always loads, even when the currency ID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * Declared values of the IndexStatistical field; setIndexStatistical does not check its
	 * argument against them.
	 */
	public static final int IndexStatistical_1 = 1;
	public static final int IndexStatistical_2 = 2;

	/**
	 * 获取 返利统计方式
	 * @return value
	 */
	public int getIndexStatistical() throws Throwable {
		return value_Int(IndexStatistical);
	}
	/**
	 * 设置 返利统计方式
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIndexStatistical(int value) throws Throwable {
		setValue(IndexStatistical, value);
		return this;
	}


	/**
	 * 获取 来源基础合同 SOID
	 * @return value
	 */
	public Long getSrcBaseContractSOID() throws Throwable {
		// SOID of the source contract, paired with SrcBaseContractDocNo above.
		return value_Long(SrcBaseContractSOID);
	}
	/**
	 * 设置 来源基础合同 SOID
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setSrcBaseContractSOID(Long value) throws Throwable {
		setValue(SrcBaseContractSOID, value);
		return this;
	}


	/**
	 * 获取 单据日期
	 * @return value
	 */
	public Long getDocumentDate() throws Throwable {
		// Document date held as a Long, like the other date fields in this class.
		return value_Long(DocumentDate);
	}
	/**
	 * 设置 单据日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}


	/**
	 * 获取 起始日期
	 * @return value
	 */
	public Long getQI_StartDate(Long oid) throws Throwable {
		// Per-row accessor: the oid overload of value_Long reads the QI_StartDate column of the
		// detail row whose OID is oid, not a header field.
		return value_Long(QI_StartDate, oid);
	}
	/**
	 * 设置 起始日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_StartDate(Long oid, Long value) throws Throwable {
		// The oid overload of setValue writes into that detail row and returns this for chaining.
		setValue(QI_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 目标数量
	 * @return value
	 */
	public BigDecimal getQI_Quantity(Long oid) throws Throwable {
		// Per-row BigDecimal read; amounts and quantities on detail rows use BigDecimal.
		return value_BigDecimal(QI_Quantity, oid);
	}
	/**
	 * 设置 目标数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 证产品组
	 * @return value
	 */
	public Long getMI_BrandID(Long oid) throws Throwable {
		return value_Long(MI_BrandID, oid);
	}
	/**
	 * 设置 证产品组
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_BrandID(Long oid, Long value) throws Throwable {
		setValue(MI_BrandID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's brand: an ID of 0 gives EDM_Brand.getInstance(); otherwise the brand is
	 * loaded by ID.
	 */
	public EDM_Brand getMI_Brand(Long oid) throws Throwable {
		if (value_Long(MI_BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(MI_BrandID, oid));
	}

	/**
	 * Loads the brand for the row without the 0 check.
	 */
	public EDM_Brand getMI_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(MI_BrandID, oid));
	}


	/**
	 * 获取 达成金额
	 * @return value
	 */
	public BigDecimal getMI_ReachMoney(Long oid) throws Throwable {
		// Per-row BigDecimal read of MI_ReachMoney on the row with this oid.
		return value_BigDecimal(MI_ReachMoney, oid);
	}
	/**
	 * 设置 达成金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_ReachMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_ReachMoney, oid, value);
		return this;
	}

	/**
	 * 获取 目标数量
	 * @return value
	 */
	public BigDecimal getMI_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(MI_Quantity, oid);
	}
	/**
	 * 设置 目标数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 费用支付主体
	 * @return value
	 */
	public String getBC_CostPayer(Long oid) throws Throwable {
		// Per-row string read of BC_CostPayer.
		return value_String(BC_CostPayer, oid);
	}
	/**
	 * 设置 费用支付主体
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBC_CostPayer(Long oid, String value) throws Throwable {
		setValue(BC_CostPayer, oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * @return value
	 */
	public int getMI_IsSelect(Long oid) throws Throwable {
		// Per-row selection flag held as an int.
		return value_Int(MI_IsSelect, oid);
	}
	/**
	 * 设置 选择
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_IsSelect(Long oid, int value) throws Throwable {
		setValue(MI_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 达成率
	 * @return value
	 */
	public BigDecimal getQI_ReachRate(Long oid) throws Throwable {
		return value_BigDecimal(QI_ReachRate, oid);
	}
	/**
	 * 设置 达成率
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_ReachRate(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_ReachRate, oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * @return value
	 */
	public int getQI_IsSelect(Long oid) throws Throwable {
		return value_Int(QI_IsSelect, oid);
	}
	/**
	 * 设置 选择
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_IsSelect(Long oid, int value) throws Throwable {
		setValue(QI_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 费用金额
	 * @return value
	 */
	public String getBC_CostMoney(Long oid) throws Throwable {
		// BC_CostMoney is read through value_String, so it comes back as a String, unlike the
		// BigDecimal amounts on the other rows.
		return value_String(BC_CostMoney, oid);
	}
	/**
	 * 设置 费用金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBC_CostMoney(Long oid, String value) throws Throwable {
		setValue(BC_CostMoney, oid, value);
		return this;
	}

	/**
	 * 获取 供货渠道价格分类
	 * @return value
	 */
	public Long getChannelPriceCategory1ID(Long oid) throws Throwable {
		return value_Long(ChannelPriceCategory1ID, oid);
	}
	/**
	 * 设置 供货渠道价格分类
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setChannelPriceCategory1ID(Long oid, Long value) throws Throwable {
		setValue(ChannelPriceCategory1ID, oid, value);
		return this;
	}

	/**
	 * Resolves a channel price category for the row: an ID of 0 gives
	 * EDM_ChannelPriceCategory.getInstance(); otherwise it is loaded by ID.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory1(Long oid) throws Throwable {
		if (value_Long(ChannelPriceCategory1ID, oid).longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategory1ID, oid));
	}

	/**
	 * Loads without the 0 check.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory1NotNull(Long oid) throws Throwable {
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategory1ID, oid));
	}


	/**
	 * 获取 集团客户
	 * @return value
	 */
	public Long getGC_CustomerID(Long oid) throws Throwable {
		return value_Long(GC_CustomerID, oid);
	}
	/**
	 * 设置 集团客户
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setGC_CustomerID(Long oid, Long value) throws Throwable {
		setValue(GC_CustomerID, oid, value);
		return this;
	}

	/**
	 * Per-row customer reference on the group-customer rows: an ID of 0 gives
	 * BK_Customer.getInstance(); otherwise the customer is loaded.
	 */
	public BK_Customer getGC_Customer(Long oid) throws Throwable {
		if (value_Long(GC_CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(GC_CustomerID, oid));
	}

	/**
	 * Loads the row's customer without the 0 check.
	 */
	public BK_Customer getGC_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(GC_CustomerID, oid));
	}


	/**
	 * 获取 证产品组
	 * @return value
	 */
	public Long getYI_BrandID(Long oid) throws Throwable {
		return value_Long(YI_BrandID, oid);
	}
	/**
	 * 设置 证产品组
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_BrandID(Long oid, Long value) throws Throwable {
		setValue(YI_BrandID, oid, value);
		return this;
	}

	/**
	 * Same brand resolution as getMI_Brand, for the YI_BrandID column.
	 */
	public EDM_Brand getYI_Brand(Long oid) throws Throwable {
		if (value_Long(YI_BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(YI_BrandID, oid));
	}

	public EDM_Brand getYI_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(YI_BrandID, oid));
	}


	/**
	 * 获取 开始日期
	 * @return value
	 */
	public Long getYI_StartDate(Long oid) throws Throwable {
		return value_Long(YI_StartDate, oid);
	}
	/**
	 * 设置 开始日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_StartDate(Long oid, Long value) throws Throwable {
		setValue(YI_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 分子
	 * @return value
	 */
	public int getMI_BaseUnitNumerator(Long oid) throws Throwable {
		// Numerator held as an int per row; the denominators further down are ints as well.
		return value_Int(MI_BaseUnitNumerator, oid);
	}
	/**
	 * 设置 分子
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(MI_BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 供货渠道价格分类
	 * @return value
	 */
	public Long getChannelPriceCategory3ID(Long oid) throws Throwable {
		return value_Long(ChannelPriceCategory3ID, oid);
	}
	/**
	 * 设置 供货渠道价格分类
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setChannelPriceCategory3ID(Long oid, Long value) throws Throwable {
		setValue(ChannelPriceCategory3ID, oid, value);
		return this;
	}

	/**
	 * Resolution for the third channel price category column, with the same 0 rule.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory3(Long oid) throws Throwable {
		if (value_Long(ChannelPriceCategory3ID, oid).longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategory3ID, oid));
	}

	public EDM_ChannelPriceCategory getChannelPriceCategory3NotNull(Long oid) throws Throwable {
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategory3ID, oid));
	}


	/**
	 * 获取 数量
	 * @return value
	 */
	public BigDecimal getQI_BaseQuantity(Long oid) throws Throwable {
		// Per-row base quantity as BigDecimal.
		return value_BigDecimal(QI_BaseQuantity, oid);
	}
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 分子
	 * @return value
	 */
	public int getQI_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(QI_BaseUnitNumerator, oid);
	}
	/**
	 * 设置 分子
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(QI_BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 分子
	 * @return value
	 */
	public int getYI_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(YI_BaseUnitNumerator, oid);
	}
	/**
	 * 设置 分子
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(YI_BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 达成数量
	 * @return value
	 */
	public BigDecimal getQI_ReachQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QI_ReachQuantity, oid);
	}
	/**
	 * 设置 达成数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_ReachQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_ReachQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 品牌
	 * @return value
	 */
	public Long getQI_BrandID(Long oid) throws Throwable {
		return value_Long(QI_BrandID, oid);
	}
	/**
	 * 设置 品牌
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_BrandID(Long oid, Long value) throws Throwable {
		setValue(QI_BrandID, oid, value);
		return this;
	}

	/**
	 * Brand resolution for the QI_BrandID column; an ID of 0 gives getInstance() instead of a
	 * load.
	 */
	public EDM_Brand getQI_Brand(Long oid) throws Throwable {
		if (value_Long(QI_BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(QI_BrandID, oid));
	}

	public EDM_Brand getQI_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(QI_BrandID, oid));
	}


	/**
	 * 获取 品牌
	 * @return value
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID, oid);
	}
	/**
	 * 设置 品牌
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	/**
	 * BrandID has only oid overloads, so it is read from a detail row even though its key has no
	 * prefix.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if (value_Long(BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}


	/**
	 * 获取 系列
	 * @return value
	 */
	public Long getQI_SeriesID(Long oid) throws Throwable {
		return value_Long(QI_SeriesID, oid);
	}
	/**
	 * 设置 系列
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_SeriesID(Long oid, Long value) throws Throwable {
		setValue(QI_SeriesID, oid, value);
		return this;
	}

	/**
	 * Series resolution for QI_SeriesID: an ID of 0 gives EDM_Series.getInstance(); otherwise the
	 * series is loaded.
	 */
	public EDM_Series getQI_Series(Long oid) throws Throwable {
		if (value_Long(QI_SeriesID, oid).longValue() == 0) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(), value_Long(QI_SeriesID, oid));
	}

	public EDM_Series getQI_SeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long(QI_SeriesID, oid));
	}


	/**
	 * 获取 数量
	 * @return value
	 */
	public BigDecimal getYI_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(YI_BaseQuantity, oid);
	}
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 分母
	 * @return value
	 */
	public int getYI_BaseUnitDenominator(Long oid) throws Throwable {
		// Per-row denominator as int.
		return value_Int(YI_BaseUnitDenominator, oid);
	}
	/**
	 * 设置 分母
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(YI_BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 达成数量（采购）
	 * @return value
	 */
	public BigDecimal getQI_ReachBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QI_ReachBaseQuantity, oid);
	}
	/**
	 * 设置 达成数量（采购）
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_ReachBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_ReachBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 投入品指标层级
	 * @return value
	 */
	public Long getYI_IndexHierarchyID(Long oid) throws Throwable {
		return value_Long(YI_IndexHierarchyID, oid);
	}
	/**
	 * 设置 投入品指标层级
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_IndexHierarchyID(Long oid, Long value) throws Throwable {
		setValue(YI_IndexHierarchyID, oid, value);
		return this;
	}

	/**
	 * Index hierarchy resolution for YI_IndexHierarchyID; an ID of 0 gives
	 * EDM_IndexHierarchy.getInstance().
	 */
	public EDM_IndexHierarchy getYI_IndexHierarchy(Long oid) throws Throwable {
		if (value_Long(YI_IndexHierarchyID, oid).longValue() == 0) {
			return EDM_IndexHierarchy.getInstance();
		}
		return EDM_IndexHierarchy.load(document.getContext(), value_Long(YI_IndexHierarchyID, oid));
	}

	public EDM_IndexHierarchy getYI_IndexHierarchyNotNull(Long oid) throws Throwable {
		return EDM_IndexHierarchy.load(document.getContext(), value_Long(YI_IndexHierarchyID, oid));
	}


	/**
	 * 获取 品类
	 * @return value
	 */
	public Long getMI_CategoryID(Long oid) throws Throwable {
		return value_Long(MI_CategoryID, oid);
	}
	/**
	 * 设置 品类
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_CategoryID(Long oid, Long value) throws Throwable {
		setValue(MI_CategoryID, oid, value);
		return this;
	}

	/**
	 * Category resolution for MI_CategoryID: an ID of 0 gives EDM_Category.getInstance();
	 * otherwise the category is loaded.
	 */
	public EDM_Category getMI_Category(Long oid) throws Throwable {
		if (value_Long(MI_CategoryID, oid).longValue() == 0) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long(MI_CategoryID, oid));
	}

	public EDM_Category getMI_CategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long(MI_CategoryID, oid));
	}


	/**
	 * 获取 金额约合/最低
	 * @return value
	 */
	public String getQI_ApproximateMerge(Long oid) throws Throwable {
		// Stored as a string per row rather than as a number.
		return value_String(QI_ApproximateMerge, oid);
	}
	/**
	 * 设置 金额约合/最低
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_ApproximateMerge(Long oid, String value) throws Throwable {
		setValue(QI_ApproximateMerge, oid, value);
		return this;
	}

	/**
	 * 获取 备注
	 * @return value
	 */
	public String getYI_Notes(Long oid) throws Throwable {
		return value_String(YI_Notes, oid);
	}
	/**
	 * 设置 备注
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_Notes(Long oid, String value) throws Throwable {
		setValue(YI_Notes, oid, value);
		return this;
	}

	/**
	 * 获取 合同备注
	 * @return value
	 */
	public String getQI_Notes(Long oid) throws Throwable {
		return value_String(QI_Notes, oid);
	}
	/**
	 * 设置 合同备注
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_Notes(Long oid, String value) throws Throwable {
		setValue(QI_Notes, oid, value);
		return this;
	}

	/**
	 * 获取 产品指标层级
	 * @return value
	 */
	public Long getMI_IndexHierarchyID(Long oid) throws Throwable {
		return value_Long(MI_IndexHierarchyID, oid);
	}
	/**
	 * 设置 产品指标层级
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_IndexHierarchyID(Long oid, Long value) throws Throwable {
		setValue(MI_IndexHierarchyID, oid, value);
		return this;
	}

	/**
	 * Index hierarchy resolution for MI_IndexHierarchyID, with the same 0 rule.
	 */
	public EDM_IndexHierarchy getMI_IndexHierarchy(Long oid) throws Throwable {
		if (value_Long(MI_IndexHierarchyID, oid).longValue() == 0) {
			return EDM_IndexHierarchy.getInstance();
		}
		return EDM_IndexHierarchy.load(document.getContext(), value_Long(MI_IndexHierarchyID, oid));
	}

	public EDM_IndexHierarchy getMI_IndexHierarchyNotNull(Long oid) throws Throwable {
		return EDM_IndexHierarchy.load(document.getContext(), value_Long(MI_IndexHierarchyID, oid));
	}


	/**
	 * 获取 选择
	 * @return value
	 */
	public int getBC_IsSelect(Long oid) throws Throwable {
		// Selection flag on cost rows, held as an int.
		return value_Int(BC_IsSelect, oid);
	}
	/**
	 * 设置 选择
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBC_IsSelect(Long oid, int value) throws Throwable {
		setValue(BC_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 达成数量(库存)
	 * @return value
	 */
	public BigDecimal getMI_ReachBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MI_ReachBaseQuantity, oid);
	}
	/**
	 * 设置 达成数量(库存)
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_ReachBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_ReachBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 月度
	 * @return value
	 */
	public Long getMI_MonthID(Long oid) throws Throwable {
		return value_Long(MI_MonthID, oid);
	}
	/**
	 * 设置 月度
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_MonthID(Long oid, Long value) throws Throwable {
		setValue(MI_MonthID, oid, value);
		return this;
	}

	/**
	 * Month resolution: an ID of 0 gives EDM_Month.getInstance(); otherwise the month is loaded by
	 * ID.
	 */
	public EDM_Month getMI_Month(Long oid) throws Throwable {
		if (value_Long(MI_MonthID, oid).longValue() == 0) {
			return EDM_Month.getInstance();
		}
		return EDM_Month.load(document.getContext(), value_Long(MI_MonthID, oid));
	}

	public EDM_Month getMI_MonthNotNull(Long oid) throws Throwable {
		return EDM_Month.load(document.getContext(), value_Long(MI_MonthID, oid));
	}


	/**
	 * 获取 系列
	 * @return value
	 */
	public Long getMI_SeriesID(Long oid) throws Throwable {
		return value_Long(MI_SeriesID, oid);
	}
	/**
	 * 设置 系列
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_SeriesID(Long oid, Long value) throws Throwable {
		setValue(MI_SeriesID, oid, value);
		return this;
	}

	/**
	 * Series resolution for MI_SeriesID.
	 */
	public EDM_Series getMI_Series(Long oid) throws Throwable {
		if (value_Long(MI_SeriesID, oid).longValue() == 0) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(), value_Long(MI_SeriesID, oid));
	}

	public EDM_Series getMI_SeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long(MI_SeriesID, oid));
	}


	/**
	 * 获取 备注
	 * @return value
	 */
	public String getMI_Notes(Long oid) throws Throwable {
		return value_String(MI_Notes, oid);
	}
	/**
	 * 设置 备注
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_Notes(Long oid, String value) throws Throwable {
		setValue(MI_Notes, oid, value);
		return this;
	}

	/**
	 * 获取 单位
	 * @return value
	 */
	public Long getMI_UnitID(Long oid) throws Throwable {
		return value_Long(MI_UnitID, oid);
	}
	/**
	 * 设置 单位
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_UnitID(Long oid, Long value) throws Throwable {
		setValue(MI_UnitID, oid, value);
		return this;
	}

	/**
	 * Unit resolution for MI_UnitID: an ID of 0 gives BK_Unit.getInstance(); otherwise the unit is
	 * loaded.
	 */
	public BK_Unit getMI_Unit(Long oid) throws Throwable {
		if (value_Long(MI_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(MI_UnitID, oid));
	}

	public BK_Unit getMI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(MI_UnitID, oid));
	}


	/**
	 * 获取 物料
	 * @return value
	 */
	public Long getYI_MaterialID(Long oid) throws Throwable {
		return value_Long(YI_MaterialID, oid);
	}
	/**
	 * 设置 物料
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(YI_MaterialID, oid, value);
		return this;
	}

	/**
	 * Material resolution for YI_MaterialID: an ID of 0 gives BK_Material.getInstance(); otherwise
	 * the material is loaded.
	 */
	public BK_Material getYI_Material(Long oid) throws Throwable {
		if (value_Long(YI_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(YI_MaterialID, oid));
	}

	public BK_Material getYI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(YI_MaterialID, oid));
	}


	/**
	 * 获取 达成率
	 * @return value
	 */
	public BigDecimal getMI_ReachRate(Long oid) throws Throwable {
		// Reach rate stored per row as BigDecimal; nothing in this class derives it from the reach
		// and target values.
		return value_BigDecimal(MI_ReachRate, oid);
	}
	/**
	 * 设置 达成率
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_ReachRate(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_ReachRate, oid, value);
		return this;
	}

	/**
	 * 获取 基本单位
	 * @return value
	 */
	public Long getYI_BaseUnitID(Long oid) throws Throwable {
		return value_Long(YI_BaseUnitID, oid);
	}
	/**
	 * 设置 基本单位
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(YI_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Base unit resolution for YI_BaseUnitID, with the same 0 rule.
	 */
	public BK_Unit getYI_BaseUnit(Long oid) throws Throwable {
		if (value_Long(YI_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(YI_BaseUnitID, oid));
	}

	public BK_Unit getYI_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(YI_BaseUnitID, oid));
	}


	/**
	 * 获取 费用项目
	 * @return value
	 */
	public String getBC_CostItem(Long oid) throws Throwable {
		// Cost item held as a string per row.
		return value_String(BC_CostItem, oid);
	}
	/**
	 * 设置 费用项目
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBC_CostItem(Long oid, String value) throws Throwable {
		setValue(BC_CostItem, oid, value);
		return this;
	}

	/**
	 * 获取 分母
	 * @return value
	 */
	public int getQI_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(QI_BaseUnitDenominator, oid);
	}
	/**
	 * 设置 分母
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(QI_BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 备注
	 * @return value
	 */
	public String getBC_Notes(Long oid) throws Throwable {
		return value_String(BC_Notes, oid);
	}
	/**
	 * 设置 备注
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBC_Notes(Long oid, String value) throws Throwable {
		setValue(BC_Notes, oid, value);
		return this;
	}

	/**
	 * 获取 达成数量（采购）
	 * @return value
	 */
	public BigDecimal getYI_ReachBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(YI_ReachBaseQuantity, oid);
	}
	/**
	 * 设置 达成数量（采购）
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_ReachBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_ReachBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 金额
	 * @return value
	 */
	public BigDecimal getQI_Money(Long oid) throws Throwable {
		// Per-row amount as BigDecimal.
		return value_BigDecimal(QI_Money, oid);
	}
	/**
	 * 设置 金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_Money, oid, value);
		return this;
	}

	/**
	 * 获取 年度
	 * @return value
	 */
	public Long getYI_YearID(Long oid) throws Throwable {
		return value_Long(YI_YearID, oid);
	}
	/**
	 * 设置 年度
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_YearID(Long oid, Long value) throws Throwable {
		setValue(YI_YearID, oid, value);
		return this;
	}

	/**
	 * Year resolution: an ID of 0 gives EDM_Year.getInstance(); otherwise the year is loaded.
	 */
	public EDM_Year getYI_Year(Long oid) throws Throwable {
		if (value_Long(YI_YearID, oid).longValue() == 0) {
			return EDM_Year.getInstance();
		}
		return EDM_Year.load(document.getContext(), value_Long(YI_YearID, oid));
	}

	public EDM_Year getYI_YearNotNull(Long oid) throws Throwable {
		return EDM_Year.load(document.getContext(), value_Long(YI_YearID, oid));
	}


	/**
	 * 获取 开始日期
	 * @return value
	 */
	public Long getMI_StartDate(Long oid) throws Throwable {
		return value_Long(MI_StartDate, oid);
	}
	/**
	 * 设置 开始日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_StartDate(Long oid, Long value) throws Throwable {
		setValue(MI_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 币种
	 * @return value
	 */
	public Long getBC_CurrencyID(Long oid) throws Throwable {
		return value_Long(BC_CurrencyID, oid);
	}
	/**
	 * 设置 币种
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setBC_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(BC_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency resolution for cost rows: an ID of 0 gives BK_Currency.getInstance().
	 */
	public BK_Currency getBC_Currency(Long oid) throws Throwable {
		if (value_Long(BC_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(BC_CurrencyID, oid));
	}

	public BK_Currency getBC_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(BC_CurrencyID, oid));
	}


	/**
	 * 获取 金额
	 * @return value
	 */
	public BigDecimal getYI_Money(Long oid) throws Throwable {
		return value_BigDecimal(YI_Money, oid);
	}
	/**
	 * 设置 金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_Money, oid, value);
		return this;
	}

	/**
	 * 获取 达成数量
	 * @return value
	 */
	public BigDecimal getYI_ReachQuantity(Long oid) throws Throwable {
		return value_BigDecimal(YI_ReachQuantity, oid);
	}
	/**
	 * 设置 达成数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_ReachQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_ReachQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 币种
	 * @return value
	 */
	public Long getQI_CurrencyID(Long oid) throws Throwable {
		return value_Long(QI_CurrencyID, oid);
	}
	/**
	 * 设置 币种
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(QI_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency resolution for QI_CurrencyID, with the same 0 rule.
	 */
	public BK_Currency getQI_Currency(Long oid) throws Throwable {
		if (value_Long(QI_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(QI_CurrencyID, oid));
	}

	public BK_Currency getQI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(QI_CurrencyID, oid));
	}


	/**
	 * 获取 数量
	 * @return value
	 */
	public BigDecimal getMI_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MI_BaseQuantity, oid);
	}
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 目标金额
	 * @return value
	 */
	public BigDecimal getMI_Money(Long oid) throws Throwable {
		return value_BigDecimal(MI_Money, oid);
	}
	/**
	 * 设置 目标金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_Money, oid, value);
		return this;
	}

	/**
	 * 获取 品类
	 * @return value
	 */
	public Long getQI_CategoryID(Long oid) throws Throwable {
		return value_Long(QI_CategoryID, oid);
	}
	/**
	 * 设置 品类
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_CategoryID(Long oid, Long value) throws Throwable {
		setValue(QI_CategoryID, oid, value);
		return this;
	}

	/**
	 * Category resolution for QI_CategoryID.
	 */
	public EDM_Category getQI_Category(Long oid) throws Throwable {
		if (value_Long(QI_CategoryID, oid).longValue() == 0) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long(QI_CategoryID, oid));
	}

	public EDM_Category getQI_CategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long(QI_CategoryID, oid));
	}


	/**
	 * 获取 金额约合/最低
	 * @return value
	 */
	public String getMI_ApproximateMerge(Long oid) throws Throwable {
		return value_String(MI_ApproximateMerge, oid);
	}
	/**
	 * 设置 金额约合/最低
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_ApproximateMerge(Long oid, String value) throws Throwable {
		setValue(MI_ApproximateMerge, oid, value);
		return this;
	}

	/**
	 * 获取 季度
	 * @return value
	 */
	public Long getQI_QuarterID(Long oid) throws Throwable {
		return value_Long(QI_QuarterID, oid);
	}
	/**
	 * 设置 季度
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_QuarterID(Long oid, Long value) throws Throwable {
		setValue(QI_QuarterID, oid, value);
		return this;
	}

	/**
	 * Quarter resolution: an ID of 0 gives EDM_Quarter.getInstance(); otherwise the quarter is
	 * loaded by ID.
	 */
	public EDM_Quarter getQI_Quarter(Long oid) throws Throwable {
		if (value_Long(QI_QuarterID, oid).longValue() == 0) {
			return EDM_Quarter.getInstance();
		}
		return EDM_Quarter.load(document.getContext(), value_Long(QI_QuarterID, oid));
	}

	public EDM_Quarter getQI_QuarterNotNull(Long oid) throws Throwable {
		return EDM_Quarter.load(document.getContext(), value_Long(QI_QuarterID, oid));
	}


	/**
	 * 获取 结束日期
	 * @return value
	 */
	public Long getQI_EndDate(Long oid) throws Throwable {
		return value_Long(QI_EndDate, oid);
	}
	/**
	 * 设置 结束日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_EndDate(Long oid, Long value) throws Throwable {
		setValue(QI_EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 基本单位
	 * @return value
	 */
	public Long getQI_BaseUnitID(Long oid) throws Throwable {
		return value_Long(QI_BaseUnitID, oid);
	}
	/**
	 * 设置 基本单位
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(QI_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Base unit resolution for QI_BaseUnitID.
	 */
	public BK_Unit getQI_BaseUnit(Long oid) throws Throwable {
		if (value_Long(QI_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(QI_BaseUnitID, oid));
	}

	public BK_Unit getQI_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(QI_BaseUnitID, oid));
	}


	/**
	 * 获取 销售渠道价格分类
	 * @return value
	 */
	public Long getChannelPriceCategory2ID(Long oid) throws Throwable {
		return value_Long(ChannelPriceCategory2ID, oid);
	}
	/**
	 * 设置 销售渠道价格分类
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setChannelPriceCategory2ID(Long oid, Long value) throws Throwable {
		setValue(ChannelPriceCategory2ID, oid, value);
		return this;
	}

	/**
	 * Resolution for the second channel price category column.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory2(Long oid) throws Throwable {
		if (value_Long(ChannelPriceCategory2ID, oid).longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategory2ID, oid));
	}

	public EDM_ChannelPriceCategory getChannelPriceCategory2NotNull(Long oid) throws Throwable {
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategory2ID, oid));
	}


	/**
	 * 获取 结束日期
	 * @return value
	 */
	public Long getYI_EndDate(Long oid) throws Throwable {
		return value_Long(YI_EndDate, oid);
	}
	/**
	 * 设置 结束日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_EndDate(Long oid, Long value) throws Throwable {
		setValue(YI_EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 金额约合/最低
	 * @return value
	 */
	public String getYI_ApproximateMerge(Long oid) throws Throwable {
		return value_String(YI_ApproximateMerge, oid);
	}
	/**
	 * 设置 金额约合/最低
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_ApproximateMerge(Long oid, String value) throws Throwable {
		setValue(YI_ApproximateMerge, oid, value);
		return this;
	}

	/**
	 * 获取 单位
	 * @return value
	 */
	public Long getQI_UnitID(Long oid) throws Throwable {
		return value_Long(QI_UnitID, oid);
	}
	/**
	 * 设置 单位
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_UnitID(Long oid, Long value) throws Throwable {
		setValue(QI_UnitID, oid, value);
		return this;
	}

	/**
	 * Unit resolution for QI_UnitID.
	 */
	public BK_Unit getQI_Unit(Long oid) throws Throwable {
		if (value_Long(QI_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(QI_UnitID, oid));
	}

	public BK_Unit getQI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(QI_UnitID, oid));
	}


	/**
	 * 获取 币种
	 * @return value
	 */
	public Long getMI_CurrencyID(Long oid) throws Throwable {
		return value_Long(MI_CurrencyID, oid);
	}
	/**
	 * 设置 币种
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(MI_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency resolution for MI_CurrencyID.
	 */
	public BK_Currency getMI_Currency(Long oid) throws Throwable {
		if (value_Long(MI_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(MI_CurrencyID, oid));
	}

	public BK_Currency getMI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(MI_CurrencyID, oid));
	}


	/**
	 * 获取 选择
	 * @return value
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect has only oid overloads, so it is a per-row flag even without a prefix.
		return value_Int(IsSelect, oid);
	}
	/**
	 * 设置 选择
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 数量
	 * @return value
	 */
	public BigDecimal getYI_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(YI_Quantity, oid);
	}
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 达成金额
	 * @return value
	 */
	public BigDecimal getYI_ReachMoney(Long oid) throws Throwable {
		return value_BigDecimal(YI_ReachMoney, oid);
	}
	/**
	 * 设置 达成金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_ReachMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_ReachMoney, oid, value);
		return this;
	}

	/**
	 * 获取 模板
	 * @return value
	 */
	public Long getQI_IndexHierarchyID(Long oid) throws Throwable {
		return value_Long(QI_IndexHierarchyID, oid);
	}
	/**
	 * 设置 模板
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_IndexHierarchyID(Long oid, Long value) throws Throwable {
		setValue(QI_IndexHierarchyID, oid, value);
		return this;
	}

	/**
	 * Index hierarchy resolution for QI_IndexHierarchyID; an ID of 0 gives getInstance().
	 */
	public EDM_IndexHierarchy getQI_IndexHierarchy(Long oid) throws Throwable {
		if (value_Long(QI_IndexHierarchyID, oid).longValue() == 0) {
			return EDM_IndexHierarchy.getInstance();
		}
		return EDM_IndexHierarchy.load(document.getContext(), value_Long(QI_IndexHierarchyID, oid));
	}

	public EDM_IndexHierarchy getQI_IndexHierarchyNotNull(Long oid) throws Throwable {
		return EDM_IndexHierarchy.load(document.getContext(), value_Long(QI_IndexHierarchyID, oid));
	}


	/**
	 * 获取 品类
	 * @return value
	 */
	public Long getYI_CategoryID(Long oid) throws Throwable {
		return value_Long(YI_CategoryID, oid);
	}
	/**
	 * 设置 品类
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_CategoryID(Long oid, Long value) throws Throwable {
		setValue(YI_CategoryID, oid, value);
		return this;
	}

	/**
	 * Category resolution for YI_CategoryID.
	 */
	public EDM_Category getYI_Category(Long oid) throws Throwable {
		if (value_Long(YI_CategoryID, oid).longValue() == 0) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long(YI_CategoryID, oid));
	}

	public EDM_Category getYI_CategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long(YI_CategoryID, oid));
	}


	/**
	 * 获取 分母
	 * @return value
	 */
	public int getMI_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(MI_BaseUnitDenominator, oid);
	}
	/**
	 * 设置 分母
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(MI_BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 基本单位
	 * @return value
	 */
	public Long getMI_BaseUnitID(Long oid) throws Throwable {
		return value_Long(MI_BaseUnitID, oid);
	}
	/**
	 * 设置 基本单位
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(MI_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Base unit resolution for MI_BaseUnitID.
	 */
	public BK_Unit getMI_BaseUnit(Long oid) throws Throwable {
		if (value_Long(MI_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(MI_BaseUnitID, oid));
	}

	public BK_Unit getMI_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(MI_BaseUnitID, oid));
	}


	/**
	 * 获取 结束日期
	 * @return value
	 */
	public Long getMI_EndDate(Long oid) throws Throwable {
		return value_Long(MI_EndDate, oid);
	}
	/**
	 * 设置 结束日期
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_EndDate(Long oid, Long value) throws Throwable {
		setValue(MI_EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * @return value
	 */
	public int getYI_IsSelect(Long oid) throws Throwable {
		return value_Int(YI_IsSelect, oid);
	}
	/**
	 * 设置 选择
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_IsSelect(Long oid, int value) throws Throwable {
		setValue(YI_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 达成率
	 * @return value
	 */
	public BigDecimal getYI_ReachRate(Long oid) throws Throwable {
		return value_BigDecimal(YI_ReachRate, oid);
	}
	/**
	 * 设置 达成率
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_ReachRate(Long oid, BigDecimal value) throws Throwable {
		setValue(YI_ReachRate, oid, value);
		return this;
	}

	/**
	 * 获取 系列
	 * @return value
	 */
	public Long getYI_SeriesID(Long oid) throws Throwable {
		return value_Long(YI_SeriesID, oid);
	}
	/**
	 * 设置 系列
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_SeriesID(Long oid, Long value) throws Throwable {
		setValue(YI_SeriesID, oid, value);
		return this;
	}

	/**
	 * Series resolution for YI_SeriesID.
	 */
	public EDM_Series getYI_Series(Long oid) throws Throwable {
		if (value_Long(YI_SeriesID, oid).longValue() == 0) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(), value_Long(YI_SeriesID, oid));
	}

	public EDM_Series getYI_SeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long(YI_SeriesID, oid));
	}


	/**
	 * 获取 币种
	 * @return value
	 */
	public Long getYI_CurrencyID(Long oid) throws Throwable {
		return value_Long(YI_CurrencyID, oid);
	}
	/**
	 * 设置 币种
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(YI_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency resolution for YI_CurrencyID.
	 */
	public BK_Currency getYI_Currency(Long oid) throws Throwable {
		if (value_Long(YI_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(YI_CurrencyID, oid));
	}

	public BK_Currency getYI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(YI_CurrencyID, oid));
	}


	/**
	 * 获取 达成数量
	 * @return value
	 */
	public BigDecimal getMI_ReachQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MI_ReachQuantity, oid);
	}
	/**
	 * 设置 达成数量
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_ReachQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MI_ReachQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 达成金额
	 * @return value
	 */
	public BigDecimal getQI_ReachMoney(Long oid) throws Throwable {
		return value_BigDecimal(QI_ReachMoney, oid);
	}
	/**
	 * 设置 达成金额
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_ReachMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(QI_ReachMoney, oid, value);
		return this;
	}

	/**
	 * 获取 单位
	 * @return value
	 */
	public Long getYI_UnitID(Long oid) throws Throwable {
		return value_Long(YI_UnitID, oid);
	}
	/**
	 * 设置 单位
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setYI_UnitID(Long oid, Long value) throws Throwable {
		setValue(YI_UnitID, oid, value);
		return this;
	}

	/**
	 * Unit resolution for YI_UnitID.
	 */
	public BK_Unit getYI_Unit(Long oid) throws Throwable {
		if (value_Long(YI_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(YI_UnitID, oid));
	}

	public BK_Unit getYI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(YI_UnitID, oid));
	}


	/**
	 * 获取 物料
	 * @return value
	 */
	public Long getQI_MaterialID(Long oid) throws Throwable {
		return value_Long(QI_MaterialID, oid);
	}
	/**
	 * 设置 物料
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setQI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(QI_MaterialID, oid, value);
		return this;
	}

	/**
	 * Material resolution for QI_MaterialID: an ID of 0 gives getInstance(); otherwise the
	 * material is loaded.
	 */
	public BK_Material getQI_Material(Long oid) throws Throwable {
		if (value_Long(QI_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(QI_MaterialID, oid));
	}

	public BK_Material getQI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(QI_MaterialID, oid));
	}


	/**
	 * 获取 物料
	 * @return value
	 */
	public Long getMI_MaterialID(Long oid) throws Throwable {
		return value_Long(MI_MaterialID, oid);
	}
	/**
	 * 设置 物料
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setMI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(MI_MaterialID, oid, value);
		return this;
	}

	/**
	 * Material resolution for MI_MaterialID, with the same 0 rule.
	 */
	public BK_Material getMI_Material(Long oid) throws Throwable {
		if (value_Long(MI_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MI_MaterialID, oid));
	}

	public BK_Material getMI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MI_MaterialID, oid));
	}


	/**
	 * 获取 选择
	 * @return value
	 */
	public int getGC_IsSelect(Long oid) throws Throwable {
		// Selection flag on group-customer rows, held as an int.
		return value_Int(GC_IsSelect, oid);
	}
	/**
	 * 设置 选择
	 * @param value
	 * @return this
	 */
	public DM_BaseContract setGC_IsSelect(Long oid, int value) throws Throwable {
		setValue(GC_IsSelect, oid, value);
		return this;
	}


	/**
	 * Generic access by exact class. For the header it returns a one-element list, whose element
	 * is null when the head table is empty. For a detail class it loads the table and returns the
	 * live list itself, not a copy, and without running deleteALLTmp, so rows queued for deletion
	 * can still appear. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_BaseContractHead.class) {
			this.initEDM_BaseContractHead();
			// Capacity 1, since the header table contributes a single entity.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_baseContractHead);
			return result;
		}
		if (tableEntityClass == EDM_BaseContractPriceCategory.class) {
			this.initEDM_BaseContractPriceCategorys();
			// The cast is unchecked: the caller's T is trusted to match the class tested above.
			return (List<T>)this.edm_baseContractPriceCategorys;
		}
		if (tableEntityClass == EDM_BaseContractCost.class) {
			this.initEDM_BaseContractCosts();
			return (List<T>)this.edm_baseContractCosts;
		}
		if (tableEntityClass == EDM_MonthIndex.class) {
			this.initEDM_MonthIndexs();
			return (List<T>)this.edm_monthIndexs;
		}
		if (tableEntityClass == EDM_QuarterIndex.class) {
			this.initEDM_QuarterIndexs();
			return (List<T>)this.edm_quarterIndexs;
		}
		if (tableEntityClass == EDM_YearIndex.class) {
			this.initEDM_YearIndexs();
			return (List<T>)this.edm_yearIndexs;
		}
		if (tableEntityClass == EDM_GroupCustomer.class) {
			this.initEDM_GroupCustomers();
			return (List<T>)this.edm_groupCustomers;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation by exact class. The header cannot be added and throws; each detail class
	 * goes to its typed new method; any other class, subclasses included, reaches the final throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_BaseContractHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EDM_BaseContractPriceCategory.class) {
			return (T)this.newEDM_BaseContractPriceCategory();
		}
		if (tableEntityClass == EDM_BaseContractCost.class) {
			return (T)this.newEDM_BaseContractCost();
		}
		if (tableEntityClass == EDM_MonthIndex.class) {
			return (T)this.newEDM_MonthIndex();
		}
		if (tableEntityClass == EDM_QuarterIndex.class) {
			return (T)this.newEDM_QuarterIndex();
		}
		if (tableEntityClass == EDM_YearIndex.class) {
			return (T)this.newEDM_YearIndex();
		}
		if (tableEntityClass == EDM_GroupCustomer.class) {
			return (T)this.newEDM_GroupCustomer();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete. Dispatch uses instanceof, so a subclass of a row class is accepted, unlike
	 * the exact-class tests in newTableEntity. The header check comes first, and deleting it
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_BaseContractHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDM_BaseContractPriceCategory) {
			this.deleteEDM_BaseContractPriceCategory((EDM_BaseContractPriceCategory)tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_BaseContractCost) {
			this.deleteEDM_BaseContractCost((EDM_BaseContractCost)tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_MonthIndex) {
			this.deleteEDM_MonthIndex((EDM_MonthIndex)tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_QuarterIndex) {
			this.deleteEDM_QuarterIndex((EDM_QuarterIndex)tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_YearIndex) {
			this.deleteEDM_YearIndex((EDM_YearIndex)tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_GroupCustomer) {
			this.deleteEDM_GroupCustomer((EDM_GroupCustomer)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new collection of the seven table classes, header first, then the details in the
	 * same order tableEntities tests them; 7 is the initial size passed to newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>)EDM_BaseContractHead.class);
		result.add((Class<T>)EDM_BaseContractPriceCategory.class);
		result.add((Class<T>)EDM_BaseContractCost.class);
		result.add((Class<T>)EDM_MonthIndex.class);
		result.add((Class<T>)EDM_QuarterIndex.class);
		result.add((Class<T>)EDM_YearIndex.class);
		result.add((Class<T>)EDM_GroupCustomer.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded and starts no loads. A table not yet loaded prints
		// "Null", so a fresh entity shows "DM_BaseContract:" followed by seven "Null" parts
		// separated by commas.
		return new StringBuilder("DM_BaseContract:")
		.append(edm_baseContractHead == null ? "Null" : edm_baseContractHead.toString()).append(", ")
		.append(edm_baseContractPriceCategorys == null ? "Null" : edm_baseContractPriceCategorys.toString()).append(", ")
		.append(edm_baseContractCosts == null ? "Null" : edm_baseContractCosts.toString()).append(", ")
		.append(edm_monthIndexs == null ? "Null" : edm_monthIndexs.toString()).append(", ")
		.append(edm_quarterIndexs == null ? "Null" : edm_quarterIndexs.toString()).append(", ")
		.append(edm_yearIndexs == null ? "Null" : edm_yearIndexs.toString()).append(", ")
		.append(edm_groupCustomers == null ? "Null" : edm_groupCustomers.toString())
		.toString()
		;
	}

	/**
	 * Returns a new DM_BaseContract_Loader bound to the context for building a load; nothing is
	 * read until the loader is used.
	 */
	public static DM_BaseContract_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_BaseContract_Loader(context);
	}

	/**
	 * Shortcut that creates a loader on the context and loads the entity whose primary value is
	 * given, returning what DM_BaseContract_Loader.load returns.
	 */
	public static DM_BaseContract load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_BaseContract_Loader(context).load(primaryValue);
	}

}
