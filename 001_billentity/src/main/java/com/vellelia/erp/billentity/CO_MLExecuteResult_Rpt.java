/*
 * Gives typed access to a report document built on the CO_MLExecuteResult_Rpt form, whose one
 * detail table ECO_MLExecuteResult_Rpt holds per-row quantities, stock money, price and difference
 * money figures. parseDocument wraps an existing RichDocument, and parseRowSet groups a flat
 * DataTable into entities by OID. Detail rows are loaded lazily: a full load through
 * initECO_MLExecuteResult_Rpts, single lookups by key, and newly appended rows all share one list
 * and one OID map. Deletions are queued in a temporary list and removed from the detail list on
 * the next accessor call that runs deleteALLTmp. Column getters and setters read and write the
 * document through the superclass value_* and setValue calls, keyed by column key and detail row
 * oid.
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

public class CO_MLExecuteResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to fetch the MetaForm; parseDocument checks the document against
	 * the same literal.
	 */
	public static final String CO_MLExecuteResult_Rpt = "CO_MLExecuteResult_Rpt";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The column-key constants from here on are passed to value_* and setValue, and each getter
	 * and setter pair below reads or writes the column with the same key.
	 */
	public static final String DiffMoney_S_end = "DiffMoney_S_end";

	public static final String VERID = "VERID";

	public static final String Quantity_I = "Quantity_I";

	public static final String Quantity_O = "Quantity_O";

	public static final String DiffMoney_begin = "DiffMoney_begin";

	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";

	public static final String WBSElementID = "WBSElementID";

	public static final String StockMoney_begin = "StockMoney_begin";

	public static final String OID = "OID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String StockQuantity_begin = "StockQuantity_begin";

	public static final String DiffMoney_S_begin = "DiffMoney_S_begin";

	public static final String StockQuantity_end = "StockQuantity_end";

	public static final String DiffMoney_M_end = "DiffMoney_M_end";

	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";

	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";

	public static final String Price = "Price";

	public static final String StockMoney_O = "StockMoney_O";

	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";

	public static final String StockMoney_I = "StockMoney_I";

	public static final String PriceType = "PriceType";

	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String StockMoney_end = "StockMoney_end";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String StockQuantity = "StockQuantity";

	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";

	public static final String SOID = "SOID";

	public static final String DiffMoney_I_M = "DiffMoney_I_M";

	public static final String DiffMoney_end = "DiffMoney_end";

	public static final String DiffMoney_M_begin = "DiffMoney_M_begin";

	public static final String DiffMoney = "DiffMoney";

	public static final String DiffMoney_I_S = "DiffMoney_I_S";

	public static final String DiffMoney_O_M = "DiffMoney_O_M";

	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";

	public static final String DiffMoney_O_S = "DiffMoney_O_S";

	public static final String DiffMoney_I = "DiffMoney_I";

	public static final String DiffMoney_O = "DiffMoney_O";

	public static final String DiffMoney_M = "DiffMoney_M";

	public static final String DiffMoney_S = "DiffMoney_S";

	public static final String PlantID = "PlantID";

	public static final String StockMoney = "StockMoney";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ReportTitle = "ReportTitle";

	public static final String SaleOrderItemID = "SaleOrderItemID";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * Detail entities known to this entity; stays null until a full load, a single lookup,
	 * newECO_MLExecuteResult_Rpt or parseRowSet creates it.
	 */
	private List<ECO_MLExecuteResult_Rpt> eco_mLExecuteResult_Rpts;

	/**
	 * Entities passed to deleteECO_MLExecuteResult_Rpt that are still in the detail list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<ECO_MLExecuteResult_Rpt> eco_mLExecuteResult_Rpt_tmp;

	/**
	 * Index of detail entities kept beside the list; keys are the primaryValue of a lookup, the
	 * OID of an appended row, or the header OID in parseRowSet.
	 */
	private Map<Long, ECO_MLExecuteResult_Rpt> eco_mLExecuteResult_RptMap;

	/**
	 * True only after initECO_MLExecuteResult_Rpts has loaded the whole table; before that, the
	 * list may hold only rows fetched one at a time or appended.
	 */
	private boolean eco_mLExecuteResult_Rpt_init;

	/**
	 * Header OID that parseRowSet groups rows under; no other method sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached MetaForm is shared by all instances and contexts once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Values offered for the PriceType column; setPriceType writes whatever string it gets without
	 * checking against them.
	 */
	public static final String PriceType_S = "S";

	public static final String PriceType_V = "V";

	public static final String PriceType_O = "O";

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_MLExecuteResult_Rpt() {
		super();
	}

	/**
	 * Loads every detail row at most once per entity and discards the list and map that lookups or
	 * appended rows built before the flag was set.
	 */
	public void initECO_MLExecuteResult_Rpts() throws Throwable {
		if (this.eco_mLExecuteResult_Rpt_init) {
			return;
		}
		// The new map is handed to getTableEntities together with the table key, so the list it
		// returns and this map are filled from the same call.
		this.eco_mLExecuteResult_RptMap = new HashMap<Long, ECO_MLExecuteResult_Rpt>();
		this.eco_mLExecuteResult_Rpts = ECO_MLExecuteResult_Rpt
				.getTableEntities(document.getContext(), this, "ECO_MLExecuteResult_Rpt", ECO_MLExecuteResult_Rpt.class,
						eco_mLExecuteResult_RptMap);

		// Set only after the load returns, so if getTableEntities throws, the next call tries the
		// load again.
		this.eco_mLExecuteResult_Rpt_init = true;
	}

	/**
	 * Reads the document from the context and leaves all checks and construction to parseDocument.
	 */
	public static CO_MLExecuteResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();

		CO_MLExecuteResult_Rpt result = com.vellelia.erp.billentity.CO_MLExecuteResult_Rpt.parseDocument(document);

		return result;
	}

	public static CO_MLExecuteResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only the form key is checked; a mismatch throws a RuntimeException whose message says
		// the data object cannot become this report entity.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MLExecuteResult_Rpt")) {
			throw new RuntimeException("数据对象不是物料账月度汇总报表(CO_MLExecuteResult_Rpt)的数据对象,无法生成物料账月度汇总报表(CO_MLExecuteResult_Rpt)实体.");
		}

		// No detail rows are read here; the document is attached and detail tables load on first
		// access.
		CO_MLExecuteResult_Rpt result = new CO_MLExecuteResult_Rpt();
		result.document = doc;

		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table; a null table gives null and an empty table
	 * gives an empty list.
	 */
	public static List<CO_MLExecuteResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<CO_MLExecuteResult_Rpt> result = new ArrayList<CO_MLExecuteResult_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			CO_MLExecuteResult_Rpt entity = null;
			// Linear search over the entities built so far, so with rows carrying OIDs 5, 7, 5 the
			// result has two entities and the first one gets rows 0 and 2.
			for (CO_MLExecuteResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLExecuteResult_Rpt();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			// The same metadata is fetched on every row; detail entities are created only if the
			// table has the ECO_MLExecuteResult_Rpt_ID column.
			DataTableMetaData metaData = rst.getMetaData();

			// Without that column each entity is returned with its detail list still null, so a
			// later accessor falls back to a lazy load.
			if (metaData.constains("ECO_MLExecuteResult_Rpt_ID")) {
				if (entity.eco_mLExecuteResult_Rpts == null) {
					entity.eco_mLExecuteResult_Rpts = new DelayTableEntities();
					entity.eco_mLExecuteResult_RptMap = new HashMap<Long, ECO_MLExecuteResult_Rpt>();
				}
				// The detail entity is bound to this row index of the passed table, not to a
				// document.
				ECO_MLExecuteResult_Rpt dtl = new ECO_MLExecuteResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLExecuteResult_Rpts.add(dtl);
				// Keyed by header OID, so when several rows share an OID the list keeps all of
				// them while the map keeps only the last one.
				entity.eco_mLExecuteResult_RptMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Runs at the start of most accessors so that rows queued by deleteECO_MLExecuteResult_Rpt are
	 * dropped from the list before it is read; it does nothing if the list or the queue is null or
	 * empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLExecuteResult_Rpts != null && this.eco_mLExecuteResult_Rpt_tmp != null
				&& this.eco_mLExecuteResult_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, which is inherited unless the detail class overrides
			// it.
			this.eco_mLExecuteResult_Rpts.removeAll(this.eco_mLExecuteResult_Rpt_tmp);
			this.eco_mLExecuteResult_Rpt_tmp.clear();
			this.eco_mLExecuteResult_Rpt_tmp = null;
		}
	}

	/**
	 * The first call fetches the form by key through the given context; later calls return the
	 * cached MetaForm whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLExecuteResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 物料账月度汇总报表(CO_MLExecuteResult_Rpt)明细表(ECO_MLExecuteResult_Rpt)的集合
	 */
	public List<ECO_MLExecuteResult_Rpt> eco_mLExecuteResult_Rpts() throws Throwable {
		// Queued deletions are purged before the load so that a deleted row is not returned.
		deleteALLTmp();
		initECO_MLExecuteResult_Rpts();
		// Returns a copy, so adding to or removing from the result leaves this entity's list
		// unchanged.
		return new ArrayList<ECO_MLExecuteResult_Rpt>(this.eco_mLExecuteResult_Rpts);
	}

	/**
	 * 获取 物料账月度汇总报表(CO_MLExecuteResult_Rpt)明细表(ECO_MLExecuteResult_Rpt)的数量
	 */
	public int eco_mLExecuteResult_RptSize() throws Throwable {
		// Same purge and load as the list getter, so the count matches what that getter would
		// return.
		deleteALLTmp();
		initECO_MLExecuteResult_Rpts();
		return this.eco_mLExecuteResult_Rpts.size();
	}

	/**
	 * 获取 物料账月度汇总报表(CO_MLExecuteResult_Rpt)明细表(ECO_MLExecuteResult_Rpt)的方法
	 * 
	 * @param primaryValue
	 *            明细表(ECO_MLExecuteResult_Rpt)主键值
	 * @return 返回 明细表(ECO_MLExecuteResult_Rpt)实体类
	 */
	public ECO_MLExecuteResult_Rpt eco_mLExecuteResult_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys give null without any fetch; a null key fails here when it is
		// unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a miss is fetched and cached in the map even if the fetch gives null,
		// but it is not added to the list; for key 42 missing from the map, the first call fetches
		// it, and a later call returns the cached value, null included, without fetching again.
		if (this.eco_mLExecuteResult_Rpt_init) {
			if (this.eco_mLExecuteResult_RptMap.containsKey(primaryValue)) {
				return this.eco_mLExecuteResult_RptMap.get(primaryValue);
			}
			ECO_MLExecuteResult_Rpt dtl = ECO_MLExecuteResult_Rpt.getTableEntitie(this.document.getContext(), this,
					"ECO_MLExecuteResult_Rpt", primaryValue);
			this.eco_mLExecuteResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map are created on first use, and a cached key is
		// returned straight away.
		if (this.eco_mLExecuteResult_Rpts == null) {
			this.eco_mLExecuteResult_Rpts = new ArrayList<ECO_MLExecuteResult_Rpt>();
			this.eco_mLExecuteResult_RptMap = new HashMap<Long, ECO_MLExecuteResult_Rpt>();
		} else if (this.eco_mLExecuteResult_RptMap.containsKey(primaryValue)) {
			return this.eco_mLExecuteResult_RptMap.get(primaryValue);
		}

		ECO_MLExecuteResult_Rpt dtl = ECO_MLExecuteResult_Rpt.getTableEntitie(this.document.getContext(), this,
				"ECO_MLExecuteResult_Rpt", primaryValue);

		// A null fetch is not cached here, so a later call for the same key fetches again.
		if (dtl == null) {
			return null;
		}

		// Adding to the list means that, until the full load, the list holds only the rows fetched
		// this way or appended.
		this.eco_mLExecuteResult_Rpts.add(dtl);
		this.eco_mLExecuteResult_RptMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<ECO_MLExecuteResult_Rpt> eco_mLExecuteResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key into its column name, then filters a fresh copy from
		// eco_mLExecuteResult_Rpts(), so pending deletions are purged and the full table is loaded
		// first.
		String columnName = ECO_MLExecuteResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_mLExecuteResult_Rpts(), columnName, filterValue);
	}

	public ECO_MLExecuteResult_Rpt newECO_MLExecuteResult_Rpt() throws Throwable {
		deleteALLTmp();

		// Appends a row to the document's detail table and gets back its index; runValueChanged is
		// passed on from the superclass.
		int rowIndex = this.document.appendDetail("ECO_MLExecuteResult_Rpt", this.runValueChanged);

		DataTable rst = this.document.get_impl("ECO_MLExecuteResult_Rpt");

		// The new row's OID is read back from the table after the append instead of being created
		// here.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLExecuteResult_Rpt dtl = new ECO_MLExecuteResult_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ECO_MLExecuteResult_Rpt");

		// If the full load has not happened yet, the list and map are replaced by new ones holding
		// only this row; the flag stays false, so a later initECO_MLExecuteResult_Rpts rebuilds
		// the list from the document.
		if (!this.eco_mLExecuteResult_Rpt_init) {
			this.eco_mLExecuteResult_Rpts = new ArrayList<ECO_MLExecuteResult_Rpt>();
			this.eco_mLExecuteResult_RptMap = new HashMap<Long, ECO_MLExecuteResult_Rpt>();
		}

		this.eco_mLExecuteResult_Rpts.add(dtl);
		this.eco_mLExecuteResult_RptMap.put(oid, dtl);

		return dtl;
	}

	public void deleteECO_MLExecuteResult_Rpt(ECO_MLExecuteResult_Rpt dtl) throws Throwable {
		// The entity is queued, not removed, so the list keeps it until the next accessor that
		// calls deleteALLTmp.
		if (this.eco_mLExecuteResult_Rpt_tmp == null) {
			this.eco_mLExecuteResult_Rpt_tmp = new ArrayList<ECO_MLExecuteResult_Rpt>();
		}
		this.eco_mLExecuteResult_Rpt_tmp.add(dtl);

		// initAll runs only when the list is an EntityArrayList, before the row leaves the
		// document.
		if (this.eco_mLExecuteResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLExecuteResult_Rpt>) this.eco_mLExecuteResult_Rpts).initAll();
		}
		// The map drops the entity at once, so keyed lookups miss it right away even while the
		// list still holds it.
		if (this.eco_mLExecuteResult_RptMap != null) {
			this.eco_mLExecuteResult_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document by the entity's OID immediately, whatever the state of
		// the list.
		this.document.deleteDetail("ECO_MLExecuteResult_Rpt", dtl.oid);
	}

	/**
	 * Header-level value, read without an oid, unlike the per-row columns that follow.
	 */
	public String getReportTitle() throws Throwable {
		return value_String(ReportTitle);
	}

	public CO_MLExecuteResult_Rpt setReportTitle(String value) throws Throwable {
		setValue(ReportTitle, value);
		return this;
	}

	/**
	 * Per-row accessors take the OID of the detail row; setters return this, so calls can chain,
	 * for example setPrice(oid, p).setPriceType(oid, PriceType_S).
	 */
	public BigDecimal getStockMoney_end(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_end, oid);
	}

	public CO_MLExecuteResult_Rpt setStockMoney_end(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney_end, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_MLExecuteResult_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A material ID of 0 gives BK_Material.getInstance() instead of a load; the ID is read a
	 * second time for the load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, 0 included, and leaves the outcome for 0 to
		// BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BigDecimal getDiffMoney_S_end(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_S_end, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_S_end(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_S_end, oid, value);
		return this;
	}

	/**
	 * Read as an int through value_Int, like FiscalPeriod, FiscalYearPeriod and
	 * SaleOrderItemNumber.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_MLExecuteResult_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	public CO_MLExecuteResult_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
	}

	public CO_MLExecuteResult_Rpt setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

	public BigDecimal getQuantity_I(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_I, oid);
	}

	public CO_MLExecuteResult_Rpt setQuantity_I(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity_I, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_Undistributed(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_Undistributed(Long oid, BigDecimal value)
			throws Throwable {
		setValue(DiffMoney_Undistributed, oid, value);
		return this;
	}

	public BigDecimal getQuantity_O(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_O, oid);
	}

	public CO_MLExecuteResult_Rpt setQuantity_O(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity_O, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_I_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_I_M, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_I_M(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_I_M, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_end(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_end, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_end(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_end, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_M_begin(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_M_begin, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_M_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_M_begin, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_I_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_I_S, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_I_S(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_I_S, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_O_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_O_M, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_O_M(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_O_M, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_NotAsgin(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_NotAsgin(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_NotAsgin, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_begin(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_begin, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_begin, oid, value);
		return this;
	}

	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber, oid);
	}

	public CO_MLExecuteResult_Rpt setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_O_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_O_S, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_O_S(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_O_S, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_MLExecuteResult_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getMaterial: a WBS element ID of 0 gives EPS_WBSElement.getInstance()
	 * without a load.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0)
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * Loads even when the stored ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public BigDecimal getStockMoney_begin(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_begin, oid);
	}

	public CO_MLExecuteResult_Rpt setStockMoney_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney_begin, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_I(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_I, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_I(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_I, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_O(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_O, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_O(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_O, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_M, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_M(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_M, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_S, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_S(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_S, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_MLExecuteResult_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * A plant ID of 0 gives BK_Plant.getInstance(); any other value goes to BK_Plant.load with the
	 * current document's context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_MLExecuteResult_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney, oid);
	}

	public CO_MLExecuteResult_Rpt setStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney, oid, value);
		return this;
	}

	public BigDecimal getStockQuantity_begin(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_begin, oid);
	}

	public CO_MLExecuteResult_Rpt setStockQuantity_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity_begin, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_S_begin(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_S_begin, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_S_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_S_begin, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_MLExecuteResult_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A company code ID of 0 gives BK_CompanyCode.getInstance() instead of a load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BigDecimal getStockQuantity_end(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_end, oid);
	}

	public CO_MLExecuteResult_Rpt setStockQuantity_end(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity_end, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_M_end(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_M_end, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_M_end(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_M_end, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_NotAsgin_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_M, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_NotAsgin_M(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_NotAsgin_M, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_Undistributed_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_M, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_Undistributed_M(Long oid, BigDecimal value)
			throws Throwable {
		setValue(DiffMoney_Undistributed_M, oid, value);
		return this;
	}

	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	public CO_MLExecuteResult_Rpt setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	public BigDecimal getStockMoney_O(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_O, oid);
	}

	public CO_MLExecuteResult_Rpt setStockMoney_O(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney_O, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_NotAsgin_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_S, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_NotAsgin_S(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney_NotAsgin_S, oid, value);
		return this;
	}

	public Long getSaleOrderItemID(Long oid) throws Throwable {
		return value_Long(SaleOrderItemID, oid);
	}

	public CO_MLExecuteResult_Rpt setSaleOrderItemID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderItemID, oid, value);
		return this;
	}

	public BigDecimal getStockMoney_I(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_I, oid);
	}

	public CO_MLExecuteResult_Rpt setStockMoney_I(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney_I, oid, value);
		return this;
	}

	/**
	 * Returns the raw string; compare it with PriceType_S, PriceType_V or PriceType_O to branch on
	 * the type.
	 */
	public String getPriceType(Long oid) throws Throwable {
		return value_String(PriceType, oid);
	}

	public CO_MLExecuteResult_Rpt setPriceType(Long oid, String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney_Undistributed_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_S, oid);
	}

	public CO_MLExecuteResult_Rpt setDiffMoney_Undistributed_S(Long oid, BigDecimal value)
			throws Throwable {
		setValue(DiffMoney_Undistributed_S, oid, value);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public CO_MLExecuteResult_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public CO_MLExecuteResult_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * A valuation type ID of 0 gives EMM_GlobalValuationType.getInstance(); otherwise it is loaded
	 * with the document's context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0)
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * 获取物料账月度汇总报表的所有明细表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still be in it.
		if (tableEntityClass == ECO_MLExecuteResult_Rpt.class) {
			initECO_MLExecuteResult_Rpts();
			return (List<T>) (List) this.eco_mLExecuteResult_Rpts;
		}
		// Any class other than ECO_MLExecuteResult_Rpt throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 获取物料账月度汇总报表的一个新明细
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLExecuteResult_Rpt.class) {
			// Delegates to newECO_MLExecuteResult_Rpt, so the row is appended to the document as
			// well.
			return (T) newECO_MLExecuteResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除物料账月度汇总报表的一个明细
	 * 
	 * @param tableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLExecuteResult_Rpt) {
			// Goes through the same queued deletion as deleteECO_MLExecuteResult_Rpt; other entity
			// types throw.
			deleteECO_MLExecuteResult_Rpt((ECO_MLExecuteResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取物料账月度汇总报表所有明细表的类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail class this report has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLExecuteResult_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while no detail list exists and never triggers a load, so it shows only
		// what has been loaded so far.
		return "CO_MLExecuteResult_Rpt:"
		
				+ (eco_mLExecuteResult_Rpts == null ? "Null" : eco_mLExecuteResult_Rpts.toString());
	}

	public static CO_MLExecuteResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_MLExecuteResult_Rpt_Loader(context);
	}

	public static CO_MLExecuteResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loading by OID through a new loader.
		return loader(context).load(oid);
	}

}
