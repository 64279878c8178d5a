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

public class EWM_InspectInventory_Rpt extends AbstractTableEntity {

	public final static String TABLE_KEY = "EWM_InspectInventory_Rpt";
	
	/**
	 * The form key is taken from WM_Inventory_Rpt's simple class name, so renaming that class
	 * changes the key this entity is bound to. metaTablePropItem_getBillKey relies on the same
	 * name.
	 */
	protected final static String[] metaFormKeys = new String[] { WM_Inventory_Rpt.class.getSimpleName() };

	/**
	 * This table defines no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] { };
	
	public WM_Inventory_Rpt wM_Inventory_Rpt;
	
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String LocationID = "LocationID";
	public static final String OID = "OID";
	public static final String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";
	public static final String SOID = "SOID";
	public static final String ExpectInBaseQuantity = "ExpectInBaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String POID = "POID";
	
	/**
	 * holder to singleton instance
	 */
	private static class LazyHolder {
		private static final EWM_InspectInventory_Rpt INSTANCE = new EWM_InspectInventory_Rpt();
	}

	/**
	 * singleton instance
	 * @return return instance
	 */
	public static final EWM_InspectInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * default construct for singleton instance
	 */
	protected EWM_InspectInventory_Rpt() {
		// The singleton has no context, row data or parent. It serves only as a row-less
		// placeholder, and its value getters have no row to read from.
		wM_Inventory_Rpt = null;
	}

	/**
	 * constructor use to parse rowset
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EWM_InspectInventory_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any parent that is not a WM_Inventory_Rpt is ignored, which leaves the back reference
		// null and makes getBillEntity return null.
		if(billEntity instanceof WM_Inventory_Rpt) {
			this.wM_Inventory_Rpt = (WM_Inventory_Rpt)billEntity;
		}		
		// The caller's tableKey is kept even when it differs from TABLE_KEY, so the same class can
		// wrap rows of another table with the same columns.
		this.tableKey = tableKey;
	}
	
	/**
	 * constructor use to parse rowset
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EWM_InspectInventory_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_Inventory_Rpt = null;
		// Rows parsed without a parent always use this class's own table key.
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * shortcut to construct a table entity from dataTable
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static  EWM_InspectInventory_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_InspectInventory_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for it. Each row's
	 * OID comes from the OID column of that row. The built entities have no parent bill, so
	 * getBillEntity returns null for them.
	 */
	public static List<EWM_InspectInventory_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EWM_InspectInventory_Rpt> result = new ArrayList<EWM_InspectInventory_Rpt>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EWM_InspectInventory_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows that were parsed without a WM_Inventory_Rpt parent.
		return this.wM_Inventory_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return WM_Inventory_Rpt.class.getSimpleName();
	}
	
	/**
	 * 由属性获取字段名
	 * @param columnName 属性名，如 PP_ProductPlanDtl.InspectorId 等
	 * @return 返回如 Inspector 字段名
	 */
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a property that is not one of this table's columns.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * key to columns name map
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WarehouseCenterID, "WarehouseCenterID");
		key2ColumnNames.put(StoreroomID, "StoreroomID");
		key2ColumnNames.put(StoreAreaID, "StoreAreaID");
		key2ColumnNames.put(LocationID, "LocationID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
		key2ColumnNames.put(OnhandBaseQuantity, "OnhandBaseQuantity");
		key2ColumnNames.put(ExpectInBaseQuantity, "ExpectInBaseQuantity");
		key2ColumnNames.put(ExpectOutBaseQuantity, "ExpectOutBaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(DynIdentityIDItemKey, "DynIdentityIDItemKey");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");
	}
	
	/**
	 * 由属性获取字段名
	 * @param columnName 属性名
	 * @return 字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * getter method for OID|null
	 *
	 * @return value of OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * setter method for OID
	 * @param value value of OID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getter method for SOID|null
	 *
	 * @return value of SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * setter method for SOID
	 * @param value value of SOID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getter method for POID|null
	 *
	 * @return value of POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * setter method for POID
	 * @param value value of POID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getter method for VERID|null
	 *
	 * @return value of VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the ID columns, which come
		// back as Long.
		return value_Int(VERID);
	}

	/**
	 * setter method for VERID
	 * @param value value of VERID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getter method for DVERID|null
	 *
	 * @return value of DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * setter method for DVERID
	 * @param value value of DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getter method for WarehouseCenterID|null
	 *
	 * @return value of WarehouseCenterID
	 * @throws Throwable
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}

	/**
	 * setter method for WarehouseCenterID
	 * @param value value of WarehouseCenterID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName(WarehouseCenterID, value);
		return this;
	}

	/**
	 * getter method for WarehouseCenter|null
	 *
	 * @return value of WarehouseCenter
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		// An ID of 0 means no warehouse center is set. In that case the shared empty instance is
		// returned instead of a database load, and callers must not modify it.
		if(value_Long(WarehouseCenterID).equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(WarehouseCenterID));
	}

	/**
   	 *  WarehouseCenter
   	 *  @return 0L or null will throw exception
   	 *  @throws Throwable
   	 */
  	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable{
		  return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(WarehouseCenterID));
  	}

	/**
	 * getter method for StoreroomID|null
	 *
	 * @return value of StoreroomID
	 * @throws Throwable
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}

	/**
	 * setter method for StoreroomID
	 * @param value value of StoreroomID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setStoreroomID(Long value) throws Throwable {
		valueByColumnName(StoreroomID, value);
		return this;
	}

	/**
	 * getter method for Storeroom|null
	 *
	 * @return value of Storeroom
	 * @throws Throwable
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		// An ID of 0 returns the shared empty storeroom instead of loading one.
		if(value_Long(StoreroomID).equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long(StoreroomID));
	}

	/**
   	 *  Storeroom
   	 *  @return 0L or null will throw exception
   	 *  @throws Throwable
   	 */
  	public EWM_Storeroom getStoreroomNotNull() throws Throwable{
		  return EWM_Storeroom.load((RichDocumentContext) context, value_Long(StoreroomID));
  	}

	/**
	 * getter method for StoreAreaID|null
	 *
	 * @return value of StoreAreaID
	 * @throws Throwable
	 */
	public Long getStoreAreaID() throws Throwable {
		return value_Long(StoreAreaID);
	}

	/**
	 * setter method for StoreAreaID
	 * @param value value of StoreAreaID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setStoreAreaID(Long value) throws Throwable {
		valueByColumnName(StoreAreaID, value);
		return this;
	}

	/**
	 * getter method for StoreArea|null
	 *
	 * @return value of StoreArea
	 * @throws Throwable
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		// An ID of 0 returns the shared empty store area instead of loading one.
		if(value_Long(StoreAreaID).equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long(StoreAreaID));
	}

	/**
   	 *  StoreArea
   	 *  @return 0L or null will throw exception
   	 *  @throws Throwable
   	 */
  	public EWM_StoreArea getStoreAreaNotNull() throws Throwable{
		  return EWM_StoreArea.load((RichDocumentContext) context, value_Long(StoreAreaID));
  	}

	/**
	 * getter method for LocationID|null
	 *
	 * @return value of LocationID
	 * @throws Throwable
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	/**
	 * setter method for LocationID
	 * @param value value of LocationID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setLocationID(Long value) throws Throwable {
		valueByColumnName(LocationID, value);
		return this;
	}

	/**
	 * getter method for Location|null
	 *
	 * @return value of Location
	 * @throws Throwable
	 */
	public EWM_Location getLocation() throws Throwable {
		// An ID of 0 returns the shared empty location instead of loading one.
		if(value_Long(LocationID).equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long(LocationID));
	}

	/**
   	 *  Location
   	 *  @return 0L or null will throw exception
   	 *  @throws Throwable
   	 */
  	public EWM_Location getLocationNotNull() throws Throwable{
		  return EWM_Location.load((RichDocumentContext) context, value_Long(LocationID));
  	}

	/**
	 * getter method for MaterialID|null
	 *
	 * @return value of MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * setter method for MaterialID
	 * @param value value of MaterialID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * getter method for Material|null
	 *
	 * @return value of Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty material instead of loading one.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
   	 *  Material
   	 *  @return 0L or null will throw exception
   	 *  @throws Throwable
   	 */
  	public BK_Material getMaterialNotNull() throws Throwable{
		  return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
  	}

	/**
	 * getter method for MaterialCode|null
	 *
	 * @return value of MaterialCode
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * setter method for MaterialCode
	 * @param value value of MaterialCode
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * getter method for MaterialName|null
	 *
	 * @return value of MaterialName
	 * @throws Throwable
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	/**
	 * setter method for MaterialName
	 * @param value value of MaterialName
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName, value);
		return this;
	}

	/**
	 * getter method for OnhandBaseQuantity|null
	 *
	 * @return value of OnhandBaseQuantity
	 * @throws Throwable
	 */
	public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal(OnhandBaseQuantity);
	}

	/**
	 * setter method for OnhandBaseQuantity
	 * @param value value of OnhandBaseQuantity
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setOnhandBaseQuantity(BigDecimal value) throws Throwable {
		// The value is passed with scale 3 and HALF_UP, so 1.2345 is stored as 1.235 and 2.0004 as
		// 2.000. The same rule applies to the expected in and out quantities, so all three can be
		// compared at equal precision.
		valueByColumnName(OnhandBaseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for ExpectInBaseQuantity|null
	 *
	 * @return value of ExpectInBaseQuantity
	 * @throws Throwable
	 */
	public BigDecimal getExpectInBaseQuantity() throws Throwable {
		return value_BigDecimal(ExpectInBaseQuantity);
	}

	/**
	 * setter method for ExpectInBaseQuantity
	 * @param value value of ExpectInBaseQuantity
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setExpectInBaseQuantity(BigDecimal value) throws Throwable {
		// Same scale 3 with HALF_UP as the on-hand quantity, for example 0.0005 becomes 0.001.
		valueByColumnName(ExpectInBaseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for ExpectOutBaseQuantity|null
	 *
	 * @return value of ExpectOutBaseQuantity
	 * @throws Throwable
	 */
	public BigDecimal getExpectOutBaseQuantity() throws Throwable {
		return value_BigDecimal(ExpectOutBaseQuantity);
	}

	/**
	 * setter method for ExpectOutBaseQuantity
	 * @param value value of ExpectOutBaseQuantity
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setExpectOutBaseQuantity(BigDecimal value) throws Throwable {
		// Same scale 3 with HALF_UP as the on-hand quantity.
		valueByColumnName(ExpectOutBaseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for BaseUnitID|null
	 *
	 * @return value of BaseUnitID
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * setter method for BaseUnitID
	 * @param value value of BaseUnitID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * getter method for BaseUnit|null
	 *
	 * @return value of BaseUnit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 returns the shared empty unit instead of loading one.
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
   	 *  BaseUnit
   	 *  @return 0L or null will throw exception
   	 *  @throws Throwable
   	 */
  	public BK_Unit getBaseUnitNotNull() throws Throwable{
		  return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
  	}

	/**
	 * getter method for BatchCode|null
	 *
	 * @return value of BatchCode
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/**
	 * setter method for BatchCode
	 * @param value value of BatchCode
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	/**
	 * getter method for BatchCodeSOID|null
	 *
	 * @return value of BatchCodeSOID
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	/**
	 * setter method for BatchCodeSOID
	 * @param value value of BatchCodeSOID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	/**
	 * getter method for DynIdentityIDItemKey|null
	 *
	 * @return value of DynIdentityIDItemKey
	 * @throws Throwable
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	/**
	 * setter method for DynIdentityIDItemKey
	 * @param value value of DynIdentityIDItemKey
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey, value);
		return this;
	}

	/**
	 * getter method for SpecialIdentity|null
	 *
	 * @return value of SpecialIdentity
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/**
	 * setter method for SpecialIdentity
	 * @param value value of SpecialIdentity
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * getter method for DynIdentityID|null
	 *
	 * @return value of DynIdentityID
	 * @throws Throwable
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}

	/**
	 * setter method for DynIdentityID
	 * @param value value of DynIdentityID
	 * @return this
	 * @throws Throwable
	 */
	public EWM_InspectInventory_Rpt setDynIdentityID(Long value) throws Throwable {
		valueByColumnName(DynIdentityID, value);
		return this;
	}

	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document has no table under tableKey, this returns an empty small list that
	 * is not tied to the document, so rows added to it are not written back. Otherwise the
	 * EntityArrayList is built over the parent, tableKey and the caller's map.
	 */
	public static  List<EWM_InspectInventory_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
	final Class<EWM_InspectInventory_Rpt> clz, final Map<Long, EWM_InspectInventory_Rpt> map) throws Throwable{
		List<EWM_InspectInventory_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EWM_InspectInventory_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null in three cases: the parent document has no table under tableKey, the table is
	 * empty, or no row has this OID. If several rows share the OID, only the first match (bks[0])
	 * is wrapped. The result is attached to the parent and keeps the given tableKey.
	 */
	public static  EWM_InspectInventory_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_InspectInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EWM_InspectInventory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
