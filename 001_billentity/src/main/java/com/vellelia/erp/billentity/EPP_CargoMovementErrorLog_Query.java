/*
 * Wraps one row of the EPP_CargoMovementErrorLog_Query table as a typed entity whose getters and
 * setters read and write that row's columns through the base class. Column keys pass through
 * key2ColumnNames, where each key maps to a column of the same name. Rows come in through
 * parseRowset, which builds detached entities tagged with TABLE_KEY, or through getTableEntities
 * and getTableEntitie, which bind rows of the parent bill's document under a table key the caller
 * supplies. The reference getters for plant, material, storage location, move type and unit turn a
 * stored ID into a loaded entity, giving back a shared empty instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 生产订单货物移动错误日志查询
 * 
 */
public class EPP_CargoMovementErrorLog_Query extends AbstractTableEntity {

	/**
	 * Holder class for the singleton: the JVM runs its static initializer only when getInstance
	 * first touches INSTANCE, so the object is built lazily and only once, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EPP_CargoMovementErrorLog_Query INSTANCE = new EPP_CargoMovementErrorLog_Query();
	}

	/**
	 * Returns the one shared instance, built with the empty constructor, so it has no data row and
	 * no owning bill.
	 */
	public static final EPP_CargoMovementErrorLog_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EPP_CargoMovementErrorLog_Query";
	/**
	 * Form key this table entity belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_CargoMovementErrorLog_Query" };

	public static final String[] dataObjectKeys = new String[0];
	/**
	 * 生产订单货物移动错误记录单据
	 */
	public PP_CargoMovementErrorLog_Query pP_CargoMovementErrorLog_Query;

	// /< field meta property begin
	
	/**
	 * 工艺版本
	 */
	public final static String VERID = "VERID";
	/**
	 * 物料编号
	 */
	public final static String MaterialID = "MaterialID";
	/**
	 * 选择字段
	 */
	public final static String SelectField = "SelectField";
	/**
	 * 投料单
	 */
	public final static String ProcessConfirmSOID = "ProcessConfirmSOID";
	/**
	 * 移动数量
	 */
	public final static String Quantity = "Quantity";
	/**
	 * ObjectID
	 */
	public final static String OID = "OID";
	/**
	 * 工厂代码
	 */
	public final static String PlantCode = "PlantCode";
	/**
	 * 创建日期
	 */
	public final static String CreateDate = "CreateDate";
	/**
	 * 工厂
	 */
	public final static String PlantID = "PlantID";
	/**
	 * 库存地点
	 */
	public final static String StorageLocationID = "StorageLocationID";
	/**
	 * 生产订单
	 */
	public final static String SOID = "SOID";
	/**
	 * 移动类型
	 */
	public final static String MoveTypeID = "MoveTypeID";
	/**
	 * 基本计量单位
	 */
	public final static String UnitID = "UnitID";
	/**
	 * 报错数据日期
	 */
	public final static String ErrorDate = "ErrorDate";
	/**
	 * 主数据版本
	 */
	public final static String DVERID = "DVERID";
	/**
	 * 损失类型
	 */
	public final static String OrderCategory = "OrderCategory";
	/**
	 * 物料代码
	 */
	public final static String MaterialCode = "MaterialCode";
	/**
	 * 关联源数据OID
	 */
	public final static String POID = "POID";
	// /< field meta property end

	// /< static field property begin

	/**
	 * Key和ColumnName的对应关联
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		// Every one of the 18 field keys maps to a column of the same name; a key missing from
		// this map makes getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ErrorDate", "ErrorDate");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("ProcessConfirmSOID", "ProcessConfirmSOID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("SelectField", "SelectField");


	}
	// /< static field property end

	/**
	 * 空构造函数<br>
	 * 尽量不要使用这个空的构造函数，避免形成一个无效的值对象<br>
	 */
	protected EPP_CargoMovementErrorLog_Query() {
		super();
		// The empty constructor leaves the entity without an owning bill, so getBillEntity returns
		// null for it, including the singleton.
		pP_CargoMovementErrorLog_Query = null;
	}

	// /< AbstractContextEntity initialize begin

	protected EPP_CargoMovementErrorLog_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable dataTable, Long oid, int oldPointer, String tableKey) {
		// Used when binding a row of a parent bill's document; oldPointer is the row index inside
		// dataTable.
		super(context, dataTable, oid, oldPointer);
		// The owning bill is kept only when it is a PP_CargoMovementErrorLog_Query; any other bill
		// type leaves the field null.
		if (billEntity instanceof PP_CargoMovementErrorLog_Query) {
			this.pP_CargoMovementErrorLog_Query = (PP_CargoMovementErrorLog_Query) billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so the entity points at whichever
		// document table it was read from.
		this.tableKey = tableKey;
	}

	protected EPP_CargoMovementErrorLog_Query(RichDocumentContext context, DataTable dataTable, Long oid,
			int oldPointer) {
		// Detached form used by parseRowset: there is no owning bill, and the table key falls back
		// to TABLE_KEY.
		super(context, dataTable, oid, oldPointer);
		this.pP_CargoMovementErrorLog_Query = null;
		this.tableKey = TABLE_KEY;

	}

	/**
	 * Wraps a single row without reading it; the caller supplies both the OID and the row index.
	 */
	public static EPP_CargoMovementErrorLog_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int oldPointer) {
		return new EPP_CargoMovementErrorLog_Query(context, dataTable, oid, oldPointer);
	}

	public static List<EPP_CargoMovementErrorLog_Query> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (dataTable == null)
			return null;

		int size = dataTable.size();

		List<EPP_CargoMovementErrorLog_Query> list = new ArrayList<EPP_CargoMovementErrorLog_Query>(size);

		// Builds one entity per row in table order, so list index i wraps row i; for a 3-row table
		// the list holds rows 0, 1 and 2.
		for (int oldPointer = 0; oldPointer < size; oldPointer++) {
			// Each row's own OID column gives the entity its identity.
			Long oid = dataTable.getLong(oldPointer, "OID");

			EPP_CargoMovementErrorLog_Query item = parseRowset(context, dataTable, oid, oldPointer);

			list.add(item);
		}

		return list;
	}

	// /< AbstractContextEntity initialize end

	public AbstractBillEntity getBillEntity() {
		// Null when the entity came from parseRowset, the empty constructor, or a bill that is not
		// a PP_CargoMovementErrorLog_Query.
		return pP_CargoMovementErrorLog_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_CargoMovementErrorLog_Query";
	}

	/**
	 * Instance lookup used by the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the key-to-column lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * 获取ObjectID
	 * @return 返回 ObjectID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class's typed accessor.
		return value_Long(EPP_CargoMovementErrorLog_Query.OID);
	}

	/**
	 *  设置ObjectID
	 *  @param OID ObjectID
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setOID(Long OID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.OID, OID);
		return this;
	}
	/**
	 * 获取生产订单
	 * @return 返回 生产订单
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.SOID);
	}

	/**
	 *  设置生产订单
	 *  @param SOID 生产订单
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setSOID(Long SOID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.SOID, SOID);
		return this;
	}
	/**
	 * 获取关联源数据OID
	 * @return 返回 关联源数据OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.POID);
	}

	/**
	 *  设置关联源数据OID
	 *  @param POID 关联源数据OID
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setPOID(Long POID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.POID, POID);
		return this;
	}
	/**
	 * 获取工艺版本
	 * @return 返回 工艺版本
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int(EPP_CargoMovementErrorLog_Query.VERID);
	}

	/**
	 *  设置工艺版本
	 *  @param VERID 工艺版本
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setVERID(int VERID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.VERID, VERID);
		return this;
	}
	/**
	 * 获取主数据版本
	 * @return 返回 主数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPP_CargoMovementErrorLog_Query.DVERID);
	}

	/**
	 *  设置主数据版本
	 *  @param DVERID 主数据版本
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.DVERID, DVERID);
		return this;
	}
	/**
	 * 获取工厂
	 * @return 返回 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.PlantID);
	}

	/**
	 *  设置工厂
	 *  @param PlantID 工厂
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setPlantID(Long PlantID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.PlantID, PlantID);
		return this;
	}


	public BK_Plant getPlant() throws Throwable {
		// A plant ID of 0 is treated as "no plant": the shared empty BK_Plant is returned and
		// nothing is loaded through the context.
		if (this.value_Long(EPP_CargoMovementErrorLog_Query.PlantID).equals(0L))
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads directly with the stored ID and, unlike getPlant, has no special case for 0.
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.PlantID));
	}
	/**
	 * 获取工厂代码
	 * @return 返回 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String(EPP_CargoMovementErrorLog_Query.PlantCode);
	}

	/**
	 *  设置工厂代码
	 *  @param PlantCode 工厂代码
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.PlantCode, PlantCode);
		return this;
	}
	/**
	 * 获取物料编号
	 * @return 返回 物料编号
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.MaterialID);
	}

	/**
	 *  设置物料编号
	 *  @param MaterialID 物料编号
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.MaterialID, MaterialID);
		return this;
	}


	public BK_Material getMaterial() throws Throwable {
		// Same rule as getPlant: material ID 0 gives the shared empty BK_Material instead of a
		// load.
		if (this.value_Long(EPP_CargoMovementErrorLog_Query.MaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.MaterialID));
	}
	/**
	 * Always loads by the stored material ID, including 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.MaterialID));
	}
	/**
	 * 获取物料代码
	 * @return 返回 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(EPP_CargoMovementErrorLog_Query.MaterialCode);
	}

	/**
	 *  设置物料代码
	 *  @param MaterialCode 物料代码
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.MaterialCode, MaterialCode);
		return this;
	}
	/**
	 * 获取库存地点
	 * @return 返回 库存地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.StorageLocationID);
	}

	/**
	 *  设置库存地点
	 *  @param StorageLocationID 库存地点
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.StorageLocationID, StorageLocationID);
		return this;
	}


	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Storage location ID 0 gives the shared empty BK_StorageLocation.
		if (this.value_Long(EPP_CargoMovementErrorLog_Query.StorageLocationID).equals(0L))
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.StorageLocationID));
	}
	/**
	 * 获取移动类型
	 * @return 返回 移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.MoveTypeID);
	}

	/**
	 *  设置移动类型
	 *  @param MoveTypeID 移动类型
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setMoveTypeID(Long MoveTypeID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.MoveTypeID, MoveTypeID);
		return this;
	}


	public EMM_MoveType getMoveType() throws Throwable {
		// Move type ID 0 gives the shared empty EMM_MoveType; any other ID is loaded through the
		// context.
		if (this.value_Long(EPP_CargoMovementErrorLog_Query.MoveTypeID).equals(0L))
		{
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.MoveTypeID));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.MoveTypeID));
	}
	/**
	 * 获取基本计量单位
	 * @return 返回 基本计量单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.UnitID);
	}

	/**
	 *  设置基本计量单位
	 *  @param UnitID 基本计量单位
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setUnitID(Long UnitID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.UnitID, UnitID);
		return this;
	}


	public BK_Unit getUnit() throws Throwable {
		// Unit ID 0 gives the shared empty BK_Unit.
		if (this.value_Long(EPP_CargoMovementErrorLog_Query.UnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EPP_CargoMovementErrorLog_Query.UnitID));
	}
	/**
	 * 获取移动数量
	 * @return 返回 移动数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(EPP_CargoMovementErrorLog_Query.Quantity);
	}

	/**
	 *  设置移动数量
	 *  @param Quantity 移动数量
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is written with scale 2 and HALF_UP rounding, so 3.145 is stored as 3.15 and
		// 3.144 as 3.14.
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.Quantity, Quantity,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取报错数据日期
	 * @return 返回 报错数据日期
	 */
	public Long getErrorDate() throws Throwable {
		// ErrorDate and CreateDate are kept as Long values, not date objects.
		return value_Long(EPP_CargoMovementErrorLog_Query.ErrorDate);
	}

	/**
	 *  设置报错数据日期
	 *  @param ErrorDate 报错数据日期
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setErrorDate(Long ErrorDate) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.ErrorDate, ErrorDate);
		return this;
	}
	/**
	 * 获取创建日期
	 * @return 返回 创建日期
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.CreateDate);
	}

	/**
	 *  设置创建日期
	 *  @param CreateDate 创建日期
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setCreateDate(Long CreateDate) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.CreateDate, CreateDate);
		return this;
	}
	/**
	 * 获取投料单
	 * @return 返回 投料单
	 */
	public Long getProcessConfirmSOID() throws Throwable {
		return value_Long(EPP_CargoMovementErrorLog_Query.ProcessConfirmSOID);
	}

	/**
	 *  设置投料单
	 *  @param ProcessConfirmSOID 投料单
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setProcessConfirmSOID(Long ProcessConfirmSOID) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.ProcessConfirmSOID, ProcessConfirmSOID);
		return this;
	}
	/**
	 * 获取损失类型
	 * @return 返回 损失类型
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(EPP_CargoMovementErrorLog_Query.OrderCategory);
	}

	/**
	 *  设置损失类型
	 *  @param OrderCategory 损失类型
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setOrderCategory(String OrderCategory) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.OrderCategory, OrderCategory);
		return this;
	}
	/**
	 * 获取选择字段
	 * @return 返回 选择字段
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read and written like VERID.
		return value_Int(EPP_CargoMovementErrorLog_Query.SelectField);
	}

	/**
	 *  设置选择字段
	 *  @param SelectField 选择字段
	 *  @return this
	 */
	public EPP_CargoMovementErrorLog_Query setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName(EPP_CargoMovementErrorLog_Query.SelectField, SelectField);
		return this;
	}

	// /< Entity Item Property Begin

	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary ID.
		return this.getOID();
	}
	// /< Entity Item Property End
	public static List<EPP_CargoMovementErrorLog_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_CargoMovementErrorLog_Query> clz,
			final Map<Long, EPP_CargoMovementErrorLog_Query> entityMap)
					throws Throwable {

		List<EPP_CargoMovementErrorLog_Query> entities = null;
		// Looks up the table under the caller's key in the parent bill's document, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, the table
			// key, the entity class and the caller's entityMap.
			entities = new EntityArrayList<EPP_CargoMovementErrorLog_Query>(context, parent, tableKey, clz,
					entityMap);
		} else {
			// A missing table gives a small empty list instead of null, so callers can iterate
			// without a null check.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static EPP_CargoMovementErrorLog_Query getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {

		EPP_CargoMovementErrorLog_Query entity = null;
		// Returns null when the table is missing or has no rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Finds the rows whose OID column equals oid.
			int[] rows =curRst.fastFilter("OID", oid);
			// No matching row also yields null.
			if(rows == null || rows.length == 0) {
				return entity;
			}
			// When several rows share the OID, only the first match is wrapped; for matches at
			// rows {4, 7} the entity points at row 4.
			entity = new EPP_CargoMovementErrorLog_Query(context, parent, curRst, oid, rows[0], tableKey);
		}
		return entity;
	}
}
