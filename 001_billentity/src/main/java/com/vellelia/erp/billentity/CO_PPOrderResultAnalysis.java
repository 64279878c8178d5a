/*
 * Wraps a loaded rich document for the production order variance form and exposes its single
 * detail table, ECO_PPOrderResultAnalysis, as typed row entities plus per-row getters and setters
 * addressed by row OID. Detail rows are loaded lazily into a list and an OID-keyed map on first
 * full access; single-row lookups and new rows can also populate them before that. Deletions
 * remove the row from the map and the document at once, but leave it in the list until the next
 * accessor purges the pending-deletion list. Instances come from parseDocument, parseEntity,
 * parseRowSet or the loader.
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
 * 生产订单差异表
 */
public class CO_PPOrderResultAnalysis extends AbstractBillEntity {

	/**
	 * Source key of the form; parseDocument compares the document's form key against it, and
	 * metaForm uses it to fetch the form metadata.
	 */
	public static final String CO_PPOrderResultAnalysis = "CO_PPOrderResultAnalysis";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Column keys passed to value_Int, value_Long, value_String, value_BigDecimal and setValue by
	 * the accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DiffChangeMoney = "DiffChangeMoney";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String ValueType = "ValueType";
	public static final String TranCode = "TranCode";
	public static final String OrderDiffMoney = "OrderDiffMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String DynOrderID = "DynOrderID";
	public static final String SOID = "SOID";
	public static final String ProductMoney = "ProductMoney";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DiffMoney = "DiffMoney";
	public static final String OrderID_Btn = "OrderID_Btn";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderCategory = "OrderCategory";
	public static final String ProductDiffMoney = "ProductDiffMoney";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Named values for the ValueType column; no code here checks the column against them.
	 */
	public static final int ValueType_31 = 31;
	public static final int ValueType_32 = 32;

	
	/**
	 * Not public, so instances are made only through the static parse methods here or by code in
	 * this package such as the loader.
	 */
	protected CO_PPOrderResultAnalysis() {
		/* nothing to do */
	}

	/**
	 * Cached detail entities in row order; null until loaded or first touched by a lookup, a new
	 * row or parseRowSet.
	 */
	private List<ECO_PPOrderResultAnalysis> eco_pPOrderResultAnalysiss;
	/**
	 * Rows passed to deleteECO_PPOrderResultAnalysis that are still in the list; deleteALLTmp
	 * removes them at the start of the next accessor call.
	 */
	private List<ECO_PPOrderResultAnalysis> eco_pPOrderResultAnalysis_tmp;
	/**
	 * Same detail entities keyed by OID, for the single-row lookup.
	 */
	private Map<Long, ECO_PPOrderResultAnalysis> eco_pPOrderResultAnalysisMap;
	/**
	 * Set once the full detail table has been loaded by initECO_PPOrderResultAnalysiss; later
	 * calls then skip loading.
	 */
	private boolean eco_pPOrderResultAnalysis_init;

	/**
	 * Header OID used only by parseRowSet to group rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 *  初始化 生产订单差异表 表面体
	 */
	public void initECO_PPOrderResultAnalysiss() throws Throwable {
		// Loading runs only once; later calls keep whatever the list and map hold, including rows
		// added or removed since.
		if (this.eco_pPOrderResultAnalysis_init) {
			return;
		}
		this.eco_pPOrderResultAnalysisMap  = new HashMap<Long, ECO_PPOrderResultAnalysis>();
		// Fills the fresh map as a side effect while building the list, so both describe the same
		// rows.
		this.eco_pPOrderResultAnalysiss = ECO_PPOrderResultAnalysis.getTableEntities(this.document.getContext(), this, "ECO_PPOrderResultAnalysis", ECO_PPOrderResultAnalysis.class, eco_pPOrderResultAnalysisMap);
		this.eco_pPOrderResultAnalysis_init = true;
	}

	public static CO_PPOrderResultAnalysis parseEntity(RichDocumentContext _context) throws Throwable {
		// Builds the entity from the context's current document, so the same form-key check
		// applies.
		CO_PPOrderResultAnalysis result = com.vellelia.erp.billentity.CO_PPOrderResultAnalysis.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_PPOrderResultAnalysis parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so getters never read column keys the form does not
		// have.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderResultAnalysis)) {
			throw new RuntimeException("数据对象不是生产订单差异表(CO_PPOrderResultAnalysis)的数据对象,无法生成生产订单差异表(CO_PPOrderResultAnalysis)实体.");
		}
		CO_PPOrderResultAnalysis result = new CO_PPOrderResultAnalysis();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID column value, and
	 * gives each entity detail entities only when the set has an ECO_PPOrderResultAnalysis_ID
	 * column. A null table gives null; an empty one gives an empty list.
	 */
	public static List<CO_PPOrderResultAnalysis> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size(); 
		List<CO_PPOrderResultAnalysis> result = new ArrayList<CO_PPOrderResultAnalysis>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			CO_PPOrderResultAnalysis entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 7, 5
			// give two entities, and the third row joins the first.
			for (CO_PPOrderResultAnalysis tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderResultAnalysis();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_PPOrderResultAnalysis_ID")) {
				if (entity.eco_pPOrderResultAnalysiss == null){
					entity.eco_pPOrderResultAnalysiss = new DelayTableEntities();
					entity.eco_pPOrderResultAnalysisMap = new HashMap<Long, ECO_PPOrderResultAnalysis>();
				}
				// The map key is the row's OID column value, so rows that share an OID overwrite
				// each other in the map while the list keeps each of them.
				ECO_PPOrderResultAnalysis eco_pPOrderResultAnalysis = new ECO_PPOrderResultAnalysis(context, rst, oid, rowIndex);
				entity.eco_pPOrderResultAnalysiss.add(eco_pPOrderResultAnalysis);
				entity.eco_pPOrderResultAnalysisMap.put(oid, eco_pPOrderResultAnalysis);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions. It does nothing when the list was never built or nothing is
	 * pending. The pending list is dropped afterwards, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.eco_pPOrderResultAnalysiss != null && this.eco_pPOrderResultAnalysis_tmp != null && this.eco_pPOrderResultAnalysis_tmp.size() > 0) {
			this.eco_pPOrderResultAnalysiss.removeAll(this.eco_pPOrderResultAnalysis_tmp);
			this.eco_pPOrderResultAnalysis_tmp.clear();
			this.eco_pPOrderResultAnalysis_tmp = null;
		}
	}

	private static MetaForm metaForm;
	/**
	 * The form metadata is cached in a static field on first call, so every instance and every
	 * later context gets the metadata fetched through the first caller's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderResultAnalysis);
		}
		return metaForm;
	}

	/**
	 * 获取 生产订单差异表 表面体
	 * @return List<ECO_PPOrderResultAnalysis>
	 */
	public List<ECO_PPOrderResultAnalysis> eco_pPOrderResultAnalysiss() throws Throwable {
		// Purges pending deletions before loading, so rows deleted earlier are not returned.
		deleteALLTmp();
		initECO_PPOrderResultAnalysiss();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list. Use the new and delete methods for that.
		return new ArrayList<ECO_PPOrderResultAnalysis>(this.eco_pPOrderResultAnalysiss);
	}

	/**
	 * 获取 生产订单差异表 表面体 数量
	 * @return int
	 */
	public int eco_pPOrderResultAnalysisSize() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderResultAnalysiss();
		return this.eco_pPOrderResultAnalysiss.size();
	}

	/**
	 * 通过生产订单差异表OID, 获取生产订单差异表 表面体
	 * @return ECO_PPOrderResultAnalysis
	 * @throws Throwable 
	 */
	public ECO_PPOrderResultAnalysis eco_pPOrderResultAnalysis(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs are treated as "no row" and return null without touching the caches.
		if(oid <= 0){
			return null;
		}
		// Once the table is loaded, a map miss is fetched singly and cached in the map only. It is
		// not added to the list, and a null result is cached as well.
		if (this.eco_pPOrderResultAnalysis_init) {
			if (this.eco_pPOrderResultAnalysisMap.containsKey(oid)) {
				return this.eco_pPOrderResultAnalysisMap.get(oid);
			}
			ECO_PPOrderResultAnalysis tmp = ECO_PPOrderResultAnalysis.getTableEntitie(document.getContext(), this, "ECO_PPOrderResultAnalysis", oid);
			this.eco_pPOrderResultAnalysisMap.put(oid, tmp);
			return tmp;
		}

		// Before full loading, the first lookup creates the list and map. Each row found later is
		// appended to both, so the list holds only rows looked up so far.
		if(this.eco_pPOrderResultAnalysiss == null){
			this.eco_pPOrderResultAnalysiss = new ArrayList<ECO_PPOrderResultAnalysis>();
			this.eco_pPOrderResultAnalysisMap = new HashMap<Long, ECO_PPOrderResultAnalysis>();
		}
		else if(this.eco_pPOrderResultAnalysisMap.containsKey(oid)) {
			return this.eco_pPOrderResultAnalysisMap.get(oid);
		}

		ECO_PPOrderResultAnalysis tmp = ECO_PPOrderResultAnalysis.getTableEntitie(document.getContext(), this, "ECO_PPOrderResultAnalysis", oid);
		// A missing row is neither cached nor added, so a later call with the same OID queries
		// again.
		if(tmp == null){
			return null;
		}
		this.eco_pPOrderResultAnalysiss.add(tmp);
		this.eco_pPOrderResultAnalysisMap.put(oid, tmp);
		return tmp;
	}

	/**
	 * 查找 生产订单差异表
	 * @return List<ECO_PPOrderResultAnalysis>
	 */
	public List<ECO_PPOrderResultAnalysis> eco_pPOrderResultAnalysiss(String key, Object value) throws Throwable {
		// Turns the column key into the entity's accessor name through key2ColumnNames, then
		// filters a fresh copy of the loaded rows, so pending deletions are purged and the table
		// is loaded first.
		String getMethodName = ECO_PPOrderResultAnalysis.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_pPOrderResultAnalysiss(), getMethodName, value);
	}

	/**
	 * 新增 生产订单差异表, 并返回对象
	 * @return ECO_PPOrderResultAnalysis
	 */
	public ECO_PPOrderResultAnalysis newECO_PPOrderResultAnalysis() throws Throwable {
		deleteALLTmp();
		// Adds the row to the document first. Its OID is then read back from the document's table
		// at the returned row index.
		int rowIndex = this.document.appendDetail("ECO_PPOrderResultAnalysis", runValueChanged);

		DataTable rst = document.get_impl("ECO_PPOrderResultAnalysis");
		Long oid =  rst.getLong(rowIndex, "OID");
		ECO_PPOrderResultAnalysis eco_pPOrderResultAnalysis = new ECO_PPOrderResultAnalysis(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderResultAnalysis");

		// When the full table was not loaded, the list and map are replaced by new ones holding
		// only this row, which drops any rows cached earlier by single-OID lookups. The init flag
		// stays false, so a later full access reloads from the document.
		if(!this.eco_pPOrderResultAnalysis_init){
			this.eco_pPOrderResultAnalysiss = new ArrayList<ECO_PPOrderResultAnalysis>();
			this.eco_pPOrderResultAnalysisMap = new HashMap<Long, ECO_PPOrderResultAnalysis>();
		}
		this.eco_pPOrderResultAnalysiss.add(eco_pPOrderResultAnalysis);
		this.eco_pPOrderResultAnalysisMap.put(oid, eco_pPOrderResultAnalysis);
		return eco_pPOrderResultAnalysis;
	}

	/**
	 *  删除 生产订单差异表
	 */
	public void deleteECO_PPOrderResultAnalysis(ECO_PPOrderResultAnalysis eco_pPOrderResultAnalysis) throws Throwable {
		// Removal from the list is deferred: the entity is queued here and removed by deleteALLTmp
		// on the next accessor call.
		if (this.eco_pPOrderResultAnalysis_tmp == null) {
			this.eco_pPOrderResultAnalysis_tmp = new ArrayList<ECO_PPOrderResultAnalysis>();
		}
		this.eco_pPOrderResultAnalysis_tmp.add(eco_pPOrderResultAnalysis);

		// For a lazily filled EntityArrayList, all elements are materialized before the document
		// row is deleted, so the later removeAll can match this entity against loaded elements.
		if(this.eco_pPOrderResultAnalysiss instanceof EntityArrayList){
			((EntityArrayList<ECO_PPOrderResultAnalysis>)this.eco_pPOrderResultAnalysiss).initAll();
		}
		if(this.eco_pPOrderResultAnalysisMap != null){
			this.eco_pPOrderResultAnalysisMap.remove(eco_pPOrderResultAnalysis.oid);
		}
		// The document row is deleted immediately, while the list still holds the entity until the
		// next accessor call.
		this.document.deleteDetail("ECO_PPOrderResultAnalysis", eco_pPOrderResultAnalysis.oid);
	}

	/**
	 * 获取 选择
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_PPOrderResultAnalysis setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 年度
	 * @return 年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_PPOrderResultAnalysis setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 差异变化金额
	 * @return 差异变化金额
	 */
	public BigDecimal getDiffChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffChangeMoney, oid);
	}

	public CO_PPOrderResultAnalysis setDiffChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffChangeMoney, oid, value);
		return this;
	}

	/**
	 * 获取 对象号
	 * @return 对象号
	 */
	public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}

	public CO_PPOrderResultAnalysis setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid, value);
		return this;
	}

	/**
	 * 获取 值类型
	 * @return 值类型
	 */
	public int getValueType(Long oid) throws Throwable {

		return value_Int(ValueType, oid);
	}

	public CO_PPOrderResultAnalysis setValueType(Long oid, int value) throws Throwable {
		setValue(ValueType, oid, value);
		return this;
	}

	/**
	 * 获取 事务代码
	 * @return 事务代码
	 */
	public String getTranCode(Long oid) throws Throwable {
		return value_String(TranCode, oid);
	}

	public CO_PPOrderResultAnalysis setTranCode(Long oid, String value) throws Throwable {
		setValue(TranCode, oid, value);
		return this;
	}

	/**
	 * 获取 差异金额
	 * @return 差异金额
	 */
	public BigDecimal getOrderDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrderDiffMoney, oid);
	}

	public CO_PPOrderResultAnalysis setOrderDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrderDiffMoney, oid, value);
		return this;
	}

	/**
	 * 获取 币种
	 * @return 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_PPOrderResultAnalysis setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A zero currency ID returns BK_Currency.getInstance() instead of loading, so a row with
		// CurrencyID 0 yields that instance rather than a load with ID 0.
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * Always loads by the stored ID, including 0, with no zero-ID special case.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取 过账期间
	 * @return 过账期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_PPOrderResultAnalysis setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 分析版本
	 * @return 分析版本
	 */
	public Long getResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisVersionID, oid);
	}

	public CO_PPOrderResultAnalysis setResultAnalysisVersionID(Long oid, Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCurrency: ID 0 returns ECO_ResultAnalysisVersion.getInstance(), and
	 * any other ID is loaded through the document context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid) throws Throwable {
		if (value_Long(ResultAnalysisVersionID,oid).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
	}

	/**
	 * 获取 订单编号
	 * @return 订单编号
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public CO_PPOrderResultAnalysis setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * 获取 预计发生产品金额
	 * @return 预计发生产品金额
	 */
	public BigDecimal getProductMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProductMoney, oid);
	}

	public CO_PPOrderResultAnalysis setProductMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProductMoney, oid, value);
		return this;
	}

	/**
	 *动态生产订单结果分析表的生产订单和年度组成主键的键值
	 * @return 动态生产订单结果分析表的生产订单和年度组成主键的键值
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public CO_PPOrderResultAnalysis setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 差异金额
	 * @return 差异金额
	 */
	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney, oid);
	}

	public CO_PPOrderResultAnalysis setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单
	 * @return 生产订单
	 */
	public String getOrderID_Btn(Long oid) throws Throwable {
		return value_String(OrderID_Btn, oid);
	}

	public CO_PPOrderResultAnalysis setOrderID_Btn(Long oid, String value) throws Throwable {
		setValue(OrderID_Btn, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围
	 * @return 控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_PPOrderResultAnalysis setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule: ControllingAreaID 0 gives BK_ControllingArea.getInstance() without a
	 * load.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 获取 业务对象类别
	 * @return 业务对象类别
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_PPOrderResultAnalysis setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取 产品差异金额
	 * @return 产品差异金额
	 */
	public BigDecimal getProductDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProductDiffMoney, oid);
	}

	public CO_PPOrderResultAnalysis setProductDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProductDiffMoney, oid, value);
		return this;
	}

	/**
	 * 获取 分析结果详细的OID用于连加
	 * @return 分析结果详细的OID用于连加
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_PPOrderResultAnalysis setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取表的所有子表的表对象
	 * @param <T>
	 * @return List<T>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge pending deletions
		// first. Unlike eco_pPOrderResultAnalysiss(), rows deleted since the last accessor call
		// may still appear, and changes to the result affect the cache.
		if (tableEntityClass == ECO_PPOrderResultAnalysis.class) {
			this.initECO_PPOrderResultAnalysiss();
			return (List<T>)(List<?>)this.eco_pPOrderResultAnalysiss;
		}
		// ECO_PPOrderResultAnalysis is the only detail class supported; any other class throws.
		throw new RuntimeException();
	}

	/**
	 * 生成子表的一行记录数据
	 * @param <T>
	 * @param tableEntityClass
	 * @return T
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderResultAnalysis.class) {
			// Delegates to newECO_PPOrderResultAnalysis, so the row is appended to the document
			// and cached the same way.
			return (T) this.newECO_PPOrderResultAnalysis();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表的一行记录数据
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only ECO_PPOrderResultAnalysis rows are accepted, and deletion is deferred as in
		// deleteECO_PPOrderResultAnalysis.
		if (tableEntity instanceof ECO_PPOrderResultAnalysis) {
			this.deleteECO_PPOrderResultAnalysis((ECO_PPOrderResultAnalysis)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail entity class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PPOrderResultAnalysis.class);
		return result;
	}

	public String toString(){
		// Prints "Null" when the detail list was never built, without loading it, so calling
		// toString has no side effects.
		return new StringBuilder("CO_PPOrderResultAnalysis:").append(
			this.eco_pPOrderResultAnalysiss == null ? "Null" : this.eco_pPOrderResultAnalysiss.toString()
		).toString();
	}

	/**
	 * Returns a loader bound to the context, for loading with conditions rather than by a single
	 * OID.
	 */
	public static CO_PPOrderResultAnalysis_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderResultAnalysis_Loader(context);
	}
	
	public static CO_PPOrderResultAnalysis load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads one form instance by header OID through a fresh loader.
		return new CO_PPOrderResultAnalysis_Loader(context).load(oid);
	}

}
