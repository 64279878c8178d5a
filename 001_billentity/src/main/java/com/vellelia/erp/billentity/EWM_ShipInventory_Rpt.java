/*
 * Each instance is a typed view of one row, picked by its row index, in the EWM_ShipInventory_Rpt
 * data table of a WM_Inventory_Rpt document. Getters read columns through the inherited
 * value_Long, value_Int, value_String and value_BigDecimal helpers, and setters write through
 * valueByColumnName. Each ID column with a reference getter can be resolved to its entity by
 * calling that type's load with this row's context; an ID of zero returns the type's shared
 * instance instead. parseRowset wraps rows of a given table. getTableEntities and getTableEntitie
 * first find the table inside a parent bill's document, then wrap its rows.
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
 * An entity does not own its table: several entities can point at different rows of one shared
 * DataTable, and every getter and setter acts on the row chosen by the pointer given at
 * construction.
 */
public class EWM_ShipInventory_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, stored as tableKey by the four-argument constructor and so by the
	 * single-row parseRowset.
	 */
	public final static String EWM_ShipInventory_Rpt = "EWM_ShipInventory_Rpt";
	/**
	 * Names the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "WM_Inventory_Rpt" };
	/**
	 * Left empty, so this entity lists no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] {};
	// 数据Entity
	public WM_Inventory_Rpt wM_Inventory_Rpt;
	// 全部的字段Key
	public final static String VERID = "VERID";
	/**
	 * Each key constant has the same value as its column name, and key2ColumnNames maps each one
	 * to itself.
	 */
	public final static String MaterialID = "MaterialID";
	public final static String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public final static String SpecialIdentity = "SpecialIdentity";
	public final static String LocationID = "LocationID";
	public final static String OID = "OID";
	public final static String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";
	public final static String SOID = "SOID";
	public final static String ExpectInBaseQuantity = "ExpectInBaseQuantity";
	public final static String BaseUnitID = "BaseUnitID";
	public final static String BatchCode = "BatchCode";
	public final static String WarehouseCenterID = "WarehouseCenterID";
	public final static String BatchCodeSOID = "BatchCodeSOID";
	public final static String DynIdentityID = "DynIdentityID";
	public final static String StoreroomID = "StoreroomID";
	public final static String DVERID = "DVERID";
	public final static String StoreAreaID = "StoreAreaID";
	public final static String MaterialName = "MaterialName";
	public final static String MaterialCode = "MaterialCode";
	public final static String OnhandBaseQuantity = "OnhandBaseQuantity";
	public final static String POID = "POID";
	// 类实例
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM runs LazyHolder's static initializer once, on the first
		 * getInstance call, so the shared instance is built lazily and only once. It comes from
		 * the no-argument constructor, so it has no context, table or row.
		 */
		private static final EWM_ShipInventory_Rpt INSTANCE = new EWM_ShipInventory_Rpt();
	}

	/**
	 * Returns that one shared, data-less instance on every call. The reference getters in this
	 * file return the matching getInstance of the other entity types when an ID is zero.
	 */
	public static final EWM_ShipInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 默认构造函数
	protected EWM_ShipInventory_Rpt() {
		// Without a parent the bill entity stays null, so getBillEntity returns null for this
		// instance.
		wM_Inventory_Rpt = null;
	}

	// 如果传入数据，进行构造
	protected EWM_ShipInventory_Rpt(RichDocumentContext _context,
			AbstractBillEntity _wM_Inventory_Rpt, DataTable _dataTable, Long oid, int pointer,
			String _tableKey) {
		// The context, table, row OID and row index go to the base class before this class sets
		// any field of its own.
		super(_context, _dataTable, oid, pointer);
		// The parent is kept only when it is a WM_Inventory_Rpt; for any other type, or null, the
		// field stays null.
		if (_wM_Inventory_Rpt instanceof WM_Inventory_Rpt) {
			wM_Inventory_Rpt = (WM_Inventory_Rpt) _wM_Inventory_Rpt;
		}
		// Taking the key as an argument lets getTableEntitie bind the entity to whatever key it
		// looked the table up under, rather than the default.
		this.tableKey = _tableKey;
	}

	// 默认构造函数
	protected EWM_ShipInventory_Rpt(RichDocumentContext _context, DataTable _dataTable,
			Long oid, int pointer) {
		super(_context, _dataTable, oid, pointer);
		wM_Inventory_Rpt = null;
		// Without a parent or a key argument, the entity falls back to the default table key.
		this.tableKey = EWM_ShipInventory_Rpt;
	}

	// 构造DataentityFormClass实体对象的静态方法
	public static EWM_ShipInventory_Rpt parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long oid, int pointer) {
		// pointer is the row index in _dataTable. The result has no parent bill, so getBillEntity
		// returns null for it.
		return new EWM_ShipInventory_Rpt(_context, _dataTable, oid, pointer);
	}

	// 构造DataentityFormClass实体对象的静态方法
	public static List<EWM_ShipInventory_Rpt> parseRowset(RichDocumentContext _context,
			DataTable dataTable) throws Throwable {
		// A null table gives a null list, not an empty one, so callers must check for null before
		// iterating.
		if (dataTable == null) {
			return null;
		}
		// One entity per row, in row order. The list is pre-sized to the row count, and a table
		// with zero rows gives an empty list.
		int size = dataTable.size();
		List<EWM_ShipInventory_Rpt> resultList = new ArrayList<EWM_ShipInventory_Rpt>(size);
		for (int i = 0; i < size; i++) {
			// Each row's own OID column becomes that entity's oid, and i becomes its row index.
			Long oid = dataTable.getLong(i, "OID");
			EWM_ShipInventory_Rpt resultDtl = parseRowset(_context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null unless the six-argument constructor was given a WM_Inventory_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return wM_Inventory_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_Inventory_Rpt";
	}

	/**
	 * Filled once by the static block below and only read afterward. A key with no entry maps to
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
		key2ColumnNames.put("ExpectInBaseQuantity", "ExpectInBaseQuantity");
		key2ColumnNames.put("ExpectOutBaseQuantity", "ExpectOutBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
	}

	/**
	 * Returns null for a key that is not one of the twenty-one listed.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.OID字段值<br>
	 * 内部ID
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.OID字段值
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row.
		return value_Long(OID);
	}

	/**
	 * 给WM_Inventory_Rpt.OID字段设置值：<br>
	 * 内部ID
	 * 
	 * @param OID
	 *            要设置WM_Inventory_Rpt.OID字段的值
	 **/
	public EWM_ShipInventory_Rpt setOID(Long OID) throws Throwable {
		// Setters write by literal column name and return this, so calls chain, as in
		// setOID(5L).setSOID(5L).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.SOID字段值<br>
	 * 源头ID
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.SOID字段值
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 给WM_Inventory_Rpt.SOID字段设置值：<br>
	 * 源头ID
	 * 
	 * @param SOID
	 *            要设置WM_Inventory_Rpt.SOID字段的值
	 **/
	public EWM_ShipInventory_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.POID字段值<br>
	 * 父ID
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.POID字段值
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 给WM_Inventory_Rpt.POID字段设置值：<br>
	 * 父ID
	 * 
	 * @param POID
	 *            要设置WM_Inventory_Rpt.POID字段的值
	 **/
	public EWM_ShipInventory_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.VERID字段值<br>
	 * 结构版本
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.VERID字段值
	 **/
	public int getVERID() throws Throwable {
		// The two version columns are ints, unlike the Long ID columns around them.
		return value_Int(VERID);
	}

	/**
	 * 给WM_Inventory_Rpt.VERID字段设置值：<br>
	 * 结构版本
	 * 
	 * @param VERID
	 *            要设置WM_Inventory_Rpt.VERID字段的值
	 **/
	public EWM_ShipInventory_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.DVERID字段值<br>
	 * 数据版本
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.DVERID字段值
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 给WM_Inventory_Rpt.DVERID字段设置值：<br>
	 * 数据版本
	 * 
	 * @param DVERID
	 *            要设置WM_Inventory_Rpt.DVERID字段的值
	 **/
	public EWM_ShipInventory_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.WarehouseCenterID字段值<br>
	 * 管理单位
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.WarehouseCenterID字段值
	 **/
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}

	/**
	 * 给WM_Inventory_Rpt.WarehouseCenterID字段设置值：<br>
	 * 管理单位
	 * 
	 * @param WarehouseCenterID
	 *            要设置WM_Inventory_Rpt.WarehouseCenterID字段的值
	 **/
	public EWM_ShipInventory_Rpt setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.WarehouseCenterID字段对应的EWM_WarehouseCenter实体<br>
	 * 管理单位
	 * 
	 * @return 返回当前WM_Inventory_Rpt.WarehouseCenterID字段对应的EWM_WarehouseCenter实体
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		// With a zero ID no load runs: the shared EWM_WarehouseCenter instance is returned
		// instead. Any other value is loaded through this row's context.
		if (value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 * Unlike getWarehouseCenter, this skips the zero check and always calls load with the stored
	 * ID, zero included.
	 */
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.StoreroomID字段值<br>
	 * 仓库
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.StoreroomID字段值
	 **/
	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}

	/**
	 * 给WM_Inventory_Rpt.StoreroomID字段设置值：<br>
	 * 仓库
	 * 
	 * @param StoreroomID
	 *            要设置WM_Inventory_Rpt.StoreroomID字段的值
	 **/
	public EWM_ShipInventory_Rpt setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID", StoreroomID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.StoreroomID字段对应的EWM_Storeroom实体<br>
	 * 仓库
	 * 
	 * @return 返回当前WM_Inventory_Rpt.StoreroomID字段对应的EWM_Storeroom实体
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		// Same rule: a zero StoreroomID gives the shared EWM_Storeroom instance, and any other ID
		// is loaded.
		if (value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.StoreAreaID字段值<br>
	 * 库区
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.StoreAreaID字段值
	 **/
	public Long getStoreAreaID() throws Throwable {
		return value_Long(StoreAreaID);
	}

	/**
	 * 给WM_Inventory_Rpt.StoreAreaID字段设置值：<br>
	 * 库区
	 * 
	 * @param StoreAreaID
	 *            要设置WM_Inventory_Rpt.StoreAreaID字段的值
	 **/
	public EWM_ShipInventory_Rpt setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", StoreAreaID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.StoreAreaID字段对应的EWM_StoreArea实体<br>
	 * 库区
	 * 
	 * @return 返回当前WM_Inventory_Rpt.StoreAreaID字段对应的EWM_StoreArea实体
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		// A zero StoreAreaID gives the shared EWM_StoreArea instance, and any other ID is loaded.
		if (value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.LocationID字段值<br>
	 * 仓位
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.LocationID字段值
	 **/
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	/**
	 * 给WM_Inventory_Rpt.LocationID字段设置值：<br>
	 * 仓位
	 * 
	 * @param LocationID
	 *            要设置WM_Inventory_Rpt.LocationID字段的值
	 **/
	public EWM_ShipInventory_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.LocationID字段对应的EWM_Location实体<br>
	 * 仓位
	 * 
	 * @return 返回当前WM_Inventory_Rpt.LocationID字段对应的EWM_Location实体
	 */
	public EWM_Location getLocation() throws Throwable {
		// A zero LocationID gives the shared EWM_Location instance, and any other ID is loaded.
		if (value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.MaterialID字段值<br>
	 * 物料
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.MaterialID字段值
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 给WM_Inventory_Rpt.MaterialID字段设置值：<br>
	 * 物料
	 * 
	 * @param MaterialID
	 *            要设置WM_Inventory_Rpt.MaterialID字段的值
	 **/
	public EWM_ShipInventory_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.MaterialID字段对应的BK_Material实体<br>
	 * 物料
	 * 
	 * @return 返回当前WM_Inventory_Rpt.MaterialID字段对应的BK_Material实体
	 */
	public BK_Material getMaterial() throws Throwable {
		// A zero MaterialID gives the shared BK_Material instance, and any other ID is loaded.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.MaterialCode字段值<br>
	 * 物料
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.MaterialCode字段值
	 **/
	public String getMaterialCode() throws Throwable {
		// MaterialCode and MaterialName are stored as plain strings next to MaterialID, and no
		// setter here keeps them in step with it.
		return value_String(MaterialCode);
	}

	/**
	 * 给WM_Inventory_Rpt.MaterialCode字段设置值：<br>
	 * 物料
	 * 
	 * @param MaterialCode
	 *            要设置WM_Inventory_Rpt.MaterialCode字段的值
	 **/
	public EWM_ShipInventory_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.MaterialName字段值<br>
	 * 物料描述
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.MaterialName字段值
	 **/
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	/**
	 * 给WM_Inventory_Rpt.MaterialName字段设置值：<br>
	 * 物料描述
	 * 
	 * @param MaterialName
	 *            要设置WM_Inventory_Rpt.MaterialName字段的值
	 **/
	public EWM_ShipInventory_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.OnhandBaseQuantity字段值<br>
	 * 库存量
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.OnhandBaseQuantity字段值
	 **/
	public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal(OnhandBaseQuantity);
	}

	/**
	 * 给WM_Inventory_Rpt.OnhandBaseQuantity字段设置值：<br>
	 * 库存量
	 * 
	 * @param OnhandBaseQuantity
	 *            要设置WM_Inventory_Rpt.OnhandBaseQuantity字段的值
	 **/
	public EWM_ShipInventory_Rpt setOnhandBaseQuantity(BigDecimal OnhandBaseQuantity)
			throws Throwable {
		// Passes scale 3 and HALF_UP to the base setter. Under those settings 2.0005 becomes 2.001
		// and 2.0004 becomes 2.000.
		valueByColumnName("OnhandBaseQuantity", OnhandBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.ExpectInBaseQuantity字段值<br>
	 * 预计入库量
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.ExpectInBaseQuantity字段值
	 **/
	public BigDecimal getExpectInBaseQuantity() throws Throwable {
		return value_BigDecimal(ExpectInBaseQuantity);
	}

	/**
	 * 给WM_Inventory_Rpt.ExpectInBaseQuantity字段设置值：<br>
	 * 预计入库量
	 * 
	 * @param ExpectInBaseQuantity
	 *            要设置WM_Inventory_Rpt.ExpectInBaseQuantity字段的值
	 **/
	public EWM_ShipInventory_Rpt setExpectInBaseQuantity(BigDecimal ExpectInBaseQuantity)
			throws Throwable {
		// Same scale and rounding as the on-hand quantity, so 7.1235 becomes 7.124.
		valueByColumnName("ExpectInBaseQuantity", ExpectInBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.ExpectOutBaseQuantity字段值<br>
	 * 预计出库量
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.ExpectOutBaseQuantity字段值
	 **/
	public BigDecimal getExpectOutBaseQuantity() throws Throwable {
		return value_BigDecimal(ExpectOutBaseQuantity);
	}

	/**
	 * 给WM_Inventory_Rpt.ExpectOutBaseQuantity字段设置值：<br>
	 * 预计出库量
	 * 
	 * @param ExpectOutBaseQuantity
	 *            要设置WM_Inventory_Rpt.ExpectOutBaseQuantity字段的值
	 **/
	public EWM_ShipInventory_Rpt setExpectOutBaseQuantity(BigDecimal ExpectOutBaseQuantity)
			throws Throwable {
		// Same scale and rounding as well, so 0.0015 becomes 0.002.
		valueByColumnName("ExpectOutBaseQuantity", ExpectOutBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.BaseUnitID字段值<br>
	 * 基本单位
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.BaseUnitID字段值
	 **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * 给WM_Inventory_Rpt.BaseUnitID字段设置值：<br>
	 * 基本单位
	 * 
	 * @param BaseUnitID
	 *            要设置WM_Inventory_Rpt.BaseUnitID字段的值
	 **/
	public EWM_ShipInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.BaseUnitID字段对应的BK_Unit实体<br>
	 * 基本单位
	 * 
	 * @return 返回当前WM_Inventory_Rpt.BaseUnitID字段对应的BK_Unit实体
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// A zero BaseUnitID gives the shared BK_Unit instance, and any other ID is loaded.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.BatchCode字段值<br>
	 * 批次号
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.BatchCode字段值
	 **/
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/**
	 * 给WM_Inventory_Rpt.BatchCode字段设置值：<br>
	 * 批次号
	 * 
	 * @param BatchCode
	 *            要设置WM_Inventory_Rpt.BatchCode字段的值
	 **/
	public EWM_ShipInventory_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.BatchCodeSOID字段值<br>
	 * 批次
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.BatchCodeSOID字段值
	 **/
	public Long getBatchCodeSOID() throws Throwable {
		// BatchCodeSOID is a separate Long column from the BatchCode string, and each has its own
		// setter.
		return value_Long(BatchCodeSOID);
	}

	/**
	 * 给WM_Inventory_Rpt.BatchCodeSOID字段设置值：<br>
	 * 批次
	 * 
	 * @param BatchCodeSOID
	 *            要设置WM_Inventory_Rpt.BatchCodeSOID字段的值
	 **/
	public EWM_ShipInventory_Rpt setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.DynIdentityIDItemKey字段值<br>
	 * 特殊库存
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.DynIdentityIDItemKey字段值
	 **/
	public String getDynIdentityIDItemKey() throws Throwable {
		// DynIdentityIDItemKey is a string column, apart from the Long DynIdentityID.
		return value_String(DynIdentityIDItemKey);
	}

	/**
	 * 给WM_Inventory_Rpt.DynIdentityIDItemKey字段设置值：<br>
	 * 特殊库存
	 * 
	 * @param DynIdentityIDItemKey
	 *            要设置WM_Inventory_Rpt.DynIdentityIDItemKey字段的值
	 **/
	public EWM_ShipInventory_Rpt setDynIdentityIDItemKey(String DynIdentityIDItemKey)
			throws Throwable {
		valueByColumnName("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.SpecialIdentity字段值<br>
	 * 特殊库存
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.SpecialIdentity字段值
	 **/
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/**
	 * 给WM_Inventory_Rpt.SpecialIdentity字段设置值：<br>
	 * 特殊库存
	 * 
	 * @param SpecialIdentity
	 *            要设置WM_Inventory_Rpt.SpecialIdentity字段的值
	 **/
	public EWM_ShipInventory_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * 获取当前EWM_ShipInventory_Rpt对应的单据头WM_Inventory_Rpt.DynIdentityID字段值<br>
	 * 特殊库存
	 * 
	 * @return 返回当前EWM_ShipInventory_Rpt的WM_Inventory_Rpt.DynIdentityID字段值
	 **/
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}

	/**
	 * 给WM_Inventory_Rpt.DynIdentityID字段设置值：<br>
	 * 特殊库存
	 * 
	 * @param DynIdentityID
	 *            要设置WM_Inventory_Rpt.DynIdentityID字段的值
	 **/
	public EWM_ShipInventory_Rpt setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID", DynIdentityID);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList tied to that parent, key, class and map; if not, it is an empty small list
	 * from EntityUtil.
	 */
	public static List<EWM_ShipInventory_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_ShipInventory_Rpt> clz, final Map<Long, EWM_ShipInventory_Rpt> map)
			throws Throwable {
		List<EWM_ShipInventory_Rpt> result = null;
		// The table is looked up by key in the parent bill's document, not passed in, so tableKey
		// must be a key that document holds.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_ShipInventory_Rpt>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, the table has no rows, or no row has this
	 * OID.
	 */
	public static EWM_ShipInventory_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_ShipInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns before fastFilter runs.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of the rows whose OID column equals oid.
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		// If several rows share the OID, only the first match is wrapped. The six-argument
		// constructor keeps both the parent and the key the table was found under.
		result = new EWM_ShipInventory_Rpt(_context, parent, curRst, oid, rowIndexes[0], tableKey);

		return result;
	}

}
