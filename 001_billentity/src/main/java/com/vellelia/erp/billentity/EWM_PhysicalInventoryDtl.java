/*
 * Wraps one row of a physical-inventory detail table held in a DataTable as a typed entity,
 * reading and writing each column by key through the inherited value_* and valueByColumnName
 * helpers. Entities come from three paths: load looks the row up by OID through EntityContext,
 * parseRowset wraps rows of a table already in hand, and getTableEntities/getTableEntitie read the
 * table out of a parent bill's document and bind each row to its parent WM_PhysicalInventory. The
 * reference getters turn stored ID columns into loaded entities, returning the target type's
 * getInstance() object when the ID is 0. The three BigDecimal setters pass scale 3 with HALF_UP
 * rounding.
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

public class EWM_PhysicalInventoryDtl extends AbstractTableEntity {

  

	/**
	 * Same string as the table key that the parentless constructor and load pass in literally.
	 */
	public final static String EWM_PhysicalInventoryDtl_2 = "EWM_PhysicalInventoryDtl";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "WM_PhysicalInventory", };

	/**
	 * Empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {  };

    /* 对象级变量 */
	public WM_PhysicalInventory wM_PhysicalInventory;

	    /*
     * 实体常量 
     */
    public static final String VERID = "VERID";
    /**
     * Column-key constants, each equal to its own name, to key2ColumnNames and to the string the
     * matching accessor reads or writes.
     */
    public static final String MaterialID = "MaterialID";
    public static final String WarehouseCenterCode = "WarehouseCenterCode";
    public static final String LocationID = "LocationID";
    public static final String IsAdjusted = "IsAdjusted";
    public static final String SOID = "SOID";
    public static final String StoreroomCode = "StoreroomCode";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String TakeStockBaseQuantity = "TakeStockBaseQuantity";
    public static final String StoreAreaID = "StoreAreaID";
    public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
    public static final String Dtl_DifferenceBaseQuantity_NODB = "Dtl_DifferenceBaseQuantity_NODB";
    public static final String StoreAreaCode = "StoreAreaCode";
    public static final String SelectField = "SelectField";
    public static final String LocationCode = "LocationCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String BatchCode = "BatchCode";
    public static final String WarehouseCenterID = "WarehouseCenterID";
    public static final String StoreroomID = "StoreroomID";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder class: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
     * initialization ensures exactly one instance even when callers race.
     */
    private static class LazyHolder {

		/**
		 * Built by the no-argument constructor, so it has no context, table, row pointer or parent
		 * bill.
		 */
		private static final EWM_PhysicalInventoryDtl INSTANCE = new EWM_PhysicalInventoryDtl();
	}

	public final static EWM_PhysicalInventoryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the parent null; no row is attached, so the column accessors have nothing to read on
	 * this object.
	 */
	protected EWM_PhysicalInventoryDtl() {

		this.wM_PhysicalInventory = null;
	}

	/**
	 * The parent is kept only when it really is a WM_PhysicalInventory; any other bill type leaves
	 * the field at its default null, and getBillEntity then returns null. The table key is taken
	 * as given, so rows read from the parent's document under any key can be wrapped.
	 */
	protected EWM_PhysicalInventoryDtl(RichDocumentContext _context, AbstractBillEntity _wM_PhysicalInventory, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);

		if(_wM_PhysicalInventory instanceof WM_PhysicalInventory) {
			this.wM_PhysicalInventory = (WM_PhysicalInventory) _wM_PhysicalInventory;
		}

    	this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, fixed to the EWM_PhysicalInventoryDtl table key; used by
	 * parseRowset and load.
	 */
	protected EWM_PhysicalInventoryDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);

		this.wM_PhysicalInventory = null;
    	this.tableKey = "EWM_PhysicalInventoryDtl";
	}

	/**
	 * Wraps the row at _pointer as is; the pointer and OID are not checked against the table here.
	 */
	public static EWM_PhysicalInventoryDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
    	return new EWM_PhysicalInventoryDtl(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. Each
	 * row i is wrapped with the OID read from its own OID column, so a 3-row table gives 3
	 * entities pointing at rows 0, 1 and 2, none bound to a parent.
	 */
	public static List<EWM_PhysicalInventoryDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if(_table == null) {
			return null;
		}
		int size = _table.size();

		List<EWM_PhysicalInventoryDtl> eWM_PhysicalInventoryDtl_List = new ArrayList<EWM_PhysicalInventoryDtl>(size);

    	for(int i = 0; i < size; i++) {
			Long _oid = _table.getLong(i, "OID");
    		EWM_PhysicalInventoryDtl eWM_PhysicalInventoryDtl = parseRowset(_context, _table, _oid, i);
			eWM_PhysicalInventoryDtl_List.add(eWM_PhysicalInventoryDtl);
    	}

		return eWM_PhysicalInventoryDtl_List;
	}

	/**
	 * Returns the parent bill, or null for rows created by parseRowset, load or a constructor
	 * given a non-WM_PhysicalInventory parent.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.wM_PhysicalInventory;
	}

	protected String metaTablePropItem_getBillKey() {

		return "WM_PhysicalInventory";
	}

	 /**
	  * Every key maps to an identical column name; the map is filled once in the static block
	  * below and only read afterwards in this class.
	  */
	 static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
		key2ColumnNames.put("TakeStockBaseQuantity", "TakeStockBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("IsAdjusted", "IsAdjusted");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_DifferenceBaseQuantity_NODB", "Dtl_DifferenceBaseQuantity_NODB");
	}

	/**
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String _key) {

		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the same lookup, usable without an instance; also null for unknown keys.
	 */
	public static String columnNameByKey(String _key) {

		return key2ColumnNames.get(_key);
	}

    /**
     * 描述: 系统默认主键
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_PhysicalInventoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    /**
     * 描述: 过账头主键
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_PhysicalInventoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    /**
     * 描述: 过账表头主键
     */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_PhysicalInventoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /**
     * 描述: 维护控制字段
     */
    public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int through value_Int and the int overload of
		// valueByColumnName.
		return value_Int("VERID");
	}

	public EWM_PhysicalInventoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    /**
     * 描述: 维护控制字段
     */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_PhysicalInventoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    /**
     * 描述: 系统默认序号字段
     */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EWM_PhysicalInventoryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

    /**
     * 描述: 物料主键
     */
    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_PhysicalInventoryDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 counts as no material: the BK_Material.getInstance() object is returned without
	 * touching the store. Any other ID, e.g. 1001, goes to BK_Material.load with this row's
	 * context. The column is read twice, once for the test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero test and passes the stored ID, even 0, straight to BK_Material.load, so the
	 * result for 0 depends on that loader.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

    /**
     * 描述: 账面基本单位库存数量（销售单位）
     */
    public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal("OnhandBaseQuantity");
	}

	public EWM_PhysicalInventoryDtl setOnhandBaseQuantity(BigDecimal OnhandBaseQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so for example 12.3455 would be stored as 12.346 and 2.0004
		// as 2.000.
		valueByColumnName("OnhandBaseQuantity", OnhandBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 描述: 盘点基本单位数量（销售单位）
     */
    public BigDecimal getTakeStockBaseQuantity() throws Throwable {
		return value_BigDecimal("TakeStockBaseQuantity");
	}

	public EWM_PhysicalInventoryDtl setTakeStockBaseQuantity(BigDecimal TakeStockBaseQuantity) throws Throwable {
		// Same rounding as the on-hand quantity, so the two quantities share a scale of 3.
		valueByColumnName("TakeStockBaseQuantity", TakeStockBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 描述: 销售单位
     */
    public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_PhysicalInventoryDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getMaterial: 0 gives BK_Unit.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Loads whatever BaseUnitID holds, with no zero test.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

    /**
     * 描述: 批次号
     */
    public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EWM_PhysicalInventoryDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

    /**
     * 描述: 批次号仓库库存主键（入库单主键）
     */
    public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * Stored as a plain Long; unlike the other ID columns it has no getter that loads an entity.
	 */
	public EWM_PhysicalInventoryDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

    /**
     * 描述: 仓库中心
     */
    public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}

	public EWM_PhysicalInventoryDtl setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	/**
	 * 0 gives EWM_WarehouseCenter.getInstance(); any other ID is loaded through this row's
	 * context.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

    /**
     * 描述: 仓库号
     */
    public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}

	public EWM_PhysicalInventoryDtl setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID", StoreroomID);
		return this;
	}

	/**
	 * 0 gives EWM_Storeroom.getInstance(); any other ID is loaded.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

    /**
     * 描述: 库区
     */
    public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}

	public EWM_PhysicalInventoryDtl setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", StoreAreaID);
		return this;
	}

	/**
	 * 0 gives EWM_StoreArea.getInstance(); any other ID is loaded.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if(value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

    /**
     * 描述: 仓位
     */
    public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EWM_PhysicalInventoryDtl setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * 0 gives EWM_Location.getInstance(); any other ID is loaded.
	 */
	public EWM_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

    /**
     * 描述: 是否调整
     */
    public int getIsAdjusted() throws Throwable {
		return value_Int("IsAdjusted");
	}

	/**
	 * Stored as an int through the int overload of valueByColumnName.
	 */
	public EWM_PhysicalInventoryDtl setIsAdjusted(int IsAdjusted) throws Throwable {
		valueByColumnName("IsAdjusted", IsAdjusted);
		return this;
	}

    /**
     * The code columns from here on are plain strings held beside the ID columns; their setters
     * write only their own column and do not update or check the matching ID.
     */
    public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EWM_PhysicalInventoryDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

    public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EWM_PhysicalInventoryDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

    public String getWarehouseCenterCode() throws Throwable {
		return value_String("WarehouseCenterCode");
	}

	public EWM_PhysicalInventoryDtl setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		valueByColumnName("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

    public String getStoreroomCode() throws Throwable {
		return value_String("StoreroomCode");
	}

	public EWM_PhysicalInventoryDtl setStoreroomCode(String StoreroomCode) throws Throwable {
		valueByColumnName("StoreroomCode", StoreroomCode);
		return this;
	}

    public String getStoreAreaCode() throws Throwable {
		return value_String("StoreAreaCode");
	}

	public EWM_PhysicalInventoryDtl setStoreAreaCode(String StoreAreaCode) throws Throwable {
		valueByColumnName("StoreAreaCode", StoreAreaCode);
		return this;
	}

    public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}

	public EWM_PhysicalInventoryDtl setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

    public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EWM_PhysicalInventoryDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Stored as an int like IsAdjusted.
	 */
	public EWM_PhysicalInventoryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    /**
     * 描述: 盘点差异数量
     */
    public BigDecimal getDtl_DifferenceBaseQuantity_NODB() throws Throwable {
		// Returns the stored value only; nothing in this class derives it from OnhandBaseQuantity
		// and TakeStockBaseQuantity.
		return value_BigDecimal("Dtl_DifferenceBaseQuantity_NODB");
	}

	/**
     * 描述: 盘点差异数量
     */
	public EWM_PhysicalInventoryDtl setDtl_DifferenceBaseQuantity_NODB(BigDecimal Dtl_DifferenceBaseQuantity_NODB) throws Throwable {
		// Rounded like the other quantities, scale 3 with HALF_UP.
		valueByColumnName("Dtl_DifferenceBaseQuantity_NODB", Dtl_DifferenceBaseQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取主键ID的值
     *
     */
    public Long primaryID() throws Throwable {
		// Primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EWM_PhysicalInventoryDtl_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EWM_PhysicalInventoryDtl_Loader(_context);
	}

	/**
	 * The table comes from EntityContext by OID; a null or empty result is handed to
	 * throwTableEntityNotNullError. The entity always points at row 0 of that table and has no
	 * parent bill.
	 */
	public static EWM_PhysicalInventoryDtl load(RichDocumentContext _context, Long _oid) throws Throwable {

		DataTable table = EntityContext.findTableEntityData(_context, "EWM_PhysicalInventoryDtl", _oid);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_PhysicalInventoryDtl.class, _oid);
		}
		EWM_PhysicalInventoryDtl eWM_PhysicalInventoryDtl = new EWM_PhysicalInventoryDtl(_context, table, _oid, 0);
		return eWM_PhysicalInventoryDtl;
	}

    /**
     * getTableEntities
     * 获取Document中对应表的TableEntity列表
     */
	public static List<EWM_PhysicalInventoryDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_PhysicalInventoryDtl> clz, final Map<Long, EWM_PhysicalInventoryDtl> map) throws Throwable {

		// The list is null until one of the branches below sets it, so callers always get a list.
		List<EWM_PhysicalInventoryDtl> rstList = null;

		// Looks up the table in the parent's document under the caller's key, which need not be
		// EWM_PhysicalInventoryDtl.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The map is passed through unchanged to EntityArrayList along with context, parent,
			// key and class.
			rstList = new EntityArrayList<EWM_PhysicalInventoryDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table the result is an empty list, never null.
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static EWM_PhysicalInventoryDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EWM_PhysicalInventoryDtl rstEntity = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return rstEntity;
		}
		// fastFilter gives the indexes of the rows whose OID equals oid.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return rstEntity;
		}
		// Only the first match is used, so if fastFilter returns {4, 7} the entity wraps row 4 and
		// is bound to the parent.
		rstEntity = new EWM_PhysicalInventoryDtl(context, parent, curRst, oid, bks[0], tableKey);
		return rstEntity;
	}

}
