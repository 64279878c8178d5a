/*
 * Wraps one row of a pack-process instruction table as a typed entity, reading and writing each
 * column by name through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset, load, getTableEntities or getTableEntitie. Each one carries a context, a DataTable,
 * a row OID and a row index, all handed to the AbstractTableEntity constructor, and may also hold
 * an SD_PackProcess parent bill. Setters write through valueByColumnName and return this, so calls
 * can be chained. Each ID column has two lookups that load the referenced entity; one of them maps
 * an ID of 0 to that entity's shared default instance instead of loading.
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

/**
 * Apart from the parent bill reference and the inherited tableKey, this class keeps no column
 * values in its own fields. Every getter and setter goes through inherited helpers keyed by a
 * column-name string, so the row data lives wherever those helpers read it from.
 */
public class ESD_PackProcessInstruction extends AbstractTableEntity {

	/**
	 * Table key used by the context-only constructor, and by load when it asks EntityContext for
	 * the row. The bill-aware constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "ESD_PackProcessInstruction";

	/**
	 * Holds one form key, the same "SD_PackProcess" string that metaTablePropItem_getBillKey
	 * returns below; the two are written separately, so renaming one leaves the other unchanged.
	 */
	protected static final String[] metaFormKeys = { "SD_PackProcess" };

	public static final String[] dataObjectKeys = {};

	// 单据头
	public SD_PackProcess sD_PackProcess;

	/**
	 * Each constant below names one column. key2ColumnNames maps every one of them to the
	 * identical string, so the key passed to the value helpers is also the column name.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String VolumeUnitCode = "VolumeUnitCode";

	public static final String IsLoadCarrier = "IsLoadCarrier";

	public static final String AllowLoadVolume = "AllowLoadVolume";

	public static final String PackInstructionID = "PackInstructionID";

	public static final String TareVolume = "TareVolume";

	public static final String LoadVolume = "LoadVolume";

	public static final String DocNo = "DocNo";

	public static final String WeightUnitID = "WeightUnitID";

	public static final String PlantCode = "PlantCode";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String PackProcessInstructionItemNo = "PackProcessInstructionItemNo";

	public static final String CategoryInHU = "CategoryInHU";

	public static final String TreeLevel = "TreeLevel";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String CopyQuantity = "CopyQuantity";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String MaterialText = "MaterialText";

	public static final String PackInstructionStatus = "PackInstructionStatus";

	public static final String OID = "OID";

	public static final String Weight = "Weight";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String StoragePointCode = "StoragePointCode";

	public static final String BatchCode = "BatchCode";

	public static final String TotalVolume = "TotalVolume";

	public static final String PackMaterialTypeCode = "PackMaterialTypeCode";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String IsNotPrintExtShippingLab = "IsNotPrintExtShippingLab";

	public static final String TareWeight = "TareWeight";

	public static final String MaterialID = "MaterialID";

	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String AllowLoadWeight = "AllowLoadWeight";

	public static final String TreeRowLevel = "TreeRowLevel";

	public static final String RefMaterialID = "RefMaterialID";

	public static final String IsPackMaterialClosed = "IsPackMaterialClosed";

	public static final String StoragePointID = "StoragePointID";

	public static final String RefMaterialCode = "RefMaterialCode";

	public static final String PackMaterialTypeID = "PackMaterialTypeID";

	public static final String WeightUnitCode = "WeightUnitCode";

	public static final String VolumeUnitID = "VolumeUnitID";

	public static final String SelectField = "SelectField";

	public static final String Quantity = "Quantity";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String LoadWeight = "LoadWeight";

	public static final String StorageLocationCode = "StorageLocationCode";

	public static final String UnitID = "UnitID";

	public static final String ToleranceVolume = "ToleranceVolume";

	public static final String PackInstructionCode = "PackInstructionCode";

	public static final String ParentOID = "ParentOID";

	public static final String DVERID = "DVERID";

	public static final String ToleranceWeight = "ToleranceWeight";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	public static final String IsNonHURelevant = "IsNonHURelevant";

	public static final String HUIdentification = "HUIdentification";

	/* 专门用来创建本对象实例 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so this instance is given no context, data
		 * table, row index or parent bill here.
		 */
		private static final ESD_PackProcessInstruction INSTANCE = new ESD_PackProcessInstruction();
	}

	/* 用来得到本对象实例 */
	public static final ESD_PackProcessInstruction getInstance() {
		// Returns the same object on every call, so all callers share it; it is not a view of any
		// particular row.
		return LazyHolder.INSTANCE;
	}

	/* 用来创建本对象实例的保护构造函数 */
	protected ESD_PackProcessInstruction() {
		// The only no-argument constructor, used by LazyHolder; the parent bill is explicitly left
		// null.
		this.sD_PackProcess = null;
	}

	/* 用来创建本对象实例的保护构造函数 */
	protected ESD_PackProcessInstruction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long tableOID, int rowIndex,
			String tableKey) {
		// The row is identified twice, by tableOID and by rowIndex. getTableEntitie finds rowIndex
		// by filtering the table on OID before calling here, which keeps the two consistent.
		super(context, dataTable, tableOID, rowIndex);
		// instanceof is false for null and for any bill of another type, so in both cases
		// sD_PackProcess stays null and getBillEntity returns null.
		if (billEntity instanceof SD_PackProcess) {
			this.sD_PackProcess = (SD_PackProcess) billEntity;
		}
		// The key comes from the caller rather than TABLE_KEY, so the entity uses whichever table
		// key the parent document stored this table under.
		this.tableKey = tableKey;
	}

	/* 用来创建本对象实例的保护构造函数 */
	protected ESD_PackProcessInstruction(RichDocumentContext context, DataTable dataTable, Long tableOID, int rowIndex) {
		// Used when no parent bill is known, as in parseRowset and load. The table key is fixed to
		// TABLE_KEY.
		super(context, dataTable, tableOID, rowIndex);
		this.sD_PackProcess = null;
		this.tableKey = TABLE_KEY;
	}

	/* 用来解析数据集中数据的公共方法 */
	public static ESD_PackProcessInstruction parseRowset(RichDocumentContext context, DataTable dataTable, Long tableOID, int rowIndex) {
		// Precondition: rowIndex must lie within dataTable and tableOID should be the OID of that
		// row. This wrapper forwards both unchanged.
		return new ESD_PackProcessInstruction(context, dataTable, tableOID, rowIndex);
	}

	/* 用来解析数据集中数据的公共方法 */
	public static List<ESD_PackProcessInstruction> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// Returns null, not an empty list, when dataTable is null; an empty table gives an empty
		// list. For a three-row table it reads OID at rows 0, 1 and 2 and returns three entities
		// in row order, all over the same DataTable and none with a parent bill.
		if (dataTable == null)
			return null;
		int size = dataTable.size();
		List<ESD_PackProcessInstruction> esd_PackProcessInstructions = new ArrayList<ESD_PackProcessInstruction>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			// The OID is read from the row itself, so each entity's tableOID matches its row at
			// the time of parsing.
			Long oid = dataTable.getLong(rowIndex, OID);
			ESD_PackProcessInstruction esd_PackProcessInstruction = ESD_PackProcessInstruction.parseRowset(context, dataTable, oid, rowIndex);
			esd_PackProcessInstructions.add(esd_PackProcessInstruction);
		}
		return esd_PackProcessInstructions;
	}

	public AbstractBillEntity getBillEntity() {
		// Returns the parent as the general AbstractBillEntity type; it is null for entities built
		// by parseRowset, load or with a parent of another type.
		return this.sD_PackProcess;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns the same key that metaFormKeys lists.
		return "SD_PackProcess";
	}

	/**
	 * Static and shared by every instance. It is filled once by the static block below during
	 * class initialisation, and every entry maps a key to itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// A HashMap is unordered, so the order of these puts does not matter; adding a column
		// means adding both its constant and a put here.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PackInstructionStatus, PackInstructionStatus);
		key2ColumnNames.put(TreeLevel, TreeLevel);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(BatchCode, BatchCode);
		key2ColumnNames.put(BatchCodeSOID, BatchCodeSOID);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(CategoryInHU, CategoryInHU);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(StorageLocationID, StorageLocationID);
		key2ColumnNames.put(IsNonHURelevant, IsNonHURelevant);
		key2ColumnNames.put(IsLoadCarrier, IsLoadCarrier);
		key2ColumnNames.put(Weight, Weight);
		key2ColumnNames.put(LoadWeight, LoadWeight);
		key2ColumnNames.put(AllowLoadWeight, AllowLoadWeight);
		key2ColumnNames.put(ToleranceWeight, ToleranceWeight);
		key2ColumnNames.put(TotalVolume, TotalVolume);
		key2ColumnNames.put(LoadVolume, LoadVolume);
		key2ColumnNames.put(AllowLoadVolume, AllowLoadVolume);
		key2ColumnNames.put(ToleranceVolume, ToleranceVolume);
		key2ColumnNames.put(IsPackMaterialClosed, IsPackMaterialClosed);
		key2ColumnNames.put(IsNotPrintExtShippingLab, IsNotPrintExtShippingLab);
		key2ColumnNames.put(MaterialText, MaterialText);
		key2ColumnNames.put(HUIdentification, HUIdentification);
		key2ColumnNames.put(SpecialIdentity, SpecialIdentity);
		key2ColumnNames.put(DocNo, DocNo);
		key2ColumnNames.put(ParentOID, ParentOID);
		key2ColumnNames.put(WeightUnitID, WeightUnitID);
		key2ColumnNames.put(VolumeUnitID, VolumeUnitID);
		key2ColumnNames.put(PackInstructionID, PackInstructionID);
		key2ColumnNames.put(ItemCategoryID, ItemCategoryID);
		key2ColumnNames.put(PackMaterialTypeID, PackMaterialTypeID);
		key2ColumnNames.put(TareVolume, TareVolume);
		key2ColumnNames.put(TareWeight, TareWeight);
		key2ColumnNames.put(RefMaterialID, RefMaterialID);
		key2ColumnNames.put(PackProcessInstructionItemNo, PackProcessInstructionItemNo);
		key2ColumnNames.put(SrcSaleOrderSOID, SrcSaleOrderSOID);
		key2ColumnNames.put(CopyQuantity, CopyQuantity);
		key2ColumnNames.put(StoragePointID, StoragePointID);
		key2ColumnNames.put(TreeRowLevel, TreeRowLevel);
		key2ColumnNames.put(TreeRowIndex, TreeRowIndex);
		key2ColumnNames.put(ParentTreeRowIndex, ParentTreeRowIndex);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(PackInstructionCode, PackInstructionCode);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(StorageLocationCode, StorageLocationCode);
		key2ColumnNames.put(StoragePointCode, StoragePointCode);
		key2ColumnNames.put(WeightUnitCode, WeightUnitCode);
		key2ColumnNames.put(VolumeUnitCode, VolumeUnitCode);
		key2ColumnNames.put(ItemCategoryCode, ItemCategoryCode);
		key2ColumnNames.put(PackMaterialTypeCode, PackMaterialTypeCode);
		key2ColumnNames.put(RefMaterialCode, RefMaterialCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String key) {
		// A key that was never put into the map gives null, through HashMap.get.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// Static form of the lookup, reading the same map, so callers can resolve a column name
		// without an instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getOID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this row; primaryID returns exactly this value.
		return value_Long(OID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setOID
	 * @param value
	 */
	public ESD_PackProcessInstruction setOID(Long value) throws Throwable {
		// Writes only the OID column. The tableOID given to the constructor is not changed here,
		// but primaryID reads the column and so follows the new value.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getSOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are plain Long columns here; no lookup method resolves them to another
		// entity.
		return value_Long(SOID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setSOID
	 * @param value
	 */
	public ESD_PackProcessInstruction setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getPOID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setPOID
	 * @param value
	 */
	public ESD_PackProcessInstruction setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getVERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns around them.
		return value_Int(VERID);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setVERID
	 * @param value
	 */
	public ESD_PackProcessInstruction setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getDVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setDVERID
	 * @param value
	 */
	public ESD_PackProcessInstruction setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getPackInstructionStatus
	 * @return int
	 */
	public int getPackInstructionStatus() throws Throwable {
		return value_Int(PackInstructionStatus);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setPackInstructionStatus
	 * @param value
	 */
	public ESD_PackProcessInstruction setPackInstructionStatus(int value) throws Throwable {
		valueByColumnName(PackInstructionStatus, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getTreeLevel
	 * @return String
	 */
	public String getTreeLevel() throws Throwable {
		// TreeLevel is a String column, while TreeRowLevel further down is an int column; they are
		// separate columns with separate accessors.
		return value_String(TreeLevel);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setTreeLevel
	 * @param value
	 */
	public ESD_PackProcessInstruction setTreeLevel(String value) throws Throwable {
		valueByColumnName(TreeLevel, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getMaterialID
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setMaterialID
	 * @param value
	 */
	public ESD_PackProcessInstruction setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Material，字段值为0时返回默认实例
	 * @Title getMaterial
	 * @return BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {
		// Reads MaterialID and picks a path by value. With MaterialID 0 it returns
		// BK_Material.getInstance() without loading. With MaterialID 1001 it calls
		// BK_Material.load with this entity's context and 1001. The context is cast to
		// RichDocumentContext, which matches what every constructor here accepts.
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 使用Getter获取BK_Material，按字段值直接加载
	 * @Title getMaterialNotNull
	 * @return BK_Material
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial there is no check for 0, so an ID of 0 goes straight to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getBatchCode
	 * @return String
	 */
	public String getBatchCode() throws Throwable {
		// BatchCode is stored as a String, separate from the Long BatchCodeSOID column that
		// follows.
		return value_String(BatchCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setBatchCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getBatchCodeSOID
	 * @return Long
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setBatchCodeSOID
	 * @param value
	 */
	public ESD_PackProcessInstruction setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getQuantity
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Returns the stored BigDecimal as given by value_BigDecimal; the scale applied on write
		// is set in setQuantity.
		return value_BigDecimal(Quantity);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setQuantity
	 * @param value
	 */
	public ESD_PackProcessInstruction setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 and HALF_UP to valueByColumnName. With that rounding, 12.3455 becomes
		// 12.346 and 12.3454 becomes 12.345.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getUnitID
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setUnitID
	 * @param value
	 */
	public ESD_PackProcessInstruction setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Unit，字段值为0时返回默认实例
	 * @Title getUnit
	 * @return BK_Unit
	 */
	public BK_Unit getUnit() throws Throwable {
		// Same rule as getMaterial: UnitID 0 gives BK_Unit.getInstance(), and any other value is
		// loaded through BK_Unit.load with this context.
		if (value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 使用Getter获取BK_Unit，按字段值直接加载
	 * @Title getUnitNotNull
	 * @return BK_Unit
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads even when UnitID is 0, bypassing the default-instance shortcut of getUnit.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getCategoryInHU
	 * @return String
	 */
	public String getCategoryInHU() throws Throwable {
		return value_String(CategoryInHU);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setCategoryInHU
	 * @param value
	 */
	public ESD_PackProcessInstruction setCategoryInHU(String value) throws Throwable {
		valueByColumnName(CategoryInHU, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getPlantID
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setPlantID
	 * @param value
	 */
	public ESD_PackProcessInstruction setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Plant，字段值为0时返回默认实例
	 * @Title getPlant
	 * @return BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// PlantID 0 gives the shared BK_Plant default instance; otherwise the plant is loaded by
		// ID.
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 使用Getter获取BK_Plant，按字段值直接加载
	 * @Title getPlantNotNull
	 * @return BK_Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getStorageLocationID
	 * @return Long
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setStorageLocationID
	 * @param value
	 */
	public ESD_PackProcessInstruction setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_StorageLocation，字段值为0时返回默认实例
	 * @Title getStorageLocation
	 * @return BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// StorageLocationID 0 gives BK_StorageLocation.getInstance(); otherwise the location is
		// loaded by ID with this context.
		if (value_Long(StorageLocationID).equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 使用Getter获取BK_StorageLocation，按字段值直接加载
	 * @Title getStorageLocationNotNull
	 * @return BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getIsNonHURelevant
	 * @return int
	 */
	public int getIsNonHURelevant() throws Throwable {
		// Flag-like column read as an int; the setter stores whatever int it is given, with no
		// range check here.
		return value_Int(IsNonHURelevant);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setIsNonHURelevant
	 * @param value
	 */
	public ESD_PackProcessInstruction setIsNonHURelevant(int value) throws Throwable {
		valueByColumnName(IsNonHURelevant, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getIsLoadCarrier
	 * @return int
	 */
	public int getIsLoadCarrier() throws Throwable {
		// Read as int like the other Is* columns; no conversion to boolean happens in this class.
		return value_Int(IsLoadCarrier);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setIsLoadCarrier
	 * @param value
	 */
	public ESD_PackProcessInstruction setIsLoadCarrier(int value) throws Throwable {
		valueByColumnName(IsLoadCarrier, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getWeight
	 * @return BigDecimal
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(Weight);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setWeight
	 * @param value
	 */
	public ESD_PackProcessInstruction setWeight(BigDecimal value) throws Throwable {
		// Weight uses scale 3 with HALF_UP, like Quantity and the load-weight columns.
		valueByColumnName(Weight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getLoadWeight
	 * @return BigDecimal
	 */
	public BigDecimal getLoadWeight() throws Throwable {
		return value_BigDecimal(LoadWeight);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setLoadWeight
	 * @param value
	 */
	public ESD_PackProcessInstruction setLoadWeight(BigDecimal value) throws Throwable {
		// Scale 3, HALF_UP, so an input of 5.0004 would be written as 5.000.
		valueByColumnName(LoadWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getAllowLoadWeight
	 * @return BigDecimal
	 */
	public BigDecimal getAllowLoadWeight() throws Throwable {
		return value_BigDecimal(AllowLoadWeight);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setAllowLoadWeight
	 * @param value
	 */
	public ESD_PackProcessInstruction setAllowLoadWeight(BigDecimal value) throws Throwable {
		valueByColumnName(AllowLoadWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getToleranceWeight
	 * @return BigDecimal
	 */
	public BigDecimal getToleranceWeight() throws Throwable {
		return value_BigDecimal(ToleranceWeight);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setToleranceWeight
	 * @param value
	 */
	public ESD_PackProcessInstruction setToleranceWeight(BigDecimal value) throws Throwable {
		// Tolerance columns pass scale 1, not 3. With HALF_UP, 2.45 becomes 2.5 and 2.44 becomes
		// 2.4.
		valueByColumnName(ToleranceWeight, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getTotalVolume
	 * @return BigDecimal
	 */
	public BigDecimal getTotalVolume() throws Throwable {
		return value_BigDecimal(TotalVolume);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setTotalVolume
	 * @param value
	 */
	public ESD_PackProcessInstruction setTotalVolume(BigDecimal value) throws Throwable {
		// TotalVolume, LoadVolume and AllowLoadVolume all pass scale 3 with HALF_UP.
		valueByColumnName(TotalVolume, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getLoadVolume
	 * @return BigDecimal
	 */
	public BigDecimal getLoadVolume() throws Throwable {
		return value_BigDecimal(LoadVolume);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setLoadVolume
	 * @param value
	 */
	public ESD_PackProcessInstruction setLoadVolume(BigDecimal value) throws Throwable {
		valueByColumnName(LoadVolume, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getAllowLoadVolume
	 * @return BigDecimal
	 */
	public BigDecimal getAllowLoadVolume() throws Throwable {
		return value_BigDecimal(AllowLoadVolume);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setAllowLoadVolume
	 * @param value
	 */
	public ESD_PackProcessInstruction setAllowLoadVolume(BigDecimal value) throws Throwable {
		valueByColumnName(AllowLoadVolume, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getToleranceVolume
	 * @return BigDecimal
	 */
	public BigDecimal getToleranceVolume() throws Throwable {
		return value_BigDecimal(ToleranceVolume);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setToleranceVolume
	 * @param value
	 */
	public ESD_PackProcessInstruction setToleranceVolume(BigDecimal value) throws Throwable {
		// Scale 1, the same as ToleranceWeight; for example 0.75 becomes 0.8.
		valueByColumnName(ToleranceVolume, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getIsPackMaterialClosed
	 * @return int
	 */
	public int getIsPackMaterialClosed() throws Throwable {
		// Read as an int; the meaning of its values is not interpreted in this class.
		return value_Int(IsPackMaterialClosed);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setIsPackMaterialClosed
	 * @param value
	 */
	public ESD_PackProcessInstruction setIsPackMaterialClosed(int value) throws Throwable {
		valueByColumnName(IsPackMaterialClosed, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getIsNotPrintExtShippingLab
	 * @return int
	 */
	public int getIsNotPrintExtShippingLab() throws Throwable {
		return value_Int(IsNotPrintExtShippingLab);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setIsNotPrintExtShippingLab
	 * @param value
	 */
	public ESD_PackProcessInstruction setIsNotPrintExtShippingLab(int value) throws Throwable {
		valueByColumnName(IsNotPrintExtShippingLab, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getMaterialText
	 * @return String
	 */
	public String getMaterialText() throws Throwable {
		return value_String(MaterialText);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setMaterialText
	 * @param value
	 */
	public ESD_PackProcessInstruction setMaterialText(String value) throws Throwable {
		valueByColumnName(MaterialText, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getHUIdentification
	 * @return int
	 */
	public int getHUIdentification() throws Throwable {
		// HUIdentification is an int column, not an ID; it has no lookup method.
		return value_Int(HUIdentification);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setHUIdentification
	 * @param value
	 */
	public ESD_PackProcessInstruction setHUIdentification(int value) throws Throwable {
		valueByColumnName(HUIdentification, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getSpecialIdentity
	 * @return String
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setSpecialIdentity
	 * @param value
	 */
	public ESD_PackProcessInstruction setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getDocNo
	 * @return String
	 */
	public String getDocNo() throws Throwable {
		// DocNo is a String column on the row itself, independent of any parent bill.
		return value_String(DocNo);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setDocNo
	 * @param value
	 */
	public ESD_PackProcessInstruction setDocNo(String value) throws Throwable {
		valueByColumnName(DocNo, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getParentOID
	 * @return Long
	 */
	public Long getParentOID() throws Throwable {
		// ParentOID is a plain Long; this class does not resolve it to another entity or check
		// that it refers to an existing row.
		return value_Long(ParentOID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setParentOID
	 * @param value
	 */
	public ESD_PackProcessInstruction setParentOID(Long value) throws Throwable {
		valueByColumnName(ParentOID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getWeightUnitID
	 * @return Long
	 */
	public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setWeightUnitID
	 * @param value
	 */
	public ESD_PackProcessInstruction setWeightUnitID(Long value) throws Throwable {
		valueByColumnName(WeightUnitID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Unit，字段值为0时返回默认实例
	 * @Title getWeightUnit
	 * @return BK_Unit
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		// WeightUnitID, VolumeUnitID and UnitID are three distinct columns that all resolve to
		// BK_Unit, each with the same 0-to-default rule.
		if (value_Long(WeightUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(WeightUnitID));
	}

	/**
	 * 使用Getter获取BK_Unit，按字段值直接加载
	 * @Title getWeightUnitNotNull
	 * @return BK_Unit
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		// No 0 shortcut, so the raw WeightUnitID is always passed to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(WeightUnitID));
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getVolumeUnitID
	 * @return Long
	 */
	public Long getVolumeUnitID() throws Throwable {
		return value_Long(VolumeUnitID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setVolumeUnitID
	 * @param value
	 */
	public ESD_PackProcessInstruction setVolumeUnitID(Long value) throws Throwable {
		valueByColumnName(VolumeUnitID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Unit，字段值为0时返回默认实例
	 * @Title getVolumeUnit
	 * @return BK_Unit
	 */
	public BK_Unit getVolumeUnit() throws Throwable {
		// Behaves the same as getWeightUnit but reads VolumeUnitID, so a volume unit of 0 gives
		// the shared BK_Unit default.
		if (value_Long(VolumeUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(VolumeUnitID));
	}

	/**
	 * 使用Getter获取BK_Unit，按字段值直接加载
	 * @Title getVolumeUnitNotNull
	 * @return BK_Unit
	 */
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(VolumeUnitID));
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getPackInstructionID
	 * @return Long
	 */
	public Long getPackInstructionID() throws Throwable {
		return value_Long(PackInstructionID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setPackInstructionID
	 * @param value
	 */
	public ESD_PackProcessInstruction setPackInstructionID(Long value) throws Throwable {
		valueByColumnName(PackInstructionID, value);
		return this;
	}

	/**
	 * 使用Getter获取ESD_PackInstruction，字段值为0时返回默认实例
	 * @Title getPackInstruction
	 * @return ESD_PackInstruction
	 */
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		// Resolves to ESD_PackInstruction: an ID of 0 gives its shared default instance, any other
		// ID is loaded with this context.
		if (value_Long(PackInstructionID).equals(0L))
			return ESD_PackInstruction.getInstance();
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
	}

	/**
	 * 使用Getter获取ESD_PackInstruction，按字段值直接加载
	 * @Title getPackInstructionNotNull
	 * @return ESD_PackInstruction
	 */
	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		// Loads by the raw PackInstructionID, 0 included.
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getItemCategoryID
	 * @return Long
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setItemCategoryID
	 * @param value
	 */
	public ESD_PackProcessInstruction setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * 使用Getter获取ESD_ItemCategory，字段值为0时返回默认实例
	 * @Title getItemCategory
	 * @return ESD_ItemCategory
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		// ItemCategoryID 0 gives ESD_ItemCategory.getInstance(); otherwise the category is loaded
		// by ID.
		if (value_Long(ItemCategoryID).equals(0L))
			return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * 使用Getter获取ESD_ItemCategory，按字段值直接加载
	 * @Title getItemCategoryNotNull
	 * @return ESD_ItemCategory
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getPackMaterialTypeID
	 * @return Long
	 */
	public Long getPackMaterialTypeID() throws Throwable {
		return value_Long(PackMaterialTypeID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setPackMaterialTypeID
	 * @param value
	 */
	public ESD_PackProcessInstruction setPackMaterialTypeID(Long value) throws Throwable {
		valueByColumnName(PackMaterialTypeID, value);
		return this;
	}

	/**
	 * 使用Getter获取ESD_PackMaterialType，字段值为0时返回默认实例
	 * @Title getPackMaterialType
	 * @return ESD_PackMaterialType
	 */
	public ESD_PackMaterialType getPackMaterialType() throws Throwable {
		// Same 0-to-default rule, resolving to ESD_PackMaterialType.
		if (value_Long(PackMaterialTypeID).equals(0L))
			return ESD_PackMaterialType.getInstance();
		return ESD_PackMaterialType.load((RichDocumentContext) this.context, value_Long(PackMaterialTypeID));
	}

	/**
	 * 使用Getter获取ESD_PackMaterialType，按字段值直接加载
	 * @Title getPackMaterialTypeNotNull
	 * @return ESD_PackMaterialType
	 */
	public ESD_PackMaterialType getPackMaterialTypeNotNull() throws Throwable {
		return ESD_PackMaterialType.load((RichDocumentContext) this.context, value_Long(PackMaterialTypeID));
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getTareVolume
	 * @return BigDecimal
	 */
	public BigDecimal getTareVolume() throws Throwable {
		return value_BigDecimal(TareVolume);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setTareVolume
	 * @param value
	 */
	public ESD_PackProcessInstruction setTareVolume(BigDecimal value) throws Throwable {
		// Tare values use scale 3 with HALF_UP, like the other weight and volume columns apart
		// from the two tolerances.
		valueByColumnName(TareVolume, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getTareWeight
	 * @return BigDecimal
	 */
	public BigDecimal getTareWeight() throws Throwable {
		return value_BigDecimal(TareWeight);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setTareWeight
	 * @param value
	 */
	public ESD_PackProcessInstruction setTareWeight(BigDecimal value) throws Throwable {
		valueByColumnName(TareWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getRefMaterialID
	 * @return Long
	 */
	public Long getRefMaterialID() throws Throwable {
		return value_Long(RefMaterialID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setRefMaterialID
	 * @param value
	 */
	public ESD_PackProcessInstruction setRefMaterialID(Long value) throws Throwable {
		valueByColumnName(RefMaterialID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Material，字段值为0时返回默认实例
	 * @Title getRefMaterial
	 * @return BK_Material
	 */
	public BK_Material getRefMaterial() throws Throwable {
		// RefMaterialID is a separate column from MaterialID, though both resolve to BK_Material
		// through the same 0-to-default rule.
		if (value_Long(RefMaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(RefMaterialID));
	}

	/**
	 * 使用Getter获取BK_Material，按字段值直接加载
	 * @Title getRefMaterialNotNull
	 * @return BK_Material
	 */
	public BK_Material getRefMaterialNotNull() throws Throwable {
		// Loads by the raw RefMaterialID, 0 included.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(RefMaterialID));
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getPackProcessInstructionItemNo
	 * @return int
	 */
	public int getPackProcessInstructionItemNo() throws Throwable {
		// The item number is an int column; no uniqueness or ordering across rows is enforced
		// here.
		return value_Int(PackProcessInstructionItemNo);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setPackProcessInstructionItemNo
	 * @param value
	 */
	public ESD_PackProcessInstruction setPackProcessInstructionItemNo(int value) throws Throwable {
		valueByColumnName(PackProcessInstructionItemNo, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getSrcSaleOrderSOID
	 * @return Long
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		// A plain Long column with no lookup method in this class.
		return value_Long(SrcSaleOrderSOID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setSrcSaleOrderSOID
	 * @param value
	 */
	public ESD_PackProcessInstruction setSrcSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderSOID, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(BigDecimal)<br>
	 * @Title getCopyQuantity
	 * @return BigDecimal
	 */
	public BigDecimal getCopyQuantity() throws Throwable {
		return value_BigDecimal(CopyQuantity);
	}

	/**
	 * 使用Setter方法设置字段值(BigDecimal)<br>
	 * @Title setCopyQuantity
	 * @param value
	 */
	public ESD_PackProcessInstruction setCopyQuantity(BigDecimal value) throws Throwable {
		// CopyQuantity is rounded like Quantity, to scale 3 with HALF_UP, though it is a separate
		// column.
		valueByColumnName(CopyQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(Long)<br>
	 * @Title getStoragePointID
	 * @return Long
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	/**
	 * 使用Setter方法设置字段值(Long)<br>
	 * @Title setStoragePointID
	 * @param value
	 */
	public ESD_PackProcessInstruction setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID, value);
		return this;
	}

	/**
	 * 使用Getter获取BK_Location，字段值为0时返回默认实例
	 * @Title getStoragePoint
	 * @return BK_Location
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location rather than to a class named after the column; an
		// ID of 0 gives BK_Location.getInstance().
		if (value_Long(StoragePointID).equals(0L))
			return BK_Location.getInstance();
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	/**
	 * 使用Getter获取BK_Location，按字段值直接加载
	 * @Title getStoragePointNotNull
	 * @return BK_Location
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		// No 0 shortcut; the raw StoragePointID goes to BK_Location.load.
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getTreeRowLevel
	 * @return int
	 */
	public int getTreeRowLevel() throws Throwable {
		// Int column, separate from the String TreeLevel column.
		return value_Int(TreeRowLevel);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setTreeRowLevel
	 * @param value
	 */
	public ESD_PackProcessInstruction setTreeRowLevel(int value) throws Throwable {
		valueByColumnName(TreeRowLevel, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getTreeRowIndex
	 * @return int
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setTreeRowIndex
	 * @param value
	 */
	public ESD_PackProcessInstruction setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getParentTreeRowIndex
	 * @return int
	 */
	public int getParentTreeRowIndex() throws Throwable {
		// Int column alongside TreeRowIndex; this class stores it as given and does not check that
		// it refers to another row.
		return value_Int(ParentTreeRowIndex);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setParentTreeRowIndex
	 * @param value
	 */
	public ESD_PackProcessInstruction setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getMaterialCode
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is a separate String column. Setting MaterialID does not update it, and
		// setting it does not update MaterialID.
		return value_String(MaterialCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setMaterialCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getUnitCode
	 * @return String
	 */
	public String getUnitCode() throws Throwable {
		// UnitCode is likewise independent of UnitID here, and the same holds for the other *Code
		// columns below.
		return value_String(UnitCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setUnitCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getPackInstructionCode
	 * @return String
	 */
	public String getPackInstructionCode() throws Throwable {
		return value_String(PackInstructionCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setPackInstructionCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setPackInstructionCode(String value) throws Throwable {
		valueByColumnName(PackInstructionCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getPlantCode
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setPlantCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getStorageLocationCode
	 * @return String
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setStorageLocationCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getStoragePointCode
	 * @return String
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setStoragePointCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getWeightUnitCode
	 * @return String
	 */
	public String getWeightUnitCode() throws Throwable {
		// WeightUnitCode is a String column independent of WeightUnitID; getWeightUnit reads only
		// the ID.
		return value_String(WeightUnitCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setWeightUnitCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setWeightUnitCode(String value) throws Throwable {
		valueByColumnName(WeightUnitCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getVolumeUnitCode
	 * @return String
	 */
	public String getVolumeUnitCode() throws Throwable {
		return value_String(VolumeUnitCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setVolumeUnitCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setVolumeUnitCode(String value) throws Throwable {
		valueByColumnName(VolumeUnitCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getItemCategoryCode
	 * @return String
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setItemCategoryCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getPackMaterialTypeCode
	 * @return String
	 */
	public String getPackMaterialTypeCode() throws Throwable {
		return value_String(PackMaterialTypeCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setPackMaterialTypeCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setPackMaterialTypeCode(String value) throws Throwable {
		valueByColumnName(PackMaterialTypeCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(String)<br>
	 * @Title getRefMaterialCode
	 * @return String
	 */
	public String getRefMaterialCode() throws Throwable {
		// Independent of RefMaterialID; getRefMaterial reads only the ID column.
		return value_String(RefMaterialCode);
	}

	/**
	 * 使用Setter方法设置字段值(String)<br>
	 * @Title setRefMaterialCode
	 * @param value
	 */
	public ESD_PackProcessInstruction setRefMaterialCode(String value) throws Throwable {
		valueByColumnName(RefMaterialCode, value);
		return this;
	}

	/**
	 * 使用Getter方法获取字段值(int)<br>
	 * @Title getSelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// Int column, included in key2ColumnNames like the stored columns.
		return value_Int(SelectField);
	}

	/**
	 * 使用Setter方法设置字段值(int)<br>
	 * @Title setSelectField
	 * @param value
	 */
	public ESD_PackProcessInstruction setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Reads the OID column on each call, so it reflects any later setOID rather than the
		// tableOID given at construction.
		return getOID();
	}

	public static ESD_PackProcessInstruction_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on each call, bound to the given context; nothing is cached here.
		return new ESD_PackProcessInstruction_Loader(context);
	}

	/**
	 * 加载单个对象
	 * @param context - 上下文对象
	 */
	public static ESD_PackProcessInstruction load(RichDocumentContext context, Long oid) throws Throwable {
		// Asks EntityContext for this table's data by TABLE_KEY and oid. A null or empty result is
		// reported through AbstractTableLoader.throwTableEntityNotNullError with this class and
		// the oid.
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_PackProcessInstruction.class, oid);
		}
		// Builds the entity on row 0 of the found table, so it relies on the lookup returning the
		// requested row first. No parent bill is attached.
		return new ESD_PackProcessInstruction(context, dataTable, oid, 0);
	}

	/**
	 * Never returns null. When the parent document has a table under _tableKey, the result is an
	 * EntityArrayList built from the context, parent, key, class and the newTableEntities map.
	 * When it has none, the result is a small list from EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_PackProcessInstruction> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, 
	final Class<ESD_PackProcessInstruction> clz, final Map<Long, ESD_PackProcessInstruction> newTableEntities) throws Throwable {
		List<ESD_PackProcessInstruction> _esd_packprocessinstructions = null;
		// _parent and its document are dereferenced directly, so both must be non-null; the table
		// is looked up by the caller's key, not TABLE_KEY.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			_esd_packprocessinstructions = new EntityArrayList(_context, _parent, _tableKey, clz, newTableEntities);
		} else {
			_esd_packprocessinstructions = EntityUtil.newSmallArrayList();
		}
		return _esd_packprocessinstructions;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the requested
	 * OID. Otherwise it builds one entity with the parent attached and the caller's table key.
	 */
	public static ESD_PackProcessInstruction getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
			throws Throwable {
		ESD_PackProcessInstruction _esd_packprocessinstruction = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals _oid. If it returns {1, 2},
			// the entity is built on row 1 and row 2 is ignored.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) return _esd_packprocessinstruction;
			_esd_packprocessinstruction = new ESD_PackProcessInstruction(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return _esd_packprocessinstruction;
	}
}
