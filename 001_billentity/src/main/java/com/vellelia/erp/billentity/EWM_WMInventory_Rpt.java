/*
 * Wraps a single row of the warehouse inventory report table in a typed object. Each getter and
 * setter reads or writes one named column through the inherited value_ and valueByColumnName
 * helpers. Rows are wrapped singly or in bulk through parseRowset, or looked up by OID in a parent
 * bill's document through getTableEntitie. The parent is kept only when it is a
 * WM_CheckInventoryConsistency_Rpt. The reference getters turn a stored ID into a loaded entity,
 * but an ID of 0 yields that entity class's shared getInstance object without any load.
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
 * 仓库库存报表
 */
public class EWM_WMInventory_Rpt extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is created the first time getInstance touches
	 * LazyHolder, and JVM class initialization guarantees that creation runs once, even under
	 * concurrent first calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance is bound to no context,
		 * row or parent bill.
		 */
		private static final EWM_WMInventory_Rpt INSTANCE = new EWM_WMInventory_Rpt();
	}
	/**
	 * Same string the four-argument constructor assigns to tableKey, so rows built without a
	 * parent report under this key.
	 */
	public static final String TABLE_KEY = "EWM_WMInventory_Rpt";
	public static final EWM_WMInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * The single form key listed here matches what metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
"WM_CheckInventoryConsistency_Rpt"
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Parent report bill. It is non-null only when the six-argument constructor received a
	 * WM_CheckInventoryConsistency_Rpt, and getBillEntity returns it as is.
	 */
	public WM_CheckInventoryConsistency_Rpt wM_CheckInventoryConsistency_Rpt;
	/**
	 * Every column constant below holds its own name as its value, and each has a matching
	 * identity entry in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String LocationID = "LocationID";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String StoreroomCode = "StoreroomCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String MaterialName = "MaterialName";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String LocationCode = "LocationCode";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Used by LazyHolder for the shared instance; it binds no DataTable row, so the column
	 * accessors have no row to work on here.
	 */
	protected EWM_WMInventory_Rpt() {
		wM_CheckInventoryConsistency_Rpt = null;
	}
	
	/**
	 * Binds the row through the superclass first, then records the parent and the caller's table
	 * key, so the same class can wrap a row found under any table key that getTableEntitie is
	 * given.
	 */
	protected EWM_WMInventory_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null or differently typed billEntity leaves the
		// parent field at its default null.
		if(billEntity instanceof WM_CheckInventoryConsistency_Rpt) {
			wM_CheckInventoryConsistency_Rpt = (WM_CheckInventoryConsistency_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless variant used by parseRowset: getBillEntity will return null, and the table key is
	 * fixed to TABLE_KEY's value.
	 */
	protected EWM_WMInventory_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		wM_CheckInventoryConsistency_Rpt = null;
		this.tableKey = "EWM_WMInventory_Rpt";
	}
	
	public static EWM_WMInventory_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EWM_WMInventory_Rpt(context, data, oid ,rowIndex);
	}
	
	/**
	 * Null input gives null rather than an empty list, while a table with zero rows gives an empty
	 * list. Every entity wraps the same DataTable at its own row index, so edits through one
	 * entity change that shared table.
	 */
	public static List<EWM_WMInventory_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EWM_WMInventory_Rpt> result = new ArrayList<EWM_WMInventory_Rpt>(length);
	
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is read from each row and passed in with the index; a table of 3 rows gives
			// entities for indexes 0, 1 and 2 in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_WMInventory_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return wM_CheckInventoryConsistency_Rpt;
	}
	
	
	/**
	 * Bill key for this table's metadata; it equals the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "WM_CheckInventoryConsistency_Rpt";
	}
	
	/**
	 * Maps each of the 25 field keys to a column name of the same spelling; a key that is not
	 * listed maps to nothing.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
	}
	/**
	 * Both lookups go through the shared map, so an unlisted key such as "OnhandQuantity" returns
	 * null instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 获取：编号[OID]
	*/
	public Long getOID() throws Throwable {
		// Each getter reads its column through the typed value_ helper that matches the field's
		// Java type.
		return value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained, for example
	 * row.setPlantID(1L).setMaterialID(2L).
	 */
	public EWM_WMInventory_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	* 获取：原单据ID[SOID]
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EWM_WMInventory_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	* 获取：原单据编号[POID]
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EWM_WMInventory_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	* 获取：版本号[VERID]
	*/
	public int getVERID() throws Throwable {
		// Version numbers are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EWM_WMInventory_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	* 获取：明细表版本号[DVERID]
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EWM_WMInventory_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	* 获取：工厂[PlantID]
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EWM_WMInventory_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}
	
	/**
	 * An ID of 0 short-circuits to the shared BK_Plant.getInstance() without calling load. Any
	 * other ID is loaded through the context, cast to RichDocumentContext. The column is read once
	 * for the check and again for the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));	
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));	
	}
	
	/**
	* 获取：库存地编号[StorageLocationID]
	*/
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EWM_WMInventory_Rpt setStorageLocationID(Long value) throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}
	
	/**
	 * Same zero-ID shortcut as getPlant, here returning the shared BK_StorageLocation instance.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));	
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));	
	}
	
	/**
	* 获取：物料编号[MaterialID]
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EWM_WMInventory_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Material.getInstance(); otherwise the material is loaded by its ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));	
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));	
	}
	
	/**
	* 获取：基本计量单位库存数量[OnhandBaseQuantity]
	*/
	public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal("OnhandBaseQuantity");
	}
	public EWM_WMInventory_Rpt setOnhandBaseQuantity(BigDecimal value) throws Throwable {
		// Asks for scale 3 with HALF_UP rounding, so a value of 12.3455 would be stored as 12.346
		// and 12.3454 as 12.345.
		valueByColumnName("OnhandBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取：基本计量单位[BaseUnitID]
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EWM_WMInventory_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}
	
	/**
	 * The base unit follows the same pattern: a zero ID gives the shared BK_Unit instance,
	 * otherwise a load.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));	
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));	
	}
	
	/**
	* 获取：批次[BatchCode]
	*/
	public String getBatchCode() throws Throwable {
		// The batch is held as a String code, while its companion BatchCodeSOID below is a Long
		// ID.
		return value_String("BatchCode");
	}
	public EWM_WMInventory_Rpt setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}
	
	/**
	* 获取：批次SOID[BatchCodeSOID]
	*/
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	public EWM_WMInventory_Rpt setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID", value);
		return this;
	}
	
	/**
	* 获取：仓库编号[WarehouseCenterID]
	*/
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}
	public EWM_WMInventory_Rpt setWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName("WarehouseCenterID", value);
		return this;
	}
	
	/**
	 * Warehouse lookup follows the same zero-ID shortcut, returning
	 * EWM_WarehouseCenter.getInstance() for 0.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(value_Long("WarehouseCenterID").equals(0L)){
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));	
	}
	
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));	
	}
	
	/**
	* 获取：库房编号[StoreroomID]
	*/
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}
	public EWM_WMInventory_Rpt setStoreroomID(Long value) throws Throwable {
		valueByColumnName("StoreroomID", value);
		return this;
	}
	
	/**
	 * A zero StoreroomID returns the shared EWM_Storeroom instance, and any other value is loaded.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(value_Long("StoreroomID").equals(0L)){
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));	
	}
	
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));	
	}
	
	/**
	* 获取：存储区域编号[StoreAreaID]
	*/
	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}
	public EWM_WMInventory_Rpt setStoreAreaID(Long value) throws Throwable {
		valueByColumnName("StoreAreaID", value);
		return this;
	}
	
	/**
	 * A zero StoreAreaID returns the shared EWM_StoreArea instance instead of calling load.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if(value_Long("StoreAreaID").equals(0L)){
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("StoreAreaID"));	
	}
	
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("StoreAreaID"));	
	}
	
	/**
	* 获取：库位编号[LocationID]
	*/
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public EWM_WMInventory_Rpt setLocationID(Long value) throws Throwable {
		valueByColumnName("LocationID", value);
		return this;
	}
	
	/**
	 * A zero LocationID returns the shared EWM_Location instance; otherwise the location is loaded
	 * through the context.
	 */
	public EWM_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)){
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));	
	}
	
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));	
	}
	
	/**
	* 获取：工厂编码[PlantCode]
	*/
	public String getPlantCode() throws Throwable {
		// The Code columns are plain strings stored beside their ID columns; no setter here keeps
		// the two in step.
		return value_String("PlantCode");
	}
	public EWM_WMInventory_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}
	
	/**
	* 获取：库存地Code[StorageLocationCode]
	*/
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public EWM_WMInventory_Rpt setStorageLocationCode(String value) throws Throwable {
		valueByColumnName("StorageLocationCode", value);
		return this;
	}
	
	/**
	* 获取：物料编码[MaterialCode]
	*/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EWM_WMInventory_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}
	
	/**
	* 获取：物料名称[MaterialName]
	*/
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	public EWM_WMInventory_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName("MaterialName", value);
		return this;
	}
	
	/**
	* 获取：仓库编码[WarehouseCenterCode]
	*/
	public String getWarehouseCenterCode() throws Throwable {
		return value_String("WarehouseCenterCode");
	}
	public EWM_WMInventory_Rpt setWarehouseCenterCode(String value) throws Throwable {
		valueByColumnName("WarehouseCenterCode", value);
		return this;
	}
	
	/**
	* 获取：库房编码[StoreroomCode]
	*/
	public String getStoreroomCode() throws Throwable {
		return value_String("StoreroomCode");
	}
	public EWM_WMInventory_Rpt setStoreroomCode(String value) throws Throwable {
		valueByColumnName("StoreroomCode", value);
		return this;
	}
	
	/**
	* 获取：存储区域Code[StoreAreaCode]
	*/
	public String getStoreAreaCode() throws Throwable {
		return value_String("StoreAreaCode");
	}
	public EWM_WMInventory_Rpt setStoreAreaCode(String value) throws Throwable {
		valueByColumnName("StoreAreaCode", value);
		return this;
	}
	
	/**
	* 获取：库位Code[LocationCode]
	*/
	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}
	public EWM_WMInventory_Rpt setLocationCode(String value) throws Throwable {
		valueByColumnName("LocationCode", value);
		return this;
	}
	
	/**
	* 获取：特殊标识[SpecialIdentity]
	*/
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	public EWM_WMInventory_Rpt setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key, so primaryID matches the value getTableEntitie
		// filters on.
		return this.getOID();
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and the caller's map. Otherwise a small list comes from
	 * EntityUtil. A null parent or parent.document throws NullPointerException before either
	 * branch is reached.
	 */
	public static List<EWM_WMInventory_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_WMInventory_Rpt> clz, final Map<Long, EWM_WMInventory_Rpt> map) throws Throwable{
		List<EWM_WMInventory_Rpt> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_WMInventory_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}	
		return result;
	}
	
	/**
	 * Returns null in three cases: the table is absent, it has no rows, or no row has this OID.
	 * The entity is built with the six-argument constructor, so the parent is kept when it is the
	 * report bill.
	 */
	public static EWM_WMInventory_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable{
		EWM_WMInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0){
			return result;
		}
		// fastFilter gives the indexes of the rows whose OID column equals oid.
		int[] bks = curRst.fastFilter("OID", oid);  
		if(bks == null || bks.length == 0){
			return result;
		}
		// If several rows share the OID, only the first matching index, bks[0], is wrapped.
		result = new EWM_WMInventory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
	  	return result;
	}
	
}
