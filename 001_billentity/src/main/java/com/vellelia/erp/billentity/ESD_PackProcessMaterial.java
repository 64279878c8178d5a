/*
 * Wraps one row of a pack-process material table in a typed entity, with a chained setter and a
 * getter for every column. Rows come from a DataTable by OID, either through parseRowset, through
 * load, or from the parent SD_PackProcess document's table through getTableEntities and
 * getTableEntitie. Each accessor reads or writes the current row by column name through the
 * inherited value_* and valueByColumnName helpers. ID columns also have a lookup getter that
 * returns a shared empty instance for ID 0, and a NotNull variant that always calls load. A row
 * built with a parent keeps a link to it only when that parent is an SD_PackProcess.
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
 * One instance stands for one row: the inherited context, data table, OID and row index fixed at
 * construction decide which cells every accessor touches.
 */
public class ESD_PackProcessMaterial extends AbstractTableEntity {

	/**
	 * Default table key: load and the four-argument constructor use it, while the six-argument
	 * constructor can take a different key from the caller.
	 */
	public static final String TABLE_KEY = "ESD_PackProcessMaterial";
	/**
	 * Only form key listed for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_PackProcess" };
	
	/**
	 * Empty, so this table lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill. It is set only by the six-argument constructor when the bill passed in is an
	 * SD_PackProcess, and is null for rows made by parseRowset or load.
	 */
	public SD_PackProcess sD_PackProcess = null;
	/**
	 * Column-key constants: each one equals its column name, and these keys are what
	 * key2ColumnNames maps and what callers pass to DataTable lookups such as fastFilter.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OneVolume = "OneVolume";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String VolumeUnitCode = "VolumeUnitCode";
	public static final String PackMaterialGroupCode = "PackMaterialGroupCode";
	public static final String PackQuantity = "PackQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String DeliveryTotalQuantity = "DeliveryTotalQuantity";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String PartQuantity = "PartQuantity";
	public static final String RefMaterialID = "RefMaterialID";
	public static final String WeithtUnitCode = "WeithtUnitCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String RefMaterialCode = "RefMaterialCode";
	public static final String VolumeUnitID = "VolumeUnitID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String Weight = "Weight";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String OneWeight = "OneWeight";
	public static final String WeithtUnitID = "WeithtUnitID";
	public static final String ParentOID = "ParentOID";
	public static final String TotalVolume = "TotalVolume";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String PackMaterialGroupID = "PackMaterialGroupID";
	public static final String HUIdentification = "HUIdentification";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESD_PackProcessMaterial INSTANCE = new ESD_PackProcessMaterial();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, so it carries no context,
	 * table or row.
	 */
	public static final ESD_PackProcessMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance in LazyHolder; it binds no data.
	 */
	protected ESD_PackProcessMaterial() {
        super();
	}

    /**
     * Binds this entity to row rowIndex of data, which may be a table under any key the caller
     * names, and links it to the owning bill.
     */
    protected ESD_PackProcessMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill type leaves sD_PackProcess at its null initialiser, so getBillEntity then
        // returns null.
        if ( billEntity instanceof SD_PackProcess ) {
                this.sD_PackProcess = (SD_PackProcess) billEntity;
        }
        // The caller's key, not TABLE_KEY, is stored, so an entity built from another table
        // reports that table's key.
        this.tableKey = tableKey;
    }
    
	/**
	 * Builds a row with no owning bill, always under TABLE_KEY.
	 */
	protected ESD_PackProcessMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_PackProcess = null;
		
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that oid matches the OID stored in that row.
	 */
	public static ESD_PackProcessMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_PackProcessMaterial(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, keeping table order; an empty table gives an empty list.
	 */
	public static List<ESD_PackProcessMaterial> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_PackProcessMaterial> result = new ArrayList<ESD_PackProcessMaterial>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is keyed by the OID read from its own row, so entities stay matched to
			// their rows.
			Long oid = data.getLong(rowIndex, ESD_PackProcessMaterial.OID);
			ESD_PackProcessMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the linked SD_PackProcess, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_PackProcess;
	}
	
	/**
	 * Constant bill key; it equals the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_PackProcess";
	}

	/**
	 * Every key maps to an identical column name, so the map's role here is to accept only known
	 * keys; a key not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(PartQuantity, "PartQuantity");
		key2ColumnNames.put(TotalQuantity, "TotalQuantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(Weight, "Weight");
		key2ColumnNames.put(WeithtUnitID, "WeithtUnitID");
		key2ColumnNames.put(TotalVolume, "TotalVolume");
		key2ColumnNames.put(VolumeUnitID, "VolumeUnitID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(PackMaterialGroupID, "PackMaterialGroupID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ParentOID, "ParentOID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(PackQuantity, "PackQuantity");
		key2ColumnNames.put(HUIdentification, "HUIdentification");
		key2ColumnNames.put(OneWeight, "OneWeight");
		key2ColumnNames.put(OneVolume, "OneVolume");
		key2ColumnNames.put(DeliveryTotalQuantity, "DeliveryTotalQuantity");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(RefMaterialID, "RefMaterialID");
		key2ColumnNames.put(SrcSaleOrderSOID, "SrcSaleOrderSOID");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");
		key2ColumnNames.put(WeithtUnitCode, "WeithtUnitCode");
		key2ColumnNames.put(VolumeUnitCode, "VolumeUnitCode");
		key2ColumnNames.put(PackMaterialGroupCode, "PackMaterialGroupCode");
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
		key2ColumnNames.put(RefMaterialCode, "RefMaterialCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance hook over the shared map; it returns null for any key not put in the static block.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 设置 主键, 返回当前对象
	 * @param value
	**/
	public ESD_PackProcessMaterial setOID(Long value) throws Throwable {
		 // Writes the primary key cell of the bound row; returning this lets setters be chained,
		 // as in setOID(1L).setSOID(2L).
		 valueByColumnName("OID",value);
		 return this;
	}
	/**
	 * 获取 主键值
	 * @return Long
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Chained like every setter here; SOID and POID are stored without any checks.
	 */
	public ESD_PackProcessMaterial setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID",value);
		 return this;
	}

	/**
	 * Reads SOID as a Long through the inherited value_Long.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_PackProcessMaterial setPOID(Long value) throws Throwable {
		 valueByColumnName("POID",value);
		 return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 主表数据主键高版本
	 * @param value
	**/
	public ESD_PackProcessMaterial setVERID(int value) throws Throwable {
		 // VERID, DVERID, Sequence and SelectField are int columns, written with an int and read
		 // back through value_Int.
		 valueByColumnName("VERID",value);
		 return this;
	}
	/**
	 * 获取 主表数据主键高版本
	 * @return int
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_PackProcessMaterial setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID",value);
		 return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 物料长文本
	 * @param value
	**/
	public ESD_PackProcessMaterial setMaterialID(Long value) throws Throwable {
		 valueByColumnName("MaterialID",value);
		 return this;
	}
	/**
	 * 获取 物料长文本
	 * @return Long
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	/**
	 * 获取 物料长文本 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 skips the database and returns the material class's shared empty instance, so
		// callers always get an object for an unset ID.
		if(value_Long("MaterialID").equals(0L)){
		   return BK_Material.getInstance();
		}
		// Any non-zero ID is loaded through the row's context, cast to RichDocumentContext.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Does not test for 0 first, so an unset ID is passed to load as it stands.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));	
	}
	/**
	 * 包装部分数量（可累计）
	 * @param value
	**/
	public ESD_PackProcessMaterial setPartQuantity(BigDecimal value) throws Throwable {
		 // Each quantity, weight and volume setter hands the value over with scale 3 and HALF_UP;
		 // under those settings BigDecimal would store 2.0005 as 2.001 and 2.0004 as 2.000.
		 valueByColumnName("PartQuantity",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 包装部分数量（可累计）
	 * @return BigDecimal
	**/
	public BigDecimal getPartQuantity() throws Throwable {
		return value_BigDecimal("PartQuantity");
	}

	/**
	 * 包装累计数量
	 * @param value
	**/
	public ESD_PackProcessMaterial setTotalQuantity(BigDecimal value) throws Throwable {
		 valueByColumnName("TotalQuantity",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 包装累计数量
	 * @return BigDecimal
	**/
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}

	/**
	 * 基本计量单位
	 * @param value
	**/
	public ESD_PackProcessMaterial setUnitID(Long value) throws Throwable {
		 valueByColumnName("UnitID",value);
		 return this;
	}
	/**
	 * 获取 基本计量单位
	 * @return Long
	**/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	/**
	 * 获取 基本计量单位 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// Same zero test as getMaterial: ID 0 gives the unit class's shared instance and any other
		// ID is loaded.
		if(value_Long("UnitID").equals(0L)){
		   return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));	
	}
	/**
	 * 工厂
	 * @param value
	**/
	public ESD_PackProcessMaterial setPlantID(Long value) throws Throwable {
		 valueByColumnName("PlantID",value);
		 return this;
	}
	/**
	 * 获取 工厂
	 * @return Long
	**/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * 获取 工厂 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// ID 0 gives the shared plant instance without a lookup.
		if(value_Long("PlantID").equals(0L)){
		   return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	
	}
	/**
	 * 库存地点
	 * @param value
	**/
	public ESD_PackProcessMaterial setStorageLocationID(Long value) throws Throwable {
		 valueByColumnName("StorageLocationID",value);
		 return this;
	}
	/**
	 * 获取 库存地点
	 * @return Long
	**/
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	/**
	 * 获取 库存地点 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// ID 0 gives the shared storage-location instance without a lookup.
		if(value_Long("StorageLocationID").equals(0L)){
		   return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));	
	}
	/**
	 * 重量
	 * @param value
	**/
	public ESD_PackProcessMaterial setWeight(BigDecimal value) throws Throwable {
		 valueByColumnName("Weight",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 重量
	 * @return BigDecimal
	**/
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}

	/**
	 * 重量单位
	 * @param value
	**/
	public ESD_PackProcessMaterial setWeithtUnitID(Long value) throws Throwable {
		 valueByColumnName("WeithtUnitID",value);
		 return this;
	}
	/**
	 * 获取 重量单位
	 * @return Long
	**/
	public Long getWeithtUnitID() throws Throwable {
		return value_Long("WeithtUnitID");
	}
	/**
	 * 获取 重量单位 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getWeithtUnit() throws Throwable {
		// The weight unit is looked up in the same unit class as UnitID, only through its own
		// column.
		if(value_Long("WeithtUnitID").equals(0L)){
		   return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeithtUnitID"));
	}
	
	public BK_Unit getWeithtUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeithtUnitID"));	
	}
	/**
	 * 体积
	 * @param value
	**/
	public ESD_PackProcessMaterial setTotalVolume(BigDecimal value) throws Throwable {
		 valueByColumnName("TotalVolume",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 体积
	 * @return BigDecimal
	**/
	public BigDecimal getTotalVolume() throws Throwable {
		return value_BigDecimal("TotalVolume");
	}

	/**
	 * 体积单位
	 * @param value
	**/
	public ESD_PackProcessMaterial setVolumeUnitID(Long value) throws Throwable {
		 valueByColumnName("VolumeUnitID",value);
		 return this;
	}
	/**
	 * 获取 体积单位
	 * @return Long
	**/
	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}
	/**
	 * 获取 体积单位 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getVolumeUnit() throws Throwable {
		// The volume unit also resolves through the unit class, keyed by VolumeUnitID.
		if(value_Long("VolumeUnitID").equals(0L)){
		   return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("VolumeUnitID"));
	}
	
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("VolumeUnitID"));	
	}
	/**
	 * 批次号
	 * @param value
	**/
	public ESD_PackProcessMaterial setBatchCode(String value) throws Throwable {
		 // BatchCode is free text, kept apart from the numeric BatchCodeSOID column.
		 valueByColumnName("BatchCode",value);
		 return this;
	}
	/**
	 * 获取 批次号
	 * @return String
	**/
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * 批次号SOID
	 * @param value
	**/
	public ESD_PackProcessMaterial setBatchCodeSOID(Long value) throws Throwable {
		 valueByColumnName("BatchCodeSOID",value);
		 return this;
	}
	/**
	 * 获取 批次号SOID
	 * @return Long
	**/
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 特殊标识
	 * @param value
	**/
	public ESD_PackProcessMaterial setSpecialIdentity(String value) throws Throwable {
		 valueByColumnName("SpecialIdentity",value);
		 return this;
	}
	/**
	 * 获取 特殊标识
	 * @return String
	**/
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	/**
	 * 包装材料组
	 * @param value
	**/
	public ESD_PackProcessMaterial setPackMaterialGroupID(Long value) throws Throwable {
		 valueByColumnName("PackMaterialGroupID",value);
		 return this;
	}
	/**
	 * 获取 包装材料组
	 * @return Long
	**/
	public Long getPackMaterialGroupID() throws Throwable {
		return value_Long("PackMaterialGroupID");
	}
	/**
	 * 获取 包装材料组 对应的双键数据对象
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackMaterialGroup getPackMaterialGroup() throws Throwable {
		// The package-material group resolves to an ESD_PackMaterialGroup entity; ID 0 returns its
		// shared instance.
		if(value_Long("PackMaterialGroupID").equals(0L)){
		   return ESD_PackMaterialGroup.getInstance();
		}
		return ESD_PackMaterialGroup.load((RichDocumentContext) this.context, value_Long("PackMaterialGroupID"));
	}
	
	public ESD_PackMaterialGroup getPackMaterialGroupNotNull() throws Throwable {
		return ESD_PackMaterialGroup.load((RichDocumentContext) this.context, value_Long("PackMaterialGroupID"));	
	}
	/**
	 * 物料凭证号
	 * @param value
	**/
	public ESD_PackProcessMaterial setDocumentNumber(String value) throws Throwable {
		 valueByColumnName("DocumentNumber",value);
		 return this;
	}
	/**
	 * 获取 物料凭证号
	 * @return String
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 父项OID
	 * @param value
	**/
	public ESD_PackProcessMaterial setParentOID(Long value) throws Throwable {
		 // ParentOID is an ordinary Long column, set and read like any other.
		 valueByColumnName("ParentOID",value);
		 return this;
	}
	/**
	 * 获取 父项OID
	 * @return Long
	**/
	public Long getParentOID() throws Throwable {
		return value_Long("ParentOID");
	}

	/**
	 * 所选数量（本次包装数量）
	 * @param value
	**/
	public ESD_PackProcessMaterial setQuantity(BigDecimal value) throws Throwable {
		 // Quantity has its own column, apart from PackQuantity, PartQuantity and TotalQuantity,
		 // and uses the same scale 3 with HALF_UP.
		 valueByColumnName("Quantity",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 所选数量（本次包装数量）
	 * @return BigDecimal
	**/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 已包装数量
	 * @param value
	**/
	public ESD_PackProcessMaterial setPackQuantity(BigDecimal value) throws Throwable {
		 // PackQuantity is stored on its own; nothing in this class derives it from the other
		 // quantity columns.
		 valueByColumnName("PackQuantity",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 已包装数量
	 * @return BigDecimal
	**/
	public BigDecimal getPackQuantity() throws Throwable {
		return value_BigDecimal("PackQuantity");
	}

	/**
	 * HUIdentification is a plain Long column with no lookup getter.
	 */
	public ESD_PackProcessMaterial setHUIdentification(Long value) throws Throwable {
		 valueByColumnName("HUIdentification",value);
		 return this;
	}

	public Long getHUIdentification() throws Throwable {
		return value_Long("HUIdentification");
	}

	/**
	 * 单包裹重量
	 * @param value
	**/
	public ESD_PackProcessMaterial setOneWeight(BigDecimal value) throws Throwable {
		 // OneWeight and OneVolume are separate columns; this class does not compute them from
		 // Weight or TotalVolume.
		 valueByColumnName("OneWeight",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 单包裹重量
	 * @return BigDecimal
	**/
	public BigDecimal getOneWeight() throws Throwable {
		return value_BigDecimal("OneWeight");
	}

	/**
	 * 单包裹体积
	 * @param value
	**/
	public ESD_PackProcessMaterial setOneVolume(BigDecimal value) throws Throwable {
		 valueByColumnName("OneVolume",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 单包裹体积
	 * @return BigDecimal
	**/
	public BigDecimal getOneVolume() throws Throwable {
		return value_BigDecimal("OneVolume");
	}

	/**
	 * 包装累计交货数量
	 * @param value
	**/
	public ESD_PackProcessMaterial setDeliveryTotalQuantity(BigDecimal value) throws Throwable {
		 // DeliveryTotalQuantity is another scale-3 column, set independently of TotalQuantity.
		 valueByColumnName("DeliveryTotalQuantity",value,3,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * 获取 包装累计交货数量
	 * @return BigDecimal
	**/
	public BigDecimal getDeliveryTotalQuantity() throws Throwable {
		return value_BigDecimal("DeliveryTotalQuantity");
	}

	/**
	 * 项目类别
	 * @param value
	**/
	public ESD_PackProcessMaterial setItemCategoryID(Long value) throws Throwable {
		 valueByColumnName("ItemCategoryID",value);
		 return this;
	}
	/**
	 * 获取 项目类别
	 * @return Long
	**/
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	/**
	 * 获取 项目类别 对应的双键数据对象
	 * @return
	 * @throws Throwable
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		// ID 0 gives the shared ESD_ItemCategory instance; any other ID is loaded as that entity.
		if(value_Long("ItemCategoryID").equals(0L)){
		   return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));	
	}
	/**
	 * 参考物料
	 * @param value
	**/
	public ESD_PackProcessMaterial setRefMaterialID(Long value) throws Throwable {
		 valueByColumnName("RefMaterialID",value);
		 return this;
	}
	/**
	 * 获取 参考物料
	 * @return Long
	**/
	public Long getRefMaterialID() throws Throwable {
		return value_Long("RefMaterialID");
	}
	/**
	 * 获取 参考物料 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getRefMaterial() throws Throwable {
		// The reference material uses the same material class as MaterialID, only through its own
		// column.
		if(value_Long("RefMaterialID").equals(0L)){
		   return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("RefMaterialID"));
	}
	
	public BK_Material getRefMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("RefMaterialID"));	
	}
	/**
	 * 销售订单行号
	 * @param value
	**/
	public ESD_PackProcessMaterial setSrcSaleOrderSOID(Long value) throws Throwable {
		 valueByColumnName("SrcSaleOrderSOID",value);
		 return this;
	}
	/**
	 * 获取 销售订单行号
	 * @return Long
	**/
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	/**
	 * 收货点编号
	 * @param value
	**/
	public ESD_PackProcessMaterial setStoragePointID(Long value) throws Throwable {
		 valueByColumnName("StoragePointID",value);
		 return this;
	}
	/**
	 * 获取 收货点编号
	 * @return Long
	**/
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	/**
	 * 获取 收货点编号 对应的数据对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// The storage point resolves to a BK_Location; ID 0 returns that class's shared instance.
		if(value_Long("StoragePointID").equals(0L)){
		   return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));	
	}
	/**
	 * 物料
	 * @param value
	**/
	public ESD_PackProcessMaterial setMaterialCode(String value) throws Throwable {
		 // The *Code columns are strings stored beside their ID columns; setting an ID does not
		 // update its code here, nor the other way round.
		 valueByColumnName("MaterialCode",value);
		 return this;
	}
	/**
	 * 获取 物料
	 * @return String
	**/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 基本计量单位
	 * @param value
	**/
	public ESD_PackProcessMaterial setUnitCode(String value) throws Throwable {
		 valueByColumnName("UnitCode",value);
		 return this;
	}
	/**
	 * 获取 基本计量单位
	 * @return String
	**/
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	/**
	 * 工厂
	 * @param value
	**/
	public ESD_PackProcessMaterial setPlantCode(String value) throws Throwable {
		 valueByColumnName("PlantCode",value);
		 return this;
	}
	/**
	 * 获取 工厂
	 * @return String
	**/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 库存地点
	 * @param value
	**/
	public ESD_PackProcessMaterial setStorageLocationCode(String value) throws Throwable {
		 valueByColumnName("StorageLocationCode",value);
		 return this;
	}
	/**
	 * 获取 库存地点
	 * @return String
	**/
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	/**
	 * 收货点编号
	 * @param value
	**/
	public ESD_PackProcessMaterial setStoragePointCode(String value) throws Throwable {
		 valueByColumnName("StoragePointCode",value);
		 return this;
	}
	/**
	 * 获取 收货点编号
	 * @return String
	**/
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	/**
	 * 重量单位
	 * @param value
	**/
	public ESD_PackProcessMaterial setWeithtUnitCode(String value) throws Throwable {
		 valueByColumnName("WeithtUnitCode",value);
		 return this;
	}
	/**
	 * 获取 重量单位
	 * @return String
	**/
	public String getWeithtUnitCode() throws Throwable {
		return value_String("WeithtUnitCode");
	}

	/**
	 * 体积单位
	 * @param value
	**/
	public ESD_PackProcessMaterial setVolumeUnitCode(String value) throws Throwable {
		 valueByColumnName("VolumeUnitCode",value);
		 return this;
	}
	/**
	 * 获取 体积单位
	 * @return String
	**/
	public String getVolumeUnitCode() throws Throwable {
		return value_String("VolumeUnitCode");
	}

	/**
	 * 包装材料组
	 * @param value
	**/
	public ESD_PackProcessMaterial setPackMaterialGroupCode(String value) throws Throwable {
		 valueByColumnName("PackMaterialGroupCode",value);
		 return this;
	}
	/**
	 * 获取 包装材料组
	 * @return String
	**/
	public String getPackMaterialGroupCode() throws Throwable {
		return value_String("PackMaterialGroupCode");
	}

	/**
	 * 项目类别
	 * @param value
	**/
	public ESD_PackProcessMaterial setItemCategoryCode(String value) throws Throwable {
		 valueByColumnName("ItemCategoryCode",value);
		 return this;
	}
	/**
	 * 获取 项目类别
	 * @return String
	**/
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	/**
	 * 参考物料
	 * @param value
	**/
	public ESD_PackProcessMaterial setRefMaterialCode(String value) throws Throwable {
		 valueByColumnName("RefMaterialCode",value);
		 return this;
	}
	/**
	 * 获取 参考物料
	 * @return String
	**/
	public String getRefMaterialCode() throws Throwable {
		return value_String("RefMaterialCode");
	}

	/**
	 * Sequence is a plain int column; no ordering rule is enforced here.
	 */
	public ESD_PackProcessMaterial setSequence(int value) throws Throwable {
		 valueByColumnName("Sequence",value);
		 return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 副结构编码
	 * @param value
	**/
	public ESD_PackProcessMaterial setSystemVestKey(String value) throws Throwable {
		 valueByColumnName("SystemVestKey",value);
		 return this;
	}
	/**
	 * 获取 副结构编码
	 * @return String
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * SelectField is stored as an int, not a boolean.
	 */
	public ESD_PackProcessMaterial setSelectField(int value) throws Throwable {
		 valueByColumnName("SelectField",value);
		 return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

    /**
     * The primary ID is the OID column of the bound row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * 通过Loader对象来加载对象
	 * @param _context
	 * @return
	 * @throws Throwable
	**/
	public static ESD_PackProcessMaterial_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new ESD_PackProcessMaterial_Loader(_context);
	}
	
	public static ESD_PackProcessMaterial load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the row data for this table key and primary value in the context.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to the loader's not-found error routine instead of
		// being returned.
		if ( data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_PackProcessMaterial.class, primaryValue);
		}
		// Wraps row 0 of the returned table under TABLE_KEY with no owning bill.
		return new ESD_PackProcessMaterial(_context, data, primaryValue, 0);
	}
	
	/**
	 * 获取主表实体中 tableKey 对应表的明细对象列表，该表不存在时返回空列表
	 * @param _context
	 * @param parent	主表实体
	 * @param tableKey  表标识
	 * @param clz		当前类
	 * @param map
	 * @return
	 * @throws Throwable
	*/		
	public static List<ESD_PackProcessMaterial> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_PackProcessMaterial> clz, final Map<Long, ESD_PackProcessMaterial> map) throws Throwable {
		// Returns a list view over the parent's table for tableKey, or an empty small list when
		// the parent document has no such table.
		List<ESD_PackProcessMaterial> result = null;
		Object o = null;
        // Reads the table straight from the parent's document, so the entities see that document's
        // own rows.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null){
            // Only when the table exists is the list built with the parent, key, class and
            // caller's map.
            o = new EntityArrayList<ESD_PackProcessMaterial>(_context, parent, tableKey, clz, map);
        }else{
            // An absent table gives an empty list, never null.
            o = EntityUtil.newSmallArrayList();
        }
        // The unchecked cast holds because both branches produce a List.
        result = (List<ESD_PackProcessMaterial>)o;
		return result;
	}
	
	/**
	 * Returns null when the parent has no table for tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static ESD_PackProcessMaterial getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		ESD_PackProcessMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// A null or empty index array means no matching row, so null is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Binds to the first matching row, bks[0], and passes the parent so an SD_PackProcess
			// becomes this row's bill.
			result = new ESD_PackProcessMaterial(_context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
