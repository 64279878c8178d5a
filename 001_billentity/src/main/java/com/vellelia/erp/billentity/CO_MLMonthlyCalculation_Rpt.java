/*
 * Wraps a report document for monthly material ledger calculation results as a typed entity, with
 * header values and one detail table whose rows are ECO_MLMonthlyCalculation_Rpt objects.
 * parseDocument and parseEntity bind an entity to a document after checking its form key, while
 * parseRowSet groups rows of a DataTable by OID without any document. Detail rows are cached in a
 * list plus an OID map: initECO_MLMonthlyCalculation_Rpts fills them once, and the single-row
 * lookup and newECO_MLMonthlyCalculation_Rpt can start them earlier. Deletions leave the map and
 * document at once but leave the list only when a later accessor calls deleteALLTmp. Field getters
 * and setters pass a key, plus a row OID for detail fields, to the base class value_* and setValue
 * methods.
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

/** 月结物料账计算结果报表 */
public class CO_MLMonthlyCalculation_Rpt extends AbstractBillEntity {

	// formKey
	public static final String CO_MLMonthlyCalculation_Rpt = "CO_MLMonthlyCalculation_Rpt";
	// ========OperationKey常量定义开始========
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// ========OperationKey常量定义结束========
	// ========属性常量定义开始========
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String MaterialID = "MaterialID";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Total017 = "Total017";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String PreStandPriceChange = "PreStandPriceChange";
	public static final String Lab_ShowTitle = "Lab_ShowTitle";
	public static final String SOID = "SOID";
	public static final String PeriodicPrice = "PeriodicPrice";
	public static final String StandPriceChange = "StandPriceChange";
	public static final String Total010 = "Total010";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String PrePrice = "PrePrice";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Total012 = "Total012";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String StandPrice = "StandPrice";
	public static final String WBSElementID = "WBSElementID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String IsPenetrate = "IsPenetrate";
	public static final String TotalMoney = "TotalMoney";
	public static final String IsShowRowCheck = "IsShowRowCheck";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	// ========属性常量定义结束========

	// ========实体对象常量定义 开始========
	private List<ECO_MLMonthlyCalculation_Rpt> eco_mLMonthlyCalculation_Rpts;
	/**
	 * Rows passed to deleteECO_MLMonthlyCalculation_Rpt that are still in the cached list. The
	 * next deleteALLTmp removes them from that list; the field is null when nothing is pending.
	 */
	private List<ECO_MLMonthlyCalculation_Rpt> eco_mLMonthlyCalculation_Rpt_tmp;
	/**
	 * The same rows keyed by OID for direct lookup. Unlike the list, an entry leaves this map as
	 * soon as its row is deleted.
	 */
	private Map<Long, ECO_MLMonthlyCalculation_Rpt> eco_mLMonthlyCalculation_RptMap;
	/**
	 * True once initECO_MLMonthlyCalculation_Rpts has loaded the whole table. The single-row
	 * lookup and newECO_MLMonthlyCalculation_Rpt choose different branches on this flag.
	 */
	private boolean eco_mLMonthlyCalculation_Rpt_init;
	// ========实体对象常量定义 结束========

	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument, parseEntity, parseRowSet or the loader.
	 */
	protected CO_MLMonthlyCalculation_Rpt() {
	}

	/**
	 * Loads the whole detail table once; later calls return at once. It replaces any list or map
	 * built earlier by the single-row lookup or by newECO_MLMonthlyCalculation_Rpt with whatever
	 * getTableEntities returns.
	 */
	public void initECO_MLMonthlyCalculation_Rpts() throws Throwable {
		if (this.eco_mLMonthlyCalculation_Rpt_init) {
			return;
		}
		// A new map is passed into getTableEntities, so lookups by OID after this see only what
		// that call puts into it.
		this.eco_mLMonthlyCalculation_RptMap = new HashMap<Long, ECO_MLMonthlyCalculation_Rpt>();
		this.eco_mLMonthlyCalculation_Rpts = ECO_MLMonthlyCalculation_Rpt
				.getTableEntities(this.document.getContext(), this,
						"ECO_MLMonthlyCalculation_Rpt",
						ECO_MLMonthlyCalculation_Rpt.class,
						this.eco_mLMonthlyCalculation_RptMap);

		// Set only after the load returns. If getTableEntities throws, the flag stays false and
		// the next call tries again.
		this.eco_mLMonthlyCalculation_Rpt_init = true;
	}

	/**
	 * Binds to the context's current document, with the same form-key check as parseDocument.
	 */
	public static CO_MLMonthlyCalculation_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		CO_MLMonthlyCalculation_Rpt result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static CO_MLMonthlyCalculation_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals the CO_MLMonthlyCalculation_Rpt form key is
		// accepted; any other form throws a RuntimeException here.
		if (!IDLookup.getSourceKey(metaForm).equals(
				CO_MLMonthlyCalculation_Rpt)) {
			throw new RuntimeException("数据对象不是月结物料账计算结果报表"
					+ "(CO_MLMonthlyCalculation_Rpt)"
					+ "的数据对象,无法生成月结物料账计算结果报表" + "("
					+ "CO_MLMonthlyCalculation_Rpt" + ")实体.");
		}
		CO_MLMonthlyCalculation_Rpt result = new CO_MLMonthlyCalculation_Rpt();
		// Only the document is attached. No detail rows are read until an accessor first asks for
		// them.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. A null table gives null and an empty table gives an
	 * empty list. Entities built here get no document. Each row is matched by a linear scan of the
	 * entities built so far, so the work grows with rows times distinct OIDs.
	 */
	public static List<CO_MLMonthlyCalculation_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLMonthlyCalculation_Rpt> result = new ArrayList<CO_MLMonthlyCalculation_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OIDs 5, 5, 7 give two entities. The first holds two detail rows
			// in its list, but its map keeps only the second, because both rows are put under key
			// 5.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLMonthlyCalculation_Rpt entity = null;
			for (CO_MLMonthlyCalculation_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLMonthlyCalculation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the
			// ECO_MLMonthlyCalculation_Rpt_ID column. Without it each entity has just its id and a
			// null detail list.
			if (metaData.constains("ECO_MLMonthlyCalculation_Rpt_ID")) {
				if (entity.eco_mLMonthlyCalculation_Rpts == null) {
					entity.eco_mLMonthlyCalculation_Rpts = new DelayTableEntities();
					entity.eco_mLMonthlyCalculation_RptMap = new HashMap<Long, ECO_MLMonthlyCalculation_Rpt>();
				}
				ECO_MLMonthlyCalculation_Rpt dtl = new ECO_MLMonthlyCalculation_Rpt(
						context, rst, oid, rowIndex);
				entity.eco_mLMonthlyCalculation_Rpts.add(dtl);
				entity.eco_mLMonthlyCalculation_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 获取当前单据方案下的MetaForm
	 * 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Fetched on the first call and reused by every later call, whatever context that later
		// call passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					CO_MLMonthlyCalculation_Rpt);
		}
		return metaForm;
	}

	/** 获取 月结物料账计算结果报表 明细表 对象集合[ECO_MLMonthlyCalculation_Rpt]
	 * @throws Throwable
	 */
	public List<ECO_MLMonthlyCalculation_Rpt> eco_mLMonthlyCalculation_Rpts()
			throws Throwable {
		// Purges pending deletions first, so rows deleted earlier don't appear. The copy returned
		// below means changes to the result don't touch the cache; use
		// newECO_MLMonthlyCalculation_Rpt or deleteECO_MLMonthlyCalculation_Rpt for that.
		deleteALLTmp();
		initECO_MLMonthlyCalculation_Rpts();
		return new ArrayList<ECO_MLMonthlyCalculation_Rpt>(
				this.eco_mLMonthlyCalculation_Rpts);
	}

	/** 获取 月结物料账计算结果报表 明细表 对象个数
	 * @throws Throwable
	 */
	public int eco_mLMonthlyCalculation_RptSize() throws Throwable {
		// Same purge and load as above, so the count matches what eco_mLMonthlyCalculation_Rpts()
		// would return.
		deleteALLTmp();
		initECO_MLMonthlyCalculation_Rpts();
		return this.eco_mLMonthlyCalculation_Rpts.size();
	}

	/** 获取 月结物料账计算结果报表 明细表对象 中 对象ID为 ID 的对象[ECO_MLMonthlyCalculation_Rpt]
	 * @throws Throwable
	 */
	public ECO_MLMonthlyCalculation_Rpt eco_mLMonthlyCalculation_Rpt(
			Long primaryValue) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below give null without any lookup. A null argument throws
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches that one row and stores it in the map only, not
		// the list. Even a null result is stored, so later calls for that ID return null from the
		// map without fetching again.
		if (this.eco_mLMonthlyCalculation_Rpt_init) {
			if (this.eco_mLMonthlyCalculation_RptMap
					.containsKey(primaryValue)) {
				return this.eco_mLMonthlyCalculation_RptMap.get(primaryValue);
			}
			ECO_MLMonthlyCalculation_Rpt dtl = ECO_MLMonthlyCalculation_Rpt
					.getTableEntitie(this.document.getContext(), this,
							"ECO_MLMonthlyCalculation_Rpt",
							primaryValue);
			this.eco_mLMonthlyCalculation_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started on demand and filled one row at a time.
		// A later initECO_MLMonthlyCalculation_Rpts replaces them.
		if (this.eco_mLMonthlyCalculation_Rpts == null) {
			this.eco_mLMonthlyCalculation_Rpts = new ArrayList<ECO_MLMonthlyCalculation_Rpt>();
			this.eco_mLMonthlyCalculation_RptMap = new HashMap<Long, ECO_MLMonthlyCalculation_Rpt>();
		} else if (this.eco_mLMonthlyCalculation_RptMap
				.containsKey(primaryValue)) {
			return this.eco_mLMonthlyCalculation_RptMap.get(primaryValue);
		}

		ECO_MLMonthlyCalculation_Rpt dtl = ECO_MLMonthlyCalculation_Rpt
				.getTableEntitie(this.document.getContext(), this,
						"ECO_MLMonthlyCalculation_Rpt",
						primaryValue);
		// In this branch a row that isn't found is not cached, so the next call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eco_mLMonthlyCalculation_Rpts.add(dtl);
		this.eco_mLMonthlyCalculation_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 获取 月结物料账计算结果报表 明细表对象 中 属性key对应的值为 value 的对象集合[ECO_MLMonthlyCalculation_Rpt]
	 * @throws Throwable
	 */
	public List<ECO_MLMonthlyCalculation_Rpt> eco_mLMonthlyCalculation_Rpts(
			String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy from
		// eco_mLMonthlyCalculation_Rpts(). The result therefore reflects the full loaded table
		// with pending deletions purged.
		String columnName = ECO_MLMonthlyCalculation_Rpt.key2ColumnNames
				.get(filterKey);
		return (List<ECO_MLMonthlyCalculation_Rpt>) EntityUtil.filter(this
				.eco_mLMonthlyCalculation_Rpts(), columnName, filterValue);
	}

	/** 新建一个 月结物料账计算结果报表 明细表 对象[ECO_MLMonthlyCalculation_Rpt]
	 * @throws Throwable
	 */
	public ECO_MLMonthlyCalculation_Rpt newECO_MLMonthlyCalculation_Rpt()
			throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the base class runValueChanged
		// setting. The new row's OID is then read back from the table at the returned index.
		int rowIndex = this.document
				.appendDetail("ECO_MLMonthlyCalculation_Rpt",
						runValueChanged);
		DataTable rst = this.document
				.get_impl("ECO_MLMonthlyCalculation_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLMonthlyCalculation_Rpt dtl = new ECO_MLMonthlyCalculation_Rpt(
				this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_MLMonthlyCalculation_Rpt");
		// If the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row. Rows cached earlier by single lookups are dropped from them.
		if (!this.eco_mLMonthlyCalculation_Rpt_init) {
			this.eco_mLMonthlyCalculation_Rpts = new ArrayList<ECO_MLMonthlyCalculation_Rpt>();
			this.eco_mLMonthlyCalculation_RptMap = new HashMap<Long, ECO_MLMonthlyCalculation_Rpt>();
		}
		this.eco_mLMonthlyCalculation_Rpts.add(dtl);
		this.eco_mLMonthlyCalculation_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 删除 月结物料账计算结果报表 明细表 对象[ECO_MLMonthlyCalculation_Rpt]
	 * @throws Throwable
	 */
	public void deleteECO_MLMonthlyCalculation_Rpt(
			ECO_MLMonthlyCalculation_Rpt dtl) throws Throwable {
		// Removal from the cached list is deferred: the row is queued here and removed at the next
		// deleteALLTmp. The map entry and the document row are removed right away, both by
		// dtl.oid.
		if (this.eco_mLMonthlyCalculation_Rpt_tmp == null) {
			this.eco_mLMonthlyCalculation_Rpt_tmp = new ArrayList<ECO_MLMonthlyCalculation_Rpt>();
		}
		this.eco_mLMonthlyCalculation_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.eco_mLMonthlyCalculation_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLMonthlyCalculation_Rpt>) this.eco_mLMonthlyCalculation_Rpts)
					.initAll();
		}
		if (this.eco_mLMonthlyCalculation_RptMap != null) {
			this.eco_mLMonthlyCalculation_RptMap.remove(dtl.oid);
		}
		this.document
				.deleteDetail(
						"ECO_MLMonthlyCalculation_Rpt",
						dtl.oid);
	}

	/**
	 * Removes every queued row from the list with removeAll, then clears the queue. If the list
	 * was never created, the queue is kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLMonthlyCalculation_Rpts != null
				&& this.eco_mLMonthlyCalculation_Rpt_tmp != null
				&& this.eco_mLMonthlyCalculation_Rpt_tmp.size() > 0) {
			this.eco_mLMonthlyCalculation_Rpts
					.removeAll(this.eco_mLMonthlyCalculation_Rpt_tmp);
			this.eco_mLMonthlyCalculation_Rpt_tmp.clear();
			this.eco_mLMonthlyCalculation_Rpt_tmp = null;
		}
	}

	/** 月结物料账计算结果报表 */

	public String getLab_ShowTitle() throws Throwable {
		// Header values are read by key alone. The detail getters below also take the OID of the
		// row.
		return value_String(Lab_ShowTitle);
	}

	public CO_MLMonthlyCalculation_Rpt setLab_ShowTitle(String value)
			throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}

	public int getIsShowRowCheck() throws Throwable {
		return value_Int(IsShowRowCheck);
	}

	public CO_MLMonthlyCalculation_Rpt setIsShowRowCheck(int value)
			throws Throwable {
		setValue(IsShowRowCheck, value);
		return this;
	}

	/**
	 * Detail accessors name a row by OID. Setters return this, so calls chain, for example
	 * setTotal016(oid, "a").setTotal015(oid, "b").
	 */
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal016(Long oid, String value)
			throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}

	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal015(Long oid, String value)
			throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setMaterialID(Long oid, Long value)
			throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A material ID of 0 gives BK_Material.getInstance() without loading. A null ID throws
	 * NullPointerException at longValue().
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,
				oid));
	}

	/**
	 * Skips the zero check and passes the ID, zero included, straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material
				.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal018(Long oid, String value)
			throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}

	/**
	 * Read through value_Int, so the result is a primitive int, not a nullable Integer.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setFiscalYear(Long oid, int value)
			throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal017(Long oid, String value)
			throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setSaleOrderSOID(Long oid,
			Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * BigDecimal fields are read through value_BigDecimal; what an empty cell gives depends on
	 * that base method.
	 */
	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setStockQuantity(Long oid,
			BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

	public BigDecimal getPreStandPriceChange(Long oid) throws Throwable {
		return value_BigDecimal(PreStandPriceChange, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setPreStandPriceChange(Long oid,
			BigDecimal value) throws Throwable {
		setValue(PreStandPriceChange, oid, value);
		return this;
	}

	public BigDecimal getPeriodicPrice(Long oid) throws Throwable {
		return value_BigDecimal(PeriodicPrice, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setPeriodicPrice(Long oid,
			BigDecimal value) throws Throwable {
		setValue(PeriodicPrice, oid, value);
		return this;
	}

	public BigDecimal getStandPriceChange(Long oid) throws Throwable {
		return value_BigDecimal(StandPriceChange, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setStandPriceChange(Long oid,
			BigDecimal value) throws Throwable {
		setValue(StandPriceChange, oid, value);
		return this;
	}

	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal010(Long oid, String value)
			throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setValuationClassID(Long oid,
			Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getMaterial: ID 0 gives EGS_ValuationClass.getInstance() instead of a
	 * load.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID, oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(),
				value_Long(ValuationClassID, oid));
	}

	/**
	 * No zero check; the ID, zero included, goes straight to EGS_ValuationClass.load.
	 */
	public EGS_ValuationClass getValuationClassNotNull(Long oid)
			throws Throwable {
		return EGS_ValuationClass.load(document.getContext(),
				value_Long(ValuationClassID, oid));
	}

	public BigDecimal getPrePrice(Long oid) throws Throwable {
		return value_BigDecimal(PrePrice, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setPrePrice(Long oid, BigDecimal value)
			throws Throwable {
		setValue(PrePrice, oid, value);
		return this;
	}

	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setSaleOrderItemNumber(Long oid,
			int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal012(Long oid, String value)
			throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setSaleOrderDtlOID(Long oid,
			Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal011(Long oid, String value)
			throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal014(Long oid, String value)
			throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal013(Long oid, String value)
			throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal01(Long oid, String value)
			throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	public BigDecimal getStandPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandPrice, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setStandPrice(Long oid,
			BigDecimal value) throws Throwable {
		setValue(StandPrice, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setWBSElementID(Long oid,
			Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives EPS_WBSElement.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(
				WBSElementID, oid));
	}

	/**
	 * No zero check; the ID, zero included, goes straight to EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement
				.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal00(Long oid, String value)
			throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal03(Long oid, String value)
			throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal02(Long oid, String value)
			throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal08(Long oid, String value)
			throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal05(Long oid, String value)
			throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal04(Long oid, String value)
			throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setPlantID(Long oid, Long value)
			throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Plant.getInstance(); any other ID is loaded through the document's context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * No zero check; the ID, zero included, goes straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal07(Long oid, String value)
			throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setFiscalPeriod(Long oid,
			int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotal06(Long oid, String value)
			throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	public int getIsPenetrate(Long oid) throws Throwable {
		return value_Int(IsPenetrate, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setIsPenetrate(Long oid, int value)
			throws Throwable {
		setValue(IsPenetrate, oid, value);
		return this;
	}

	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setTotalMoney(Long oid,
			BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * Compare the result against the PriceType_S, PriceType_V and PriceType_O constants declared
	 * below.
	 */
	public String getPriceType(Long oid) throws Throwable {
		return value_String(PriceType, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setPriceType(Long oid, String value)
			throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public CO_MLMonthlyCalculation_Rpt setGlobalValuationTypeID(Long oid,
			Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid)
			throws Throwable {
		// ID 0 gives EMM_GlobalValuationType.getInstance(); any other ID is loaded. A null ID
		// throws NullPointerException at longValue().
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long(GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid)
			throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * Unlike eco_mLMonthlyCalculation_Rpts(), this returns the live cached list, not a copy, and
	 * doesn't purge pending deletions first. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLMonthlyCalculation_Rpt.class) {
			initECO_MLMonthlyCalculation_Rpts();
			return (List<T>) this.eco_mLMonthlyCalculation_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Only ECO_MLMonthlyCalculation_Rpt is accepted, and it is created through
	 * newECO_MLMonthlyCalculation_Rpt. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLMonthlyCalculation_Rpt.class) {
			return (T) newECO_MLMonthlyCalculation_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the deferred-list delete above. Any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ECO_MLMonthlyCalculation_Rpt) {
			deleteECO_MLMonthlyCalculation_Rpt((ECO_MLMonthlyCalculation_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single detail table that the dispatch methods
		// above accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLMonthlyCalculation_Rpt.class);
		return result;
	}

	/**
	 * Set only by parseRowSet, which compares it to find the entity for each row's OID.
	 */
	private Long idForParseRowSet;

	/** 类型常量 S */
	public static final String PriceType_S = "S";
	/** 类型常量 V */
	public static final String PriceType_V = "V";
	/** 类型常量 O */
	public static final String PriceType_O = "O";

	/**
	 * Prints "Null" when the detail list was never created. It never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result
				.append("CO_MLMonthlyCalculation_Rpt:")
				.append(
						this.eco_mLMonthlyCalculation_Rpts == null ? "Null"
								: this.eco_mLMonthlyCalculation_Rpts.toString());
		return result.toString();
	}

	/**
	 * Returns a loader bound to the given context, for building loading conditions before calling
	 * it.
	 */
	public static CO_MLMonthlyCalculation_Rpt_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new CO_MLMonthlyCalculation_Rpt_Loader(context);
	}

	/**
	 * Loads the entity for the given primary value through a new loader and casts the result to
	 * this class.
	 */
	public static CO_MLMonthlyCalculation_Rpt load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return (CO_MLMonthlyCalculation_Rpt) new CO_MLMonthlyCalculation_Rpt_Loader(
				context).load(primaryValue);
	}
}
