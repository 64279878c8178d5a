/*
 * Wraps one row of the dispatch component table that belongs to an SRM_DispatchNoticeOrder bill
 * and exposes its columns as typed getters and fluent setters. Each instance holds a DataTable,
 * the row's oid and a row index, and every accessor reads or writes that row through the base
 * class's value_ and valueByColumnName helpers, using the column key strings declared below. The
 * getters that take an ID resolve it to a related BK_ entity, loading it through the same
 * RichDocumentContext. Static factories build instances from a whole DataTable, from a single oid
 * lookup in the EntityContext, or from the table held in a parent bill's document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_DispatchComponent extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first call to getInstance, so INSTANCE is
	 * created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final ESRM_DispatchComponent INSTANCE = new ESRM_DispatchComponent();
	}

	/**
	 * 获取当前实体类单例
	 */
	public static final ESRM_DispatchComponent getInstance() {
		return LazyHolder.INSTANCE;
	}

	/*CURD - Static Property*/
	public static final String TABLE_KEY = "ESRM_DispatchComponent";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_DispatchNoticeOrder"
	};

	/**
	 * Left empty, so no data object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * 父实体对象
	 **/
	public SRM_DispatchNoticeOrder sRM_DispatchNoticeOrder;

	/*CURD - Properties*/
	public static final String VERID = "VERID";
	/**
	 * Each key string is identical to its column name in key2ColumnNames, so these constants can
	 * be passed straight to the value_ and valueByColumnName helpers.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String LossQuantity = "LossQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ConsumptionQuantity = "ConsumptionQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String Comp_OutsourceStockQuantity_NODB = "Comp_OutsourceStockQuantity_NODB";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String ShortText = "ShortText";
	public static final String IsQuantityFixed = "IsQuantityFixed";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * @return 获取父实体
	 **/
	public AbstractBillEntity getBillEntity() {
		// Returns null when the entity was built without a parent order, for example through
		// parseRowset or load, because those paths use the four-argument constructor.
		return sRM_DispatchNoticeOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DispatchNoticeOrder";
	}

	/**
	 * Builds the row-less instance kept by LazyHolder, with no context, table or parent attached.
	 */
	protected ESRM_DispatchComponent() {
		sRM_DispatchNoticeOrder = null;
	}

	protected ESRM_DispatchComponent(RichDocumentContext _context, AbstractBillEntity bill, DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		// The parent is kept only when the bill really is an SRM_DispatchNoticeOrder. Any other
		// bill type leaves the field null, and getBillEntity then returns null.
		if (bill instanceof SRM_DispatchNoticeOrder) {
			this.sRM_DispatchNoticeOrder = (SRM_DispatchNoticeOrder)bill;
		}
		// The table key comes from the caller, so rows read from the parent document under another
		// key keep that key.
		this.tableKey = tableKey;
	}

	protected ESRM_DispatchComponent(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.sRM_DispatchNoticeOrder = null;
		// Without a parent bill, the table key falls back to this entity's own TABLE_KEY value.
		this.tableKey = "ESRM_DispatchComponent";
	}

	/**
	 * Wraps a single row without checking that the oid matches the OID stored at that index. The
	 * caller must pass a matching pair.
	 */
	public static ESRM_DispatchComponent parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new ESRM_DispatchComponent(_context, table, oid, index);
	}

	public static List<ESRM_DispatchComponent> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives a null list rather than an empty one, so callers must check for null.
		// An empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<ESRM_DispatchComponent> resultArray = new ArrayList<ESRM_DispatchComponent>(size);
		for (int i = 0; i < size; i++) {
			// The oid is read from row i's own OID column, and the entity is bound to index i, so
			// the list order follows the table's row order.
			Long oid = dataTable.getLong(i, "OID");
			ESRM_DispatchComponent resultDtl = parseRowset(_context, dataTable, oid, i);
			resultArray.add(resultDtl);
		}
		return resultArray;
	}

	/**
	 * Maps each of the 29 column keys to the identical column name. A key that is not registered
	 * looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("IsQuantityFixed", "IsQuantityFixed");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("ProcessLossRate", "ProcessLossRate");
		key2ColumnNames.put("ConsumptionQuantity", "ConsumptionQuantity");
		key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
		key2ColumnNames.put("LossQuantity", "LossQuantity");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Comp_OutsourceStockQuantity_NODB", "Comp_OutsourceStockQuantity_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Same lookup as columnNameByKey. This one is the instance hook the base class calls, and
		// the static one is for callers that hold no instance.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 获取Table
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this, so calls can be chained, for example setPlantID(p).setMaterialID(m).
	 */
	public ESRM_DispatchComponent setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 获取关联采购订单消息键
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_DispatchComponent setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 获取关联采购订单项行键
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_DispatchComponent setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 获取VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence, IsQuantityFixed and SelectField are read as ints, while the ID
		// and date columns are read as Long.
		return value_Int("VERID");
	}

	public ESRM_DispatchComponent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 获取关联采购订单版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_DispatchComponent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 获取序号
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_DispatchComponent setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 获取工厂Code
	 **/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ESRM_DispatchComponent setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * @return 获取工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESRM_DispatchComponent setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 is treated as "not set". The method returns the shared BK_Plant singleton
		// instead of trying to load a plant.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this always loads by the stored ID, including when that ID is 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * @return 获取物料Code
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESRM_DispatchComponent setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * @return 获取物料
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_DispatchComponent setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same pattern as getPlant. MaterialID 0 yields the BK_Material singleton, and any other
		// value is loaded through the context.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * @return 获取物料描述
	 **/
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ESRM_DispatchComponent setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * @return 获取需求日期
	 **/
	public Long getRequirementDate() throws Throwable {
		// The requirement date is stored and returned as a Long, not as a date type.
		return value_Long("RequirementDate");
	}

	public ESRM_DispatchComponent setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	/**
	 * @return 获取数量
	 **/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESRM_DispatchComponent setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding to the base class. At that scale, HALF_UP turns
		// 2.0005 into 2.001 and 2.0004 into 2.000.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取采购单位Code
	 **/
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ESRM_DispatchComponent setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * @return 获取采购单位
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESRM_DispatchComponent setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 returns the BK_Unit singleton. BaseUnit below follows the same rule for
		// BaseUnitID.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} 
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * @return 获取交货数量
	 **/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public ESRM_DispatchComponent setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// BaseQuantity uses the same 3-decimal HALF_UP scale as Quantity, so both quantities are
		// written with equal precision.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取计量单位Code
	 **/
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ESRM_DispatchComponent setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * @return 获取计量单位
	 **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ESRM_DispatchComponent setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// The base unit resolves through BK_Unit, like the purchase unit, but reads the BaseUnitID
		// column.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} 
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * @return 获取数量固定标识
	 **/
	public int getIsQuantityFixed() throws Throwable {
		return value_Int("IsQuantityFixed");
	}

	public ESRM_DispatchComponent setIsQuantityFixed(int IsQuantityFixed) throws Throwable {
		valueByColumnName("IsQuantityFixed", IsQuantityFixed);
		return this;
	}

	/**
	 * @return 获取库存地点Code
	 **/
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public ESRM_DispatchComponent setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * @return 获取库存地点
	 **/
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public ESRM_DispatchComponent setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// StorageLocationID 0 yields the BK_StorageLocation singleton. The NotNull variant below
		// always loads by ID.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		} 
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * @return 获取批次Code
	 **/
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public ESRM_DispatchComponent setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * @return 获取关联批次消息
	 **/
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public ESRM_DispatchComponent setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * @return 获取工序损耗率
	 **/
	public BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal("ProcessLossRate");
	}

	public ESRM_DispatchComponent setProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		// ProcessLossRate is written with scale 2, not 3. Under HALF_UP, 1.255 becomes 1.26 and
		// 1.254 becomes 1.25.
		valueByColumnName("ProcessLossRate", ProcessLossRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取消耗数量
	 **/
	public BigDecimal getConsumptionQuantity() throws Throwable {
		return value_BigDecimal("ConsumptionQuantity");
	}

	public ESRM_DispatchComponent setConsumptionQuantity(BigDecimal ConsumptionQuantity) throws Throwable {
		// ConsumptionQuantity and LossQuantity both use 3 decimals with HALF_UP, matching
		// Quantity.
		valueByColumnName("ConsumptionQuantity", ConsumptionQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取来源组件单据
	 **/
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}

	public ESRM_DispatchComponent setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	/**
	 * @return 获取总损耗数量
	 **/
	public BigDecimal getLossQuantity() throws Throwable {
		return value_BigDecimal("LossQuantity");
	}

	public ESRM_DispatchComponent setLossQuantity(BigDecimal LossQuantity) throws Throwable {
		valueByColumnName("LossQuantity", LossQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取选择字段
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_DispatchComponent setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 获取外协库存数量
	 **/
	public BigDecimal getComp_OutsourceStockQuantity_NODB() throws Throwable {
		return value_BigDecimal("Comp_OutsourceStockQuantity_NODB");
	}

	public ESRM_DispatchComponent setComp_OutsourceStockQuantity_NODB(BigDecimal Comp_OutsourceStockQuantity_NODB) throws Throwable {
		// This column is written with the same 3-decimal HALF_UP scale as the other quantities.
		valueByColumnName("Comp_OutsourceStockQuantity_NODB", Comp_OutsourceStockQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID column, read live from the table rather than from the
		// oid passed to the constructor.
		return getOID();
	}

	public static ESRM_DispatchComponent_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new ESRM_DispatchComponent_Loader(_context);
	}

	public static ESRM_DispatchComponent load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up this table's rows for the oid in the EntityContext.
		DataTable table = EntityContext.findTableEntityData(_context, "ESRM_DispatchComponent", oid);
		// A null or empty result hands the oid to AbstractTableLoader.throwTableEntityNotNullError
		// before the entity is built.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DispatchComponent.class, oid);
		}
		// Binds the entity to row 0 of the returned table, with no parent bill.
		return new ESRM_DispatchComponent(_context, table, oid, 0);
	}

	public static List<ESRM_DispatchComponent> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_DispatchComponent> clazz,
			final Map<Long, ESRM_DispatchComponent> entities) throws Throwable {
		List<ESRM_DispatchComponent> definiteEntities = null;
		// Reads the table registered under tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// If the table exists, the list is an EntityArrayList tied to the context, parent,
			// key, class and the given entities map, even when the table has no rows.
			definiteEntities = new EntityArrayList<ESRM_DispatchComponent>(_context, parent, tableKey, clazz, entities);
		} else {
			// If the document has no such table, the result is a small list from EntityUtil, not
			// null.
			definiteEntities = EntityUtil.newSmallArrayList();
		}
		return definiteEntities;
	}

	public static ESRM_DispatchComponent getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_DispatchComponent definiteEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with no rows skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. A null or empty result
			// means no match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return definiteEntity;
			}
			// Only the first matching row is used. The six-argument constructor links the parent
			// bill and keeps the caller's table key.
			definiteEntity = new ESRM_DispatchComponent(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return definiteEntity;
	}

}
