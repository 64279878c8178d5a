/*
 * Wraps a form document as a bill entity whose one detail table, ECO_ActiveMaterialLedger, is held
 * as a list of row entities plus a map keyed by row OID. The rows are read in one go by
 * initECO_ActiveMaterialLedgers, fetched one at a time by OID, or appended through the document. A
 * deleted row is queued in a temporary list and only dropped from the main list when deleteALLTmp
 * runs at the start of the next read or add. Field getters and setters take a row OID and go
 * through the inherited value_* and setValue methods. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups table rows by OID, or from the loader.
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

public class CO_ActiveMaterialLedger extends AbstractBillEntity
{
	/**
	 * Form key, checked against the document's source key in parseDocument and used to look up the
	 * cached MetaForm.
	 */
	public static final String CO_ActiveMaterialLedger = "CO_ActiveMaterialLedger";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String IsActivateFullMonthPrice = "IsActivateFullMonthPrice";
	public static final String MaterialLedgerTypeID = "MaterialLedgerTypeID";
	public static final String IsActive = "IsActive";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String OID = "OID";
	public static final String IsPlantValuationLevel = "IsPlantValuationLevel";
	public static final String MaterialUpdateStructureID = "MaterialUpdateStructureID";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsMLDetailAssigned = "IsMLDetailAssigned";
	public static final String SOID = "SOID";
	public static final String IsFixed = "IsFixed";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Row entities of the detail table; stays null until a load, lookup or add creates it, and can
	 * be a DelayTableEntities when built by parseRowSet.
	 */
	private List<ECO_ActiveMaterialLedger> eco_activeMaterialLedgers;
	/**
	 * Rows passed to deleteECO_ActiveMaterialLedger that are still in the main list; deleteALLTmp
	 * removes them from it and resets this to null.
	 */
	private List<ECO_ActiveMaterialLedger> eco_activeMaterialLedger_tmp;
	/**
	 * Row entities keyed by OID, so a lookup by primary key needs no scan of the list.
	 */
	private Map<Long, ECO_ActiveMaterialLedger> eco_activeMaterialLedgerMap;

	/**
	 * True once the whole table has been read, which makes later reads skip the load and changes
	 * how the single-row lookup and newECO_ActiveMaterialLedger treat the list and map.
	 */
	private boolean eco_activeMaterialLedger_init;

	/**
	 * Header OID set only by parseRowSet, used there to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled once by metaForm(), so the first context that asks
	 * decides the form held for all later calls.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from the parse methods or from the loader in this package.
	 */
	protected CO_ActiveMaterialLedger()
	{
	}

	public void initECO_ActiveMaterialLedgers() throws Throwable
	{
		// Guard that makes the load run once; later calls keep the same list and map objects.
		if (this.eco_activeMaterialLedger_init) {
			return;
		}
		this.eco_activeMaterialLedgerMap = new HashMap<Long, ECO_ActiveMaterialLedger>();
		// getTableEntities also fills the map passed in, so the list and the map describe the same
		// rows after this call.
		eco_activeMaterialLedgers = ECO_ActiveMaterialLedger.getTableEntities(this.document.getContext(), this,
				"ECO_ActiveMaterialLedger", ECO_ActiveMaterialLedger.class, eco_activeMaterialLedgerMap);
		this.eco_activeMaterialLedger_init = true;

	}

	/**
	 * Returns a fresh loader each time, so conditions set on one loader are not seen by another.
	 */
	public static CO_ActiveMaterialLedger_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new CO_ActiveMaterialLedger_Loader(context);
	}

	public static CO_ActiveMaterialLedger load(RichDocumentContext context, Long oid) throws Throwable
	{
		// Goes through the loader's load(oid), which raises an error instead of returning null
		// when no bill has that OID.
		return loader(context).load(oid);
	}

	public static CO_ActiveMaterialLedger parseEntity(RichDocumentContext _context) throws Throwable
	{
		CO_ActiveMaterialLedger result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ActiveMaterialLedger parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();

		// A document of any other form is refused with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActiveMaterialLedger)) {
			throw new RuntimeException("数据对象不是激活物料分类账" + "(" + CO_ActiveMaterialLedger + ")的数据对象,无法生成激活物料分类账" + "(" + CO_ActiveMaterialLedger
					+ ")实体.");
		}

		// The entity only keeps the document; no detail row is read until a detail method asks for
		// it.
		CO_ActiveMaterialLedger result = new CO_ActiveMaterialLedger();
		result.document = doc;
		return result;

	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID fold
	 * into one entity: OIDs 5, 7, 5 give two entities, the first holding two detail rows when the
	 * detail column is present. The search through result is linear, so the work grows with the
	 * square of the number of distinct OIDs.
	 */
	public static List<CO_ActiveMaterialLedger> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_ActiveMaterialLedger> result = new ArrayList<CO_ActiveMaterialLedger>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			CO_ActiveMaterialLedger entity = null;
			for (CO_ActiveMaterialLedger tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActiveMaterialLedger();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail row entities are built only when the result set carries the
			// ECO_ActiveMaterialLedger_ID column; otherwise the entities hold just their OID.
			if (metaData.constains("ECO_ActiveMaterialLedger_ID")) {
				if (entity.eco_activeMaterialLedgers == null) {
					entity.eco_activeMaterialLedgers = new DelayTableEntities();
					entity.eco_activeMaterialLedgerMap = new HashMap<Long, ECO_ActiveMaterialLedger>();
				}
				// The detail entity is built from this row of the result set, and the map entry
				// uses the row's OID value as its key.
				ECO_ActiveMaterialLedger dtl = new ECO_ActiveMaterialLedger(context, rst, oid, rowIndex);
				entity.eco_activeMaterialLedgers.add(dtl);
				entity.eco_activeMaterialLedgerMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 放在所有非删除方法的第一句，保证不会删除之后又做增删改。
	 */
	private void deleteALLTmp() {
		// Does nothing when no deletion is queued or when the list was never created.
		if (this.eco_activeMaterialLedgers != null && this.eco_activeMaterialLedger_tmp != null && this.eco_activeMaterialLedger_tmp.size() > 0) {
			this.eco_activeMaterialLedgers.removeAll(this.eco_activeMaterialLedger_tmp);
			this.eco_activeMaterialLedger_tmp.clear();
			this.eco_activeMaterialLedger_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The static field is checked without locking, so two threads may both look the form
			// up on first use.
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActiveMaterialLedger); //缓存在静态字段中，只查第一次
		}
		return metaForm;
	}
	
	
	/**
	 * @return 返回明细 ECO_ActiveMaterialLedger 的集合。
	 */
	public List<ECO_ActiveMaterialLedger> eco_activeMaterialLedgers() throws Throwable
	{
		// Queued deletions are purged before the load so the returned rows leave out rows already
		// deleted.
		deleteALLTmp();
		initECO_ActiveMaterialLedgers();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<ECO_ActiveMaterialLedger>(this.eco_activeMaterialLedgers);
	}

	public int eco_activeMaterialLedgerSize() throws Throwable
	{
		deleteALLTmp();
		initECO_ActiveMaterialLedgers();
		return this.eco_activeMaterialLedgers.size();
	}

	/**
	 * @param primaryValue
	 * @return 返回 OID 等于 primaryValue的 单个【激活物料分类账】信息。
	 */
	public ECO_ActiveMaterialLedger eco_activeMaterialLedger(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		// primaryValue must not be null, since the comparison unboxes it; zero and negative OIDs
		// return null without any lookup.
		if(primaryValue <= 0L) {
			return null;
		}
		// With the whole table loaded, a map miss triggers a single-row fetch whose result goes
		// into the map only, not into the list.
		if (this.eco_activeMaterialLedger_init) {
			if (this.eco_activeMaterialLedgerMap.containsKey(primaryValue)) {
				return this.eco_activeMaterialLedgerMap.get(primaryValue);
			}
			ECO_ActiveMaterialLedger dtl = ECO_ActiveMaterialLedger.getTableEntitie(this.document.getContext(), this, "ECO_ActiveMaterialLedger", primaryValue);
			this.eco_activeMaterialLedgerMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Without a full load, the list and map are started here and hold only rows fetched one by
		// one so far.
		if (this.eco_activeMaterialLedgers == null) {
			this.eco_activeMaterialLedgers = new ArrayList<ECO_ActiveMaterialLedger>();
			this.eco_activeMaterialLedgerMap = new HashMap<Long, ECO_ActiveMaterialLedger>();
		} else if (this.eco_activeMaterialLedgerMap.containsKey(primaryValue)) {
			return this.eco_activeMaterialLedgerMap.get(primaryValue);
		}
		ECO_ActiveMaterialLedger dtl = ECO_ActiveMaterialLedger.getTableEntitie(this.document.getContext(), this, "ECO_ActiveMaterialLedger", primaryValue);
		// A row not found is not cached, so the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_activeMaterialLedgers.add(dtl);
		this.eco_activeMaterialLedgerMap.put(primaryValue, dtl);
		return dtl;

	}

	/**
	 * @param filterKey
	 * @param filterValue
	 * @return eco_activeMaterialLedgers 中满足条件的单个或多个 ECO_ActiveMaterialLedger 。
	 * @throws Throwable
	 */
	public List<ECO_ActiveMaterialLedger> eco_activeMaterialLedgers(String filterKey, Object filterValue) throws Throwable
	{
		// The filter key is turned into a column name through key2ColumnNames; filtering runs over
		// the copy from eco_activeMaterialLedgers(), which loads the whole table first.
		String columnName = ECO_ActiveMaterialLedger.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_activeMaterialLedgers(), columnName, filterValue);
	}

	/**
	 * 默认新增加明细EO实体
	 * 
	 * @throws Throwable
	 */
	public ECO_ActiveMaterialLedger newECO_ActiveMaterialLedger() throws Throwable
	{
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is passed on to it.
		int rowIndex = this.document.appendDetail("ECO_ActiveMaterialLedger", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ActiveMaterialLedger");
		// 获取新加行主键ID
		// 主键默认为OID
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActiveMaterialLedger dtl = new ECO_ActiveMaterialLedger(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ActiveMaterialLedger");
		// Without a full load, a new list and map are made to hold the added row, and the load
		// flag stays false.
		if (!this.eco_activeMaterialLedger_init) {
			this.eco_activeMaterialLedgers = new ArrayList<ECO_ActiveMaterialLedger>();
			this.eco_activeMaterialLedgerMap = new HashMap<Long, ECO_ActiveMaterialLedger>();
		}
		this.eco_activeMaterialLedgers.add(dtl);
		this.eco_activeMaterialLedgerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细EO实体
	 * 
	 * @throws Throwable
	 */
	public void deleteECO_ActiveMaterialLedger(ECO_ActiveMaterialLedger dtl) throws Throwable
	{
		// The row is queued rather than removed from the list at once; the next call that runs
		// deleteALLTmp takes it out of the list.
		if (this.eco_activeMaterialLedger_tmp == null) {
			this.eco_activeMaterialLedger_tmp = new ArrayList<ECO_ActiveMaterialLedger>();
		}
		this.eco_activeMaterialLedger_tmp.add(dtl);

		if (this.eco_activeMaterialLedgers instanceof EntityArrayList) {
			((EntityArrayList) this.eco_activeMaterialLedgers).initAll();
		}
		// The map entry goes at once, so a later lookup by this OID misses the map.
		if (this.eco_activeMaterialLedgerMap != null) {
			this.eco_activeMaterialLedgerMap.remove(dtl.oid);
		}
		// The row is deleted from the document's detail table by its OID.
		this.document.deleteDetail("ECO_ActiveMaterialLedger", dtl.oid);
	}

	/**
	 * @return 获取 是否选择 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable
	{
		// Each field accessor takes the OID of the detail row to read; flag fields come back as
		// int through value_Int.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 是否选择 字段的值
	 * 
	 * @param IsSelect
	 *            : int
	 */
	public CO_ActiveMaterialLedger setIsSelect(Long oid, int IsSelect) throws Throwable
	{
		// Setters write into the document's row with that OID and return this, so calls can be
		// chained.
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 获取 公司代码 字段值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable
	{
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置 公司代码 字段的值
	 * 
	 * @param CompanyCodeID
	 *            : Long
	 */
	public CO_ActiveMaterialLedger setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable
	{
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable
	{
		// An ID of 0 returns BK_CompanyCode.getInstance() without a load; any other ID loads the
		// company code by that ID.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable
	{
		// Skips the zero check and hands the stored ID straight to load, so the result for an ID
		// of 0 depends on BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * @return 获取 维护物料分类账明细 字段值
	 */
	public int getIsMLDetailAssigned(Long oid) throws Throwable
	{
		return value_Int("IsMLDetailAssigned", oid);
	}

	/**
	 * 设置 维护物料分类账明细 字段的值
	 * 
	 * @param IsMLDetailAssigned
	 *            : int
	 */
	public CO_ActiveMaterialLedger setIsMLDetailAssigned(Long oid, int IsMLDetailAssigned) throws Throwable
	{
		setValue("IsMLDetailAssigned", oid, IsMLDetailAssigned);
		return this;
	}

	/**
	 * @return 获取 激活完整月度价格 字段值
	 */
	public int getIsActivateFullMonthPrice(Long oid) throws Throwable
	{
		return value_Int("IsActivateFullMonthPrice", oid);
	}

	/**
	 * 设置 激活完整月度价格 字段的值
	 * 
	 * @param IsActivateFullMonthPrice
	 *            : int
	 */
	public CO_ActiveMaterialLedger setIsActivateFullMonthPrice(Long oid, int IsActivateFullMonthPrice) throws Throwable
	{
		setValue("IsActivateFullMonthPrice", oid, IsActivateFullMonthPrice);
		return this;
	}

	/**
	 * @return 获取 物料分类账类型 字段值
	 */
	public Long getMaterialLedgerTypeID(Long oid) throws Throwable
	{
		return value_Long("MaterialLedgerTypeID", oid);
	}

	/**
	 * 设置 物料分类账类型 字段的值
	 * 
	 * @param MaterialLedgerTypeID
	 *            : Long
	 */
	public CO_ActiveMaterialLedger setMaterialLedgerTypeID(Long oid, Long MaterialLedgerTypeID) throws Throwable
	{
		setValue("MaterialLedgerTypeID", oid, MaterialLedgerTypeID);
		return this;
	}

	public ECO_MaterialLedgerCuryType getMaterialLedgerType(Long oid) throws Throwable
	{
		// Same pattern as getCompanyCode: ID 0 gives getInstance(), any other ID loads the
		// currency type.
		if (value_Long("MaterialLedgerTypeID", oid).longValue() == 0) {
			return ECO_MaterialLedgerCuryType.getInstance();
		}
		return ECO_MaterialLedgerCuryType.load(this.document.getContext(), value_Long("MaterialLedgerTypeID", oid));
	}

	public ECO_MaterialLedgerCuryType getMaterialLedgerTypeNotNull(Long oid) throws Throwable
	{
		return ECO_MaterialLedgerCuryType.load(this.document.getContext(), value_Long("MaterialLedgerTypeID", oid));
	}

	/**
	 * @return 获取 是否活动的 字段值
	 */
	public int getIsActive(Long oid) throws Throwable
	{
		return value_Int("IsActive", oid);
	}

	/**
	 * 设置 是否活动的 字段的值
	 * 
	 * @param IsActive
	 *            : int
	 */
	public CO_ActiveMaterialLedger setIsActive(Long oid, int IsActive) throws Throwable
	{
		setValue("IsActive", oid, IsActive);
		return this;
	}

	// constants of PriceDetermination

	public static final int PriceDetermination_2 = 2;

	public static final int PriceDetermination_3 = 3;

	/**
	 * @return 获取 价格设置 字段值
	 */
	public int getPriceDetermination(Long oid) throws Throwable
	{
		return value_Int("PriceDetermination", oid);
	}

	/**
	 * 设置 价格设置 字段的值
	 * 
	 * @param PriceDetermination
	 *            : int
	 */
	public CO_ActiveMaterialLedger setPriceDetermination(Long oid, int PriceDetermination) throws Throwable
	{
		setValue("PriceDetermination", oid, PriceDetermination);
		return this;
	}

	/**
	 * @return 获取 已修匹配值价格 字段值
	 */
	public int getIsFixed(Long oid) throws Throwable
	{
		return value_Int("IsFixed", oid);
	}

	/**
	 * 设置 已修匹配值价格 字段的值
	 * 
	 * @param IsFixed
	 *            : int
	 */
	public CO_ActiveMaterialLedger setIsFixed(Long oid, int IsFixed) throws Throwable
	{
		setValue("IsFixed", oid, IsFixed);
		return this;
	}

	/**
	 * @return 获取 动态估价范围ID项目键值 字段值
	 */
	public String getDynValuationAreaIDItemKey(Long oid) throws Throwable
	{
		return value_String("DynValuationAreaIDItemKey", oid);
	}

	/**
	 * 设置 动态估价范围ID项目键值 字段的值
	 * 
	 * @param DynValuationAreaIDItemKey
	 *            : String
	 */
	public CO_ActiveMaterialLedger setDynValuationAreaIDItemKey(Long oid, String DynValuationAreaIDItemKey)
			throws Throwable
	{
		setValue("DynValuationAreaIDItemKey", oid, DynValuationAreaIDItemKey);
		return this;
	}

	/**
	 * @return 获取 按工厂进行评估分析 字段值
	 */
	public int getIsPlantValuationLevel(Long oid) throws Throwable
	{
		return value_Int("IsPlantValuationLevel", oid);
	}

	/**
	 * 设置 按工厂进行评估分析 字段的值
	 * 
	 * @param IsPlantValuationLevel
	 *            : int
	 */
	public CO_ActiveMaterialLedger setIsPlantValuationLevel(Long oid, int IsPlantValuationLevel) throws Throwable
	{
		setValue("IsPlantValuationLevel", oid, IsPlantValuationLevel);
		return this;
	}

	/**
	 * @return 获取 物料更新结构 字段值
	 */
	public Long getMaterialUpdateStructureID(Long oid) throws Throwable
	{
		return value_Long("MaterialUpdateStructureID", oid);
	}

	/**
	 * 设置 物料更新结构 字段的值
	 * 
	 * @param MaterialUpdateStructureID
	 *            : Long
	 */
	public CO_ActiveMaterialLedger setMaterialUpdateStructureID(Long oid, Long MaterialUpdateStructureID)
			throws Throwable
	{
		setValue("MaterialUpdateStructureID", oid, MaterialUpdateStructureID);
		return this;
	}

	public ECO_MaterialUpdateStruct getMaterialUpdateStructure(Long oid) throws Throwable
	{
		// ID 0 gives the getInstance() object; any other ID loads the update structure.
		if (value_Long("MaterialUpdateStructureID", oid).longValue() == 0) {
			return ECO_MaterialUpdateStruct.getInstance();
		}
		return ECO_MaterialUpdateStruct.load(this.document.getContext(),
				value_Long("MaterialUpdateStructureID", oid));
	}

	public ECO_MaterialUpdateStruct getMaterialUpdateStructureNotNull(Long oid) throws Throwable
	{
		return ECO_MaterialUpdateStruct.load(this.document.getContext(),
				value_Long("MaterialUpdateStructureID", oid));
	}

	/**
	 * @return 获取 估价范围 字段值
	 */
	public Long getDynValuationAreaID(Long oid) throws Throwable
	{
		return value_Long("DynValuationAreaID", oid);
	}

	/**
	 * 设置 估价范围 字段的值
	 * 
	 * @param DynValuationAreaID
	 *            : Long
	 */
	public CO_ActiveMaterialLedger setDynValuationAreaID(Long oid, Long DynValuationAreaID) throws Throwable
	{
		setValue("DynValuationAreaID", oid, DynValuationAreaID);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Unlike eco_activeMaterialLedgers(), this returns the held list itself, not a copy, and
		// does not purge queued deletions first.
		if (tableEntityClass == ECO_ActiveMaterialLedger.class) {
			initECO_ActiveMaterialLedgers();
			return (List<T>) this.eco_activeMaterialLedgers;
		}
		// ECO_ActiveMaterialLedger is the only table class; any other class raises a
		// RuntimeException.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ECO_ActiveMaterialLedger.class) {
			// Delegates to newECO_ActiveMaterialLedger, so the row is also appended to the
			// document.
			return (T) newECO_ActiveMaterialLedger();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if (tableEntity instanceof ECO_ActiveMaterialLedger) {
			// Delegates to deleteECO_ActiveMaterialLedger, so the deletion is queued and sent to
			// the document the same way.
			deleteECO_ActiveMaterialLedger((ECO_ActiveMaterialLedger) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// A list sized for the one detail table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActiveMaterialLedger.class);
		return result;
	}

	@Override
	public String toString()
	{
		// Prints Null when the detail list has not been created, and does not trigger a load.
		return new StringBuilder().append("CO_ActiveMaterialLedger").append(":")
				.append(eco_activeMaterialLedgers == null ? "Null" : eco_activeMaterialLedgers.toString()).toString();
	}
	
}
