/*
 * Wraps a rich document whose form must be the monthly material-ledger production order report,
 * and exposes its single detail table as row entities plus per-row field accessors keyed by row
 * OID. Rows are fetched on first access through initECO_MLMonthlyProOrder_Rpts and cached in a
 * list and an OID map. New rows are appended to the document and registered in both caches. A
 * deleted row leaves the document and the map at once but leaves the list only on the next access,
 * when deleteALLTmp flushes a pending-delete list. parseDocument and parseRowSet build instances,
 * and the generic table-entity methods dispatch on the one detail class.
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
 * Bill entity over one header and one detail table; most getters and setters take the row OID to
 * pick the detail row, while Lab_ShowTitle is read and written without one.
 */
public class CO_MLMonthlyProOrder_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm loads
	 * the form definition by it.
	 */
	public static final String CO_MLMonthlyProOrder_Rpt = "CO_MLMonthlyProOrder_Rpt";/*月结物料生产订单报表*/
	/**
	 * Operation keys of the form's actions, kept as string constants alongside the field keys.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";/*打印*/
	public static final String Opt_NewPrintSelect = "NewPrintSelect";/*选择打印*/
	public static final String Opt_ManagePrint = "ManagePrint";/*设置打印模版*/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";/*预览打印*/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";/*选择预览打印*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";/*导出*/
	public static final String Opt_UIClose = "UIClose";/*关闭*/
	/**
	 * Field keys passed to value_Long, value_BigDecimal, value_String and setValue; the trailing
	 * comments give each field's label.
	 */
	public static final String MaterialID = "MaterialID";/*物料*/
	public static final String ProductionUnitPrice = "ProductionUnitPrice";/*生产单价*/
	public static final String VERID = "VERID";/*生产版本*/
	public static final String ProductionOrderID = "ProductionOrderID";/*生产订单*/
	public static final String IngestionMoney = "IngestionMoney";/*累计前移成本*/
	public static final String Lab_ShowTitle = "Lab_ShowTitle";/*Lab_ShowTitle*/
	public static final String SOID = "SOID";/*销售订单*/
	public static final String BaseUnitID = "BaseUnitID";/*基本单位*/
	/**
	 * The TotalNN keys are string-typed fields; their getters and setters use String even where
	 * the label names a cost or quantity.
	 */
	public static final String Total010 = "Total010";/*成本期间*/
	public static final String ValuationClassID = "ValuationClassID";/*评估类*/
	public static final String Total012 = "Total012";/*结算状态*/
	public static final String Total011 = "Total011";/*约当产量*/
	public static final String Total01 = "Total01";/*入库完工数量*/
	public static final String StandPrice = "StandPrice";/*标准成本*/
	public static final String Total00 = "Total00";/*本期实际成本*/
	public static final String Total03 = "Total03";/*销售订单*/
	public static final String Total02 = "Total02";/*版本描述*/
	public static final String ForwardLowerMaterial = "ForwardLowerMaterial";/*累计前移物料成本*/
	public static final String BaseQuantity = "BaseQuantity";/*基本计量单位数量*/
	public static final String Total09 = "Total09";/*本期发料金额*/
	public static final String Total08 = "Total08";/*本期计划成本*/
	/**
	 * Read by parseRowSet from each row to decide which entity the row belongs to.
	 */
	public static final String OID = "OID";/*OID*/
	public static final String Total05 = "Total05";/*在制品*/
	public static final String Total04 = "Total04";/*累计投入成本*/
	public static final String PlantID = "PlantID";/*工厂*/
	public static final String Total07 = "Total07";/*入库完工成本*/
	public static final String Total06 = "Total06";/*产品*/
	public static final String OrderDiffSettlement = "OrderDiffSettlement";/*订单差异*/
	public static final String PeriodPrice = "PeriodPrice";/*周期单价*/
	public static final String DVERID = "DVERID";/*备用生产版本*/
	public static final String OrderStatusText = "OrderStatusText";/*订单状态*/
	public static final String POID = "POID";/*POID*/

	/**
	 * Cached detail rows; depending on the path that filled it this is a plain ArrayList, a
	 * DelayTableEntities or whatever getTableEntities returns.
	 */
	private List<ECO_MLMonthlyProOrder_Rpt> eco_mLMonthlyProOrder_Rpts;
	/**
	 * Rows queued by deleteECO_MLMonthlyProOrder_Rpt and not yet removed from the cached list;
	 * null when nothing is pending.
	 */
	private List<ECO_MLMonthlyProOrder_Rpt> eco_mLMonthlyProOrder_Rpt_tmp;
	/**
	 * OID-to-row index kept alongside the list; rows are added to both, but a deleted row leaves
	 * the map immediately and the list only later.
	 */
	private Map<Long, ECO_MLMonthlyProOrder_Rpt> eco_mLMonthlyProOrder_RptMap;
	/**
	 * Set only by initECO_MLMonthlyProOrder_Rpts; the lookup and append methods branch on it to
	 * decide whether the caches already hold the loaded table.
	 */
	private boolean eco_mLMonthlyProOrder_Rpt_init;

	/**
	 * Grouping key used only by parseRowSet to match later rows to an entity it already created.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_MLMonthlyProOrder_Rpt() {
	}

	/**
	 * Runs at most once per instance; it replaces whatever list and map were built before with the
	 * rows and index returned by getTableEntities for this entity's document.
	 */
	public void initECO_MLMonthlyProOrder_Rpts() throws Throwable {
		if (eco_mLMonthlyProOrder_Rpt_init) {
			return;
		}
		eco_mLMonthlyProOrder_RptMap = new HashMap<Long, ECO_MLMonthlyProOrder_Rpt>();
		eco_mLMonthlyProOrder_Rpts = ECO_MLMonthlyProOrder_Rpt.getTableEntities(document.getContext(), this,
				"ECO_MLMonthlyProOrder_Rpt", ECO_MLMonthlyProOrder_Rpt.class,
				eco_mLMonthlyProOrder_RptMap);
		eco_mLMonthlyProOrder_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static CO_MLMonthlyProOrder_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLMonthlyProOrder_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form and binds the document; no rows are read here, they are fetched later
	 * on first access.
	 */
	public static CO_MLMonthlyProOrder_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails fast with a RuntimeException instead of yielding an
		// entity that would read the wrong fields.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLMonthlyProOrder_Rpt)) {
			throw new RuntimeException("数据对象不是月结物料生产订单报表(" + CO_MLMonthlyProOrder_Rpt + ")的数据对象,无法生成月结物料生产订单报表("
					+ CO_MLMonthlyProOrder_Rpt + ")实体.");
		}
		CO_MLMonthlyProOrder_Rpt result = new CO_MLMonthlyProOrder_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set into entities by their OID column; a null table gives null
	 * and an empty one an empty list.
	 */
	public static List<CO_MLMonthlyProOrder_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLMonthlyProOrder_Rpt> result = new ArrayList<CO_MLMonthlyProOrder_Rpt>(length);
		CO_MLMonthlyProOrder_Rpt entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			entity = null;
			// Linear search over entities built so far, so rows sharing an OID need not be
			// adjacent: OIDs 5, 7, 5 still give two entities, 5 and 7.
			for (CO_MLMonthlyProOrder_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLMonthlyProOrder_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the set carries the detail ID column; otherwise each
			// entity keeps a null detail list.
			if (metaData.constains("ECO_MLMonthlyProOrder_Rpt_ID")) {
				if (entity.eco_mLMonthlyProOrder_Rpts == null) {
					entity.eco_mLMonthlyProOrder_Rpts = new DelayTableEntities();
					entity.eco_mLMonthlyProOrder_RptMap = new HashMap<Long, ECO_MLMonthlyProOrder_Rpt>();
				}
				ECO_MLMonthlyProOrder_Rpt dtl = new ECO_MLMonthlyProOrder_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLMonthlyProOrder_Rpts.add(dtl);
				// The map key is the row's OID, so for OIDs 5, 5, 7 entity 5 holds two rows in its
				// list while its map keeps only the later one under key 5.
				entity.eco_mLMonthlyProOrder_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletes from the cached list; every list-reading or lookup method calls it
	 * first so queued rows never appear in results.
	 */
	private void deleteALLTmp() {
		if (eco_mLMonthlyProOrder_Rpts != null && eco_mLMonthlyProOrder_Rpt_tmp != null
				&& eco_mLMonthlyProOrder_Rpt_tmp.size() > 0) {
			eco_mLMonthlyProOrder_Rpts.removeAll(this.eco_mLMonthlyProOrder_Rpt_tmp);
			this.eco_mLMonthlyProOrder_Rpt_tmp.clear();
			this.eco_mLMonthlyProOrder_Rpt_tmp = null;
		}
	}

	/**
	 * The first context asked fills the static cache, and every later call returns that same form
	 * regardless of the context passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLMonthlyProOrder_Rpt);
		}
		return metaForm;
	}

	/**
	 * 
	 * @return 返回 物料生产订单报表
	 * @throws Throwable
	 */
	public List<ECO_MLMonthlyProOrder_Rpt> eco_mLMonthlyProOrder_Rpts() throws Throwable {
		// Pending deletes are flushed before loading, and a copy is returned so callers changing
		// the list do not alter the cache.
		this.deleteALLTmp();
		this.initECO_MLMonthlyProOrder_Rpts();
		return new ArrayList<ECO_MLMonthlyProOrder_Rpt>(this.eco_mLMonthlyProOrder_Rpts);
	}

	public int eco_mLMonthlyProOrder_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MLMonthlyProOrder_Rpts();
		return eco_mLMonthlyProOrder_Rpts.size();
	}

	/**
	 * Finds one detail row by OID, fetching it by primary value on a cache miss.
	 */
	public ECO_MLMonthlyProOrder_Rpt eco_mLMonthlyProOrder_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys give null without a fetch; a null key fails on unboxing in this
		// comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss fetches the row and records it in the map only, not in the
		// list, and records it even when the fetch returns null.
		if (eco_mLMonthlyProOrder_Rpt_init) {
			if (this.eco_mLMonthlyProOrder_RptMap.containsKey(primaryValue)) {
				return eco_mLMonthlyProOrder_RptMap.get(primaryValue);
			}
			ECO_MLMonthlyProOrder_Rpt dtl = ECO_MLMonthlyProOrder_Rpt.getTableEntitie(document.getContext(), this,
					"ECO_MLMonthlyProOrder_Rpt", primaryValue);
			this.eco_mLMonthlyProOrder_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the caches are created on demand and a fetched row goes into both
		// list and map; a null fetch is returned without being cached.
		if (this.eco_mLMonthlyProOrder_Rpts == null) {
			this.eco_mLMonthlyProOrder_Rpts = new ArrayList<ECO_MLMonthlyProOrder_Rpt>();
			this.eco_mLMonthlyProOrder_RptMap = new HashMap<Long, ECO_MLMonthlyProOrder_Rpt>();
		}
		else if (eco_mLMonthlyProOrder_RptMap.containsKey(primaryValue)) {
			return eco_mLMonthlyProOrder_RptMap.get(primaryValue);
		}
		ECO_MLMonthlyProOrder_Rpt dtl = ECO_MLMonthlyProOrder_Rpt.getTableEntitie(document.getContext(), this,
				"ECO_MLMonthlyProOrder_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_mLMonthlyProOrder_Rpts.add(dtl);
		eco_mLMonthlyProOrder_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters the
	 * flushed and loaded copy of the rows on that column.
	 */
	public List<ECO_MLMonthlyProOrder_Rpt> eco_mLMonthlyProOrder_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_MLMonthlyProOrder_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_mLMonthlyProOrder_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and wraps it; the OID is read back from the new row
	 * because appendDetail returns only the row index.
	 */
	public ECO_MLMonthlyProOrder_Rpt newECO_MLMonthlyProOrder_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through so the document decides whether value-change handling
		// runs for the new row.
		int rowIndex = document.appendDetail("ECO_MLMonthlyProOrder_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_MLMonthlyProOrder_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLMonthlyProOrder_Rpt dtl = new ECO_MLMonthlyProOrder_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ECO_MLMonthlyProOrder_Rpt");

		// When the table has not been loaded, this call creates a fresh list and map before
		// registering the new row.
		if (!eco_mLMonthlyProOrder_Rpt_init) {
			this.eco_mLMonthlyProOrder_Rpts = new ArrayList<ECO_MLMonthlyProOrder_Rpt>();
			this.eco_mLMonthlyProOrder_RptMap = new HashMap<Long, ECO_MLMonthlyProOrder_Rpt>();
		}
		eco_mLMonthlyProOrder_Rpts.add(dtl);
		eco_mLMonthlyProOrder_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map and deletes it from
	 * the document; the list itself shrinks on the next access.
	 */
	public void deleteECO_MLMonthlyProOrder_Rpt(ECO_MLMonthlyProOrder_Rpt eco_mLMonthlyProOrder_Rpt) throws Throwable {
		if (this.eco_mLMonthlyProOrder_Rpt_tmp == null) {
			this.eco_mLMonthlyProOrder_Rpt_tmp = new ArrayList<ECO_MLMonthlyProOrder_Rpt>();
		}
		this.eco_mLMonthlyProOrder_Rpt_tmp.add(eco_mLMonthlyProOrder_Rpt);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (eco_mLMonthlyProOrder_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLMonthlyProOrder_Rpt>) this.eco_mLMonthlyProOrder_Rpts).initAll();
		}
		if (eco_mLMonthlyProOrder_RptMap != null) {
			eco_mLMonthlyProOrder_RptMap.remove(eco_mLMonthlyProOrder_Rpt.oid);
		}
		// Removal from the document is keyed by the row's OID.
		document.deleteDetail("ECO_MLMonthlyProOrder_Rpt", eco_mLMonthlyProOrder_Rpt.oid);
	}

	/**
	 * @return 获取 Lab_ShowTitle
	 */
	public String getLab_ShowTitle() throws Throwable {
		// Header-level field, read without a row OID.
		return value_String(Lab_ShowTitle);
	}

	/**
	 * @return 设置 Lab_ShowTitle
	 */
	public CO_MLMonthlyProOrder_Rpt setLab_ShowTitle(String value) throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}

	/**
	 * @return 获取 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// The OID picks which detail row's value is read.
		return value_Long(MaterialID, oid);
	}

	/**
	 * @return 设置 物料
	 */
	public CO_MLMonthlyProOrder_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns the empty shared instance from getInstance rather than calling load; a
	 * non-zero ID loads the material record through the document context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Loads unconditionally, so a zero ID is passed straight to load instead of giving the empty
	 * instance.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * @return 获取 生产单价
	 */
	public BigDecimal getProductionUnitPrice(Long oid) throws Throwable {
		return value_BigDecimal(ProductionUnitPrice, oid);
	}

	/**
	 * @return 设置 生产单价
	 */
	public CO_MLMonthlyProOrder_Rpt setProductionUnitPrice(Long oid, BigDecimal value)
			throws Throwable {
		setValue(ProductionUnitPrice, oid, value);
		return this;
	}
	/**
	 * @return 获取 生产订单
	 */
	public Long getProductionOrderID(Long oid) throws Throwable {
		return value_Long(ProductionOrderID, oid);
	}

	/**
	 * @return 设置 生产订单
	 */
	public CO_MLMonthlyProOrder_Rpt setProductionOrderID(Long oid, Long value) throws Throwable {
		setValue(ProductionOrderID, oid, value);
		return this;
	}
	/**
	 * @return 获取 累计前移成本
	 */
	public BigDecimal getIngestionMoney(Long oid) throws Throwable {
		return value_BigDecimal(IngestionMoney, oid);
	}

	/**
	 * @return 设置 累计前移成本
	 */
	public CO_MLMonthlyProOrder_Rpt setIngestionMoney(Long oid, BigDecimal value)
			throws Throwable {
		setValue(IngestionMoney, oid, value);
		return this;
	}
	/**
	 * @return 获取 基本单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/**
	 * @return 设置 基本单位
	 */
	public CO_MLMonthlyProOrder_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getMaterial: ID 0 gives BK_Unit.getInstance(), any other value loads the
	 * unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	/**
	 * @return 获取 成本期间
	 */
	public String getTotal010(Long oid) throws Throwable {
		// Stored as text; no number parsing or formatting is done here.
		return value_String(Total010, oid);
	}

	/**
	 * @return 设置 成本期间
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}
	/**
	 * @return 获取 评估类
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	/**
	 * @return 设置 评估类
	 */
	public CO_MLMonthlyProOrder_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives the empty valuation class instance; otherwise the class is loaded by its ID.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID, oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}
	/**
	 * @return 获取 结算状态
	 */
	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);
	}

	/**
	 * @return 设置 结算状态
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}
	/**
	 * @return 获取 约当产量
	 */
	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}

	/**
	 * @return 设置 约当产量
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}
	/**
	 * @return 获取 入库完工数量
	 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	/**
	 * @return 设置 入库完工数量
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}
	/**
	 * @return 获取 标准成本
	 */
	public BigDecimal getStandPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandPrice, oid);
	}

	/**
	 * @return 设置 标准成本
	 */
	public CO_MLMonthlyProOrder_Rpt setStandPrice(Long oid, BigDecimal value)
			throws Throwable {
		setValue(StandPrice, oid, value);
		return this;
	}
	/**
	 * @return 获取 本期实际成本
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	/**
	 * @return 设置 本期实际成本
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}
	/**
	 * @return 获取 销售订单
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	/**
	 * @return 设置 销售订单
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}
	/**
	 * @return 获取 版本描述
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	/**
	 * @return 设置 版本描述
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}
	/**
	 * @return 获取 累计前移物料成本
	 */
	public BigDecimal getForwardLowerMaterial(Long oid) throws Throwable {
		return value_BigDecimal(ForwardLowerMaterial, oid);
	}

	/**
	 * @return 设置 累计前移物料成本
	 */
	public CO_MLMonthlyProOrder_Rpt setForwardLowerMaterial(Long oid, BigDecimal value)
			throws Throwable {
		setValue(ForwardLowerMaterial, oid, value);
		return this;
	}
	/**
	 * @return 获取 基本计量单位数量
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	/**
	 * @return 设置 基本计量单位数量
	 */
	public CO_MLMonthlyProOrder_Rpt setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}
	/**
	 * @return 获取 在制品
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	/**
	 * @return 设置 在制品
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}
	/**
	 * @return 获取 累计投入成本
	 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	/**
	 * @return 设置 累计投入成本
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}
	/**
	 * @return 获取 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * @return 设置 工厂
	 */
	public CO_MLMonthlyProOrder_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives the empty plant instance; otherwise the plant is loaded by its ID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	/**
	 * @return 获取 产品
	 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}
	/**
	 * @return 设置 产品
	 */
	public CO_MLMonthlyProOrder_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}
	/**
	 * @return 获取 订单差异
	 */
	public BigDecimal getOrderDiffSettlement(Long oid) throws Throwable {
		return value_BigDecimal(OrderDiffSettlement, oid);
	}
	/**
	 * @return 设置 订单差异
	 */
	public CO_MLMonthlyProOrder_Rpt setOrderDiffSettlement(Long oid, BigDecimal value)
			throws Throwable {
		setValue(OrderDiffSettlement, oid, value);
		return this;
	}
	/**
	 * @return 获取 周期单价
	 */
	public BigDecimal getPeriodPrice(Long oid) throws Throwable {
		return value_BigDecimal(PeriodPrice, oid);
	}

	/**
	 * @return 设置 周期单价
	 */
	public CO_MLMonthlyProOrder_Rpt setPeriodPrice(Long oid, BigDecimal value)
			throws Throwable {
		setValue(PeriodPrice, oid, value);
		return this;
	}
	/**
	 * @return 获取 订单状态
	 */
	public String getOrderStatusText(Long oid) throws Throwable {
		return value_String(OrderStatusText, oid);
	}

	/**
	 * @return 设置 订单状态
	 */
	public CO_MLMonthlyProOrder_Rpt setOrderStatusText(Long oid, String value) throws Throwable {
		setValue(OrderStatusText, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy as eco_mLMonthlyProOrder_Rpts() does, and does not
	 * flush pending deletes first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLMonthlyProOrder_Rpt.class) {
			this.initECO_MLMonthlyProOrder_Rpts();
			return (List<T>) this.eco_mLMonthlyProOrder_Rpts;
		}
		// Any class other than the one detail class fails with a message-less RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * Generic creation path; it delegates to newECO_MLMonthlyProOrder_Rpt for the one detail class
	 * and throws for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLMonthlyProOrder_Rpt.class) {
			return (T) this.newECO_MLMonthlyProOrder_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion path with the same deferred list removal as the typed delete; other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLMonthlyProOrder_Rpt) {
			this.deleteECO_MLMonthlyProOrder_Rpt((ECO_MLMonthlyProOrder_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity owns, in a one-element list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLMonthlyProOrder_Rpt.class);
		return result;
	}

	/**
	 * Does not trigger loading, so it prints "Null" until the rows have been fetched or appended.
	 */
	@Override
	public String toString() {
		return "CO_MLMonthlyProOrder_Rpt:" + (eco_mLMonthlyProOrder_Rpts == null ? "Null"
				: eco_mLMonthlyProOrder_Rpts.toString());
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MLMonthlyProOrder_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLMonthlyProOrder_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads one report entity by primary value through a fresh loader.
	 */
	public static CO_MLMonthlyProOrder_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MLMonthlyProOrder_Rpt_Loader(context).load(primaryValue);
	}
}
